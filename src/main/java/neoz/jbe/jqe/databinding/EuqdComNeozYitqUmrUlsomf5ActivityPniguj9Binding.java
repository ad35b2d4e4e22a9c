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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUlsomf5ActivityPniguj9Binding implements ViewBinding {

    /**
     * The root view.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * The TextView.
     */
    @NonNull public final TextView tvText;

    private EuqdComNeozYitqUmrUlsomf5ActivityPniguj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    /**
     * Inflates the view from inflater. Does not attach itself to the root.
     */
    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityPniguj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the view from inflater.
     *
     * @param inflater   LayoutInflater to inflate the view.
     * @param parent     The parent to which the binding's view must be attached. May be {@code null}.
     * @param attachToParent Whether or not the inflated View must be attached to parent.
     */
    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityPniguj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_pniguj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root view.
     *
     * @return view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Binds the given root view; throws if the required child view is missing.
     */
    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityPniguj9Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            return new EuqdComNeozYitqUmrUlsomf5ActivityPniguj9Binding((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
