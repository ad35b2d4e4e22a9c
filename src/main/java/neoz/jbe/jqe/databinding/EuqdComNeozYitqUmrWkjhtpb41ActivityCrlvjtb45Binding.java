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

import crypto.StringCipher;

import neoz.jbe.jqe.R;

/**
 * View Binding for the single-TextView Activity.
 */
public final class EuqdComNeozYitqUmrWkjhtpb41ActivityCrlvjtb45Binding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private EuqdComNeozYitqUmrWkjhtpb41ActivityCrlvjtb45Binding(
            @NonNull LinearLayout rootView,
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

    @NonNull
    public static EuqdComNeozYitqUmrWkjhtpb41ActivityCrlvjtb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrWkjhtpb41ActivityCrlvjtb45Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(
                R.layout.euqd_com_neoz_yitq_umr_wkjhtpb41_activity_crlvjtb45,
                parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EuqdComNeozYitqUmrWkjhtpb41ActivityCrlvjtb45Binding bind(@NonNull View rootView) {
        TextView tvText = null;

        int id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);

        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                    StringCipher.decrypt("", "").concat(missingId));
        }

        return new EuqdComNeozYitqUmrWkjhtpb41ActivityCrlvjtb45Binding(
                (LinearLayout) rootView,
                tvText);
    }
}
