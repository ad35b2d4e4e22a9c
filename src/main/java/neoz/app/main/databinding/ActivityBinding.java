package neoz.app.main.databinding;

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

import neoz.app.main.R;

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
    if (textView != null) {
      return new ActivityBinding((LinearLayout) view, textView);
    }
    // The message names the resource of the missing view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(codec.decrypt("",
        "").concat(missingId));
  }
  
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_iglokp15, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout();
  }
  
  @NonNull
  public LinearLayout rootLayout() {
    return this.rootView;
  }
}
