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

public final class EuqdComNeozYitqUmrOnoihb1ActivityHwpgps18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOnoihb1ActivityHwpgps18Binding(@NonNull LinearLayout rootView,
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
    public static EuqdComNeozYitqUmrOnoihb1ActivityHwpgps18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrOnoihb1ActivityHwpgps18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_onoihb1_activity_hwpgps18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrOnoihb1ActivityHwpgps18Binding bind(@NonNull View root) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
        }
        return new EuqdComNeozYitqUmrOnoihb1ActivityHwpgps18Binding((LinearLayout) root, tvText);
    }
}
