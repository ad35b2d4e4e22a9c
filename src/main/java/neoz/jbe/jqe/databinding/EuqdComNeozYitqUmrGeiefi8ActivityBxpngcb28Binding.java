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

public final class EuqdComNeozYitqUmrGeiefi8ActivityBxpngcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrGeiefi8ActivityBxpngcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0x2ac ^ 0xa4 ^ 0x10e ^ 0x4d014a51) {
        case -1521510412:
          return getRootLayout();
        case -1009759349:
          state = "";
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
      switch(state.hashCode() ^ 0x211 ^ 0x247 ^ 0x235 ^ 0x9311c4e8) {
        case -1918163305:
          return rootView;
        case -1100137518:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrGeiefi8ActivityBxpngcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0x1a1 ^ 0x2fd ^ 0x33c ^ 0x61e56f4a) {
        case 961168382:
          return inflate(inflater, null, false);
        case 1697735176:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrGeiefi8ActivityBxpngcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch(state.hashCode() ^ 0x95 ^ 0x16a ^ 0x34c ^ 0xfd444da4) {
        case -1113109342:
          return bind(root);
        case -864008365:
          parent.addView(root);
          state = "";
          continue;
        case -578912607:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_bxpngcb28, parent, false);
          state = "";
          continue;
        case 126940307:
          state = "";
          continue;
        case 523615001:
          state = "";
          continue;
        case 1685272675:
          state = "";
          continue;
        case 2046844842:
          {
            String branchState = "";
            inner: while (true) {
              switch(branchState.hashCode() ^ 0xe085cae4) {
                case -1083612573:
                  {
                    // Picks the next branch depending on whether the view is attached.
                    String attachState = "";
                    while (true) {
                      switch(attachState.hashCode() ^ 0x1c5e6939) {
                        case -1146015698:
                          attachState = "";
                          continue;
                        case -624757814:
                          branchState = "";
                          continue inner;
                        case 745743458:
                          branchState = "";
                          continue inner;
                        case 2108428883:
                          attachState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 368325784:
                  state = "";
                  continue outer;
                case 1120751841:
                  state = "";
                  continue outer;
                case 1258328273:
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

  @NonNull
  public static EuqdComNeozYitqUmrGeiefi8ActivityBxpngcb28Binding bind(@NonNull View rootView) {
    // Control flow is flattened: each state string selects the next step.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch(state.hashCode() ^ 0x1db ^ 0xf8 ^ 0x376 ^ 0x545a390b) {
        case -1618202416:
          throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
        case -348876959:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -298139053:
          state = "";
          continue;
        case 55089336:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 432569212:
          return new EuqdComNeozYitqUmrGeiefi8ActivityBxpngcb28Binding((LinearLayout) rootView, tvText);
        case 500706646:
          {
            String branchState = "";
            inner: while (true) {
              switch(branchState.hashCode() ^ 0x4829e505) {
                case -2057307817:
                  {
                    // Picks the next branch depending on whether the view was found.
                    String foundState = "";
                    while (true) {
                      switch(foundState.hashCode() ^ 0x8704d4f) {
                        case 864378072:
                          branchState = "";
                          continue inner;
                        case 884519464:
                          branchState = "";
                          continue inner;
                        case 1460795435:
                          foundState = "";
                          continue;
                        case 2024326488:
                          foundState = tvText != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1515956328:
                  state = "";
                  continue outer;
                case -1134993373:
                  branchState = "";
                  continue;
                case 1103801140:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 811100651:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
