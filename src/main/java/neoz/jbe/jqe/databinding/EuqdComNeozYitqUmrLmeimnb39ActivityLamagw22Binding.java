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

import app.util.Codec;

import neoz.jbe.jqe.R;

/**
 * Generated from XML: euqd_com_neoz_yitq_umr_lmeimnb39_activity_lamagw22.xml
 */
public final class EuqdComNeozYitqUmrLmeimnb39ActivityLamagw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLmeimnb39ActivityLamagw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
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
        return getRootLayout();
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityLamagw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityLamagw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_lamagw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityLamagw22Binding bind(@NonNull View view) {
        int id;
        TextView tvText;

        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(Codec.decrypt("", "")
                    .concat(resourceName));
        }

        LinearLayout rootLayout = (LinearLayout) view;

        return new EuqdComNeozYitqUmrLmeimnb39ActivityLamagw22Binding(rootLayout, tvText);
    }
}
