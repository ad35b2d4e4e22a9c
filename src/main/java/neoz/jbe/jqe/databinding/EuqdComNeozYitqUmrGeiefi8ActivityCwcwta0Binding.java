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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrGeiefi8ActivityCwcwta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrGeiefi8ActivityCwcwta0Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrGeiefi8ActivityCwcwta0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrGeiefi8ActivityCwcwta0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View everbeRoot = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_cwcwta0, parent, false);
    if (attachToParent) {
      parent.addView(everbeRoot);
    }
    return bind(everbeRoot);
  }

  @NonNull
  public static EuqdComNeozYitqUmrGeiefi8ActivityCwcwta0Binding bind(@NonNull View rootView) {
    int id = 0;
    TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
    if (tvText == null) {
      // Report which required child view is missing from the layout
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
    }

    return new EuqdComNeozYitqUmrGeiefi8ActivityCwcwta0Binding((LinearLayout) rootView, tvText);
  }
}
