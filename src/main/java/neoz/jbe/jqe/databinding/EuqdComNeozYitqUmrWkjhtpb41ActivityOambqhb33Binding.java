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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrWkjhtpb41ActivityOambqhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrWkjhtpb41ActivityOambqhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The hash of the state string selects the next step.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d
                    ^ 0x266
                    ^ 0x345
                    ^ 0x98ccfc82) {
                case 1896058604:
                    state = "";
                    break;
                case 1381901043:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x10
                    ^ 0x312
                    ^ 0x7f
                    ^ 0x4bb89aa2) {
                case 668159659:
                    return rootView;
                case 1423750349:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWkjhtpb41ActivityOambqhb33Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xd3
                    ^ 0x23c
                    ^ 0x342
                    ^ 0x4163c91f) {
                case -7464347:
                    state = "";
                    break;
                case 480171919:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWkjhtpb41ActivityOambqhb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3ad
                    ^ 0x22c
                    ^ 0x55
                    ^ 0xf3ef1768) {
                case -2244122:
                    state = "";
                    break;
                case 559310968: {
                    // Nested steps decide, from attachToParent, where the outer flow goes next.
                    String attachState = "";
                    middle:
                    while (true) {
                        switch (attachState.hashCode() ^ 0xcaa16dcb) {
                            case 416924885: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x2e311109) {
                                        case -1862629008:
                                            attachState = "";
                                            continue middle;
                                        case -1853111164:
                                            flagState = "";
                                            break;
                                        case -1543075048:
                                            attachState = "";
                                            continue middle;
                                        case 450222461:
                                            flagState = attachToParent ? "" : "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1241662106:
                                state = "";
                                continue outer;
                            case -1697810906:
                                attachState = "";
                                break;
                            case 541760656:
                                state = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 2060793643:
                    parent.addView(root);
                    state = "";
                    break;
                case 435951167:
                    return bind(root);
                case -810022455:
                    state = "";
                    break;
                default:
                    continue;
                case -1713479331:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wkjhtpb41_activity_oambqhb33, parent, false);
                    state = "";
                    break;
                case -1941964711:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWkjhtpb41ActivityOambqhb33Binding bind(@NonNull View rootView) {
        int id = 0;
        String missingIdName = null;
        TextView textViewtvText = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x11f
                    ^ 0x286
                    ^ 0x379
                    ^ 0xe815fe8f) {
                case 2102102847:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(missingIdName));
                case -237743916:
                    state = "";
                    break;
                case -1627344283:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -654222792:
                    textViewtvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 2087199842:
                    missingIdName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1871373165:
                    return new EuqdComNeozYitqUmrWkjhtpb41ActivityOambqhb33Binding((LinearLayout) rootView, textViewtvText);
                case 553100297: {
                    // Nested steps decide, from the lookup result, where the outer flow goes next.
                    String checkState = "";
                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x2bbc4617) {
                            case 2113383540: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x1f42a7e0) {
                                        case -1063980113:
                                            nullState = "";
                                            break;
                                        case 974433314:
                                            nullState = (textViewtvText != null) ? "" : "";
                                            break;
                                        case 415622512:
                                            checkState = "";
                                            continue middle;
                                        default:
                                            continue;
                                        case 1380827916:
                                            checkState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 1432575481:
                                state = "";
                                continue outer;
                            case 1191952282:
                                checkState = "";
                                break;
                            case 1953143952:
                                state = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }
}
