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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    LinearLayout root = null;
    root = rootView;
    return root;
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    TextActivityBinding result = null;
    TextActivityBinding inflated = null;
    inflated = inflate(inflater, null, false);
    result = inflated;
    return result;
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    TextActivityBinding result = null;
    View v = null;
    View v1 = null;
    TextActivityBinding bound = null;
    v = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_iscdfsb44, parent, false);
    if (attachToParent) {
      parent.addView(v);
    }
    v1 = v;
    bound = bind(v1);

    result = bound;
    return result;
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    TextActivityBinding result = null;
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    TextActivityBinding created = null;

    id = R.id.tv_text;
    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
    }

    created = new TextActivityBinding((LinearLayout) rootView, tvText);

    result = created;
    return result;
  }
}
