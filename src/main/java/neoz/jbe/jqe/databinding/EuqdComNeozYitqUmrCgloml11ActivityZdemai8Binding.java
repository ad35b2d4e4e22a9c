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

import codec.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgloml11ActivityZdemai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrCgloml11ActivityZdemai8Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrCgloml11ActivityZdemai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrCgloml11ActivityZdemai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_zdemai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrCgloml11ActivityZdemai8Binding bind(@NonNull View rootView) {
    int i = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
    if (tvText == null) {
      String name = rootView.getResources().getResourceName(i);
      throw new NullPointerException(StringDecoder.decode("", "").concat(name));
    }

    return new EuqdComNeozYitqUmrCgloml11ActivityZdemai8Binding((LinearLayout) rootView, tvText);
  }

}
