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

public final class EuqdComNeozYitqUmrSolwfmb38ActivityKktuosb44Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrSolwfmb38ActivityKktuosb44Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method is a state machine keyed on the hash of a state string.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0x124 ^ 0x326 ^ 0xafd066c5) {
                case -63215965:
                    state = "";
                    continue;
                case 1339366220:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityKktuosb44Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0xb0 ^ 0x45 ^ 0xeb1d4d4a) {
                case -1792714059:
                    return inflate(inflater, null, false);
                case 1111723322:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityKktuosb44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x38a ^ 0x3d6 ^ 0x1c8 ^ 0x57370d1f) {
                case -1993927867:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_kktuosb44, parent, false);
                    state = "";
                    continue;
                case -1687997784:
                    state = "";
                    continue;
                case -1005537525:
                    state = "";
                    continue;
                case 786165669: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x49d27fa1) {
                            case -1572730834: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbefb5750) {
                                        case -1830570860:
                                            innerState = "";
                                            continue middle;
                                        case -964903507:
                                            innerState = "";
                                            continue middle;
                                        case -4083819:
                                            branchState = "";
                                            continue;
                                        case 401750541:
                                            branchState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -659470176:
                                state = "";
                                continue outer;
                            case 764236688:
                                innerState = "";
                                continue;
                            case 1474867491:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 808477503:
                    state = "";
                    continue;
                case 1113741254:
                    return bind(root);
                case 1391993539:
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityKktuosb44Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x27b ^ 0x2bd ^ 0x33 ^ 0x7dfa9415) {
                case -2045243710:
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1119247735:
                    throw new NullPointerException(StringDecoder.decrypt("", "").concat(name));
                case -1053369991:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -922110498:
                    return new EuqdComNeozYitqUmrSolwfmb38ActivityKktuosb44Binding((LinearLayout) rootView, tvText);
                case 1601787058:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1872842984:
                    state = "";
                    continue;
                case 1873123995: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5a4e9a7f) {
                            case -402571946:
                                state = "";
                                continue outer;
                            case -112677909: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x31399f85) {
                                        case -1104673534:
                                            branchState = tvText != null ? "" : "";
                                            continue;
                                        case -884329878:
                                            branchState = "";
                                            continue;
                                        case -494698625:
                                            innerState = "";
                                            continue middle;
                                        case 1497506940:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -19855104:
                                state = "";
                                continue outer;
                            case 2021299403:
                                innerState = "";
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
