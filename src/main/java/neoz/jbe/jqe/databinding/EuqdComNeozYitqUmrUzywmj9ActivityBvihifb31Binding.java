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

/** Binding for layout: euqd_com_neoz_yitq_umr_uzywmj9_activity_bvihifb31. */
public final class EuqdComNeozYitqUmrUzywmj9ActivityBvihifb31Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private EuqdComNeozYitqUmrUzywmj9ActivityBvihifb31Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrUzywmj9ActivityBvihifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityBvihifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_bvihifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityBvihifb31Binding bind(@NonNull View rootView) {
    int tvTextId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, tvTextId);
    if (tvText == null) {
      // Report the resource name of the view that could not be found.
      String missingId = rootView.getResources().getResourceName(tvTextId);
      throw new NullPointerException(codec.decrypt("", "").concat(missingId));
    }
    return new EuqdComNeozYitqUmrUzywmj9ActivityBvihifb31Binding((LinearLayout) rootView, tvText);
  }
}
