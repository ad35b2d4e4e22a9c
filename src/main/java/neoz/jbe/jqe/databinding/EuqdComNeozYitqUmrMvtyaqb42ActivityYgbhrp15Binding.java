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

public final class EuqdComNeozYitqUmrMvtyaqb42ActivityYgbhrp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrMvtyaqb42ActivityYgbhrp15Binding(@NonNull LinearLayout rootView,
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
    public static EuqdComNeozYitqUmrMvtyaqb42ActivityYgbhrp15Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = R.id.tv_text;

        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The message names the resource of the missing view
            throw new NullPointerException(
                    codec.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new EuqdComNeozYitqUmrMvtyaqb42ActivityYgbhrp15Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static EuqdComNeozYitqUmrMvtyaqb42ActivityYgbhrp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrMvtyaqb42ActivityYgbhrp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final View inflated = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_ygbhrp15, parent, false);

        if (attachToParent) {
            parent.addView(inflated);
        }

        return bind(inflated);
    }

}
