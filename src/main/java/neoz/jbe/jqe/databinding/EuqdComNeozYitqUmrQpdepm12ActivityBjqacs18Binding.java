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

public final class EuqdComNeozYitqUmrQpdepm12ActivityBjqacs18Binding implements ViewBinding {

  @NonNull
  public final TextView tvText;

  @NonNull
  private final LinearLayout rootView;

  private EuqdComNeozYitqUmrQpdepm12ActivityBjqacs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityBjqacs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityBjqacs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_bjqacs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityBjqacs18Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Reports the resource name of the missing child view
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException(codec.decrypt("", "").concat(name));
    }
    return new EuqdComNeozYitqUmrQpdepm12ActivityBjqacs18Binding((LinearLayout) rootView, tvText);
  }
}
