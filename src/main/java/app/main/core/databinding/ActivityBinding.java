package app.main.core.databinding;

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

import app.main.core.R;

/**
 * View binding for the activity layout holding a single text view.
 */

public final class ActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView , @NonNull TextView tvText) {
        this.rootView = rootView;
    this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;

        root = inflater.inflate(R.layout.activity, parent, false);

    if (attachToParent) {
        parent.addView(root);
    }

        return bind(root);
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        String missingId = "";
    int id;
    TextView tvText = null;
    // Leaves the block when the required child view is absent.
    missingId: {
      id = R.id.tv_text;
      tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityBinding((LinearLayout) rootView, tvText);
    }
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
    }

}
