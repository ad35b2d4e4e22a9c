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

import app.util.ObfuscationDecryptionEngine;

import neoz.jbe.jqe.R;

/**
 * 布局绑定类
 */
public final class EuqdComNeozYitqUmrVzqfxrb43ActivityFxuexk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVzqfxrb43ActivityFxuexk10Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrVzqfxrb43ActivityFxuexk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrVzqfxrb43ActivityFxuexk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_fxuexk10, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EuqdComNeozYitqUmrVzqfxrb43ActivityFxuexk10Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrVzqfxrb43ActivityFxuexk10Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is missing: report it by its resource name
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ObfuscationDecryptionEngine.receiveEncryptedIdentifier("",
        "").concat(missingId));
  }
}
