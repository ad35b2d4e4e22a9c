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

import app.util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrKqpdtfb31ActivityAmlels18Binding implements ViewBinding {

    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    private EuqdComNeozYitqUmrKqpdtfb31ActivityAmlels18Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityAmlels18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityAmlels18Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_amlels18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityAmlels18Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new EuqdComNeozYitqUmrKqpdtfb31ActivityAmlels18Binding((LinearLayout) rootView, tvText);
        }
        // Report which required view is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(Codec.decode("", "").concat(missingId));
    }
}
