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

import app.main.ui.R;

public final class TextActivityBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private TextActivityBinding32(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding32 bind(@NonNull View view) {
    int viewId;
    missingId: {
      viewId = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, viewId);
      if (tvText == null) {
        break missingId;
      }
      return new TextActivityBinding32((LinearLayout) view, tvText);
    }
    String missingName = view.getResources().getResourceName(viewId);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingName));
  }

  @NonNull
  public static TextActivityBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
