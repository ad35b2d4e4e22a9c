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

public final class EuqdComNeozYitqUmrEzvaiw22ActivityNobokh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzvaiw22ActivityNobokh7Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrEzvaiw22ActivityNobokh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityNobokh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_nobokh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityNobokh7Binding bind(@NonNull View rootView) {
    int varId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, varId);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrEzvaiw22ActivityNobokh7Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is missing from the layout
    String id = rootView.getResources().getResourceName(varId);
    throw new NullPointerException(decryptor.decrypt("", "").concat(id));
  }
}
