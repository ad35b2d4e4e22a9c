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

public final class EuqdComNeozYitqUmrRsuekn13ActivityZxykolb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsuekn13ActivityZxykolb37Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityZxykolb37Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;

        TextView tvText = null;

        // Flattened state machine: the next step is picked from the hash of the state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x12a ^ 0xb7 ^ 0x4d1ae64c) {
                case -2063642331: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x22eafe) {
                            case -1036638120:
                                state2 = "";
                                continue;
                            case -812439892: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6fc3d2e) {
                                        case -2068870640:
                                            state3 = "";
                                            continue;
                                        case -1976351573:
                                            state2 = "";
                                            continue middle;
                                        case -329618773:
                                            state3 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 798752153:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -673558338:
                                state = "";
                                continue outer;
                            case 1559685303:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1914629280:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1339748853:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1322383621:
                    return new EuqdComNeozYitqUmrRsuekn13ActivityZxykolb37Binding((LinearLayout) rootView, tvText);
                case -307003715:
                    throw new NullPointerException(StringDecryptor.decrypt(
                            "",
                            "").concat(missingId));
                case 577242961:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1741346385:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityZxykolb37Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x257 ^ 0x292 ^ 0x154 ^ 0xedbfe535) {
                case 606707709:
                    state = "";
                    continue;
                case 1832528298:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityZxykolb37Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        View view = null;

        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa4 ^ 0x319 ^ 0xf0 ^ 0x86adca9a) {
                case -2096698642: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xf5b92abe) {
                            case -1303291944:
                                state = "";
                                continue outer;
                            case -65200375:
                                state = "";
                                continue outer;
                            case 13784612: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xef063d73) {
                                        case -859571674:
                                            state3 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 407043077:
                                            state3 = "";
                                            continue;
                                        case 788622585:
                                            state2 = "";
                                            continue middle;
                                        case 1942872318:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 629172870:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1281397464:
                    return bind(view);
                case 272750775:
                    parent.addView(view);
                    state = "";
                    continue;
                case 537037834:
                    state = "";
                    continue;
                case 760099919:
                    state = "";
                    continue;
                case 1565141220:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_zxykolb37, parent, false);
                    state = "";
                    continue;
                case 1975326088:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0xd2 ^ 0x1c5 ^ 0xe1ca6dc1) {
                case -1412662617:
                    return getRootLayout();
                case 244950978:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x40 ^ 0x142 ^ 0x38f ^ 0xc9a94312) {
                case -891478690:
                    state = "";
                    continue;
                case 232629370:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
