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

public final class EuqdComNeozYitqUmrJhddny24ActivityYosgftb45Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrJhddny24ActivityYosgftb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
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
    public static EuqdComNeozYitqUmrJhddny24ActivityYosgftb45Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityYosgftb45Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View rootViewInstance = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_yosgftb45, parent, false);
        if (attachToParent) {
            parent.addView(rootViewInstance);
        }
        return bind(rootViewInstance);
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityYosgftb45Binding bind(@NonNull View rootView) {
        int viewId = 0;

        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId = R.id.tv_text);

        if (tvText == null) {
            throw new NullPointerException(decryptor.decrypt("", "").concat(rootView.getResources().getResourceName(viewId)));
        }

        return new EuqdComNeozYitqUmrJhddny24ActivityYosgftb45Binding(
                (LinearLayout) rootView,
                tvText
        );
    }
}
