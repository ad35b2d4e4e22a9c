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

public final class EuqdComNeozYitqUmrCgloml11ActivityQcvvsdb29Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private EuqdComNeozYitqUmrCgloml11ActivityQcvvsdb29Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityQcvvsdb29Binding bind(@NonNull final View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;

            // tv_text
            final TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EuqdComNeozYitqUmrCgloml11ActivityQcvvsdb29Binding((LinearLayout) rootView, tvText);
        }

        final String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(decryptor.decrypt("",
                "").concat(missingIdName));
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityQcvvsdb29Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityQcvvsdb29Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_qcvvsdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
