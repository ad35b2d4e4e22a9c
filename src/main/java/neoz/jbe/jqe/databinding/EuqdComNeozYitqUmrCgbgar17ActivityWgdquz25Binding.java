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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgbgar17ActivityWgdquz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgbgar17ActivityWgdquz25Binding(
            @NonNull LinearLayout rootView,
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
    public static EuqdComNeozYitqUmrCgbgar17ActivityWgdquz25Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;

        TextView tvText;
        {
            tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Required view is missing: report it by its resource name
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decrypt("",
                        "").concat(resourceName));
            }
        }

        return new EuqdComNeozYitqUmrCgbgar17ActivityWgdquz25Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityWgdquz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        {
            return inflate(inflater, null, false);
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityWgdquz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgbgar17_activity_wgdquz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
