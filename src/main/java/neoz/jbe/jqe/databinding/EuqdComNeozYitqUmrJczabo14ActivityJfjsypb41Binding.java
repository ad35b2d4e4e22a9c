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

public final class EuqdComNeozYitqUmrJczabo14ActivityJfjsypb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrJczabo14ActivityJfjsypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityJfjsypb41Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;

    // Dispatch is driven by the hash of the current state string.
    outer:
    while(true) {
      switch(state.hashCode() ^ 0x1b4 ^ 0x295 ^ 0x2fb ^ 0x416b8d3b) {
      case -1715120339:
        throw new NullPointerException(codec.decrypt("", "").concat(missingId));
      case -1610587252:
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
      case -803448159:
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
      case 535978166:
        state = "";
        continue;
      case 929981855:
        return new EuqdComNeozYitqUmrJczabo14ActivityJfjsypb41Binding((LinearLayout)rootView, tvText);
      case 961511657:
        {
          String branchState = "";
          middle:
          while(true) {
            switch(branchState.hashCode() ^ 0x941f7a41) {
            case -1761097460:
              branchState = "";
              continue;
            case 341311708:
              state = "";
              continue outer;
            case 1554518247:
              state = "";
              continue outer;
            case 1607536973:
              {
                // Picks the next state depending on whether the child view was found.
                String checkState = "";
                while(true) {
                  switch(checkState.hashCode() ^ 0x99b303ee) {
                  case 332900257:
                    checkState = "";
                    continue;
                  case 593554511:
                    branchState = "";
                    continue middle;
                  case 1171594670:
                    checkState = tvText != null ? "" : "";
                    continue;
                  case 1694018617:
                    branchState = "";
                    continue middle;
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
      case 1108093290:
        id = R.id.tv_text;
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityJfjsypb41Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch(state.hashCode() ^ 0x1af ^ 0x3cf ^ 0xdd ^ 0x8efcf8b6) {
      case -2135178351:
        return inflate(inflater, (ViewGroup)null, false);
      case -106111060:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityJfjsypb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x332 ^ 0x9c ^ 0x8b ^ 0x3c8407d) {
      case -1972935164:
        root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_jfjsypb41, parent, false);
        state = "";
        continue;
      case -1708273895:
        state = "";
        continue;
      case -1257421611:
        {
          String branchState = "";
          middle:
          while(true) {
            switch(branchState.hashCode() ^ 0xcdffc355) {
            case -614622724:
              state = "";
              continue outer;
            case -95142680:
              state = "";
              continue outer;
            case 1393958788:
              {
                // Picks the next state depending on whether the view is attached to the parent.
                String attachState = "";
                while(true) {
                  switch(attachState.hashCode() ^ 0x11abd3bc) {
                  case -1233023561:
                    attachState = "";
                    continue;
                  case -1150271967:
                    branchState = "";
                    continue middle;
                  case -321059584:
                    attachState = attachToParent ? "" : "";
                    continue;
                  case -310467852:
                    branchState = "";
                    continue middle;
                  default:
                    continue;
                  }
                }
              }
            case 1625430012:
              branchState = "";
              continue;
            default:
              continue;
            }
          }
        }
      case -511853193:
        state = "";
        continue;
      case 113530818:
        parent.addView(root);
        state = "";
        continue;
      case 259724495:
        return bind(root);
      case 1670759439:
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
      switch(state.hashCode() ^ 0x1f5 ^ 0x291 ^ 0x2f2 ^ 0xb7bbc95f) {
      case -2077999584:
        state = "";
        continue;
      case -504543257:
        return this.getRootLayout();
      default:
        continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";

    while (true) {
      switch(state.hashCode() ^ 0x1db ^ 0x1e4 ^ 0x174 ^ 0xc10753d3) {
      case 904206714:
        state = "";
        continue;
      case 974664379:
        return this.rootView;
      default:
        continue;
      }
    }
  }
}
