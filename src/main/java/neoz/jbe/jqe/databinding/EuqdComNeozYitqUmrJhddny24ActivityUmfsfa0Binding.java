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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJhddny24ActivityUmfsfa0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrJhddny24ActivityUmfsfa0Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0x20 ^ 0x1b9 ^ 0x87a50496) {
                case 932981746:
                    state = "";
                    continue;
                case 1787605148:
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
            switch (state.hashCode() ^ 0xc7 ^ 0x3f5 ^ 0x2bb ^ 0xb6f84b6d) {
                case -636751881:
                    state = "";
                    continue;
                case 616002637:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityUmfsfa0Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x207 ^ 0x20 ^ 0xaebdb1e8) {
                case -617669127:
                    state = "";
                    continue;
                case 1686086884:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityUmfsfa0Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent,
                                                                           boolean attachToParent) {
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x29c ^ 0x21e ^ 0xb7c1478f) {
                case -1303934931:
                    state = "";
                    continue;
                case -831880431:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_umfsfa0, parent, false);
                    state = "";
                    continue;
                case -697428990:
                    parent.addView(root);
                    state = "";
                    continue;
                case -607132734:
                    return bind(root);
                case 6867007: {
                    String attachState = "";

                    middle:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x57ffb2b6) {
                            case -830057752: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x7b33e1d1) {
                                        case -2035524539:
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        case 686760471:
                                            flagState = "";
                                            continue;
                                        case 731929377:
                                            attachState = "";
                                            continue middle;
                                        case 1157971779:
                                            attachState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -222637114:
                                state = "";
                                continue outer;
                            case 270186001:
                                attachState = "";
                                continue;
                            case 993108157:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 219814399:
                    state = "";
                    continue;
                case 1823893184:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityUmfsfa0Binding bind(@NonNull View rootView) {
        // Control flow is flattened: each step is picked by the hash of the state string.
        String state = "";
        int viewId = 0;
        String missingId = null;
        TextView textView = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x107 ^ 0x129 ^ 0xe6299918) {
                case -1469011077:
                    textView = ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    continue;
                case -978603995:
                    state = "";
                    continue;
                case -567458533:
                    return new EuqdComNeozYitqUmrJhddny24ActivityUmfsfa0Binding((LinearLayout) rootView, textView);
                case -522132510:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
                case -99686018:
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                case 28488629: {
                    String checkState = "";

                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xc6b813e9) {
                            case -1863883249:
                                state = "";
                                continue outer;
                            case -1500989709:
                                checkState = "";
                                continue;
                            case 1017658322: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xe1d4b8fa) {
                                        case -831695743:
                                            checkState = "";
                                            continue middle;
                                        case -722763153:
                                            checkState = "";
                                            continue middle;
                                        case -491321035:
                                            nullState = "";
                                            continue;
                                        case 1036113158:
                                            nullState = textView != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1282777697:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1517155269:
                    missingId = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
