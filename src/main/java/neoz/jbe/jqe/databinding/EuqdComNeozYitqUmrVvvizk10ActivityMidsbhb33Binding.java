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

import util.Codec;

import neoz.jbe.jqe.R;

/**
 * ViewBinding for a vertical LinearLayout root holding a single TextView (tv_text).
 */
public final class EuqdComNeozYitqUmrVvvizk10ActivityMidsbhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVvvizk10ActivityMidsbhb33Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x344 ^ 0x32b ^ 0x163 ^ 0x701b6ed4) {
                case -690283197:
                    state = "";
                    break;
                case -591398751:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }
    public @NonNull LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0x2c ^ 0xf7 ^ 0x62b69312) {
                case -1065017275:
                    return rootView;
                case -1015683731:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    
    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityMidsbhb33Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3e6 ^ 0x2de ^ 0xa4 ^ 0x664cf300) {
                case 1048675633:
                    state = "";
                    break;
                case 1561336906:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }
    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityMidsbhb33Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x2a3 ^ 0x242 ^ 0xb820957f) {
                case -1670091464:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_midsbhb33, parent, false);
                    state = "";
                    continue;
                case -1060510182:
                    state = "";
                    continue;
                case -985947863:
                    state = "";
                    continue;
                case -400686400: {
                    // Nested state machine deciding whether to attach to the parent
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x46c198c8) {
                            case -1494979399:
                                state = "";
                                continue outer;
                            case 112030196: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x54e80426) {
                                        case -316728857:
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case -158533606:
                                            innerState = "";
                                            continue middle;
                                        case -122162257:
                                            innerState = "";
                                            continue middle;
                                        case 1192677467:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 461900886:
                                innerState = "";
                                continue;
                            case 1786317816:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -223751857:
                    state = "";
                    continue;
                case 813867614:
                    return bind(view);
                case 1831115694:
                    parent.addView(view);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityMidsbhb33Binding bind(
            @NonNull View view
    ) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1d7 ^ 0x2b9 ^ 0x355 ^ 0x70f3bfa5) {
                case -2113831426: {
                    // Nested state machine checking whether the TextView was found
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe7d0ba77) {
                            case -2079915746:
                                state = "";
                                continue outer;
                            case 861812166:
                                innerState = "";
                                continue;
                            case 986208855:
                                state = "";
                                continue outer;
                            case 1381520210: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7832eaa3) {
                                        case -1200014258:
                                            checkState = "";
                                            continue;
                                        case 147926314:
                                            innerState = "";
                                            continue middle;
                                        case 930463912:
                                            innerState = "";
                                            continue middle;
                                        case 1813435609:
                                            checkState = tvText != null ? "" : "";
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
                case -453303408:
                    return new EuqdComNeozYitqUmrVvvizk10ActivityMidsbhb33Binding((LinearLayout) view, tvText);
                case -66914659:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 106100619:
                    state = "";
                    continue;
                case 131173554:
                    throw new NullPointerException(Codec.decode("", "").concat(resourceName));
                case 900073792:
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1402690678:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
