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

public final class EuqdComNeozYitqUmrRsfulob40ActivityWgjlko14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsfulob40ActivityWgjlko14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String SwitchPlan = "";
        while (true) {
            switch (SwitchPlan.hashCode() ^ 0xc1 ^ 0x3b6 ^ 0x3cf ^ 0xd1ca60cf) {
                case -2009035339:
                    SwitchPlan = "";
                    continue;
                case 840483667:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String SwitchPlan = "";
        while (true) {
            switch (SwitchPlan.hashCode() ^ 0x14d ^ 0x36 ^ 0x3a ^ 0xc5d96bab) {
                case -130678131:
                    return rootView;
                case 794055054:
                    SwitchPlan = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityWgjlko14Binding inflate(
            @NonNull LayoutInflater inflater) {

        String SwitchPlan = "";
        while (true) {
            switch (SwitchPlan.hashCode() ^ 0x1b3 ^ 0x165 ^ 0x260 ^ 0x1882c2f4) {
                case -1484641288:
                    return inflate(inflater, null, false);
                case -536582221:
                    SwitchPlan = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityWgjlko14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String SwitchPlan = "";
        dispatch:
        while (true) {
            switch (SwitchPlan.hashCode() ^ 0x85 ^ 0x31 ^ 0x16b ^ 0x808866e6) {
                case -1808728631:
                    SwitchPlan = "";
                    continue;
                case -1155156541:
                    parent.addView(root);
                    SwitchPlan = "";
                    continue;
                case -386385618: {
                    // decides whether the inflated view is attached to the parent
                    String temp = "";
                    attachCheck:
                    while (true) {
                        switch (temp.hashCode() ^ 0x35bc5230) {
                            case -1460463384:
                                SwitchPlan = "";
                                continue dispatch;
                            case -204095449:
                                temp = "";
                                continue;
                            case 79949306:
                                SwitchPlan = "";
                                continue dispatch;
                            case 785548047: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xad949a59) {
                                        case -1350475975:
                                            branch = "";
                                            continue;
                                        case -129228249:
                                            temp = "";
                                            continue attachCheck;
                                        case 687308011:
                                            branch = attachToParent ? "" : "";
                                            continue;
                                        case 1388972981:
                                            temp = "";
                                            continue attachCheck;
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
                case -375195291:
                    return bind(root);
                case 227557685:
                    SwitchPlan = "";
                    continue;
                case 594519358:
                    SwitchPlan = "";
                    continue;
                case 704009428:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_wgjlko14, parent, false);
                    SwitchPlan = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityWgjlko14Binding bind(@NonNull View rootView) {
        int tv_text = 0;
        String SwitchPlan = "";
        String requireNonNullNPE = null;
        TextView tvText = null;
        dispatch:
        while (true) {
            switch (SwitchPlan.hashCode() ^ 0xbc ^ 0x3b1 ^ 0x8c ^ 0xd3617b30) {
                case -1861063294:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(requireNonNullNPE));
                case -931222717:
                    tv_text = R.id.tv_text;
                    SwitchPlan = "";
                    continue;
                case 115996011:
                    requireNonNullNPE = rootView.getResources().getResourceName(tv_text);
                    SwitchPlan = "";
                    continue;
                case 410774120: {
                    // checks whether the required view was found
                    String temp = "";
                    nullCheck:
                    while (true) {
                        switch (temp.hashCode() ^ 0x3232600b) {
                            case -1863860356:
                                temp = "";
                                continue;
                            case -1148827791: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x95b7dd0d) {
                                        case -476911079:
                                            temp = "";
                                            continue nullCheck;
                                        case -162625051:
                                            temp = "";
                                            continue nullCheck;
                                        case 442284571:
                                            branch = "";
                                            continue;
                                        case 1502521106:
                                            branch = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1690410940:
                                SwitchPlan = "";
                                continue dispatch;
                            case 2060007075:
                                SwitchPlan = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1377335425:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, tv_text);
                    SwitchPlan = "";
                    continue;
                case 1441799979:
                    SwitchPlan = "";
                    continue;
                case 1743885013:
                    return new EuqdComNeozYitqUmrRsfulob40ActivityWgjlko14Binding((LinearLayout) rootView,
                        tvText);
                default:
                    continue;
            }
        }
    }

}
