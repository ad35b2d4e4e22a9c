package app.ui.main.databinding;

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

import app.ui.main.R;

/**
 * A view binding class for the layout <code>euqd_com_neoz_yitq_umr_rsfulob40_activity_uyzduab26.xml</code>.
 */
public final class TextActivityBinding implements ViewBinding {

  /** The root view of this binding, which matches the root view of the layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The TextView with the id tv_text. */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
                              @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
  public LinearLayout getRootLayout() {
      return rootView;
  }

    @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // Control flow is driven by the hash code of the state string.
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x350 ^ 0x329 ^ 0x161 ^ 0xbbfd6565) {
        case -1832759221:
          state = "";
          continue;
        case -1381021128:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_uyzduab26, parent, false);
          state = "";
          continue;
        case 223394835:
          return bind(root);
        case 525585582: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x5c310ce3) {
              case -1288749869: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x49d678db) {
                    case -1998223876:
                      flagState = attachToParent ? "" : "";
                      continue;
                    case -604985185:
                      flagState = "";
                      continue;
                    case 711318735:
                      branchState = "";
                      continue middle;
                    case 1040137689:
                      branchState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -684320540:
                state = "";
                continue outer;
              case 202455436:
                state = "";
                continue outer;
              case 579682311:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1175128532:
          parent.addView(root);
          state = "";
          continue;
        case 1996124947:
          state = "";
          continue;
        case 2090934909:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    // Control flow is driven by the hash code of the state string.
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3a4 ^ 0x149 ^ 0x368 ^ 0x1e7ba593) {
        case -2005865235:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -780186105:
          id = R.id.tv_text;
          state = "";
          continue;
        case -515517954:
          state = "";
          continue;
        case -316286767:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -396608: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x8c5f3f9) {
              case -1911573844:
                branchState = "";
                continue;
              case 933956004:
                state = "";
                continue outer;
              case 1427636695:
                state = "";
                continue outer;
              case 1796929037: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xbdd450cf) {
                    case -1344987442:
                      branchState = "";
                      continue middle;
                    case -1094112128:
                      checkState = tvText != null
                              ? ""
                              : "";
                      continue;
                    case 599579028:
                      checkState = "";
                      continue;
                    case 1431856488:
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
        case 1102635325:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1284018827:
          throw new NullPointerException(codec.getString("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
