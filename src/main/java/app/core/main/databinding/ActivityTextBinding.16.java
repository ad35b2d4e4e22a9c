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

import crypto.StringCipher;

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
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    String str = "";
    View root = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x270 ^ 0x270 ^ 0x372 ^ 0xb58fe7bc) {
        case -875892976:
          parent.addView(root);
          str = "";
          continue;
        case -89763584:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          str = "";
          continue;
        case 121906034:
          str = "";
          continue;
        case 156846510:
          return bind(root);
        case 177504640:
          str = "";
          continue;
        case 719305230: {
          String innerStr = "";
          middle:
          while (true) {
            switch (innerStr.hashCode() ^ 0xb5674e77) {
              case -1414140551:
                str = "";
                continue outer;
              case -344875332:
                str = "";
                continue outer;
              case 1363052628:
                innerStr = "";
                continue;
              case 2076323281: {
                String checkStr = "";
                while (true) {
                  switch (checkStr.hashCode() ^ 0x27eed465) {
                    case -1641786945:
                      innerStr = "";
                      continue middle;
                    case -819377501:
                      checkStr = attachToParent ? "" : "";
                      continue;
                    case 38559757:
                      checkStr = "";
                      continue;
                    case 351198125:
                      innerStr = "";
                      continue middle;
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
        case 1185316904:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    @NonNull
    String str = "";
    TextView tvText = null;
    int id = 0;
    String missingId = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x19b ^ 0x28 ^ 0xdf ^ 0x7b9764a6) {
        case -1874536716:
          str = "";
          continue;
        case -1860021330:
          throw new NullPointerException(StringCipher.decryptor("", "").concat(missingId));
        case -1725241317:
          tvText = ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case -609650682: {
          String innerStr = "";
          middle:
          while (true) {
            switch (innerStr.hashCode() ^ 0x5f2ce00e) {
              case -2127467105:
                innerStr = "";
                continue;
              case -2109413670:
                str = "";
                continue outer;
              case 829913799:
                str = "";
                continue outer;
              case 1694106684: {
                String checkStr = "";
                while (true) {
                  switch (checkStr.hashCode() ^ 0x45e26f91) {
                    case -1101318351:
                      checkStr = "";
                      continue;
                    case -270880109:
                      innerStr = "";
                      continue middle;
                    case 543002413:
                      innerStr = "";
                      continue middle;
                    case 1001309805:
                      checkStr = tvText != null ? "" : "";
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
        case 269661007:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 898418170:
          id = R.id.tv_text;
          str = "";
          continue;
        case 1748818398:
          missingId = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
