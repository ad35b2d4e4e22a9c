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

import util.StringDecoder;

import neoz.jbe.jqe.R;

// Every method runs as a state loop: the hash of the current state string picks the next step.
public final class TextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x356 ^ 0xeb ^ 0x35f ^ 0x78c551f) {
                case -1257438588:
                    return getRootView();
                case 1682060537:
                    state = "";
                    continue;
                default:
                    continue;
            }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0xc ^ 0x3a9 ^ 0x32e ^ 0x7c2a0885) {
                case 514813631:
                    state = "";
                    continue;
                case 549276765:
                    return rootView;
                default:
                    continue;
            }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x260 ^ 0x239 ^ 0xbc ^ 0x4cfddffa) {
                case -2044218236:
                    state = "";
                    continue;
                case 1159139500:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true)
            switch (state.hashCode() ^ 0x1c9 ^ 0x2c5 ^ 0x29 ^ 0x27177ad) {
                case -1728713708:
                    state = "";
                    continue;
                case -1574659273:
                    return bind(root);
                case -135804027:
                    state = "";
                    continue;
                case 472412894:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uyowssb44_activity_qsidid3, parent, false);
                    state = "";
                    continue;
                case 852067469: {
                    String state2 = "";
                    middle:
                    while (true)
                        switch (state2.hashCode() ^ 0x685db882) {
                            case -1757143128:
                                state = "";
                                continue outer;
                            case -549060290:
                                state2 = "";
                                continue;
                            case 944981586: {
                                String state3 = "";
                                while (true)
                                    switch (state3.hashCode() ^ 0xc17046c5) {
                                        case 84362377:
                                            state3 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 934051209:
                                            state2 = "";
                                            continue middle;
                                        case 1283165351:
                                            state2 = "";
                                            continue middle;
                                        case 1917397354:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            case 1035878866:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                }
                case 1290191617:
                    parent.addView(root);
                    state = "";
                    continue;
                case 1681224762:
                    state = "";
                    continue;
                default:
                    continue;
            }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true)
            switch (state.hashCode() ^ 0x3e7 ^ 0x3f1 ^ 0x8e ^ 0xebc7f39c) {
                case -1364700600:
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case -921174340:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -365194598:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 611568710:
                    state = "";
                    continue;
                case 872551756:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1020352392: {
                    String state2 = "";
                    middle:
                    while (true)
                        switch (state2.hashCode() ^ 0x88d58d48) {
                            case -1659803462:
                                state2 = "";
                                continue;
                            case -1622248847:
                                state = "";
                                continue outer;
                            case 1903154231:
                                state = "";
                                continue outer;
                            case 1988412163: {
                                String state3 = "";
                                while (true)
                                    switch (state3.hashCode() ^ 0xaca1d27a) {
                                        case -963770730:
                                            state2 = "";
                                            continue middle;
                                        case -678480353:
                                            state3 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1050485995:
                                            state2 = "";
                                            continue middle;
                                        case 1159276398:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            default:
                                continue;
                        }
                }
                case 1715555638:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
    }
}
