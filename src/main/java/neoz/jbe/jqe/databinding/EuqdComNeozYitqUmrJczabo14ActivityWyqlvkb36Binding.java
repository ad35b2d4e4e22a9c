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

/**
* A view binding for the euqd_com_neoz_yitq_umr_jczabo14_activity_wyqlvkb36 layout file.
*/
public final class EuqdComNeozYitqUmrJczabo14ActivityWyqlvkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrJczabo14ActivityWyqlvkb36Binding(@NonNull LinearLayout rootView,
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
   * Inflates a new instance of EuqdComNeozYitqUmrJczabo14ActivityWyqlvkb36Binding from the specified LayoutInflater.
   * @param inflater LayoutInflater to be used. Must not be null.
   */
  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityWyqlvkb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of EuqdComNeozYitqUmrJczabo14ActivityWyqlvkb36Binding from the specified LayoutInflater.
   * @param inflater LayoutInflater to be used. Must not be null.
   * @param root parent to be used for LayoutParams. Can be null.
   * @param attachToRoot true to attach inflated view to root, false otherwise.
   */
  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityWyqlvkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View rootView = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_wyqlvkb36, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the specified View to a new instance of EuqdComNeozYitqUmrJczabo14ActivityWyqlvkb36Binding.
   * Throws a NullPointerException naming the missing view's resource if a required view is absent.
   *
   * @param rootView The root view used to init the layout.
   */
  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityWyqlvkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      return new EuqdComNeozYitqUmrJczabo14ActivityWyqlvkb36Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
  }
}
