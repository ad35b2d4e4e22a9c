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

public final class EuqdComNeozYitqUmrCgloml11ActivityVbgsrf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgloml11ActivityVbgsrf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        String state = "\u06df\u06e5\u06db\u06d7\u06e7\u06dc\u06d8\u06df\u06e6\u06d6\u06e7\u06e0\u06da\u06e6\u06e4\u06d6\u06e1\u06e2\u06d7\u06da\u06e6\u06e5\u06d8\u06e8\u06df\u06eb\u06df\u06d7\u06e7\u06e4\u06d8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x375 ^ 0x197 ^ 0x734886e8) {
                case 608968155:
                    return rootView;
                case 1239907621:
                    state = "\u06dc\u06da\u06d8\u06d8\u06e5\u06d8\u06db\u06e5\u06e8\u06e7\u06d8\u06e5\u06db\u06d8\u06e5\u06e5\u06da\u06e8\u06e7\u06dc\u06df\u06dc\u06e1\u06dc\u06db\u06d8\u06e1\u06eb\u06e6\u06dc\u06eb\u06db\u06e2\u06e0\u06e6\u06e5\u06da\u06e5\u06d6\u06e5\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityVbgsrf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06d9\u06e6\u06e7\u06db\u06e1\u06d9\u06ec\u06d9\u06d7\u06da\u06d8\u06d8\u06e5\u06e4\u06e8\u06d7\u06df\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e2\u06e6\u06e6\u06e0\u06e4\u06e8\u06d7\u06e2\u06ec\u06df\u06db\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06e2\u06d7\u06d6\u06db\u06e5\u06d8\u06db\u06e2\u06db\u06da\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0x2f0 ^ 0x34e ^ 0x94ab59f4) {
                case 1471839884:
                    return inflate(inflater, null, false);
                case 2097199496:
                    state = "\u06ec\u06d9\u06e4\u06d9\u06e4\u06d9\u06dc\u06e6\u06d7\u06dc\u06dc\u06d6\u06da\u06eb\u06da\u06e0\u06d7\u06d8\u06e4\u06db\u06db\u06e8\u06d8\u06eb\u06e2\u06e8\u06e8\u06e0\u06e4\u06d8\u06ec\u06dc\u06e8\u06e6\u06e0\u06e6\u06ec\u06d8\u06d8\u06e1\u06d9\u06df\u06e2\u06dc\u06e7\u06d8\u06e6\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityVbgsrf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e2\u06ec\u06df\u06d7\u06e5\u06d8\u06df\u06da\u06e7\u06dc\u06e0\u06d6\u06db\u06dc\u06e5\u06d8\u06e8\u06e5\u06e7\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06e8\u06e8\u06e2\u06e5\u06ec\u06d9\u06e4\u06eb\u06da\u06e8\u06d8\u06db\u06da\u06e8\u06ec\u06db\u06df\u06e1\u06d8\u06dc\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x150 ^ 7 ^ 0x1e2 ^ 0x4bdfc270) {
                case -1894904233:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_vbgsrf5, parent, false);
                    state = "\u06eb\u06d8\u06e5\u06d9\u06e6\u06e5\u06d8\u06eb\u06e5\u06d8\u06db\u06df\u06d9\u06d9\u06e2\u06db\u06d8\u06e6\u06e2\u06d7\u06e6\u06df\u06e0\u06e5\u06e1\u06ec\u06d7\u06eb\u06e8\u06d8\u06d8";
                    continue;
                case -1133763488: {
                    // decides whether the inflated view is attached to the parent
                    String attachState = "\u06d6\u06d6\u06e1\u06e8\u06df\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06ec\u06dc\u06e8\u06d7\u06e4\u06e2\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e2\u06e5\u06d9\u06dc\u06e0\u06d8\u06db\u06d7";
                    inner:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x6884453a) {
                            case -1975260492:
                                attachState = "\u06dc\u06da\u06e2\u06d9\u06d8\u06eb\u06dc\u06e1\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06e5\u06ec\u06e1\u06d9\u06e6\u06d8\u06e2\u06e6\u06e6\u06ec\u06e0\u06e5\u06d8\u06dc\u06e6\u06e7\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8";
                                continue;
                            case -1849052743:
                                state = "\u06e5\u06e5\u06e6\u06db\u06d6\u06e0\u06e1\u06da\u06db\u06dc\u06d9\u06e2\u06ec\u06e1\u06d7\u06d6\u06e6\u06d9\u06e6\u06df\u06db\u06db\u06dc\u06d8\u06d7\u06e4\u06e6\u06e6\u06df\u06df\u06eb\u06e1\u06dc\u06d8\u06d7\u06da\u06e8\u06d8";
                                continue outer;
                            case 296274037:
                                state = "\u06d7\u06e5\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06d6\u06e8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e5\u06e7\u06d7\u06d6\u06df\u06ec\u06e4\u06e5\u06d9\u06d7\u06e4\u06da\u06dc\u06eb\u06e5\u06e6\u06e1\u06d8\u06e2\u06db\u06db\u06e6\u06df\u06d9\u06e4\u06e7\u06dc\u06e5\u06e8\u06dc\u06e2\u06e7\u06db\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d9\u06d9\u06d7\u06e5";
                                continue outer;
                            case 1838559650: {
                                String attachCheckState = "\u06e2\u06e8\u06d6\u06d8\u06d7\u06df\u06ec\u06e1\u06ec\u06db\u06e7\u06eb\u06dc\u06d8\u06e8\u06e6\u06ec\u06d6\u06e4\u06df\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06dc\u06eb\u06e7\u06d8\u06ec\u06d9\u06dc\u06e6\u06e8\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (attachCheckState.hashCode() ^ 0xfa1e64e) {
                                        case 869369814:
                                            attachCheckState = attachToParent ? "\u06d9\u06ec\u06e5\u06d8\u06e6\u06da\u06dc\u06e8\u06d6\u06e1\u06d8\u06e2\u06da\u06d6\u06e1\u06df\u06dc\u06ec\u06e2\u06df\u06d9\u06e2\u06eb\u06dc\u06d7\u06e4\u06e1\u06e8\u06eb\u06df\u06d8\u06e2\u06d8\u06d9\u06e7\u06d9\u06d7\u06e2\u06dc\u06e6\u06e5\u06e6\u06e4\u06eb\u06d7\u06e2\u06dc\u06eb\u06d6\u06db"
                                                    : "\u06e1\u06e5\u06dc\u06e2\u06e2\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e1\u06dc\u06e0\u06e2\u06d6\u06e0\u06e1\u06e0\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06e5\u06e1\u06d6\u06da\u06e5\u06ec\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06eb\u06e1\u06e7\u06d8\u06e8\u06e0\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e7\u06da\u06e7\u06e7\u06e7\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8";
                                            continue;
                                        case 1487133723:
                                            attachState = "\u06e5\u06df\u06df\u06da\u06ec\u06ec\u06db\u06d9\u06e8\u06e1\u06e8\u06e7\u06e7\u06d6\u06e6\u06ec\u06d6\u06e6\u06d8\u06eb\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06e7\u06d9\u06db\u06dc\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06d7\u06e8\u06d6\u06e8\u06da\u06d8\u06e5\u06eb\u06e6\u06eb\u06e5\u06e5\u06df\u06e6\u06e0\u06da\u06d7\u06dc\u06d8\u06ec\u06e7\u06d8";
                                            continue inner;
                                        case 1708478291:
                                            attachCheckState = "\u06d9\u06df\u06dc\u06d8\u06e4\u06ec\u06db\u06e5\u06dc\u06d8\u06d8\u06e4\u06db\u06dc\u06df\u06d7\u06e8\u06e1\u06df\u06dc\u06d8\u06e8\u06e2\u06e0\u06eb\u06d9\u06da\u06ec\u06df\u06d9\u06df\u06df\u06e7\u06e0\u06d7\u06eb\u06e7\u06d9\u06dc\u06eb\u06e1\u06d8\u06d6\u06da\u06d7";
                                            continue;
                                        case 1879902133:
                                            attachState = "\u06e4\u06e7\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06da\u06e0\u06db\u06e6\u06e7\u06d8\u06e6\u06e5\u06dc\u06d9\u06e6\u06ec\u06e2\u06e1\u06db\u06d8\u06eb\u06e5\u06d9\u06df\u06db\u06e2\u06e0\u06d8\u06e5\u06e1\u06d8\u06eb\u06e8\u06e0\u06e2\u06d7\u06e0\u06ec\u06e2\u06dc\u06e2\u06d8\u06e8\u06ec\u06eb";
                                            continue inner;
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
                case -551054967:
                    state = "\u06d8\u06d9\u06db\u06e5\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06d8\u06dc\u06da\u06d9\u06e0\u06d7\u06d6\u06ec\u06e1\u06e6\u06da\u06e2\u06ec\u06e5\u06d8\u06dc\u06e6\u06d9\u06e1\u06d8\u06e5\u06e8\u06d6\u06e5\u06e4\u06e8\u06df\u06eb\u06eb\u06d6\u06d9\u06e4\u06e6\u06d8\u06db\u06e8\u06da\u06e7\u06d8\u06d6\u06d8\u06df\u06e6\u06d8";
                    continue;
                case -459094315:
                    parent.addView(root);
                    state = "\u06d7\u06e5\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06d6\u06e8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e5\u06e7\u06d7\u06d6\u06df\u06ec\u06e4\u06e5\u06d9\u06d7\u06e4\u06da\u06dc\u06eb\u06e5\u06e6\u06e1\u06d8\u06e2\u06db\u06db\u06e6\u06df\u06d9\u06e4\u06e7\u06dc\u06e5\u06e8\u06dc\u06e2\u06e7\u06db\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d9\u06d9\u06d7\u06e5";
                    continue;
                case 265083046:
                    state = "\u06e1\u06df\u06eb\u06e2\u06e7\u06db\u06df\u06e7\u06e6\u06e5\u06e1\u06db\u06d7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d6\u06db\u06e4\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d6\u06d6\u06d8\u06dc\u06e7\u06e6\u06ec\u06d7\u06e6\u06eb\u06da\u06e8\u06d8\u06dc\u06db\u06e0\u06e7\u06e2\u06ec";
                    continue;
                case 419153350:
                    state = "\u06e4\u06d6\u06eb\u06e1\u06e7\u06e7\u06e1\u06da\u06e6\u06df\u06d8\u06e0\u06e7\u06e8\u06ec\u06d9\u06ec\u06dc\u06dc\u06e0\u06d6\u06df\u06e1\u06d7\u06d8\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06e5\u06e4\u06df\u06e4\u06d8\u06d8\u06d7\u06df\u06e6\u06e2\u06e2\u06e7\u06e4\u06e0\u06e5";
                    continue;
                case 421705352:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityVbgsrf5Binding bind(@NonNull View root) {
        int id = 0;
        String state = "\u06da\u06dc\u06d9\u06e6\u06ec\u06e1\u06d8\u06ec\u06d8\u06e1\u06e8\u06e5\u06dc\u06d8\u06e2\u06df\u06e7\u06e2\u06e7\u06d9\u06e6\u06d7\u06d6\u06d8\u06e5\u06e7\u06d9\u06e6\u06ec\u06eb\u06e2\u06e0\u06e4\u06e5\u06d9\u06db\u06e0\u06d6\u06d7\u06e0\u06da\u06da\u06e1\u06d8\u06da\u06e1\u06e4\u06e4\u06e1\u06e2\u06e4\u06df\u06e6\u06d8\u06e7\u06e5\u06e2";
        // missing resource identifier
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x2a9 ^ 0x3bc ^ 0xa12db480) {
                case -2087105405:
                    return new EuqdComNeozYitqUmrCgloml11ActivityVbgsrf5Binding((LinearLayout) root, tvText);
                case -2050471933:
                    state = "\u06da\u06e4\u06e1\u06d8\u06dc\u06e6\u06df\u06d9\u06e0\u06d7\u06e7\u06dc\u06ec\u06ec\u06e1\u06df\u06e4\u06e4\u06dc\u06d6\u06e1\u06e1\u06e8\u06eb\u06d8\u06d8\u06da\u06e1\u06d9\u06e1\u06d9\u06e7";
                    continue;
                case -1688434247:
                    id = R.id.tv_text;
                    state = "\u06e4\u06e4\u06d8\u06da\u06e4\u06e1\u06e8\u06e5\u06ec\u06dc\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06e5\u06d9\u06dc\u06df\u06e1\u06d8\u06d7\u06db\u06d6\u06e8\u06e7\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06e5\u06d7\u06d9\u06e8\u06df";
                    continue;
                case -276666700:
                    missingId = root.getResources().getResourceName(id);
                    state = "\u06eb\u06e0\u06e1\u06d8\u06e5\u06dc\u06d7\u06ec\u06eb\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06e6\u06d9\u06e6\u06dc\u06dc\u06db\u06d7\u06e5\u06df\u06db\u06e6\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case 162849271: {
                    // checks whether the required child view was found
                    String branchState = "\u06eb\u06db\u06d7\u06ec\u06d7\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6\u06db\u06e0\u06ec\u06e7\u06ec\u06e2\u06eb\u06df\u06ec\u06d6\u06e7\u06e8\u06e6\u06dc\u06eb\u06e5\u06d8\u06da\u06e1\u06e7";
                    inner:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xddca21de) {
                            case -1343603342:
                                state = "\u06d7\u06e6\u06ec\u06d8\u06e8\u06dc\u06e5\u06db\u06e4\u06da\u06d7\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e7\u06e0\u06e4\u06dc\u06e8\u06df\u06da\u06d9\u06d8\u06e4\u06eb\u06e8\u06ec";
                                continue outer;
                            case 131398643:
                                state = "\u06e5\u06db\u06db\u06ec\u06e8\u06d8\u06d8\u06d6\u06e8\u06eb\u06e7\u06da\u06da\u06d9\u06d8\u06e2\u06eb\u06d6\u06e8\u06eb\u06d7\u06e1\u06e0\u06d7\u06eb\u06d9\u06e1\u06d8\u06dc\u06da\u06ec\u06d7\u06e4\u06d7\u06e4\u06d8\u06df\u06ec\u06da\u06e2\u06eb\u06da\u06df\u06dc\u06e4\u06d6\u06e0\u06d9\u06e8";
                                continue outer;
                            case 1610897403: {
                                String nullCheckState = "\u06e1\u06e7\u06db\u06d6\u06d7\u06dc\u06dc\u06e4\u06eb\u06e8\u06e8\u06e6\u06e2\u06e5\u06e7\u06da\u06e7\u06e8\u06db\u06df\u06ec\u06ec\u06ec\u06e6\u06d7\u06e8\u06e6\u06e6\u06df\u06e1\u06d8\u06d9\u06d8\u06d9\u06e0\u06e2\u06e6\u06e4\u06dc\u06d6\u06e4\u06da\u06e2\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06db";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x621caf06) {
                                        case -1354980207:
                                            nullCheckState = tvText != null
                                                    ? "\u06d7\u06e5\u06d8\u06d8\u06d6\u06e4\u06e4\u06dc\u06e6\u06e6\u06eb\u06dc\u06e5\u06d6\u06e6\u06d9\u06d7\u06d9\u06e6\u06eb\u06db\u06eb\u06e7\u06d7\u06df\u06d7\u06da\u06e4\u06da\u06e8\u06e1\u06d7\u06e4\u06dc\u06e5\u06e7\u06e5"
                                                    : "\u06e0\u06dc\u06e5\u06d8\u06eb\u06e1\u06e8\u06e6\u06e6\u06e4\u06d8\u06eb\u06e7\u06d8\u06d7\u06e8\u06d8\u06eb\u06df\u06e6\u06e5\u06da\u06eb\u06db\u06e8\u06e4\u06e8\u06e4\u06e5\u06d8\u06e0\u06e8\u06e1\u06d6\u06e8\u06e5\u06e5\u06e4\u06e8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e2";
                                            continue;
                                        case -1010086125:
                                            nullCheckState = "\u06dc\u06e0\u06e8\u06d8\u06e6\u06e7\u06e4\u06ec\u06e2\u06ec\u06e7\u06da\u06e6\u06d8\u06e0\u06dc\u06d8\u06da\u06e7\u06d6\u06eb\u06ec\u06e8\u06d8\u06db\u06db\u06d6\u06e7\u06e2\u06e4\u06e2\u06df\u06e6\u06d8\u06eb\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06e6\u06e7\u06e4\u06ec\u06df\u06da\u06d7\u06e8\u06d8\u06e5\u06d7\u06e4";
                                            continue;
                                        case -906470372:
                                            branchState = "\u06df\u06e8\u06db\u06d9\u06d8\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06eb\u06e2\u06e0\u06e5\u06e7\u06d8\u06e4\u06e6\u06e6\u06db\u06e6\u06d6\u06d8\u06e8\u06dc\u06e6\u06da\u06e8\u06ec\u06e0\u06e7\u06df";
                                            continue inner;
                                        case 701243931:
                                            branchState = "\u06e7\u06d9\u06da\u06e2\u06e4\u06e6\u06d8\u06d6\u06e5\u06da\u06d9\u06e2\u06e7\u06eb\u06d8\u06d9\u06e0\u06dc\u06eb\u06e7\u06e7\u06e2\u06e2\u06dc\u06ec\u06df\u06e7\u06d8\u06e6\u06df\u06e7\u06d9\u06e7\u06d6\u06d8\u06dc\u06e7\u06eb\u06e8\u06e7\u06d6\u06e6\u06db\u06e1\u06d7\u06dc\u06e8\u06d8\u06e7\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2113969750:
                                branchState = "\u06eb\u06eb\u06e6\u06e6\u06ec\u06d8\u06d8\u06e1\u06d8\u06e0\u06e6\u06e0\u06d6\u06e5\u06da\u06eb\u06e2\u06d9\u06d8\u06d6\u06e6\u06d8\u06d7\u06e0\u06e6\u06df\u06e1\u06e7\u06d7\u06ec\u06e0\u06d8\u06e7\u06e5\u06e2\u06df\u06db\u06ec\u06d9\u06e8\u06e1\u06e7\u06d9\u06e5\u06e2\u06da\u06e2\u06db\u06db\u06d6\u06e8\u06db\u06d8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 501018917:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 771863432:
                    tvText = (TextView) ViewBindings.findChildViewById(root, id);
                    state = "\u06db\u06da\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06d7\u06da\u06e1\u06d6\u06e2\u06e7\u06e6\u06d6\u06d8\u06e2\u06e4\u06d8\u06db\u06db\u06d6\u06e0\u06db\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06da\u06e4\u06d7\u06df\u06e2\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
