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

import strings.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * View binding for a layout with a LinearLayout root holding a single text view.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }
  
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static ActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_tsuciqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static ActivityBinding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decrypt("",
          "").concat(missingId));
    }
    return new ActivityBinding((LinearLayout) view, tvText);
  }
}
