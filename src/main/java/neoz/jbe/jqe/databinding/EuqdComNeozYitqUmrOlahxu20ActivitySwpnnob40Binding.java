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

public final class EuqdComNeozYitqUmrOlahxu20ActivitySwpnnob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOlahxu20ActivitySwpnnob40Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivitySwpnnob40Binding bind(@NonNull View rootView) {
        // Flattened control flow: the hash of each state string selects the next step.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x49 ^ 0x27c ^ 0x26bdfccb) {
                case -2056819623:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1091994890:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 74336194:
                    state = "";
                    continue;
                case 140531495:
                    return new EuqdComNeozYitqUmrOlahxu20ActivitySwpnnob40Binding((LinearLayout) rootView, tvText);
                case 1347324785:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case 1421897612: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xf76f92a0) {
                            case -928510522: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x33545ade) {
                                        case -873773034:
                                            middleState = "";
                                            continue middle;
                                        case 113902304:
                                            nullCheckState = tvText != null ? "" : "";
                                            continue;
                                        case 272864266:
                                            middleState = "";
                                            continue middle;
                                        case 1635180638:
                                            nullCheckState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -279669404:
                                state = "";
                                continue outer;
                            case 298014654:
                                state = "";
                                continue outer;
                            case 1778616718:
                                middleState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1642532787:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivitySwpnnob40Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0x219 ^ 0x1eb ^ 0x6bee5c95) {
                case -1618740477:
                    state = "";
                    continue;
                case -1093236699:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivitySwpnnob40Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x382 ^ 0x11 ^ 0x3efd1866) {
                case -1972911992:
                    state = "";
                    continue;
                case -1707475560:
                    parent.addView(root);
                    state = "";
                    continue;
                case -210986526:
                    return bind(root);
                case 522093367:
                    state = "";
                    continue;
                case 752509397: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x7b561b9) {
                            case -1582462787:
                                state = "";
                                continue outer;
                            case -1009836157:
                                state = "";
                                continue outer;
                            case 853684164:
                                middleState = "";
                                continue;
                            case 1963749575: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x681fb683) {
                                        case -1377709440:
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        case -175036490:
                                            middleState = "";
                                            continue middle;
                                        case 22287054:
                                            attachState = "";
                                            continue;
                                        case 1705785007:
                                            middleState = "";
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
                case 1171197283:
                    state = "";
                    continue;
                case 1191702350:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_swpnnob40, parent, false);
                    state = "";
                    continue;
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
            switch (state.hashCode() ^ 0x149 ^ 0x25a ^ 0x1d3 ^ 0x94637012) {
                case -1075963986:
                    state = "";
                    continue;
                case 1437707554:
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
            switch (state.hashCode() ^ 0x38d ^ 0x39c ^ 0x219 ^ 0x22b6cb9f) {
                case -409276898:
                    state = "";
                    continue;
                case 693255411:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
