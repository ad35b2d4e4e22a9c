package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String x = "";
    while (true){
      switch (x.hashCode() ^ 0x250 ^ 0x350 ^ 0x54 ^ 0x181db8d1){
        case 1006430212: x = ""; continue;
        case 1840520761: return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String x = "";
    while (true){
      switch (x.hashCode() ^ 0x8f ^ 0x18 ^ 0x23a ^ 0xb3fd4235){
        case -1325667825: return getRootLayout();
        case 577836912: x = ""; continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
    String x = "";
    while (true){
      switch (x.hashCode() ^ 0x66 ^ 0x35e ^ 0x2e ^ 0x355f7fcf){
        case -1739500987: x = ""; continue;
        case -1547251709: return inflate(layoutInflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String x = "";
    // Each step picks the next one through the hash of the state string.
    outer: while (true){
      switch (x.hashCode() ^ 0x373 ^ 0x3c1 ^ 0x2c5 ^ 0x80a6c922){
        case -2105510266: x = ""; continue;
        case -1223591695: x = ""; continue;
        case -1051888443: return bind(root);
        case -685472741: {
          String y = "";
          middle: while (true){
            switch (y.hashCode() ^ 0xae8d8b19){
              case -1335042008: {
                String z = "";
                while (true){
                  switch (z.hashCode() ^ 0xa4e31553){
                    case -1889827876: z = attachToParent? "":""; continue;
                    case -897468601: y = ""; continue middle;
                    case -199905953: z = ""; continue;
                    case 1430834344: y = ""; continue middle;
                  }
                }
              }
              case -1119237395: x = ""; continue outer;
              case 1369440235: x = ""; continue outer;
              case 1826045655: y = ""; continue;
            }
          }
        }
        case 1400500671: parent.addView(root); x = ""; continue;
        case 1679793736: root = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_dkfqxr17, parent, false); x = ""; continue;
        case 1911828017: x = ""; continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    TextView tvText = null;
    String x = "";
    String resourceName = null;
    outer: while (true){
      switch (x.hashCode() ^ 0x77 ^ 0x118 ^ 0x377 ^ 0x7af22e30){
        case -968015828: id = R.id.tv_text; x = ""; continue;
        case -857268197: x = ""; continue;
        case 62012204: tvText = ViewBindings.findChildViewById(rootView, id); x = ""; continue;
        case 110080190: return new TextActivityBinding((LinearLayout) rootView, tvText);
        case 178101530: throw new NullPointerException(StringCipher.decrypt("",
            "").concat(resourceName));
        case 1109996331: {
          String y = "";
          middle: while (true){
            switch (y.hashCode() ^ 0xff326f4e){
              case -866277950: x = ""; continue outer;
              case 268048744: {
                String z = "";
                while (true){
                  switch (z.hashCode() ^ 0xb6deb468){
                    case -1614419994: z = tvText!=null? "":""; continue;
                    case -433413010: y = ""; continue middle;
                    case -16977558: y = ""; continue middle;
                    case 1730897372: z = ""; continue;
                    default: continue;
                  }
                }
              }
              case 449103525: x = ""; continue outer;
              case 1861745664: y = ""; continue;
              default: continue;
            }
          }
        }
        case 1935218838: resourceName = rootView.getResources().getResourceName(id); x = ""; continue;
  default: continue;
      }
    }
  }
}
