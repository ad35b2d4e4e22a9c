package neoz.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecryptor;

import neoz.app.ui.R;

public final class TextActivityBinding implements ViewBinding {

  /**
   * The view at the root of the hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View view) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // The hash of the state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2fb ^ 0x142 ^ 0x64 ^ 0x4eebbaa2) {
        case -2077349585:
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case -793370482:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
        case -406279419:
          return new TextActivityBinding((LinearLayout) view, tvText);
        case 563315658:
          state = "";
          continue;
        case 1103628800:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1633233997:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xa21d8174) {
                case -2011422567:
                  state = "";
                  continue outer;
                case -1969384821:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xd5d5dd10) {
                        case -1302094512:
                          checkState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case -1005292938:
                          innerState = "";
                          continue inner;
                        case 124787465:
                          innerState = "";
                          continue inner;
                        case 1396889328:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1242500738:
                  innerState = "";
                  continue;
                case 1622060456:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1820403543:
          missingId = view.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3d7 ^ 0x250 ^ 0x5d ^ 0xa26e7de0) {
        case 937729015:
          return inflate(inflater, null, false);
        case 1647371816:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    // The hash of the state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1a6 ^ 0xef ^ 0x265 ^ 0x65711663) {
        case -359592933:
          return bind(view);
        case 497727586:
          state = "";
          continue;
        case 912531752:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xa56385e6) {
                case -2048890119:
                  state = "";
                  continue outer;
                case -2001525703:
                  state = "";
                  continue outer;
                case -1985607877:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x5c482071) {
                        case -1392715224:
                          attachState = attachToParent ? ""
                              : "";
                          continue;
                        case -1337992316:
                          attachState = "";
                          continue;
                        case 387697235:
                          innerState = "";
                          continue inner;
                        case 1320608346:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1911592470:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1271298148:
          state = "";
          continue;
        case 1326115247:
          state = "";
          continue;
        case 1646864840:
          parent.addView(view);
          state = "";
          continue;
        case 1778286713:
          view = inflater.inflate(R.layout.text_activity, parent, false);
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
      switch (state.hashCode() ^ 0x2e1 ^ 0xb ^ 0x102 ^ 0x3587551f) {
        case -467672598:
          state = "";
          continue;
        case 557269546:
          return getRootView();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x84 ^ 0x237 ^ 0x1ae ^ 0x74a55eec) {
        case -289299032:
          state = "";
          continue;
        case 1578346668:
          return rootView;
        default:
          continue;
      }
    }
  }
}
