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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * ViewBinding implementation for euqd_com_neoz_yitq_umr_ippjet19_activity_ayiampb41.
 */
public final class EuqdComNeozYitqUmrIppjet19ActivityAyiampb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrIppjet19ActivityAyiampb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Produces the layout's root view.
   *
   * @return The root view of the inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the layout's view references.
   *
   * @param view The top-level view of the layout.
   * @return A new {@link EuqdComNeozYitqUmrIppjet19ActivityAyiampb41Binding} bound to the view.
   * @throws NullPointerException if a required child view is missing.
   */
  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityAyiampb41Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrIppjet19ActivityAyiampb41Binding((LinearLayout) view, tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  /**
   * Inflates and binds the layout.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   */
  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityAyiampb41Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds the layout.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view that the inflated layout will be attached to.
   * @param attachToParent {@code true} to attach the inflated layout to the
   *     parent view.
   */
  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityAyiampb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_ayiampb41, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
