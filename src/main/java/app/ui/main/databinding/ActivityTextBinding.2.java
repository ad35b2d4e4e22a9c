package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.ui.main.R;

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
  public static ActivityTextBinding bind(@NonNull View view) {
    int id = 0;
    String keyReturn = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (keyReturn.hashCode() ^ 0x21a ^ 0x1cd ^ 0x3d ^ 0x7cc17680) {
        case -1356954896:
          tvText = ViewBindings.findChildViewById(view, id);
          keyReturn = "";
          continue;
        case -713089965:
          keyReturn = "";
          continue;
        case 94620508:
          resourceName = view.getResources().getResourceName(id);
          keyReturn = "";
          continue;
        case 105662597: {
          String key = "";
          middle:
          while (true) {
            switch (key.hashCode() ^ 0x9c9580b9) {
              case -1426409795:
                key = "";
                continue;
              case -751680027: {
                // Branches on whether the required view was found
                String innerKey = "";
                while (true) {
                  switch (innerKey.hashCode() ^ 0xe7fce76c) {
                    case -1900400691:
                      innerKey = tvText != null ? "" : "";
                      continue;
                    case -826324798:
                      innerKey = "";
                      continue;
                    case -53714593:
                      key = "";
                      continue middle;
                    case 823881369:
                      key = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1478859008:
                keyReturn = "";
                continue outer;
              case 2031913966:
                keyReturn = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 670368734:
          id = R.id.tv_text;
          keyReturn = "";
          continue;
        case 880350487:
          return new ActivityTextBinding((LinearLayout) view, tvText);
        case 1185748432:
          throw new NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String keyReturn = "";
    while (true) {
      switch (keyReturn.hashCode() ^ 0x338 ^ 0xa5 ^ 0x268 ^ 0xe705b4a3) {
        case -336906055:
          return inflate(inflater, null, false);
        case 1384707592:
          keyReturn = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = null;
    String keyReturn = "";
    outer:
    while (true) {
      switch (keyReturn.hashCode() ^ 0x64 ^ 0x1b0 ^ 0x255 ^ 0x6e4dfd02) {
        case -1547482517:
          keyReturn = "";
          continue;
        case -990313578:
          keyReturn = "";
          continue;
        case -197749766:
          rootView = inflater.inflate(R.layout.activity_text, parent, false);
          keyReturn = "";
          continue;
        case 501560345:
          keyReturn = "";
          continue;
        case 1500185593:
          return bind(rootView);
        case 1943973543: {
          String key = "";
          middle:
          while (true) {
            switch (key.hashCode() ^ 0x829627d2) {
              case -1497656431:
                keyReturn = "";
                continue outer;
              case -131262082:
                keyReturn = "";
                continue outer;
              case 842787084: {
                // Branches on whether the view is attached to the parent
                String innerKey = "";
                while (true) {
                  switch (innerKey.hashCode() ^ 0x228443ba) {
                    case -849107478:
                      key = "";
                      continue middle;
                    case -260388389:
                      innerKey = attachToParent ? "" : "";
                      continue;
                    case -40264272:
                      key = "";
                      continue middle;
                    case 1979604241:
                      innerKey = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2088134822:
                key = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 2049875853:
          parent.addView(rootView);
          keyReturn = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String stringReturn = "";
    while (true) {
      switch (stringReturn.hashCode() ^ 0x1be ^ 0xc ^ 0xda ^ 0xdf9e804a) {
        case -46175036:
          return getRootLayout();
        case 459235972:
          stringReturn = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String stringReturn = "";
    while (true) {
      switch (stringReturn.hashCode() ^ 0x50 ^ 0x270 ^ 0x50 ^ 0xf68bb58f) {
        case -1137957773:
          stringReturn = "";
          continue;
        case 1553423029:
          return rootView;
        default:
          continue;
      }
    }
  }
}
