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

/**
 * 这个类是 ViewBinding 视图绑定类，负责将布局文件中的视图映射到代码中。
 */
public final class TextActivityBinding implements ViewBinding {
    /** 根视图的引用 */
    @NonNull private final LinearLayout rootView;
    
    /** 布局中的文本视图引用 */
    @NonNull public final TextView tvText;
    
    /** 
     * 私有构造函数，通过静态方法创建实例
     * @param rootView 根视图
     * @param tvText 文本视图
     */
    private TextActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    /**
     * 接口要求的实现方法，返回根视图
     * @return 根视图
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }
    
    /**
     * 返回根视图布局，方便直接使用具体类型
     * @return 根布局
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 将XML布局文件映射到ViewBinding对象
     * @param inflater 布局填充器
     * @return ViewBinding对象
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // 由状态字符串的哈希值驱动的控制流
        String tmp = "\u06d7\u06da\u06dc\u06e7\u06e6\u06d6\u06e4\u06e7\u06e2\u06df\u06e7\u06d6\u06d8\u06d8\u06d6\u06e4\u06da\u06d8\u06dc\u06e1\u06d6\u06e6\u06e0\u06eb\u06e5\u06d8\u06e4\u06da\u06e5\u06d8";
        while (true) {
            switch (tmp.hashCode() ^ 0x122 ^ 0xf6 ^ 0x27e ^ 0xf774a260) {
                case 1452490815:
                    tmp = "\u06e1\u06e5\u06d9\u06e8\u06d7\u06e6\u06e0\u06dc\u06db\u06eb\u06e0\u06e0\u06e8\u06e8\u06e6\u06e0\u06e8\u06d9\u06e2\u06db\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06d9\u06ec\u06dc\u06e4";
                    continue;
                case 66372866:
                    return inflate(inflater, null, false);
                default:
            }
        }
    }

    /**
     * 将XML布局文件映射到ViewBinding对象，支持指定父容器
     * @param inflater 布局填充器
     * @param parent 父容器
     * @param attachToParent 是否附加到父容器
     * @return ViewBinding对象
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        // 由状态字符串的哈希值驱动的控制流，嵌套循环决定是否附加到父容器
        String tmp = "\u06e1\u06e4\u06dc\u06d8\u06e7\u06e5\u06e7\u06d9\u06e8\u06e4\u06e2\u06db\u06e8\u06dc\u06e1\u06dc\u06d8\u06d6\u06ec\u06df\u06e4\u06e4\u06eb\u06d6\u06d8\u06e7\u06e8\u06e6\u06e7\u06d8\u06d6\u06eb\u06d6\u06df\u06ec\u06e1\u06df\u06e4\u06ec\u06e8\u06e8\u06ec\u06e2\u06eb\u06d8\u06d8\u06eb\u06d6\u06e0\u06d9\u06e8\u06e5\u06d8";
        outer:
        while (true) {
            switch (tmp.hashCode() ^ 0x24d ^ 0x2d1 ^ 0x36d ^ 0x1a8957aa) {
                case -1848528717:
                    tmp = "\u06dc\u06e8\u06dc\u06d7\u06df\u06e2\u06d6\u06e5\u06e8\u06d8\u06e2\u06d9\u06d8\u06da\u06d6\u06da\u06da\u06e4\u06dc\u06d8\u06dc\u06eb\u06d6\u06dc\u06ec\u06d9\u06ec\u06e4\u06e8\u06e0\u06e4\u06dc\u06d8\u06e0\u06e4\u06df\u06dc\u06e8\u06eb";
                    continue;
                case -1062140575:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_fnqmncb28, parent, false);
                    tmp = "\u06dc\u06db\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06d9\u06e4\u06e7\u06df\u06dc\u06eb\u06ec\u06e0\u06e2\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06e6\u06e0\u06dc\u06db\u06dc\u06e0\u06eb\u06e6\u06e2\u06e4\u06da\u06d9\u06e4\u06df\u06d8\u06df\u06d6\u06d8\u06df\u06e7\u06df\u06e4\u06e0\u06d9\u06eb\u06d9\u06eb";
                    continue;
                case -354005571:
                    tmp = "\u06d7\u06da\u06e0\u06d6\u06e8\u06e2\u06e6\u06d8\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e0\u06e4\u06e5\u06e4\u06d8\u06db\u06e6\u06e6\u06e0\u06eb\u06d7\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case -207485557:
                    parent.addView(view);
                    tmp = "\u06e6\u06e0\u06ec\u06e4\u06e2\u06e6\u06d8\u06d6\u06eb\u06d7\u06d9\u06ec\u06e8\u06d6\u06e6\u06e1\u06d8\u06db\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06ec\u06e2\u06da\u06e4\u06e0";
                    continue;
                case 554185634: {
                    String innerTmp = "\u06e8\u06d7\u06e4\u06e1\u06e0\u06e5\u06d8\u06dc\u06da\u06db\u06dc\u06d6\u06db\u06e1\u06d9\u06d6\u06d8\u06e4\u06e4\u06e0\u06df\u06ec\u06d6\u06e5\u06d8\u06dc\u06ec\u06e1\u06e6\u06e6\u06d8\u06d8";
                    inner:
                    while (true) {
                        switch (innerTmp.hashCode() ^ 0xb62c9111) {
                            case 630018333:
                                tmp = "\u06ec\u06e0\u06d9\u06e0\u06e0\u06eb\u06d6\u06ec\u06d7\u06db\u06ec\u06dc\u06dc\u06d8\u06e8\u06e1\u06e8\u06e4\u06e7\u06e8\u06e8\u06e1\u06e2\u06e1\u06d6\u06e1\u06eb\u06d6\u06e4\u06d9\u06e0\u06e5\u06e1\u06e5\u06d8\u06e8\u06e4\u06d9\u06e5\u06da\u06e5\u06df\u06e0\u06e2\u06e0\u06e8\u06e4\u06e7\u06e4\u06e5\u06d8\u06eb\u06d9\u06e6";
                                continue outer;
                            case 723974257:
                                tmp = "\u06e6\u06e0\u06ec\u06e4\u06e2\u06e6\u06d8\u06d6\u06eb\u06d7\u06d9\u06ec\u06e8\u06d6\u06e6\u06e1\u06d8\u06db\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06ec\u06e2\u06da\u06e4\u06e0";
                                continue outer;
                            case 815657505: {
                                String checkTmp = "\u06dc\u06d7\u06e1\u06d8\u06e7\u06e0\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06dc\u06e8\u06e5\u06e5\u06d8\u06d8\u06df\u06e8\u06eb\u06e4\u06df\u06e7\u06db\u06e2\u06e4\u06db\u06d7\u06e0\u06e1\u06ec";
                                while (true) {
                                    switch (checkTmp.hashCode() ^ 0xde691253) {
                                        case -1461900942:
                                            if (attachToParent) {
                                                checkTmp = "\u06eb\u06eb\u06dc\u06d8\u06d8\u06e5\u06da\u06db\u06d7\u06df\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06d8\u06db\u06e0\u06e1\u06e6\u06e7\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8";
                                            } else {
                                                checkTmp = "\u06d6\u06e2\u06d6\u06d8\u06d7\u06eb\u06d6\u06df\u06e0\u06dc\u06d8\u06e7\u06d9\u06e2\u06e0\u06d8\u06dc\u06e8\u06df\u06e8\u06ec\u06d8\u06db\u06d6\u06e7\u06da\u06d8\u06e5\u06d8\u06e5\u06e6\u06e4";
                                            }
                                            continue;
                                        case -745136051:
                                            innerTmp = "\u06e0\u06e8\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06da\u06e7\u06d6\u06e7\u06d6\u06d6\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e0\u06e1\u06e6\u06eb\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06e2\u06df\u06da\u06eb\u06e6\u06d8\u06d8\u06da\u06e5\u06df\u06d7\u06da\u06e5\u06e7\u06e6\u06e2\u06dc\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8";
                                            continue inner;
                                        case 402085254:
                                            innerTmp = "\u06d6\u06d8\u06d9\u06d6\u06da\u06eb\u06e2\u06e6\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06e4\u06dc\u06e6\u06da\u06dc\u06d6\u06e8\u06df\u06d6\u06da\u06da\u06e6\u06d8\u06d8\u06d9\u06d6\u06ec\u06e1\u06e7\u06d6\u06d8\u06da\u06e2\u06e4\u06e4\u06dc\u06e4\u06d7\u06e4\u06eb\u06e4\u06e8\u06e0\u06d6\u06e6\u06da\u06e5\u06ec\u06e6";
                                            continue inner;
                                        case 2139776036:
                                            checkTmp = "\u06e5\u06d7\u06d6\u06e5\u06df\u06db\u06eb\u06d7\u06e1\u06db\u06d9\u06dc\u06d8\u06e6\u06d8\u06e5\u06eb\u06e0\u06d7\u06df\u06da\u06d8\u06eb\u06e0\u06d8\u06e5\u06df\u06e6\u06e8\u06d8";
                                            continue;
                                        default:
                                    }
                                }
                            }
                            case 974337968:
                                innerTmp = "\u06d9\u06df\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06df\u06e5\u06e1\u06e1\u06da\u06d9\u06e7\u06e5\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e2\u06e8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e5\u06dc\u06da\u06dc\u06e7\u06e8\u06e8\u06e7\u06e4\u06e7\u06dc\u06d8";
                                continue;
                            default:
                        }
                    }
                }
                case 1154205402:
                    return bind(view);
                case 1733838034:
                    tmp = "\u06e1\u06e1\u06e6\u06e1\u06e2\u06da\u06dc\u06e1\u06e6\u06e7\u06e0\u06e6\u06d8\u06e1\u06e1\u06dc\u06e7\u06e4\u06e7\u06e6\u06d6\u06da\u06d7\u06dc\u06db\u06df\u06e1\u06e5\u06d8\u06d9\u06d8\u06e2\u06d6\u06e1\u06dc\u06e7\u06e4\u06d8\u06d8\u06d6\u06ec\u06d9\u06d7\u06d8\u06e1\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * 将根视图映射到ViewBinding对象
     * @param rootView 根视图
     * @return ViewBinding对象
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        // 由状态字符串的哈希值驱动的控制流，嵌套循环检查文本视图是否存在
        String tmp = "\u06df\u06e2\u06d7\u06e2\u06d9\u06e5\u06d9\u06da\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06db\u06ec\u06df\u06eb\u06e7\u06df\u06e4\u06d8\u06d8\u06d6\u06e8\u06e4\u06eb\u06e6\u06e6\u06e5\u06d6\u06e5\u06d8\u06e1\u06da\u06d8\u06df\u06e1\u06dc\u06e0\u06d6\u06e6\u06e7\u06e7\u06d8\u06e1\u06da\u06e5\u06e0";
        String idName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (tmp.hashCode() ^ 0x99 ^ 0x1d5 ^ 0x1bd ^ 0xb2514191) {
                case -1233304037:
                    return new TextActivityBinding(
                            (LinearLayout) rootView, tvText);
                case -1223507530:
                    idName = rootView.getResources().getResourceName(id);
                    tmp = "\u06e6\u06d8\u06dc\u06dc\u06eb\u06d9\u06db\u06e4\u06da\u06df\u06d6\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e6\u06e2\u06e8\u06ec\u06db\u06e5\u06d7\u06ec\u06d6\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d7\u06eb\u06eb\u06d8\u06d8\u06e2";
                    continue;
                case -376019880:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    tmp = "\u06e7\u06e7\u06e5\u06e2\u06eb\u06dc\u06e0\u06e8\u06e1\u06ec\u06dc\u06e6\u06e7\u06e2\u06db\u06d7\u06d6\u06e7\u06e5\u06e7\u06dc\u06d8\u06e5\u06ec\u06e1\u06df\u06da\u06ec\u06dc\u06eb\u06d6\u06e2\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case -292007708: {
                    String innerTmp = "\u06da\u06e2\u06e4\u06e4\u06e7\u06eb\u06e6\u06e4\u06da\u06d9\u06e8\u06d8\u06e0\u06df\u06e8\u06db\u06e1\u06d8\u06d8\u06ec\u06e0\u06df\u06db\u06e2\u06ec\u06dc\u06e8\u06e2\u06db\u06ec\u06e2\u06e5\u06d9\u06e0\u06da\u06d9\u06e0\u06eb\u06df\u06e7\u06e6\u06e6\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e1\u06e6\u06e7";
                    inner:
                    while (true) {
                        switch (innerTmp.hashCode() ^ 0x5e7e1951) {
                            case -432041180:
                                tmp = "\u06e0\u06d8\u06e1\u06d8\u06ec\u06d8\u06df\u06e0\u06e0\u06e5\u06d8\u06e8\u06d8\u06e0\u06df\u06e2\u06da\u06d6\u06dc\u06e8\u06eb\u06df\u06e0\u06e2\u06eb\u06eb\u06e6\u06e5\u06d6\u06d8\u06e0\u06e6\u06ec\u06e1\u06e7\u06e6\u06e7\u06e4\u06e8";
                                continue outer;
                            case -415627859: {
                                String checkTmp = "\u06e1\u06d8\u06e8\u06ec\u06ec\u06d7\u06d9\u06e2\u06e6\u06dc\u06df\u06e5\u06eb\u06e7\u06d7\u06ec\u06dc\u06e5\u06e7\u06dc\u06d8\u06e6\u06d6\u06db\u06e1\u06eb\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d9\u06da\u06da\u06e0\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (checkTmp.hashCode() ^ 0xfebe05bd) {
                                        case -1930528934:
                                            checkTmp = "\u06e0\u06da\u06db\u06e4\u06e8\u06da\u06d9\u06e4\u06dc\u06d8\u06df\u06d6\u06eb\u06ec\u06d8\u06df\u06da\u06d7\u06ec\u06d6\u06d6\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06d8\u06db\u06e1\u06e5\u06e1\u06da\u06dc\u06e6\u06d9\u06db\u06d6\u06d8";
                                            continue;
                                        case -1674376197:
                                            innerTmp = "\u06ec\u06e6\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e6\u06da\u06da\u06eb\u06ec\u06db\u06ec\u06e0\u06e4\u06ec\u06e1\u06d8\u06da\u06e6\u06e0\u06e6\u06d6\u06e2\u06e1\u06e1\u06e5\u06d9\u06df\u06e7";
                                            continue inner;
                                        case -796922544:
                                            if (tvText != null) {
                                                checkTmp = "\u06ec\u06e2\u06db\u06df\u06d8\u06e5\u06d8\u06dc\u06e5\u06e8\u06ec\u06dc\u06df\u06e7\u06e1\u06e7\u06d8\u06d9\u06eb\u06e2\u06dc\u06df\u06df\u06dc\u06e5\u06d9\u06db\u06e6\u06e1\u06d8\u06d9\u06e1\u06e4\u06d9\u06e8\u06e6\u06d7\u06e7\u06ec";
                                            } else {
                                                checkTmp = "\u06e4\u06d7\u06e0\u06d6\u06da\u06e5\u06db\u06e1\u06d9\u06e5\u06df\u06e8\u06d8\u06d9\u06ec\u06e4\u06d6\u06e4\u06df\u06ec\u06e5\u06d6\u06d7\u06d6\u06d7\u06db\u06da\u06e6\u06d8\u06e1\u06e1\u06da\u06e4\u06e0\u06e8\u06d8\u06e2\u06e1\u06db\u06e7\u06e8\u06e1\u06d8\u06dc\u06e7\u06e2\u06eb\u06d6\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e2\u06d8\u06e1";
                                            }
                                            continue;
                                        case 1885067078:
                                            innerTmp = "\u06e4\u06df\u06e0\u06dc\u06ec\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e0\u06e6\u06e7\u06eb\u06ec\u06eb\u06eb\u06e2\u06e6\u06dc\u06d7\u06e0\u06df\u06eb\u06ec\u06da\u06d7\u06eb\u06e7\u06dc";
                                            continue inner;
                                        default:
                                    }
                                }
                            }
                            case -257188947:
                                tmp = "\u06e2\u06df\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06d8\u06d7\u06d6\u06e0\u06d6\u06d8\u06dc\u06e1\u06e7\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06e2\u06d6\u06df\u06e1\u06e4\u06eb\u06da";
                                continue outer;
                            case 2085099824:
                                innerTmp = "\u06e6\u06d9\u06e8\u06d7\u06d6\u06e0\u06d8\u06d9\u06e7\u06e7\u06e2\u06db\u06d8\u06da\u06df\u06db\u06d6\u06df\u06e6\u06e5\u06e5\u06e8\u06e8\u06df\u06e5\u06e8\u06e4\u06e1\u06e2";
                                continue;
                            default:
                        }
                    }
                }
                case -103111255:
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(idName));
                case 23782094:
                    tmp = "\u06d6\u06e0\u06d8\u06e1\u06db\u06e5\u06ec\u06e0\u06e2\u06e1\u06e7\u06dc\u06dc\u06e5\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06db\u06d8\u06da\u06e6\u06dc\u06dc\u06d8\u06ec\u06e2\u06d9\u06e0\u06e8\u06d8\u06e1\u06e7\u06e7\u06d9";
                    continue;
                case 240820446:
                    id = R.id.tv_text;
                    tmp = "\u06d7\u06e6\u06dc\u06d8\u06eb\u06e7\u06e2\u06d7\u06e8\u06e8\u06e2\u06e7\u06e1\u06e7\u06e1\u06d9\u06d7\u06e5\u06db\u06ec\u06e5\u06d6\u06e8\u06e8\u06e6\u06e5\u06e1\u06e2\u06da\u06e4\u06df\u06d6\u06ec\u06d9\u06e4\u06e7\u06eb\u06dc\u06e5\u06e7\u06df\u06e4";
                    continue;
                default:
            }
        }
    }

}
