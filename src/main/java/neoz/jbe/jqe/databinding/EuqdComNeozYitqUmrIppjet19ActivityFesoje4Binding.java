package neoz.jbe.jqe.databinding;

import androidx.viewbinding.ViewBindings;

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * 布局 euqd_com_neoz_yitq_umr_ippjet19_activity_fesoje4 的视图绑定：根布局为 LinearLayout，包含一个 TextView。
 */
public final class EuqdComNeozYitqUmrIppjet19ActivityFesoje4Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private EuqdComNeozYitqUmrIppjet19ActivityFesoje4Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return getRootLayout();
    }

    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRootLayout() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityFesoje4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityFesoje4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        android.view.View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_fesoje4, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @androidx.annotation.NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityFesoje4Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id = R.id.tv_text;
        android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // 缺少必需的子视图时，以其资源名报错
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }
        return new EuqdComNeozYitqUmrIppjet19ActivityFesoje4Binding((android.widget.LinearLayout) rootView, tvText);
    }

}
