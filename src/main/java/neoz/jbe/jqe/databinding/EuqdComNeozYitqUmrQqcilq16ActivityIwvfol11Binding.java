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
 * View binding for the euqd_com_neoz_yitq_umr_qqcilq16_activity_iwvfol11 layout,
 * holding its root LinearLayout and the tv_text TextView.
 */
public final class EuqdComNeozYitqUmrQqcilq16ActivityIwvfol11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrQqcilq16ActivityIwvfol11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityIwvfol11Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x2c3 ^ 0x27f ^ 0x1e4 ^ 0x3a34e1f1) {
                case -2094376162:
                    return new EuqdComNeozYitqUmrQqcilq16ActivityIwvfol11Binding((LinearLayout) rootView, tvText);
                case -1370877891:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1151227790:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingId));
                case -670383821:
                    {
                        String state2 = "";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xea401f70) {
                                case -1912114824:
                                    state = "";
                                    continue l1;
                                case -1752797058:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfb0b2348) {
                                                case -1826734288:
                                                    state2 = "";
                                                    continue l2;
                                                case -1304311268:
                                                    state2 = "";
                                                    continue l2;
                                                case -385707271:
                                                    state3 = "";
                                                    continue;
                                                case -197882548:
                                                    state3 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1683435897:
                                    state2 = "";
                                    continue;
                                case -663645611:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 381659332:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 559204791:
                    state = "";
                    continue;
                case 1994855655:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityIwvfol11Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 6 ^ 0x3c5 ^ 0x1a9 ^ 0xe067f638) {
                case 645196681:
                    state = "";
                    continue;
                case 1670321039:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityIwvfol11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x11a ^ 0x25 ^ 0x34a ^ 0x68197d9) {
                case -2040399516:
                    state = "";
                    continue;
                case -1296932192:
                    return bind(root);
                case -465834808:
                    parent.addView(root);
                    state = "";
                    continue;
                case 369133215:
                    {
                        String state2 = "";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x5a90fd4d) {
                                case -1070410720:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x83a271b8) {
                                                case -641074759:
                                                    state2 = "";
                                                    continue l2;
                                                case -487366044:
                                                    state3 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -88298600:
                                                    state3 = "";
                                                    continue;
                                                case 1553567979:
                                                    state2 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -659767934:
                                    state = "";
                                    continue l1;
                                case -595306591:
                                    state = "";
                                    continue l1;
                                case -239326294:
                                    state2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 565345200:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_iwvfol11, parent, false);
                    state = "";
                    continue;
                case 1361893953:
                    state = "";
                    continue;
                case 1535460277:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x396 ^ 0x184 ^ 0x3ba8dcaa) {
                case -1027588321:
                    return getRootLayout();
                case -451142169:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0xe7 ^ 0x57 ^ 0x55804f55) {
                case -1826124418:
                    return rootView;
                case 163410114:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
