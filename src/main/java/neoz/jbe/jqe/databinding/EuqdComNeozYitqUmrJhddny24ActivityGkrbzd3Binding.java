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

import util.codec;

import neoz.jbe.jqe.R;

/**
 * View binding for a layout with a {@link LinearLayout} root holding a single text view.
 */
public final class EuqdComNeozYitqUmrJhddny24ActivityGkrbzd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrJhddny24ActivityGkrbzd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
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

    /**
     * Inflates a new view hierarchy from the specified layout XML.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of EuqdComNeozYitqUmrJhddny24ActivityGkrbzd3Binding.
     */
    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityGkrbzd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the specified layout XML.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent Optional parent ViewGroup to attach the view to.
     * @param attachToParent Whether to attach the inflated view to the parent ViewGroup.
     * @return A new instance of EuqdComNeozYitqUmrJhddny24ActivityGkrbzd3Binding.
     *
     * @throws NullPointerException If attachToParent is true but parent is null.
     */
    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityGkrbzd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_gkrbzd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the view hierarchy to this view binding.
     *
     * @param rootView The layout root view to bind to this view binding.
     *
     * @throws NullPointerException If any of the bound views are null.
     *
     * @return A new instance of EuqdComNeozYitqUmrJhddny24ActivityGkrbzd3Binding.
     */
    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityGkrbzd3Binding bind(@NonNull View rootView) {
        // Leaving the labeled block means a required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EuqdComNeozYitqUmrJhddny24ActivityGkrbzd3Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(codec.decrypt("", "").concat(missingId));
    }
}
