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

import crypto.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAmvhdv21ActivityAlkggr17Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAmvhdv21ActivityAlkggr17Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrAmvhdv21ActivityAlkggr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityAlkggr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_alkggr17, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityAlkggr17Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The required child view is missing from the inflated layout
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
    }
    return new EuqdComNeozYitqUmrAmvhdv21ActivityAlkggr17Binding((LinearLayout) rootView, tvText);
  }
}
