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

import app.util.Decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEndidx23ActivityPhistvb47Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEndidx23ActivityPhistvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityPhistvb47Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text;

    TextView tvText = ViewBindings.findChildViewById(rootView, id);

        if (tvText == null) {

            String resourceName = rootView.getResources().getResourceName(id);

            throw new NullPointerException(Decryptor.decrypt("", "").concat(resourceName));
        }

        return new EuqdComNeozYitqUmrEndidx23ActivityPhistvb47Binding((LinearLayout) rootView, tvText);

  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityPhistvb47Binding inflate(@NonNull LayoutInflater inflater) {

      return inflate(inflater, null, false);

  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityPhistvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_phistvb47, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);

  }

  @Override
  @NonNull
  public View getRoot() {

    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {

    return rootView;

  }
}
