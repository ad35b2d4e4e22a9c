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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgloml11ActivityRijazz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgloml11ActivityRijazz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return
                getRootLayout();
    }
    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityRijazz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
                inflater,
                null,
                false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityRijazz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_rijazz25,
                parent,
                false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityRijazz25Binding bind(@NonNull View view) {
        int bindId = R.id.tv_text;
        TextView tvText = (TextView)
                ViewBindings.findChildViewById(
                        view,
                        bindId);
        if (tvText != null) {
            return new EuqdComNeozYitqUmrCgloml11ActivityRijazz25Binding((LinearLayout) view
                    , tvText
            );
        }
        // The required child view is missing: report its resource name.
        String id = view.getResources().getResourceName(bindId);
        throw new NullPointerException(StringCipher.decrypt("",
                "").concat(id));
    }
}
