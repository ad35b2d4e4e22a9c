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

import util.Codec;

import neoz.jbe.jqe.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x229 ^ 0x3e3 ^ 0x31d ^ 0x1990f0aa) {
                case -814233345:
                    return inflate(inflater, null, false);
                case -668437581:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x18d ^ 0x1c7 ^ 0x2a2 ^ 0x3a9140e4) {
                case -1992312950:
                    state = "";
                    continue;
                case -1840986110:
                    return bind(view);
                case -1343669686:
                    state = "";
                    continue;
                case 699440983:
                    state = "";
                    continue;
                case 1063175264:
                    view = layoutInflater.inflate(R.layout.activity_text, root, false);
                    state = "";
                    continue;
                case 1123481604:
                    root.addView(view);
                    state = "";
                    continue;
                case 1161878014: {
                    String state2 = "";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x53c3378a) {
                            case 68912633: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xad3fbe8b) {
                                        case -217675285:
                                            state2 = "";
                                            continue inner;
                                        case -56741133:
                                            state3 = "";
                                            continue;
                                        case 1682068632:
                                            state2 = "";
                                            continue inner;
                                        case 1885147280:
                                            state3 = attachToRoot ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 173867751:
                                state = "";
                                continue outer;
                            case 1587571052:
                                state = "";
                                continue outer;
                            case 2055558866:
                                state2 = "";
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x12e ^ 0x2b0 ^ 0x805a7742) {
                case 357421197:
                    return getRootView();
                case 988252256:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Each case sets the next state string; the hash of that string selects the following step.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x3c2 ^ 0x16d ^ 0x67bb1790) {
                case -1271273951:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1083439254:
                    throw new NullPointerException(Codec.decrypt("", "").concat(resourceName));
                case -1030317965:
                    state = "";
                    continue;
                case -2487971:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 265455055:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 508017477: {
                    String state2 = "";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x2cdfede6) {
                            case -1875341826:
                                state2 = "";
                                continue;
                            case -1016621165: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe757527a) {
                                        case -1801154192:
                                            state2 = "";
                                            continue inner;
                                        case -462749043:
                                            state2 = "";
                                            continue inner;
                                        case 1905685569:
                                            state3 = "";
                                            continue;
                                        case 2066711966:
                                            state3 = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -148565152:
                                state = "";
                                continue outer;
                            case 488154803:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 740223996:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x27 ^ 0x15f ^ 0xed170b3) {
                case -630574941:
                    state = "";
                    continue;
                case 195637101:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
