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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAmvhdv21ActivityDvhbok10Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAmvhdv21ActivityDvhbok10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ff ^ 0x2a6 ^ 0x3ae ^ 0xa6d046a) {
                case -1279439127:
                    return rootView;
                case -364184780:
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
            switch (state.hashCode() ^ 0x224 ^ 0x281 ^ 0x254 ^ 0x5e1c7e51) {
                case -400835053:
                    return getRootLayout();
                case 212137390:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityDvhbok10Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0x15d ^ 0x2e1 ^ 0x5e68b685) {
                case -606006721:
                    state = "";
                    continue;
                case 1494766856:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityDvhbok10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x367 ^ 0x14f ^ 0x228 ^ 0xe47deca5) {
                case -2106334176:
                    parent.addView(view);
                    state = "";
                    continue;
                case -985954439:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_dvhbok10, parent, false);
                    state = "";
                    continue;
                case -157680410:
                    state = "";
                    continue;
                case 137155246: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x706e63a2) {
                            case -1346216471:
                                state = "";
                                continue outer;
                            case -1239523694: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa847e5ad) {
                                        case -1769869511:
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case -1612148324:
                                            innerState = "";
                                            continue inner;
                                        case -533698505:
                                            innerState = "";
                                            continue inner;
                                        case 109058907:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -344708154:
                                innerState = "";
                                continue;
                            case 256258117:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 321452253:
                    state = "";
                    continue;
                case 672517324:
                    state = "";
                    continue;
                case 678663432:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityDvhbok10Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0x37c ^ 0x2aa ^ 0xc52325a8) {
                case -1799896083:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -121757328:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 633987142:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 916609535: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x45822cac) {
                            case -657790995:
                                state = "";
                                continue outer;
                            case -526871338:
                                innerState = "";
                                continue;
                            case 1422928256:
                                state = "";
                                continue outer;
                            case 1925927397: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb3c1776c) {
                                        case -379101702:
                                            checkState = "";
                                            continue;
                                        case -331914096:
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 173431712:
                                            innerState = "";
                                            continue inner;
                                        case 927179141:
                                            innerState = "";
                                            continue inner;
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
                case 942578080:
                    state = "";
                    continue;
                case 1114521121:
                    return new EuqdComNeozYitqUmrAmvhdv21ActivityDvhbok10Binding((LinearLayout) rootView, tvText);
                case 1339921639:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
