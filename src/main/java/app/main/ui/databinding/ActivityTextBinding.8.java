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

import codec.StringDecoder;

import app.main.ui.R;

// Every method runs as a state machine keyed by the hash codes of state strings.
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x3a6 ^ 0x1c3 ^ 0x1d397b78) {
                case -2115659916:
                    return inflate(layoutInflater, null, false);
                case 1925040626:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x3da ^ 0x27b ^ 0x2a97c65e) {
                case -2051034568:
                    state = "";
                    continue;
                case -1829110996:
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case -1818687189:
                    state = "";
                    continue;
                case -1797124203:
                    return bind(view);
                case 805074657:
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "";
                    continue;
                case 912773362: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x414281ab) {
                            case -1445797481:
                                state2 = "";
                                continue;
                            case -56400259: {
                                // Branches on whether the view gets attached to the parent
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc7c9bbb9) {
                                        case -868624463:
                                            state2 = "";
                                            continue l2;
                                        case -677443648:
                                            state2 = "";
                                            continue l2;
                                        case 102147632:
                                            state3 = "";
                                            continue;
                                        case 114840468:
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 102982974:
                                state = "";
                                continue l1;
                            case 1249982397:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1617873879:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0x1f6 ^ 0x249 ^ 0x46cb2ddb) {
                case -2005666983:
                    state = "";
                    continue;
                case -1786859634:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1751965586:
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -1588648432:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -346238106:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 526106637: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x100566d8) {
                            case -2109184608:
                                state = "";
                                continue l1;
                            case -487417965:
                                state = "";
                                continue l1;
                            case -29351461:
                                state2 = "";
                                continue;
                            case 1860581828: {
                                // Branches on whether the child view was found
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb024b1) {
                                        case -2086692293:
                                            state2 = "";
                                            continue l2;
                                        case -980700087:
                                            state3 = "";
                                            continue;
                                        case 704629111:
                                            state2 = "";
                                            continue l2;
                                        case 791712757:
                                            state3 = textView != null ? "" : "";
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
                case 1432247415:
                    return new ActivityTextBinding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x28c ^ 0x16a ^ 0x2be21a8e) {
                case -1775765943:
                    return rootView;
                case -1062973003:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x136 ^ 0x21b ^ 0x3a3 ^ 0x46b6fbd6) {
                case -2053747903:
                    return getRootLayout();
                case 1830028126:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
