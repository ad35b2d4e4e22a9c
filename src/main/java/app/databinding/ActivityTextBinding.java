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

import app.util.StringCipher;

import app.R;

/**
 * View binding for a layout with a LinearLayout root and a single text view.
 * Control flow in each method is driven by hashed state strings.
 */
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
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "\u06d7\u06d9\u06d8\u06d9\u06e5\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06e6\u06e2\u06d7\u06d7\u06e2\u06da\u06e2\u06d9\u06db\u06e2\u06e4\u06db\u06df\u06e7\u06d8\u06db\u06e5\u06d8\u06db\u06d6\u06e8\u06d8";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3af ^ 0x324 ^ 0x26a ^ 0xde9d4b5f) {
        case -1996698033:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -994032078: {
          // Branches on whether the required child view was found
          String branch = "\u06e2\u06e1\u06d9\u06eb\u06d9\u06d7\u06d8\u06d8\u06e6\u06d6\u06da\u06d7\u06e0\u06e1\u06d7\u06e8\u06e8\u06e5\u06e4\u06e8\u06e8\u06d9\u06d9\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06e1\u06eb\u06da\u06e5\u06d8";
          inner:
          while (true) {
            switch (branch.hashCode() ^ 0xae51f9ab) {
              case -1992075723:
                state = "\u06dc\u06e1\u06e1\u06d8\u06e8\u06d8\u06eb\u06eb\u06e4\u06d8\u06e8\u06e2\u06d9\u06d8\u06e5\u06e5\u06d9\u06e5\u06e0\u06d7\u06dc\u06d8\u06e8\u06e0\u06d7\u06dc\u06ec\u06da\u06d7\u06e1\u06e7\u06e2\u06da\u06e2\u06da\u06e1\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06e5\u06d7\u06eb\u06dc\u06e7";
                continue outer;
              case -1890668962: {
                String check = "\u06e1\u06d6\u06e1\u06e6\u06e5\u06ec\u06db\u06d7\u06d8\u06e6\u06df\u06e0\u06e5\u06d7\u06d6\u06db\u06d7\u06ec\u06e2\u06eb\u06ec\u06e4\u06df\u06da\u06e2\u06d9\u06e7\u06d6\u06e1\u06d8";
                while (true) {
                  switch (check.hashCode() ^ 0x46634569) {
                    case -1051927353:
                      check = "\u06da\u06e6\u06e4\u06d8\u06d8\u06d9\u06d9\u06dc\u06e1\u06d9\u06e2\u06d8\u06d8\u06ec\u06e0\u06ec\u06d6\u06d9\u06d7\u06eb\u06da\u06dc\u06d7\u06e1\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8";
                      continue;
                    case -678308190:
                      branch = "\u06e8\u06d9\u06e1\u06d8\u06db\u06eb\u06d8\u06eb\u06d8\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06d6\u06e0\u06ec\u06eb\u06d6\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06eb\u06db\u06e8\u06e5\u06eb\u06e8\u06db\u06e8\u06d8\u06d7\u06e7\u06e2\u06da\u06dc\u06e7\u06d8\u06e6\u06e4\u06da\u06e7\u06e1\u06d8";
                      continue inner;
                    case -649292456:
                      check = tvText != null
                          ? "\u06e1\u06d7\u06e8\u06d8\u06db\u06da\u06e2\u06eb\u06e5\u06e6\u06e0\u06e7\u06df\u06e2\u06ec\u06d8\u06e4\u06db\u06e6\u06db\u06e8\u06da\u06d9\u06e5\u06da\u06db\u06e8\u06da\u06dc\u06e8\u06dc"
                          : "\u06e2\u06d8\u06dc\u06e5\u06e7\u06e1\u06d8\u06e8\u06da\u06e7\u06e7\u06eb\u06e7\u06d6\u06e2\u06d7\u06e0\u06e2\u06d7\u06e0\u06db\u06d8\u06d6\u06e0\u06da\u06e0\u06da\u06e8\u06e1\u06db\u06d8\u06d8";
                      continue;
                    case 1882690359:
                      branch = "\u06e4\u06df\u06e5\u06df\u06e6\u06e5\u06d9\u06ec\u06e6\u06e7\u06e1\u06e6\u06e5\u06ec\u06db\u06d9\u06e1\u06e1\u06e1\u06d8\u06d9\u06e1\u06d7\u06e8\u06da\u06e8\u06df\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06df\u06d9\u06e4\u06df\u06e0";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -899390675:
                state = "\u06e1\u06ec\u06e6\u06d8\u06d8\u06e0\u06df\u06df\u06dc\u06df\u06df\u06ec\u06e2\u06d6\u06dc\u06e7\u06df\u06e7\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06ec\u06e7\u06da\u06e2\u06e4\u06db\u06e6\u06db\u06d6\u06e2\u06d9\u06eb\u06e8\u06d8\u06d9\u06e5\u06e4\u06e7\u06d9\u06df\u06d6\u06dc\u06dc\u06d8\u06e0\u06e5\u06d8";
                continue outer;
              case 1903957922:
                branch = "\u06e0\u06dc\u06dc\u06d8\u06e4\u06df\u06ec\u06e8\u06dc\u06e7\u06e0\u06df\u06e6\u06d6\u06e2\u06e6\u06da\u06d6\u06e1\u06e7\u06e0\u06e5\u06d8\u06e1\u06d8\u06dc\u06e5\u06e1\u06da\u06e8\u06e6\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d9\u06d7\u06e0\u06e0\u06eb\u06dc\u06e0\u06eb\u06e5\u06ec\u06e1\u06e6";
                continue;
              default:
                continue;
            }
          }
        }
        case -840471561:
          resourceName = rootView.getResources().getResourceName(id);
          state = "\u06e8\u06e7\u06dc\u06d8\u06eb\u06dc\u06d6\u06e8\u06e2\u06dc\u06e6\u06e6\u06d9\u06e5\u06e8\u06e1\u06d8\u06d7\u06d9\u06e8\u06ec\u06e7\u06e5\u06e2\u06dc\u06e6\u06d6\u06df\u06ec\u06e6\u06da\u06e4\u06db\u06d7\u06e5\u06d6\u06e0\u06eb\u06eb\u06e1\u06d8\u06d8\u06d6\u06df\u06ec\u06e1\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06ec\u06dc\u06df\u06ec\u06d8\u06d7";
          continue;
        case -774646442:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "\u06da\u06e2\u06e1\u06d8\u06e6\u06e8\u06e2\u06e4\u06e4\u06d9\u06e0\u06e5\u06e5\u06e5\u06e2\u06eb\u06ec\u06e0\u06dc\u06d8\u06d6\u06db\u06e7\u06e2\u06d6\u06e5\u06d8\u06e1\u06d7\u06da\u06e7\u06e4\u06d9\u06e1\u06e1\u06d9\u06e1\u06dc\u06e5\u06d8\u06d9\u06df\u06e0\u06e0\u06df\u06e5\u06d8\u06dc\u06ec\u06d7\u06d6\u06d9\u06e6";
          continue;
        case 1053338994:
          id = R.id.tv_text;
          state = "\u06eb\u06e0\u06e8\u06e5\u06d8\u06d8\u06e0\u06d7\u06da\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06d9\u06d6\u06dc\u06eb\u06e7\u06d6\u06d8\u06ec\u06dc\u06e2\u06e8\u06da\u06ec\u06e5\u06eb\u06db\u06e7\u06eb\u06ec\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06ec\u06d7";
          continue;
        case 1733791466:
          state = "\u06e7\u06dc\u06e5\u06d8\u06df\u06ec\u06eb\u06ec\u06df\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06db\u06e4\u06d9\u06db\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06e4\u06e7\u06ec\u06d8\u06e0\u06db\u06e8\u06e8\u06d8\u06db\u06ec\u06d8\u06ec\u06e8\u06e5";
          continue;
        case 1805804756:
          throw new NullPointerException(
              StringCipher.decrypt("", "").concat(resourceName));
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06dc\u06dc\u06ec\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06e8\u06e5\u06e4\u06e8\u06d6\u06e4\u06e7\u06e1\u06da\u06d8\u06e2\u06df\u06ec\u06db\u06e6\u06da\u06e8\u06d7\u06e7\u06ec\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x1c0 ^ 0x1c0 ^ 0x2a5 ^ 0xba4bec2d) {
        case 709337162:
          return inflate(inflater, null, false);
        case 1694458482:
          state = "\u06ec\u06e7\u06d8\u06d8\u06e7\u06eb\u06e1\u06e5\u06db\u06d8\u06d8\u06e7\u06e7\u06e8\u06e5\u06df\u06e4\u06d7\u06e1\u06d6\u06d8\u06e7\u06e6\u06d6\u06e8\u06ec\u06df\u06e0\u06d9\u06df\u06db\u06e0\u06e0\u06e0\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06dc\u06d6\u06d8\u06e2\u06df\u06e8\u06d7\u06e4\u06e5\u06da\u06e4\u06e8\u06d8\u06ec\u06d6\u06e0\u06e2\u06eb\u06ec\u06e1\u06e1\u06da\u06e6\u06e4\u06e8\u06d8\u06d7\u06e4\u06d6\u06da\u06da\u06e2\u06e8\u06d9\u06d7\u06eb\u06d9\u06d8\u06df\u06d6\u06e8\u06e8\u06dc\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06e8\u06df";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3ca ^ 0xbe ^ 0x208 ^ 0x13fb93bd) {
        case -1406554235:
          state = "\u06d7\u06d9\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06ec\u06e0\u06db\u06e4\u06d7\u06e7\u06e7\u06e8\u06e5\u06e8\u06dc\u06e5\u06e4\u06e8\u06df\u06e1\u06e5\u06d8\u06e4\u06eb";
          continue;
        case -1404898420:
          state = "\u06db\u06eb\u06ec\u06e5\u06ec\u06e0\u06d7\u06e6\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06e8\u06e7\u06e7\u06e6\u06dc\u06d8\u06d6\u06da\u06e5\u06d9\u06e2\u06eb\u06df\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06eb\u06e1\u06db\u06da\u06dc\u06d8";
          continue;
        case -1288278960:
          return bind(root);
        case -558282128:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "\u06ec\u06e5\u06dc\u06db\u06d7\u06d8\u06e6\u06e5\u06e4\u06e0\u06e6\u06d6\u06d9\u06d6\u06d7\u06e5\u06d9\u06d6\u06e0\u06e5\u06e4\u06e7\u06d8\u06db\u06e5\u06e7\u06dc\u06e7\u06dc\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e0";
          continue;
        case -10079347:
          parent.addView(root);
          state = "\u06df\u06eb\u06e5\u06d7\u06e4\u06e4\u06d8\u06d8\u06e7\u06e4\u06eb\u06dc\u06d8\u06e8\u06e4\u06d6\u06d9\u06eb\u06e5\u06db\u06da\u06d8\u06e7\u06d7\u06e8\u06dc\u06df\u06e4\u06ec\u06d7\u06d9";
          continue;
        case 1589090711: {
          // Branches on whether the inflated view is attached to the parent
          String branch = "\u06d6\u06db\u06e1\u06e2\u06dc\u06dc\u06d8\u06e1\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06e8\u06e1\u06db\u06dc\u06e5\u06d6\u06eb\u06db\u06e6\u06df\u06eb\u06dc\u06d8\u06d8\u06e6\u06e4\u06ec\u06e5\u06da\u06eb\u06e1\u06e4\u06dc\u06d8";
          inner:
          while (true) {
            switch (branch.hashCode() ^ 0x6f35cb67) {
              case -1217225346:
                state = "\u06d7\u06d8\u06df\u06e2\u06e2\u06e6\u06dc\u06db\u06dc\u06d8\u06e4\u06e7\u06d8\u06da\u06d7\u06e1\u06da\u06e1\u06d8\u06e5\u06d8\u06ec\u06df\u06d6\u06e7\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06eb\u06dc";
                continue outer;
              case -994042581: {
                String check = "\u06da\u06e0\u06e6\u06da\u06da\u06e0\u06e1\u06e0\u06da\u06e0\u06e2\u06e8\u06e7\u06df\u06e4\u06e1\u06eb\u06d6\u06e7\u06e4\u06d8\u06e6\u06e0\u06d6\u06da\u06da\u06db\u06d9\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06db";
                while (true) {
                  switch (check.hashCode() ^ 0xcc65aecd) {
                    case -1868107809:
                      branch = "\u06e4\u06df\u06e0\u06e0\u06da\u06db\u06df\u06e1\u06d9\u06eb\u06da\u06e5\u06e0\u06d9\u06da\u06dc\u06dc\u06e6\u06d8\u06eb\u06ec\u06e7\u06d9\u06da\u06e8\u06e1\u06da\u06db\u06d7\u06dc\u06e2\u06e7\u06dc\u06e2\u06dc\u06e5\u06e5\u06dc\u06e4\u06e1\u06e6\u06e2\u06e8\u06d8\u06e1\u06e8\u06db\u06db";
                      continue inner;
                    case -547994537:
                      check = "\u06e5\u06e6\u06e8\u06d9\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06ec\u06e0\u06e7\u06e8\u06e7\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06dc\u06dc\u06d9\u06d8\u06db\u06eb\u06e1\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6";
                      continue;
                    case 330971496:
                      check = attachToParent
                          ? "\u06d9\u06e1\u06d8\u06e8\u06dc\u06dc\u06e1\u06d7\u06d9\u06d9\u06e1\u06e0\u06e6\u06e7\u06dc\u06eb\u06e7\u06e2\u06e4\u06e1\u06e2\u06dc\u06d7\u06df\u06e8\u06dc\u06d8\u06e6\u06ec\u06d6\u06eb\u06dc\u06d9\u06d7\u06da\u06e6\u06d8"
                          : "\u06d8\u06e6\u06dc\u06e1\u06da\u06e0\u06ec\u06e5\u06d7\u06e4\u06ec\u06e6\u06d6\u06df\u06d6\u06df\u06d6\u06d6\u06d8\u06da\u06db\u06d6\u06d6\u06e8\u06e6\u06d8\u06e1\u06da\u06d9\u06d8\u06e7\u06e6\u06e4\u06d8\u06e6\u06e1\u06e2\u06da";
                      continue;
                    case 866161319:
                      branch = "\u06db\u06ec\u06e4\u06e6\u06e6\u06da\u06d9\u06e1\u06ec\u06d9\u06e2\u06e1\u06e6\u06e5\u06e2\u06e4\u06df\u06d7\u06eb\u06db\u06d6\u06e1\u06e5\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06e5\u06d7\u06e2\u06d8\u06d7\u06d7\u06e1\u06d6\u06e8\u06e6\u06e8\u06d8\u06db\u06da\u06e7";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1773238958:
                branch = "\u06d7\u06e8\u06d7\u06d8\u06e2\u06e8\u06eb\u06d6\u06d8\u06e5\u06eb\u06e6\u06ec\u06e6\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06e6\u06ec\u06eb\u06d6\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06da\u06e0\u06dc\u06dc\u06d8\u06e1\u06e0\u06e0";
                continue;
              case 2079285827:
                state = "\u06df\u06eb\u06e5\u06d7\u06e4\u06e4\u06d8\u06d8\u06e7\u06e4\u06eb\u06dc\u06d8\u06e8\u06e4\u06d6\u06d9\u06eb\u06e5\u06db\u06da\u06d8\u06e7\u06d7\u06e8\u06dc\u06df\u06e4\u06ec\u06d7\u06d9";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 2069088142:
          state = "\u06dc\u06dc\u06d8\u06eb\u06e7\u06e2\u06ec\u06df\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06ec\u06e5\u06dc\u06da\u06e1\u06d8\u06d8\u06e1\u06dc\u06ec\u06e4\u06e7\u06e1\u06e6\u06e7\u06e8\u06da\u06e5\u06d8\u06ec\u06d9\u06d7\u06eb\u06ec\u06e8\u06e7\u06dc\u06e5\u06dc\u06da\u06d8\u06d7\u06d6\u06d8\u06db\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06dc\u06da\u06da\u06e1\u06e7\u06d6\u06d8\u06dc\u06e7\u06e2\u06e1\u06e1\u06dc\u06d8\u06e0\u06eb\u06db\u06d9\u06d6\u06d8\u06da\u06eb\u06db\u06e5\u06d9\u06d9\u06d8\u06da\u06dc\u06e6\u06eb\u06e2\u06d8\u06e8\u06d8\u06e5\u06e2\u06ec\u06e1\u06dc\u06ec\u06d8\u06e2\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06e8\u06e6\u06d7\u06df\u06db\u06d9\u06da\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x213 ^ 0xa6 ^ 0x1b0 ^ 0xea1434ea) {
        case -860769248:
          return getRootLayout();
        case 1607147913:
          state = "\u06e5\u06e5\u06d8\u06e5\u06d6\u06d7\u06e0\u06e8\u06dc\u06d8\u06d7\u06db\u06e8\u06e4\u06e8\u06dc\u06d8\u06db\u06e0\u06d9\u06ec\u06e6\u06e6\u06d7\u06e1\u06e4\u06e0\u06e4\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06d7\u06ec\u06e5\u06db\u06e2\u06e1\u06d7\u06e7\u06d9\u06e7\u06db\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06db\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e8\u06e1\u06eb\u06e7\u06dc\u06e2\u06db\u06e7\u06d6\u06e8\u06e6\u06d6\u06df\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06d6\u06db\u06dc\u06d8\u06db\u06e0\u06e1\u06d9\u06dc\u06e5\u06ec\u06e5\u06e7\u06d8\u06d6\u06ec\u06e4\u06d6\u06e2\u06ec\u06e6\u06e2\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x6c ^ 0x1a1 ^ 0x304 ^ 0xae9d7c79) {
        case -97191147:
          state = "\u06df\u06e1\u06e7\u06d8\u06e6\u06d9\u06e0\u06df\u06e2\u06d9\u06da\u06e7\u06d6\u06e4\u06d9\u06e1\u06d8\u06e4\u06dc\u06e7\u06e7\u06e5\u06dc\u06e8\u06d9\u06dc\u06eb\u06e1\u06e7\u06ec\u06e2\u06d6\u06d9\u06da\u06e5\u06e7\u06db\u06e7\u06d6\u06e5\u06e1\u06d8\u06db\u06d6\u06e7\u06e4\u06e1\u06ec\u06dc\u06d7\u06dc\u06d8\u06da\u06dc\u06ec\u06e7\u06e1\u06eb";
          continue;
        case 229085432:
          return rootView;
        default:
          continue;
      }
    }
  }
}
