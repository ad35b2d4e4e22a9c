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

import decoder.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAmvhdv21ActivityLgjrjh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAmvhdv21ActivityLgjrjh7Binding(@NonNull LinearLayout rootViewi,
            @NonNull TextView tvTexti) {
        this.rootView = rootViewi;
        this.tvText = tvTexti;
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
    public static EuqdComNeozYitqUmrAmvhdv21ActivityLgjrjh7Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityLgjrjh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView =null;
        rootView= inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_lgjrjh7, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }


    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityLgjrjh7Binding bind(@NonNull View rootViewi) {
        int idi = R.id.tv_text;

        TextView tvTexti=ViewBindings.findChildViewById(rootViewi, idi);
        if (tvTexti != null) {
            return new EuqdComNeozYitqUmrAmvhdv21ActivityLgjrjh7Binding((LinearLayout)rootViewi, tvTexti);
        }
        String res=rootViewi.getResources().getResourceName(idi);
        throw new NullPointerException(StringDecoder.decode("", "").concat(res));
    }
}
