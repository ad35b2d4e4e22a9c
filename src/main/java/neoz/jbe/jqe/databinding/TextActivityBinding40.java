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

import crypto.codec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding40(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x12b ^ 0x1d0 ^ 0x1f0 ^ 0xfa752c0f) {
                case 1918185006:
                    state = "";
                    continue;
                case 806998572:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x27a ^ 0x1df ^ 0x1be ^ 0x94ab6d09) {
                case -801525616:
                    state = "";
                    continue;
                case -1077639049:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding40 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0xe4 ^ 0xc ^ 0xab75df7e) {
                case 1237490314:
                    state = "";
                    continue;
                case 517001654:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding40 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x6c ^ 0xb1 ^ 0xfd78475e) {
                case -1795587808:
                    {
                        String state1 = "";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xe1d039b8) {
                                case -1423123652:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x34f5d012) {
                                                case -1911399784:
                                                    state2 = attachToParent ? "" : "";
                                                    continue;
                                                case 104053513:
                                                    state1 = "";
                                                    continue l2;
                                                case 1475151405:
                                                    state1 = "";
                                                    continue l2;
                                                case -1396234685:
                                                    state2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1534955857:
                                    state1 = "";
                                    continue;
                                case -548820793:
                                    state = "";
                                    continue l1;
                                case 289719451:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2093564989:
                    return bind(root);
                case 952098938:
                    parent.addView(root);
                    state = "";
                    continue;
                case -1618662704:
                    state = "";
                    continue;
                case -2022022349:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_pkxfcwb48, parent, false);
                    state = "";
                    continue;
                case 889941006:
                    state = "";
                    continue;
                case 1319346485:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding40 bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x338 ^ 0x153 ^ 0x56e3ea4) {
                case -96626895:
                    return new TextActivityBinding40((LinearLayout) rootView, tvText);
                case -1715948077:
                    state = "";
                    continue;
                case 229778522:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1239767134:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1679668014:
                    {
                        String state1 = "";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x76522e99) {
                                case -834479962:
                                    state1 = "";
                                    continue;
                                case -597338385:
                                    state = "";
                                    continue l1;
                                case 876181650:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x385a431e) {
                                                case -1407843269:
                                                    state2 = tvText != null ? "" : "";
                                                    continue;
                                                case -407679906:
                                                    state1 = "";
                                                    continue l2;
                                                case 1548033229:
                                                    state2 = "";
                                                    continue;
                                                case -232321859:
                                                    state1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1880403750:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1462830680:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(missingId));
                case 1801179281:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
