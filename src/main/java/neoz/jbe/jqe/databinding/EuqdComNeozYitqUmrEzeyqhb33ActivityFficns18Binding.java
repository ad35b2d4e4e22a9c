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

import text.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityFficns18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;
    private EuqdComNeozYitqUmrEzeyqhb33ActivityFficns18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzeyqhb33ActivityFficns18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzeyqhb33ActivityFficns18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_fficns18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzeyqhb33ActivityFficns18Binding bind(@NonNull View rootView) {
        // Leaving the labeled block reports the id of the child view that could not be found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EuqdComNeozYitqUmrEzeyqhb33ActivityFficns18Binding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException(codec.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
