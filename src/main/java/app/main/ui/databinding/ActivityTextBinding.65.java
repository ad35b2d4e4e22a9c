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

import util.codec;

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tv_text = null;
        // Each step is selected by the hash of the current state string
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xd9 ^ 0x3b9 ^ 0x2f8 ^ 0x6060fb6f) {
                case -377755007:
                    tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -353162819:
                    state = "";
                    continue;
                case -217270472:
                    return new ActivityTextBinding((LinearLayout) rootView, tv_text);
                case 552552018:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 620637764:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case 783838219:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 808559118: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4b78d1c9) {
                            case -2065264557:
                                state = "";
                                continue outer;
                            case -1943872346:
                                innerState = "";
                                continue;
                            case -1602538458:
                                state = "";
                                continue outer;
                            case -780569043: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x382c068e) {
                                        case -1420961297:
                                            innerState = "";
                                            continue inner;
                                        case 1245846656:
                                            checkState = "";
                                            continue;
                                        case 1882976518:
                                            innerState = "";
                                            continue inner;
                                        case 2012932244:
                                            checkState = tv_text != null ? "" : "";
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x280 ^ 0x3a7 ^ 0x60b70763) {
                case -222746958:
                    return inflate(inflater, null, false);
                case 1628815085:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x137 ^ 0x3e6 ^ 0xe8a726e) {
                case -1556255802: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x75893bcd) {
                            case -993407322:
                                innerState = "";
                                continue;
                            case 374021527: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xde7c2a2) {
                                        case -397084100:
                                            innerState = "";
                                            continue inner;
                                        case 94367553:
                                            innerState = "";
                                            continue inner;
                                        case 567217388:
                                            attachState = "";
                                            continue;
                                        case 1141434167:
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 703557395:
                                state = "";
                                continue outer;
                            case 1006356978:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -505961693:
                    return bind(root);
                case -101480832:
                    state = "";
                    continue;
                case 308896419:
                    parent.addView(root);
                    state = "";
                    continue;
                case 402514810:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1036475531:
                    state = "";
                    continue;
                case 1458181715:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x36e ^ 0x21e ^ 0xf3719460) {
                case -218382640:
                    state = "";
                    continue;
                case 613144151:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x2a5 ^ 0x31 ^ 0x31c3c91c) {
                case -1829187477:
                    return rootView;
                case -366771846:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
