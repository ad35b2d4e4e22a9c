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

public final class EuqdComNeozYitqUmrPphkfp15ActivityPppahwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrPphkfp15ActivityPppahwb48Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrPphkfp15ActivityPppahwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityPppahwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_pppahwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityPppahwb48Binding bind(@NonNull View rootView) {
    int tvTextId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, tvTextId);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrPphkfp15ActivityPppahwb48Binding(
        (LinearLayout) rootView, tvText);
    }
    // The required child view is missing from the inflated layout.
    String resourceName = rootView.getResources().getResourceName(tvTextId);
    throw new NullPointerException(codec.decrypt("", "").concat(
        resourceName));
  }
}
