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

public final class EuqdComNeozYitqUmrKqpdtfb31ActivityVupoosb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrKqpdtfb31ActivityVupoosb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        /**
         * 获取根LinearLayout
         */
        String state = "\u06e4\u06e6\u06e0\u06e6\u06d8\u06da\u06d7\u06e2\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06da\u06d7\u06db\u06e5\u06e2\u06e1\u06eb\u06d7\u06e6\u06ec\u06db\u06d8\u06db\u06ec\u06e4\u06dc\u06e5\u06eb\u06d7\u06df\u06e8\u06d8\u06dc\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x3f9 ^ 0x329 ^ 0xa739b28c) {
                case -952454389:
                    state = "\u06e0\u06d6\u06e1\u06e8\u06da\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06db\u06da\u06d8\u06da\u06e6\u06db\u06ec\u06d7\u06e1\u06d8\u06df\u06e5\u06e8\u06db\u06e4\u06e4\u06d7\u06eb\u06e8\u06e0\u06e5\u06e7\u06d8\u06e7\u06d6\u06e0\u06e0\u06df\u06e5\u06d8\u06e7\u06e5";
                    continue;
                case -775593952:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        /**
         * 获取根视图
         */
        String state = "\u06d8\u06d7\u06e6\u06d8\u06e0\u06db\u06e1\u06e0\u06da\u06e7\u06e0\u06e7\u06d6\u06d8\u06eb\u06d9\u06d8\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06df\u06e8\u06e7\u06e5\u06db\u06df\u06eb\u06e1\u06d6\u06d8\u06e7\u06e1\u06df\u06d9\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x229 ^ 0x2f1 ^ 0xa10418ff) {
                case -761057369:
                    state = "\u06e7\u06d7\u06d7\u06e6\u06dc\u06e1\u06db\u06dc\u06d8\u06e4\u06df\u06d9\u06da\u06eb\u06e0\u06e0\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06d9\u06dc\u06d9\u06d6\u06d7\u06da\u06df\u06eb\u06dc\u06e1\u06e8\u06dc\u06e2\u06df\u06e4\u06dc\u06e8\u06da\u06e5\u06db";
                    continue;
                case 14937605:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityVupoosb44Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06d6\u06e8\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06e0\u06e7\u06e1\u06e6\u06e1\u06d8\u06e4\u06d9\u06db\u06e5\u06da\u06e6\u06e8\u06d7\u06d9\u06d9\u06db\u06d6\u06db\u06e2\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8";
        String name = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x245 ^ 0x15c ^ 0x434c4946) {
                case -2029085533:
                    state = "\u06d8\u06df\u06d8\u06df\u06d6\u06e1\u06da\u06df\u06d9\u06d7\u06e0\u06d7\u06e1\u06e7\u06ec\u06e8\u06e5\u06e6\u06d8\u06e1\u06e1\u06da\u06e7\u06df\u06d9\u06da\u06e6\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8";
                    continue;
                case -1904105043:
                    name = rootView.getResources().getResourceName(id);
                    state = "\u06e5\u06db\u06e6\u06d7\u06dc\u06e7\u06d8\u06e1\u06d9\u06da\u06df\u06eb\u06dc\u06d8\u06d9\u06d6\u06e7\u06e2\u06e6\u06e7\u06e1\u06e2\u06e4\u06e6\u06db\u06df\u06d9\u06e8\u06e5\u06e5\u06e0\u06d7\u06d6\u06d8\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06d9\u06ec\u06eb\u06dc\u06e2\u06e5\u06d8\u06e7\u06d8\u06d9\u06dc\u06da\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case -1726901644:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(name));
                case -235303167:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06d7\u06db\u06e7\u06dc\u06e6\u06d9\u06dc\u06da\u06e8\u06e8\u06e6\u06e7\u06e0\u06dc\u06e8\u06e8\u06ec\u06dc\u06e7\u06e6\u06e2\u06ec\u06e0\u06df\u06e7\u06e2\u06d9\u06e2\u06d8\u06eb\u06d7\u06e2\u06e5\u06d8\u06e6\u06da\u06df\u06e7\u06db\u06d8\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                case 320682671:
                    id = R.id.tv_text;
                    state = "\u06e6\u06da\u06ec\u06dc\u06d6\u06e8\u06dc\u06eb\u06e0\u06e5\u06e4\u06e6\u06d8\u06d6\u06df\u06e2\u06ec\u06e2\u06dc\u06d8\u06df\u06da\u06e1\u06ec\u06eb\u06da\u06eb\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06e1\u06e4\u06e8\u06d8\u06e2\u06e8\u06e8\u06dc\u06e1\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06db\u06e1";
                    continue;
                case 1191874060:
                    return new EuqdComNeozYitqUmrKqpdtfb31ActivityVupoosb44Binding((LinearLayout) rootView, tvText);
                case 1443008280:
                    {
                        // 检查TextView是否找到
                        String middle = "\u06d8\u06e2\u06e0\u06d7\u06dc\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06eb\u06e7\u06d7\u06d6\u06dc\u06e1\u06d8\u06e1\u06d6\u06d6\u06dc\u06ec\u06e6\u06df\u06e1\u06ec\u06e7\u06d6\u06dc\u06db\u06e5\u06e8\u06d8\u06e2\u06e2\u06eb\u06ec\u06e2\u06da\u06db\u06e7\u06df\u06db\u06df\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8";
                        inner: while (true) {
                            switch (middle.hashCode() ^ 0x843998e7) {
                                case -1906803162:
                                    middle = "\u06dc\u06e2\u06da\u06d7\u06e4\u06e6\u06d8\u06d6\u06e5\u06d9\u06d7\u06e8\u06e2\u06da\u06d6\u06e8\u06e7\u06e2\u06d7\u06e6\u06e7\u06da\u06e2\u06d7\u06d6\u06e7\u06e8\u06e1\u06eb\u06d8\u06ec\u06e4\u06d8\u06ec\u06ec\u06ec\u06df\u06d9\u06db\u06e7\u06d6\u06d7\u06eb";
                                    continue;
                                case 783720023:
                                    state = "\u06d9\u06e1\u06da\u06d9\u06d9\u06dc\u06e6\u06d8\u06e7\u06d6\u06e5\u06d9\u06e7\u06da\u06d6\u06d8\u06e7\u06d8\u06e0\u06dc\u06eb\u06e2\u06dc\u06e2\u06d7\u06d7\u06d8\u06d8\u06e6\u06db\u06da\u06e5\u06e1\u06df\u06d9\u06e8\u06e6\u06dc\u06da\u06eb\u06e5\u06df\u06d8";
                                    continue outer;
                                case 1040338194:
                                    {
                                        String check = "\u06e7\u06e1\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06e8\u06d6\u06d9\u06eb\u06d8\u06d8\u06e0\u06e5\u06e5\u06e6\u06e8\u06d6\u06e7\u06e6\u06d9\u06dc\u06e4\u06d8\u06db\u06e1\u06da\u06d7\u06e4\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06d7\u06e7\u06eb\u06db\u06ec\u06d8\u06d9\u06d6\u06d8\u06d7\u06e1\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8360d46) {
                                                case -192121052:
                                                    middle = "\u06d8\u06e0\u06d8\u06d8\u06e6\u06e1\u06dc\u06ec\u06da\u06d6\u06e1\u06d6\u06d8\u06d8\u06d8\u06df\u06ec\u06dc\u06ec\u06da\u06e7\u06e8\u06d6\u06e5\u06e4\u06e1\u06e4\u06e8\u06e2\u06e4\u06ec";
                                                    continue inner;
                                                case 53843017:
                                                    check = "\u06e8\u06e8\u06d8\u06d8\u06e0\u06e0\u06e4\u06e0\u06d7\u06d8\u06d8\u06df\u06eb\u06e2\u06e7\u06db\u06e1\u06d8\u06df\u06df\u06e5\u06e2\u06ec\u06dc\u06d8\u06e5\u06e7\u06eb\u06eb\u06e1\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06da\u06eb\u06eb\u06e6\u06db\u06e2\u06eb\u06eb\u06e0\u06d6\u06df\u06d9\u06dc\u06e2\u06dc\u06da\u06e5\u06d6\u06d8\u06da\u06db\u06e7\u06e4\u06d6\u06df";
                                                    continue;
                                                case 1674277126:
                                                    check = tvText != null
                                                            ? "\u06da\u06e0\u06e1\u06e1\u06ec\u06e4\u06e5\u06df\u06da\u06d6\u06e6\u06e8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06d7\u06e1\u06e7\u06d6\u06dc\u06d8\u06e8\u06d6\u06d6\u06e8\u06e6\u06dc\u06df\u06eb\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06eb\u06d6\u06ec\u06e0\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06db\u06e4\u06da\u06e6\u06dc\u06d7\u06d9\u06e2"
                                                            : "\u06e1\u06e4\u06dc\u06d9\u06db\u06d9\u06e2\u06e2\u06e8\u06e5\u06e4\u06df\u06e5\u06da\u06d9\u06d7\u06dc\u06eb\u06e0\u06d8\u06e4\u06e8\u06e6\u06d7\u06e0\u06e2\u06d6\u06dc\u06e6\u06db";
                                                    continue;
                                                case 1878788039:
                                                    middle = "\u06e1\u06e8\u06e6\u06e7\u06d6\u06db\u06e0\u06e5\u06e6\u06db\u06e8\u06d7\u06d7\u06e8\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06e7\u06d8\u06eb\u06e6\u06dc\u06e7\u06e2\u06d6\u06d8\u06dc\u06dc\u06e0\u06d7\u06e7\u06e8\u06e5\u06e6\u06d7\u06ec\u06da\u06db\u06d6\u06da\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1348347002:
                                    state = "\u06dc\u06e8\u06db\u06d7\u06db\u06e1\u06e7\u06eb\u06dc\u06e1\u06d7\u06e1\u06eb\u06da\u06d7\u06e2\u06e0\u06d6\u06da\u06dc\u06e7\u06d8\u06df\u06e6\u06e0\u06d9\u06d7\u06e6\u06e4\u06e0\u06ec\u06e1\u06d8\u06d9\u06d9\u06eb\u06da\u06dc\u06ec\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06dc\u06e4\u06e8\u06df\u06d8\u06d9\u06d7\u06e8\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityVupoosb44Binding inflate(@NonNull LayoutInflater inflater) {
        /**
         * 填充单独的LayoutInflater方法
         */
        String state = "\u06d8\u06e0\u06e1\u06d8\u06e4\u06e6\u06e1\u06e6\u06da\u06d6\u06d8\u06e7\u06e7\u06d8\u06eb\u06d9\u06e4\u06dc\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e6\u06d9\u06e2\u06dc\u06e8\u06d9\u06e0\u06df\u06e2\u06e6\u06e4\u06d9\u06e1\u06e7\u06d7\u06e1\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06e0\u06df\u06dc\u06dc\u06e1\u06e4\u06d6\u06e7\u06db\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x364 ^ 0xd2 ^ 0x9d5451c0) {
                case -437060077:
                    state = "\u06e1\u06d6\u06eb\u06d7\u06e0\u06e2\u06e0\u06e7\u06e6\u06d6\u06d9\u06db\u06e1\u06e5\u06e2\u06ec\u06d7\u06e4\u06e0\u06d6\u06e0\u06d9\u06df\u06d8\u06ec\u06d9\u06eb\u06e5\u06e1\u06d9\u06ec\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06e2\u06df\u06df\u06e0\u06e5";
                    continue;
                case 87522953:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityVupoosb44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        /**
         * 填充布局，需要时添加到parent后绑定
         */
        View view = null;
        String state = "\u06d7\u06d9\u06da\u06e2\u06d7\u06db\u06eb\u06d6\u06ec\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06e2\u06eb\u06e8\u06d9\u06e0\u06eb\u06eb\u06d6\u06d8\u06e6\u06e6\u06dc\u06e7\u06db\u06e6\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x292 ^ 0x19b ^ 0x235 ^ 0x14ddddd2) {
                case -2103489419:
                    return bind(view);
                case -2065685164:
                    state = "\u06d9\u06db\u06df\u06e8\u06e1\u06ec\u06eb\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8\u06db\u06e6\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06d9\u06d9\u06df\u06eb\u06da\u06e6\u06e1\u06e4\u06e0\u06e0\u06d7\u06ec\u06eb\u06d8\u06e2\u06ec\u06e0\u06e0\u06e4\u06e8\u06eb\u06dc\u06e0\u06eb\u06e4\u06e1\u06d8\u06eb\u06e2\u06df\u06eb\u06db\u06d8\u06d8\u06d9\u06dc\u06dc";
                    continue;
                case -1085378115:
                    {
                        // 根据attachToParent决定是否添加到parent
                        String str = "\u06e8\u06d9\u06ec\u06db\u06d9\u06e7\u06d9\u06e0\u06e4\u06df\u06df\u06e8\u06d8\u06d9\u06e7\u06df\u06e5\u06e6\u06da\u06df\u06e8\u06d9\u06dc\u06ec\u06e1\u06df\u06d6\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06eb\u06df\u06e7\u06dc\u06e5\u06d7\u06d8\u06dc\u06e7\u06d9";
                        inner: while (true) {
                            switch (str.hashCode() ^ 0x1610b4da) {
                                case -2069737736:
                                    state = "\u06e7\u06df\u06dc\u06eb\u06db\u06e8\u06d8\u06e0\u06eb\u06e7\u06e2\u06e1\u06dc\u06db\u06e6\u06d8\u06d8\u06e0\u06d7\u06ec\u06e6\u06e5\u06e1\u06ec\u06e4\u06d9\u06d6\u06d8\u06e7\u06d8\u06da\u06d9\u06e4\u06d9\u06e8\u06d9\u06ec\u06e6\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06dc\u06d6\u06e0\u06eb\u06e6\u06d8\u06eb\u06da\u06d8";
                                    continue outer;
                                case 1144881908:
                                    state = "\u06dc\u06db\u06d7\u06d7\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06df\u06e8\u06e4\u06eb\u06e2\u06e2\u06d8\u06eb\u06e4\u06e7\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06ec\u06d6\u06e6\u06ec\u06da\u06e7\u06e5\u06e1\u06e8\u06df\u06e8\u06e2\u06e7\u06e1\u06d8\u06e2\u06e5\u06e0\u06e7\u06e5\u06d6\u06d8\u06e0\u06e4\u06e6";
                                    continue outer;
                                case 1206191987:
                                    {
                                        String str2 = "\u06e1\u06db\u06e5\u06eb\u06dc\u06d8\u06d8\u06df\u06e6\u06db\u06e4\u06eb\u06dc\u06d8\u06d9\u06eb\u06eb\u06e8\u06d9\u06e8\u06e7\u06e7\u06e0\u06db\u06e5\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06df\u06dc\u06e8\u06e7\u06eb\u06e0\u06d6\u06d6\u06e4\u06db\u06e4\u06e8\u06d6\u06e5\u06e6\u06e7\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06e6\u06d8\u06dc\u06da\u06e0";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xded15798) {
                                                case -696323378:
                                                    str2 = "\u06d6\u06e2\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e8\u06d9\u06e1\u06d9\u06e7\u06df\u06e2\u06d6\u06da\u06d8\u06dc\u06d8\u06e6\u06d7\u06e4\u06e1\u06e8\u06e5\u06e4\u06da\u06e6\u06ec\u06e5\u06df\u06db\u06e0\u06ec\u06d7\u06e0\u06e5\u06d8\u06ec\u06e7\u06ec\u06e2\u06e1\u06e8\u06d8\u06d9\u06d6\u06da\u06e2\u06eb\u06e0";
                                                    continue;
                                                case 1060611397:
                                                    str2 = attachToParent ? "\u06ec\u06da\u06e6\u06d8\u06ec\u06e2\u06e6\u06eb\u06e0\u06e2\u06d9\u06d6\u06e6\u06d8\u06e6\u06da\u06d9\u06e7\u06dc\u06df\u06df\u06e1\u06e6\u06d8\u06e6\u06e8\u06ec\u06d9\u06e5\u06d8\u06df\u06d6\u06d8\u06e2\u06db\u06df\u06e8\u06ec\u06e6\u06d6\u06e8\u06d9\u06e0\u06d8\u06db\u06db\u06e4\u06ec\u06e7"
                                                            : "\u06e8\u06db\u06e7\u06d6\u06e5\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06e2\u06db\u06e5\u06da\u06e5\u06e6\u06e1\u06eb\u06e7\u06eb\u06e1\u06d7\u06d9\u06e1\u06d8\u06e4\u06ec\u06e7\u06e4\u06eb\u06e7\u06d9\u06e0\u06d6\u06db\u06e8\u06d8\u06d8\u06e6\u06ec\u06da\u06dc\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06da\u06e8";
                                                    continue;
                                                case 1115741470:
                                                    str = "\u06e4\u06ec\u06d7\u06e6\u06d6\u06ec\u06eb\u06d8\u06e5\u06eb\u06e0\u06e2\u06d9\u06e5\u06e0\u06e6\u06d7\u06db\u06e6\u06d7\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06d6\u06df";
                                                    continue inner;
                                                case 1400605139:
                                                    str = "\u06e8\u06e1\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06e4\u06e7\u06df\u06e7\u06e4\u06da\u06df\u06e5\u06e4\u06e6\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06d6\u06da\u06da\u06db\u06e6\u06e5\u06e1\u06dc\u06e7\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1521263751:
                                    str = "\u06db\u06d7\u06e5\u06dc\u06e6\u06d6\u06d8\u06d9\u06e5\u06e4\u06e1\u06e4\u06e8\u06d7\u06dc\u06e4\u06e5\u06db\u06ec\u06dc\u06df\u06dc\u06d8\u06e0\u06d9\u06d6\u06d9\u06e5\u06e4\u06d8\u06e2\u06d6\u06df\u06e8\u06d9\u06d9\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06dc\u06da\u06e4\u06ec\u06db\u06d6\u06d9\u06df\u06e2\u06d7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -751754989:
                    state = "\u06ec\u06eb\u06e1\u06d8\u06e8\u06dc\u06db\u06e8\u06d8\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06d6\u06e4\u06eb\u06e8\u06e1\u06d8\u06e2\u06db\u06dc\u06db\u06da\u06e5\u06e4\u06e0\u06d6\u06db\u06d6";
                    continue;
                case 758325722:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_vupoosb44, parent, false);
                    state = "\u06e4\u06db\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d7\u06e5\u06e0\u06df\u06df\u06ec\u06e7\u06e6\u06d8\u06d9\u06db\u06d8\u06df\u06da\u06e8\u06e5\u06e7\u06e0\u06e6\u06d8\u06d9\u06eb\u06e0\u06d8\u06db\u06e2\u06e5\u06d8\u06e5\u06e8\u06ec";
                    continue;
                case 1401419528:
                    state = "\u06d7\u06e6\u06d7\u06d9\u06df\u06dc\u06e8\u06d6\u06e2\u06e6\u06db\u06d6\u06ec\u06e0\u06db\u06db\u06d6\u06e0\u06db\u06d6\u06d8\u06e2\u06dc\u06e0\u06df\u06e7\u06d6\u06d8\u06d7\u06dc\u06e5";
                    continue;
                case 2124241238:
                    parent.addView(view);
                    state = "\u06e7\u06df\u06dc\u06eb\u06db\u06e8\u06d8\u06e0\u06eb\u06e7\u06e2\u06e1\u06dc\u06db\u06e6\u06d8\u06d8\u06e0\u06d7\u06ec\u06e6\u06e5\u06e1\u06ec\u06e4\u06d9\u06d6\u06d8\u06e7\u06d8\u06da\u06d9\u06e4\u06d9\u06e8\u06d9\u06ec\u06e6\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06dc\u06d6\u06e0\u06eb\u06e6\u06d8\u06eb\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
