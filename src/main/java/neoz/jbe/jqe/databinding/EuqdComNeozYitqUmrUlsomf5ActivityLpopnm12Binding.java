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

import util.codec;

import neoz.jbe.jqe.R;

/**
 * View binding for the euqd_com_neoz_yitq_umr_ulsomf5_activity_lpopnm12 layout.
 */

public final class EuqdComNeozYitqUmrUlsomf5ActivityLpopnm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView TvText [Id Name : tv_text]
     */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUlsomf5ActivityLpopnm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityLpopnm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityLpopnm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_lpopnm12, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityLpopnm12Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(codec.decrypt("", "").concat(missingId));
        }
        return new EuqdComNeozYitqUmrUlsomf5ActivityLpopnm12Binding((LinearLayout) rootView, tvText);
    }
}
