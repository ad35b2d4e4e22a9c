package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringHelper;

import app.main.R;

/**
 * 视图绑定类，用于绑定布局中的视图组件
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // 由字符串哈希值驱动的状态分派
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x3ae ^ 0x68 ^ 0x2c4 ^ 0xa7e71b4f) {
        case 242912653:
          state = "";
          continue;
        case 1464106936:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x317 ^ 0x21d ^ 0xe1 ^ 0xa0811c4b) {
        case -1630595152:
          state = "";
          continue;
        case 1452817242:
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
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x49 ^ 0x372 ^ 0x314 ^ 0x192704b1) {
        case -1507251051:
          parent.addView(root);
          state = "";
          continue;
        case -1464407923:
          state = "";
          continue;
        case -1403367878:
          state = "";
          continue;
        case -1184349491:
          return bind(root);
        case -813020869:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 58358282:
          {
            String innerState = "";
            inner:
            while(true) {
              switch (innerState.hashCode() ^ 0xebb4adb2) {
                case -1246387909:
                  innerState = "";
                  continue;
                case -89755123:
                  state = "";
                  continue outer;
                case 1349504310:
                  {
                    String checkState = "";
                    while(true) {
                      switch (checkState.hashCode() ^ 0x40b67456) {
                        case -520139073:
                          checkState = "";
                          continue;
                        case -269272322:
                          innerState = "";
                          continue inner;
                        case -214995329:
                          checkState = attachToParent ? ""
                              : "";
                          continue;
                        case 753537185:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1581624669:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 236986260:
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
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x41 ^ 0x25 ^ 0x10 ^ 0xb68096e2) {
        case -1880469158:
          throw new NullPointerException(StringHelper.decode("",
              "").concat(missingId));
        case -728592591:
          state = "";
          continue;
        case -687125103:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 277635650:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 315526389:
          id = R.id.tv_text;
          state = "";
          continue;
        case 911285585:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 922801834:
          {
            String innerState = "";
            inner:
            while(true) {
              switch (innerState.hashCode() ^ 0x46a38ac2) {
                case 183839472:
                  innerState = "";
                  continue;
                case 413359093:
                  state = "";
                  continue outer;
                case 1211505923:
                  {
                    String checkState = "";
                    while(true) {
                      switch (checkState.hashCode() ^ 0x1235c186) {
                        case -1725451465:
                          checkState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case -1690067576:
                          innerState = "";
                          continue inner;
                        case 1096525472:
                          checkState = "";
                          continue;
                        case 1940575644:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 2121121512:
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
}
