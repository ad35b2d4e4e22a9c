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

import app.util.POBK;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrGeiefi8ActivityFfxajc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;



    private EuqdComNeozYitqUmrGeiefi8ActivityFfxajc2Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvText) {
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
    public static EuqdComNeozYitqUmrGeiefi8ActivityFfxajc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityFfxajc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_ffxajc2, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityFfxajc2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new EuqdComNeozYitqUmrGeiefi8ActivityFfxajc2Binding((LinearLayout) rootView, tvText);
        }
        // The required child view is missing from the layout: report it by resource name
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(POBK.閏揹罭罓噍蓎婵榦哀("",
                "").concat(resourceName));
    }
}
