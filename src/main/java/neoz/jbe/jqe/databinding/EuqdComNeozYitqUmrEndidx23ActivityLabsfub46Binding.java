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

import crypto.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEndidx23ActivityLabsfub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEndidx23ActivityLabsfub46Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrEndidx23ActivityLabsfub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityLabsfub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_labsfub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityLabsfub46Binding bind(@NonNull View rootView) {
    int _id = 0;
    String _resName = null;
    TextView _tvText = null;
    _id = R.id.tv_text;
    _tvText = ViewBindings.findChildViewById(rootView, _id);
    if (_tvText != null){
      return new EuqdComNeozYitqUmrEndidx23ActivityLabsfub46Binding((LinearLayout) rootView, _tvText);
    }else {
      // Required view is missing: report its resource name.
      _resName = rootView.getResources().getResourceName(_id);
      throw new NullPointerException(StringCipher.decrypt("", "").concat(_resName));
    }
  }
}
