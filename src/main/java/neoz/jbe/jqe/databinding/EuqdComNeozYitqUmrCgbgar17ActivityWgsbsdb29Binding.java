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

import decoder.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgbgar17ActivityWgsbsdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrCgbgar17ActivityWgsbsdb29Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrCgbgar17ActivityWgsbsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrCgbgar17ActivityWgsbsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgbgar17_activity_wgsbsdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrCgbgar17ActivityWgsbsdb29Binding bind(@NonNull View rootView) {
    int tvTextResId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, tvTextResId);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrCgbgar17ActivityWgsbsdb29Binding((LinearLayout) rootView, tvText);
    }
    // The view is missing: report its resource name
    String name = rootView.getResources().getResourceName(tvTextResId);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(name));
  }
}
