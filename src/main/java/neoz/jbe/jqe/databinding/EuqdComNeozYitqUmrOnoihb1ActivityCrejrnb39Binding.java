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

public final class EuqdComNeozYitqUmrOnoihb1ActivityCrejrnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOnoihb1ActivityCrejrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivityCrejrnb39Binding bind(@NonNull View view) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    l0: while (true) {
      switch (state.hashCode() ^ 0x91 ^ 0xa9 ^ 0x17f ^ 0x893c44e1) {
        case -1939391167: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case -1638916123: {
          // A required child view is missing from the layout.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        }
        case -1551310579: {
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -1210630284: {
          state = "";
          continue;
        }
        case -330689275: {
          {
            String branch = "";
            l1: while (true) {
              switch (branch.hashCode() ^ 0xc2ceb0fd) {
                case -1278473036: {
                  state = "";
                  continue l0;
                }
                case -285947915: {
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0xe6a88859) {
                        case -1179424966: {
                          check = "";
                          continue;
                        }
                        case -1094169554: {
                          branch = "";
                          continue l1;
                        }
                        case -877210948: {
                          check = tvText != null
                              ? ""
                              : "";
                          continue;
                        }
                        case 270562416: {
                          branch = "";
                          continue l1;
                        }
                        default:
                          continue;
                      }
                    }
                  }
                }
                case -104179797: {
                  state = "";
                  continue l0;
                }
                case 491961839: {
                  branch = "";
                  continue;
                }
                default:
                  continue;
              }
            }
          }
        }
        case -137155227: {
          return new EuqdComNeozYitqUmrOnoihb1ActivityCrejrnb39Binding((LinearLayout) view, tvText);
        }
        case 1851511228: {
          tvText = ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivityCrejrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2a9 ^ 0xf5 ^ 0x2c9 ^ 0xac54e2f6) {
        case -675508547: {
          return inflate(inflater, null, false);
        }
        case -203851587: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivityCrejrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l0: while (true) {
      switch (state.hashCode() ^ 0x1a9 ^ 0x2e9 ^ 0x20 ^ 0xd6c5a3b8) {
        case -1890021980: {
          return bind(root);
        }
        case -1607923657: {
          {
            String branch = "";
            l1: while (true) {
              switch (branch.hashCode() ^ 0x8d17df71) {
                case -995940263: {
                  state = "";
                  continue l0;
                }
                case -742380722: {
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0x8da6531b) {
                        case -1484597759: {
                          branch = "";
                          continue l1;
                        }
                        case 919781366: {
                          branch = "";
                          continue l1;
                        }
                        case 1613908508: {
                          if (attachToParent) {
                            check = "";
                          } else {
                            check = "";
                          }
                          continue;
                        }
                        case 1891249244: {
                          check = "";
                          continue;
                        }
                        default:
                          continue;
                      }
                    }
                  }
                }
                case -210003793: {
                  branch = "";
                  continue;
                }
                case 588625217: {
                  state = "";
                  continue l0;
                }
                default:
                  continue;
              }
            }
          }
        }
        case 364466731: {
          state = "";
          continue;
        }
        case 988612199: {
          state = "";
          continue;
        }
        case 1271634382: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_onoihb1_activity_crejrnb39, parent, false);
          state = "";
          continue;
        }
        case 1495134682: {
          state = "";
          continue;
        }
        case 1591133513: {
          parent.addView(root);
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
      switch (state.hashCode() ^ 0xdf ^ 0x36b ^ 0x1f5 ^ 0x806065f8) {
        case 57361518: {
          state = "";
          continue;
        }
        case 801811694: {
          return getRootLayout();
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
      switch (state.hashCode() ^ 0x16e ^ 0x26c ^ 0x3c4 ^ 0x24616099) {
        case -130891653: {
          return rootView;
        }
        case 1319432114: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }
}
