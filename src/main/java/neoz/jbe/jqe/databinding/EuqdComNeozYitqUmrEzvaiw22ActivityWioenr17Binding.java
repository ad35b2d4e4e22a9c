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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzvaiw22ActivityWioenr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzvaiw22ActivityWioenr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityWioenr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x383 ^ 0x202 ^ 0x1ef ^ 0x3422af46) {
        case -987884391: state = ""; continue;
        case 238511484: return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityWioenr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0xeb ^ 0x19f ^ 0x34a ^ 0x1163626a) {
        case -2132063008: state = ""; continue;
        case -1900178869: state = ""; continue;
        case -1282593583: parent.addView(root); state = ""; continue;
        case -1066231601: {
          String state$inflate = "";
          l2: while (true) {
            switch (state$inflate.hashCode() ^ 0xd805d920) {
              case -815800403: state$inflate = ""; continue l2;
              case -139454477: state = ""; continue l1;
              case -58282921: state = ""; continue l1;
              case 1731788839: {
                String state$inflate_0 = "";
                while (true) {
                  switch (state$inflate_0.hashCode() ^ 0x3dae5a60) {
                    case -1760179413: state$inflate_0 = attachToParent ? "" : ""; continue;
                    case -1054055071: state$inflate = ""; continue l2;
                    case -418197192: state$inflate_0 = ""; continue;
                    case 1078546366: state$inflate = ""; continue l2;
                    default: continue;
                  }
                }
              }
            }
          }
        }
        case -944072177: state = ""; continue;
        case 783151946: return bind(root);
        case 1123909203: root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_wioenr17, parent, false); state = ""; continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityWioenr17Binding bind(@NonNull View rootView) {
    // Looks up the text view by id; throws with the resource name when it is missing.
    TextView tvText = null;
    int id = 0;
    String missingId = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x353 ^ 0x240 ^ 0x272 ^ 0x1328c139) {
        case -1620777237: state = ""; continue;
        case -946507193: throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
        case -599763702: {
          String state$index = "";
          l2: while (true) {
            switch (state$index.hashCode() ^ 0x1cf34240) {
              case -1751492659: state$index = ""; continue l2;
              case -576497663: state = ""; continue l1;
              case 529743033: {
                String state$index_0 = "";
                while (true) {
                  switch (state$index_0.hashCode() ^ 0x9a54cfc2) {
                    case -1693985642: state$index = ""; continue l2;
                    case -372988831: state$index = ""; continue l2;
                    case 99273988: state$index_0 = tvText != null ? "" : ""; continue;
                    case 745521129: state$index_0 = ""; continue;
                  }
                }
              }
              case 2134824653: state = ""; continue l1;
            }
          }
        }
        case -374039146: tvText = ViewBindings.findChildViewById(rootView, id); state = ""; continue;
        case 727158667: id = R.id.tv_text; state = ""; continue;
        case 2013119266: missingId = rootView.getResources().getResourceName(id); state = ""; continue;
        case 2022276687: return new EuqdComNeozYitqUmrEzvaiw22ActivityWioenr17Binding((LinearLayout) rootView, tvText);
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x98 ^ 0x19f ^ 0xfc ^ 0x57281ee3) {
        case -1375008014: state = ""; continue;
        case -737737490: return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x25b ^ 0x2b7 ^ 0x345 ^ 0x855b4c06) {
        case -1973671273: state = ""; continue;
        case 995511992: return getRootLayout();
      }
    }
  }
}
