package app.core.main.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;

import util.decryptor;

/**
 * Generated class for activity layout.
 */
public final class ActivityTextBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.TextView tvText;

    private ActivityTextBinding(
            @NonNull android.widget.LinearLayout rootView,
            @NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull android.view.View rootView) {
        int id = R.id.tv_text;
        android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException(decryptor.decrypt("",
                    "").concat(name));
        }
        return new ActivityTextBinding((android.widget.LinearLayout) rootView, tvText);
    }

}
