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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrWkjhtpb41ActivityEorvzfb31Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrWkjhtpb41ActivityEorvzfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root LinearLayout of this binding
     *
     * @return The root LinearLayout containing all views of the layout
     */
    @NonNull
    public LinearLayout getLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getLayout();
    }

    @NonNull
    public static EuqdComNeozYitqUmrWkjhtpb41ActivityEorvzfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrWkjhtpb41ActivityEorvzfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        var root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wkjhtpb41_activity_eorvzfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrWkjhtpb41ActivityEorvzfb31Binding bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            var missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        }

        return new EuqdComNeozYitqUmrWkjhtpb41ActivityEorvzfb31Binding((LinearLayout) rootView,
                tvText);
    }
}
