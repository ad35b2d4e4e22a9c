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

import decoding.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLbdebjb35ActivityJstcqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLbdebjb35ActivityJstcqu20Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrLbdebjb35ActivityJstcqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return EuqdComNeozYitqUmrLbdebjb35ActivityJstcqu20Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityJstcqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_jstcqu20, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return EuqdComNeozYitqUmrLbdebjb35ActivityJstcqu20Binding.bind(view);
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityJstcqu20Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrLbdebjb35ActivityJstcqu20Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
  }

}
