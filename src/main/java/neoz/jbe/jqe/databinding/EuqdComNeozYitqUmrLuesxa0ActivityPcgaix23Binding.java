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

import crypto.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLuesxa0ActivityPcgaix23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLuesxa0ActivityPcgaix23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method below runs as a dispatch loop: the hash of the state string selects the next step.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa4 ^ 0x69 ^ 0x79 ^ 0xb61af526) {
                case -1224291617:
                    state = "";
                    continue;
                case -484401224:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityPcgaix23Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x27b ^ 0x3f7 ^ 0x225 ^ 0xd79a9485) {
                case -1635201028:
                    state = "";
                    continue;
                case -1593200783:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityPcgaix23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View v = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x8c ^ 0x27b ^ 0xe736e2d) {
                case -1349339903:
                    state = "";
                    continue;
                case -1318607218:
                    state = "";
                    continue;
                case -1216766351:
                    state = "";
                    continue;
                case -575394103:
                    parent.addView(v);
                    state = "";
                    continue;
                case 890536325:
                    return bind(v);
                case 1176630797:
                    v = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_pcgaix23, parent, false);
                    state = "";
                    continue;
                case 1865765445:
                    {
                        String attachState = "";
                        attach: while (true) {
                            switch (attachState.hashCode() ^ 0x52edc920) {
                                case -1490577168:
                                    state = "";
                                    continue outer;
                                case 955716849:
                                    state = "";
                                    continue outer;
                                case 1443166937:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6afd2ed4) {
                                                case -610518311:
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -43630853:
                                                    attachState = "";
                                                    continue attach;
                                                case 1952702910:
                                                    branchState = "";
                                                    continue;
                                                case 2103987616:
                                                    attachState = "";
                                                    continue attach;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1761711235:
                                    attachState = "";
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

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityPcgaix23Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x2df ^ 0x34b ^ 0xc10a0d4c) {
                case -1647101648:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -343174329:
                    state = "";
                    continue;
                case 69309748:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x93b26363) {
                                case -2120087411:
                                    checkState = "";
                                    continue;
                                case -1087965224:
                                    state = "";
                                    continue outer;
                                case 889504620:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc4194f4f) {
                                                case 831599394:
                                                    branchState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1755752882:
                                                    checkState = "";
                                                    continue check;
                                                case 1783588177:
                                                    branchState = "";
                                                    continue;
                                                case 2078218968:
                                                    checkState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1600226519:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 500522578:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1261541219:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(missingId));
                case 1422926713:
                    return new EuqdComNeozYitqUmrLuesxa0ActivityPcgaix23Binding((LinearLayout) rootView, textView);
                case 1434817942:
                    textView = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
