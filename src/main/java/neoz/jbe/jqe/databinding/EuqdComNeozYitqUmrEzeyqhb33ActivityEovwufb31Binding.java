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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityEovwufb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzeyqhb33ActivityEovwufb31Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityEovwufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityEovwufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_eovwufb31, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityEovwufb31Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tv_text = (TextView) ViewBindings.findChildViewById(view, id);
    if (tv_text != null) {
      return new EuqdComNeozYitqUmrEzeyqhb33ActivityEovwufb31Binding((LinearLayout) view, tv_text);
    }
    // Required child view is absent from the layout
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("",
        "").concat(missingId));
  }
}
