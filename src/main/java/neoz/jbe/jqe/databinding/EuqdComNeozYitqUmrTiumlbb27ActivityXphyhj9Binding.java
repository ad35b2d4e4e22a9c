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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrTiumlbb27ActivityXphyhj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrTiumlbb27ActivityXphyhj9Binding(@NonNull final LinearLayout rootView,
                                                               @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityXphyhj9Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityXphyhj9Binding inflate(@NonNull final LayoutInflater inflater,
                                                                             @Nullable final ViewGroup parent,
                                                                             boolean attachToParent) {
        View root = inflater.inflate(
            R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_xphyhj9,
            parent,
            false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityXphyhj9Binding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EuqdComNeozYitqUmrTiumlbb27ActivityXphyhj9Binding(
                (LinearLayout) rootView,
                tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
            decryptor.decrypt("", "").concat(missingId)
        );
    }
}
