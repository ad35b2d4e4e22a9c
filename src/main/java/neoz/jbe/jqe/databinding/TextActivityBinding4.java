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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class TextActivityBinding4 implements ViewBinding {

    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private TextActivityBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextActivityBinding4 bind(@NonNull View view) {
        // Control flow is flattened: each step is picked by the hash of the current state string.
        String state = "";
        TextView textView = null;
        String resourceName = null;
        int id = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0x135 ^ 0x2fe ^ 0xabffc923) {
                case -2099481638:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
                case -182822765:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 527637486:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 813787237:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 867414572:
                    state = "";
                    continue;
                case 1290362702: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x5f834721) {
                            case -1794039698: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9d633c5d) {
                                        case -119563021:
                                            branchState = "";
                                            continue middle;
                                        case 403475198:
                                            checkState = "";
                                            continue;
                                        case 603156660:
                                            branchState = "";
                                            continue middle;
                                        case 2038151226:
                                            checkState = textView != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1397680440:
                                state = "";
                                continue outer;
                            case -828691974:
                                branchState = "";
                                continue;
                            case 2107729523:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1386375577:
                    return new TextActivityBinding4((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x356 ^ 0x1da ^ 0x8f34af36) {
                case -2088554280:
                    return inflate(layoutInflater, null, false);
                case -1996836040:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x3b1 ^ 0x74 ^ 0x3cf7a96a) {
                case -2085889108:
                    return bind(view);
                case -1489265485:
                    state = "";
                    continue;
                case -1440818566:
                    state = "";
                    continue;
                case -1295672949: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x26ee1389) {
                            case 337788340: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x934d12b7) {
                                        case -1802831649:
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case -511106580:
                                            branchState = "";
                                            continue middle;
                                        case 1905306859:
                                            checkState = "";
                                            continue;
                                        case 2043741838:
                                            branchState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1333697309:
                                branchState = "";
                                continue;
                            case 1359124054:
                                state = "";
                                continue outer;
                            case 1900086426:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1130135679:
                    state = "";
                    continue;
                case 599091585:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_jpjnxhb33, viewGroup, false);
                    state = "";
                    continue;
                case 2051545370:
                    viewGroup.addView(view);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0x205 ^ 0x3db ^ 0xa9ed43fa) {
                case -920958380:
                    state = "";
                    continue;
                case 1097665818:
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
            switch (state.hashCode() ^ 0xaf ^ 0xbf ^ 0x113 ^ 0xca3299d6) {
                case 928882062:
                    state = "";
                    continue;
                case 1740329744:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
