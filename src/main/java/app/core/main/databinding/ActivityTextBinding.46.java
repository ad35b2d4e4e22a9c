package app.core.main.databinding;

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

import app.core.main.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    
    @NonNull
    private final LinearLayout rootView;
    
    private ActivityTextBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static ActivityTextBinding bind(@NonNull final View rootView) {
        int viewId = R.id.tv_text;
        TextView viewById = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (viewById != null) {
            return new ActivityTextBinding((LinearLayout) rootView, viewById);
        }
        // The required child view is absent: report it by its resource name
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException(StringCipher.decode("", "").concat(resourceName));
    }
    
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        View inflate = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
