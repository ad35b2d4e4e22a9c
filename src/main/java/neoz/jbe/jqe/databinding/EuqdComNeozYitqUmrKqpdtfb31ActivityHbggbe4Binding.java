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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrKqpdtfb31ActivityHbggbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrKqpdtfb31ActivityHbggbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is driven by the hash codes of the state strings.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x12e ^ 0x28e ^ 0x2b1 ^ 0x411859b1) {
        case -1750443399: {
          state = "";
          break;
        }
        case -1153763227: {
          return rootView;
        }
        default: {
          break;
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKqpdtfb31ActivityHbggbe4Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x10c ^ 0x56 ^ 0x2da ^ 0x321ee3c5) {
        case -543955531: {
          return inflate(inflater, null, false);
        }
        case 619325585: {
          state = "";
          break;
        }
        default: {
          break;
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKqpdtfb31ActivityHbggbe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is driven by the hash codes of the state strings.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x177 ^ 0x275 ^ 0xe5 ^ 0x31f20a8b) {
        case -1851714373: {
          parent.addView(root);
          state = "";
          break;
        }
        case -441352668: {
          return bind(root);
        }
        case 540098989: {
          state = "";
          break;
        }
        case 640268866: {
          state = "";
          break;
        }
        case 696182287: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xd391dcdd) {
              case -1249495963: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x67c0edd8) {
                    case -1516738236: {
                      innerState = "";
                      continue inner;
                    }
                    case -284052781: {
                      innerState = "";
                      continue inner;
                    }
                    case 1495011604: {
                      attachState = "";
                      break;
                    }
                    case 1821468901: {
                      attachState = attachToParent ? "" : "";
                      break;
                    }
                    default: {
                      break;
                    }
                  }
                }
              }
              case -653984217: {
                innerState = "";
                break;
              }
              case -511918175: {
                state = "";
                continue outer;
              }
              case 985074086: {
                state = "";
                continue outer;
              }
              default: {
                break;
              }
            }
          }
        }
        case 818900113: {
          state = "";
          break;
        }
        case 1375044939: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_hbggbe4, parent, false);
          state = "";
          break;
        }
        default: {
          break;
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKqpdtfb31ActivityHbggbe4Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash codes of the state strings.
    int viewId = 0;
    String state = "";
    String str = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x35 ^ 0x237 ^ 0x96 ^ 0x3c66147e) {
        case -2029134971: {
          return new EuqdComNeozYitqUmrKqpdtfb31ActivityHbggbe4Binding((LinearLayout) rootView, tvText);
        }
        case -1451858227: {
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(str));
        }
        case -709409244: {
          viewId = R.id.tv_text;
          state = "";
          break;
        }
        case -512273829: {
          str = rootView.getResources().getResourceName(viewId);
          state = "";
          break;
        }
        case 117219056: {
          state = "";
          break;
        }
        case 186862106: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xf1f0f9b2) {
              case -1767766823: {
                state = "";
                continue outer;
              }
              case 449378087: {
                String nullCheckState = "";
                while (true) {
                  switch (nullCheckState.hashCode() ^ 0x30adab3) {
                    case -1070707680: {
                      nullCheckState = "";
                      break;
                    }
                    case -5216948: {
                      innerState = "";
                      continue inner;
                    }
                    case 163619956: {
                      innerState = "";
                      continue inner;
                    }
                    case 345122994: {
                      nullCheckState = tvText != null
                          ? ""
                          : "";
                      break;
                    }
                    default: {
                      break;
                    }
                  }
                }
              }
              case 621483604: {
                state = "";
                continue outer;
              }
              case 1727920549: {
                innerState = "";
                break;
              }
              default: {
                break;
              }
            }
          }
        }
        case 539497453: {
          tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          break;
        }
        default: {
          break;
        }
      }
    }
  }
}
