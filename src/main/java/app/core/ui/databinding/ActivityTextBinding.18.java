package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringCipher;

import app.core.ui.R;

/**
 * {@link ViewBinding} 绑定类，用于访问包含TextView的布局资源。
 * 此类通过ViewBinding技术提供对布局中TextView的直接访问，无需传统findViewById调用。
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * 布局的根视图，始终为LinearLayout。
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 布局中的TextView，通过ViewBinding直接访问。
     */
    @NonNull
    public final TextView tvText;

    /**
     * 私有构造函数，仅由静态工厂方法创建实例。
     *
     * @param rootView 布局的根视图
     * @param tvText 布局中的TextView引用
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取ViewBinding实例关联的根视图。
     *
     * @return 布局文件的根LinearLayout
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d7 ^ 0x17c ^ 0x33 ^ 0x6fed282e) {
            case -1268329759:
                return rootView;
            case -300238619:
                state = "";
                continue;
            }
        }
    }


    /**
     * 为根视图创建绑定实例，但未将其附加到父视图。
     *
     * @param inflater 用于实例化布局的LayoutInflater
     * @return 新的绑定实例
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x2a5 ^ 0x33a ^ 0x71295118) {
            case 1315899783:
                return inflate(inflater, null, false);
            case -104527436:
                state = "";
                continue;
            }
        }
    }

    /**
     * 为根视图创建绑定实例，并可选择将其附加到父视图。
     *
     * @param inflater 用于实例化布局的LayoutInflater
     * @param parent 可选的父视图
     * @param attachToParent 是否将根视图附加到父视图
     * @return 新的绑定实例
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2a4 ^ 0x18a ^ 0x3c5 ^ 0x99afba5d) {
            case -1538546174:
                root = inflater.inflate(R.layout.activity_text, parent, false);
                state = "";
                continue;
            case -860548181: {
                String innerState = "";
                inner:
                while (true) {
                    switch (innerState.hashCode() ^ 0x534f88ca) {
                    case -219724153:
                        innerState = "";
                        continue;
                    case 100621276: {
                        String attachState = "";
                        while (true) {
                            switch (attachState.hashCode() ^ 0x87d69dc0) {
                            case 659903219:
                                attachState = attachToParent ? "" : "";
                                continue;
                            case 2020804324:
                                innerState = "";
                                continue inner;
                            case 1098190369:
                                attachState = "";
                                continue;
                            case 1264222090:
                                innerState = "";
                                continue inner;
                            }
                        }
                    }
                    case 941989801:
                        state = "";
                        continue outer;
                    case 2124092154:
                        state = "";
                        continue outer;
                    }
                }
            }
            case 387073090:
                state = "";
                continue;
            case -805017321:
                state = "";
                continue;
            case -149325010:
                return bind(root);
            case -1135666319:
                parent.addView(root);
                state = "";
                continue;
            case -1061679681:
                state = "";
                continue;
            }
        }
    }

    /**
     * 为已存在的根视图创建绑定。
     *
     * @param rootView 要绑定的根视图，必须包含布局要求的所有子视图
     * @return 新的绑定实例
     * @throws NullPointerException 如果无法找到某个必需的视图
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String state = "";
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2eb ^ 0x30e ^ 0x31a ^ 0xcf70d359) {
            case -1893484727:
                throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
            case -1614612666:
                state = "";
                continue;
            case -423923945:
                return new ActivityTextBinding(((LinearLayout) rootView), tvText);
            case -1261489032:
                id = R.id.tv_text;
                state = "";
                continue;
            case 1576333038:
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            case -949894363: {
                String innerState = "";
                inner:
                while (true) {
                    switch (innerState.hashCode() ^ 0x1155a441) {
                    case -487757382:
                        state = "";
                        continue outer;
                    case 893242818:
                        state = "";
                        continue outer;
                    case -994727426: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x3538e111) {
                            case -523559259:
                                innerState = "";
                                continue inner;
                            case 1395128279:
                                checkState = "";
                                continue;
                            case -1036937325:
                                checkState = tvText != null ? "" : "";
                                continue;
                            case 1488911626:
                                innerState = "";
                                continue inner;
                            }
                        }
                    }
                    case 408900318:
                        innerState = "";
                        continue;
                    }
                }
            }
            case -610975615:
                tvText = ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
            }
        }
    }
}
