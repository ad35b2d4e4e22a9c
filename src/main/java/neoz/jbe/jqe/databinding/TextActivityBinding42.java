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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * @return The root view of this binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the associated layout of this binding.
     *
     * @param inflater The LayoutInflater object.
     * @return An instance of TextActivityBinding42.
     */
    @NonNull
    public static TextActivityBinding42 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the associated layout of this binding.
     *
     * @param inflater The LayoutInflater object.
     * @param parent   The parent ViewGroup.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return An instance of TextActivityBinding42.
     */
    @NonNull
    public static TextActivityBinding42 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_gjbxfc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the view.
     *
     * @param root The view to bind.
     * @return An instance of TextActivityBinding42.
     */
    @NonNull
    public static TextActivityBinding42 bind(@NonNull View root) {
        int id;
        TextView tvText;

        id = R.id.tv_text;

        tvText = ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException(codec.decrypt("", "").concat(missingId));
        }

        return new TextActivityBinding42((LinearLayout) root, tvText);
    }
}
