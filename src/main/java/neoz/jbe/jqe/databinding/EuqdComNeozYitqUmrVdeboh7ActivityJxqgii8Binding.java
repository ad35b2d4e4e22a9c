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

public final class EuqdComNeozYitqUmrVdeboh7ActivityJxqgii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVdeboh7ActivityJxqgii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a state machine keyed on the hash of the current state string.
  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityJxqgii8Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2a1 ^ 0x104 ^ 0x73 ^ 0x2e0bf043) {
        case -1788988962:
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1712046941:
          throw new NullPointerException(StringDecoder.decrypt("", "")
              .concat(missingId));
        case -1274835610:
          state = "";
          continue;
        case -1133972227:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -285200006:
          id = R.id.tv_text;
          state = "";
          continue;
        case 612344853:
          return new EuqdComNeozYitqUmrVdeboh7ActivityJxqgii8Binding((LinearLayout) rootView, textView);
        case 1546257385:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xf4124d16) {
                case -1796493821:
                  state = "";
                  continue outer;
                case -645891097:
                  state = "";
                  continue outer;
                case -598088153:
                  innerState = "";
                  continue;
                case 869332199:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x1739ca5d) {
                        case -1547390450:
                          checkState = "";
                          continue;
                        case -519251635:
                          checkState = textView != null
                              ? ""
                              : "";
                          continue;
                        case -291173297:
                          innerState = "";
                          continue inner;
                        case 1452080393:
                          innerState = "";
                          continue inner;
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
  public static EuqdComNeozYitqUmrVdeboh7ActivityJxqgii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1bc ^ 0x13d ^ 0x2bb ^ 0x89c0ee3c) {
        case -357988514:
          return inflate(inflater, null, false);
        case 1440110463:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityJxqgii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x297 ^ 0x91 ^ 0x87 ^ 0xb2901fcc) {
        case -1950969838:
          state = "";
          continue;
        case -1497227383:
          state = "";
          continue;
        case -1493308013:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_jxqgii8,
              parent, false);
          state = "";
          continue;
        case -466584083:
          parent.addView(view);
          state = "";
          continue;
        case 108974460:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x74ede5fa) {
                case -1128007532:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x204e4086) {
                        case -1488693697:
                          innerState = "";
                          continue inner;
                        case -790845466:
                          innerState = "";
                          continue inner;
                        case -6932925:
                          attachState = "";
                          continue;
                        case 83007311:
                          attachState = attachToParent ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -44889288:
                  state = "";
                  continue outer;
                case 658037565:
                  innerState = "";
                  continue;
                case 1006578540:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 546800685:
          return bind(view);
        case 1314518935:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x137 ^ 0x3b9 ^ 0x2de ^ 0x1d2f68fd) {
        case -1345572959:
          state = "";
          continue;
        case 1154770782:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x224 ^ 1 ^ 0x17 ^ 0x539cf9c8) {
        case -428614796:
          state = "";
          continue;
        case -339559269:
          return rootView;
        default:
          continue;
      }
    }
  }
}
