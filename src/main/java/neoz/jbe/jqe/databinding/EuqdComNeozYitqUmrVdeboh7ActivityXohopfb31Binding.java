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

import strings.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVdeboh7ActivityXohopfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVdeboh7ActivityXohopfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityXohopfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityXohopfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x33b ^ 0x2b0 ^ 0x25a ^ 0x35764599) {
        case -1700750165:
          parent.addView(root);
          state = "";
          continue;
        case -812602402:
          state = "";
          continue;
        case -795593430:
          state = "";
          continue;
        case 44298151:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_xohopfb31, parent, false);
          state = "";
          continue;
        case 770540754:
          return bind(root);
        case 830523891:
          {
            String innerState = "";
            attachCheck:
            while (true) {
              switch (innerState.hashCode() ^ 0x4a6c0bb1) {
                case 89517165:
                  innerState = "";
                  continue;
                case 745801701:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x19fe3638) {
                        case -2128237358:
                          innerState = "";
                          continue attachCheck;
                        case -579916411:
                          branchState = "";
                          continue;
                        case 739208729:
                          branchState = attachToParent
                              ? ""
                              : "";
                          continue;
                        case 1124100610:
                          innerState = "";
                          continue attachCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case 825969552:
                  state = "";
                  continue outer;
                case 2084939800:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1096295164:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityXohopfb31Binding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    TextView tvText = null;
    String missingId = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x260 ^ 0x2f2 ^ 0x176 ^ 0x67da6dd5) {
        case -1983343519:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -634561666:
          state = "";
          continue;
        case -454355707:
          {
            String innerState = "";
            nullCheck:
            while (true) {
              switch (innerState.hashCode() ^ 0x69af7634) {
                case -1781476002:
                  state = "";
                  continue outer;
                case -912656484:
                  innerState = "";
                  continue;
                case 97620266:
                  state = "";
                  continue outer;
                case 1223268782:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0xf878899b) {
                        case -1204489712:
                          branchState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case -1102909721:
                          innerState = "";
                          continue nullCheck;
                        case -18750293:
                          innerState = "";
                          continue nullCheck;
                        case 629016218:
                          branchState = "";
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
        case 890295037:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1772219850:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1851464609:
          return new EuqdComNeozYitqUmrVdeboh7ActivityXohopfb31Binding((LinearLayout) rootView, tvText);
        case 2126934844:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
