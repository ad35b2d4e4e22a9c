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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRvxjfs18ActivityBzieaib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRvxjfs18ActivityBzieaib34Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrRvxjfs18ActivityBzieaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityBzieaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_bzieaib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityBzieaib34Binding bind(@NonNull View rootView) {
      TextView tvText;
      int id = R.id.tv_text;
      if ((tvText = ViewBindings.findChildViewById(rootView, id)) != null) {
          return new EuqdComNeozYitqUmrRvxjfs18ActivityBzieaib34Binding((LinearLayout) rootView, tvText);
      }
      throw new NullPointerException(StringDecoder.decrypt("",
              "").concat(rootView.getResources().getResourceName(id)));
  }
}
