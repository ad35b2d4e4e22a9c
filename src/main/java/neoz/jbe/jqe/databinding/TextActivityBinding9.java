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

import util.Decryptor;

import neoz.jbe.jqe.R;

public final class TextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding9(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Bind from an existing root view.
     *
     * @param rootView Root layout of the inflated view hierarchy.
     * @return Bound TextActivityBinding instance.
     * @throws NullPointerException If the text view is missing from the hierarchy.
     */
    @NonNull
    public static TextActivityBinding9 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(Decryptor.decrypt("",
                    "").concat(missingId));
        }
        return new TextActivityBinding9((LinearLayout) rootView, tvText);
    }

    /**
     * Inflate and bind from the provided layout inflater, with the option to attach to a root view.
     *
     * @param inflater The layout inflater to inflate the binding.
     * @param parent   Optional parent ViewGroup to attach the binding to.
     * @param attachToParent Whether to attach the inflated binding to the parent ViewGroup.
     * @return Bound TextActivityBinding instance.
     */
    @NonNull
    public static TextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.text_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Inflate and bind from the provided layout inflater.
     *
     * @param inflater The layout inflater to inflate the binding.
     * @return Bound TextActivityBinding instance.
     */
    @NonNull
    public static TextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

}
