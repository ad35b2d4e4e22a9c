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

import util.Decryptor;

import neoz.jbe.jqe.R;

public final class TextActivityBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x1E2
                    ^0x275
                    ^0x2E6
                    ^0xF2442915) {
                case -1790100046:
                    state = "";
                    continue;
                case 626422381:
                    return rootView;
                default:
                    continue;
            }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^0x8D
                    ^0x1B9
                    ^0x30D
                    ^0x64AAA1C9) {
                case -1594291550:
                    state = "";
                    continue;
                case 756622930:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }


    @NonNull
    public static TextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true)
            switch (state.hashCode()
                    ^0x289
                    ^0x2E3
                    ^0x373
                    ^0xC89F1D4A) {
                case -1768424980:
                    state = "";
                    continue;
                case -1740511227:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
    }

    @NonNull
    public static TextActivityBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode()
                    ^0x14E
                    ^0x1E8
                    ^0x2ED
                    ^0xA2560952) {
                case -1034843971: {
                    // Chooses the next state depending on attachToParent.
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode()
                                ^0x4A58FE62) {
                            case -1998204295: {
                                String conditionState = "";
                                while (true) {
                                    switch (conditionState.hashCode()
                                            ^0xA764510B) {
                                        case -1563816224:
                                            conditionState = "";
                                            continue;
                                        case -1111937422:
                                            if (attachToParent) {
                                                conditionState = "";
                                                continue;
                                            } else {
                                                conditionState = "";
                                                continue;
                                            }
                                        case 622176236:
                                            branchState = "";
                                            continue middle;
                                        case 1609150092:
                                            branchState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1878120863:
                                state = "";
                                continue outer;
                            case -1864931050:
                                state = "";
                                continue outer;
                            case 2005209640:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -975277310:
                    state = "";
                    continue;
                case -729346171:
                    state = "";
                    continue;
                case 436785747:
                    parent.addView(root);
                    state = "";
                    continue;
                case 1019983649:
                    return bind(root);
                case 1351090922:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_ihdmuw22, parent, false);
                    state = "";
                    continue;
                case 1359133497:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding12 bind(@NonNull View rootView) {
        String state = "";
        int id = 0;
        TextView tvText = null;
        String resourceName = null;
        // Resolves tv_text and fails with its resource name when the view is missing.
        outer:
        while (true) {
            switch (state.hashCode()
                    ^0x1ED
                    ^0x1B5
                    ^0x315
                    ^0xEF8892DA) {
                case -2136650066:
                    return new TextActivityBinding12((LinearLayout) rootView, tvText);
                case -2105560234:
                    throw new NullPointerException(Decryptor.decrypt("",
                            "").concat(resourceName));
                case -1859575261:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1615877941:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -933074429:
                    state = "";
                    continue;
                case 343872396:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 781251456: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode()
                                ^0x6D92E157) {
                            case -1484229222: {
                                String conditionState = "";
                                while (true) {
                                    switch (conditionState.hashCode()
                                            ^0x2739602B) {
                                        case -1553573044:
                                            conditionState = "";
                                            continue;
                                        case 1177666447:
                                            if (tvText != null) {
                                                conditionState = "";
                                                continue;
                                            } else {
                                                conditionState = "";
                                                continue;
                                            }
                                        case 1259109835:
                                            branchState = "";
                                            continue middle;
                                        case 1725621685:
                                            branchState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -992088334:
                                branchState = "";
                                continue;
                            case -755399138:
                                state = "";
                                continue outer;
                            case -633161200:
                                state = "";
                                continue outer;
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
}
