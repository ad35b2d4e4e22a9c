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

import util.Decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrSolwfmb38ActivityYkxviib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrSolwfmb38ActivityYkxviib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String decryption = "";
    while(true) {
      switch (decryption.hashCode()^0x320^0x23B^0x3CC^0x2499115A) {
        case -515344703: {
          return rootView;
        }
        case 582706702: {
          decryption = "";
          break;
        }
        default:
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityYkxviib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    String decryption = "";
    while(true) {
      switch (decryption.hashCode()^0xAB^0xD7^0x12F^0xCE04FAF) {
        case -1319278810: {
          return inflate(inflater, null, false);
        }
        case -565426511: {
          decryption = "";
          break;
        }
        default:
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityYkxviib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String decryption = "";
    stateLoop:
    while(true) {
      switch (decryption.hashCode()^0x23B^0x1E9^0x357^0x4019D2A4) {
        case -1778765084: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_ykxviib34, parent, false);
          decryption = "";
          break;
        }
        case -1773857193: {
          decryption = "";
          break;
        }
        case 104894184: {
          parent.addView(root);
          decryption = "";
          break;
        }
        case 552711741: {
          decryption = "";
          break;
        }
        case 881646591: {
          // Chooses the next step depending on whether the view is attached to the parent.
          String attachDecryption = "";
          attachLoop:
          while(true) {
            switch (attachDecryption.hashCode()^0xF4323259) {
              case -1640039336: {
                String checkDecryption = "";
                while(true) {
                  switch (checkDecryption.hashCode()^0x5C885EC9) {
                    case -906978888: {
                      attachDecryption = "";
                      continue attachLoop;
                    }
                    case -880960949: {
                      attachDecryption = "";
                      continue attachLoop;
                    }
                    case 718185384: {
                      checkDecryption = attachToParent ? "" : "";
                      break;
                    }
                    case 1032754779: {
                      checkDecryption = "";
                      break;
                    }
                    default:
                  }
                }
              }
              case -817355153: {
                decryption = "";
                continue stateLoop;
              }
              case -301027598: {
                decryption = "";
                continue stateLoop;
              }
              case 1811791508: {
                attachDecryption = "";
                break;
              }
              default:
            }
          }
        }
        case 1446239622: {
          decryption = "";
          break;
        }
        case 1569479098: {
          return bind(root);
        }
        default:
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityYkxviib34Binding bind(@NonNull View rootView) {
    int id = 0;
    String decryption = "";
    String resourceName = null;
    TextView tvText = null;
    stateLoop:
    while(true) {
      switch (decryption.hashCode()^0x24B^0x1AA^0x10E^0x32906C4C) {
        case -1769906592: {
          // The required child view was not found.
          throw new NullPointerException(Decryptor.decrypt("", "").concat(resourceName));
        }
        case -877545117: {
          decryption = "";
          break;
        }
        case -585618733: {
          tvText = ViewBindings.findChildViewById(rootView, id);
          decryption = "";
          break;
        }
        case -159769610: {
          resourceName = rootView.getResources().getResourceName(id);
          decryption = "";
          break;
        }
        case -131039685: {
          id = R.id.tv_text;
          decryption = "";
          break;
        }
        case 236176515: {
          return new EuqdComNeozYitqUmrSolwfmb38ActivityYkxviib34Binding((LinearLayout) rootView, tvText);
        }
        case 1755551768: {
          String nullDecryption = "";
          nullLoop:
          while(true) {
            switch (nullDecryption.hashCode()^0xF38239BA) {
              case -1864586286: {
                decryption = "";
                continue stateLoop;
              }
              case -844501084: {
                nullDecryption = "";
                break;
              }
              case -719525050: {
                String checkDecryption = "";
                while(true) {
                  switch (checkDecryption.hashCode()^0x47D0B134) {
                    case -1207268736: {
                      checkDecryption = "";
                      break;
                    }
                    case -166838403: {
                      nullDecryption = "";
                      continue nullLoop;
                    }
                    case 1611638071: {
                      nullDecryption = "";
                      continue nullLoop;
                    }
                    case 1935063280: {
                      checkDecryption = tvText != null ? "" : "";
                      break;
                    }
                    default:
                  }
                }
              }
              case 193829041: {
                decryption = "";
                continue stateLoop;
              }
              default:
            }
          }
        }
        default:
      }
    }
  }
}
