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

import app.util.codec;

import neoz.jbe.jqe.R;

// Every method steps through a switch keyed on the hash of a state string until it reaches its result.
public final class EuqdComNeozYitqUmrRsfulob40ActivityJwxjltb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsfulob40ActivityJwxjltb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06e7\u06d9\u06e0\u06e5\u06ec\u06d7\u06e7\u06dc\u06d9\u06d6\u06e1\u06db\u06d9\u06e4\u06e0\u06e7\u06e0\u06e1\u06e7\u06d7\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06da\u06e0\u06e0\u06da\u06e6\u06d8\u06d8\u06e1\u06df\u06e5\u06e4\u06e1\u06ec\u06e2\u06dc\u06d9\u06e4\u06e2\u06d7\u06e1\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 0x5a) ^ 0xd6) ^ 0x1ab) ^ 0x7aa588c4) {
                case -2053887080:
                    str = "\u06e6\u06e0\u06db\u06d9\u06e6\u06d8\u06d8\u06d6\u06eb\u06e4\u06ec\u06da\u06d6\u06d8\u06e6\u06e5\u06e1\u06e4\u06d7\u06e4\u06db\u06dc\u06d8\u06e8\u06eb\u06da\u06d8\u06e8\u06e2\u06e0\u06e1\u06e8\u06d8\u06e6\u06eb\u06d9\u06e4\u06ec\u06e1\u06d8\u06e1\u06e1\u06d8\u06e0\u06d9\u06ec\u06dc\u06dc\u06e5\u06d8\u06db\u06eb\u06eb\u06d7\u06e2\u06d6\u06ec\u06e5\u06d8";
                    break;
                case 1343532402:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e0\u06dc\u06ec\u06e5\u06e5\u06e0\u06e2\u06e4\u06df\u06eb\u06d9\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06e4\u06db\u06d9\u06dc\u06e0\u06e6\u06eb\u06db\u06df\u06e4\u06e8\u06da\u06d9\u06e0\u06d6\u06e1\u06e4\u06eb\u06df\u06e0\u06df\u06d9\u06db\u06db\u06d7\u06e2\u06e0\u06d9\u06db\u06d6\u06ec\u06e2\u06e4\u06e0\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 0x2f0) ^ 0x230) ^ 0x286) ^ 0x282cc074) {
                case 815947914:
                    return this.rootView;
                case 2016883786:
                    str = "\u06d7\u06dc\u06e1\u06d9\u06e2\u06ec\u06df\u06d9\u06d9\u06d9\u06d6\u06e6\u06d8\u06e7\u06e0\u06ec\u06da\u06d9\u06d6\u06d8\u06e4\u06e8\u06e7\u06e5\u06e6\u06d7\u06d6\u06ec\u06eb\u06e2\u06e0\u06e1\u06ec\u06db\u06e5\u06e0\u06d9\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityJwxjltb45Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e1\u06e5\u06e1\u06d8\u06d7\u06d7\u06eb\u06dc\u06e5\u06e2\u06dc\u06e1\u06d8\u06db\u06df\u06da\u06ec\u06d9\u06e0\u06da\u06da\u06d6\u06d8\u06ec\u06d8\u06db\u06e2\u06e5\u06e0\u06e7\u06d8\u06e5\u06e4\u06e0\u06e7\u06e6\u06e8\u06d8\u06dc\u06db\u06e1\u06d9\u06eb\u06e1\u06d7\u06dc\u06e2\u06d7\u06e6\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 0x206) ^ 0xeb) ^ 0xc) ^ 0xd9659e6e) {
                case 1192268533:
                    return inflate(inflater, null, false);
                case -1995482938:
                    str = "\u06eb\u06e1\u06df\u06d6\u06e2\u06d8\u06e8\u06d8\u06da\u06d8\u06e7\u06e4\u06e4\u06d7\u06d8\u06db\u06d8\u06e7\u06e6\u06db\u06ec\u06ec\u06e0\u06e0\u06d7\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06da\u06d9\u06e5\u06e7\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06da\u06d6\u06da\u06da\u06eb\u06e8\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityJwxjltb45Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String str = "\u06d7\u06d6\u06d9\u06e4\u06e0\u06e1\u06e2\u06e1\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e1\u06e8\u06e8\u06df\u06d6\u06e2\u06e2\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06d6\u06e2\u06e5\u06e7\u06d9\u06e0\u06da\u06d8\u06e1\u06e8\u06d7\u06ec\u06dc\u06d8\u06d8\u06d8\u06e7";
        View root = null;
        outer: while (true) {
            switch ((((str.hashCode() ^ 0x2f9) ^ 0xed) ^ 0x2e0) ^ 0xcb0c7b39) {
                case -991511440:
                    str = "\u06d6\u06e4\u06d6\u06ec\u06eb\u06dc\u06d8\u06df\u06e0\u06e5\u06d9\u06e4\u06dc\u06d8\u06e0\u06e8\u06e6\u06d7\u06db\u06eb\u06d6\u06d6\u06dc\u06e0\u06d6\u06df\u06ec\u06d6\u06eb\u06d8\u06e8\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d9\u06eb\u06e2\u06db\u06d8\u06d9\u06e5\u06da\u06e6\u06d8\u06e2\u06e0\u06dc\u06e6\u06e5\u06d6\u06d8";
                    break;
                case -465622244:
                    parent.addView(root);
                    str = "\u06dc\u06e6\u06dc\u06d8\u06e7\u06df\u06d6\u06e7\u06eb\u06e8\u06d8\u06e0\u06d7\u06e8\u06db\u06eb\u06da\u06e7\u06dc\u06e0\u06d7\u06da\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06da\u06e2\u06d9\u06e0\u06d9\u06d8";
                    break;
                case 221711578:
                    return bind(root);
                case 663540428:
                    str = "\u06d9\u06e8\u06eb\u06e1\u06e0\u06e0\u06e6\u06df\u06dc\u06e7\u06e1\u06e6\u06df\u06d9\u06e7\u06d9\u06e1\u06ec\u06da\u06e7\u06e6\u06d8\u06e6\u06e6\u06d6\u06e6\u06d7\u06ec\u06e4\u06e2\u06db\u06ec\u06ec\u06e8\u06e8\u06d8\u06d8\u06d8";
                    break;
                case 1038753940: {
                    // Decides whether the inflated view is attached to the parent.
                    String nested = "\u06d9\u06df\u06d7\u06e5\u06e2\u06e8\u06e8\u06e4\u06e1\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06d7\u06d8\u06e1\u06d8\u06d7\u06d6\u06e4\u06d6\u06e1\u06dc\u06d7\u06ec\u06e8\u06e8\u06d7\u06e6\u06e7\u06d7\u06d8\u06e6\u06e8\u06db\u06e0\u06da\u06d6\u06df\u06da\u06e8\u06e0\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06e8\u06e2\u06d8\u06da";
                    middle: while (true) {
                        switch (nested.hashCode() ^ 0x1b0dcd58) {
                            case -1157012856:
                                str = "\u06dc\u06e6\u06dc\u06d8\u06e7\u06df\u06d6\u06e7\u06eb\u06e8\u06d8\u06e0\u06d7\u06e8\u06db\u06eb\u06da\u06e7\u06dc\u06e0\u06d7\u06da\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06da\u06e2\u06d9\u06e0\u06d9\u06d8";
                                continue outer;
                            case -870146723:
                                str = "\u06df\u06df\u06e8\u06d8\u06df\u06e0\u06da\u06e0\u06da\u06d8\u06d8\u06e8\u06d6\u06d7\u06d9\u06e5\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06e6\u06e4\u06d9\u06d9\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06ec\u06df\u06eb\u06ec\u06db\u06d9\u06dc\u06e6\u06df\u06d8\u06dc\u06d6\u06d8\u06d7\u06ec\u06d9\u06e1\u06e2\u06d9\u06eb\u06da\u06eb\u06ec\u06e1\u06d9\u06df\u06e8\u06d9";
                                continue outer;
                            case -67106634: {
                                String inner = "\u06d7\u06eb\u06e8\u06e0\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e0\u06da\u06e7\u06eb\u06e1\u06dc\u06e8\u06db\u06da\u06d6\u06da\u06e2\u06e7\u06da\u06e2\u06da\u06e2\u06e5\u06e0\u06e5\u06e1\u06e7\u06d8\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x4db51781) {
                                        case -119325608:
                                            inner = attachToParent ? "\u06e2\u06e1\u06d6\u06d8\u06e4\u06d8\u06e6\u06e2\u06d7\u06e2\u06dc\u06e7\u06d8\u06d6\u06e0\u06db\u06e4\u06db\u06d9\u06d7\u06e0\u06ec\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06e2\u06e5\u06e8\u06d6\u06d8"
                                                    : "\u06d8\u06df\u06e5\u06da\u06da\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e5\u06e6\u06e6\u06ec\u06da\u06df\u06e5\u06e8\u06e8\u06e2\u06dc\u06d8\u06e0\u06d7\u06d7\u06eb\u06e8\u06e7\u06e1\u06d8\u06db\u06e5\u06da\u06ec\u06da\u06d7\u06e8\u06d8\u06d9\u06dc\u06dc\u06ec\u06e7\u06e8\u06e0\u06d7\u06e8";
                                            continue;
                                        case 277177446:
                                            nested = "\u06e2\u06e1\u06e2\u06e4\u06db\u06ec\u06d7\u06dc\u06e1\u06d8\u06e2\u06df\u06e6\u06e4\u06df\u06e2\u06d7\u06d8\u06d8\u06d7\u06e7\u06e8\u06e2\u06e2\u06db\u06dc\u06eb\u06d8\u06df\u06e2\u06e6\u06d8";
                                            continue middle;
                                        case 1369974527:
                                            nested = "\u06e7\u06e0\u06d6\u06d8\u06d9\u06dc\u06e1\u06d7\u06d7\u06e8\u06d8\u06ec\u06e8\u06e4\u06e4\u06e8\u06db\u06ec\u06e8\u06e6\u06d8\u06dc\u06e2\u06e8\u06d7\u06d8\u06e2\u06db\u06e7\u06eb\u06e2\u06e1\u06e7\u06d8\u06d8\u06e2\u06e2\u06ec\u06da\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06d9\u06e5\u06e6\u06d9\u06df\u06d7\u06e5\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06db\u06da\u06d6\u06d8";
                                            continue middle;
                                        case 1497652305:
                                            inner = "\u06ec\u06e2\u06da\u06e5\u06da\u06e4\u06d8\u06df\u06db\u06d9\u06d6\u06d8\u06dc\u06e2\u06df\u06ec\u06df\u06e6\u06d8\u06da\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06e1\u06d7\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06eb\u06eb\u06d8\u06e7\u06db\u06d8\u06d6\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -20280979:
                                nested = "\u06ec\u06e1\u06d8\u06df\u06dc\u06db\u06e6\u06eb\u06e2\u06eb\u06d7\u06df\u06d9\u06d7\u06e5\u06e0\u06d8\u06e5\u06d8\u06dc\u06ec\u06e7\u06dc\u06d6\u06e0\u06e7\u06e5\u06e0\u06e8\u06eb\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1349776169:
                    str = "\u06da\u06e7\u06e5\u06d8\u06e4\u06e7\u06d8\u06ec\u06da\u06e4\u06d6\u06e0\u06e0\u06d6\u06eb\u06d6\u06d8\u06e0\u06e5\u06e2\u06e7\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e7\u06ec\u06e4\u06d9\u06ec\u06eb\u06da\u06e0\u06db\u06eb\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06dc\u06ec\u06dc\u06e7\u06e1\u06e4\u06df\u06da";
                    break;
                case 1976047696:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_jwxjltb45, parent, false);
                    str = "\u06d6\u06e5\u06e6\u06d8\u06da\u06e6\u06eb\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8\u06dc\u06e6\u06e4\u06eb\u06e0\u06d8\u06d8\u06e2\u06d6\u06dc\u06df\u06d6\u06db\u06e5\u06dc\u06df\u06d8\u06d8\u06db\u06e2\u06da\u06e6\u06e8\u06e2\u06db\u06e0\u06d6\u06ec\u06e1\u06d8\u06d8\u06d7\u06e4\u06e7\u06d8\u06ec\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityJwxjltb45Binding bind(@NonNull View rootView) {
        int id = 0;
        String str = "\u06db\u06e8\u06d9\u06db\u06ec\u06e5\u06d8\u06d9\u06e4\u06df\u06ec\u06e1\u06e7\u06e5\u06e4\u06dc\u06e0\u06e8\u06e1\u06d8\u06e7\u06da\u06df\u06e8\u06d7\u06e5\u06d8\u06d9\u06e7\u06da\u06e4\u06d7\u06d7\u06dc\u06eb\u06dc\u06e6\u06e5\u06ec\u06e6\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06e8\u06d6\u06e2\u06e0\u06e7\u06ec\u06d6\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch ((((str.hashCode() ^ 0x344) ^ 0xfc) ^ 0xe3) ^ 0x86cfaa54) {
                case -1830549911:
                    str = "\u06e4\u06e2\u06e5\u06d8\u06e6\u06db\u06dc\u06db\u06e4\u06e5\u06db\u06e0\u06e5\u06e4\u06e7\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06d7\u06ec\u06eb\u06e0\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06d9\u06dc\u06e4\u06e1\u06e2";
                    break;
                case -1579765507:
                    resourceName = rootView.getResources().getResourceName(id);
                    str = "\u06d9\u06e8\u06e8\u06d6\u06e1\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06d6\u06d6\u06d9\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e4\u06e7\u06e6\u06e2\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e2\u06e7\u06d8";
                    break;
                case -1258133056:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case -1076523715:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "\u06e8\u06ec\u06e4\u06df\u06e1\u06e8\u06e6\u06e5\u06e0\u06e6\u06db\u06ec\u06e8\u06ec\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06d8\u06ec\u06e1\u06da\u06e4\u06e2\u06ec\u06d8\u06d7\u06d8\u06d7\u06e8\u06e0\u06e0\u06e7\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8";
                    break;
                case 420906927:
                    return new EuqdComNeozYitqUmrRsfulob40ActivityJwxjltb45Binding((LinearLayout) rootView, textView);
                case 631071532: {
                    // Checks whether the text view was found.
                    String nested = "\u06db\u06e7\u06d9\u06ec\u06df\u06d8\u06d8\u06eb\u06e0\u06e4\u06db\u06eb\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06d9\u06dc\u06db\u06e8\u06e1\u06e5\u06d9\u06e7\u06e6\u06e0\u06e5\u06da\u06e4\u06da\u06e4\u06e1\u06d6\u06e5\u06ec\u06d6\u06d9\u06db\u06e1\u06d8\u06eb\u06e1\u06e4\u06e8\u06da\u06e6\u06dc\u06e1\u06e7";
                    middle: while (true) {
                        switch (nested.hashCode() ^ 0x18807a98) {
                            case -2128082779: {
                                String inner = "\u06df\u06e8\u06e6\u06e2\u06e7\u06e8\u06d8\u06e1\u06e4\u06db\u06dc\u06da\u06e5\u06d9\u06d6\u06db\u06e5\u06e7\u06e5\u06df\u06e2\u06da\u06d9\u06e2\u06dc\u06ec\u06d7\u06e6\u06dc\u06e7\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x8783c51e) {
                                        case -1220666885:
                                            nested = "\u06e5\u06d7\u06e2\u06d6\u06d9\u06d8\u06db\u06d8\u06e2\u06e2\u06d7\u06d9\u06e4\u06e8\u06e7\u06d8\u06e7\u06d8\u06d6\u06d6\u06e7\u06dc\u06d8\u06e0\u06e8\u06dc\u06e7\u06eb\u06e5\u06d6\u06d8\u06d6\u06d8\u06e7\u06e0\u06d7\u06e7\u06d7\u06db\u06e8\u06d8\u06e0\u06eb\u06d8";
                                            continue middle;
                                        case -882505230:
                                            inner = "\u06d7\u06e6\u06e1\u06d8\u06ec\u06db\u06d7\u06d7\u06d9\u06e8\u06e2\u06ec\u06e6\u06d8\u06e2\u06d9\u06e5\u06e8\u06e4\u06d6\u06e1\u06e1\u06e0\u06e0\u06e8\u06e5\u06e7\u06dc\u06d8\u06d9\u06e8\u06e2\u06d7\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06df\u06e6\u06d9\u06e4\u06e6\u06d8";
                                            continue;
                                        case 1232102346:
                                            inner = textView != null
                                                    ? "\u06d6\u06dc\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06d8\u06d8\u06e5\u06e4\u06e5\u06d9\u06e7\u06e4\u06ec\u06df\u06e5\u06d8\u06d9\u06e2\u06dc\u06ec\u06da\u06e8\u06d7\u06ec\u06e8\u06e8\u06e7\u06d9"
                                                    : "\u06eb\u06da\u06d8\u06e7\u06e6\u06e7\u06dc\u06e5\u06e6\u06e0\u06e7\u06db\u06e7\u06d7\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06ec\u06e8\u06e8\u06e1\u06db\u06d6\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06d8\u06e6\u06df\u06e8\u06e0";
                                            continue;
                                        case 1483502511:
                                            nested = "\u06e4\u06e2\u06d8\u06d8\u06eb\u06d9\u06e2\u06e7\u06e0\u06dc\u06d9\u06e8\u06db\u06e4\u06e2\u06e1\u06d8\u06e7\u06da\u06eb\u06d9\u06e7\u06ec\u06df\u06d8\u06d7\u06df\u06db\u06da\u06da\u06d8\u06d7\u06ec\u06e2\u06e4\u06e4\u06e6\u06d8\u06d8\u06dc\u06da\u06e1\u06d6\u06d9\u06e4\u06d8\u06d6\u06d8\u06e4\u06e6\u06eb\u06df\u06e0\u06e1\u06e2\u06df\u06da";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -2124935937:
                                str = "\u06e6\u06e2\u06e5\u06d8\u06db\u06e6\u06e0\u06e4\u06df\u06e8\u06e7\u06db\u06d8\u06d8\u06dc\u06e0\u06e4\u06e8\u06d8\u06da\u06e2\u06d7\u06eb\u06d9\u06db\u06e4\u06dc\u06db\u06e4\u06e6\u06e7\u06d6\u06db\u06e8\u06df\u06e0\u06e5\u06d6";
                                continue outer;
                            case 631407870:
                                nested = "\u06e6\u06e8\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06dc\u06e2\u06dc\u06db\u06d9\u06ec\u06e0\u06e2\u06e7\u06d6\u06e6\u06e2\u06d7\u06e8\u06e8\u06d6\u06dc\u06da\u06d9\u06df\u06da\u06e4\u06e1\u06e5\u06e0\u06ec\u06e6\u06e6\u06d8";
                                continue;
                            case 1299029219:
                                str = "\u06da\u06df\u06eb\u06db\u06d7\u06e5\u06d8\u06d8\u06e8\u06e2\u06db\u06da\u06e7\u06e2\u06d8\u06e4\u06e7\u06e1\u06e0\u06e1\u06db\u06ec\u06ec\u06d8\u06e7\u06d8\u06e1\u06da\u06d6\u06e2\u06e4\u06e6\u06d8\u06e0\u06d7\u06e4\u06e8\u06e0\u06e5\u06da\u06e7\u06df\u06ec\u06e8\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1701719793:
                    id = R.id.tv_text;
                    str = "\u06d8\u06e1\u06e5\u06d8\u06d9\u06dc\u06d8\u06e8\u06db\u06ec\u06db\u06e5\u06e5\u06e0\u06e6\u06d8\u06d8\u06db\u06eb\u06e4\u06d9\u06d9\u06d6\u06dc\u06db\u06da\u06d6\u06d9\u06df\u06d6\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
