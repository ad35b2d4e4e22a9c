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

import util.StringCipher;

import neoz.jbe.jqe.R;

/**
 * Binding object for a layout whose root is a LinearLayout holding a single
 * TextView.
 * <p>
 * Obtain binding objects using the static methods:
 * <li>TextActivityBinding20.inflate to inflate a new view hierarchy.
 * <li>TextActivityBinding20.bind to bind to an existing view hierarchy.
 */
public final class TextActivityBinding20 implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Views obtained by binding.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding20(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Inflate a new view hierarchy from the layout without a parent.
     *
     * @param inflater layoutInflater to inflate the layout resource file.
     */
    @NonNull
    public static TextActivityBinding20 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from the layout. Throws
     * {@link java.lang.NullPointerException NullPointerException} if
     * non-optional views are missing.
     *
     * @param inflater layoutInflater to inflate the layout resource file.
     * @param parent parent view of the new inflated view instance.
     * @param attachToParent if true, the new view instance will be added
     * to parent view.
     * @throws java.lang.NullPointerException
     */
    @NonNull
    public static TextActivityBinding20 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout
                .euqd_com_neoz_yitq_umr_mvtyaqb42_activity_wbhkzvb47, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to an existing view hierarchy return an instantiated binding object
     * {@link TextActivityBinding20}. Throws
     * {@link java.lang.NullPointerException NullPointerException} if
     * non-optional views are missing.
     */
    @NonNull
    public static TextActivityBinding20 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView,
                id);
        if (tvText != null) {
            return new TextActivityBinding20((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCipher.decrypt("",
                "").concat(missingId));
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
}
