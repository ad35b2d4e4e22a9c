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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

// Each method runs as a flattened state machine: the hash of the current state string picks the next step.
public final class EuqdComNeozYitqUmrYyidzc2ActivityIsmspdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrYyidzc2ActivityIsmspdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xbe ^ 0x8a ^ 0x397 ^ 0x6e7a0d43) {
        case 1532600526:
          return getRootLayout();
        case 1532723371:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityIsmspdb29Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x154 ^ 0x39a ^ 0x1ac ^ 0xe628fd68) {
        case -1966575081:
          return inflate(inflater, null, false);
        case -1724402764:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityIsmspdb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View inflated = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1d ^ 0x26 ^ 0x27a ^ 0x384a5506) {
        case -1816738012:
          inflated = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_ismspdb29, parent, false);
          state = "";
          continue;
        case -1657768277: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x5b49bcc6) {
              case -1894743547:
                state = "";
                continue outer;
              case -1196632620:
                innerState = "";
                continue;
              case -862273076: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x2e703ed5) {
                    case -988011011:
                      innerState = "";
                      continue inner;
                    case -631052895:
                      checkState = "";
                      continue;
                    case 679028667:
                      innerState = "";
                      continue inner;
                    case 1480636917:
                      checkState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 66855682:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -605385893:
          state = "";
          continue;
        case -526396055:
          state = "";
          continue;
        case 1140674938:
          parent.addView(inflated);
          state = "";
          continue;
        case 1662498098:
          return bind(inflated);
        case 2053040844:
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
      switch (state.hashCode() ^ 0x194 ^ 0x1ee ^ 0x13d ^ 0x42eecd7c) {
        case -2068241509:
          state = "";
          continue;
        case 91885703:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityIsmspdb29Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1fd ^ 0x177 ^ 0xe9 ^ 0xf5e03e2b) {
        case -1523681036:
          return new EuqdComNeozYitqUmrYyidzc2ActivityIsmspdb29Binding((LinearLayout) rootView, tvText);
        case -1121491161: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x58cb9a52) {
              case -2026377472: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x28088c17) {
                    case -1591307367:
                      checkState = "";
                      continue;
                    case 718398381:
                      innerState = "";
                      continue inner;
                    case 1982291382:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 2074840161:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -1192449346:
                state = "";
                continue outer;
              case -279868198:
                innerState = "";
                continue;
              case 1528849651:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -941334079:
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -882486164:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 505734621:
          id = R.id.tv_text;
          state = "";
          continue;
        case 760927885:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 936185461:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
