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

public final class EuqdComNeozYitqUmrUlsomf5ActivityGsvwxu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUlsomf5ActivityGsvwxu20Binding(
            @NonNull LinearLayout layout,
            @NonNull TextView textView) {
        this.rootView = layout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityGsvwxu20Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityGsvwxu20Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        View view = layoutInflater.inflate(
                R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_gsvwxu20,
                viewGroup,
                false
        );
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityGsvwxu20Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new EuqdComNeozYitqUmrUlsomf5ActivityGsvwxu20Binding(
                    (LinearLayout) view,
                    textView
            );
        }
        // The required child view is missing from the layout
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(
                codec.decrypt(
                        "",
                        ""
                ).concat(missingId)
        );
    }
}
