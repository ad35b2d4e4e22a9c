package app.core.ui.databinding;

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

import app.core.ui.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 1 ^ 0x139 ^ 0xdc ^ 0xc5c67893) {
        case 1236965118: state = "";
          continue;
        case 1517822210: return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    processs: while (true) {
      switch (state.hashCode() ^ 0x24d ^ 0x339 ^ 0x23c ^ 0x4f10678f) {
        case -1880479440: parent.addView(root);
          state = "";
          continue;
        case -1742825636: state = "";
          continue;
        case -1723069876: root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_rdeblnb39, parent, false);
          state = "";
          continue;
        case -1151420677: state = "";
          continue;
        case -409087249: {
          // Decides whether the inflated view gets attached to the parent.
          String innerState = "";
          processed: while (true) {
            switch (innerState.hashCode() ^ 0x8d40b271) {
              case -1000815262: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xcef71a9) {
                    case -1822884829: flagState = "";
                      continue;
                    case -1193370609: innerState = "";
                      continue processed;
                    case 34529475: innerState = "";
                      continue processed;
                    case 436614258: flagState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -258924275: state = "";
                continue processs;
              case 247910763: innerState = "";
                continue;
              case 365623347: state = "";
                continue processs;
              default:
                continue;
            }
          }
        }
        case 66287151: state = "";
          continue;
        case 103293005: return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    processs: while (true) {
      switch (state.hashCode() ^ 0x217 ^ 0x216 ^ 0x2d9 ^ 0x63a2cafc) {
        case -1969664245: tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -240703917: missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 3051922: {
          // Checks whether the child view was found.
          String innerState = "";
          processed: while (true) {
            switch (innerState.hashCode() ^ 0x222f2fd0) {
              case -2102400794: state = "";
                continue processs;
              case -1828351264: innerState = "";
                continue;
              case -711515780: state = "";
                continue processs;
              case 1132647860: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd0c50f6c) {
                    case -2023277626: innerState = "";
                      continue processed;
                    case -1916410018: innerState = "";
                      continue processed;
                    case 1245664815: checkState = tvText != null ? "" : "";
                      continue;
                    case 1808416151: checkState = "";
                      continue;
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
        case 145738293: state = "";
          continue;
        case 665592791: throw new NullPointerException(codec.decrypt("", "").concat(missingId));
        case 946917764: return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1063451215: id = R.id.tv_text;
          state = "";
          continue;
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
      switch (state.hashCode() ^ 0x320 ^ 0x3a1 ^ 0x25b ^ 0xeed00467) {
        case -2028028555: return getRootLayout();
        case 879493999: state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x195 ^ 0x54 ^ 0x188 ^ 0x2fa06177) {
        case -445899905: return rootView;
        case 294189242: state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
