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

import app.util.Codec;

import neoz.jbe.jqe.R;

/**
 * The type 活动绑定器
 */

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView; // 根布局

    @NonNull
    public final TextView tvText; // 文本

    private ActivityBinding(@NonNull LinearLayout rootView,
                            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 返回根视图
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * 获取这个视图绑定类的布局，即根节点布局
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 根据 XML 文件创建一个 ActivityBinding 类的实例。
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
                                          @Nullable ViewGroup viewGroupContainer, boolean attach) {
        View view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_pnjplcb28,
                viewGroupContainer, false);
        if (attach) viewGroupContainer.addView(view); // 附加到父节点
        return bind(view);
    }

    /**
     * 根据 XML 文件创建一个 ActivityBinding 类的实例。
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * 绑定类：对 R.java 中的 ViewId 进行绑定。
     */
    @NonNull
    public static ActivityBinding bind(@NonNull View view) {
        int view_id = R.id.tv_text;
        TextView tv_text = ViewBindings.findChildViewById(view, view_id);
        if (tv_text == null) {
            // 缺少必需的子视图时，以其资源名报错
            String rsName = view.getResources().getResourceName(view_id);
            throw new NullPointerException(Codec.decode("", "").concat(rsName));
        }
        return new ActivityBinding((LinearLayout) view, tv_text);
    }


}
