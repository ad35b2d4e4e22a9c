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

public final class EuqdComNeozYitqUmrLbdebjb35ActivityRxcpya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLbdebjb35ActivityRxcpya0Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrLbdebjb35ActivityRxcpya0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityRxcpya0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_rxcpya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityRxcpya0Binding bind(@NonNull View rootView) {
    int resourceId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, resourceId);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrLbdebjb35ActivityRxcpya0Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is missing: report it by its resource name.
    String resourceName = rootView.getResources().getResourceName(resourceId);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
  }
}
