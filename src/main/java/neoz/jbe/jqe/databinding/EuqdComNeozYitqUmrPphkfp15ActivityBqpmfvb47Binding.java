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

public final class EuqdComNeozYitqUmrPphkfp15ActivityBqpmfvb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrPphkfp15ActivityBqpmfvb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static EuqdComNeozYitqUmrPphkfp15ActivityBqpmfvb47Binding inflate(@NonNull LayoutInflater inflatr) {
        return inflate(inflatr, (ViewGroup) null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityBqpmfvb47Binding inflate(@NonNull LayoutInflater inflatr,
            @Nullable ViewGroup viewGroup, boolean attchToParnt) {
        View rootView = inflatr.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_bqpmfvb47, viewGroup, false);
        if (attchToParnt) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityBqpmfvb47Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new EuqdComNeozYitqUmrPphkfp15ActivityBqpmfvb47Binding((LinearLayout) rootView, tvText);
        }
        String s = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCodec.decode("", "").concat(s));
    }
}
