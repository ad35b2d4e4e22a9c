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

public final class EuqdComNeozYitqUmrRsfulob40ActivityVvijbvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsfulob40ActivityVvijbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x50 ^ 0x2c ^ 0x279 ^ 0x7b9d11aa) {
        case -1030712985:
          return rootView;
        case -934942573:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityVvijbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x84 ^ 0x2ca ^ 0x307 ^ 0x36f956fb) {
        case 1130830694:
          return inflate(inflater, null, false);
        case 1363253520:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityVvijbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    label1:
    while (true) {
      switch (state.hashCode() ^ 0xc6 ^ 0x322 ^ 0x1c0 ^ 0xa57e4953) {
        case -450882120:
          state = "";
          continue;
        case 360341492:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_vvijbvb47, parent, false);
          state = "";
          continue;
        case 407739942:
          state = "";
          continue;
        case 634357888:
          {
            String branch = "";
            label2:
            while (true) {
              switch (branch.hashCode() ^ 0x10ef9dff) {
                case -1553484240:
                  state = "";
                  continue label1;
                case -1341532310:
                  state = "";
                  continue label1;
                case 887732404:
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0xd7e9a645) {
                        case -2134152281:
                          branch = "";
                          continue label2;
                        case 876864239:
                          check = attachToParent ? "" : "";
                          continue;
                        case 1816139950:
                          branch = "";
                          continue label2;
                        case 1848588917:
                          check = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1766597742:
                  branch = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1093274653:
          state = "";
          continue;
        case 1413180720:
          return bind(root);
        case 1876461657:
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityVvijbvb47Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each case sets the next state string; its hash picks the following step.
    label1:
    while (true) {
      switch (state.hashCode() ^ 0x28c ^ 0x301 ^ 0x20 ^ 0x9caddcb8) {
        case -1903687243:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1043530631:
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -596947188:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -445144658:
          {
            String branch = "";
            label2:
            while (true) {
              switch (branch.hashCode() ^ 0x8e1ea195) {
                case -394579639:
                  state = "";
                  continue label1;
                case 149947898:
                  state = "";
                  continue label1;
                case 1634681151:
                  branch = "";
                  continue;
                case 2103301348:
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0xefb5daf2) {
                        case 300605429:
                          branch = "";
                          continue label2;
                        case 1636710870:
                          check = "";
                          continue;
                        case 1862364149:
                          check = tvText != null ? "" : "";
                          continue;
                        case 1888586185:
                          branch = "";
                          continue label2;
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
        case 531506022:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1169306094:
          state = "";
          continue;
        case 1298355471:
          return new EuqdComNeozYitqUmrRsfulob40ActivityVvijbvb47Binding((LinearLayout) rootView,
              tvText);
        default:
          continue;
      }
    }
  }
}
