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

import app.util.codec;

import neoz.jbe.jqe.R;

/**
 * Class representing the euqd_com_neoz_yitq_umr_yyidzc2_activity_kucfgm12 layout.
 * <p>
 * Class containing the views that have an ID set in the layout.
 */
public final class EuqdComNeozYitqUmrYyidzc2ActivityKucfgm12Binding implements ViewBinding {
  /**
   * Root view of the binding layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * View with an ID called tv_text.
   */
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrYyidzc2ActivityKucfgm12Binding(@NonNull LinearLayout rootView,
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
   * Binds an existing {@link android.view.View} and returns the freshly bound
   * instance of the class.
   *
   * @param rootView The root view of the binding layout.
   *
   * @return An instance of the binding class if the given {@code View} is
   * really the root view of the binding layout. If not, a
   * {@link NullPointerException} is thrown.
   */
  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityKucfgm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrYyidzc2ActivityKucfgm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(codec.decrypt("","").concat(missingId));
  }

  /**
   * Inflate and return the binding for
   * {@code R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_kucfgm12} without a parent.
   *
   * @param inflater The layout inflater used to inflate the binding layout.
   *
   * @return A new fresh instance of the binding class.
   */
  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityKucfgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and return the binding for
   * {@code R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_kucfgm12} from {@code parent}.
   *
   * @param inflater The layout inflater used to inflate the binding layout.
   * @param parent The root ViewGroup that the binding layout will be a part of.
   * This {@code ViewGroup} will also be used to properly set the {@code LayoutParams}
   * of the freshly inflated view hierarchy.
   * @param attachToParent If {@code true}, the newly inflated view hierarchy is
   * attached to {@code parent}. If {@code false}, no attempt is made to attach the
   * newly inflated view hierarchy to {@code parent}.
   *
   * @return A new fresh instance of the binding class.
   */
  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityKucfgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_kucfgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
