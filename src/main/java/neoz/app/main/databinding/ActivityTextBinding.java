package neoz.app.main.databinding;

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

import neoz.app.main.R;

/**
 * Xml Binding class.
 * Control flow in each method is driven by the hash codes of the state strings.
 */
public final class ActivityTextBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(
                              @NonNull LinearLayout rootView,
                              @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x215 ^ 0x95 ^ 0x253 ^ 0x26e010d3) {
        case -103195431:
          return rootView;
        case -24144713:
          state = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x121 ^ 0xa4 ^ 0x11f ^ 0xad9afec4) {
        case 57175647:
          state = "";
          break;
        case 622423243:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x17c ^ 0x87 ^ 0x3dc ^ 0x88ec79c1) {
        case -1377334724:
          state = "";
          break;
        case 1316569405:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xdc ^ 0x3a9 ^ 0x35b ^ 0x8b0a4f4f) {
        case -2141559858:
          state = "";
          break;
        case -1294412335:
          state = "";
          break;
        case -688581254:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case 593227929:
          parent.addView(root);
          state = "";
          break;
        case 627552769:
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0x29b00d4) {
              case -1635840615:
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x8feb23a6) {
                    case -252632954:
                      flagState = "";
                      break;
                    case 530340762:
                      flagState = attachToParent ? "" : "";
                      break;
                    case 1041624559:
                      attachState = "";
                      continue middle;
                    case 1465150604:
                      attachState = "";
                      continue middle;
                  }
                }
              case -137701758:
                attachState = "";
                break;
              case 298398595:
                state = "";
                continue outer;
              case 1242451066:
                state = "";
                continue outer;
            }
          }
        case 1861834978:
          return bind(root);
        case 1958210226:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x29e ^ 0x49 ^ 0x22c ^ 0x11d1331) {
        case -1629454624:
          throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
        case -897167556:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -18162678:
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0xcdbb4e53) {
              case -619872939:
                state = "";
                continue outer;
              case -97443435:
                state = "";
                continue outer;
              case 234590204:
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x443a529a) {
                    case -2102070723:
                      nullState = tvText != null ? "" : "";
                      break;
                    case -720165864:
                      checkState = "";
                      continue middle;
                    case 1299021406:
                      nullState = "";
                      break;
                    case 1457783460:
                      checkState = "";
                      continue middle;
                  }
                }
              case 1196306571:
                checkState = "";
                break;
            }
          }
        case 123227318:
          state = "";
          break;
        case 340582450:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1250781919:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 2032325696:
          id = R.id.tv_text;
          state = "";
          break;
      }
    }
  }
}
