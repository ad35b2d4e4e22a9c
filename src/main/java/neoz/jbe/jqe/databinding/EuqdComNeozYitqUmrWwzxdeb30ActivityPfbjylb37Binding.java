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

import util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrWwzxdeb30ActivityPfbjylb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrWwzxdeb30ActivityPfbjylb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityPfbjylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityPfbjylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_pfbjylb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up the text view; throws with the resource name when it is missing.
  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityPfbjylb37Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "\u06d9\u06d6\u06e6\u06d8\u06eb\u06dc\u06e4\u06db\u06d7\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06e0\u06dc\u06e7\u06e6\u06dc\u06db\u06e2\u06e0\u06e8\u06eb\u06d7\u06e2\u06dc\u06d7\u06d9\u06df\u06db\u06e8\u06e4";
    String resName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x238 ^ 0x3d ^ 0x109 ^ 0xa30cde50) {
        case -1690206207:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "\u06d9\u06eb\u06ec\u06eb\u06d8\u06d6\u06db\u06dc\u06e0\u06e5\u06e2\u06d7\u06e0\u06e5\u06e2\u06e5\u06dc\u06da\u06dc\u06d8\u06da\u06e0\u06e5\u06d9\u06eb\u06e6\u06ec\u06e2\u06d7\u06e1\u06eb\u06ec\u06eb\u06ec\u06dc\u06dc\u06d9\u06e4\u06d7\u06e2\u06d9\u06df\u06db\u06dc\u06d8\u06e5\u06db\u06e1\u06d8";
          continue;
        case -1556516593:
          throw new NullPointerException(Codec.decrypt("",
              "").concat(resName));
        case -1406754374:
          return new EuqdComNeozYitqUmrWwzxdeb30ActivityPfbjylb37Binding((LinearLayout) rootView, tvText);
        case 130059754:
          resName = rootView.getResources().getResourceName(id);
          state = "\u06e7\u06df\u06d9\u06e0\u06da\u06d8\u06d8\u06e6\u06e7\u06db\u06e6\u06d9\u06d8\u06e8\u06df\u06d9\u06da\u06e8\u06e6\u06e0\u06db\u06db\u06e5\u06d9\u06da\u06d7\u06ec\u06d6\u06d8\u06e4\u06d9\u06da\u06dc\u06ec\u06eb\u06e6\u06db\u06d7";
          continue;
        case 140347774:
          state = "\u06d7\u06e2\u06e0\u06d9\u06e4\u06d9\u06db\u06e6\u06e4\u06e7\u06df\u06d8\u06d8\u06d9\u06da\u06e2\u06ec\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06d9\u06d6\u06e5\u06e4\u06da\u06e1\u06e5\u06e2\u06da\u06e4\u06d9\u06e5\u06e2\u06d8\u06d8\u06e4\u06e5\u06df\u06db\u06d6\u06d7\u06e2\u06e0\u06ec\u06e0\u06e8\u06e7\u06dc\u06da\u06e4\u06e0\u06e4\u06dc\u06d8";
          continue;
        case 538742553: {
          String state2 = "\u06db\u06da\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e5\u06d6\u06d6\u06e8\u06d9\u06e7\u06d7\u06d9\u06db\u06e0\u06e4\u06e0\u06d6\u06eb\u06e0\u06d7\u06e4\u06d9\u06d8\u06db\u06e0\u06dc\u06e1\u06e0\u06df\u06e0\u06d7\u06d6\u06d8";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0xba3f2426) {
              case -834766992:
                state = "\u06d6\u06e8\u06e1\u06d6\u06db\u06e6\u06db\u06eb\u06e5\u06dc\u06e5\u06e5\u06d8\u06d6\u06dc\u06e4\u06dc\u06d8\u06e1\u06d8\u06df\u06e4\u06d7\u06eb\u06e5\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06df\u06da\u06e1\u06e0\u06dc\u06df\u06e4\u06da\u06e6\u06e2\u06e6\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8";
                continue outer;
              case 494279678:
                state2 = "\u06d9\u06eb\u06d8\u06d8\u06d6\u06e1\u06e5\u06ec\u06eb\u06e5\u06e2\u06e5\u06d8\u06d8\u06e1\u06d8\u06e0\u06df\u06ec\u06e1\u06df\u06e5\u06d7\u06da\u06dc\u06da\u06d8\u06e4\u06e6\u06d9\u06d8\u06e1\u06d7\u06e5\u06e8\u06eb\u06e2";
                continue;
              case 1258079124:
                state = "\u06dc\u06e5\u06db\u06e7\u06df\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06d7\u06db\u06dc\u06df\u06d6\u06eb\u06da\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06eb\u06d8\u06db\u06e5\u06e8\u06e0\u06d6\u06dc";
                continue outer;
              case 1297783843: {
                String state3 = "\u06e1\u06d8\u06dc\u06d8\u06db\u06db\u06d8\u06e5\u06e0\u06dc\u06e0\u06e8\u06df\u06eb\u06d9\u06ec\u06d8\u06d8\u06d6\u06e1\u06e7\u06d9\u06e4\u06e0\u06e6\u06d9\u06ec\u06d9\u06e5\u06e2";
                while (true) {
                  switch (state3.hashCode() ^ 0x98464748) {
                    case -1352180153:
                      state2 = "\u06d7\u06eb\u06dc\u06e4\u06e5\u06d6\u06d7\u06e0\u06db\u06df\u06e7\u06d8\u06ec\u06db\u06e6\u06d8\u06dc\u06e2\u06e4\u06df\u06e7\u06e8\u06e0\u06e8\u06da\u06e5\u06e1\u06da\u06eb\u06df\u06db\u06e6\u06da\u06d8\u06d8\u06e2\u06e0\u06e1\u06d9\u06d9\u06e5\u06d8\u06dc\u06e2\u06df\u06e2\u06df\u06d8\u06d8\u06d7\u06e6\u06e8";
                      continue inner;
                    case 616621864:
                      state3 = "\u06db\u06d8\u06e7\u06e8\u06d6\u06e7\u06e4\u06d6\u06d8\u06e4\u06e0\u06e0\u06e5\u06d7\u06e4\u06e4\u06eb\u06e1\u06d8\u06e0\u06e2\u06da\u06e2\u06d7\u06dc\u06e2\u06e5\u06d7\u06e2\u06eb\u06db\u06e4\u06db\u06e1\u06d8\u06d8\u06e6\u06db";
                      continue;
                    case 2004027313:
                      state3 = tvText != null
                          ? "\u06ec\u06e6\u06db\u06dc\u06d6\u06eb\u06e7\u06e1\u06e7\u06d8\u06dc\u06d6\u06e1\u06e4\u06d8\u06d8\u06d8\u06d7\u06e7\u06ec\u06d8\u06e6\u06db\u06d6\u06e5\u06e8\u06e2\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e7\u06df\u06e8\u06da\u06e8\u06d8"
                          : "\u06e5\u06df\u06e5\u06d8\u06e5\u06d8\u06e6\u06e1\u06da\u06e1\u06d8\u06db\u06e1\u06e5\u06e6\u06e5\u06e1\u06d8\u06e2\u06eb\u06eb\u06d6\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06e4\u06ec\u06d7\u06e0\u06d8\u06e4\u06e6\u06eb\u06e6\u06e8\u06e0\u06e6\u06e8\u06e4\u06e0\u06e2\u06e0\u06dc";
                      continue;
                    case 2144540091:
                      state2 = "\u06e0\u06eb\u06eb\u06e4\u06eb\u06dc\u06d8\u06e2\u06d6\u06da\u06e6\u06d8\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06d9\u06eb\u06d6\u06da\u06ec\u06eb\u06e2\u06ec\u06e6\u06d8\u06e6\u06db\u06d9\u06df\u06e5\u06db\u06e7\u06e7\u06e6\u06d8\u06d8\u06ec\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06ec\u06db\u06e2\u06d8\u06e7\u06e2\u06df\u06d7";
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
        case 1142739210:
          id = R.id.tv_text;
          state = "\u06e8\u06db\u06e4\u06d9\u06d6\u06da\u06df\u06eb\u06e6\u06ec\u06dc\u06d8\u06db\u06e0\u06e6\u06e7\u06db\u06e5\u06e4\u06e2\u06dc\u06d8\u06dc\u06d7\u06d8\u06e0\u06e1\u06db\u06ec\u06e6\u06d7\u06e8\u06ec\u06e6\u06e8\u06e7\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06eb\u06e8\u06e7\u06d6\u06d6\u06e6\u06e2\u06d6\u06df\u06df\u06e0";
          continue;
        default:
          continue;
      }
    }
  }
}
