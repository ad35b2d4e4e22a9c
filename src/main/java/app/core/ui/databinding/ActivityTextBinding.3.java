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

import util.codec;

import app.core.ui.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_socsgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Hash-keyed state machine: looks up tv_text and throws if it is missing.
    int id = 0;
    String str = "\u06dc\u06e0\u06d6\u06d8\u06d7\u06da\u06e5\u06e6\u06d9\u06d6\u06e8\u06d7\u06e2\u06e0\u06e1\u06e8\u06e5\u06db\u06d9\u06e1\u06eb\u06e6\u06d8\u06dc\u06eb\u06e7\u06e0\u06e4\u06e6\u06e0\u06d8\u06e5\u06df\u06da\u06e8\u06e7\u06d8";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0xcd ^ 0x3c5 ^ 0x1e2 ^ 0x1494a392) {
        case -1102318447: {
          String str1 = "\u06da\u06e4\u06e1\u06e4\u06df\u06df\u06df\u06e7\u06e0\u06e0\u06db\u06e6\u06d8\u06e8\u06e7\u06da\u06e0\u06e4\u06df\u06dc\u06e5\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06db\u06e6\u06d8";
          inner:
          while (true) {
            switch (str1.hashCode() ^ 0x8c31e80c) {
              case -510200859:
                str = "\u06df\u06d6\u06eb\u06e8\u06e1\u06dc\u06e4\u06e5\u06e5\u06d8\u06e5\u06d7\u06dc\u06e7\u06d6\u06eb\u06e1\u06e7\u06dc\u06d8\u06da\u06db\u06d7\u06e8\u06e1\u06e4\u06eb\u06ec\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06d9\u06d6\u06e2\u06dc\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06db\u06e6\u06ec\u06df\u06e7\u06df\u06e0";
                continue outer;
              case 375378318:
                str = "\u06dc\u06d8\u06d6\u06ec\u06da\u06d6\u06dc\u06d9\u06d6\u06e6\u06da\u06e2\u06df\u06d7\u06dc\u06d8\u06e7\u06d9\u06db\u06ec\u06e1\u06e1\u06d7\u06d7\u06e1\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8";
                continue outer;
              case 1331896918: {
                String str2 = "\u06e0\u06d9\u06da\u06d6\u06db\u06d9\u06e0\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06ec\u06ec\u06d7\u06db\u06d9\u06e6\u06db\u06e7\u06d6\u06e6\u06e6\u06d8\u06d8\u06d9\u06e7\u06e6\u06db\u06d8\u06d8\u06d6\u06e2\u06e6\u06e4\u06db\u06e5\u06d8\u06e7\u06e6\u06db\u06d8\u06e6\u06e6\u06e4\u06d9\u06ec\u06e8\u06e2\u06e5";
                while (true) {
                  switch (str2.hashCode() ^ 0x4e5d3e41) {
                    case -1464931322:
                      str1 = "\u06e6\u06d9\u06df\u06db\u06e8\u06e0\u06e4\u06e5\u06e7\u06e5\u06d9\u06db\u06d8\u06e1\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06da\u06df\u06e1\u06e4\u06e6\u06d7\u06e5\u06db";
                      continue inner;
                    case 174052494:
                      str2 = tvText != null ? "\u06d7\u06d8\u06d9\u06e8\u06dc\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e6\u06e8\u06e0\u06eb\u06ec\u06d6\u06e0\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06d6\u06e5\u06d8" : "\u06e5\u06d7\u06d8\u06e6\u06e5\u06d8\u06d6\u06da\u06db\u06d6\u06e2\u06e0\u06e2\u06e1\u06eb\u06e1\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06d9\u06db\u06e5\u06e8\u06e5\u06e6\u06da\u06e0\u06e1\u06d7\u06e7\u06e0\u06dc\u06db\u06e2\u06dc\u06e4\u06e2\u06e7\u06d9\u06e7\u06e5\u06da\u06e1\u06e2\u06dc\u06ec\u06ec\u06e7";
                      continue;
                    case 1311987381:
                      str1 = "\u06e0\u06e1\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06df\u06e0\u06d9\u06e7\u06d7\u06d6\u06e6\u06d7\u06e1\u06e2\u06da\u06e4\u06e7\u06e7\u06eb\u06e5\u06dc\u06d8\u06e7\u06d6\u06db\u06e8\u06d6\u06d9\u06df\u06e6\u06e6\u06df\u06e2\u06d9\u06d6\u06e4\u06e7\u06db\u06e2\u06e7\u06df\u06e5\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06ec\u06d8";
                      continue inner;
                    case 1790661219:
                      str2 = "\u06e4\u06e1\u06da\u06d8\u06df\u06dc\u06d8\u06e7\u06d7\u06eb\u06da\u06dc\u06d6\u06e8\u06dc\u06d7\u06db\u06e7\u06ec\u06d9\u06d8\u06e6\u06e0\u06e6\u06e5\u06e1\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06e0\u06e2\u06e0\u06d7\u06e6\u06df\u06e2\u06e7\u06d6\u06e0\u06d6\u06db\u06e1\u06e0\u06df";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2141653083:
                str1 = "\u06e8\u06e8\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06d7\u06e8\u06d9\u06df\u06d8\u06e4\u06ec\u06e8\u06d7\u06e6\u06d8\u06d6\u06e7\u06da\u06d9\u06d7\u06e8\u06e6\u06da\u06dc\u06d6\u06d9\u06e4\u06eb\u06d9\u06d9\u06e1\u06e5\u06e7\u06e4\u06df\u06e5\u06d8\u06d8\u06eb\u06e8";
                continue;
              default:
                continue;
            }
          }
        }
        case -730170577:
          missingId = rootView.getResources().getResourceName(id);
          str = "\u06e6\u06e5\u06e2\u06d7\u06e8\u06ec\u06d7\u06ec\u06e1\u06d8\u06e2\u06e4\u06e4\u06db\u06e6\u06d8\u06e5\u06d7\u06e2\u06d6\u06e6\u06e0\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06e4\u06eb";
          continue;
        case -124659916:
          throw new NullPointerException(codec.decrypt("", "").concat(missingId));
        case 961055642:
          tvText = ViewBindings.findChildViewById(rootView, id);
          str = "\u06e8\u06ec\u06ec\u06eb\u06e2\u06e1\u06ec\u06e1\u06e5\u06d8\u06db\u06e6\u06d6\u06d6\u06d7\u06df\u06d9\u06e7\u06e1\u06e6\u06da\u06da\u06da\u06e8\u06d6\u06d6\u06e0\u06d8\u06d6\u06d6\u06e5\u06eb\u06ec\u06eb\u06dc\u06dc\u06d8\u06d7\u06df\u06e5\u06eb\u06d6\u06e6\u06d8\u06d6\u06d9\u06eb\u06d9\u06e4\u06e5\u06d8";
          continue;
        case 1015482669:
          return new ActivityTextBinding(((LinearLayout) (rootView)), tvText);
        case 1111416423:
          str = "\u06e8\u06dc\u06ec\u06e2\u06ec\u06e1\u06d8\u06e8\u06da\u06e1\u06e7\u06e4\u06e2\u06dc\u06e2\u06d6\u06d9\u06e1\u06e6\u06e8\u06e1\u06db\u06df\u06e7\u06ec\u06df\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06e7\u06e7\u06e4\u06e1\u06e0\u06e8\u06eb\u06da\u06eb\u06d9\u06d9";
          continue;
        case 1317341430:
          id = R.id.tv_text;
          str = "\u06db\u06ec\u06e0\u06e6\u06e6\u06e1\u06d8\u06df\u06da\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06e4\u06e2\u06ec\u06e8\u06e8\u06d8\u06e0\u06e4\u06db\u06e4\u06df\u06e5\u06e7\u06e5\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06eb\u06d8\u06e5\u06e5\u06dc\u06e1\u06e7\u06d8\u06d9\u06e5\u06eb";
          continue;
        default:
          continue;
      }
    }
  }
}
