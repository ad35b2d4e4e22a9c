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

import util.codec;

import neoz.jbe.jqe.R;

/**
 * 布局的视图绑定类
 */
public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * 视图控件
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局并绑定视图
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e6\u06e4\u06dc\u06d9\u06e8\u06e8\u06da\u06e1\u06d8\u06d6\u06e2\u06dc\u06e4\u06d7\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06e2\u06d8\u06d7\u06eb\u06ec\u06e7\u06ec\u06e6\u06d8\u06e1\u06e5\u06dc\u06e0\u06e6\u06e0\u06ec\u06e7\u06da\u06e6\u06d9\u06eb\u06e0\u06e2\u06d8\u06d7\u06e6\u06d6\u06eb\u06e0\u06d6";
        // 按状态字符串的哈希值跳转
        loop:
        while (true) {
            int code = state.hashCode();
            switch (code ^ 0x367 ^ 0x344 ^ 0x364 ^ 0x8ce1da42) {
                case -1164039991:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_auouqc2, parent, false);
                    state = "\u06da\u06e1\u06e8\u06e2\u06d7\u06e6\u06e0\u06d9\u06e1\u06e2\u06eb\u06d7\u06da\u06db\u06e7\u06e8\u06e2\u06d9\u06da\u06d8\u06e4\u06df\u06e8\u06e7\u06e6\u06e6\u06e5\u06e8\u06d8\u06d9\u06e6\u06da\u06df\u06eb";
                    break;
                case -1140845790:
                    state = "\u06ec\u06da\u06eb\u06e8\u06e0\u06e7\u06e7\u06d8\u06ec\u06e8\u06e8\u06da\u06e0\u06e1\u06e8\u06dc\u06e5\u06d7\u06e4\u06e4\u06e0\u06df\u06d9\u06e8\u06db\u06e1\u06d8\u06e4\u06e0\u06e0\u06dc\u06e1\u06e0\u06d7\u06d6\u06d8\u06ec\u06d9\u06e6\u06ec\u06da\u06e6\u06df\u06e5\u06e0\u06d7\u06df\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06d6\u06eb";
                    break;
                case -867600881:
                    parent.addView(root);
                    state = "\u06d7\u06d8\u06eb\u06e7\u06e5\u06e2\u06db\u06e8\u06da\u06e1\u06e1\u06e4\u06e2\u06db\u06e0\u06d7\u06e7\u06d9\u06d6\u06d6\u06e6\u06d8\u06dc\u06e1\u06e8\u06e1\u06e6\u06e8\u06d8\u06df\u06dc\u06da\u06da\u06e6\u06d6\u06e6\u06ec\u06d9\u06dc\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8";
                    break;
                case 595914798: {
                    String innerState = "\u06eb\u06d8\u06eb\u06e2\u06ec\u06e2\u06ec\u06dc\u06d6\u06d8\u06e1\u06e8\u06da\u06df\u06dc\u06e2\u06ec\u06db\u06e4\u06d9\u06eb\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06e6\u06dc\u06eb\u06d7\u06d6\u06d8";
                    inner:
                    while (true) {
                        int innerCode = innerState.hashCode();
                        switch (innerCode ^ 0x1d362a59) {
                            case -451371310:
                                state = "\u06d7\u06d8\u06eb\u06e7\u06e5\u06e2\u06db\u06e8\u06da\u06e1\u06e1\u06e4\u06e2\u06db\u06e0\u06d7\u06e7\u06d9\u06d6\u06d6\u06e6\u06d8\u06dc\u06e1\u06e8\u06e1\u06e6\u06e8\u06d8\u06df\u06dc\u06da\u06da\u06e6\u06d6\u06e6\u06ec\u06d9\u06dc\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8";
                                continue loop;
                            case -451052756: {
                                String branchState = "\u06da\u06da\u06e0\u06eb\u06db\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06d9\u06db\u06d9\u06eb\u06da\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06db\u06e4\u06d9\u06eb\u06e5\u06ec\u06d7\u06d8\u06e1\u06e8\u06e4\u06ec\u06d8\u06d9\u06e1\u06dc\u06eb\u06e8\u06e6\u06d8\u06db\u06eb\u06db\u06e7\u06dc\u06e1\u06ec\u06db\u06e2\u06e8\u06d7\u06df";
                                while (true) {
                                    int branchCode = branchState.hashCode();
                                    switch (branchCode ^ 0x8109e14f) {
                                        case -1051399709:
                                            innerState = "\u06da\u06da\u06d8\u06d8\u06eb\u06d6\u06db\u06df\u06e5\u06e5\u06da\u06e1\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e5\u06e7\u06df\u06e0\u06e1\u06d8\u06eb\u06eb\u06d7\u06ec\u06d8\u06e6\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06e1\u06eb\u06ec\u06e0\u06e7\u06db\u06d6\u06ec\u06dc\u06e6\u06d8\u06e7\u06e1\u06df\u06eb\u06e1\u06dc\u06e8\u06e6\u06dc\u06e2\u06ec\u06e8";
                                            continue inner;
                                        case -792400464:
                                            branchState = "\u06e7\u06e1\u06e0\u06eb\u06e6\u06db\u06da\u06db\u06eb\u06dc\u06d7\u06dc\u06d8\u06da\u06df\u06d7\u06e1\u06da\u06e8\u06df\u06e0\u06d9\u06e7\u06e8\u06e6\u06d8\u06e4\u06d7\u06e7\u06ec\u06e2\u06e5\u06e1\u06e4\u06e7\u06e0\u06d9\u06dc\u06d8\u06e6\u06d7\u06e6\u06e7\u06df\u06e5\u06e2\u06df\u06db\u06ec\u06ec\u06e2\u06e0\u06e6\u06d8\u06d9\u06e7\u06e0";
                                            break;
                                        case 285365212:
                                            innerState = "\u06eb\u06e8\u06e2\u06e2\u06df\u06d8\u06e5\u06e1\u06d8\u06d9\u06e2\u06d9\u06e0\u06e8\u06d9\u06e5\u06d6\u06e7\u06d6\u06d6\u06e0\u06ec\u06d8\u06e2\u06db\u06da\u06d9\u06e6\u06da\u06dc\u06d8\u06d6\u06e0\u06e4\u06d9\u06e6\u06d8\u06d9\u06df\u06df\u06e7\u06eb\u06e1\u06e0\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8";
                                            continue inner;
                                        case 1073413722:
                                            branchState = attachToParent ? "\u06d9\u06ec\u06dc\u06d8\u06e2\u06dc\u06dc\u06df\u06ec\u06df\u06d7\u06e7\u06e5\u06d8\u06e0\u06e2\u06df\u06df\u06d7\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06e7\u06df\u06e8\u06d7\u06df\u06d8\u06e6\u06eb" : "\u06e2\u06eb\u06d6\u06d8\u06e0\u06d8\u06e8\u06d6\u06d9\u06e7\u06eb\u06e6\u06db\u06e8\u06ec\u06e7\u06e4\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06e2\u06e8\u06d6\u06eb\u06e6\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 261703188:
                                state = "\u06d7\u06d6\u06ec\u06e6\u06d6\u06d8\u06df\u06dc\u06d9\u06e5\u06e2\u06e5\u06da\u06dc\u06e4\u06e7\u06dc\u06e8\u06e1\u06d7\u06e0\u06e6\u06e1\u06e1\u06d8\u06da\u06eb\u06da\u06e8\u06db\u06d7\u06e5\u06e1\u06d7\u06e0\u06df\u06e0\u06ec\u06eb\u06d8\u06d9\u06e6\u06e7\u06db\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8";
                                continue loop;
                            case 476193943:
                                innerState = "\u06df\u06da\u06e6\u06e1\u06e1\u06d8\u06d6\u06d7\u06df\u06dc\u06e1\u06d8\u06da\u06d9\u06d9\u06d7\u06e6\u06d8\u06db\u06eb\u06e5\u06d9\u06e4\u06e7\u06e2\u06da\u06ec\u06e7\u06dc\u06e1\u06e0\u06da\u06dc\u06d8\u06d7\u06d6\u06db\u06e7\u06e7\u06e8\u06d8\u06e7\u06e5\u06db\u06d7\u06d6\u06eb\u06e4\u06dc";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1026246535:
                    state = "\u06db\u06d7\u06df\u06d8\u06df\u06df\u06d6\u06eb\u06df\u06e7\u06e4\u06e2\u06dc\u06d6\u06d8\u06e2\u06d9\u06e7\u06d8\u06dc\u06e0\u06df\u06e8\u06df\u06df\u06ec\u06d7\u06e2\u06e1\u06e2\u06ec\u06d6\u06ec\u06df\u06dc\u06da\u06e7\u06d6\u06e1\u06da\u06d8\u06d8\u06d8\u06d8\u06e0\u06dc\u06d7\u06eb\u06d6";
                    break;
                case 1640465935:
                    return bind(root);
                case 2077378411:
                    state = "\u06e8\u06e5\u06e0\u06ec\u06e8\u06df\u06e7\u06d6\u06d7\u06df\u06e4\u06d9\u06e6\u06d7\u06e5\u06d9\u06df\u06e4\u06da\u06eb\u06d7\u06e2\u06d9\u06eb\u06e2\u06d9\u06df\u06e6\u06e2\u06dc\u06d8\u06d9\u06e2\u06ec\u06ec\u06df\u06dc\u06d8\u06d6\u06d6\u06e0\u06d7\u06db\u06e8\u06eb\u06d8\u06e2\u06d9\u06d6\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e7\u06e5\u06dc\u06d8\u06df\u06e7\u06e0\u06e0\u06eb\u06e7\u06e5\u06eb\u06e0\u06e4\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06dc\u06e7\u06db\u06ec\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e0\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06db\u06e5\u06d8";
        String _name = null;
        TextView tempView = null;
        // 按状态字符串的哈希值跳转
        loop:
        while (true) {
            int code = state.hashCode();
            switch (code ^ 0xbb ^ 0x70 ^ 0x25e ^ 0xba2d186) {
                case -1193350531:
                    return new ActivityTextBinding((LinearLayout) rootView, tempView);
                case -1046077634:
                    id = R.id.tv_text;
                    state = "\u06d9\u06e2\u06e6\u06d8\u06db\u06d7\u06dc\u06db\u06eb\u06d6\u06e5\u06e7\u06e6\u06d8\u06d7\u06e1\u06dc\u06e0\u06db\u06e2\u06d9\u06e6\u06db\u06e5\u06d6\u06e5\u06d8\u06d9\u06eb\u06e7\u06db\u06da\u06e6\u06ec\u06e2\u06d8\u06d8\u06e0\u06e4\u06d9";
                    break;
                case -955389098:
                    tempView = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06d9\u06da\u06e6\u06d7\u06e7\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06ec\u06eb\u06ec\u06da\u06df\u06eb\u06e5\u06e0\u06dc\u06e8\u06e5\u06e0\u06e0\u06ec\u06e4\u06e2\u06e1\u06db\u06e1\u06eb\u06ec\u06dc\u06e8\u06d8";
                    break;
                case -650660694:
                    throw new NullPointerException(codec.decrypt("", "").concat(_name));
                case -550690114:
                    _name = rootView.getResources().getResourceName(id);
                    state = "\u06e4\u06e1\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06eb\u06db\u06e5\u06e7\u06e0\u06e1\u06e5\u06d6\u06e5\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06e2\u06d9\u06ec\u06e5\u06da\u06eb\u06d8\u06d6\u06d8\u06da\u06db\u06ec\u06dc\u06dc\u06d7";
                    break;
                case -52442330:
                    state = "\u06df\u06e2\u06e5\u06e0\u06e1\u06df\u06e0\u06e7\u06e6\u06d8\u06ec\u06db\u06e6\u06ec\u06d6\u06e4\u06d9\u06d6\u06da\u06e1\u06d9\u06e8\u06d8\u06dc\u06e1\u06e4\u06e7\u06da\u06e2\u06d8\u06e7\u06da\u06d7\u06d6\u06e2\u06d8\u06df\u06da\u06e2\u06eb\u06d8\u06e6\u06e8\u06e0";
                    break;
                case 34438156: {
                    String innerState = "\u06e5\u06da\u06d6\u06e0\u06e7\u06e1\u06d8\u06df\u06eb\u06db\u06e8\u06d7\u06da\u06da\u06df\u06e0\u06ec\u06d8\u06d7\u06d7\u06d6\u06e6\u06dc\u06e5\u06e6\u06d8\u06e2\u06e2\u06ec\u06e4\u06d6\u06e8\u06e4\u06dc\u06e1\u06e0\u06d8\u06ec";
                    inner:
                    while (true) {
                        int innerCode = innerState.hashCode();
                        switch (innerCode ^ 0x1ef86561) {
                            case -1937022147:
                                innerState = "\u06e4\u06e1\u06da\u06e4\u06eb\u06e5\u06d8\u06e6\u06e5\u06da\u06d7\u06eb\u06ec\u06dc\u06d9\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06e7\u06ec\u06e1\u06e6\u06d8\u06d8\u06e2\u06d8\u06e2\u06e8\u06df\u06dc\u06d8\u06d8\u06e5\u06ec";
                                break;
                            case -963333908:
                                state = "\u06ec\u06dc\u06d7\u06e6\u06df\u06df\u06d8\u06e1\u06e6\u06dc\u06e6\u06d6\u06d8\u06d9\u06e7\u06d6\u06d6\u06ec\u06d8\u06e8\u06e1\u06ec\u06e2\u06e1\u06db\u06e0\u06e5\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06d8\u06d6\u06df\u06e4";
                                continue loop;
                            case 1616955917: {
                                String branchState = "\u06e5\u06e0\u06eb\u06e0\u06eb\u06dc\u06da\u06da\u06e8\u06e5\u06dc\u06eb\u06e4\u06e0\u06db\u06e4\u06d6\u06e0\u06db\u06d9\u06e5\u06d8\u06ec\u06e4\u06eb\u06e0\u06e5\u06d8\u06da\u06e1\u06d8";
                                while (true) {
                                    int branchCode = branchState.hashCode();
                                    switch (branchCode ^ 0xc8c452a6) {
                                        case -855582756:
                                            branchState = "\u06e6\u06e2\u06e0\u06dc\u06d6\u06d6\u06d8\u06eb\u06eb\u06eb\u06db\u06db\u06e6\u06e0\u06d7\u06ec\u06da\u06da\u06da\u06d6\u06df\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06df\u06d6\u06da\u06d9\u06d6\u06d8";
                                            break;
                                        case 194650914:
                                            branchState = tempView != null ? "\u06df\u06d6\u06e5\u06d9\u06e1\u06e2\u06d7\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06d9\u06e1\u06e0\u06df\u06e2\u06eb\u06da\u06e7\u06d6\u06d6\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e4\u06d6\u06eb\u06e4\u06e6\u06d6\u06d8\u06d7\u06d8" : "\u06d7\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06db\u06df\u06db\u06e1\u06d6\u06e2\u06ec\u06df\u06d7\u06eb\u06d8\u06d8\u06df\u06e6\u06e2\u06e7\u06e7\u06df\u06ec\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06d6\u06d8\u06e1\u06d9\u06d8\u06e8\u06e7\u06e4";
                                            break;
                                        case 269108058:
                                            innerState = "\u06df\u06d6\u06e1\u06d8\u06d7\u06d6\u06d9\u06ec\u06e0\u06e2\u06ec\u06ec\u06da\u06e8\u06e0\u06e7\u06d7\u06ec\u06d8\u06d8\u06e4\u06d7\u06d7\u06e8\u06df\u06e4\u06da\u06e4\u06e6\u06e5\u06e6\u06db";
                                            continue inner;
                                        case 1323086141:
                                            innerState = "\u06e4\u06dc\u06eb\u06df\u06df\u06df\u06d6\u06d8\u06d6\u06e0\u06e1\u06d6\u06e0\u06eb\u06e7\u06e2\u06e0\u06ec\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06eb\u06e7\u06e0\u06d9\u06e8\u06d8\u06e6\u06e1\u06e7\u06e8\u06d9\u06e6\u06d8\u06d6\u06d9\u06da";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 2036603442:
                                state = "O\u06e6\u06d7\u06d6\u06d8\u06e5\u06d7\u06e5\u06e4\u06e2\u06d9\u06df\u06e1\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06d7\u06d7\u06df\u06da\u06e8\u06d8\u06e7\u06e8\u06e2\u06d8\u06e7\u06dc\u06d9\u06db\u06d9\u06e7\u06d7\u06e6\u06d8\u06eb\u06e4\u06e0\u06d6\u06e7\u06e7\u06df\u06e7\u06d8\u06d8\u06db\u06d6\u06e7\u06d8";
                                continue loop;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }
}
