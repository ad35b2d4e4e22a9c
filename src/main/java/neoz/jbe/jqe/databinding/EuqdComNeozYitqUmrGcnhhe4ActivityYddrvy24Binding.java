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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrGcnhhe4ActivityYddrvy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrGcnhhe4ActivityYddrvy24Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot(
    ) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x220 ^ 0x37 ^ 0x218 ^ 0xf289d150) {
                case -26328645:
                    state = "";
                    continue;
                case 589724693:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout(
    ) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b6 ^ 0x6e ^ 0x1ea ^ 0x957e7ca7) {
                case -1896489755:
                    state = "";
                    continue;
                case 521125831:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityYddrvy24Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0x36 ^ 0xf0 ^ 0x524583e7) {
                case -1740524653:
                    state = "";
                    continue;
                case 1434696315:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityYddrvy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        View root = null;
        String state = "";
        // Each step is selected by the hash of the current state string.
        label:
        while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0x273 ^ 0x266 ^ 0xf948965b) {
                case -1983953192: {
                    String attachState = "";
                    label2:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x8a9de226) {
                            case -1763729464:
                                attachState = "";
                                continue;
                            case -1192266978: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x3a0cf037) {
                                        case -1731020776:
                                            attachState = "";
                                            continue label2;
                                        case 355909310:
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        case 853527108:
                                            attachState = "";
                                            continue label2;
                                        case 1299478424:
                                            flagState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -619664061:
                                state = "";
                                continue label;
                            case 1090682466:
                                state = "";
                                continue label;
                            default:
                                continue;
                        }
                    }
                }
                case -1761787816:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_yddrvy24, parent, false);
                    state = "";
                    continue;
                case -1406428222:
                    state = "";
                    continue;
                case -368045268:
                    parent.addView(root);
                    state = "";
                    continue;
                case -332928899:
                    state = "";
                    continue;
                case -63360342:
                    return bind(root);
                case 1216813151:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityYddrvy24Binding bind(@NonNull View rootView) {
        String state = "";
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        label:
        while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0x183 ^ 0x38f ^ 0x27356f6b) {
                case -1815035898:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1802459241:
                    throw new NullPointerException(codec.decrypt("", "")
                            .concat(resourceName));
                case -742092347:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -682372450:
                    state = "";
                    continue;
                case -319286127: {
                    String lookupState = "";
                    label2:
                    while (true) {
                        switch (lookupState.hashCode() ^ 0xcbc2d9ca) {
                            case -2070451189:
                                state = "";
                                continue label;
                            case -1155751417:
                                lookupState = "";
                                continue;
                            case 659356182: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x69eafd39) {
                                        case -864497107:
                                            lookupState = "";
                                            continue label2;
                                        case -378845099:
                                            nullCheckState = "";
                                            continue;
                                        case 824767346:
                                            nullCheckState = tvText != null ? "" : "";
                                            continue;
                                        case 913669188:
                                            lookupState = "";
                                            continue label2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1486318340:
                                state = "";
                                continue label;
                            default:
                                continue;
                        }
                    }
                }
                case 1062388463:
                    return new EuqdComNeozYitqUmrGcnhhe4ActivityYddrvy24Binding((LinearLayout) rootView, tvText);
                case 1182020470:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
