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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLychzd3ActivityAzockcb28Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLychzd3ActivityAzockcb28Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x188 ^ 0x72 ^ 0x6a8f230d) {
                case -1854477164:
                    state = "";
                    continue;
                case 425025033:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityAzockcb28Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0x2a7 ^ 0x1ce ^ 0x6744ae1f) {
                case -449178051:
                    return inflate(inflater, null, false);
                case 196693601:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityAzockcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0x14f ^ 0x2ee ^ 0x5f38abdf) {
                case -1143086777:
                    state = "";
                    continue;
                case -228712076:
                    parent.addView(root);
                    state = "";
                    continue;
                case 219612796:
                    return bind(root);
                case 773906773:
                    state = "";
                    continue;
                case 1461192092:
                    state = "";
                    continue;
                case 1937262372: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x5f26d0af) {
                            case -1993360618: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x589ceed7) {
                                        case -1926584190:
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        case -430223185:
                                            state2 = "";
                                            continue middle;
                                        case 997153722:
                                            state2 = "";
                                            continue middle;
                                        case 1605212975:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -109944287:
                                state = "";
                                continue outer;
                            case 492733349:
                                state2 = "";
                                continue;
                            case 1830071228:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2105434266:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_azockcb28, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityAzockcb28Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0x308 ^ 0x14b ^ 0x9c7b654c) {
                case -1050044595:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -771002805:
                    state = "";
                    continue;
                case -104592463:
                    // A required child view is missing: report its resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 223315611: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x651230c3) {
                            case -1710344262:
                                state = "";
                                continue outer;
                            case -463876676:
                                state2 = "";
                                continue;
                            case 43797784:
                                state = "";
                                continue outer;
                            case 408766862: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x54a83433) {
                                        case -1157956299:
                                            state2 = "";
                                            continue middle;
                                        case -322923653:
                                            state3 = "";
                                            continue;
                                        case 342342728:
                                            state2 = "";
                                            continue middle;
                                        case 614952841:
                                            state3 = tvText != null
                                                    ? ""
                                                    : "";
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
                case 893706291:
                    return new EuqdComNeozYitqUmrLychzd3ActivityAzockcb28Binding((LinearLayout) rootView,
                            tvText);
                case 1152852178:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1439087809:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
