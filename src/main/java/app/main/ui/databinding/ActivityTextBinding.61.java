package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecoder;

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootRefB,
      @NonNull TextView textView1B) {
    this.rootView = rootRefB;
    this.tvText = textView1B;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflaterB) {
    return ActivityTextBinding.inflate(inflaterB, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflaterB, @Nullable ViewGroup parentB, boolean
          attachParentToRoot) {
    View rootB = inflaterB.inflate(R.layout.activity_text, parentB, false);
    if (attachParentToRoot) {
      parentB.addView(rootB);
    }
    return bind(rootB);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootB) {
    int idB = 0;
    TextView tvTextB = null;
    idB = R.id.tv_text;
    tvTextB = ViewBindings.findChildViewById(rootB, idB);
    if (tvTextB == null)
    {
        String name = rootB.getResources().getResourceName(idB);
        throw new NullPointerException(StringDecoder.decode("", "").concat(name));
    }
    return new ActivityTextBinding((LinearLayout) rootB, tvTextB);
  }
}
