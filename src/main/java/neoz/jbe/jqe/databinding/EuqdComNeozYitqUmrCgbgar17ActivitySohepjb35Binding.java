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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgbgar17ActivitySohepjb35Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrCgbgar17ActivitySohepjb35Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrCgbgar17ActivitySohepjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrCgbgar17ActivitySohepjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgbgar17_activity_sohepjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrCgbgar17ActivitySohepjb35Binding bind(@NonNull View rootView) {
    String err;

    TextView tvText;
    int id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The message ends with the resource name of the missing view
      err = StringDecryptor.decrypt("", "");
      err = err.concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(err);
    }

    return new EuqdComNeozYitqUmrCgbgar17ActivitySohepjb35Binding((LinearLayout) rootView, tvText);
  }

}
