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

public final class EuqdComNeozYitqUmrUzywmj9ActivityDtcfbbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUzywmj9ActivityDtcfbbb27Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x26b ^ 0x1d3 ^ 0x8c2aff05) {
                case -2062749360:
                    state = "";
                    continue;
                case 1264434354:
                    return rootView;
                default:
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivityDtcfbbb27Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x289 ^ 0x306 ^ 0xb5 ^ 0x16b768d0) {
                case 415658745:
                    state = "";
                    continue;
                case 1419447011:
                    return inflate(inflater, null, false);
                default:
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivityDtcfbbb27Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0x3f5 ^ 0x79 ^ 0x580bfbf9) {
                case -2081342166:
                    state = "";
                    continue;
                case -2042983497:
                    return bind(root);
                case -1591343351:
                    parent.addView(root);
                    state = "";
                    continue;
                case -740401899:
                    state = "";
                    continue;
                case -116847189:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_dtcfbbb27, parent, false);
                    state = "";
                    continue;
                case 472601771:
                    state = "";
                    continue;
                case 715484638: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xe2f742cc) {
                            case -2108876313:
                                branch = "";
                                continue;
                            case 218952746:
                                state = "";
                                continue dispatch;
                            case 1271417182: {
                                // decides whether the inflated view is attached to the parent
                                String attachCheck = "";
                                while (true) {
                                    switch (attachCheck.hashCode() ^ 0x41c4291b) {
                                        case -658712506:
                                            attachCheck = attachToParent ? "" : "";
                                            continue;
                                        case -580985013:
                                            branch = "";
                                            continue branchLoop;
                                        case -410660245:
                                            attachCheck = "";
                                            continue;
                                        case 240571150:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1400993115:
                                state = "";
                                continue dispatch;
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
    public static EuqdComNeozYitqUmrUzywmj9ActivityDtcfbbb27Binding bind(@NonNull View view) {
        TextView tvText = null;
        String state = "";
        int id = 0;
        String resourceName = null;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x7a ^ 0x1e9 ^ 0xdd238bb3) {
                case -1771504467:
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -243391180:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 728987723:
                    state = "";
                    continue;
                case 1381348356: {
                    String sole = "";
                    soleLoop:
                    while (true) {
                        switch (sole.hashCode() ^ 0x2452834d) {
                            case -1174505174: {
                                // checks whether the child view was found
                                String nullCheck = "";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x59ece0fc) {
                                        case -1415546312:
                                            sole = "";
                                            continue soleLoop;
                                        case -241112061:
                                            sole = "";
                                            continue soleLoop;
                                        case 199171642:
                                            nullCheck = tvText != null ? "" : "";
                                            continue;
                                        case 394523174:
                                            nullCheck = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -794227676:
                                state = "";
                                continue dispatch;
                            case -558719335:
                                sole = "";
                                continue;
                            case 967260232:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1587808374:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(resourceName));
                case 1851211195:
                    return new EuqdComNeozYitqUmrUzywmj9ActivityDtcfbbb27Binding((LinearLayout) view, tvText);
                case 2049720361:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
            }
        }
    }
}
