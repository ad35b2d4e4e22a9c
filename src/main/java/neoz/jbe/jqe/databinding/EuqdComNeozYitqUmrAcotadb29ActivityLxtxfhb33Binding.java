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

import crypto.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAcotadb29ActivityLxtxfhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAcotadb29ActivityLxtxfhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Inflate, bind, and get an instance of {@link EuqdComNeozYitqUmrAcotadb29ActivityLxtxfhb33Binding}
     */
    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityLxtxfhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate, bind, and get an instance of {@link EuqdComNeozYitqUmrAcotadb29ActivityLxtxfhb33Binding}
     */
    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityLxtxfhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_lxtxfhb33, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Bind a view to an instance of {@link EuqdComNeozYitqUmrAcotadb29ActivityLxtxfhb33Binding}
     */
    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityLxtxfhb33Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            return new EuqdComNeozYitqUmrAcotadb29ActivityLxtxfhb33Binding((LinearLayout) view, tvText);
        }
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decrypt("",
                "").concat(name));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
