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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

/**
 * A view binding class for the layout file euqd_com_neoz_yitq_umr_lbdebjb35_activity_bvelkr17.xml
 */
public final class EuqdComNeozYitqUmrLbdebjb35ActivityBvelkr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLbdebjb35ActivityBvelkr17Binding(@NonNull LinearLayout rootView,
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
   * Inflates a new instance of EuqdComNeozYitqUmrLbdebjb35ActivityBvelkr17Binding from the
   * provided {@link LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the new view.
   * @return A new instance of the view binding class.
   */
  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityBvelkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of EuqdComNeozYitqUmrLbdebjb35ActivityBvelkr17Binding from the
   * provided {@link LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the new view.
   * @param parent The view that the new view will be added to.
   * @param attachToParent Whether the new view should be attached to the parent view.
   * @return A new instance of the view binding class.
   */
  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityBvelkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_bvelkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to a new instance of EuqdComNeozYitqUmrLbdebjb35ActivityBvelkr17Binding.
   *
   * @param rootView The root view to bind to.
   * @return A new instance of the view binding class.
   */
  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityBvelkr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrLbdebjb35ActivityBvelkr17Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecryptor.decrypt("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
