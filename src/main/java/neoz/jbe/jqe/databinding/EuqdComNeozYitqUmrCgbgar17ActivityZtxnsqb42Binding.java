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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgbgar17ActivityZtxnsqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgbgar17ActivityZtxnsqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x26f ^ 0x56 ^ 0x123 ^ 0x70f7b016) {
                case 557443143:
                    state = "";
                    break;
                case 1806108540:
                    return rootView;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityZtxnsqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x3c7 ^ 0x3a3 ^ 0xb5241d8e) {
                case -1422646088:
                    state = "";
                    break;
                case -471353908:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityZtxnsqb42Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0x1a ^ 0x216 ^ 0x14e0f6f8) {
                case -605893154:
                    root = inflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_cgbgar17_activity_ztxnsqb42, parent,
                            false);
                    state = "";
                    break;
                case -109699269:
                    {
                        String state2 = "";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0x3dc87406) {
                                case 769341426:
                                    state = "";
                                    continue outer;
                                case 906155974:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb244c322) {
                                                case -2001679918:
                                                    state3 = "";
                                                    break;
                                                case 1302558825:
                                                    if (attachToParent) {
                                                        state3 = "";
                                                        break;
                                                    }
                                                    state3 = "";
                                                    break;
                                                case 1590741968:
                                                    state2 = "";
                                                    continue inner;
                                                case 1777420816:
                                                    state2 = "";
                                                    continue inner;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1613470395:
                                    state = "";
                                    continue outer;
                                case 1756156342:
                                    state2 = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                case 194679621:
                    state = "";
                    break;
                case 579617087:
                    state = "";
                    break;
                case 1132584155:
                    state = "";
                    break;
                case 1560217322:
                    parent.addView(root);
                    state = "";
                    break;
                case 2117312444:
                    return bind(root);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityZtxnsqb42Binding bind(@NonNull View rootView) {
        String name = null;
        int id = 0;
        TextView tvText = null;
        String state = "";
        // Flattened control flow: each state string selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x226 ^ 0x390 ^ 0x12c ^ 0xf02575aa) {
                case -1976528779:
                    return new EuqdComNeozYitqUmrCgbgar17ActivityZtxnsqb42Binding(
                            (LinearLayout) rootView, tvText);
                case -1917766417:
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -1673190161:
                    state = "";
                    break;
                case -941726291:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 310275027:
                    throw new NullPointerException(StringCipher.decrypt("",
                                    "").concat(name));
                case 774711646:
                    {
                        String state2 = "";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0x82ca38d3) {
                                case -1332147038:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x14c633d0) {
                                                case -187390651:
                                                    state2 = "";
                                                    continue inner;
                                                case 54377915:
                                                    state2 = "";
                                                    continue inner;
                                                case 105434033:
                                                    state3 = "";
                                                    break;
                                                case 1680946948:
                                                    if (tvText == null) {
                                                        state3 = "";
                                                        break;
                                                    }
                                                    state3 = "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 577171357:
                                    state = "";
                                    continue outer;
                                case 628438468:
                                    state = "";
                                    continue outer;
                                case 730763102:
                                    state2 = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                case 1656541581:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
