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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUlsomf5ActivityYccscjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUlsomf5ActivityYccscjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) switch (state.hashCode() ^ 0x3a1 ^ 0x20d ^ 0x1ff ^ 0x86b97e05) {
        case 1016901315:
          return getRootLayout();
        case 1541305220:
          state = "";
          continue;
        default:
          continue;
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) switch (state.hashCode() ^ 1 ^ 0xee ^ 0x1d8 ^ 0xce28c1fb) {
        case -904150932:
          return rootView;
        case 989069433:
          state = "";
          continue;
        default:
          continue;
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityYccscjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) switch (state.hashCode() ^ 0x36a ^ 0x1a4 ^ 0x207 ^ 0x608d615d) {
        case -1768034126:
          return inflate(inflater, null, false);
        case -1153446783:
          state = "";
          continue;
        default:
          continue;
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityYccscjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer: while (true) switch (state.hashCode() ^ 0x1c0 ^ 0x3fa ^ 0x2ea ^ 0x7dc4701d) {
        case -1999823734: {
          return bind(root);
        }
        case -1963480665: {
          state = "";
          continue;
        }
        case -853095195: {
          state = "";
          continue;
        }
        case -211845121: {
          state = "";
          continue;
        }
        case 703028417: {
          String innerState = "";
          inner: while (true) switch (innerState.hashCode() ^ 0x68498381) {
              case 292825814: {
                innerState = "";
                continue;
              }
              case 684870306: {
                state = "";
                continue outer;
              }
              case 847508995: {
                state = "";
                continue outer;
              }
              case 1062509580: {
                String branchState = "";
                while (true) switch (branchState.hashCode() ^ 0x936d2f55) {
                    case -1889035522: {
                      innerState = "";
                      continue inner;
                    }
                    case -1249638756: {
                      innerState = "";
                      continue inner;
                    }
                    case -1010250520: {
                      branchState = (attachToParent)?"":"";
                      continue;
                    }
                    case -358385273: {
                      branchState = "";
                      continue;
                    }
                    default:
                      continue;
                }
              }
              default:
                continue;
          }
        }
        case 1299653686: {
          parent.addView(root);
          state = "";
          continue;
        }
        case 1681292333: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_yccscjb35, parent, false);
          state = "";
          continue;
        }
        default:
          continue;
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityYccscjb35Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    // The next step is chosen from the hash of the current state string.
    outer: while (true) switch (state.hashCode() ^ 0xdc ^ 0x1d3 ^ 0x310 ^ 0x3ebed400) {
        case -1930983899: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case -1491309610: {
          throw new NullPointerException(StringCipher.decrypt("",
            "").concat(name));
        }
        case -1339756291: {
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -1061176633: {
          state = "";
          continue;
        }
        case 948935179: {
          String innerState = "";
          inner: while (true) switch (innerState.hashCode() ^ 0x1223438d) {
              case -2103571468: {
                state = "";
                continue outer;
              }
              case -571935036: {
                String branchState = "";
                while (true) switch (branchState.hashCode() ^ 0xb4c13973) {
                    case -1951933284: {
                      innerState = "";
                      continue inner;
                    }
                    case 61993414: {
                      branchState = "";
                      continue;
                    }
                    case 331570692: {
                      branchState = (tvText != null)?"":"";
                      continue;
                    }
                    case 1911627170: {
                      innerState = "";
                      continue inner;
                    }
                    default:
                      continue;
                }
              }
              case 1272037070: {
                innerState = "";
                continue;
              }
              case 1731885887: {
                state = "";
                continue outer;
              }
              default:
                continue;
          }
        }
        case 981644078: {
          return new EuqdComNeozYitqUmrUlsomf5ActivityYccscjb35Binding((LinearLayout) rootView, tvText);
        }
        case 1609915907: {
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        default:
          continue;
    }
  }
}
