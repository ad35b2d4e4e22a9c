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

import app.util.decryptor;

import neoz.jbe.jqe.R;

/**
 * View binding for the "euqd_com_neoz_yitq_umr_cgbgar17_activity_wgaswvb47"
 * layout. It holds the root view and the views with IDs as public fields.
 */
public final class EuqdComNeozYitqUmrCgbgar17ActivityWgaswvb47Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The views that should receive IDs are made public.
     */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgbgar17ActivityWgaswvb47Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityWgaswvb47Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            return new EuqdComNeozYitqUmrCgbgar17ActivityWgaswvb47Binding((LinearLayout) view, tvText);
        }
        // Report which required view is missing from the layout
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(decryptor.decrypt("",
                "").concat(missingId));
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityWgaswvb47Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityWgaswvb47Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgbgar17_activity_wgaswvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
