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

public final class EuqdComNeozYitqUmrOghkqz25ActivityMpvfkt19Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOghkqz25ActivityMpvfkt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityMpvfkt19Binding inflate(@NonNull LayoutInflater inflater) {
        return EuqdComNeozYitqUmrOghkqz25ActivityMpvfkt19Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityMpvfkt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_mpvfkt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return EuqdComNeozYitqUmrOghkqz25ActivityMpvfkt19Binding.bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityMpvfkt19Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
        }
        return new EuqdComNeozYitqUmrOghkqz25ActivityMpvfkt19Binding((LinearLayout) rootView, tvText);
    }
}
