package app.core.main.databinding;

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

import app.core.main.R;

/**
 * View binding for the layout {@code activity_text}: a {@link LinearLayout} root holding {@code tv_text}.
 *
 * Every method is written as a state machine: the hash of the current state string,
 * mixed with fixed constants, selects the next step.
 */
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

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3A3 ^ 0x12C ^ 0x1D9 ^ 0x670ACC31) {
                case 578327158:
                    return rootView;
                case -612106045:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String pc = "";
        while (true) {
            switch (pc.hashCode() ^ 0xA8 ^ 0xD4 ^ 0x2C3 ^ 0x2C7D37C1) {
                case -1001402059:
                    return getRootLayout();
                case -907280392:
                    pc = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String pc = "";
        while (true) {
            switch (pc.hashCode() ^ 0x14C ^ 0x3F7 ^ 0x23B ^ 0xD53ABC10) {
                case -1720791856:
                    return inflate(inflater, null, false);
                case -1467081880:
                    pc = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String pc = "";
        View root = null;
        outer:
        while (true) {
            switch (pc.hashCode() ^ 0xB4 ^ 0x4D ^ 0x2AF ^ 0x7C343872) {
                case 91003652:
                    return bind(root);
                case -809934647:
                    root = inflater.inflate(
                            R.layout.activity_text,
                            parent, false);
                    pc = "";
                    break;
                case -156736382:
                    parent.addView(root);
                    pc = "";
                    break;
                case -1815309082:
                    pc = "";
                    break;
                case -366315241:
                    pc = "";
                    break;
                case 1514291746:
                    pc = "";
                    break;
                case 1570064553: {
                    String branchPc = "";
                    internalBranch:
                    while (true) {
                        switch (branchPc.hashCode() ^ 0x1E0B47BB) {
                            case -1925402202:
                                pc = "";
                                continue outer;
                            case -353979458:
                                branchPc = "";
                                continue;
                            case 465278875:
                                pc = "";
                                continue outer;
                            case 955932481: {
                                // Chooses the next state depending on attachToParent
                                String checkPc = "";
                                while (true) {
                                    switch (checkPc.hashCode() ^ 0x2DFDA333) {
                                        case -2100230650:
                                            checkPc = attachToParent ? "" : "";
                                            continue;
                                        case 20289412:
                                            branchPc = "";
                                            continue internalBranch;
                                        case 246235991:
                                            branchPc = "";
                                            continue internalBranch;
                                        case 726049020:
                                            checkPc = "";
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
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String pc = "";
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (pc.hashCode() ^ 0x34F ^ 0x25E ^ 0x1AE ^ 0xFC43C96E) {
                case -301153851: {
                    String branchPc = "";
                    internalBranch:
                    while (true) {
                        switch (branchPc.hashCode() ^ 0x79D2A3E6) {
                            case -1288930527: {
                                // Chooses the next state depending on whether the view was found
                                String checkPc = "";
                                while (true) {
                                    switch (checkPc.hashCode() ^ 0x7CF0423A) {
                                        case -1759161752:
                                            branchPc = "";
                                            continue internalBranch;
                                        case 207793487:
                                            branchPc = "";
                                            continue internalBranch;
                                        case 502983387:
                                            checkPc = "";
                                            continue;
                                        case 2095938294:
                                            checkPc = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1193181710:
                                branchPc = "";
                                continue;
                            case -886782794:
                                pc = "";
                                continue outer;
                            case 677012703:
                                pc = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case 1034081061:
                    id = R.id.tv_text;
                    pc = "";
                    continue;

                case 1192962177:
                    resourceName = rootView.getResources().getResourceName(id);
                    pc = "";
                    continue;

                case 1374971548:
                    pc = "";
                    continue;

                case 1510145874:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    pc = "";
                    continue;

                case -917167061:
                    throw new NullPointerException(
                            codec.decode("", "").concat(resourceName));

                case 2022599909:
                    return new ActivityTextBinding(
                            (LinearLayout) rootView,
                            tvText);

                default:
                    continue;
            }
        }
    }
}
