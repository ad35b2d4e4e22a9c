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

/**
 * 布局与代码解耦: 1.为每个布局文件生成对应的 Binding 类, 代表了 XML 布局文件，
 * 通过类内的变量来访问布局文件所有布局和视图 2.在编译时生成相应的静态方法用于解析并绑定布局
 */
public final class EuqdComNeozYitqUmrLbdebjb35ActivityVdkugrb43Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLbdebjb35ActivityVdkugrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivityVdkugrb43Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivityVdkugrb43Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06da\u06e7\u06d9\u06e5\u06d8\u06d6\u06d8\u06d6\u06d9\u06eb\u06da\u06d6\u06e0\u06e2\u06e5\u06ec\u06d8\u06e2\u06e1\u06d8\u06e2\u06e2\u06e6\u06e2\u06e4\u06da\u06dc\u06e8\u06d7\u06e2\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x344 ^ 0x139 ^ 0x26d ^ 0x4f72a4f3) {
                case -1683927699:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_vdkugrb43, parent, false);
                    state = "\u06d8\u06d8\u06d6\u06d8\u06e2\u06da\u06db\u06dc\u06e6\u06db\u06d6\u06ec\u06e5\u06e0\u06d9\u06d7\u06d9\u06d8\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06e0\u06d6";
                    continue;
                case -1583504297: {
                    String innerState = "\u06e8\u06df\u06df\u06d7\u06ec\u06e7\u06df\u06e6\u06d8\u06e5\u06e2\u06e8\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06e4\u06e8\u06df\u06dc\u06da\u06e4\u06e1\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06e4\u06d9\u06df\u06e4\u06e5\u06d9\u06e5\u06e4\u06e4\u06e6\u06dc";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xaa774400) {
                            case -2118998250:
                                state = "\u06eb\u06d7\u06d6\u06e1\u06e5\u06e6\u06e5\u06e4\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06e8\u06e6\u06e6\u06e7\u06d7\u06d9\u06dc\u06e7\u06e0\u06d9\u06e2\u06d9\u06e5\u06df\u06e4\u06d7\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06e5\u06e6\u06db\u06d9\u06dc\u06d8\u06d8";
                                continue outer;
                            case -478888944: {
                                // 根据 attachToParent 选择是否把布局加入父容器
                                String attachState = "\u06da\u06e8\u06df\u06df\u06dc\u06dc\u06e6\u06e6\u06e2\u06db\u06e7\u06db\u06e7\u06ec\u06ec\u06e5\u06e5\u06d9\u06e6\u06dc\u06e6\u06ec\u06e4\u06db\u06e1\u06e2\u06e4\u06e8\u06e2\u06d7\u06e8\u06eb\u06e1\u06df\u06d7\u06dc\u06d8\u06e5\u06db\u06e4\u06e0\u06df\u06e8";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x8b563eed) {
                                        case -1722138701:
                                            innerState = "\u06df\u06d6\u06e8\u06e2\u06da\u06e8\u06d8\u06db\u06d8\u06e7\u06e7\u06e6\u06e7\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06e7\u06eb\u06e6\u06df\u06e5\u06e7\u06d9\u06e8\u06d8\u06e5\u06df\u06e7\u06df\u06e1\u06db\u06e5\u06db\u06db\u06e2\u06e7\u06ec\u06d6\u06db\u06e1\u06d8\u06eb\u06d6\u06df";
                                            continue inner;
                                        case -1655349031:
                                            innerState = "\u06e1\u06e2\u06e8\u06eb\u06eb\u06d9\u06e0\u06d7\u06e7\u06db\u06da\u06e2\u06eb\u06dc\u06e4\u06da\u06e2\u06e2\u06df\u06d8\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8";
                                            continue inner;
                                        case -138593768:
                                            attachState = "\u06dc\u06da\u06d8\u06d9\u06e8\u06e8\u06e1\u06e7\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06da\u06e6\u06da\u06df\u06d9\u06e4\u06d7\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06db\u06dc\u06e7\u06d8\u06e6\u06e4\u06e2\u06dc\u06dc\u06e5\u06d8\u06d6\u06df\u06d6\u06e0\u06e1\u06d8";
                                            continue;
                                        case 1293536382:
                                            attachState = attachToParent ? "\u06e7\u06e8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06e5\u06d8\u06e7\u06df\u06e2\u06db\u06d8\u06ec\u06d9\u06df\u06e1\u06d9\u06e8\u06e5\u06d8\u06df\u06e6\u06d8\u06da\u06eb\u06df\u06e8\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d9\u06d9\u06e2\u06d9\u06d7\u06e8\u06d9\u06dc\u06db\u06e8\u06d8\u06d8\u06e1\u06e2\u06e2\u06ec\u06e6\u06d8\u06d8\u06d8" : "\u06e0\u06e0\u06e6\u06eb\u06df\u06e8\u06e8\u06d6\u06d6\u06d8\u06ec\u06d6\u06e5\u06e8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e4\u06e2\u06eb\u06e1\u06d8\u06e0\u06d9\u06e2\u06e6\u06d7\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06dc\u06d9\u06dc\u06e2\u06e5\u06e1\u06db\u06d6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 230949961:
                                state = "\u06df\u06ec\u06db\u06e1\u06d9\u06eb\u06e0\u06d8\u06e2\u06e1\u06d7\u06eb\u06dc\u06e2\u06ec\u06d8\u06e4\u06d6\u06d8\u06e2\u06d7\u06e8\u06e5\u06e1\u06d6\u06e2\u06e7\u06d7\u06d7\u06dc\u06d7\u06e7\u06dc\u06eb\u06eb\u06e8\u06e7\u06e0\u06ec\u06e5\u06df\u06dc\u06d7";
                                continue outer;
                            case 268879607:
                                innerState = "\u06df\u06d9\u06db\u06e2\u06db\u06d7\u06e2\u06dc\u06e8\u06d8\u06e0\u06dc\u06e6\u06df\u06e8\u06d6\u06ec\u06e6\u06db\u06e7\u06da\u06d6\u06d8\u06d6\u06da\u06e1\u06ec\u06db\u06d6\u06d8\u06df\u06d8\u06df\u06e7\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06e8\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1037094429:
                    return bind(root);
                case -724293865:
                    parent.addView(root);
                    state = "\u06df\u06ec\u06db\u06e1\u06d9\u06eb\u06e0\u06d8\u06e2\u06e1\u06d7\u06eb\u06dc\u06e2\u06ec\u06d8\u06e4\u06d6\u06d8\u06e2\u06d7\u06e8\u06e5\u06e1\u06d6\u06e2\u06e7\u06d7\u06d7\u06dc\u06d7\u06e7\u06dc\u06eb\u06eb\u06e8\u06e7\u06e0\u06ec\u06e5\u06df\u06dc\u06d7";
                    continue;
                case -506126581:
                    state = "\u06da\u06df\u06eb\u06eb\u06df\u06db\u06df\u06dc\u06e8\u06d8\u06df\u06d7\u06d7\u06e5\u06d7\u06d8\u06d8\u06e1\u06e4\u06e1\u06d6\u06e8\u06d7\u06e6\u06d7\u06e6\u06d8\u06d8\u06dc\u06dc\u06e4\u06e5\u06e7\u06e2\u06db\u06e4\u06e0\u06d7\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e5\u06e8";
                    continue;
                case -26416154:
                    state = "\u06db\u06dc\u06e8\u06e8\u06e8\u06d8\u06e1\u06e1\u06df\u06e4\u06ec\u06dc\u06dc\u06dc\u06d8\u06dc\u06e0\u06e6\u06db\u06e1\u06d7\u06da\u06d9\u06e7\u06df\u06dc\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case 663271614:
                    state = "\u06e0\u06e7\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06e7\u06d9\u06df\u06dc\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06eb\u06ec\u06eb\u06db\u06e5\u06d8\u06eb\u06e7\u06db\u06db\u06d6\u06d7\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06e2\u06ec\u06eb\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivityVdkugrb43Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06da\u06df\u06e8\u06e0\u06db\u06e0\u06e7\u06df\u06e7\u06d8\u06e6\u06e8\u06e2\u06d7\u06e4\u06db\u06e6\u06ec\u06d6\u06eb\u06da\u06e5\u06e1\u06e7\u06d8\u06e8\u06d7\u06eb\u06d7\u06e7\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06e0\u06e0\u06e8\u06dc\u06ec\u06da\u06e5\u06e6\u06e2\u06e8\u06e1\u06d8\u06e4\u06e0\u06e6";
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x209 ^ 0x116 ^ 0x3a9 ^ 0xb51783b9) {
                case -1067056159:
                    return new EuqdComNeozYitqUmrLbdebjb35ActivityVdkugrb43Binding((LinearLayout) rootView, tvText);
                case -1016376546:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e5\u06e5\u06e8\u06eb\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06e5\u06e8\u06e8\u06db\u06e2\u06da\u06db\u06d9\u06e5\u06e4\u06dc\u06dc\u06d7\u06e0\u06e0\u06d6\u06d9\u06eb\u06e8\u06e7\u06dc\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case -782717585:
                    // 找不到 tv_text 时抛出带资源名的异常
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case -549486678:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06d8\u06ec\u06df\u06d8\u06e8\u06e8\u06df\u06df\u06e1\u06d8\u06e1\u06e0\u06ec\u06d7\u06df\u06e5\u06d8\u06dc\u06ec\u06dc\u06e1\u06e5\u06e5\u06df\u06e4\u06e6\u06d7\u06eb\u06d6\u06eb\u06d6\u06e2\u06d9\u06e8\u06e8\u06d8\u06e2\u06e2\u06dc";
                    continue;
                case -258665996: {
                    String innerState = "\u06ec\u06e8\u06e1\u06e6\u06d9\u06e2\u06da\u06dc\u06e1\u06db\u06e5\u06e2\u06df\u06d9\u06eb\u06d7\u06d6\u06d8\u06dc\u06d7\u06d8\u06e6\u06d8\u06d8\u06e6\u06e6\u06dc\u06e4\u06eb\u06e1\u06d7\u06d9\u06e6\u06e6\u06e4\u06da\u06eb\u06da\u06d8\u06eb\u06df\u06e7\u06d9\u06d9\u06dc\u06e1\u06ec\u06e5";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xf48b0b70) {
                            case -1239497630: {
                                String checkState = "\u06d7\u06d6\u06d6\u06d8\u06db\u06e7\u06e4\u06e1\u06ec\u06e8\u06d8\u06dc\u06e0\u06e1\u06df\u06e1\u06e1\u06d8\u06e6\u06e8\u06e7\u06e0\u06d7\u06d9\u06eb\u06dc\u06dc\u06d8\u06e0\u06e5\u06d6\u06e0\u06e4\u06d7\u06df\u06e7\u06d8\u06e4\u06d7\u06e8\u06e7\u06e8\u06d8\u06df\u06da\u06d8\u06e5\u06dc\u06d8\u06da\u06d9\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7bdeaecc) {
                                        case -283527139:
                                            checkState = tvText != null ? "\u06d7\u06d9\u06e2\u06db\u06d8\u06dc\u06d8\u06e2\u06e6\u06d8\u06eb\u06dc\u06e2\u06d6\u06d9\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06d8\u06e1\u06dc\u06e2\u06da\u06ec\u06da\u06eb\u06e6\u06df\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06da\u06e8\u06dc\u06d6\u06ec\u06d9\u06d7\u06e2" : "\u06d7\u06d9\u06da\u06d8\u06e5\u06dc\u06e7\u06e4\u06e8\u06e0\u06e6\u06d7\u06d8\u06e5\u06da\u06e6\u06e7\u06d8\u06e2\u06d9\u06db\u06e5\u06e8\u06d6\u06e6\u06df\u06e7\u06da\u06df\u06eb\u06e5\u06e6\u06d8\u06e2\u06db\u06df\u06da\u06ec\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8";
                                            continue;
                                        case -123296360:
                                            innerState = "\u06e1\u06eb\u06e0\u06e2\u06d6\u06d8\u06d8\u06d8\u06da\u06d6\u06dc\u06e8\u06e6\u06d8\u06e0\u06e5\u06eb\u06dc\u06d8\u06e4\u06da\u06e6\u06e4\u06e6\u06e1\u06e1\u06d8\u06e6\u06e1\u06e0\u06e8\u06e1\u06da\u06e1\u06e5\u06d8\u06d6\u06db\u06d7\u06db\u06eb\u06e7\u06e1\u06d8\u06e8\u06d8\u06e7\u06e6\u06df\u06e0\u06dc";
                                            continue inner;
                                        case 1222470748:
                                            checkState = "\u06e1\u06e0\u06e1\u06d8\u06ec\u06d8\u06eb\u06d9\u06d8\u06e5\u06d8\u06eb\u06e7\u06e6\u06e2\u06db\u06d8\u06d9\u06df\u06d6\u06df\u06e4\u06d9\u06d9\u06e1\u06d7\u06e6\u06e0\u06e7\u06da\u06d9\u06e5";
                                            continue;
                                        case 1501750402:
                                            innerState = "\u06db\u06db\u06db\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06e5\u06d7\u06e2\u06ec\u06da\u06e6\u06d8\u06e4\u06eb\u06d7\u06e0\u06db\u06d7\u06e8\u06e5\u06e1\u06e1\u06df\u06dc\u06d8\u06d7\u06ec\u06e4\u06e0\u06d9\u06ec\u06e4\u06e8\u06ec\u06d7\u06d8\u06e8\u06d9\u06eb\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -904160191:
                                state = "\u06db\u06e1\u06e1\u06eb\u06da\u06e7\u06ec\u06e5\u06e4\u06dc\u06d9\u06d6\u06d6\u06e7\u06e8\u06e4\u06ec\u06e4\u06e7\u06dc\u06d8\u06e0\u06db\u06d9\u06eb\u06d9\u06e6\u06e4\u06d9\u06e4\u06e2\u06e4\u06db\u06e5\u06d7\u06dc\u06d8\u06ec\u06e6\u06e1\u06ec\u06e0\u06d7\u06df\u06e8\u06d9\u06da\u06e6\u06e5\u06d8";
                                continue outer;
                            case -535126506:
                                state = "\u06e7\u06e2\u06e1\u06e8\u06dc\u06df\u06e5\u06d7\u06d9\u06df\u06eb\u06eb\u06e6\u06dc\u06d8\u06e8\u06e2\u06df\u06e5\u06e7\u06e8\u06da\u06da\u06e7\u06e4\u06e1\u06dc\u06e1\u06e0\u06df\u06e6\u06d8\u06eb\u06eb\u06d6\u06e7";
                                continue outer;
                            case 690880104:
                                innerState = "\u06e8\u06e4\u06ec\u06e2\u06d9\u06d6\u06eb\u06df\u06d7\u06d9\u06e0\u06dc\u06d9\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06e8\u06e5\u06dc\u06e8\u06d8\u06ec\u06e2\u06e5\u06e8\u06eb\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 414031623:
                    state = "\u06d6\u06e0\u06e6\u06d8\u06d9\u06eb\u06e2\u06d6\u06e8\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06e6\u06d6\u06e2\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e6\u06eb\u06e6\u06dc\u06db\u06da\u06d6\u06e4";
                    continue;
                case 1265608708:
                    id = R.id.tv_text;
                    state = "\u06d9\u06e8\u06e5\u06d7\u06e8\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06db\u06e8\u06eb\u06da\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06e4\u06da\u06d6\u06e0\u06e0\u06df\u06d8\u06e2\u06e0\u06db\u06d9\u06d6\u06e4\u06e0\u06ec\u06e0\u06dc\u06e2\u06e2\u06da\u06e0\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06da\u06e5\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
