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
 * View binding for a layout holding a single text view. Each step of every method is
 * selected by the hash code of a state string.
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x89980d50) {
                case -894656163:
                    return rootView;
                case 162522164:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x83ec63bc) {
                case -792873951:
                    state = "";
                    continue;
                case 1727880499:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x5c71b6fc) {
                case -1725117930:
                    state = "";
                    continue;
                case -1181837189:
                    state = "";
                    continue;
                case -403413680:
                    return bind(root);
                case 152821321: {
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0x4cf0f69b) {
                            case -2138539980:
                                state = "";
                                continue l1;
                            case -1258202735:
                                innerState = "";
                                continue;
                            case -809049864: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7b5b893c) {
                                        case -1351668023:
                                            checkState = "";
                                            continue;
                                        case 568460731:
                                            innerState = "";
                                            continue l2;
                                        case 694175460:
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 1018475380:
                                            innerState = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -230272669:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 385568627:
                    parent.addView(root);
                    state = "";
                    continue;
                case 925886395:
                    root = inflater.inflate(
                            R.layout.activity_text, parent,
                            false);
                    state = "";
                    continue;
                case 1256314972:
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
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x13ca225c) {
                case -1027675088: {
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0x864309fd) {
                            case -1476177135:
                                state = "";
                                continue l1;
                            case -593170493: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd1c5288d) {
                                        case -1088438732:
                                            innerState = "";
                                            continue l2;
                                        case -1068523746:
                                            checkState = "";
                                            continue;
                                        case -808305804:
                                            innerState = "";
                                            continue l2;
                                        case -688713078:
                                            checkState = tvText != null ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 629155374:
                                state = "";
                                continue l1;
                            case 2059616881:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1013539267:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(missingId));
                case -907794759:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -664525062:
                    state = "";
                    continue;
                case 965646189:
                    return new ActivityTextBinding(
                            (LinearLayout) rootView, tvText);
                case 1341296034:
                    missingId = rootView.getResources()
                            .getResourceName(id);
                    state = "";
                    continue;
                case 1866618725:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
