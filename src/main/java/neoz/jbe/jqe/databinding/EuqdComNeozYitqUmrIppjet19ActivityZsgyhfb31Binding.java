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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrIppjet19ActivityZsgyhfb31Binding implements ViewBinding {

  @NonNull public final TextView tvText;

  private EuqdComNeozYitqUmrIppjet19ActivityZsgyhfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText
      ) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  private final LinearLayout rootView;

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
  public static EuqdComNeozYitqUmrIppjet19ActivityZsgyhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityZsgyhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_zsgyhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityZsgyhfb31Binding bind(@NonNull View rootView) {
    TextView tvText = null;

    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text); // view_id = tv_text
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
    }

    return new EuqdComNeozYitqUmrIppjet19ActivityZsgyhfb31Binding((LinearLayout)rootView,
         tvText
        );


  }
}
