package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x49 ^ 0x232 ^ 0x70 ^ 0xc889280) {
        case -1091227302:
          state = "";
          break;
        case 1634387260:
          return this.rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3d0 ^ 0x1bd ^ 0x341 ^ 0xceb3ba8b) {
        case -1732397935:
          state = "";
          break;
        case 916945238:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x20f ^ 0x167 ^ 0xbb ^ 0x1f6db57a) {
        case -1968355861:
          viewGroup.addView(view);
          state = "";
          break;
        case -1862785747:
          view =
              inflater.inflate(R.layout.activity_text,
                  viewGroup, false);
          state = "";
          break;
        case 530592477:
          state = "";
          break;
        case 926201984: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x61f75f0c) {
              case -802749611: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xc0469e4a) {
                    case -1696260039:
                      innerState = "";
                      continue inner;
                    case 1134185279:
                      innerState = "";
                      continue inner;
                    case 1518638113:
                      attachState = attachToParent ? "" : "";
                      break;
                    case 1886158968:
                      attachState = "";
                      break;
                  }
                }
              }
              case -700830665:
                innerState = "";
                break;
              case 1020344031:
                state = "";
                continue outer;
              case 1946518963:
                state = "";
                continue outer;
            }
          }
        }
        case 1045758280:
          state = "";
          break;
        case 1664202356:
          return bind(view);
        case 1680669440:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x7d ^ 0x1e1 ^ 0x20f ^ 0x431ff6ba) {
        case 14569728: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xa43c6efb) {
              case -878193294:
                state = "";
                continue outer;
              case -775779153:
                innerState = "";
                break;
              case -632917971: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x2460caf) {
                    case -1730143428:
                      innerState = "";
                      continue inner;
                    case -633492679:
                      innerState = "";
                      continue inner;
                    case -132834233:
                      checkState = "";
                      break;
                    case 1302781218:
                      checkState = textView != null ? "" : "";
                      break;
                  }
                }
              }
              case -308808389:
                state = "";
                continue outer;
            }
          }
        }
        case 493229357:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        case 898510397:
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 976225492:
          id = R.id.tv_text;
          state = "";
          break;
        case 1169706436:
          state = "";
          break;
        case 1210724320:
          return new ActivityTextBinding(
              (LinearLayout) rootView, textView);
        case 1240659501:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
      }
    }
  }
}
