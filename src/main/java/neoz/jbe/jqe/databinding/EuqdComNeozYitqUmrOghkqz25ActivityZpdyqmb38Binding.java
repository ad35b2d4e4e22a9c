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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOghkqz25ActivityZpdyqmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOghkqz25ActivityZpdyqmb38Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrOghkqz25ActivityZpdyqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrOghkqz25ActivityZpdyqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_zpdyqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrOghkqz25ActivityZpdyqmb38Binding bind(@NonNull View rootView) {
    // Flattened control flow: looks up tv_text and throws with the missing view's resource name when absent.
    int id = 0;
    String state = "\u06db\u06e7\u06eb\u06e2\u06d7\u06e5\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06eb\u06dc\u06dc\u06e8\u06d8\u06d6\u06df\u06eb\u06e5\u06dc\u06e6\u06e1\u06e5\u06eb\u06ec\u06d7\u06e6\u06e1\u06d8\u06df\u06e5\u06e5\u06e5\u06e7\u06e6\u06d8\u06d6\u06e1\u06d7\u06e1\u06db\u06eb";
    String resourceName = null;
    TextView tvText = null;
    l1: while (true) {
      switch ((state.hashCode()) ^ 0x26A ^ 0x84 ^ 0x3B7 ^ 0x1B2DB326) {
        case -1771486154:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case -1153014253:
          return new EuqdComNeozYitqUmrOghkqz25ActivityZpdyqmb38Binding((LinearLayout) rootView, tvText);
        case -1148695065:
          {
            String innerState = "\u06d6\u06e0\u06e6\u06d6\u06d6\u06e1\u06d9\u06df\u06e1\u06dc\u06e0\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06eb\u06da\u06d9\u06d6\u06e2\u06d9\u06da\u06d8\u06df\u06d7\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06dc\u06e0\u06e2\u06dc\u06e1";
            l2: while (true) {
              switch ((innerState.hashCode()) ^ 0x333B6E28) {
                case -951492298:
                  state = "\u06df\u06db\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06d8\u06d7\u06e4\u06db\u06dc\u06df\u06eb\u06df\u06e7\u06da\u06d8\u06d8\u06da\u06e0\u06d7\u06d9\u06e6\u06dc\u06e0\u06df\u06eb\u06da\u06df\u06e8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e6\u06e6";
                  continue l1;
                case -554135683:
                  {
                    String checkState = "\u06d6\u06dc\u06e2\u06e4\u06ec\u06e8\u06eb\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06e6\u06d9\u06ec\u06db\u06e5\u06df\u06da\u06e4\u06d9\u06da\u06e0\u06df\u06df\u06d8\u06d8\u06db\u06d6\u06d9\u06dc\u06d7\u06d9\u06d8\u06e7\u06d8\u06d8\u06e4\u06e8\u06e7\u06e0\u06d8\u06d6";
                    while (true) {
                      switch ((checkState.hashCode()) ^ 0x4D46608D) {
                        case -1353927196:
                          innerState = "\u06e0\u06ec\u06ec\u06dc\u06e5\u06e5\u06da\u06e0\u06e8\u06e6\u06e6\u06d8\u06d7\u06df\u06e0\u06dc\u06e2\u06e1\u06e6\u06e4\u06d9\u06e0\u06e0\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06db\u06db\u06db";
                          continue l2;
                        case 130652657:
                          checkState = tvText != null
                              ? "\u06d7\u06e6\u06e0\u06d8\u06db\u06e5\u06e4\u06d9\u06da\u06d9\u06e5\u06d7\u06e4\u06da\u06e4\u06e6\u06e8\u06e6\u06d9\u06db\u06d8\u06d8\u06e1\u06d7\u06dc\u06e1\u06d7\u06e0\u06e2\u06e4\u06d6"
                              : "\u06d6\u06da\u06e0\u06dc\u06eb\u06d6\u06d6\u06e1\u06ec\u06da\u06e8\u06e6\u06d8\u06d8\u06d8\u06e6\u06e5\u06e5\u06e6\u06d8\u06e0\u06e8\u06e5\u06d6\u06eb\u06eb\u06ec\u06ec\u06d8\u06d6\u06e1\u06d8\u06dc\u06e1\u06d8\u06d9\u06e8\u06e5\u06ec\u06e5\u06e6\u06da\u06d8\u06df\u06eb\u06e1\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8";
                          continue;
                        case 928157708:
                          checkState = "\u06e5\u06e6\u06e1\u06d8\u06d7\u06d9\u06d9\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06dc\u06d9\u06e4\u06db\u06e2\u06ec\u06e5\u06d8\u06d7\u06e4\u06d6\u06d9\u06d6\u06e4\u06e6\u06db\u06e7\u06d6\u06dc\u06da\u06ec\u06d6\u06e4\u06d8\u06e8\u06e5\u06e7\u06e8\u06dc\u06d9\u06e0\u06ec\u06e5\u06e2\u06ec\u06d7\u06e6\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06d7\u06e7";
                          continue;
                        case 1913115558:
                          innerState = "\u06e1\u06e5\u06db\u06db\u06d9\u06e4\u06d6\u06e0\u06dc\u06d8\u06eb\u06e4\u06e0\u06e0\u06d7\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06e8\u06db\u06df\u06e4\u06e6\u06e8\u06df\u06da\u06d8\u06da\u06ec\u06e8\u06e8\u06df\u06e1\u06da\u06d6\u06d9\u06eb\u06d9\u06e6\u06d8\u06d8";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 28683521:
                  state = "\u06e2\u06df\u06d6\u06d8\u06ec\u06ec\u06e6\u06db\u06d9\u06da\u06d9\u06d6\u06e2\u06e8\u06e2\u06df\u06e7\u06e1\u06df\u06ec\u06dc\u06e2\u06d8\u06e1\u06d6\u06d8\u06db\u06dc\u06e5\u06db\u06df\u06d8\u06d8\u06e8\u06d6\u06e6\u06ec\u06df\u06d9\u06e6\u06d6\u06d6\u06d8\u06e5\u06eb\u06e7\u06e6\u06e2\u06e0\u06d6\u06ec\u06e0";
                  continue l1;
                case 2084416752:
                  innerState = "\u06ec\u06db\u06e8\u06d8\u06e0\u06d9\u06db\u06d9\u06d6\u06dc\u06e0\u06e5\u06d6\u06d8\u06e5\u06e0\u06eb\u06e1\u06e1\u06e1\u06d8\u06d8\u06e6\u06e1\u06e8\u06e4\u06e0\u06d8\u06ec\u06e2\u06e4\u06d6\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06e4\u06dc\u06df\u06d9\u06d7";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -1115686334:
          resourceName = rootView.getResources().getResourceName(id);
          state = "\u06e2\u06e1\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06eb\u06e6\u06e8\u06e1\u06d6\u06da\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06e5\u06d6\u06e0\u06d6\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06df\u06e4\u06e2\u06d8\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e8\u06e5\u06e2\u06d8\u06e7\u06d8\u06dc\u06e7";
          continue;
        case -554374925:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "\u06d7\u06e8\u06e8\u06d8\u06df\u06ec\u06da\u06db\u06d7\u06da\u06e2\u06dc\u06e5\u06db\u06e8\u06e6\u06d8\u06db\u06d9\u06e8\u06dc\u06e8\u06df\u06e5\u06e4\u06da\u06d8\u06d8\u06e2\u06e2\u06dc\u06da";
          continue;
        case 364891900:
          state = "\u06e0\u06dc\u06e7\u06e2\u06e7\u06e6\u06d7\u06d7\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06da\u06e0\u06e4\u06e0\u06e7\u06e4\u06db\u06e8\u06d8\u06dc\u06d6\u06df\u06ec\u06e5\u06dc\u06e5\u06e8\u06df\u06d8\u06eb\u06d9\u06ec\u06d9\u06db\u06e7\u06dc\u06e1\u06d9\u06d9\u06e1\u06e2\u06e4\u06e7\u06da\u06dc\u06d8\u06e6\u06d7\u06e4\u06e4\u06e2\u06e5";
          continue;
        case 433276296:
          id = R.id.tv_text;
          state = "\u06d9\u06dc\u06e4\u06df\u06d9\u06ec\u06e1\u06e8\u06d8\u06e6\u06e2\u06e7\u06e2\u06e5\u06e6\u06d8\u06e0\u06e5\u06df\u06e0\u06e1\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06e7\u06e0\u06d7\u06d9\u06e1\u06e7\u06e6\u06da\u06e1\u06df\u06d6\u06d8\u06d6\u06ec\u06d8\u06e2\u06e6\u06df\u06db\u06db\u06d8\u06d8\u06e1\u06d9\u06ec\u06eb\u06d6\u06db\u06db\u06eb\u06e8";
          continue;
        default:
          continue;
      }
    }
  }
}
