package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.Codec;

import app.R;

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

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates the binding object from the specified layout.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the binding object from the specified layout and parent and optionally
   * attaches it to the parent.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // The order of steps is driven by the hash of the state string.
    outer: for (;;) {
      switch (state.hashCode() ^ 0x21a ^ 0x270 ^ 4 ^ 0x88b23e77) {
      case -2084323201:
        return bind(root);
      case -2019522119:
        root = inflater.inflate(R.layout.activity_text, parent, false);
        state = "";
        continue;
      case -321902872:
        state = "";
        continue;
      case 198316807:
        state = "";
        continue;
      case 1381068469:
        parent.addView(root);
        state = "";
        continue;
      case 1587032501: {
        String innerState = "";
        inner: for (;;) {
          switch (innerState.hashCode() ^ 0xb809b6cc) {
          case -2061881283:
            state = "";
            continue outer;
          case -1841567485: {
            String checkState = "";
            for (;;) {
              switch (checkState.hashCode() ^ 0x3b328dee) {
              case -1114210677:
                checkState = "";
                continue;
              case -750785408:
                innerState = "";
                continue inner;
              case 766531547:
                innerState = "";
                continue inner;
              case 1028181222:
                checkState = attachToParent ? "" : "";
                continue;
              default:
                continue;
              }
            }
          }
          case -1569783682:
            state = "";
            continue outer;
          case -531208430:
            innerState = "";
            continue;
          default:
            continue;
          }
        }
      }
      case 1993600273:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View source) {
    int viewId = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // The order of steps is driven by the hash of the state string.
    outer: for (;;) {
      switch (state.hashCode() ^ 0x23d ^ 0x3de ^ 0x8e ^ 0xdc2ecc39) {
      case -2000112250:
        missingId = source.getResources().getResourceName(viewId);
        state = "";
        continue;
      case -1835640032:
        viewId = R.id.tv_text;
        state = "";
        continue;
      case -1013291038: {
        String innerState = "";
        inner: for (;;) {
          switch (innerState.hashCode() ^ 0xe7ca2846) {
          case -1642755164:
            innerState = "";
            continue;
          case -1157810134: {
            String checkState = "";
            for (;;) {
              switch (checkState.hashCode() ^ 0xe879f194) {
              case -1742168689:
                innerState = "";
                continue inner;
              case -1499471282:
                innerState = "";
                continue inner;
              case -238091448:
                checkState = "";
                continue;
              case 285510995:
                checkState = tvText != null ? "" : "";
                continue;
              default:
                continue;
              }
            }
          }
          case -898404848:
            state = "";
            continue outer;
          case 361027563:
            state = "";
            continue outer;
          default:
            continue;
          }
        }
      }
      case -870286165:
        return new TextActivityBinding((LinearLayout) source, tvText);
      case -590631219:
        throw new NullPointerException(Codec.decrypt("", "").concat(missingId));
      case -8471419:
        state = "";
        continue;
      case 1064519603:
        tvText = (TextView) ViewBindings.findChildViewById(source, viewId);
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
}
