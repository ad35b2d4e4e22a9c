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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOghkqz25ActivityGlywgo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOghkqz25ActivityGlywgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrOghkqz25ActivityGlywgo14Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x223 ^ 0x185 ^ 0xb2 ^ 0x6effaa53) {
        case -1643515751:
          throw new NullPointerException(StringCipher.decrypt("",
                      "").concat(resourceName));
        case -1099278959: {
          String checkState = "";
          middle: while (true) {
            switch (checkState.hashCode() ^ 0x694b117f) {
              case -1499388192:
                state = "";
                continue outer;
              case -1039062528:
                state = "";
                continue outer;
              case -123795420: {
                // Null check on the looked-up child view
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x2144138f) {
                    case -931055370:
                      nullState = "";
                      continue;
                    case -669863133:
                      checkState = "";
                      continue middle;
                    case -433515473:
                      checkState = "";
                      continue middle;
                    case 1386902121:
                      nullState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 802138651:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1027798955:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -660540671:
          state = "";
          continue;
        case 543870540:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 936871865:
          return new EuqdComNeozYitqUmrOghkqz25ActivityGlywgo14Binding((LinearLayout) rootView, tvText);
        case 2109529658:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOghkqz25ActivityGlywgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1ec ^ 0x7d ^ 0x29e ^ 0x168104d) {
        case -2044150324:
          state = "";
          continue;
        case -1400984452:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOghkqz25ActivityGlywgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0xd5 ^ 0x1b4 ^ 0x2e2 ^ 0x9ef7f15b) {
        case -1799648237:
          state = "";
          continue;
        case -1394347903:
          parent.addView(root);
          state = "";
          continue;
        case -1377723416:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_glywgo14, parent, false);
          state = "";
          continue;
        case -1363182730:
          return bind(root);
        case -934688635:
          state = "";
          continue;
        case -660216792: {
          String checkState = "";
          middle: while (true) {
            switch (checkState.hashCode() ^ 0x9da35f8d) {
              case -1502128457:
                checkState = "";
                continue;
              case -1487443456:
                state = "";
                continue outer;
              case -1444320434:
                state = "";
                continue outer;
              case 1282527184: {
                // Decides whether the inflated view is attached to the parent
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x649585e7) {
                    case -1661808759:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case -1163322200:
                      checkState = "";
                      continue middle;
                    case 271034974:
                      checkState = "";
                      continue middle;
                    case 1529429398:
                      attachState = "";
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
        case 385052700:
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
      switch (state.hashCode() ^ 0x38 ^ 0x2b3 ^ 0xb8 ^ 0x831537b5) {
        case 739970953:
          return getRootLayout();
        case 1662918521:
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
      switch (state.hashCode() ^ 0x11 ^ 0x1b4 ^ 0x2b8 ^ 0x62991e09) {
        case 650630215:
          state = "";
          continue;
        case 1132487159:
          return rootView;
        default:
          continue;
      }
    }
  }
}
