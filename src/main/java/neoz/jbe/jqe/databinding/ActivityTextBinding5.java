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
 * View binding for a layout holding a single text view inside a LinearLayout.
 */
public final class ActivityTextBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x20a ^ 0x2cb ^ 0x2d2 ^ 0x5c57609a) {
                case -2129473988:
                    str = "";
                    continue;
                case 1214923260:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x3d4 ^ 0x28e ^ 0x3e6 ^ 0x956ec884) {
                case -500430479:
                    return inflate(inflater, null, false);
                case 917590105:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding5 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x12f ^ 0x16f ^ 0x35a ^ 0x98dceb6a) {
                case -1182861817:
                    str = "";
                    continue;
                case -939985589:
                    root = inflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_wlnpgb1,
                            parent, false);
                    str = "";
                    continue;
                case -789754029: {
                    String str2 = "";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0x3ca5ad73) {
                            case -1251554337:
                                str2 = "";
                                continue;
                            case -361231100:
                                str = "";
                                continue outer;
                            case 1032333827: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x60402a8a) {
                                        case -1245577711:
                                            if (!attachToParent) {
                                                str3 = "";
                                            } else {
                                                str3 = "";
                                            }
                                            continue;
                                        case -715619203:
                                            str2 = "";
                                            continue middle;
                                        case 498739672:
                                            str3 = "";
                                            continue;
                                        case 508733792:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1118167984:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 247202105:
                    str = "";
                    continue;
                case 615503700:
                    parent.addView(root);
                    str = "";
                    continue;
                case 1357949128:
                    return bind(root);
                case 1714278912:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding5 bind(@NonNull View rootView) {
        int i = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x12a ^ 0x367 ^ 0x231 ^ 0x7de175ca) {
                case -1858781112:
                    resourceName = rootView.getResources().getResourceName(i);
                    str = "";
                    continue;
                case -1705180519: {
                    String str2 = "";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0xee2598fb) {
                            case 933258674:
                                str2 = "";
                                continue;
                            case 1181510384: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x70673d62) {
                                        case -846290373:
                                            if (textView != null) {
                                                str3 = "";
                                            } else {
                                                str3 = "";
                                            }
                                            continue;
                                        case -122209761:
                                            str3 = "";
                                            continue;
                                        case 311052052:
                                            str2 = "";
                                            continue middle;
                                        case 2127958322:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1531669229:
                                str = "";
                                continue outer;
                            case 1715028011:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1326913504:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(resourceName));
                case -1307554316:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case -734709295:
                    return new ActivityTextBinding5((LinearLayout) rootView, textView);
                case -370602742:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    str = "";
                    continue;
                case 1214261102:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
