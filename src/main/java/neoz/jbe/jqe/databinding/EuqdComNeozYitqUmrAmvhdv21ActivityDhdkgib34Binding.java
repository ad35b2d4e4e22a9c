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

import util.Decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAmvhdv21ActivityDhdkgib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAmvhdv21ActivityDhdkgib34Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrAmvhdv21ActivityDhdkgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityDhdkgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_dhdkgib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityDhdkgib34Binding bind(@NonNull View rootView) {
    int id = 0;
    id = R.id.tv_text;
    TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      NullPointerException pe = new NullPointerException(Decryptor.decrypt("",
          "").concat(missingId));
      throw pe;
    }

    return new EuqdComNeozYitqUmrAmvhdv21ActivityDhdkgib34Binding((LinearLayout) rootView, tvText);
  }
}
