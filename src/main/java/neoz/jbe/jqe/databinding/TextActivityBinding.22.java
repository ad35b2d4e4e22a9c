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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Inflates the layout and binds a new view.
   *
   * @param inflater {@link LayoutInflater} used to inflate resources.
   *
   * @param parent   The {@link ViewGroup} into which the layout is inflated.
   *
   * @param attachToParent Whether the inflated layout should be attached to the
   * parent.
   *
   * @returns The newly bound instance after its associated layout has been inflated.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_pafrum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates the layout and binds a new view.
   *
   * @param inflater {@link LayoutInflater} used to inflate resources.
   *
   * @returns The newly bound instance after its associated layout has been inflated.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds to an existing view.
   *
   * @param view The existing {@link View} that will be used to bind to.
   *
   * @returns The newly bound instance.
   */
  @NonNull
  public static TextActivityBinding bind(@NonNull View view) {
    TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text)));
    }
    return new TextActivityBinding((LinearLayout) view, tvText);
  }

  /**
   * Gets the root {@link LinearLayout} of this binding.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
