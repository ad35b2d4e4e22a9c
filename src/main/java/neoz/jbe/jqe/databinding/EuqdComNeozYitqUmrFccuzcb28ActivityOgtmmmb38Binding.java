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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrFccuzcb28ActivityOgtmmmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrFccuzcb28ActivityOgtmmmb38Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0xaf ^ 0x1a3 ^ 0x265 ^ 0x61e8b183) {
        case -1567298454:
          state = "";
          break;
        case -408509192:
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
      switch (state.hashCode() ^ 0x1b4 ^ 0x37 ^ 0x3c3 ^ 0x69a30d27) {
        case -1756307230:
          return this.rootView;
        case -118178894:
          state = "";
          break;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityOgtmmmb38Binding inflate(
      @NonNull final LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x1ce ^ 0x1a3 ^ 0x43 ^ 0xb0266d72) {
        case -136037891:
          state = "";
          break;
        case 866502695:
          return inflate(inflater, (ViewGroup)null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityOgtmmmb38Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3db ^ 0x1d4 ^ 0x165 ^ 0x38b063c5) {
        case -1486180153: {
          String innerState = "";

          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x4abc7b88) {
              case -412110629:
                innerState = "";
                break;
              case 664323310:
                state = "";
                continue outer;
              case 1014685956: {
                String attachState = "";

                while (true) {
                  switch (attachState.hashCode() ^ 0xda0e24eb) {
                    case -2066540247:
                      innerState = "";
                      continue middle;
                    case -1733541199:
                      innerState = "";
                      continue middle;
                    case 570242782:
                      attachState = "";
                      break;
                    case 1142336473:
                      attachState = attachToParent ? "" : "";
                      break;
                    default:
                      continue;
                  }
                }
              }
              case 1310675503:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -974657691:
          return bind(root);
        case -946521985:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_fccuzcb28_activity_ogtmmmb38, parent, false);
          state = "";
          break;
        case -723821683:
          state = "";
          break;
        case -469517347:
          state = "";
          break;
        case -42293982:
          state = "";
          break;
        case 81806734:
          parent.addView(root);
          state = "";
          break;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityOgtmmmb38Binding bind(@NonNull final View rootView) {
    int viewId = 0;
    String state = "";
    String missingIdName = null;
    TextView textView = null;

    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x15e ^ 0x261 ^ 0x273 ^ 0x160f34ec) {
        case -1866638763:
          throw new NullPointerException(decryptor.decrypt("", "").concat(missingIdName));
        case 118988664:
          state = "";
          break;
        case 346131234:
          return new EuqdComNeozYitqUmrFccuzcb28ActivityOgtmmmb38Binding((LinearLayout)rootView, textView);
        case 469363503:
          viewId = R.id.tv_text;
          state = "";
          break;
        case 904844350:
          missingIdName = rootView.getResources().getResourceName(viewId);
          state = "";
          break;
        case 1179071338: {
          String innerState = "";

          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x17b8bd90) {
              case -964142162:
                innerState = "";
                break;
              case 397585377:
                state = "";
                continue outer;
              case 748866896:
                state = "";
                continue outer;
              case 1987055331: {
                String checkState = "";

                while (true) {
                  switch (checkState.hashCode() ^ 0x9f35ef76) {
                    case -919113661:
                      innerState = "";
                      continue middle;
                    case -421544111:
                      checkState = textView != null ? "" : "";
                      break;
                    case 1037286517:
                      checkState = "";
                      break;
                    case 1471416824:
                      innerState = "";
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
        case 1396877712:
          textView = (TextView)ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          break;
        default:
          continue;
      }
    }
  }
}
