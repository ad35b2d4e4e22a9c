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

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityCqdpxvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzeyqhb33ActivityCqdpxvb47Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityCqdpxvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityCqdpxvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_cqdpxvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityCqdpxvb47Binding bind(@NonNull View rootView) {
    int i = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, i);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(i);
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(resourceName));
    }
    return new EuqdComNeozYitqUmrEzeyqhb33ActivityCqdpxvb47Binding((LinearLayout) rootView, tvText);
  }
}
