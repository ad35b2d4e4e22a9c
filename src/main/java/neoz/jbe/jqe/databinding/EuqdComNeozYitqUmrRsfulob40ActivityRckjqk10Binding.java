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

import decoder.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsfulob40ActivityRckjqk10Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsfulob40ActivityRckjqk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {

        this.rootView = rootView;
        this.tvText = tvText;
    }




    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityRckjqk10Binding inflate(@NonNull LayoutInflater inflater) {

        String x = "";

        while (true) {

            switch (x.hashCode() ^ 0x296 ^ 0x45 ^ 0x1c9 ^ 0x7168c4d4) {

                case -1770777519:
                    x = "";
                    continue;

                case -241267069:
                    return inflate(inflater, null, false);

                default:
                    continue;

            }
        }
    }




    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityRckjqk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View root = null;
        String x = "";

        l1 : while (true) {

            switch (x.hashCode() ^ 0x30a ^ 0x5c ^ 0x13c ^ 0x68b50d25) {

                case -1839867757:
                    x = "";
                    continue;

                case -883547503:
                    x = "";
                    continue;

                case -796559412: {
                    String y = "";

                    l2 : while (true) {

                        switch (y.hashCode() ^ 0x53bc769c) {

                            case -1850317385: {
                                String z = "";

                                while (true) {

                                    switch (z.hashCode() ^ 0xf22633db) {

                                        case -2058503688:
                                            z = attachToParent ? "" : "";
                                            continue;

                                        case -959576856:
                                            y = "";
                                            continue l2;

                                        case 21566333:
                                            y = "";
                                            continue l2;

                                        case 1732600437:
                                            z = "";
                                            continue;

                                        default:
                                            continue;

                                    }
                                }
                            }

                            case -1492397478:
                                x = "";
                                continue l1;

                            case -703623947:
                                y = "";
                                continue;

                            case 739554729:
                                x = "";
                                continue l1;

                            default:
                                continue;

                        }
                    }
                }

                case -568942929:
                    x = "";
                    continue;

                case 391617848:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_rckjqk10, parent, false);
                    x = "";
                    continue;

                case 527415097:
                    parent.addView(root);
                    x = "";
                    continue;

                case 1080111761:
                    return bind(root);

                default:
                    continue;

            }
        }
    }




    @Override
    @NonNull
    public LinearLayout getRoot() {

        String x = "";

        while (true) {

            switch (x.hashCode() ^ 0xa ^ 0x69 ^ 0x376 ^ 0x336f45e8) {

                case -1680866645:
                    return rootView;

                case 723571770:
                    x = "";
                    continue;

                default:
                    continue;

            }
        }
    }




    // Looks up the child views and throws when a required one is missing.
    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityRckjqk10Binding bind(@NonNull View rootView) {

        int id = 0;
        String x = "";
        String s = null;
        TextView tvText = null;
        l1 : while (true) {

            switch (x.hashCode() ^ 0x36c ^ 0xb6 ^ 0x10d ^ 0x6e629960) {

                case -1943827321:
                    x = "";
                    continue;

                case -342779146:
                    id = R.id.tv_text;
                    x = "";
                    continue;

                case 47673250:
                    return new EuqdComNeozYitqUmrRsfulob40ActivityRckjqk10Binding(( LinearLayout ) rootView, tvText);

                case 134576274:
                    s = rootView.getResources().getResourceName(id);
                    x = "";
                    continue;

                case 1151474818:
                    throw new NullPointerException(StringDecoder.decryptor("", "").concat(s));

                case 1440849042:
                    tvText = ( TextView ) ViewBindings.findChildViewById(rootView, id);
                    x = "";
                    continue;

                case 2006441149: {
                    String y = "";

                    l2 : while (true) {

                        switch (y.hashCode() ^ 0x3897209f) {

                            case -448538361:
                                x = "";
                                continue l1;

                            case 243475092:
                                x = "";
                                continue l1;

                            case 860034624: {
                                String z = "";

                                while (true) {

                                    switch (z.hashCode() ^ 0x3ef4202) {

                                        case -50771998:
                                            z = "";
                                            continue;

                                        case 446752911:
                                            y = "";
                                            continue l2;

                                        case 880857266:
                                            y = "";
                                            continue l2;

                                        case 905918847:
                                            z = tvText != null ? "" : "";
                                            continue;

                                        default:
                                            continue;

                                    }
                                }
                            }

                            case 1697333891:
                                y = "";
                                continue;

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


}
