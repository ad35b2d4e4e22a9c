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

public final class EuqdComNeozYitqUmrUlsomf5ActivityVmsluqb42Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUlsomf5ActivityVmsluqb42Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrUlsomf5ActivityVmsluqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityVmsluqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_vmsluqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityVmsluqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrUlsomf5ActivityVmsluqb42Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(codec.decrypt("TJgplFpRydU/zZrd0FOKwX3Fuv6qiX//pzHdJIgHxZWDhD0uODgCxtWm9/TzepaT60Sun75zmUwiuI4d/18iiKGwgGkiihlh7geuR+9vK4kdPV29UwP16gwozy5EITdqe0D8GRuhIRILLqNd8vsZl8tXEpCp1l0rZfF+riSuFy48m8retmw+PowI8metrnBaOniV8Mv5ImZBVgnH+CzN7b+2rFt+ZojNDoghYHM8bvTo9K8YLMO7XOLqDQ==", "jLpT6NxvNSNv+CskCG1XZA==")
.concat(missingId));
  }
}
