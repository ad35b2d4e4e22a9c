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

public final class EuqdComNeozYitqUmrPphkfp15ActivityLtlewkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrPphkfp15ActivityLtlewkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2e0 ^ 0x3b6 ^ 0x2b ^ 0xa42b080c) {
        case -1572981952:
          state = "";
          continue;
        case -37532213:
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
      switch (state.hashCode() ^ 0x33 ^ 0x2e1 ^ 0x319 ^ 0x9d00a8ea) {
        case -33775524:
          state = "";
          continue;
        case 1182341545:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityLtlewkb36Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x8e ^ 0x35a ^ 0x15b ^ 0xa8175204) {
        case -1609618341:
          return inflate(inflater, null, false);
        case 295114976:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityLtlewkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x1ec ^ 0x317 ^ 0x6f ^ 0x65af9a94) {
        case -1954121790:
          parent.addView(view);
          state = "";
          continue;
        case -1519082856:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_ltlewkb36, parent, false);
          state = "";
          continue;
        case -1473108903: {
          String middleState = "";
          middle: while (true) {
            switch (middleState.hashCode() ^ 0x422dce90) {
              case -1633695521:
                middleState = "";
                continue;
              case -960866978:
                state = "";
                continue outer;
              case 766588036: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xba010b4b) {
                    case -1146382775:
                      middleState = "";
                      continue middle;
                    case -1109567759:
                      middleState = "";
                      continue middle;
                    case 374536295:
                      innerState = attachToParent ? "" : "";
                      continue;
                    case 1428153243:
                      innerState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1223412546:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -911961397:
          return bind(view);
        case 1252120445:
          state = "";
          continue;
        case 1531932815:
          state = "";
          continue;
        case 2135544287:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up the text view; when it is missing, fails with the name of the missing resource.
  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityLtlewkb36Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";

    String resourceName = null;

    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x21c ^ 0x92 ^ 0x1b6 ^ 0x2cd14fdf) {
        case -2046882228:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1158903939: {
          String middleState = "";
          middle: while (true) {
            switch (middleState.hashCode() ^ 0x9aa72f4e) {
              case -894640120: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xab80051e) {
                    case -1997189451:
                      middleState = "";
                      continue middle;
                    case -602667231:
                      innerState = "";
                      continue;
                    case 421302195:
                      innerState = tvText != null ? "" : "";
                      continue;
                    case 515740942:
                      middleState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1772747523:
                state = "";
                continue outer;
              case 1787814641:
                state = "";
                continue outer;
              case 1925099192:
                middleState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1114248349:
          state = "";
          continue;
        case -686702534:
          throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
        case 352797968:
          return new EuqdComNeozYitqUmrPphkfp15ActivityLtlewkb36Binding((LinearLayout) rootView, tvText);
        case 578344353:
          id = R.id.tv_text;
          state = "";
          continue;
        case 991290655:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
