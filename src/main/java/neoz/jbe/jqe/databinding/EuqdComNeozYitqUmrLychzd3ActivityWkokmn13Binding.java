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

public final class EuqdComNeozYitqUmrLychzd3ActivityWkokmn13Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLychzd3ActivityWkokmn13Binding(@NonNull LinearLayout rootView,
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
    public static EuqdComNeozYitqUmrLychzd3ActivityWkokmn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityWkokmn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_wkokmn13, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityWkokmn13Binding bind(@NonNull View view) {
        final int id = R.id.tv_text;
        final TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // Report the resource name of the missing child view
            final String resName = view.getResources().getResourceName(id);
            throw new NullPointerException(codec.decrypt("", "").concat(resName));
        }
        return new EuqdComNeozYitqUmrLychzd3ActivityWkokmn13Binding((LinearLayout) view, tvText);
    }
}
