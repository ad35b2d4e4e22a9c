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

import app.R;
import app.util.StringDecoder;

public final class EuqdComNeozYitqUmrTiumlbb27ActivityXvebmnb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrTiumlbb27ActivityXvebmnb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityXvebmnb39Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_xvebmnb39, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityXvebmnb39Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityXvebmnb39Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, i);
        if (textView == null) {
            // The required child view is missing from the layout
            String missingId = view.getResources().getResourceName(i);
            throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
        }
        return new EuqdComNeozYitqUmrTiumlbb27ActivityXvebmnb39Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
