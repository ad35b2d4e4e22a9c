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

import app.util.Decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrGeiefi8ActivityQclynfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrGeiefi8ActivityQclynfb31Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrGeiefi8ActivityQclynfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrGeiefi8ActivityQclynfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_qclynfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrGeiefi8ActivityQclynfb31Binding bind(@NonNull View rootView) {

    TextView tvText2 = null;
    int id;

      id = R.id.tv_text;
      tvText2  = ViewBindings.findChildViewById(rootView, id);

    if (tvText2 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(Decryptor.decrypt("", "").concat(missingId));
    }

    return new EuqdComNeozYitqUmrGeiefi8ActivityQclynfb31Binding((LinearLayout) rootView, tvText2);
  }
}
