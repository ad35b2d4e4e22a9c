package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringCipher;

import app.core.ui.R;

// Each method runs as a flattened state machine: the state string's hash selects the next step.
public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x119 ^ 0x1ee ^ 0x22f ^ 0x91ec10a8) {
        case -123703436:
          return rootView;
        case 1444732473:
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
      switch (state.hashCode() ^ 0x2e4 ^ 0x193 ^ 0x1e8 ^ 0xcffa62a1) {
        case -64848959:
          state = "";
          continue;
        case 612385222:
          return this.getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2f7 ^ 0x335 ^ 0x1b2 ^ 0xe94e398a) {
        case -1385823721:
          return inflate(inflater, null, false);
        case -1150146109:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outerLoop:
    while (true) {
      switch (state.hashCode() ^ 0x125 ^ 0x39f ^ 0x262 ^ 0x99a4eae5) {
        case -2141288873:
          parent.addView(view);
          state = "";
          continue;
        case -961387040:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_ewwapm12, parent, false);
          state = "";
          continue;
        case -809745303:
          state = "";
          continue;
        case -663291412:
          state = "";
          continue;
        case 90510276: {
          String state2 = "";
          middleLoop:
          while (true) {
            switch (state2.hashCode() ^ 0xb4714a70) {
              case -1632277083:
                state = "";
                continue outerLoop;
              case -1290340361:
                state = "";
                continue outerLoop;
              case -986421830:
                state2 = "";
                continue;
              case 835959751: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xe4cc6654) {
                    case -1081978838:
                      state2 = "";
                      continue middleLoop;
                    case -333807714:
                      state2 = "";
                      continue middleLoop;
                    case 245752831:
                      state3 = "";
                      continue;
                    case 982032256:
                      state3 = attachToParent ? "" : "";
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
        case 1442424527:
          return TextActivityBinding.bind(view);
        case 1933163094:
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
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outerLoop:
    while (true) {
      switch (state.hashCode() ^ 0x31a ^ 0x2da ^ 0x3b2 ^ 0xa45c9fe5) {
        case -1385798493:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
        case -231534131:
          state = "";
          continue;
        case -76446313:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 162726374:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case 916523884: {
          String state2 = "";
          middleLoop:
          while (true) {
            switch (state2.hashCode() ^ 0x2a036e67) {
              case 35390684:
                state = "";
                continue outerLoop;
              case 747734078:
                state = "";
                continue outerLoop;
              case 1266068624: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x5fc2c856) {
                    case 259093361:
                      state3 = "";
                      continue;
                    case 1283187147:
                      state2 = "";
                      continue middleLoop;
                    case 1758876773:
                      state2 = "";
                      continue middleLoop;
                    case 2146361304:
                      state3 = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1646594227:
                state2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1648686427:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1714235971:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
