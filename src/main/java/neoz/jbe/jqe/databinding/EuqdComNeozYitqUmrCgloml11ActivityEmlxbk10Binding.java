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

/**
 * Binding implementation for euqd_com_neoz_yitq_umr_cgloml11_activity_emlxbk10.
 */
public final class EuqdComNeozYitqUmrCgloml11ActivityEmlxbk10Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrCgloml11ActivityEmlxbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public @NonNull LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  public @NonNull View getRoot() {
    return getRootLayout();
  }

  /**
   * Inflate without a parent
   */
  public static @NonNull EuqdComNeozYitqUmrCgloml11ActivityEmlxbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate with parent
   */
  public static @NonNull EuqdComNeozYitqUmrCgloml11ActivityEmlxbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(neoz.jbe.jqe.R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_emlxbk10, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind views
   */
  public static @NonNull EuqdComNeozYitqUmrCgloml11ActivityEmlxbk10Binding bind(@NonNull View view) {
    int id = 0;
    TextView tv_text = null;
    id = neoz.jbe.jqe.R.id.tv_text;
    tv_text = ViewBindings.findChildViewById(view, id);
    if (tv_text == null) {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));
    }
    return new EuqdComNeozYitqUmrCgloml11ActivityEmlxbk10Binding((LinearLayout) view, tv_text);
  }

}
