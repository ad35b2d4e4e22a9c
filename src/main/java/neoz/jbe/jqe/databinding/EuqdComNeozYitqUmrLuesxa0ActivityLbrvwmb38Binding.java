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

/**
 * View binding for layout R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_lbrvwmb38
 */
public final class EuqdComNeozYitqUmrLuesxa0ActivityLbrvwmb38Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLuesxa0ActivityLbrvwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityLbrvwmb38Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xed ^ 0x2ad ^ 0x16b ^ 0x87ec99f6) {
        case -2046775998: {
          state = "";
          continue;
        }
        case -1043664942: {
          throw new NullPointerException(Decryptor.decrypt("", "").concat(resourceName));
        }
        case -782255130: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case -43999476: {
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 1402160893: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x2fc57478) {
              case -1573526284: {
                state = "";
                continue outer;
              }
              case -185523301: {
                state = "";
                continue outer;
              }
              case 817547620: {
                checkState = "";
                continue;
              }
              case 2006067697: {
                String nullCheckState = "";
                while (true) {
                  switch (nullCheckState.hashCode() ^ 0x53727493) {
                    case -1055858060: {
                      checkState = "";
                      continue middle;
                    }
                    case 417728123: {
                      nullCheckState = "";
                      continue;
                    }
                    case 1329772499: {
                      nullCheckState = textView != null ? "" : "";
                      continue;
                    }
                    case 2063055931: {
                      checkState = "";
                      continue middle;
                    }
                    default:
                      continue;
                  }
                }
              }
              default:
                continue;
            }
          }
        }
        case 1735671040: {
          textView = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case 1969006697: {
          return new EuqdComNeozYitqUmrLuesxa0ActivityLbrvwmb38Binding(
              (LinearLayout) rootView,
              textView
          );
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityLbrvwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x232 ^ 0x346 ^ 0xd2 ^ 0x3f79dd76) {
        case 1081653801: {
          return inflate(
              inflater,
              null,
              false
          );
        }
        case 1918400430: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityLbrvwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x23d ^ 0x113 ^ 0x378 ^ 0x5849c53) {
        case -1920456538: {
          state = "";
          continue;
        }
        case -1084861858: {
          state = "";
          continue;
        }
        case 1244434126: {
          parent.addView(root);
          state = "";
          continue;
        }
        case 1265076786: {
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0xf9e2a61c) {
              case -1629469472: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x9eb7dfbf) {
                    case -1026457749: {
                      attachState = "";
                      continue middle;
                    }
                    case 366361241: {
                      flagState = attachToParent ? "" : "";
                      continue;
                    }
                    case 409810671: {
                      attachState = "";
                      continue middle;
                    }
                    case 1246831862: {
                      flagState = "";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case -1588248311: {
                state = "";
                continue outer;
              }
              case 516594071: {
                attachState = "";
                continue;
              }
              case 1776825841: {
                state = "";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        case 2039348397: {
          return bind(root);
        }
        case 2053787712: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_lbrvwmb38, parent, false);
          state = "";
          continue;
        }
        case 2085474878: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ba ^ 0x226 ^ 0x27 ^ 0x9d2abc59) {
        case -458095978: {
          return rootView;
        }
        case -189059310: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }
}
