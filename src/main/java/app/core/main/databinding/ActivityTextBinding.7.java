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

import util.StringCrypt;

import app.core.main.R;

/**
 * A view binding class for the layout {@code layout/activity_text}.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view binding field that references the view with the ID {@code tv_text}.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view as the exact type of this view binding
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Inflates without a parent.
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this view binding from the given {@code parent}. Optionally
     * {@code attachToParent} the view.
     * <p>
     * The resource identifier for the new view is {@code R.layout.activity_text}.
     *
     * @param inflater the layout inflater to use. Must not be {@code null}.
     * @param parent the optional parent for the newly inflated view.
     * @param attachToParent {@code true} if the inflated view should be attached to the parent.
     * @return an instance of this view bindings class.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        final int id = R.layout.activity_text;
        final View view = inflater.inflate(id, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided view to a new instance of this binding class. This assumes that the view
     * corresponds directly to the current layout resource.
     *
     * @param view the view to bind.
     * @return an instance of this view binding class.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypt.decrypt("", "").concat(missingId));
        }

        return new ActivityTextBinding((LinearLayout) view, tvText);
    }
}
