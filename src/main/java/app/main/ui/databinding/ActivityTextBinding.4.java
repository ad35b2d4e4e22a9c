package app.main.ui.databinding;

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

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b2 ^ 0x2da ^ 0x399 ^ 0x1575c2ba) {
        case 629593393: state = ""; continue;
        case 1725933312: return getRootLayout();

        default: continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3de ^ 0x3b8 ^ 0x118 ^ 0xb4b0b1a7) {
        case -1865400354: return rootView;
        case 208740192: state = ""; continue;

        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x35b ^ 0x7d ^ 0x288 ^ 0x59aab024) {
        case 1131841183: return inflate(inflater, null, false);
        case 1399359232: state = ""; continue;

        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = null;
    String state = "";
    // Control flow is driven by the hash of the state string.
    outer: while (true) {
      switch (state.hashCode() ^ 0x295 ^ 0x35d ^ 0x309 ^ 0xcff4b68) {
        case -1945327136: return bind(rootView);
        case -1472752221: parent.addView(rootView); state = ""; continue;
        case -1285639396: {
          String attachState = "";
          middle: while (true) {
            switch (attachState.hashCode() ^ 0xcaaa3572) {
              case -334385390: attachState = ""; continue;
              case 144731325: state = ""; continue outer;
              case 262745036: state = ""; continue outer;
              case 1655089001: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xce93074b) {
                    case -687713292: flagState = attachToParent ? "" : ""; continue;
                    case 534847103: flagState = ""; continue;
                    case 775525524: attachState = ""; continue middle;
                    case 1380145291: attachState = ""; continue middle;

                    default: continue;
                  }
                }
              }

              default: continue;
            }
          }
        }
        case -41147472: state = ""; continue;
        case 418348218: state = ""; continue;
        case 508830302: state = ""; continue;
        case 880983099: rootView = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_vyqsdwb48, parent, false); state = ""; continue;

        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the state string.
    outer: while (true) {
      switch (state.hashCode() ^ 0xdd ^ 0x2ee ^ 0x92 ^ 0xed3896e2) {
        case -2048440468: tvText = (TextView) ViewBindings.findChildViewById(rootView, id); state = ""; continue;
        case -1301436272: state = ""; continue;
        case -1135630634: {
          String checkState = "";
          middle: while (true) {
            switch (checkState.hashCode() ^ 0x8f453325) {
              case -718834079: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xc7cbec48) {
                    case -769327917: nullState = ""; continue;
                    case -197962286: checkState = ""; continue middle;
                    case 933437163: nullState = tvText != null ? "" : ""; continue;
                    case 1320105057: checkState = ""; continue middle;

                    default: continue;
                  }
                }
              }
              case 606397353: state = ""; continue outer;
              case 675488157: state = ""; continue outer;
              case 1748435953: checkState = ""; continue;

              default: continue;
            }
          }
        }
        case -589488131: id = R.id.tv_text; state = ""; continue;
        case 1213950014: throw new NullPointerException(decryptor.decrypt("", "").concat(name));
        case 1509334996: name = rootView.getResources().getResourceName(id); state = ""; continue;
        case 1999467575: return new ActivityTextBinding((LinearLayout) rootView, tvText);

        default: continue;
      }
    }
  }
}
