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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrFccuzcb28ActivityXsctdab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrFccuzcb28ActivityXsctdab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while(true) {
      switch (state.hashCode()^0xea7d84de^0x22a^0xbc^0x54) {

        case 720127539: return rootView;

        case 1694944978: {
          state = "";
        }
        continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true) {
      switch (state.hashCode()^0x18c9b28f^0x14a^0x2c4^0x2ca) {

        case 839386116: {
          state = "";
        }
        continue;

        case 1031109687: return getRootView();
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityXsctdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch (state.hashCode()^0x714dfb5^0x2c3^0x2b4^0xf) {

        case -1046903784: return inflate(inflater, null, false);

        case 1204472733: {
          state = "";
        }
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityXsctdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    while(true) {
      switch (state.hashCode()^0xd5745c87^0x3ac^0x1cc^0x17e) {

        case -1518584081: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_fccuzcb28_activity_xsctdab26, parent, false);
          state = "";
        }
        continue;

        case -1339600453: {
          parent.addView(root);
          state = "";
        }
        continue;

        case -615526341: {
          state = "";
        }
        continue;

        case -511094331: {
          String state1 = "";
          while(true) {
            switch (state1.hashCode()^0xaa45bfb2) {

              case -857233659: {
                state = "";
              }
              break;

              case -843772450: {
                state1 = "";
              }
              continue;

              case -158557881: {
                state = "";
              }
              break;

              case 1183187455: {
                String state2 = "";
                while(true) {
                  switch (state2.hashCode()^0xa3b999e1) {

                    case -250742066: {
                      state2 = "";
                    }
                    continue;

                    case -80368263: {
                      state1 = "";
                    }
                    break;

                    case 1375959903: {
                      state1 = "";
                    }
                    break;

                    case 1896451284: {
                      state2 = attachToParent ? "" : "";
                    }
                    continue;

                    default:
                      continue;
                  }
                  break;
                }
              }
              continue;

              default:
                continue;
            }
            break;
          }
        }
        continue;

        case -218695158: return bind(root);

        case 1998777087: {
          state = "";
        }
        continue;

        case 2102280896: {
          state = "";
        }
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityXsctdab26Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash codes of state strings.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    while(true) {
      switch (state.hashCode()^0x991b620a^0x280^0x3cc^0x2b) {

        case -1615449322: {
          id = R.id.tv_text;
          state = "";
        }
        continue;

        case -1419155611: {
          throw new NullPointerException(codec.decrypt("",
              "").concat(resourceName));
        }

        case -852141510: return new EuqdComNeozYitqUmrFccuzcb28ActivityXsctdab26Binding((LinearLayout) rootView, tvText);

        case -107202645: {
          String state2 = "";
          while(true) {
            switch (state2.hashCode()^0x31a1cd4c) {

              case -1257079822: {
                state2 = "";
              }
              continue;

              case -889894500: {
                state = "";
              }
              break;

              case -146693649: {
                String state3 = "";
                while(true) {
                  switch (state3.hashCode()^0xcc931c7b) {

                    case -1826415152: {
                      state2 = "";
                    }
                    break;

                    case -379881079: {
                      state3 = "";
                    }
                    continue;

                    case -137835526: {
                      state2 = "";
                    }
                    break;

                    case 1179953895: {
                      state3 = (tvText != null) ? "" : "";
                    }
                    continue;

                    default:
                      continue;
                  }
                  break;
                }
              }
              continue;

              case 1046553189: {
                state = "";
              }
              break;

              default:
                continue;
            }
            break;
          }
        }
        continue;

        case 319759907: {
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
        }
        continue;

        case 400193265: {
          state = "";
        }
        continue;

        case 1053008715: {
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
        }
        continue;
      }
    }
  }
}
