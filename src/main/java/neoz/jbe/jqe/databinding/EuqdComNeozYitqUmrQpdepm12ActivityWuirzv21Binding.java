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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQpdepm12ActivityWuirzv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQpdepm12ActivityWuirzv21Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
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

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityWuirzv21Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityWuirzv21Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_wuirzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityWuirzv21Binding bind(@NonNull final View rootView) {
    int nFindId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, nFindId);
    if (tvText == null) {
      // The message names the resource of the view that could not be found
      String name = rootView.getResources().getResourceName(nFindId);
      throw new NullPointerException(StringCipher.decrypt("",
          "").concat(name));
    }
    return new EuqdComNeozYitqUmrQpdepm12ActivityWuirzv21Binding((LinearLayout) rootView, tvText);
  }
}
