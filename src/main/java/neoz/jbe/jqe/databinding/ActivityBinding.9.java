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

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ee ^ 0x217 ^ 0x3c ^ 0x699fe9a2) {
                case -1284542570:
                    return inflate(inflater, null, false);
                case 385161597:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View view = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0x25d ^ 0x2d6 ^ 0x4451be90) {
                case -977783075:
                    String state2 = "";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x442bc5ec) {
                            case -1969554659:
                                state = "";
                                continue outer;
                            case -1961939430:
                                state = "";
                                continue outer;
                            case -1559070002:
                                state2 = "";
                                break;
                            case 1697650148:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x54581139) {
                                        case -1463280042:
                                            state2 = "";
                                            continue inner;
                                        case -405690191:
                                            state2 = "";
                                            continue inner;
                                        case 1030645920:
                                            state3 = attachToParent ? "" : "";
                                            break;
                                        case 1460825653:
                                            state3 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case -541884092:
                    state = "";
                    break;
                case -317747581:
                    state = "";
                    continue;
                case 23729231:
                    state = "";
                    break;
                case 1219730132:
                    return bind(view);
                case 1544883998:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_ohyfylb37, parent, false);
                    state = "";
                    break;
                case 1738178262:
                    parent.addView(view);
                    state = "";
                    break;
                default:
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String state2 = "";
        TextView tvText = null;
        String missingId = null;
        outer:
        while (true) {
            switch (state2.hashCode() ^ 0x335 ^ 0x21a ^ 0x35d ^ 0x7c7fecbd) {
                case -1388818054:
                    state2 = "";
                    break;
                case -1278589723:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state2 = "";
                    break;
                case -1125415960:
                    id = R.id.tv_text;
                    state2 = "";
                    break;
                case -896162672:
                    missingId = rootView.getResources().getResourceName(id);
                    state2 = "";
                    break;
                case -186939842:
                    throw new NullPointerException(codec.decrypt("", "").concat(missingId));
                case 1008185577:
                    String state3 = "";
                    inner:
                    while (true) {
                        switch (state3.hashCode() ^ 0xf3ba1e4c) {
                            case -1721230457:
                                state2 = "";
                                continue outer;
                            case 69881375:
                                state3 = "";
                                break;
                            case 1309290780:
                                String state4 = "";
                                while (true) {
                                    switch (state4.hashCode() ^ 0x572c0524) {
                                        case -1898291800:
                                            state4 = tvText != null ? "" : "";
                                            break;
                                        case -1076907490:
                                            state3 = "";
                                            continue inner;
                                        case -720835176:
                                            state3 = "";
                                            continue inner;
                                        case 543818358:
                                            state4 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1887981585:
                                state2 = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 1808714261:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                default:
            }
        }
    }

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x13b ^ 0x342 ^ 0x5db1a0f9) {
                case -946596412:
                    return getRoot_2();
                case 1374526310:
                    state = "";
                default:
            }
        }
    }

    @NonNull
    public LinearLayout getRoot_2() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x24e ^ 0x118 ^ 0x5473d0c5) {
                case -1409227829:
                    return this.rootView;
                case -766583353:
                    state = "";
                default:
            }
        }
    }
}
