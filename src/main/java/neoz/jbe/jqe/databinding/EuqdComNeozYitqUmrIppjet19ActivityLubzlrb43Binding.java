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

import strings.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrIppjet19ActivityLubzlrb43Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrIppjet19ActivityLubzlrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x208 ^ 0x2f0 ^ 0x343 ^ 0x46b2a1da) {
                case -2114913831:
                    state = "";
                    continue;
                case 1253760775:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityLubzlrb43Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x10c ^ 0x375 ^ 0xcc70d856) {
                case -1754380235:
                    state = "";
                    continue;
                case -1371761517:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityLubzlrb43Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0x29a ^ 0x2b8 ^ 0xbe2c615a) {
                case -1497760854:
                    state = "";
                    continue;
                case 422427183:
                    return bind(root);
                case 694461107:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_lubzlrb43, parent,
                            false);
                    state = "";
                    continue;
                case 1474581706:
                    state = "";
                    continue;
                case 1591702551:
                    state = "";
                    continue;
                case -1150131967:
                    // Attaches the inflated layout when the caller asked for it
                    parent.addView(root);
                    state = "";
                    continue;
                case -449643438:
                    String state2 = "";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0xf5a684f2) {
                            case -1821737465:
                                state = "";
                                continue l1;
                            case -1819636433:
                                state2 = "";
                                continue;
                            case -236598441:
                                state = "";
                                continue l1;
                            case 287851951:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x49928c9b) {
                                        case -955336737:
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        case -66126057:
                                            state3 = "";
                                            continue;
                                        case -5354303:
                                            state2 = "";
                                            continue l2;
                                        case 281902337:
                                            state2 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityLubzlrb43Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = 0;
        String resourceName = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x345 ^ 0x1b5 ^ 0x1ab ^ 0x537f11fe) {
                case 1986136604:
                    return new EuqdComNeozYitqUmrIppjet19ActivityLubzlrb43Binding((LinearLayout) rootView, tvText);
                case -605134308:
                    String state2 = "";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0x97b931b0) {
                            case 5916580:
                                state = "";
                                continue l1;
                            case 1357010399:
                                state2 = "";
                                continue;
                            case 1622838489:
                                state = "";
                                continue l1;
                            case 1746699642:
                                // Branches on whether the required view was found
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe100e914) {
                                        case -681168642:
                                            state2 = "";
                                            continue l2;
                                        case -101403567:
                                            state3 = "";
                                            continue;
                                        case 325730430:
                                            state2 = "";
                                            continue l2;
                                        case 1562602796:
                                            state3 = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 1886134332:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1745012651:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 2062848976:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case -1465723573:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1219487664:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
