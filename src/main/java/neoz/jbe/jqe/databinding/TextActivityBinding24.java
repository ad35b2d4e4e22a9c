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

/**
 * View binding for a layout with a linear root and a single text view.
 * Each method steps through states selected by the hash of a state string.
 */
public final class TextActivityBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding24(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while(true) {
            switch(state.hashCode()^0x1c2^0x208^0x14f^0xf721b8a8) {
                case 1428306514:
                    state = "";
                    continue;
                case 653443136:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding24 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while(true) {
            switch(state.hashCode()^0xf7^0x192^0x100^0x38f87eb2) {
                case -734871565:
                    return inflate(inflater, null, false);
                case 194366338:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding24 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        String state = "";
        View tmp = null;
        outer:
        while(true) {
            switch(state.hashCode()^0x23a^0xa7^0x9e^0xdc3dfb54) {
                case -2030229529:
                    parent.addView(tmp);
                    state = "";
                    continue;
                case -1823122884:
                    state = "";
                    continue;
                case -1480528294: {
                    String innerState = "";
                    middle:
                    while(true) {
                        switch(innerState.hashCode()^0x67789cc1) {
                            case -2056408860:
                                innerState = "";
                                continue;
                            case -1149090537: {
                                // Picks the next step depending on whether the view is attached to the parent.
                                String checkState = "";
                                while(true) {
                                    switch(checkState.hashCode()^0x1d35ab1e) {
                                        case -1580297256:
                                            innerState = "";
                                            continue middle;
                                        case -684087285:
                                            checkState = "";
                                            continue;
                                        case -480133028:
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 1597683138:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -356119305:
                                state = "";
                                continue outer;
                            case 1025032085:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -67167419:
                    state = "";
                    continue;
                case -3681401:
                    state = "";
                    continue;
                case 810067:
                    return bind(tmp);
                case 695595754:
                    tmp = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_wrzfhwb48, parent,
                            false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding24 bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tmp = null;
        outer:
        while(true) {
            switch(state.hashCode()^0x328^0x37b^0xdd^0x8ce58323) {
                case -1974180051: {
                    String innerState = "";
                    middle:
                    while(true) {
                        switch(innerState.hashCode()^0x4d36ab8f) {
                            case -1057487564:
                                state = "";
                                continue outer;
                            case -851623101:
                                state = "";
                                continue outer;
                            case 1715901435:
                                innerState = "";
                                continue;
                            case 2111606818: {
                                // Picks the next step depending on whether the text view was found.
                                String checkState = "";
                                while(true) {
                                    switch(checkState.hashCode()^0x9cc46f2b) {
                                        case 1151652068:
                                            checkState = "";
                                            continue;
                                        case 1304387741:
                                            innerState = "";
                                            continue middle;
                                        case 1427950781:
                                            checkState = tmp != null ? "" : "";
                                            continue;
                                        case 1713749843:
                                            innerState = "";
                                            continue middle;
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
                case -1808398962:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(missingId));
                case -922411949:
                    return new TextActivityBinding24((LinearLayout) rootView, tmp);
                case 803920501:
                    state = "";
                    continue;
                case 1038583980:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1670130300:
                    tmp = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1927667153:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
