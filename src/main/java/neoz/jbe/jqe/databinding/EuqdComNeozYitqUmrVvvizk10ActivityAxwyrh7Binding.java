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

/** View binding for the euqd_com_neoz_yitq_umr_vvvizk10_activity_axwyrh7 layout. */
public final class EuqdComNeozYitqUmrVvvizk10ActivityAxwyrh7Binding implements ViewBinding {

  /** The root LinearLayout of the layout. */
  @NonNull private final LinearLayout rootView;

  /** The TextView with the id {@code tv_text}. */
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVvvizk10ActivityAxwyrh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /** Inflates the layout without attaching it to a parent. */
  @NonNull
  public static EuqdComNeozYitqUmrVvvizk10ActivityAxwyrh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout. @param inflater The layout inflater. @param parent The parent that this binding should be inflated into. @param attachToParent Whether to attach the inflated hierarchy to the parent.
   */
  @NonNull
  public static EuqdComNeozYitqUmrVvvizk10ActivityAxwyrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_axwyrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Returns the root view. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Binds the view; throws if a required child view is missing. */
  @NonNull
  public static EuqdComNeozYitqUmrVvvizk10ActivityAxwyrh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrVvvizk10ActivityAxwyrh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("","").concat(missingId));
  }
}
