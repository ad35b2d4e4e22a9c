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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAmvhdv21ActivityPpalvgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAmvhdv21ActivityPpalvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityPpalvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return neoz.jbe.jqe.databinding.EuqdComNeozYitqUmrAmvhdv21ActivityPpalvgb32Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityPpalvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_ppalvgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return neoz.jbe.jqe.databinding.EuqdComNeozYitqUmrAmvhdv21ActivityPpalvgb32Binding.bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityPpalvgb32Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      return new EuqdComNeozYitqUmrAmvhdv21ActivityPpalvgb32Binding(((LinearLayout) rootView), textView);
    }
    // Report the resource name of the view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
  }
}
