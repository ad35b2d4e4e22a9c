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

import util.StringCrypt;

import neoz.jbe.jqe.R;

/**
 * View binding for an activity layout holding a single text view.
 */
public final class EuqdComNeozYitqUmrRsfulob40ActivityUyplkv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Activity text.
   */
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsfulob40ActivityUyplkv21Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrRsfulob40ActivityUyplkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityUyplkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_uyplkv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityUyplkv21Binding bind(@NonNull View rootView) {
    // Looks up the text view; a missing view leads to the exception below naming its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrRsfulob40ActivityUyplkv21Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypt.decrypt("", "").concat(missingId));
  }
}
