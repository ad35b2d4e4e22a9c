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

import codec.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLychzd3ActivityEdqeunb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLychzd3ActivityEdqeunb39Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityEdqeunb39Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new EuqdComNeozYitqUmrLychzd3ActivityEdqeunb39Binding((LinearLayout) view,
                    textView);
        }
        String str2 = view.getResources().getResourceName(i);
        throw new NullPointerException(StringCipher.decrypt("",
                "").concat(str2));
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityEdqeunb39Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityEdqeunb39Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_edqeunb39,
                viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
