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

public final class EuqdComNeozYitqUmrRsfulob40ActivityRgyeva0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsfulob40ActivityRgyeva0Binding(
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView
    ) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityRgyeva0Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(
                layoutInflater,
                null,
                false
        );
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityRgyeva0Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z
    ) {
        View inflate = layoutInflater.inflate(
                R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_rgyeva0,
                viewGroup,
                false
        );
        if (z) {
            viewGroup.addView(
                    inflate
            );
        }
        return bind(
                inflate
        );
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityRgyeva0Binding bind(
            @NonNull View view
    ) {
        TextView textView = (TextView) ViewBindings.findChildViewById(
                view,
                R.id.tv_text
        );
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decrypt(
                    "",
                    ""
            ).concat(view.getResources().getResourceName(
                    R.id.tv_text
            )));
        } else {
            return new EuqdComNeozYitqUmrRsfulob40ActivityRgyeva0Binding(
                    (LinearLayout) view,
                    textView
            );
        }
    }
}
