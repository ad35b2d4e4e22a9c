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

import crypto.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUyowssb44ActivityGxxqwcb28Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private EuqdComNeozYitqUmrUyowssb44ActivityGxxqwcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x1b0 ^ 0x8c ^ 0x10d992b5) {
                case -1395353563:
                    state = "";
                    continue;
                case -1307485703:
                    return rootView;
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
            switch (state.hashCode() ^ 0x22b ^ 0x2f6 ^ 0x3d6 ^ 0xff52d6dc) {
                case -615896123:
                    state = "";
                    continue;
                case 1016887510:
                    return getRootView();
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivityGxxqwcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0x215 ^ 0x16a ^ 0xb15da1a4) {
                case -1369519776:
                    state = "";
                    continue;
                case 1511822741:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }
    
    // Inflates the layout and adds it to the parent when attachToParent is set.
    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivityGxxqwcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x1bc ^ 0x40 ^ 0x3b1 ^ 0x9ee88879) {
                case -2140793649:
                    state = "";
                    continue;
                case -2131687603:
                    parent.addView(view);
                    state = "";
                    continue;
                case -1742976105:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uyowssb44_activity_gxxqwcb28, parent, false);
                    state = "";
                    continue;
                case -1066909692:
                    state = "";
                    continue;
                case -759639212:
                    return bind(view);
                case -201388228: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x7c8e8d2) {
                            case -2087349535:
                                state = "";
                                continue l1;
                            case -1647954050:
                                state = "";
                                continue l1;
                            case -1056167484: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x72a6a11d) {
                                        case -904475763:
                                            state2 = "";
                                            continue l2;
                                        case -881767131:
                                            state3 = attachToParent ?
                                                    "" :
                                                    "";
                                            continue;
                                        case 758025353:
                                            state2 = "";
                                            continue l2;
                                        case 1496229033:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1656108796:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1132728294:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    // Looks up the required views; throws with the resource name when one is missing.
    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivityGxxqwcb28Binding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x2bc ^ 0x3f3 ^ 0x29b ^ 0x6b70e59c) {
                case -1447493432:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -1400121113:
                    state = "";
                    continue;
                case -666943486:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 391517992:
                    throw new NullPointerException(StringCipher.decrypt("","")
                            .concat(resourceName));
                case 533232217:
                    return new EuqdComNeozYitqUmrUyowssb44ActivityGxxqwcb28Binding((
                            LinearLayout) view, textView);
                case 1797324329:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 2137705258: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xabd82730) {
                            case -827488493:
                                state2 = "";
                                continue;
                            case -804167956:
                                state = "";
                                continue l1;
                            case 1665847685: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xf40fdbdc) {
                                        case -921758208:
                                            state3 = textView != null ?
                                                    "" :
                                                    "";
                                            continue;
                                        case -282217395:
                                            state3 = "";
                                            continue;
                                        case 468466244:
                                            state2 = "";
                                            continue l2;
                                        case 925325890:
                                            state2 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1709223450:
                                state = "";
                                continue l1;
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
