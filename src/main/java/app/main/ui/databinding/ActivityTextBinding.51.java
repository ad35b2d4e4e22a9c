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

// Every method dispatches on the hash code of a state string.
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Typed root view; getRoot() hands it out as a plain View.
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3A4 ^ 0x17D ^ 0x35F ^ 0xBC335D65) {
                case 33361474:
                    state = "";
                    continue;
                case 935903356:
                    return rootView;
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
            switch (state.hashCode() ^ 0x11A ^ 0xF ^ 0x21F ^ 0x9F535549) {
                case -548205687:
                    return getRootLayout();
                case 183280910:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0xFA ^ 0x258 ^ 0xEF7CF058) {
                case 1818436791:
                    state = "";
                    continue;
                case 1979188088:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1A4 ^ 0x355 ^ 0x38F ^ 0x1379EDCA) {
                case -1779135390:
                    parent.addView(view);
                    state = "";
                    continue;
                case -639458029:
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 640416661: {
                    String attachState = "";
                    middle:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x94638822) {
                            case -1800292091:
                                state = "";
                                continue outer;
                            case 370159019:
                                attachState = "";
                                continue;
                            case 784943460: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xF71CC155) {
                                        case -2090101347:
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        case -1818319533:
                                            flagState = "";
                                            continue;
                                        case 29209727:
                                            attachState = "";
                                            continue middle;
                                        case 1900396060:
                                            attachState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1693547829:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 723338257:
                    state = "";
                    continue;
                case 786625008:
                    state = "";
                    continue;
                case 1234682720:
                    return bind(view);
                case 1473178416:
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
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x72 ^ 0x174 ^ 0x352 ^ 0xCA0BB615) {
                case -1955419208:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -485767966:
                    state = "";
                    continue;
                case 988815267:
                    throw new NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));
                case 1207321805:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1390988111: {
                    String checkState = "";
                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x88A3B6D4) {
                            case -1699068878:
                                state = "";
                                continue outer;
                            case -554406230: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x333DAF55) {
                                        case -1577056065:
                                            nullState = "";
                                            continue;
                                        case 134528013:
                                            checkState = "";
                                            continue middle;
                                        case 404513303:
                                            checkState = "";
                                            continue middle;
                                        case 1049538191:
                                            nullState = (tvText != null) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 899589253:
                                checkState = "";
                                continue;
                            case 1312223186:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1476689752:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1480242561:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
