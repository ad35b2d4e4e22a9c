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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

/**
 * ViewBinding类。
 *
 * 该类用于绑定当前layout中设置了id的view。
 *
 * 通过{@link #inflate(LayoutInflater)}或{@link #inflate(LayoutInflater, ViewGroup, boolean)}进行实例化
 * 通过{@link #getRoot()}或{@link #getRootLayout()}获取根布局
 */
public final class TextActivityBinding implements ViewBinding {
    /** 当前layout的本身(即根节点),例如：layout的根节点为<LinearLayout/> ，那么rootView即一个LinearLayout对象 */
    @NonNull
    private final LinearLayout rootView;

        /** 当前layout内id为tv_text的控件,是一个TextView对象 */
        @NonNull
        public final TextView tvText ;
        private TextActivityBinding(
                @NonNull LinearLayout rootView,
                @NonNull TextView tvText
        ) {
            this.rootView = rootView;
            this.tvText = tvText;

        }

        @NonNull
        public static TextActivityBinding bind(@NonNull View view) {
            int id = 0;
            String resourceName = null;

                id = R.id.tv_text;
                TextView tvText = ViewBindings.findChildViewById(view, id);

                if (tvText == null) {
                    resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor.decrypt("","").concat(resourceName));
                }
            return new TextActivityBinding(
                    (LinearLayout) view,
                    tvText
            );
        }

        /**
         * 实例化视图绑定实例
         *
         * @param inflater      LayoutInflater
         */
        @NonNull
        public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        /**
         * 实例化视图绑定实例
         *
         * @param inflater        LayoutInflater
         * @param parent          该视图被添加的ViewGroup
         * @param attachToParent  true则意味着该视图被添加到parent中;false则视图没有被添加到parent中
         */
        @NonNull
        public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uipntkb36_activity_ombwqi8, parent, false);
            if(attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        /**
         * 获取当前的根布局
         */
        @NonNull
        @Override
        public View getRoot() {
            return getRootLayout();
        }

        /**
         * 获取当前的根布局
         */
        @NonNull
        public LinearLayout getRootLayout() {
            return rootView;
        }
}
