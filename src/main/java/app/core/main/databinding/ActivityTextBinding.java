package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecoder;

import app.core.main.R;

/**
 * 视图绑定类
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String i = "\u06d8\u06e7\u06d9\u06e5\u06e6\u06e1\u06e1\u06e0\u06dc\u06d6\u06d6\u06d7\u06dc\u06d7\u06db\u06d6\u06eb\u06e1\u06dc\u06e1\u06e8\u06e4\u06df\u06e8\u06d7\u06db\u06db\u06da\u06e0\u06db\u06eb\u06e2\u06e5\u06df\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06e1\u06e4";
        while (true) {
            switch (i.hashCode() ^ 0x2d2 ^ 0x22b ^ 0x91 ^ 0x32bad10c) {
                case 622048301:
                    i = "\u06da\u06e8\u06da\u06e1\u06dc\u06d8\u06e0\u06d6\u06eb\u06e6\u06d9\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06e8\u06da\u06e4\u06d8\u06dc\u06d9\u06e4\u06d7\u06ec\u06e1\u06d9\u06e2\u06df\u06e8\u06e6\u06e8\u06e5\u06d8";
                    break;
                case -41117156:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String g = "\u06e7\u06e8\u06e1\u06d8\u06eb\u06d9\u06e5\u06e6\u06e1\u06db\u06dc\u06e0\u06e5\u06d8\u06e8\u06d6\u06ec\u06da\u06ec\u06da\u06ec\u06d9\u06e1\u06e0\u06eb\u06da\u06e5\u06e1\u06e7\u06e4\u06d6\u06da\u06eb\u06da\u06d7\u06dc\u06ec\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06d8\u06e7\u06e2";
        while (true) {
            switch (g.hashCode() ^ 0x20 ^ 0x360 ^ 0x1f ^ 0xc87ae981) {
                case -1564172307:
                    return rootView;
                case -1219533508:
                    g = "\u06eb\u06e7\u06d7\u06e8\u06db\u06d8\u06d8\u06e2\u06da\u06eb\u06d9\u06e1\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06e2\u06da\u06e5\u06df\u06ec\u06ec\u06e8\u06e1\u06d8\u06d8\u06d6\u06e5\u06d9\u06e6\u06ec\u06e6\u06e8\u06dc\u06d8\u06e8\u06d7\u06e1";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String i = "\u06e7\u06d7\u06e8\u06df\u06ec\u06e6\u06eb\u06e8\u06e4\u06db\u06db\u06db\u06d6\u06db\u06e8\u06df\u06db\u06d7\u06ec\u06da\u06db\u06ec\u06d7\u06eb\u06e7\u06e1\u06e8\u06d8\u06ec\u06e8\u06dc\u06df\u06e2\u06eb\u06e8";
        while (true) {
            switch (i.hashCode() ^ 0xd8 ^ 0x80 ^ 0x2c1 ^ 0x9b0db9dd) {
                case 358639797:
                    return inflate(inflater, null, false);
                case -577823630:
                    i = "\u06e7\u06df\u06e8\u06d8\u06db\u06e7\u06d8\u06e6\u06e0\u06e6\u06df\u06ec\u06d7\u06d6\u06d7\u06db\u06e5\u06db\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06df\u06e7\u06d7\u06dc\u06d6\u06dc\u06e4\u06e0\u06d8\u06eb\u06ec\u06e5\u06e1\u06e7\u06e0\u06e2\u06d8\u06df\u06e2\u06e7";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String i = "\u06e6\u06ec\u06e6\u06ec\u06e4\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06d9\u06e8\u06d9\u06df\u06e6\u06eb\u06dc\u06e5\u06e5\u06d8\u06d8\u06e2\u06e5\u06e1\u06ec\u06e6\u06db\u06d9\u06e7\u06eb\u06e0\u06e4\u06df\u06e0\u06e2\u06e2\u06e0\u06e6\u06db\u06d6\u06e5\u06e8\u06ec\u06e5\u06eb\u06e7\u06e6\u06e7\u06dc\u06d8";
        // 按状态字符串的哈希值逐步执行：先加载布局，需要时挂到父视图，再绑定
        outer:
        while (true) {
            switch (i.hashCode() ^ 0xba ^ 0x19f ^ 0x2aa ^ 0xe13ddaf8) {
                case -1358596957:
                    return bind(root);
                case -1050924085:
                    i = "\u06ec\u06e2\u06e1\u06d8\u06dc\u06d7\u06db\u06d8\u06ec\u06ec\u06db\u06e5\u06d8\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06e7\u06e8\u06d8\u06eb\u06e2\u06da\u06d9\u06d6\u06e6\u06d8\u06eb\u06e1\u06ec\u06da\u06e2\u06da\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case -533184550:
                    parent.addView(root);
                    i = "\u06db\u06df\u06e1\u06d8\u06e0\u06eb\u06e4\u06dc\u06e0\u06d8\u06d8\u06d6\u06d9\u06df\u06da\u06d8\u06e1\u06e6\u06e5\u06e1\u06e7\u06d8\u06d9\u06d6\u06d8\u06e0\u06d9\u06da\u06d7\u06e1\u06d8\u06e4\u06d6\u06dc\u06e1\u06e6\u06df\u06df\u06db\u06e7\u06d7\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06e5\u06ec";
                    continue;
                case 473532065:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    i = "\u06dc\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d6\u06d6\u06d8\u06d9\u06d7\u06eb\u06df\u06e8\u06d8\u06e7\u06d7\u06df\u06d6\u06e2\u06da\u06d8\u06ec\u06e7\u06dc\u06d6\u06d7\u06db\u06dc\u06e5\u06db\u06da\u06e2\u06ec\u06e6\u06e5\u06e1\u06eb\u06e7\u06e1\u06e7";
                    continue;
                case 579978385:
                    i = "\u06e4\u06df\u06e5\u06d8\u06e4\u06e8\u06d7\u06e7\u06d7\u06d9\u06d6\u06ec\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06e4\u06da\u06e0\u06e5\u06d9\u06e4\u06d9\u06dc\u06d8\u06d9\u06d6\u06e7\u06d7\u06e6";
                    continue;
                case 828899438:
                    i = "\u06e4\u06e6\u06d6\u06d8\u06d6\u06e8\u06e7\u06e1\u06e8\u06e7\u06d7\u06d8\u06df\u06df\u06db\u06df\u06e5\u06e8\u06e8\u06d6\u06d7\u06ec\u06da\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06df\u06e7";
                    continue;
                case 1011545912: {
                    String i2 = "\u06e8\u06e1\u06d8\u06e8\u06e0\u06e7\u06d7\u06e5\u06e7\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d8\u06e7\u06e4\u06ec\u06d6\u06e6\u06e6\u06d8\u06d9\u06db\u06e8\u06e0\u06e4\u06ec\u06d6\u06dc\u06eb";
                    inner:
                    while (true) {
                        switch (i2.hashCode() ^ 0x93c38f34) {
                            case -1498255680:
                                i = "\u06db\u06df\u06e1\u06d8\u06e0\u06eb\u06e4\u06dc\u06e0\u06d8\u06d8\u06d6\u06d9\u06df\u06da\u06d8\u06e1\u06e6\u06e5\u06e1\u06e7\u06d8\u06d9\u06d6\u06d8\u06e0\u06d9\u06da\u06d7\u06e1\u06d8\u06e4\u06d6\u06dc\u06e1\u06e6\u06df\u06df\u06db\u06e7\u06d7\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06e5\u06ec";
                                continue outer;
                            case -1440271841:
                                i2 = "\u06eb\u06df\u06df\u06d8\u06d7\u06e0\u06d8\u06d6\u06e8\u06eb\u06e2\u06e4\u06eb\u06d7\u06d6\u06d8\u06dc\u06d8\u06e1\u06da\u06e7\u06d8\u06da\u06e6\u06dc\u06e0\u06e1\u06d7\u06eb\u06d7\u06ec";
                                continue;
                            case -1175429127:
                                i = "\u06e4\u06da\u06d6\u06d8\u06e7\u06d9\u06d7\u06e6\u06e6\u06dc\u06eb\u06d8\u06e8\u06d8\u06ec\u06d8\u06da\u06d7\u06db\u06d6\u06e0\u06e4\u06d8\u06d8\u06e0\u06d7\u06d8\u06da\u06da\u06e1\u06d7\u06d8\u06d6\u06db\u06e5\u06e0\u06eb\u06e1\u06dc\u06df\u06dc\u06e8\u06d8\u06e6\u06d6\u06da\u06da\u06e6\u06e1\u06e0\u06d8\u06d7\u06db\u06e8\u06e8\u06df\u06e7";
                                continue outer;
                            case 1749452290: {
                                String i3 = "\u06e5\u06e4\u06d7\u06da\u06e8\u06e0\u06e4\u06d6\u06df\u06ec\u06e6\u06da\u06e4\u06dc\u06e7\u06dc\u06da\u06e8\u06ec\u06dc\u06e2\u06e0\u06dc\u06e1\u06ec\u06df\u06e6\u06e7\u06e1\u06e4\u06d9\u06e5\u06e0\u06e8\u06d9\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06e2\u06d8\u06da\u06e2\u06e8\u06e7\u06d8\u06d9\u06e6\u06e1\u06dc\u06eb\u06d7";
                                while (true) {
                                    switch (i3.hashCode() ^ 0x9506af62) {
                                        case 849333848:
                                            i3 = attachToParent ? "\u06d9\u06eb\u06e4\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e1\u06e4\u06d9\u06e6\u06eb\u06d8\u06e0\u06df\u06e6\u06da\u06e2\u06e8\u06d6\u06e6\u06df\u06d7\u06eb\u06d6\u06e5\u06e5\u06eb\u06df\u06d9\u06e8\u06e4\u06eb\u06d6\u06e6\u06d7\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8"
                                                    : "\u06da\u06e2\u06e8\u06da\u06df\u06e1\u06e8\u06d7\u06e0\u06e5\u06d9\u06e5\u06d8\u06d7\u06e1\u06db\u06d9\u06e7\u06e6\u06e4\u06ec\u06e8\u06e6\u06da\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06d8\u06e6\u06dc\u06d6\u06e6\u06e7\u06df\u06d8\u06dc\u06d9\u06e2\u06e6\u06e8\u06e5\u06d8";
                                            continue;
                                        case 1061775768:
                                            i3 = "\u06e0\u06e1\u06e1\u06e6\u06e0\u06df\u06e2\u06d7\u06df\u06e0\u06d7\u06e0\u06da\u06e6\u06d8\u06e5\u06e5\u06d9\u06e4\u06df\u06db\u06d6\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06e8\u06e5\u06df\u06e1\u06e0\u06d8\u06e0\u06d7\u06e6\u06e2\u06ec\u06eb\u06e7\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06db\u06e8\u06d8";
                                            continue;
                                        case 1873205994:
                                            i2 = "\u06d8\u06eb\u06e8\u06d8\u06d7\u06eb\u06ec\u06e4\u06d9\u06d8\u06eb\u06df\u06e1\u06d8\u06ec\u06e5\u06eb\u06e8\u06da\u06dc\u06e1\u06dc\u06e8\u06d8\u06e0\u06db\u06e0\u06e7\u06e2\u06e2\u06e4\u06e6\u06ec\u06eb\u06e2\u06d9\u06e6\u06e8\u06e2\u06d9\u06d6\u06d6\u06e2\u06d7\u06e8\u06d8\u06d8\u06d7\u06d7\u06d7\u06e7";
                                            continue inner;
                                        case 2010730447:
                                            i2 = "\u06da\u06e4\u06ec\u06ec\u06d6\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e5\u06e6\u06ec\u06ec\u06eb\u06d8\u06e4\u06e0\u06dc\u06e2\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06e7\u06da\u06d7\u06eb\u06d7\u06e6\u06df";
                                            continue inner;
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String h = "\u06e0\u06df\u06d8\u06d8\u06dc\u06e7\u06dc\u06eb\u06e7\u06d8\u06e7\u06e8\u06da\u06e8\u06d8\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06e4\u06db\u06e0\u06e1\u06d6\u06e4\u06ec\u06dc\u06db\u06d9\u06dc\u06e4\u06d9\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8";
        String name = null;
        TextView textView = null;
        // 按状态字符串的哈希值逐步执行：查找子视图，缺失时抛出异常
        outer:
        while (true) {
            switch (h.hashCode() ^ 0x34 ^ 0x1cd ^ 0x17c ^ 0x51cdfceb) {
                case -951693154:
                    id = R.id.tv_text;
                    h = "\u06d6\u06e8\u06d6\u06d8\u06da\u06dc\u06e0\u06e8\u06e8\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e0\u06e4\u06d9\u06da\u06dc\u06d8\u06e4\u06e4\u06ec\u06eb\u06e1\u06e5\u06d8\u06e4\u06d6\u06df\u06da\u06eb\u06e8\u06d8\u06ec\u06e8\u06d8\u06da\u06d7\u06e4\u06e0\u06d7\u06e6\u06d7\u06d6\u06e1\u06d8\u06d6\u06e7\u06e8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8";
                    continue;
                case -674423972:
                    name = rootView.getResources().getResourceName(id);
                    h = "\u06eb\u06e7\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06eb\u06d9\u06db\u06d9\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06dc\u06e0\u06d6\u06d8\u06ec\u06db\u06df\u06df\u06eb\u06eb\u06da\u06e0\u06d9\u06e7\u06e6\u06e2\u06e2";
                    continue;
                case -353469698:
                    return new ActivityTextBinding(
                            (LinearLayout) rootView,
                            textView
                    );
                case -107526148:
                    textView = ViewBindings.findChildViewById(rootView, id);
                    h = "\u06d9\u06e4\u06e8\u06e0\u06db\u06d8\u06d8\u06ec\u06da\u06db\u06e0\u06e4\u06eb\u06e8\u06e8\u06d7\u06e8\u06e8\u06e6\u06ec\u06e6\u06e7\u06d8\u06d6\u06e4\u06e4\u06d6\u06e2\u06dc\u06d8\u06e2\u06ec\u06e2";
                    continue;
                case 225902748:
                    throw new NullPointerException(
                            StringDecoder.decode("",
                                    "").concat(name));
                case 548859400: {
                    String h2 = "\u06d6\u06e0\u06dc\u06e2\u06e4\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06e1\u06e5\u06e4\u06df\u06e8\u06d8\u06d6\u06e1\u06e2\u06e5\u06db\u06d7\u06df\u06d8\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06e7\u06e5\u06e0\u06e4\u06e6\u06d8\u06e1\u06eb\u06db\u06dc\u06ec\u06e8\u06db\u06e4\u06db\u06e0\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8";
                    inner:
                    while (true) {
                        switch (h2.hashCode() ^ 0x801610e1) {
                            case -2044751376: {
                                String h3 = "\u06db\u06e8\u06d6\u06d8\u06d9\u06e2\u06e6\u06e1\u06d6\u06d8\u06e6\u06d6\u06e4\u06e0\u06d8\u06d8\u06d8\u06df\u06db\u06da\u06e5\u06d6\u06e6\u06d8\u06d6\u06e5\u06ec\u06d8\u06e0\u06e4\u06dc\u06e2\u06d6\u06d8\u06eb\u06df\u06da\u06dc\u06ec\u06d9\u06da\u06d8\u06d8\u06e1\u06e4\u06db\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06db\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06dc";
                                while (true) {
                                    switch (h3.hashCode() ^ 0xa689f4ef) {
                                        case -516238625:
                                            h3 = textView != null
                                                    ? "\u06da\u06e0\u06dc\u06d8\u06da\u06e0\u06d9\u06e6\u06e5\u06df\u06e0\u06d6\u06ec\u06d7\u06eb\u06e5\u06e4\u06e5\u06e5\u06dc\u06da\u06dc\u06e7\u06db\u06db\u06db\u06d7\u06df\u06d8\u06dc\u06eb\u06e0\u06e4\u06e8\u06d8"
                                                    : "\u06e1\u06e0\u06d8\u06d8\u06eb\u06e5\u06e1\u06e1\u06da\u06e7\u06d9\u06e8\u06da\u06e8\u06d7\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06dc\u06e2\u06e0\u06d9\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06da\u06e5\u06e7\u06eb\u06e4\u06da\u06e1\u06d8\u06d9\u06e4\u06e2\u06e4\u06e4\u06d7\u06df\u06dc\u06d8\u06d8\u06db\u06eb\u06e2\u06d9\u06eb\u06d9";
                                            continue;
                                        case 63723828:
                                            h3 = "\u06e0\u06e4\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06d7\u06ec\u06e6\u06eb\u06da\u06eb\u06d8\u06d6\u06e5\u06db\u06d7\u06e2\u06df\u06e1\u06e0\u06df\u06dc\u06d7\u06e6\u06da\u06d8\u06e8\u06d8\u06d8\u06da\u06e8\u06dc\u06e4\u06e7\u06eb\u06d9\u06db\u06e7\u06e5\u06e0\u06d9\u06d6\u06e8\u06e7\u06d8\u06da\u06d8\u06e5\u06d8";
                                            continue;
                                        case 448270581:
                                            h2 = "\u06d6\u06da\u06d7\u06ec\u06d8\u06e7\u06e6\u06e7\u06da\u06df\u06d7\u06db\u06e4\u06da\u06da\u06e6\u06eb\u06e2\u06e1\u06e5\u06d6\u06d8\u06d7\u06d7\u06da\u06df\u06e0\u06e8\u06d8\u06df\u06df\u06d9";
                                            continue inner;
                                        case 1303377531:
                                            h2 = "\u06d9\u06e2\u06dc\u06d8\u06ec\u06d8\u06e5\u06e5\u06ec\u06e6\u06e4\u06e8\u06dc\u06d8\u06e6\u06e1\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06db\u06d9\u06d7\u06e4\u06dc\u06e7\u06e0\u06ec\u06e1\u06e5\u06e6\u06e6\u06e2\u06e8\u06e0\u06d6\u06d8\u06eb\u06e1\u06e7\u06e4\u06e2\u06ec\u06e0\u06e5\u06e8\u06da\u06da\u06d7\u06e7\u06ec\u06eb\u06e6\u06d8\u06e4";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1848487665:
                                h = "\u06da\u06d9\u06d6\u06d7\u06d6\u06dc\u06d8\u06e1\u06e7\u06e2\u06d8\u06d6\u06e2\u06d7\u06e8\u06e8\u06e5\u06e2\u06e2\u06e4\u06ec\u06df\u06da\u06e2\u06db\u06e8\u06da\u06e5\u06ec\u06e2\u06e0\u06d9\u06e0\u06dc\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06e6\u06db\u06e1\u06e6\u06d8\u06db\u06da\u06dc\u06e2";
                                continue outer;
                            case -1746844642:
                                h2 = "\u06d6\u06e6\u06e8\u06d8\u06e4\u06eb\u06df\u06da\u06eb\u06e6\u06e2\u06e5\u06d8\u06e0\u06da\u06e8\u06e0\u06ec\u06e8\u06d8\u06da\u06e6\u06d8\u06e8\u06e4\u06e6\u06e1\u06e5\u06d8\u06d8\u06e7\u06dc\u06e0\u06e7\u06e4\u06ec\u06e2\u06d6\u06d7\u06df\u06dc\u06e7\u06dc\u06df\u06d9\u06db\u06d9\u06e7\u06e7\u06e5";
                                continue;
                            case -980698063:
                                h = "\u06e4\u06e5\u06e1\u06d8\u06e2\u06df\u06eb\u06ec\u06eb\u06d7\u06d9\u06e2\u06e8\u06d8\u06d8\u06d6\u06e7\u06e5\u06da\u06eb\u06eb\u06db\u06e8\u06d8\u06da\u06d6\u06e7\u06dc\u06d7\u06e6\u06ec\u06db\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2053549443:
                    h = "\u06eb\u06db\u06e8\u06d8\u06e2\u06df\u06da\u06df\u06d8\u06e2\u06e4\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06e8\u06d8\u06db\u06e2\u06e6\u06ec\u06e7\u06e5\u06d6\u06e7\u06db\u06da\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
