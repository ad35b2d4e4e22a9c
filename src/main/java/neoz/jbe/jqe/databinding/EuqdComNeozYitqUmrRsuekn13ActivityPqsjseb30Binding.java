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

import app.util.codec;

import neoz.jbe.jqe.R;

/**
 * Layout binding - [euqd_com_neoz_yitq_umr_rsuekn13_activity_pqsjseb30.xml]
 */
public final class EuqdComNeozYitqUmrRsuekn13ActivityPqsjseb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsuekn13ActivityPqsjseb30Binding(@NonNull LinearLayout rootView,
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
    public static EuqdComNeozYitqUmrRsuekn13ActivityPqsjseb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityPqsjseb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_pqsjseb30, parent, false);

        if (attachToParent) {
          parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityPqsjseb30Binding bind(@NonNull View rootView) {
        int id;
        TextView tvText=null;

                id = R.id.tv_text;
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);

            if(tvText == null) {
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException(codec.decrypt("","").concat(resourceName));
            }

        return new EuqdComNeozYitqUmrRsuekn13ActivityPqsjseb30Binding((LinearLayout) rootView, tvText);
    }
}
