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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLbdebjb35ActivityVqfqwpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLbdebjb35ActivityVqfqwpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityVqfqwpb41Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each step is chosen by the hash of the current state string.
    outer:
    while (true) {
      switch(state.hashCode() ^ 0x3ca ^ 0x8f ^ 0x2b1 ^ 0xa11c3cc7) {
        case 862441045: {
          String state_1 = "";
          middle:
          while (true) {
            switch(state_1.hashCode() ^ 0xfa8b6540) {
              case -2028801091: {
                state = "";
                continue outer;
              }
              case -1554637157: {
                String state_2 = "";
                while (true) {
                  switch(state_2.hashCode() ^ 0x12fe62ec) {
                    case -653506562: {
                      state_1 = "";
                      continue middle;
                    }
                    case 368762949: {
                      state_2 = "";
                      continue;
                    }
                    case 677450727: {
                      if (tvText != null) {
                        state_2 = "";
                        continue;
                      } else {
                        state_2 = "";
                        continue;
                      }
                    }
                    case 1475159416: {
                      state_1 = "";
                      continue middle;
                    }
                    default:
                      continue;
                  }
                }
              }
              case -1439361448: {
                state = "";
                continue outer;
              }
              case -481232621: {
                state_1 = "";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case -546362533: {
          return new EuqdComNeozYitqUmrLbdebjb35ActivityVqfqwpb41Binding((LinearLayout) rootView,
              tvText);
        }
        case 642832627: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case -621818627: {
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case 717953267: {
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        }
        case -982336127: {
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -807501435: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityVqfqwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0x2ba ^ 0x34f ^ 0x16f ^ 0xd21728ce) {
        case 473908504: {
          state = "";
          continue;
        }
        case 626795347: {
          return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityVqfqwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch(state.hashCode() ^ 0x9d ^ 0x319 ^ 0x16b ^ 0x51013e3f) {
        case -1876729665: {
          String state_1 = "";
          middle:
          while (true) {
            switch(state_1.hashCode() ^ 0x35453965) {
              case 1618199527: {
                state = "";
                continue outer;
              }
              case 657756501: {
                state_1 = "";
                continue;
              }
              case 452735010: {
                state = "";
                continue outer;
              }
              case -825226962: {
                String state_2 = "";
                while (true) {
                  switch(state_2.hashCode() ^ 0xc5406614) {
                    case 2021200317: {
                      if (attachToParent) {
                        state_2 = "";
                        continue;
                      } else {
                        state_2 = "";
                        continue;
                      }
                    }
                    case -1917633137: {
                      state_1 = "";
                      continue middle;
                    }
                    case 1855340737: {
                      state_2 = "";
                      continue;
                    }
                    case 643600865: {
                      state_1 = "";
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
        case 1103695450: {
          return bind(root);
        }
        case -271836946: {
          state = "";
          continue;
        }
        case -299022982: {
          state = "";
          continue;
        }
        case 586339760: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_vqfqwpb41, parent, false);
          state = "";
          continue;
        }
        case -1118023457: {
          parent.addView(root);
          state = "";
          continue;
        }
        case 771554900: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0xae ^ 0xb9 ^ 0x281 ^ 0x1fd33b1e) {
        case 1669818126: {
          return getRootLayout();
        }
        case 1517361724: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0x1c9 ^ 0x3da ^ 0x7f ^ 0x6ebedda1) {
        case -1109583801: {
          return rootView;
        }
        case 1732667640: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }
}
