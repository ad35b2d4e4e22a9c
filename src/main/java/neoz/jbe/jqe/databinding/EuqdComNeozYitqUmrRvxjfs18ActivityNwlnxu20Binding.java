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

/**
 * A view binding for the layout euqd_com_neoz_yitq_umr_rvxjfs18_activity_nwlnxu20.xml.
 *
 * <ul>
 *   <li>{@link #inflate(LayoutInflater)} inflates the layout
 *   <li>{@link #getRoot()} returns the root view of the layout
 * </ul>
 */
public final class EuqdComNeozYitqUmrRvxjfs18ActivityNwlnxu20Binding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /** The view for the ID R.id.tv_text. */
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRvxjfs18ActivityNwlnxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and returns a new {@code EuqdComNeozYitqUmrRvxjfs18ActivityNwlnxu20Binding} instance.
   */
  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityNwlnxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and returns a new {@code EuqdComNeozYitqUmrRvxjfs18ActivityNwlnxu20Binding} instance.
   */
  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityNwlnxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    final View root_ = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_nwlnxu20,
        root, false);
    if (attachToParent) {
      root.addView(root_);
    }
    return bind(root_);
  }

  /**
   * Binds the provided {@code View} to a new {@code EuqdComNeozYitqUmrRvxjfs18ActivityNwlnxu20Binding} instance.
   */
  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityNwlnxu20Binding bind(@NonNull View rootView) {
    // region Generated code

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrRvxjfs18ActivityNwlnxu20Binding((LinearLayout) rootView, tvText
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(codec.decrypt("", "").concat(missingId));
    // endregion
  }
}
