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

/**
 * ViewBinding implementation for {@link neoz.jbe.jqe.R.layout#euqd_com_neoz_yitq_umr_rvxjfs18_activity_jkktam12}.
 * <p>
 * Access subviews by name:
 * - tvText: {@link android.widget.TextView}
 */
public final class EuqdComNeozYitqUmrRvxjfs18ActivityJkktam12Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    
    /** The view with id: {@link R.id#tv_text}. */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRvxjfs18ActivityJkktam12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view of this binding as its {@link LinearLayout}.
     *
     * @return The root view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Inflates a new instance of layout 'euqd_com_neoz_yitq_umr_rvxjfs18_activity_jkktam12'
     * without attaching it to a parent.
     *
     * @param layoutInflater The inflater to use.
     * @return A new instance of {@link EuqdComNeozYitqUmrRvxjfs18ActivityJkktam12Binding}.
     */
    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityJkktam12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates a new instance of layout 'euqd_com_neoz_yitq_umr_rvxjfs18_activity_jkktam12'.
     *
     * @param layoutInflater The inflater to use.
     * @param parent         The parent view to attach the binding's layout to.
     * @param attachToParent Whether the inflated layout should be attached to the given
     *                       {@code parent}.
     * @return A new instance of {@link EuqdComNeozYitqUmrRvxjfs18ActivityJkktam12Binding}.
     */
    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityJkktam12Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_jkktam12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Binds the provided {@code rootView} to the binding.
     *
     * @param rootView The view to bind to.
     * @return A new instance of {@link EuqdComNeozYitqUmrRvxjfs18ActivityJkktam12Binding}.
     */
    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityJkktam12Binding bind(@NonNull View rootView) {
        int viewId;
        TextView tvText;
        viewId = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(codec.decrypt("", "").concat(missingId));
        }
        return new EuqdComNeozYitqUmrRvxjfs18ActivityJkktam12Binding((LinearLayout) rootView, tvText);
    }
}
