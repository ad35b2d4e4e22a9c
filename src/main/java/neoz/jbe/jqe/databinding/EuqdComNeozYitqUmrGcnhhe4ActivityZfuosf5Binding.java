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

public final class EuqdComNeozYitqUmrGcnhhe4ActivityZfuosf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrGcnhhe4ActivityZfuosf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivityZfuosf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivityZfuosf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_zfuosf5, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return EuqdComNeozYitqUmrGcnhhe4ActivityZfuosf5Binding.bind(view);
  }

  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivityZfuosf5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      // The message prefix is stored encoded and decoded at runtime.
      throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
    }
    return new EuqdComNeozYitqUmrGcnhhe4ActivityZfuosf5Binding((LinearLayout) rootView,
        tvText);
  }
}
