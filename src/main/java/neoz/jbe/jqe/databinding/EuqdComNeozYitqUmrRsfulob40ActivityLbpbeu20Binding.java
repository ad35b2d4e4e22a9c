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

import util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsfulob40ActivityLbpbeu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsfulob40ActivityLbpbeu20Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityLbpbeu20Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String decrypt = "";
        // the hash of the current state string selects the next step
        outer: while(true) {
            switch (decrypt.hashCode() ^ 0x81 ^ 0xce ^ 0x339 ^ 0x6fc4a4ff) {
                case -306937226:
                    return bind(root);
                case 576758619:
                    decrypt = "";
                    break;
                case 881077002:
                    decrypt = "";
                    break;
                case 964656127:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_lbpbeu20, parent, false);
                    decrypt = "";
                    break;
                case 1000347566:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x2a95b857) {
                                case -1109509991:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5550d79c) {
                                                case -1901366315:
                                                    branch = "";
                                                    continue middle;
                                                case -1179554858:
                                                    check = "";
                                                    break;
                                                case 530216397:
                                                    // decides whether the inflated view is added to the parent
                                                    check = attachToParent ? ""
                                                            : "";
                                                    break;
                                                case 1540725434:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -520097906:
                                    branch = "";
                                    break;
                                case 138198842:
                                    decrypt = "";
                                    continue outer;
                                case 880743010:
                                    decrypt = "";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                case 1766071932:
                    parent.addView(root);
                    decrypt = "";
                    break;
                case 1885209867:
                    decrypt = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String decrypt = "";
        while(true) {
            switch (decrypt.hashCode() ^ 0x16a ^ 0xaa ^ 0x232 ^ 0x7306ee14) {
                case 805718564:
                    decrypt = "";
                    break;
                case 1174455718:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String decrypt = "";
        while(true) {
            switch (decrypt.hashCode() ^ 0x2dc ^ 0xb6 ^ 0x381 ^ 0x593cb5dc) {
                case -1373442613:
                    return rootView;
                case -1094088939:
                    decrypt = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityLbpbeu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        String decrypt = "";
        while(true) {
            switch (decrypt.hashCode() ^ 0x1d5 ^ 0x141 ^ 0x29 ^ 0x1647d06d) {
                case 549345315:
                    decrypt = "";
                    break;
                case 1678576886:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityLbpbeu20Binding bind(@NonNull View rootView) {
        int id = 0;
        String decrypt = "";
        String resourceName = null;
        TextView textView = null;
        outer: while(true) {
            switch (decrypt.hashCode() ^ 0x138 ^ 0x373 ^ 0x275 ^ 0xd2890c31) {
                case -1956398963:
                    textView = ViewBindings.findChildViewById(rootView, id);
                    decrypt = "";
                    break;
                case -1953535295:
                    // the required child view is missing
                    throw new NullPointerException(Codec.decrypt("",
                            "").concat(resourceName));
                case -1591867702:
                    return new EuqdComNeozYitqUmrRsfulob40ActivityLbpbeu20Binding((LinearLayout) rootView, textView);
                case -669554757:
                    id = R.id.tv_text;
                    decrypt = "";
                    break;
                case -242872618:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x2f69026e) {
                                case -2057990111:
                                    decrypt = "";
                                    continue outer;
                                case 151200143:
                                    decrypt = "";
                                    continue outer;
                                case 1623504436:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc3854528) {
                                                case -2030062825:
                                                    branch = "";
                                                    continue middle;
                                                case -235260039:
                                                    check = "";
                                                    break;
                                                case 232709394:
                                                    branch = "";
                                                    continue middle;
                                                case 840553678:
                                                    // decides whether the child view was found
                                                    check = textView != null
                                                            ? ""
                                                            : "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1646053393:
                                    branch = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                case 331703835:
                    decrypt = "";
                    break;
                case 2057323853:
                    resourceName = rootView.getResources().getResourceName(id);
                    decrypt = "";
                    break;
                default:
                    break;
            }
        }
    }
}
