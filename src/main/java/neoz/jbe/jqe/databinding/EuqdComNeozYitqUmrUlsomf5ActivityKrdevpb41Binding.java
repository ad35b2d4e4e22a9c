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

public
final class EuqdComNeozYitqUmrUlsomf5ActivityKrdevpb41Binding implements ViewBinding {
  @NonNull
  private final  LinearLayout rootView;

  @NonNull
  public final  TextView tvText;

  private  EuqdComNeozYitqUmrUlsomf5ActivityKrdevpb41Binding(@NonNull LinearLayout rootView,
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
  public static  EuqdComNeozYitqUmrUlsomf5ActivityKrdevpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static  EuqdComNeozYitqUmrUlsomf5ActivityKrdevpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_krdevpb41, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static  EuqdComNeozYitqUmrUlsomf5ActivityKrdevpb41Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrUlsomf5ActivityKrdevpb41Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is absent: report it by its resource name
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
  }
}
