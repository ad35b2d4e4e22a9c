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

public final class EuqdComNeozYitqUmrRvxjfs18ActivityCkabns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private EuqdComNeozYitqUmrRvxjfs18ActivityCkabns18Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityCkabns18Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityCkabns18Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_ckabns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityCkabns18Binding bind(@NonNull final View rootView) {
    // Look up the required child view; report its resource name when it is missing.
    final int id = R.id.tv_text;
    final TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(codec.decrypt("",
          "").concat(missingId));
    }
    return new EuqdComNeozYitqUmrRvxjfs18ActivityCkabns18Binding((LinearLayout) rootView, tvText);
  }
}
