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
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x73 ^ 0x36 ^ 0x180 ^ 0xd4c1c642) {
        case -432193304:
          return getRootLayout();
        case 1742842125:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2cb ^ 0x14a ^ 0xd0 ^ 0x7da9e940) {
        case -1297212255:
          state = "";
          break;
        case -458369910:
          return rootView;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1e6 ^ 0x297 ^ 0x392 ^ 0x92516274) {
        case -353724199:
          return inflate(inflater, null, false);
        case 181399296:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    block: while (true) {
      switch (state.hashCode() ^ 0x1fa ^ 3 ^ 0x2a4 ^ 0xcf254e72) {
        case -1634731278:
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case -907806553:
          state = "";
          break;
        case -837146102:
          state = "";
          break;
        case 345193605:
          return bind(view);
        case 548759582:
          parent.addView(view);
          state = "";
          break;
        case 1291212902:
          {
            String attachState = "";
            branch: while (true) {
              switch (attachState.hashCode() ^ 0xadbfe83) {
                case -756757645:
                  state = "";
                  continue block;
                case 416307684:
                  state = "";
                  continue block;
                case 891795733:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xf8f0e5fb) {
                        case -1348401558:
                          checkState = "";
                          break;
                        case -15706418:
                          attachState = "";
                          continue branch;
                        case 610586495:
                          checkState = attachToParent ? "" : "";
                          break;
                        case 1055316862:
                          attachState = "";
                          continue branch;
                        default:
                          break;
                      }
                    }
                  }
                case 1233463748:
                  attachState = "";
                  break;
                default:
                  break;
              }
            }
          }
        case 1860127910:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Each step is chosen by the hash of the current state string.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    block: while (true) {
      switch (state.hashCode() ^ 0x35b ^ 0x127 ^ 0x23f ^ 0x229d3c4b) {
        case -1444412749:
          id = R.id.tv_text;
          state = "";
          break;
        case -982246055:
          return new ActivityTextBinding(
              (LinearLayout) rootView, tvText);
        case -687036300:
          state = "";
          break;
        case -475431878:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 360813428:
          {
            String branchState = "";
            branch: while (true) {
              switch (branchState.hashCode() ^ 0xc58c7b61) {
                case -1968339902:
                  branchState = "";
                  break;
                case -817038266:
                  state = "";
                  continue block;
                case -130918786:
                  state = "";
                  continue block;
                case 918857182:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x53d616d5) {
                        case 958601769:
                          branchState = "";
                          continue branch;
                        case 1763256453:
                          checkState = tvText != null
                              ? ""
                              : "";
                          break;
                        case 1937321829:
                          branchState = "";
                          continue branch;
                        case 2111488270:
                          checkState = "";
                          break;
                        default:
                          break;
                      }
                    }
                  }
                default:
                  break;
              }
            }
          }
        case 491596715:
          tvText =
              ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 588812730:
          throw new NullPointerException(StringCipher.decrypt("", "")
              .concat(resourceName));
        default:
          break;
      }
    }
  }
}
