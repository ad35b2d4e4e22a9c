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

import cipher.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQqcilq16ActivityCpzzao14Binding implements ViewBinding {
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrQqcilq16ActivityCpzzao14Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityCpzzao14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_cpzzao14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        @NonNull
        final EuqdComNeozYitqUmrQqcilq16ActivityCpzzao14Binding viewBinding = bind(root);
        return viewBinding;
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityCpzzao14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityCpzzao14Binding bind(@NonNull View root) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missingId;
            }

            return new EuqdComNeozYitqUmrQqcilq16ActivityCpzzao14Binding((LinearLayout) root,
                    tvText
                    );
        }
        final String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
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
