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

import codec.StringCodec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUyowssb44ActivityJzgcfr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUyowssb44ActivityJzgcfr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * @return rootView
     */
    @NonNull
    public LinearLayout getLayoutRoot() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getLayoutRoot();
    }

    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivityJzgcfr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivityJzgcfr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uyowssb44_activity_jzgcfr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout's views; throws if a required child view is missing.
     */
    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivityJzgcfr17Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView v = ViewBindings.findChildViewById(rootView, id);
        if (v != null) {
            return new EuqdComNeozYitqUmrUyowssb44ActivityJzgcfr17Binding((LinearLayout) rootView, v);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCodec.decode("", "").concat(missingId));
    }

}
