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

public final class EuqdComNeozYitqUmrUlsomf5ActivitySaxfihb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUlsomf5ActivitySaxfihb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0xde ^ 0x37a ^ 0x278 ^ 0x28695361) {
        case -1707013407:
          state = "";
          continue;
        case 1182403438:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivitySaxfihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x3d ^ 0x17e ^ 0x3a1 ^ 0x386778b8) {
        case -1154476321:
          return inflate(inflater, null, false);
        case -588205319:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivitySaxfihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Each case picks the next step by setting the state string.
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x1d7 ^ 0x1d2 ^ 0x353 ^ 0x466153ca) {
        case -1621091179:
          return bind(root);
        case -1327810394:
          state = "";
          continue;
        case -1010775072:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_saxfihb33, parent, false);
          state = "";
          continue;
        case -752583274:
          parent.addView(root);
          state = "";
          continue;
        case -163739620:
          {
            String branchState = "";
            branch:
            while(true) {
              switch (branchState.hashCode() ^ 0x2ac78990) {
                case -1239023715:
                  branchState = "";
                  continue;
                case -354159421:
                  state = "";
                  continue outer;
                case 134950099:
                  state = "";
                  continue outer;
                case 182535677:
                  {
                    String attachState = "";
                    while(true) {
                      switch (attachState.hashCode() ^ 0x74f16080) {
                        case -1067349458:
                          attachState = attachToParent ? "" : "";
                          continue;
                        case -836716003:
                          branchState = "";
                          continue branch;
                        case 1170718708:
                          branchState = "";
                          continue branch;
                        case 1708612257:
                          attachState = "";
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
        case -76944269:
          state = "";
          continue;
        case -34807339:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivitySaxfihb33Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each case picks the next step by setting the state string.
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x2b8 ^ 0x37b ^ 0x12e ^ 0xf3467a55) {
        case -274594863:
          return new EuqdComNeozYitqUmrUlsomf5ActivitySaxfihb33Binding((LinearLayout) rootView, tvText);
        case -192406547:
          state = "";
          continue;
        case 539905430:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 987796866:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1068083171:
          {
            String branchState = "";
            branch:
            while(true) {
              switch (branchState.hashCode() ^ 0x17901e33) {
                case -992712266:
                  state = "";
                  continue outer;
                case -781698620:
                  branchState = "";
                  continue;
                case -100922946:
                  {
                    String nullCheckState = "";
                    while(true) {
                      switch (nullCheckState.hashCode() ^ 0xbd00d0a9) {
                        case -1617957649:
                          branchState = "";
                          continue branch;
                        case -1473773964:
                          branchState = "";
                          continue branch;
                        case -1080419528:
                          nullCheckState = tvText != null ? "" : "";
                          continue;
                        case -1018457990:
                          nullCheckState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1598282757:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1569065092:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1631633150:
          throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
        default:
          continue;
      }
    }
  }
}
