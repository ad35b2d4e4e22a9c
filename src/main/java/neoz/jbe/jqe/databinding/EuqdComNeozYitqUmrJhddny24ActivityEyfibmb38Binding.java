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

public final class EuqdComNeozYitqUmrJhddny24ActivityEyfibmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrJhddny24ActivityEyfibmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x368 ^ 0x196 ^ 0x21e ^ 0x59e64ca0) {
                case -1457806808:
                    return rootView;
                case 1935551454:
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
            switch (state.hashCode() ^ 0x24d ^ 0x1e0 ^ 0xc7 ^ 0x1bca4f58) {
                case 85745438:
                    state = "";
                    continue;
                case 1877410200:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityEyfibmb38Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x141 ^ 0x324 ^ 0x755f74e2) {
                case -2057073085:
                    return inflate(inflater, null, false);
                case -1723539496:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityEyfibmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x1b6 ^ 0x175 ^ 0xbb31b721) {
                case -1886103909:
                    state = "";
                    continue;
                case -1652881072:
                    return bind(root);
                case -88947706:
                    state = "";
                    continue;
                case 192668887:
                    parent.addView(root);
                    state = "";
                    continue;
                case 211612493:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_eyfibmb38, parent, false);
                    state = "";
                    continue;
                case 733128166: {
                    // Nested dispatch that branches on attachToParent
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa9921e42) {
                            case -1378248395:
                                state = "";
                                continue outer;
                            case 1239209061: {
                                String innermostState = "";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x552fb182) {
                                        case -1899538411:
                                            innerState = "";
                                            continue middle;
                                        case -1209730684:
                                            innermostState = "";
                                            continue;
                                        case -611477914:
                                            innerState = "";
                                            continue middle;
                                        case -54227288:
                                            innermostState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1368405099:
                                state = "";
                                continue outer;
                            case 1781764243:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2038056860:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityEyfibmb38Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // State machine keyed on the hash of the state string
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x7f ^ 0x340 ^ 0x37b ^ 0x5a985031) {
                case -1646428200:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1235424658:
                    state = "";
                    continue;
                case -493967933: {
                    // Nested dispatch that branches on whether the view was found
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfc1ae432) {
                            case -1349118381:
                                state = "";
                                continue outer;
                            case -978407144:
                                state = "";
                                continue outer;
                            case -489564857:
                                innerState = "";
                                continue;
                            case 745849789: {
                                String innermostState = "";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xd9f127e) {
                                        case -872860472:
                                            innerState = "";
                                            continue middle;
                                        case -255857263:
                                            innermostState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 923980789:
                                            innermostState = "";
                                            continue;
                                        case 1108176342:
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
                case 680918700:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case 896158392:
                    return new EuqdComNeozYitqUmrJhddny24ActivityEyfibmb38Binding((LinearLayout) rootView, tvText);
                case 1098733138:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1938221143:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
