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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

/**
 * View Binding for euqd_com_neoz_yitq_umr_kiylwgb32_activity_vmwcpkb36.xml
 */
public final class TextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds it.
   */
  @NonNull
  public static TextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. Optionally adds the inflated view as a child of the parent.
   */
  @NonNull
  public static TextActivityBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kiylwgb32_activity_vmwcpkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view; throws if a required child view is missing.
   */
  @NonNull
  public static TextActivityBinding10 bind(@NonNull View rootView) {
    int viewId;
    TextView tvText = null;
    viewId = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }

    return new TextActivityBinding10((LinearLayout) rootView, tvText);
  }
}
