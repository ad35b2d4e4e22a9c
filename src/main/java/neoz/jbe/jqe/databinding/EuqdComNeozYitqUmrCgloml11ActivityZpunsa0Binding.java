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

import app.util.StringCodec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgloml11ActivityZpunsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrCgloml11ActivityZpunsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrCgloml11ActivityZpunsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrCgloml11ActivityZpunsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_zpunsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrCgloml11ActivityZpunsa0Binding bind(@NonNull View view) {
    int id = 0;
    TextView textView = null;
    id = R.id.tv_text;
    textView = (TextView) ViewBindings.findChildViewById(view, id);
    if (textView != null) {
      return new EuqdComNeozYitqUmrCgloml11ActivityZpunsa0Binding(((LinearLayout) view), textView);
    }
    // The required child view is missing: report its resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringCodec.encrypt("", "").concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
