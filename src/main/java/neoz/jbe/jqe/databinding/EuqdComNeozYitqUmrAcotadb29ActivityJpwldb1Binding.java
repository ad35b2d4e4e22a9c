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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAcotadb29ActivityJpwldb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAcotadb29ActivityJpwldb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * @return The {@link LinearLayout} view in this binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityJpwldb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityJpwldb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_jpwldb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityJpwldb1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrAcotadb29ActivityJpwldb1Binding((LinearLayout) rootView, tvText);
    }
    // A required view is missing: report the resource name of its id
    String err = rootView.getResources().getResourceName(id);
    throw new NullPointerException(codec.decrypt("", "").concat(err));
  }
}
