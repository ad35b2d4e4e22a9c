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

/**
 * View binding for layout euqd_com_neoz_yitq_umr_uzywmj9_activity_slpvkp15.
 */
public final class EuqdComNeozYitqUmrUzywmj9ActivitySlpvkp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUzywmj9ActivitySlpvkp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivitySlpvkp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivitySlpvkp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_slpvkp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivitySlpvkp15Binding bind(@NonNull View rootView) {
        TextView tvText = null;

        tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException(StringCipher.decrypt("",
                    ""
            ).concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new EuqdComNeozYitqUmrUzywmj9ActivitySlpvkp15Binding((LinearLayout) rootView, tvText);
    }
}
