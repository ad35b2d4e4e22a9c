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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * View binding for an activity layout holding a single text view.
 */
public final class EuqdComNeozYitqUmrRvxjfs18ActivityKsvpbjb35Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRvxjfs18ActivityKsvpbjb35Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;

        this.tvText = tvText;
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

    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityKsvpbjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityKsvpbjb35Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_ksvpbjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityKsvpbjb35Binding bind(@NonNull View view) {
        TextView tvText = null;

        int id = 0;
        String resourceName;

        tvText = (TextView) ViewBindings.findChildViewById(view, id = R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException(StringDecoder.decode("","").concat(resourceName = view.getResources().getResourceName(id)));
        }

        return new EuqdComNeozYitqUmrRvxjfs18ActivityKsvpbjb35Binding(
                (LinearLayout) view,
                tvText
        );
    }

}
