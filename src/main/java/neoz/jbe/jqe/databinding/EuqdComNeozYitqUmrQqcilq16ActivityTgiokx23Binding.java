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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQqcilq16ActivityTgiokx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQqcilq16ActivityTgiokx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }


  /**
   * Inflates a new view containing the layout.
   */
  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivityTgiokx23Binding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }


  /**
   * Inflates a new view and optionally attaches it to a parent view.
   */
  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivityTgiokx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_tgiokx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivityTgiokx23Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView _tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (_tvText == null) {
      // missing view
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
    }
    return new EuqdComNeozYitqUmrQqcilq16ActivityTgiokx23Binding((LinearLayout) rootView, _tvText);
  }
}
