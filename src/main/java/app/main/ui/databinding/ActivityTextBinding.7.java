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

import app.util.StringDecryptor;

import app.main.ui.R;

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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x3E0 ^ 0x164 ^ 0xA7 ^ 0xD955AA3B) {
                case -1340359081:
                    return rootView;
                case -703890215:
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
            switch (state.hashCode() ^ 0xDA ^ 0x3FC ^ 0x262 ^ 0x8916C1B) {
                case 1264093574:
                    return inflate(inflater, null, false);
                case 2071552549:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0xEE ^ 0xED ^ 0x2EA ^ 0x61944A47) {
                case -2073972449:
                    state = "";
                    continue;
                case -1585045091:
                    parent.addView(root);
                    state = "";
                    continue;
                case -256939385:
                    state = "";
                    continue;
                case -49744187:
                    return bind(root);
                case 242232992: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x8782FE3C) {
                            case -2030434441:
                                state = "";
                                continue outerLoop;
                            case 192147810: {
                                // Picks the next branch depending on whether the view is attached.
                                String attachCheck = "";
                                while (true) {
                                    switch (attachCheck.hashCode() ^ 0x12C26F68) {
                                        case -2138477237:
                                            branch = "";
                                            continue branchLoop;
                                        case -702559037:
                                            branch = "";
                                            continue branchLoop;
                                        case 162271090:
                                            attachCheck = attachToParent ? "" : "";
                                            continue;
                                        case 1500849146:
                                            attachCheck = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1143432856:
                                state = "";
                                continue outerLoop;
                            case 1635682882:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 755029707:
                    state = "";
                    continue;
                case 2023424314:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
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
        String missingId = "";
        String idName = null;
        TextView tvText = null;
        outerLoop:
        while (true) {
            switch (missingId.hashCode() ^ 0x37B ^ 0x36F ^ 0x2B7 ^ 0x3EE70AA6) {
                case -1966027927:
                    id = R.id.tv_text;
                    missingId = "";
                    continue;
                case -1591046003:
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(idName));
                case -1236362924:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    missingId = "";
                    continue;
                case 1199298375: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x91C7E1CB) {
                            case -1856294175: {
                                // Picks the next branch depending on whether the child view was found.
                                String nullCheck = "";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0xEF616BE2) {
                                        case -1699134972:
                                            nullCheck = "";
                                            continue;
                                        case -255926297:
                                            nullCheck = tvText != null ? "" : "";
                                            continue;
                                        case 410114297:
                                            branch = "";
                                            continue branchLoop;
                                        case 832344469:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -582677293:
                                missingId = "";
                                continue outerLoop;
                            case -337332735:
                                branch = "";
                                continue;
                            case 1630771451:
                                missingId = "";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 2047800993:
                    missingId = "";
                    continue;
                case 2051050019:
                    return new ActivityTextBinding((LinearLayout) rootView,
                            tvText);
                case 2123059618:
                    idName = rootView.getResources().getResourceName(id);
                    missingId = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
