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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrHpnlrab26ActivityLglzkgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrHpnlrab26ActivityLglzkgb32Binding(
      @NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrHpnlrab26ActivityLglzkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrHpnlrab26ActivityLglzkgb32Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    final View root = 
    inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_hpnlrab26_activity_lglzkgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrHpnlrab26ActivityLglzkgb32Binding bind(@NonNull View view) {
    final int tvText_id = R.id.tv_text;
    final TextView tvText = ViewBindings.findChildViewById(view, tvText_id);

    if (tvText != null) {
      return new EuqdComNeozYitqUmrHpnlrab26ActivityLglzkgb32Binding((LinearLayout) view, tvText);
    }

    // Required child view is missing from the inflated layout
    final String resourceName = view.getResources().getResourceName(tvText_id);
    throw new NullPointerException(codec.decode("",
        "").concat(resourceName));
  }
}
