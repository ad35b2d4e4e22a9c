package app.main.ui.databinding;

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

import app.main.ui.R;

// Each method runs as a state machine keyed on the hash code of its state string.
public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x2a1 ^ 0x187 ^ 0x6ae3078c) {
                case -1552437411:
                    return getRootLayout();
                case 396745648:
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
            switch (state.hashCode() ^ 0x286 ^ 0x20e ^ 0x12e ^ 0x3b372264) {
                case 1643767894:
                    return rootView;
                case 1735840214:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x1f8 ^ 0x53 ^ 0x9e6b5380) {
                case 750673659:
                    return ActivityBinding.inflate(inflater, null, false);
                case 2123920105:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x280 ^ 0x1d4 ^ 0xa50a097e) {
                case -1974360393:
                    return ActivityBinding.bind(view);
                case -1193591075:
                    state = "";
                    continue;
                case -275703005:
                    parent.addView(view);
                    state = "";
                    continue;
                case 281118568:
                    view = inflater.inflate(R.layout.activity, parent, false);
                    state = "";
                    continue;
                case 1032906823:
                    state = "";
                    continue;
                case 1504239640:
                    state = "";
                    continue;
                case 1951990051: {
                    String state2 = "";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x429183a5) {
                            case -673757261:
                                state = "";
                                continue outer;
                            case -549656755:
                                state = "";
                                continue outer;
                            case 352043584:
                                state2 = "";
                                continue;
                            case 2138036255: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x387d892a) {
                                        case -1785454675:
                                            state2 = "";
                                            continue inner;
                                        case 111813122:
                                            state3 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 122232479:
                                            state3 = "";
                                            continue;
                                        case 205718681:
                                            state2 = "";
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        String state = "";
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x3dd ^ 0x2cc ^ 0xae9a4e65) {
                case -2072504118:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -2033004126:
                    state = "";
                    continue;
                case -855306141:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -74408420:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 268952720:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 450143834: {
                    String state2 = "";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x5fad5ff9) {
                            case -877071118:
                                state = "";
                                continue outer;
                            case -498183436:
                                state2 = "";
                                continue;
                            case -186121180: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xa3074f92) {
                                        case -1697201423:
                                            state2 = "";
                                            continue inner;
                                        case 41721174:
                                            state3 = "";
                                            continue;
                                        case 1181499544:
                                            state2 = "";
                                            continue inner;
                                        case 1225879796:
                                            state3 = tvText != null ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1506954041:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1153728356:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
