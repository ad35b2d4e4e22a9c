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

public final class EuqdComNeozYitqUmrAcotadb29ActivityCjjdqob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAcotadb29ActivityCjjdqob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x1fd ^ 0x217 ^ 0x6fca8355) {
                case 256104461:
                    state = "";
                    continue;
                case 1352255445:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityCjjdqob40Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0x33a ^ 0xde ^ 0xc6824076) {
                case -82035733:
                    state = "";
                    continue;
                case -1025164:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityCjjdqob40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x15e ^ 0x2f0 ^ 0x13be9ebc) {
                case -2085806242:
                    state = "";
                    continue;
                case -1952494809:
                    state = "";
                    continue;
                case -794499125:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_cjjdqob40, parent, false);
                    state = "";
                    continue;
                case -396421375:
                    {
                        String attachState = "";
                        inner: while (true) {
                            switch (attachState.hashCode() ^ 0xac41171b) {
                                case -1262614244:
                                    state = "";
                                    continue outer;
                                case -938532997:
                                    state = "";
                                    continue outer;
                                case 1096768159:
                                    {
                                        String flagState = "";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x52a1068b) {
                                                case -1250451420:
                                                    flagState = "";
                                                    continue;
                                                case 483869702:
                                                    attachState = "";
                                                    continue inner;
                                                case 598102299:
                                                    flagState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1767403671:
                                                    attachState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1315274138:
                                    attachState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -135717632:
                    return bind(root);
                case -124995829:
                    state = "";
                    continue;
                case 1364891224:
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityCjjdqob40Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x53 ^ 0x272 ^ 0x21e28cc4) {
                case -2070735417:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingId));
                case -1582979060:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1318135934:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1317871594:
                    {
                        String checkState = "";
                        inner: while (true) {
                            switch (checkState.hashCode() ^ 0x62828e03) {
                                case -1368764376:
                                    state = "";
                                    continue outer;
                                case -1218290407:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x246b870) {
                                                case -2020349215:
                                                    nullState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1353754362:
                                                    nullState = "";
                                                    continue;
                                                case -532709556:
                                                    checkState = "";
                                                    continue inner;
                                                case 1236750435:
                                                    checkState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1241808654:
                                    state = "";
                                    continue outer;
                                case 1625507460:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1193103625:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1361585547:
                    return new EuqdComNeozYitqUmrAcotadb29ActivityCjjdqob40Binding((LinearLayout) rootView,
                            tvText);
                case 1670631449:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
