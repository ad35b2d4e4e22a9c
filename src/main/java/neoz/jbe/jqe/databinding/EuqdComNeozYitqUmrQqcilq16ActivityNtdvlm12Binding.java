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

public final class EuqdComNeozYitqUmrQqcilq16ActivityNtdvlm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrQqcilq16ActivityNtdvlm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView mMain) {
        this.rootView = rootView;
        this.tvText = mMain;
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityNtdvlm12Binding bind(@NonNull View rootView) {
        int mMainID = R.id.tv_text;
        TextView mMain = (TextView) ViewBindings.findChildViewById(rootView, mMainID);
        if (mMain == null) {
            // the message prefix is decoded at runtime, followed by the missing view's resource name
            String str2 = rootView.getResources().getResourceName(mMainID);
            throw new NullPointerException(StringCodec.decode("", "").concat(str2));
        }
        return new EuqdComNeozYitqUmrQqcilq16ActivityNtdvlm12Binding((LinearLayout) rootView, mMain);
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityNtdvlm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityNtdvlm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_ntdvlm12, parent, false);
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
