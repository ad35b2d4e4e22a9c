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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUyowssb44ActivitySpmeqg6Binding implements ViewBinding {
    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private EuqdComNeozYitqUmrUyowssb44ActivitySpmeqg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivitySpmeqg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivitySpmeqg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uyowssb44_activity_spmeqg6, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivitySpmeqg6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            return new EuqdComNeozYitqUmrUyowssb44ActivitySpmeqg6Binding((LinearLayout) rootView, textView);
        }
        // The required child view is absent; report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(decryptor.decrypt("",
                "").concat(missingId));
    }
}
