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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class
EuqdComNeozYitqUmrAmvhdv21ActivityXregwl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private
    EuqdComNeozYitqUmrAmvhdv21ActivityXregwl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityXregwl11Binding
    inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityXregwl11Binding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_xregwl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityXregwl11Binding
    bind(@NonNull View rootView) {
        int id = 0;
        TextView tvText = null;
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the missing view
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(decryptor.decrypt("","").concat(missingId));
        }
        return new EuqdComNeozYitqUmrAmvhdv21ActivityXregwl11Binding((LinearLayout) rootView, tvText);
    }
}
