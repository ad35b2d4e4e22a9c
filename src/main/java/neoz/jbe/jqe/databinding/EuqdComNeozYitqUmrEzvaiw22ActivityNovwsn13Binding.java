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

public final class EuqdComNeozYitqUmrEzvaiw22ActivityNovwsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzvaiw22ActivityNovwsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch ((state).hashCode() ^ 0x2d0 ^ 0x1f6 ^ 0x3ae ^ 0x4716b27e) {
        case 282585224: {
          state = "";
          break;
        }
        case 591031342: {
          return rootView;
        }
        default: {
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch ((state).hashCode() ^ 0x324 ^ 0x320 ^ 0x22b ^ 0x3d8f8c02) {
        case 1069816534: {
          state = "";
          break;
        }
        case 1562565569: {
          return getRootLayout();
        }
        default: {
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityNovwsn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch ((state).hashCode() ^ 0x293 ^ 0x3ae ^ 0x1bb ^ 0xe803616) {
        case -2132167970: {
          parent.addView(root);
          state = "";
          break;
        }
        case -1631994166: {
          state = "";
          break;
        }
        case -1169478813: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_novwsn13, parent, false);
          state = "";
          break;
        }
        case -353340077: {
          state = "";
          break;
        }
        case 372507183: {
          String state1 = "";
          middle:
          while (true) {
            switch ((state1).hashCode() ^ 0xb23dee7a) {
              case -657024553: {
                state1 = "";
                break;
              }
              case 70078536: {
                state = "";
                continue outer;
              }
              case 1119587740: {
                state = "";
                continue outer;
              }
              case 2139971448: {
                String state2 = "";
                while (true) {
                  switch ((state2).hashCode() ^ 0x9dc5d04d) {
                    case -1211996126: {
                      state1 = "";
                      continue middle;
                    }
                    case 1538351506: {
                      state1 = "";
                      continue middle;
                    }
                    case 1582502969: {
                      state2 = "";
                      break;
                    }
                    case 1704216301: {
                      state2 = attachToParent ? "" : "";
                      break;
                    }
                    default: {
                    }
                  }
                }
              }
              default: {
              }
            }
          }
        }
        case 680371718: {
          state = "";
          break;
        }
        case 1497271443: {
          return bind(root);
        }
        default: {
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityNovwsn13Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state).hashCode() ^ 0x26f ^ 0x2e9 ^ 0x78 ^ 0x97d8eda3) {
        case -1197412157: {
          state = "";
          break;
        }
        case -376789484: {
          return inflate(inflater, null, false);
        }
        default: {
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityNovwsn13Binding bind(@NonNull View view) {
    TextView tvText = null;
    int id = 0;
    String name = null;
    // The next step is chosen by the hash of the state string.
    String state = "";
    outer:
    while (true) {
      switch ((state).hashCode() ^ 0x2b7 ^ 0x229 ^ 0x2e8 ^ 0xb2de90bf) {
        case -1243112727: {
          id = R.id.tv_text;
          state = "";
          break;
        }
        case -1233396736: {
          throw new NullPointerException(decryptor.decrypt("",
              "").concat(name));
        }
        case 47979993: {
          String state1 = "";
          middle:
          while (true) {
            switch ((state1).hashCode() ^ 0x6d684538) {
              case -1688289245: {
                state = "";
                continue outer;
              }
              case -592763037: {
                state1 = "";
                break;
              }
              case 1027078986: {
                state = "";
                continue outer;
              }
              case 1975829969: {
                String state2 = "";
                while (true) {
                  switch ((state2).hashCode() ^ 0xe3974e22) {
                    case -1704910403: {
                      state2 = "";
                      break;
                    }
                    case -1393146190: {
                      state1 = "";
                      continue middle;
                    }
                    case 1238684903: {
                      state1 = "";
                      continue middle;
                    }
                    case 1451483151: {
                      state2 = (tvText != null) ? "" : "";
                      break;
                    }
                    default: {
                    }
                  }
                }
              }
              default: {
              }
            }
          }
        }
        case 123925698: {
          name = view.getResources().getResourceName(id);
          state = "";
          break;
        }
        case 183294256: {
          return new EuqdComNeozYitqUmrEzvaiw22ActivityNovwsn13Binding((LinearLayout) view, tvText);
        }
        case 1138844485: {
          state = "";
          break;
        }
        case 1967132408: {
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          break;
        }
        default: {
        }
      }
    }
  }
}
