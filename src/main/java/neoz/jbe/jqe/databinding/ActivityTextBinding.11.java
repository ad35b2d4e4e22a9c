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

import util.StringCipher;

import neoz.jbe.jqe.R;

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

  // Each method runs as a loop that dispatches on the hash of a state string.
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xcc ^ 0x59 ^ 0x9d ^ 0xb9e5ebe2) {
        case 702011397:
          return getRootLayout();
        case 128299023:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2a ^ 0x282 ^ 0x171 ^ 0x16ab891b) {
        case -646702150:
          return rootView;
        case -51167709:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2c7 ^ 0x3c9 ^ 0x342 ^ 0x637fe1c9) {
        case -1715810110:
          state = "";
          break;
        case 1881827001:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x18 ^ 0x2e3 ^ 0x1fe ^ 0x77d845b7) {
        case -1380748953:
          state = "";
          continue;
        case -1347083947: {
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0xd3a2860f) {
              case 866059375:
                attachState = "";
                continue;
              case 1026277770:
                state = "";
                continue outer;
              case 1147706353: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x952561ed) {
                    case -1658259457:
                      attachState = "";
                      continue attach;
                    case -1636778337:
                      flagState = attachToParent ? "" : "";
                      continue;
                    case -608905078:
                      flagState = "";
                      continue;
                    case 773476228:
                      attachState = "";
                      continue attach;
                    default:
                      continue;
                  }
                }
              }
              case 2049774914:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1335596713:
          state = "";
          continue;
        case 611307912:
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 795844061:
          state = "";
          continue;
        case -25837423:
          parent.addView(view);
          state = "";
          continue;
        case 121075421:
          return bind(view);
        default:
          continue;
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
      switch (state.hashCode() ^ 0xd9 ^ 0x358 ^ 0x37d ^ 0xcde0cc22) {
        case -2101033370:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1928595581:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1730929306:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -801656070:
          id = R.id.tv_text;
          state = "";
          continue;
        case -482211866: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x687e6843) {
              case -1993776561: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x5732a0f6) {
                    case -4364170:
                      nullState = tvText != null ? "" : "";
                      continue;
                    case 265851060:
                      nullState = "";
                      continue;
                    case 489545478:
                      checkState = "";
                      continue check;
                    case 1734462673:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -1225412856:
                state = "";
                continue outer;
              case -154632426:
                state = "";
                continue outer;
              case 88946795:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 2028295776:
          state = "";
          continue;
        case 1686355554:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
