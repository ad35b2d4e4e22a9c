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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsfulob40ActivityNefwzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsfulob40ActivityNefwzi8Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrRsfulob40ActivityNefwzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityNefwzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_nefwzi8, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityNefwzi8Binding bind(@NonNull View rootView) {
    int i = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrRsfulob40ActivityNefwzi8Binding((LinearLayout) rootView, tvText);
    }
    String resourceName = rootView.getResources().getResourceName(i);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
  }
}
