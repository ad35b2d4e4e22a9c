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

import util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJczabo14ActivityCgsigeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrJczabo14ActivityCgsigeb30Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityCgsigeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityCgsigeb30Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_cgsigeb30, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityCgsigeb30Binding bind(@NonNull View rootView) {
        int vId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, vId);
        if (tvText == null) {
            // Report the missing child view by its resource name
            String rName = rootView.getResources().getResourceName(vId);
            throw new NullPointerException(Codec.decrypt("", "").concat(rName));
        }
        return new EuqdComNeozYitqUmrJczabo14ActivityCgsigeb30Binding((LinearLayout) rootView, tvText);
    }
}
