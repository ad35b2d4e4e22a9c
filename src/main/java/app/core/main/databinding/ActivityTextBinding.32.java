package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import strings.StringCipher;

import app.core.main.R;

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
      switch (state.hashCode() ^ 0x376 ^ 0x23b ^ 0xed ^ 0x8c2dbb56) {
        case -1451690285:
          state = "";
          continue;
        case 556203205:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x369 ^ 0xc6 ^ 0x27b ^ 0xf214ca1c) {
        case 766917688:
          state = "";
          continue;
        case 1817928131:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Each case runs one step and picks the next step through the state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xf7 ^ 0x32c ^ 0x10f ^ 0xc359af0a) {
        case -1060856253:
          state = "";
          continue;
        case -91019862:
          state = "";
          continue;
        case -13896173:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 249169950:
          return bind(root);
        case 1090255862:
          state = "";
          continue;
        case 1281895375:
          parent.addView(root);
          state = "";
          continue;
        case 1961738489: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x1b86e04c) {
              case -1001049015:
                state = "";
                continue outer;
              case -952997594: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xa482a1db) {
                    case -1960337558:
                      branchState = "";
                      continue;
                    case -1670719398:
                      innerState = "";
                      continue inner;
                    case -1269847209:
                      innerState = "";
                      continue inner;
                    case 32688709:
                      branchState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 597850256:
                innerState = "";
                continue;
              case 1225777621:
                state = "";
                continue outer;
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
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each case runs one step and picks the next step through the state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x6f ^ 0x305 ^ 0x276 ^ 0x7557c803) {
        case -1966277259:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1319836752:
          state = "";
          continue;
        case -221501359:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 31291882: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x17ae3df0) {
              case -2086546599:
                state = "";
                continue outer;
              case -1189203480:
                innerState = "";
                continue;
              case -489141278:
                state = "";
                continue outer;
              case 399391672: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x1d724102) {
                    case -1847708968:
                      branchState = "";
                      continue;
                    case -1164199932:
                      innerState = "";
                      continue inner;
                    case -873738814:
                      branchState = tvText != null ? "" : "";
                      continue;
                    case -282603716:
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
        case 1319834028:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1528245117:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(resourceName));
        case 2092298109:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
