package app.core.ui.databinding;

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

import app.core.ui.R;

/**
 * View binding for a layout holding a single text view. Each method steps through states
 * chosen by the hash of a state string.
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
    String state = "\u06e1\u06e5\u06db\u06ec\u06da\u06e2\u06e1\u06e8\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06dc\u06da\u06e2\u06e6\u06e7\u06ec\u06db\u06e6\u06d8\u06df\u06da\u06e1\u06e4\u06e0\u06e1\u06d8\u06e0\u06ec\u06d9\u06da\u06e2\u06e2\u06d9\u06e7\u06ec\u06e1\u06d6\u06d6\u06e0\u06d7\u06dc\u06e0\u06e5\u06e6\u06e7\u06db\u06e4\u06e2\u06dc\u06e6\u06d7\u06e5\u06e1";
    String resourceName = null;
    TextView textView = null;
    flow: while (true) {
      switch (state.hashCode() ^ 0xf5 ^ 0x214 ^ 0x246 ^ 0x5219b79d) {
        case -557865925:
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "\u06d8\u06ec\u06dc\u06d8\u06df\u06e2\u06dc\u06e2\u06e6\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06d9\u06dc\u06db\u06d6\u06d9\u06e8\u06dc\u06e7\u06d8\u06e6\u06ec\u06db\u06e1\u06d7\u06e7\u06e8\u06e8\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8";
          continue;
        case -481542646:
          id = R.id.tv_text;
          state = "\u06e0\u06d6\u06d9\u06e2\u06d8\u06e8\u06e5\u06db\u06e8\u06d8\u06d6\u06df\u06e2\u06da\u06d7\u06eb\u06d9\u06e2\u06d8\u06d8\u06e2\u06e5\u06e7\u06e1\u06e0\u06ec\u06e8\u06d9\u06e8\u06d8\u06e0\u06ec\u06e1\u06d7\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06e7\u06e8\u06db\u06e0\u06d6\u06d8\u06da\u06d8\u06dc\u06d7\u06e8";
          continue;
        case 66289184:
          resourceName = rootView.getResources().getResourceName(id);
          state = "\u06d6\u06d8\u06dc\u06d9\u06e7\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06e5\u06d9\u06ec\u06e6\u06d9\u06eb\u06e2\u06da\u06d8\u06e7\u06e8\u06e7\u06e1\u06d8\u06db\u06ec\u06db\u06e1\u06eb\u06df";
          continue;
        case 1191850393:
          {
            // Branches on whether the text view was found.
            String checkState = "\u06d8\u06e8\u06d8\u06d8\u06df\u06e0\u06dc\u06ec\u06d7\u06d6\u06d8\u06d7\u06e7\u06d9\u06e4\u06d8\u06e1\u06d8\u06e0\u06e0\u06dc\u06d9\u06e8\u06e0\u06d9\u06db\u06e7\u06eb\u06e2\u06e6\u06e8\u06eb\u06da\u06dc\u06e8\u06d6\u06e6\u06ec";
            check: while (true) {
              switch (checkState.hashCode() ^ 0x8afbeb7d) {
                case -158414967:
                  {
                    String branchState = "\u06e6\u06e4\u06d7\u06e8\u06e2\u06e0\u06e6\u06da\u06e6\u06d8\u06e2\u06e6\u06e8\u06dc\u06dc\u06ec\u06e1\u06e0\u06e5\u06e6\u06db\u06e5\u06d9\u06d7\u06d6\u06e5\u06d6\u06e8\u06d8\u06e7\u06d6\u06eb";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x6d58815c) {
                        case -1447642117:
                          checkState = "\u06e4\u06db\u06e1\u06d8\u06d6\u06e2\u06e4\u06e2\u06e4\u06df\u06d7\u06ec\u06e8\u06db\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06d9\u06eb\u06e8\u06e0\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06d8\u06e5\u06d8";
                          continue check;
                        case -1442357772:
                          branchState = textView != null
                              ? "\u06e2\u06e1\u06e2\u06d9\u06ec\u06e5\u06e8\u06dc\u06ec\u06dc\u06e4\u06da\u06e7\u06ec\u06e6\u06da\u06e1\u06d8\u06e1\u06d7\u06e1\u06df\u06dc\u06e8\u06d8\u06e2\u06ec\u06ec\u06e8\u06d8\u06e5\u06db\u06d7\u06e1\u06eb\u06eb\u06e0"
                              : "\u06e1\u06d9\u06d6\u06eb\u06da\u06e5\u06d8\u06ec\u06e1\u06db\u06da\u06df\u06e5\u06d8\u06df\u06eb\u06e5\u06da\u06e0\u06e4\u06e4\u06e7\u06e8\u06dc\u06d9\u06e6\u06eb\u06d7\u06ec\u06e2\u06d6\u06df\u06d8\u06e1\u06d6\u06d8\u06df\u06db\u06dc\u06da\u06eb\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8";
                          continue;
                        case -1176402063:
                          branchState = "\u06e5\u06dc\u06d8\u06d8\u06dc\u06d7\u06eb\u06e6\u06e2\u06d8\u06e5\u06da\u06da\u06db\u06db\u06d6\u06df\u06e1\u06d8\u06e2\u06e0\u06da\u06dc\u06e6\u06e8\u06e1\u06e7\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e6\u06dc\u06d6\u06d8\u06d8";
                          continue;
                        case -323597609:
                          checkState = "\u06dc\u06e4\u06d8\u06e8\u06da\u06df\u06dc\u06e2\u06d9\u06e2\u06d6\u06e8\u06e0\u06ec\u06e1\u06d8\u06d7\u06db\u06dc\u06d9\u06da\u06d7\u06e7\u06e8\u06d8\u06dc\u06dc\u06ec\u06db\u06e8\u06e7\u06e4\u06d7\u06e1\u06d9\u06ec\u06e5\u06dc\u06e5\u06d8\u06e8\u06ec\u06eb\u06e7\u06dc\u06eb\u06df\u06db\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06d6\u06dc";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case 1981692:
                  state = "\u06e8\u06ec\u06dc\u06eb\u06e1\u06ec\u06da\u06e1\u06ec\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06da\u06da\u06e7\u06da\u06d9\u06d7\u06eb\u06e8\u06d9\u06d6\u06dc\u06d8\u06e1\u06da\u06dc\u06e7\u06da\u06e5\u06d8\u06ec\u06db\u06e7\u06e2\u06d9\u06dc\u06e7\u06e7\u06e5\u06e6\u06ec\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06d6\u06df\u06e6\u06df\u06e5";
                  continue flow;
                case 486494755:
                  checkState = "\u06e1\u06e2\u06e6\u06d8\u06ec\u06da\u06e8\u06df\u06e4\u06e0\u06eb\u06d7\u06e8\u06e0\u06e2\u06e5\u06d8\u06dc\u06e4\u06e4\u06eb\u06e8\u06eb\u06df\u06eb\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e5\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0";
                  continue;
                case 536978164:
                  state = "\u06dc\u06eb\u06e4\u06eb\u06e8\u06ec\u06df\u06e1\u06e5\u06df\u06e4\u06ec\u06dc\u06e2\u06e8\u06e8\u06d7\u06eb\u06e7\u06dc\u06e0\u06d8\u06e2\u06d8\u06d8\u06df\u06e1\u06df\u06e8\u06d8\u06d8";
                  continue flow;
                default:
                  continue;
              }
            }
          }
        case 1464042130:
          return new ActivityTextBinding((LinearLayout) rootView, textView);
        case 1740153326:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 2067154398:
          state = "\u06e7\u06eb\u06e2\u06db\u06e1\u06dc\u06e2\u06d7\u06d7\u06ec\u06e0\u06eb\u06df\u06e7\u06e1\u06d8\u06da\u06e2\u06e4\u06dc\u06e8\u06e0\u06e4\u06e4\u06eb\u06e2\u06e1\u06e8\u06dc\u06df\u06e5\u06d8\u06e8\u06e2\u06e8\u06e5\u06d8\u06df\u06e5\u06dc\u06da\u06e8\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06d6\u06d8\u06d8\u06e7\u06e0\u06df\u06df\u06eb\u06d6\u06eb\u06d9\u06e1\u06d8\u06da\u06d7\u06d7\u06e8\u06e4\u06d6\u06e1\u06d6\u06d6\u06e2\u06da\u06e0\u06ec\u06ec\u06e7\u06dc\u06df\u06d8\u06e4\u06e5\u06d8\u06e6\u06d8\u06e8\u06d6\u06df\u06e1\u06dc\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x59 ^ 0x305 ^ 0x295 ^ 0x4633c147) {
        case 153814721:
          state = "\u06e8\u06e4\u06db\u06db\u06e1\u06e5\u06d8\u06e6\u06df\u06e0\u06ec\u06d8\u06e7\u06da\u06e4\u06e7\u06e4\u06e4\u06e8\u06e6\u06d7\u06e1\u06d8\u06e5\u06e1\u06e5\u06e4\u06eb\u06d7\u06d7\u06d8\u06d8\u06e8\u06df\u06d8\u06d9\u06db\u06dc\u06eb\u06d8\u06d8\u06d6\u06e7\u06d8";
          continue;
        case 1348285608:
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
    String state = "\u06e6\u06db\u06d8\u06dc\u06da\u06d6\u06d8\u06e1\u06e7\u06e0\u06db\u06d8\u06db\u06e1\u06e1\u06e2\u06e4\u06e1\u06e5\u06d8\u06eb\u06e1\u06ec\u06ec\u06eb\u06da\u06e6\u06e5\u06e1\u06dc\u06e0\u06da\u06db\u06d8\u06e6\u06dc\u06eb\u06e0\u06e4\u06e1\u06e6\u06e1\u06e4\u06d8\u06e1\u06e8\u06e5\u06d8\u06ec\u06e7\u06d9";
    flow: while (true) {
      switch (state.hashCode() ^ 0x282 ^ 0x262 ^ 0x307 ^ 0x96467837) {
        case -1708483092:
          state = "\u06e1\u06d9\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06e8\u06db\u06e0\u06e5\u06e2\u06d6\u06e2\u06d6\u06e1\u06e0\u06e2\u06db\u06da\u06e5\u06d6\u06d8\u06d8\u06d6\u06d6\u06df";
          continue;
        case -916142627:
          parent.addView(root);
          state = "\u06d6\u06e1\u06dc\u06e2\u06d8\u06e2\u06e4\u06e4\u06e1\u06d8\u06df\u06e5\u06d7\u06d8\u06dc\u06eb\u06e7\u06da\u06e5\u06d7\u06e8\u06df\u06e8\u06d7\u06da\u06e2\u06dc\u06e0\u06da\u06eb\u06e8";
          continue;
        case -837705794:
          {
            // Branches on whether the view is attached to the parent.
            String checkState = "\u06e1\u06e5\u06df\u06e7\u06e0\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06d7\u06da\u06e6\u06e5\u06d6\u06d8\u06e8\u06e7\u06db\u06e7\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06df\u06e7\u06d9\u06e7\u06e8\u06e0\u06ec\u06e2\u06dc\u06d8\u06e5\u06dc\u06da\u06eb\u06df\u06e0\u06db\u06dc\u06d8\u06d9\u06e6";
            check: while (true) {
              switch (checkState.hashCode() ^ 0xa0674429) {
                case -1713971554:
                  {
                    String branchState = "\u06dc\u06d9\u06e8\u06df\u06e8\u06e2\u06e4\u06ec\u06e7\u06e7\u06ec\u06e6\u06e7\u06e1\u06e5\u06d8\u06e5\u06e5\u06d8\u06d6\u06d8\u06d8\u06d6\u06d8\u06e4\u06d9\u06e6\u06dc\u06d8\u06d6\u06d6\u06e8";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x3ba2cb1d) {
                        case -2006354994:
                          checkState = "\u06e0\u06d9\u06e2\u06da\u06e6\u06e0\u06df\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e1\u06d7\u06d8\u06e0\u06e8\u06d8\u06da\u06e4\u06e7\u06e7\u06dc\u06e0\u06e6\u06e2\u06d8\u06d6\u06d9\u06ec\u06da\u06db\u06d8\u06d8\u06d9\u06e7\u06d9";
                          continue check;
                        case 548357765:
                          branchState = attachToParent ? "\u06e6\u06e0\u06da\u06db\u06e6\u06eb\u06e8\u06e6\u06e7\u06e1\u06e6\u06d9\u06e2\u06eb\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06db\u06e6\u06ec\u06e5\u06e4\u06d9\u06e2\u06da\u06df\u06eb\u06d6\u06d8\u06e6\u06e0\u06e7\u06da\u06ec\u06e5\u06d8\u06e1\u06dc\u06e2\u06e8\u06dc\u06e1\u06e2\u06e2\u06e4\u06d7\u06e6\u06e4\u06e1\u06eb\u06da\u06e6\u06d6\u06d8"
                              : "\u06e1\u06db\u06e5\u06d8\u06eb\u06e1\u06da\u06dc\u06e0\u06d9\u06da\u06df\u06ec\u06e5\u06e7\u06db\u06e1\u06d7\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06d8\u06e5\u06eb\u06eb\u06dc\u06d7\u06e1\u06e8\u06e2\u06d8\u06e6\u06e5\u06d8\u06e4\u06d6\u06e6";
                          continue;
                        case 953275464:
                          checkState = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06df\u06e8\u06d9\u06e6\u06eb\u06d9\u06df\u06e5\u06d8\u06d7\u06e8\u06d9\u06db\u06e7\u06e0\u06d8\u06db\u06da\u06df\u06e6\u06da\u06da\u06ec\u06db\u06d6\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8";
                          continue check;
                        case 1048866754:
                          branchState = "\u06df\u06df\u06e0\u06d9\u06da\u06e5\u06e2\u06d7\u06e7\u06d9\u06da\u06d8\u06d6\u06eb\u06e7\u06dc\u06db\u06da\u06da\u06d9\u06df\u06d9\u06d7\u06e8\u06dc\u06e4\u06da\u06dc\u06eb\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -775004571:
                  state = "\u06d6\u06e1\u06dc\u06e2\u06d8\u06e2\u06e4\u06e4\u06e1\u06d8\u06df\u06e5\u06d7\u06d8\u06dc\u06eb\u06e7\u06da\u06e5\u06d7\u06e8\u06df\u06e8\u06d7\u06da\u06e2\u06dc\u06e0\u06da\u06eb\u06e8";
                  continue flow;
                case 665872946:
                  state = "\u06eb\u06d8\u06e1\u06d8\u06e2\u06df\u06e6\u06e7\u06da\u06d6\u06d8\u06df\u06e0\u06e6\u06e1\u06e0\u06e1\u06e2\u06e1\u06e5\u06e6\u06db\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06e8\u06db\u06ec\u06d7\u06da";
                  continue flow;
                case 904518807:
                  checkState = "\u06dc\u06eb\u06ec\u06d8\u06db\u06ec\u06e4\u06ec\u06e5\u06df\u06da\u06eb\u06d8\u06df\u06df\u06ec\u06ec\u06db\u06dc\u06e2\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e7\u06e0\u06e8\u06e4\u06e5\u06e2\u06d9\u06db\u06dc\u06e0\u06eb\u06d7\u06ec\u06d6\u06e4\u06e6\u06dc\u06e4\u06ec\u06db\u06dc\u06da\u06d6\u06d8\u06dc\u06d7\u06e4\u06d7\u06e0\u06db";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -757904131:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "\u06e0\u06db\u06d9\u06e0\u06e8\u06d8\u06e2\u06d8\u06df\u06e6\u06df\u06dc\u06e5\u06d6\u06d8\u06da\u06dc\u06e7\u06eb\u06d7\u06e2\u06d9\u06d6\u06e2\u06dc\u06dc\u06d8\u06eb\u06e4\u06ec\u06df\u06eb\u06db\u06e5\u06e2\u06e6";
          continue;
        case -597827204:
          state = "\u06e0\u06e1\u06e1\u06d8\u06d9\u06eb\u06d9\u06d9\u06e6\u06e0\u06d9\u06ec\u06e1\u06eb\u06e0\u06e8\u06d6\u06d8\u06d9\u06e5\u06d7\u06df\u06ec\u06e5\u06e7\u06e2\u06db\u06e0\u06e4\u06e8\u06d8";
          continue;
        case 877243827:
          state = "\u06d8\u06ec\u06db\u06e8\u06e8\u06e1\u06e7\u06e4\u06e1\u06e2\u06eb\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e5\u06e8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e7\u06db\u06d9\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06eb\u06e5\u06dc\u06db\u06e0\u06db\u06dc\u06e5\u06e6\u06d8\u06da\u06ec\u06e5\u06eb\u06e0\u06d9\u06da\u06e1\u06e7\u06ec\u06eb\u06d7\u06d7\u06eb\u06d6\u06d8";
          continue;
        case 1188823912:
          return bind(root);
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e0\u06eb\u06e1\u06da\u06d9\u06dc\u06e8\u06db\u06e8\u06e0\u06df\u06d8\u06d7\u06df\u06e0\u06e6\u06e6\u06e4\u06d8\u06eb\u06e6\u06df\u06d8\u06e5\u06d9\u06e1\u06e7\u06df\u06eb\u06e8\u06df\u06da\u06ec\u06d7\u06ec\u06da\u06d9\u06d7\u06e2\u06e2\u06d6\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x21f ^ 0x219 ^ 0xc6 ^ 0x329ffa8c) {
        case -1654533353:
          return getRootLayout();
        case 41893940:
          state = "\u06e5\u06e1\u06d8\u06d6\u06e4\u06d7\u06e6\u06e2\u06db\u06e4\u06e5\u06da\u06e0\u06d8\u06e6\u06d8\u06e8\u06df\u06d9\u06df\u06ec\u06e6\u06d8\u06ec\u06df\u06e4\u06e6\u06d8\u06d7\u06d9\u06e7\u06d9\u06db\u06e5\u06da\u06d9\u06d8\u06e5\u06d6\u06e7\u06d8\u06e0\u06db\u06e5\u06e0\u06e6\u06d9\u06e4\u06d6\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06d9\u06e0\u06df\u06dc\u06e0\u06d6\u06d8\u06e2\u06db\u06e7\u06ec\u06df\u06e2\u06db\u06e0\u06da\u06e2\u06df\u06e2\u06db\u06e5\u06e5\u06e5\u06d9\u06da\u06dc\u06ec\u06d6\u06d8\u06d9\u06e1\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x24c ^ 0x3d4 ^ 0x167 ^ 0x463876f1) {
        case -891937105:
          return rootView;
        case -706904682:
          state = "\u06e8\u06db\u06db\u06dc\u06d9\u06e4\u06db\u06e2\u06dc\u06e7\u06db\u06e0\u06e4\u06dc\u06e0\u06da\u06e6\u06e6\u06d8\u06e2\u06dc\u06e7\u06da\u06d7\u06e5\u06da\u06e8\u06e2\u06da\u06d8\u06e4\u06d9\u06e8\u06e5\u06d8\u06d9\u06e4\u06eb";
          continue;
        default:
          continue;
      }
    }
  }
}
