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

/** Binding class for layout: euqd_com_neoz_yitq_umr_lbdebjb35_activity_pffqsy24 */
@SuppressWarnings("unused")
public final class EuqdComNeozYitqUmrLbdebjb35ActivityPffqsy24Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLbdebjb35ActivityPffqsy24Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrLbdebjb35ActivityPffqsy24Binding inflate(@NonNull LayoutInflater inflater) {
    return neoz.jbe.jqe.databinding.EuqdComNeozYitqUmrLbdebjb35ActivityPffqsy24Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityPffqsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_pffqsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return neoz.jbe.jqe.databinding.EuqdComNeozYitqUmrLbdebjb35ActivityPffqsy24Binding.bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityPffqsy24Binding bind(@NonNull View view) {
    int viewId = R.id.tv_text;
    TextView tvText = ((TextView) ViewBindings.findChildViewById(view, viewId));
    if (tvText != null) {
      return new EuqdComNeozYitqUmrLbdebjb35ActivityPffqsy24Binding((LinearLayout) view, tvText);
    }
    // Required child view is absent: report it by its resource name
    String resourceName = view.getResources().getResourceName(viewId);
    throw new NullPointerException(StringDecoder.decryptor("", "").concat(resourceName));
  }
}
