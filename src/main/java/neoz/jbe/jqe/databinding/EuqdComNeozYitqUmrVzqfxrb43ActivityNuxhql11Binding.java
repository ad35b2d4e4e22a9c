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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVzqfxrb43ActivityNuxhql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVzqfxrb43ActivityNuxhql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Flattened control flow: the next step is chosen by the hash of the current state key.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x381 ^ 0x2f6 ^ 0x1ad ^ 0x89a653d0) {
        case -1860665700:
          return rootView;
        case 606172318:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVzqfxrb43ActivityNuxhql11Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x335 ^ 0x371 ^ 0x178 ^ 0xf2933b9d) {
        case 613781440:
          state = "";
          continue;
        case 813244524:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVzqfxrb43ActivityNuxhql11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x338 ^ 0x167 ^ 0x110 ^ 0x11f5a3c9) {
        case -1945097228:
          parent.addView(root);
          state = "";
          continue;
        case -1106478687:
          state = "";
          continue;
        case -1084904556:
          state = "";
          continue;
        case -76453023:
          return bind(root);
        case 362691264:
          state = "";
          continue;
        case 714188627:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_nuxhql11, parent, false);
          state = "";
          continue;
        case 1225500473:
          {
            String innerState = "";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0xe6f8fa8f) {
                case -1950952288:
                  state = "";
                  continue outer;
                case -1214195093:
                  innerState = "";
                  continue;
                case -1177567807:
                  state = "";
                  continue outer;
                case 537563707:
                  {
                    // Branches on whether the inflated view is attached to the parent.
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x2496d366) {
                        case -366386252:
                          innerState = "";
                          continue inner;
                        case 303901822:
                          innerState = "";
                          continue inner;
                        case 732286785:
                          attachState = "";
                          continue;
                        case 1955588317:
                          attachState = attachToParent ? ""
                              : "";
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVzqfxrb43ActivityNuxhql11Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x303 ^ 0xbe ^ 0x1f4 ^ 0x855efd5a) {
        case -1477476536:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1405715480:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1258156430:
          {
            String innerState = "";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0x7478458e) {
                case -1837156986:
                  innerState = "";
                  continue;
                case 1147722495:
                  state = "";
                  continue outer;
                case 1415934269:
                  {
                    // Branches on whether the child view was found.
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x7707a0f) {
                        case -66009149:
                          innerState = "";
                          continue inner;
                        case 747429237:
                          innerState = "";
                          continue inner;
                        case 1313236835:
                          checkState = "";
                          continue;
                        case 1625841510:
                          checkState = tvText != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1562557214:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -946552808:
          return new EuqdComNeozYitqUmrVzqfxrb43ActivityNuxhql11Binding((LinearLayout) rootView, tvText);
        case -885959098:
          throw new NullPointerException(codec.decrypt("",
              "").concat(missingId));
        case 1572961790:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1958334826:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
