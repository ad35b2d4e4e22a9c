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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVdeboh7ActivityYafkwu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVdeboh7ActivityYafkwu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getLinearRoot() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getLinearRoot();
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityYafkwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityYafkwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_yafkwu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityYafkwu20Binding bind(@NonNull View rootView) {
    String resourceName = null;
    int id = R.id.tv_text;
    boolean missingId = false;
    TextView tvText;

    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      missingId = true;
    }

    if (missingId) {
      resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
    }
    else {
      return new EuqdComNeozYitqUmrVdeboh7ActivityYafkwu20Binding((LinearLayout) rootView, tvText);
    }
  }
}
