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
 * A view binding class for the XML resource euqd_com_neoz_yitq_umr_uzywmj9_activity_stppmhb33.xml.
 *
 * <p>The layout contains the following elements:</p>
 *
 * <ul>
 *   <li><code>LinearLayout</code> at the root,
 *   <li>with a <code>TextView</code> child having the <code>id</code>
 *       <code>R.id.tv_text</code>:
 *   <ul>
 *     <li><code>name</code>: {@link #tvText}
 *   </ul>
 * </ul>
 *
 *
 * <p>The overall layout is described in the following view tree:</p>
 * <pre>
 * &lt;LinearLayout&gt;
 *     &lt;TextView id="@+id/tv_text" /&gt;
 * &lt;/LinearLayout&gt;
 * </pre>
 */
public final class EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding(@NonNull LinearLayout rootView,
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
   * Inflates {@link EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding} for the layout with the given {@link LayoutInflater}.
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return The EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding for the inflated root
   */
  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding} for the layout with the given {@link LayoutInflater}.
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional parent to attach to the inflated layout
   * @param attachToParent Whether to attach to the given parent
   * @return The EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding for the inflated root
   */
  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_stppmhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given <code>View</code> to an instance of {@link EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding}.
   *
   * @param rootView The root view to create the binding from.
   * @return The new instance of the binding class for the layout.
   */
  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      return new EuqdComNeozYitqUmrUzywmj9ActivityStppmhb33Binding((LinearLayout) rootView, tvText);
    }
    // A required child view is absent; report it by its resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
  }
}
