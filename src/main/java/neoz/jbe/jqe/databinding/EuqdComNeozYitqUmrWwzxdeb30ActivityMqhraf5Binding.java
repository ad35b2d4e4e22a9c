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

import util.StringCipher;

import neoz.jbe.jqe.R;

/**
 * A view binding class for the mqhraf5 activity layout.
 */
public final class EuqdComNeozYitqUmrWwzxdeb30ActivityMqhraf5Binding implements ViewBinding {
  /**
   * The root view of this mqhraf5 binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A widget from the mqhraf5 layout.
   */
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrWwzxdeb30ActivityMqhraf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The root of the mqhraf5 binding.
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new binding for the given inflater. The returned
   * binding's root is not attached to any parent.
   *
   * @param inflater The LayoutInflater in which to inflate
   * @return A new instance.
   */
  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityMqhraf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new binding for the given inflater, optionally adding its
   * root to the given parent.
   *
   * @param inflater The LayoutInflater in which to inflate
   * @param parent The view to attach this inflated view to.
   * @param attachToParent Whether to add the inflated view to the parent;
   * @return A new instance.
   */
  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityMqhraf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_mqhraf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the relevant views to the inflated view.
   *
   * @param rootView The inflated layout view.
   * @return A new instance.
   * @throws NullPointerException If any required view is not found.
   */
  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityMqhraf5Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
    }

    return new EuqdComNeozYitqUmrWwzxdeb30ActivityMqhraf5Binding((LinearLayout) rootView, tvText);
  }
}
