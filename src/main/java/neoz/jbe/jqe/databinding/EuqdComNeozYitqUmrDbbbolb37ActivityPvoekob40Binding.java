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

public final class EuqdComNeozYitqUmrDbbbolb37ActivityPvoekob40Binding implements ViewBinding {
  private @NonNull final LinearLayout rootView;

  public final @NonNull TextView tvText;

  private EuqdComNeozYitqUmrDbbbolb37ActivityPvoekob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityPvoekob40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityPvoekob40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_pvoekob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityPvoekob40Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrDbbbolb37ActivityPvoekob40Binding((LinearLayout) rootView, tvText);
    }
    String resourceNameTvText = rootView.getResources().getResourceName(id);
    throw new NullPointerException(codec.decrypt("",
        "").concat(resourceNameTvText));
  }

}
