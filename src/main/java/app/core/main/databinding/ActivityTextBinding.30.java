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

import util.StringDecryptor;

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

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x279 ^ 0x10 ^ 0x15a ^ 0xa7b39cf6) {
        case -2097142867:
          return rootView;
        case -37511874:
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
      switch (state.hashCode() ^ 0x30a ^ 0x10e ^ 0x2bb ^ 0xe1107e62) {
        case -1071685616:
          return getRootLayout();
        case -918112145:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x94 ^ 0x1ec ^ 0x55 ^ 0x2110b8a) {
        case -31724232:
          state = "";
          continue;
        case 691582735:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x64 ^ 0x11f ^ 0x279 ^ 0x2625bae3) {
        case -1682209898:
          state = "";
          continue;
        case -1534554100:
          parent.addView(root);
          state = "";
          continue;
        case -1080855897:
          state = "";
          continue;
        case -233589783:
          return bind(root);
        case 741669419:
          state = "";
          continue;
        case 1243858091: {
          // Decides whether the inflated view is attached to the parent
          String attachState = "";
          middle: while (true) {
            switch (attachState.hashCode() ^ 0x6de298e2) {
              case -2032894337:
                state = "";
                continue outer;
              case -171104915:
                state = "";
                continue outer;
              case 1232467581: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xfd6c7117) {
                    case -1275211532:
                      flagState = "";
                      continue;
                    case -979726677:
                      attachState = "";
                      continue middle;
                    case -365990091:
                      flagState = attachToParent ? "" : "";
                      continue;
                    case -113171091:
                      attachState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 2022814498:
                attachState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1730735579:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x16d ^ 0x2c0 ^ 0x172 ^ 0xe1e2033d) {
        case -1757413083:
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -293615422:
          throw new NullPointerException(StringDecryptor.decryptor("", "").concat(name));
        case 216000640:
          state = "";
          continue;
        case 513167688: {
          // Checks whether the text view was found
          String checkState = "";
          middle: while (true) {
            switch (checkState.hashCode() ^ 0xd14525b5) {
              case 1007018939:
                checkState = "";
                continue;
              case 1344856533: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x1eae141a) {
                    case 176895097:
                      nullState = tvText != null ? "" : "";
                      continue;
                    case 304568032:
                      checkState = "";
                      continue middle;
                    case 462072682:
                      nullState = "";
                      continue;
                    case 636329045:
                      checkState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1594745829:
                state = "";
                continue outer;
              case 1608114495:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1462678161:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1863766258:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 2067761400:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

}
