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

public final class EuqdComNeozYitqUmrOnoihb1ActivityClsvorb43Binding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;
    private EuqdComNeozYitqUmrOnoihb1ActivityClsvorb43Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @NonNull
    public static EuqdComNeozYitqUmrOnoihb1ActivityClsvorb43Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06d9\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06dc\u06e0\u06ec\u06e0\u06db\u06e5\u06d9\u06e7\u06e0\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06d7\u06dc\u06df\u06eb\u06e7\u06e8\u06d7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06e8\u06e4\u06e1\u06e8\u06e6\u06e1\u06e4\u06e8\u06d8\u06df\u06df\u06db\u06d9\u06e5\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x272 ^ 0x362 ^ 0xcea2848c) {
                case -590145146:
                    return inflate(inflater, null, false);
                case 1898598733:
                    state = "\u06e5\u06e5\u06d8\u06e0\u06e2\u06dc\u06eb\u06e1\u06d9\u06db\u06db\u06e8\u06e5\u06d8\u06d8\u06eb\u06d6\u06e4\u06d9\u06e2\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06eb\u06d6\u06db\u06d9\u06df\u06e5\u06df\u06d6\u06e2\u06e4\u06e8\u06dc";
                break;
                default:
                break;
            }
        }
    }
    @NonNull
    public static EuqdComNeozYitqUmrOnoihb1ActivityClsvorb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06d8\u06e7\u06d7\u06ec\u06d8\u06d8\u06d6\u06e6\u06da\u06e4\u06e0\u06db\u06e2\u06e2\u06e4\u06df\u06eb\u06e1\u06d8\u06e8\u06e8\u06e8\u06d6\u06e6\u06d8\u06e7\u06e2\u06dc\u06eb\u06e0\u06da\u06e2\u06e0\u06e6\u06e2\u06e1\u06dc\u06e2\u06e2\u06e1\u06e6\u06d6\u06e8\u06e5\u06d9\u06d8\u06d8\u06dc\u06e6\u06d9\u06d8\u06e6\u06da\u06e5\u06e6\u06d8\u06d8";
        outter: while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0x7b ^ 0x101 ^ 0x3da57d97) {
                case -1768884280:
                    parent.addView(root);
                    state = "\u06d7\u06ec\u06da\u06e6\u06e2\u06db\u06db\u06e1\u06e4\u06e5\u06e4\u06ec\u06e5\u06e2\u06ec\u06db\u06ec\u06d9\u06d9\u06db\u06d6\u06d9\u06e0\u06d8\u06d9\u06d6\u06d8\u06e4\u06e2\u06e6\u06d9\u06d6\u06eb\u06dc\u06e7\u06e6\u06d8\u06e1\u06d6\u06d8\u06d6\u06e2\u06e5\u06e6\u06da\u06e2\u06e5";
                break;
                case -524458243:
                    return bind(root);
                case 112758484:
                    state = "\u06dc\u06e2\u06e6\u06d8\u06db\u06d6\u06e2\u06d7\u06e4\u06e0\u06d8\u06e8\u06e8\u06e8\u06e6\u06e8\u06e7\u06d8\u06db\u06df\u06db\u06da\u06e0\u06e2\u06e0\u06e5\u06e6\u06d8\u06d9\u06e2\u06e6\u06dc\u06e8\u06e5\u06d6\u06e7\u06e0";
                break;
                case 138765255:
                    state = "\u06d7\u06e0\u06d8\u06d8\u06eb\u06e5\u06e0\u06d9\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06db\u06e5\u06e4\u06e1\u06d9\u06d9\u06e5\u06e4\u06e5\u06e1\u06d7\u06dc\u06d8\u06dc\u06db\u06e8\u06e6\u06dc\u06e7\u06df\u06da\u06e8\u06db\u06db\u06ec\u06d6\u06e1\u06e5\u06e0\u06dc\u06e5\u06e4\u06eb";
                break;
                case 339332257:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_onoihb1_activity_clsvorb43, parent, false);
                    state = "\u06eb\u06e0\u06db\u06e2\u06e2\u06d8\u06d8\u06ec\u06e6\u06da\u06eb\u06d7\u06e7\u06e1\u06d7\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06eb\u06e4\u06df\u06e5\u06d6\u06e4\u06e1\u06e0\u06ec\u06e2\u06d6\u06d6\u06d8\u06d9\u06d6\u06d7\u06d8\u06e1\u06d8\u06d8\u06d9\u06d6\u06d7\u06e0\u06d6\u06e1\u06eb\u06e7\u06dc\u06e1\u06d6\u06e1\u06d8\u06eb\u06d8\u06e6\u06da\u06dc\u06e5\u06d8";
                break;
                case 1061086848: {
                    // decides whether the inflated view is attached to the parent
                    String state2 = "\u06e2\u06eb\u06e7\u06e5\u06ec\u06d8\u06d8\u06e7\u06e8\u06e2\u06df\u06e0\u06d7\u06df\u06d9\u06e4\u06e6\u06e0\u06e8\u06d7\u06dc\u06eb\u06dc\u06e8\u06dc\u06d8\u06e7\u06d8\u06e5\u06dc\u06e4\u06e7";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0xdcf75efc) {
                            case -2080452345: {
                                String state3 = "\u06e5\u06da\u06db\u06da\u06e8\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06eb\u06e4\u06ec\u06ec\u06e0\u06ec\u06eb\u06e6\u06d7\u06d6\u06e4\u06ec\u06db\u06db\u06d8\u06ec\u06e8\u06eb\u06eb\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06df\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x915e635a) {
                                        case -1779982884:
                                            state2 = "\u06e1\u06da\u06e0\u06e6\u06d8\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06e7\u06eb\u06db\u06e5\u06d8\u06d7\u06e0\u06e6\u06d6\u06dc\u06e7\u06d6\u06da\u06e0\u06e5\u06e7\u06d8\u06eb\u06e6\u06e2\u06e0\u06e2\u06e0\u06d8\u06d8\u06ec\u06e0\u06ec\u06e1\u06e7\u06da\u06e6\u06d8";
                                        continue inner;
                                        case -295219035:
                                            state3 = "\u06eb\u06da\u06dc\u06e0\u06e7\u06da\u06df\u06d6\u06e5\u06e4\u06db\u06e5\u06e1\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06da\u06d6\u06e7\u06e6\u06dc\u06d8\u06e1\u06e4\u06e5\u06e6\u06e5\u06d7\u06e4\u06dc\u06dc\u06e6\u06da\u06e5\u06d8\u06db\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06e8\u06e4\u06db\u06ec\u06df\u06d6\u06eb\u06d7\u06e6\u06eb\u06e1\u06d8\u06d8";
                                        break;
                                        case 421598836:
                                            state3 = attachToParent ? "\u06ec\u06e4\u06e6\u06d8\u06eb\u06dc\u06e7\u06db\u06eb\u06da\u06e0\u06da\u06e0\u06e8\u06d6\u06e7\u06d8\u06e0\u06dc\u06d9\u06e6\u06df\u06d7\u06e8\u06e4\u06d9\u06d9\u06e6\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06dc\u06eb\u06e8\u06e2\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06ec\u06ec\u06d6\u06db\u06d8\u06d8\u06da\u06e2\u06eb" : "\u06e0\u06da\u06d8\u06d8\u06d8\u06e1\u06e2\u06e2\u06e8\u06d6\u06d8\u06da\u06da\u06e1\u06e2\u06e4\u06e7\u06db\u06df\u06dc\u06d8\u06e4\u06dc\u06db\u06d9\u06e4\u06e6\u06e7\u06e7\u06e8\u06d8\u06e0\u06e1\u06d8\u06df\u06e0\u06e5\u06e0\u06dc\u06d6\u06d8\u06ec\u06ec\u06e5\u06d7\u06d8\u06e1\u06d8\u06ec\u06dc\u06da\u06df\u06e7\u06dc\u06d8\u06d9\u06db\u06e7\u06dc\u06e5\u06d6";
                                        break;
                                        case 1239776013:
                                            state2 = "\u06df\u06da\u06e7\u06d9\u06d7\u06d9\u06d7\u06d9\u06d8\u06e8\u06e2\u06e8\u06d9\u06e6\u06e0\u06e5\u06e6\u06e2\u06eb\u06e2\u06e6\u06d8\u06d7\u06dc\u06eb\u06e1\u06e2\u06e4\u06e4\u06e0\u06d6\u06da\u06eb\u06e2\u06d8\u06ec\u06dc\u06d8";
                                        continue inner;
                                        default:
                                        break;
                                    }
                                }
                            }
                            case 808556254:
                                state = "\u06d7\u06ec\u06da\u06e6\u06e2\u06db\u06db\u06e1\u06e4\u06e5\u06e4\u06ec\u06e5\u06e2\u06ec\u06db\u06ec\u06d9\u06d9\u06db\u06d6\u06d9\u06e0\u06d8\u06d9\u06d6\u06d8\u06e4\u06e2\u06e6\u06d9\u06d6\u06eb\u06dc\u06e7\u06e6\u06d8\u06e1\u06d6\u06d8\u06d6\u06e2\u06e5\u06e6\u06da\u06e2\u06e5";
                            continue outter;
                            case 1804856793:
                                state2 = "\u06e1\u06e8\u06e6\u06dc\u06dc\u06d6\u06d8\u06d8\u06e4\u06e0\u06d9\u06d7\u06dc\u06d8\u06d7\u06e8\u06e5\u06e2\u06e4\u06e8\u06d8\u06e4\u06eb\u06d6\u06e7\u06db\u06e2\u06d6\u06e7\u06df\u06d9\u06dc\u06d9\u06d6\u06ec\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06e4\u06da\u06d9\u06e5\u06e2\u06e8\u06d8\u06e1\u06d8";
                            break;
                            case 1869529518:
                                state = "\u06d8\u06d8\u06da\u06eb\u06e5\u06df\u06e2\u06e0\u06e4\u06d6\u06da\u06db\u06ec\u06d7\u06e5\u06db\u06d9\u06e8\u06ec\u06e0\u06e5\u06d8\u06d9\u06ec\u06d8\u06eb\u06df\u06eb\u06e5\u06e8\u06e1";
                            continue outter;
                            default:
                            break;
                        }
                    }
                }
                case 1996207777:
                    state = "\u06dc\u06e1\u06d6\u06d6\u06e4\u06e5\u06d8\u06db\u06e6\u06e1\u06e1\u06eb\u06e6\u06d8\u06e0\u06d9\u06eb\u06e4\u06da\u06e5\u06d9\u06e7\u06e7\u06da\u06d6\u06d6\u06ec\u06e4\u06e5\u06df\u06e7\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06db\u06d6\u06d9\u06e0\u06ec\u06eb\u06e7\u06e8\u06d8\u06e4\u06eb\u06eb\u06e8\u06da";
                break;
                default:
                break;
            }
        }
    }
    @NonNull
    public static EuqdComNeozYitqUmrOnoihb1ActivityClsvorb43Binding bind(@NonNull View rootView) {
        String state = "\u06d8\u06e6\u06dc\u06e6\u06e0\u06da\u06ec\u06e6\u06e1\u06df\u06db\u06d8\u06dc\u06dc\u06e2\u06d7\u06da\u06d9\u06df\u06e6\u06ec\u06e1\u06df\u06e2\u06d9\u06d7\u06e0\u06d9\u06df\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06e5\u06d7\u06da\u06db\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e6\u06da\u06e5\u06d7\u06e8";
        int viewId = 0;
        String resourceName = null;
        TextView tvText = null;
        outter: while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x289 ^ 0x3b9 ^ 0x4aad3c06) {
                case -1506522776:
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    state = "\u06eb\u06e2\u06e7\u06e6\u06e2\u06e7\u06e0\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06df\u06ec\u06ec\u06d6\u06d6\u06e4\u06da\u06d6\u06d8\u06da\u06e7\u06e0\u06da\u06e0\u06e2\u06e2\u06e2\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06eb\u06e8\u06d8\u06da\u06e0\u06e6\u06e0\u06e2\u06e0\u06d9\u06da\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06eb\u06df";
                break;
                case -900665773:
                    state = "\u06ec\u06e6\u06d9\u06e5\u06d6\u06e2\u06e6\u06e6\u06d8\u06d8\u06da\u06ec\u06e7\u06d9\u06d8\u06e2\u06df\u06e0\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06e4\u06ec\u06e2\u06e5\u06eb\u06eb\u06d7\u06dc\u06ec\u06dc\u06d6\u06e7\u06eb\u06e2\u06db\u06e2\u06da\u06e6\u06e6\u06db\u06d9\u06e7\u06e8\u06da\u06e1\u06dc\u06d8\u06e8\u06e8\u06e5\u06e2\u06e6\u06ec";
                break;
                case -131581412:
                    return new EuqdComNeozYitqUmrOnoihb1ActivityClsvorb43Binding((LinearLayout) rootView, tvText);
                case 391487488:
                    viewId = R.id.tv_text;
                    state = "\u06eb\u06da\u06e6\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06e2\u06eb\u06d8\u06e8\u06d8\u06e7\u06d6\u06d8\u06e5\u06e2\u06d7\u06d6\u06df\u06e8\u06e4\u06ec\u06e4\u06d6\u06e4\u06d7\u06eb\u06e8\u06d7\u06d7\u06e6\u06ec\u06e1\u06db";
                break;
                case 436933998:
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "\u06e4\u06e0\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06d8\u06db\u06d9\u06d6\u06e2\u06dc\u06da\u06d6\u06d8\u06e1\u06e7\u06e1\u06dc\u06e8\u06e4\u06e2\u06da\u06e1\u06ec\u06eb\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06e1\u06d6\u06df\u06da\u06e1\u06d8\u06ec\u06d8\u06e4\u06d7\u06e8";
                break;
                case 1104621829: {
                    // branches on whether the required view was found
                    String state2 = "\u06eb\u06df\u06e4\u06e4\u06d6\u06e0\u06d6\u06e6\u06df\u06e4\u06d6\u06df\u06d8\u06e2\u06e4\u06d8\u06e2\u06e2\u06e6\u06ec\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e5\u06e7\u06e1\u06dc\u06df\u06e4\u06e4\u06dc\u06e7\u06d8\u06e8\u06d8";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0xecf61a3f) {
                            case -2126495227:
                                state = "\u06d6\u06d6\u06d9\u06da\u06db\u06e5\u06d8\u06dc\u06d9\u06e4\u06e8\u06e4\u06e8\u06d8\u06e2\u06e5\u06ec\u06eb\u06df\u06df\u06e4\u06da\u06dc\u06d8\u06ec\u06e1\u06eb\u06e6\u06db\u06eb\u06da\u06e1\u06e1\u06e2\u06e2\u06da\u06eb\u06e6\u06e7\u06e2\u06df\u06e1\u06e0\u06df\u06d6\u06e4\u06ec\u06e1\u06d8\u06d6\u06d9\u06e8\u06df\u06e2\u06d8\u06d8\u06d8\u06da";
                            continue outter;
                            case -1547917316: {
                                String state3 = "\u06e7\u06d8\u06e7\u06e4\u06df\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06e0\u06dc\u06da\u06ec\u06eb\u06db\u06ec\u06e8\u06e0\u06ec\u06e6\u06d8\u06e7\u06dc\u06d6\u06e5\u06e2\u06e6\u06d8\u06e7\u06e7\u06ec\u06e2\u06ec\u06e7\u06e7\u06e8\u06d9\u06d9\u06d6\u06e1\u06dc\u06d6\u06d7\u06e6\u06d9\u06e8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x61720c50) {
                                        case -690060904:
                                            state3 = tvText != null ? "\u06e0\u06d9\u06dc\u06d8\u06df\u06e8\u06db\u06e8\u06eb\u06e8\u06e5\u06d9\u06e6\u06d8\u06ec\u06db\u06db\u06e8\u06eb\u06df\u06d8\u06e1\u06e2\u06e8\u06e0\u06e6\u06d8\u06db\u06dc\u06d8\u06d9\u06ec\u06ec\u06e4\u06e2\u06dc\u06e5\u06e1\u06e1" : "\u06e7\u06ec\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06d9\u06e4\u06db\u06e5\u06e8\u06d9\u06e4\u06e8\u06e8\u06e5\u06d7\u06da\u06e2\u06e1\u06e8\u06d9\u06e8\u06e1\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06dc\u06da\u06e6\u06d6\u06e8";
                                        break;
                                        case -514580578:
                                            state3 = "\u06e0\u06eb\u06e4\u06e5\u06e4\u06e5\u06d8\u06d7\u06e0\u06d7\u06db\u06e0\u06e7\u06e7\u06eb\u06eb\u06e1\u06e8\u06d6\u06df\u06db\u06e4\u06ec\u06e2\u06df\u06e7\u06da\u06d7\u06e7\u06d8\u06dc\u06d8\u06e2\u06da";
                                        break;
                                        case -474400904:
                                            state2 = "\u06e8\u06e1\u06e0\u06e4\u06e4\u06d6\u06da\u06e1\u06df\u06e7\u06eb\u06e5\u06dc\u06dc\u06d8\u06e0\u06da\u06e4\u06e2\u06e0\u06d6\u06d8\u06dc\u06e1\u06e0\u06e6\u06e1\u06da\u06dc\u06e8";
                                        continue inner;
                                        case -444963279:
                                            state2 = "\u06eb\u06df\u06d7\u06e4\u06d9\u06e6\u06d8\u06e1\u06eb\u06df\u06d6\u06d6\u06dc\u06d8\u06e7\u06e7\u06e4\u06e2\u06e1\u06e5\u06d8\u06d7\u06d8\u06e1\u06e0\u06d7\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06ec\u06e8\u06e6\u06db\u06e6\u06e0\u06e2\u06dc";
                                        continue inner;
                                        default:
                                        break;
                                    }
                                }
                            }
                            case -485640970:
                                state2 = "\u06df\u06d9\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06d8\u06db\u06e6\u06da\u06d6\u06e0\u06d9\u06eb\u06d9\u06e7\u06dc\u06d8\u06da\u06e8\u06e5\u06ec\u06e8\u06db\u06e4\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06e2\u06d9\u06e8\u06db\u06e4\u06d6\u06d9\u06ec\u06d6\u06da\u06eb\u06e8\u06d8\u06eb\u06db\u06e0\u06eb\u06e2\u06e8\u06e5\u06da\u06df\u06e0\u06d8\u06e1";
                            break;
                            case 1277788490:
                                state = "\u06eb\u06d7\u06eb\u06eb\u06df\u06d8\u06da\u06dc\u06e7\u06e2\u06e1\u06e5\u06ec\u06db\u06d8\u06df\u06e8\u06d8\u06d9\u06df\u06d9\u06db\u06e6\u06e6\u06ec\u06d6\u06df\u06e1\u06d7\u06dc\u06d8\u06dc\u06e5\u06e6\u06d7\u06d8\u06eb\u06df\u06e6\u06e5\u06d8\u06eb\u06e5";
                            continue outter;
                            default:
                            break;
                        }
                    }
                }
                case 1699429439:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                default:
                break;
            }
        }
    }
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d6\u06d8\u06e2\u06d9\u06e0\u06eb\u06d8\u06e1\u06db\u06d6\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06db\u06df\u06e2\u06ec\u06dc\u06d8\u06d9\u06e4\u06db\u06e8\u06e7\u06d7\u06d6\u06e6\u06d9\u06e2\u06e0\u06e5\u06d8\u06db\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x297 ^ 0x1cb ^ 0x68728da8) {
                case -1504696686:
                    return getRootLayout();
                case -471763722:
                    state = "\u06e4\u06e1\u06e6\u06e1\u06eb\u06e4\u06db\u06e2\u06eb\u06da\u06df\u06df\u06e8\u06e1\u06df\u06eb\u06e7\u06dc\u06da\u06e6\u06eb\u06eb\u06e8\u06e8\u06df\u06d8\u06e1\u06eb\u06e5\u06e7\u06d7\u06db\u06ec\u06eb\u06d7\u06e5\u06d8\u06dc\u06d7\u06d6\u06e1\u06e8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e6\u06e8";
                break;
                default:
                break;
            }
        }
    }
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06e0\u06d8\u06d8\u06e4\u06d6\u06df\u06ec\u06eb\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06d9\u06e6\u06e1\u06e1\u06e8\u06d8\u06e5\u06d6\u06da\u06da\u06d6\u06da\u06db\u06e8\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06ec\u06e1\u06d8\u06e0\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x27e ^ 0x1d3 ^ 0x360 ^ 0xcf095067) {
                case -1621253211:
                    return rootView;
                case 1000249726:
                    state = "\u06e5\u06d9\u06d9\u06e5\u06e2\u06dc\u06d6\u06d8\u06e5\u06e4\u06e2\u06e1\u06e1\u06eb\u06e8\u06d8\u06dc\u06ec\u06e6\u06d7\u06ec\u06dc\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06ec\u06e6\u06e4\u06d7\u06e0\u06da\u06d6\u06e4\u06d8\u06df\u06d6\u06da\u06d6\u06e2\u06e8\u06e7\u06e4\u06e1\u06d6\u06e7\u06dc\u06e1\u06d8\u06df\u06e5";
                break;
                default:
                break;
            }
        }
    }
}
