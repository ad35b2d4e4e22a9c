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

import crypt.codec;

import neoz.jbe.jqe.R;

/**
 * A view binding class for the layout file {@code /layout/euqd_com_neoz_yitq_umr_ezvaiw22_activity_lddvuw22.xml}.
 */
public final class EuqdComNeozYitqUmrEzvaiw22ActivityLddvuw22Binding implements ViewBinding {
    /**
     * The view hierarchy root for this binding.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEzvaiw22ActivityLddvuw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityLddvuw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityLddvuw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_lddvuw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityLddvuw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EuqdComNeozYitqUmrEzvaiw22ActivityLddvuw22Binding((LinearLayout) rootView, tvText);
        }
        // A required child view is missing; report it by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(codec.decrypt("", "").concat(missingId));
    }
}
