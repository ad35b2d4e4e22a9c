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

public final class EuqdComNeozYitqUmrWwzxdeb30ActivityDftfcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrWwzxdeb30ActivityDftfcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x35b ^ 0x19e ^ 0x56 ^ 0xa2c2dbad) {
        case -205152388: {
          return rootView;
        }
        case 269600753: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityDftfcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x27b ^ 0x298 ^ 0x18d ^ 0xcf424349) {
        case -1271646950: {
          return inflate(inflater, null, false);
        }
        case -785235767: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityDftfcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x3c6 ^ 0x1c3 ^ 0x3ca ^ 0xe71e02d2) {
        case -1782645679: {
          state = "";
          continue;
        }
        case 12805925: {
          String branchState = "";
          l2: while (true) {
            switch (branchState.hashCode() ^ 0xc850f4f1) {
              case -330855775: {
                state = "";
                continue l1;
              }
              case 177610969: {
                state = "";
                continue l1;
              }
              case -560944499: {
                String checkState = "";
                l3: while (true) {
                  switch (checkState.hashCode() ^ 0xa30fe0b1) {
                    case -512901635: {
                      checkState = "";
                      continue l3;
                    }
                    case -676582972: {
                      branchState = "";
                      continue l2;
                    }
                    case 170086651: {
                      checkState = attachToParent ?
                           "" :
                              "";
                      continue l3;
                    }
                    case -218606091: {
                      branchState = "";
                      continue l2;
                    }
                    default:
                      continue l3;
                  }
                }
              }
              case 1441560489: {
                branchState = "";
                continue l2;
              }
              default:
                continue l2;
            }
          }
        }
        case 457306216: {
          state = "";
          continue;
        }
        case 1275738341: {
          state = "";
          continue;
        }
        case 1592827343: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_dftfcq16, parent, false);
          state = "";
          continue;
        }
        case 699497599: {
          parent.addView(root);
          state = "";
          continue;
        }
        case -893047106: {
          return bind(root);
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityDftfcq16Binding bind(@NonNull View rootView) {
    // Each step is selected by the hash of the current state string.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tv_textView = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x38c ^ 0x83 ^ 0x18e ^ 0x66b50991) {
        case 1878079708: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 2019763331: {
          tv_textView = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -212946378: {
          String branchState = "";
          l2: while (true) {
            switch (branchState.hashCode() ^ 0x29450ccd) {
              case 200894238: {
                String checkState = "";
                l3: while (true) {
                  switch (checkState.hashCode() ^ 0x330c0f6f) {
                    case 869308907: {
                      checkState = "";
                      continue l3;
                    }
                    case -727965132: {
                      branchState = "";
                      continue l2;
                    }
                    case 362304729: {
                      checkState = tv_textView != null ?
                           "" :
                              "";
                      continue l3;
                    }
                    case 1671859531: {
                      branchState = "";
                      continue l2;
                    }
                    default:
                      continue l3;
                  }
                }
              }
              case -1384622062: {
                state = "";
                continue l1;
              }
              case -1212391998: {
                state = "";
                continue l1;
              }
              case -940637106: {
                branchState = "";
                continue l2;
              }
              default:
                continue l2;
            }
          }
        }
        case 1315335489: {
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -2077967212: {
          throw new NullPointerException(codec.decrypt("", "").concat(missingId));
        }
        case -1004806831: {
          return new EuqdComNeozYitqUmrWwzxdeb30ActivityDftfcq16Binding((LinearLayout) rootView, tv_textView);
        }
        case -589692075: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }
}
