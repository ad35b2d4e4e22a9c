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

public final class EuqdComNeozYitqUmrVdeboh7ActivityXaucbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVdeboh7ActivityXaucbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below runs as a state machine keyed on the hash of a state string.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x310 ^ 0x1e ^ 0x16 ^ 0xf642b53d) {
        case -560251064:
          state = "";
          continue;
        case 1710342274:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityXaucbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x5e ^ 0x40 ^ 0x1f3 ^ 0x85172726) {
        case 396395671:
          return inflate(inflater, null, false);
        case 1931033206:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityXaucbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x18d ^ 0x3a ^ 0x3c ^ 0x59c590eb) {
        case -1612460035:
          parent.addView(view);
          state = "";
          continue;
        case -810446104:
          {
            String nestedState = "";
            nested: while (true) {
              switch (nestedState.hashCode() ^ 0xd0604422) {
                case 5456545:
                  state = "";
                  continue outer;
                case 38356841:
                  nestedState = "";
                  continue;
                case 261902703:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0xcb79718e) {
                        case -1750174323:
                          nestedState = "";
                          continue nested;
                        case -1653606582:
                          innerState = "";
                          continue;
                        case 508191613:
                          innerState = attachToParent ? ""
                              : "";
                          continue;
                        case 1717861269:
                          nestedState = "";
                          continue nested;
                        default:
                          continue;
                      }
                    }
                  }
                case 326517721:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -47892169:
          return bind(view);
        case 1865837:
          state = "";
          continue;
        case 453635687:
          state = "";
          continue;
        case 681045613:
          state = "";
          continue;
        case 998123145:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_xaucbc2, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityXaucbc2Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x33d ^ 0x72 ^ 0x206 ^ 0xac05a50e) {
        case -1996699401:
          return new EuqdComNeozYitqUmrVdeboh7ActivityXaucbc2Binding((LinearLayout) rootView, tvText);
        case -1645012510:
          state = "";
          continue;
        case -846434468:
          {
            String nestedState = "";
            nested: while (true) {
              switch (nestedState.hashCode() ^ 0x78ceee5c) {
                case -1983454630:
                  state = "";
                  continue outer;
                case -298981489:
                  state = "";
                  continue outer;
                case 1254271477:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x88facf38) {
                        case -594197723:
                          nestedState = "";
                          continue nested;
                        case -233248424:
                          innerState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 350464139:
                          nestedState = "";
                          continue nested;
                        case 895185589:
                          innerState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1711078155:
                  nestedState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -627067168:
          id = R.id.tv_text;
          state = "";
          continue;
        case 274589908:
          throw new NullPointerException(StringDecoder.decrypt("",
              "").concat(resourceName));
        case 402612390:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1131611587:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
