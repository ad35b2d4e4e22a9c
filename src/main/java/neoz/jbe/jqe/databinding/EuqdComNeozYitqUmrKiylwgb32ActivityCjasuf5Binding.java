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

import strings.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrKiylwgb32ActivityCjasuf5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrKiylwgb32ActivityCjasuf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrKiylwgb32ActivityCjasuf5Binding bind(@NonNull View viewPara) {
        int tvTextId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(viewPara, tvTextId);
        if (tvText == null) {
            String resName = viewPara.getResources().getResourceName(tvTextId);
            throw new NullPointerException(codec.decrypt("", "").concat(resName));
        }

        return new EuqdComNeozYitqUmrKiylwgb32ActivityCjasuf5Binding((LinearLayout) viewPara, tvText);
    }

    @NonNull
    public static EuqdComNeozYitqUmrKiylwgb32ActivityCjasuf5Binding inflate(@NonNull LayoutInflater layoutInflaterParam) {
        return inflate(layoutInflaterParam, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrKiylwgb32ActivityCjasuf5Binding inflate(@NonNull LayoutInflater layoutInflaterParam, @Nullable ViewGroup parentViewParam, boolean attachToParentParam) {
        View viewLocal = layoutInflaterParam.inflate(R.layout.euqd_com_neoz_yitq_umr_kiylwgb32_activity_cjasuf5, parentViewParam, false);
        if (attachToParentParam) {
            parentViewParam.addView(viewLocal);
        }
        return bind(viewLocal);
    }

}
