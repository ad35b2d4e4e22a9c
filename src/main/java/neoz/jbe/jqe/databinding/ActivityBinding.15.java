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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_hueqsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "\u06d9\u06e2\u06d6\u06df\u06dc\u06df\u06e4\u06e1\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06e4\u06d6\u06df\u06db\u06dc\u06eb\u06dc\u06e4\u06d8\u06e8\u06eb\u06e8\u06ec\u06e6\u06d8\u06e1\u06e7\u06e7\u06d6\u06e7\u06d8\u06d7\u06ec\u06da\u06dc\u06df\u06eb\u06ec\u06d8";
    String nameMissing = null;
    TextView tvText = null;

    // The hash of the current state string selects the next step
    outer:while (true) {
      switch (state.hashCode() ^ 0x92 ^ 0x1c9 ^ 0x28 ^ 0x5e60dbbf) {
        case -1349911360:
          String innerState = "\u06e1\u06db\u06e6\u06e5\u06db\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06e8\u06db\u06da\u06e1\u06e7\u06d8\u06e7\u06e6\u06e7\u06e2\u06e5\u06e7\u06df\u06db\u06db\u06e0\u06ec\u06e0\u06eb\u06df\u06d8\u06d8\u06da\u06e4\u06d9\u06dc\u06d6\u06ec\u06da\u06d9\u06e6\u06d8\u06df\u06e1\u06d6\u06d7\u06d7\u06d8\u06d8\u06db\u06eb\u06e8\u06d9\u06da\u06e5\u06d8\u06e2\u06da\u06eb";
          innerloop1:while (true) {
            switch (innerState.hashCode() ^ 0xb960011a) {
              case -1798318739:
                state = "\u06da\u06da\u06e8\u06d8\u06dc\u06e8\u06e2\u06d8\u06d9\u06df\u06d8\u06d6\u06ec\u06e6\u06e5\u06eb\u06e6\u06e1\u06d8\u06e2\u06ec\u06dc\u06e5\u06df\u06dc\u06e8\u06db\u06d9\u06e0\u06e7\u06dc\u06d8\u06e0\u06e8\u06e7\u06d7\u06d8\u06eb";
                continue outer;
              case -1263520187:
                innerState = "\u06dc\u06e4\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06df\u06df\u06e2\u06e1\u06d9\u06eb\u06dc\u06e2\u06d6\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06ec\u06eb\u06e2\u06eb\u06d9\u06e7\u06dc\u06d8";
                continue innerloop1;
              case 107029094:
                state = "\u06d9\u06e1\u06e8\u06e6\u06da\u06e8\u06e1\u06e1\u06ec\u06d8\u06da\u06d9\u06e4\u06e8\u06e1\u06df\u06e1\u06e6\u06e5\u06e5\u06e8\u06d8\u06db\u06e6\u06e5\u06e8\u06d7\u06d6\u06e1\u06db\u06ec\u06d8\u06d9\u06d7\u06d6\u06d9\u06e4\u06d8\u06e0\u06ec\u06e7\u06e0\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06df\u06d8";
                continue outer;
              case 1634449722:
                // Branches on whether the text view was found
                String innermostState = "\u06e7\u06d9\u06e2\u06d7\u06eb\u06d7\u06da\u06e1\u06e7\u06d8\u06e0\u06e6\u06e7\u06d8\u06d9\u06e5\u06e2\u06e8\u06e6\u06d9\u06dc\u06d6\u06e8\u06e5\u06db\u06d6\u06e6\u06e5\u06dc\u06e6\u06eb\u06e1\u06df\u06d9\u06d6\u06e8\u06e7\u06d8";
                innermostloop1:while (true) {
                  switch (innermostState.hashCode() ^ 0x77c00641) {
                    case -1456242390:
                      innerState = "\u06ec\u06da\u06dc\u06e4\u06e0\u06e1\u06da\u06e6\u06e8\u06e1\u06d7\u06e8\u06d8\u06dc\u06dc\u06e7\u06d9\u06d9\u06e6\u06e2\u06ec\u06e0\u06e2\u06e1\u06e5\u06dc\u06d6\u06d9\u06e6\u06dc\u06da";
                      continue innerloop1;
                    case -88041619:
                      innerState = "\u06ec\u06ec\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e4\u06db\u06d7\u06da\u06eb\u06e6\u06db\u06df\u06e8\u06d8\u06df\u06e7\u06dc\u06eb\u06ec\u06e1\u06d8\u06e8\u06d7\u06e7\u06e7\u06d6\u06d8\u06d8\u06d9\u06ec\u06e6\u06e4\u06e5\u06ec\u06d7\u06e0\u06e6";
                      continue innerloop1;
                    case 1001854804:
                      innermostState = tvText != null ? "\u06e8\u06df\u06eb\u06eb\u06dc\u06e1\u06e0\u06d8\u06eb\u06ec\u06e4\u06d8\u06d8\u06d9\u06d7\u06d9\u06d9\u06d6\u06e5\u06e0\u06e5\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06df\u06dc\u06ec\u06e2\u06dc\u06e5\u06d8\u06e1\u06e0\u06e5\u06db\u06e2\u06e6\u06df\u06e1\u06e1\u06d8\u06e4\u06db\u06e6\u06eb\u06e0\u06e0\u06e0\u06df\u06d6\u06da\u06db\u06e1\u06d8" :
                              "\u06da\u06e4\u06e8\u06d8\u06da\u06e8\u06e8\u06e7\u06ec\u06d6\u06d9\u06ec\u06e5\u06db\u06e5\u06e8\u06d8\u06d7\u06e6\u06e2\u06e5\u06e7\u06da\u06eb\u06e8\u06e6\u06e5\u06d8\u06ec\u06e5\u06e5\u06dc";
                      continue innermostloop1;
                    case 2038795329:
                      innermostState = "\u06da\u06db\u06da\u06e5\u06da\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06eb\u06df\u06e7\u06e4\u06d9\u06d9\u06d9\u06e0\u06e7\u06ec\u06e8\u06df\u06e6\u06eb\u06dc\u06e8\u06e2\u06da\u06e4\u06db\u06d9\u06e7\u06e1\u06d7\u06e6\u06d7\u06e2\u06e0\u06d8\u06df\u06df\u06df\u06e6\u06e7\u06e8\u06d8\u06d6\u06d7\u06d9\u06d9\u06d9\u06e6\u06d8";
                      continue innermostloop1;
                    default:
                      continue innermostloop1;
                  }
                }
              default:
                continue innerloop1;
            }
          }
        case -1169928761:
          state = "\u06e6\u06d9\u06e0\u06db\u06d9\u06d6\u06d8\u06e8\u06d7\u06ec\u06e2\u06d8\u06eb\u06e0\u06e8\u06eb\u06e8\u06e5\u06d9\u06e8\u06df\u06eb\u06e7\u06e5\u06e7\u06d8\u06dc\u06d6\u06e4\u06d8\u06d7\u06d9\u06eb\u06d9\u06d6\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06db\u06d7\u06e4\u06df\u06d6\u06d8\u06da\u06e6\u06e0\u06e6\u06d7\u06dc\u06e2\u06db\u06df";
          continue;
        case -1166598510:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "\u06d8\u06e8\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06e5\u06d8\u06df\u06d9\u06e0\u06e1\u06e2\u06d6\u06d8\u06e5\u06ec\u06e6\u06e4\u06db\u06ec\u06e6\u06db\u06d7\u06d8\u06e7\u06db\u06e5\u06e7\u06e4\u06e2\u06e6\u06d9\u06e5\u06e7\u06d8\u06dc\u06d8\u06ec\u06d9\u06df\u06ec\u06db\u06df\u06e8\u06d8\u06e8\u06e0\u06eb\u06e1\u06d7\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8";
          continue;
        case -588354700:
          id = R.id.tv_text;
          state = "\u06e5\u06e6\u06df\u06e6\u06e1\u06d9\u06d8\u06e1\u06e8\u06d8\u06da\u06e6\u06e6\u06d6\u06e6\u06e1\u06e1\u06da\u06e7\u06e4\u06ec\u06db\u06eb\u06e5\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06ec\u06e0\u06e5\u06d6\u06d8\u06df\u06d8\u06e5\u06e1\u06df\u06eb\u06d8\u06e2\u06e7";
          continue;
        case 731580360:
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case 1515623258:
          // The required view is missing from the layout
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(nameMissing));
        case 1801658129:
          // Get name of missing id
          nameMissing = rootView.getResources().getResourceName(
            id);
          state = "\u06e7\u06da\u06ec\u06d8\u06ec\u06e0\u06e6\u06e4\u06d6\u06d8\u06e7\u06e4\u06e2\u06e8\u06e6\u06e2\u06eb\u06e1\u06d6\u06da\u06da\u06e8\u06e4\u06d9\u06e0\u06d7\u06e4\u06df\u06e1\u06e6\u06df\u06e0\u06e7\u06e2\u06e1\u06e0\u06d7";
          continue;
        default:
          continue;
      }
    }
  }
}
