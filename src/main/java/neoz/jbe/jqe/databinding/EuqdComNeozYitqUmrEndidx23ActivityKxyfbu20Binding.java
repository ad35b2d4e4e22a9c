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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEndidx23ActivityKxyfbu20Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEndidx23ActivityKxyfbu20Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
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
    public static EuqdComNeozYitqUmrEndidx23ActivityKxyfbu20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityKxyfbu20Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View rootView = inflater.inflate(
            R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_kxyfbu20,
            parent,
            false
        );

        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityKxyfbu20Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;

        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decrypt("","").concat(rootView.getResources().getResourceName(id)));
        }

        return new EuqdComNeozYitqUmrEndidx23ActivityKxyfbu20Binding((LinearLayout) rootView, tvText);
    }

}
