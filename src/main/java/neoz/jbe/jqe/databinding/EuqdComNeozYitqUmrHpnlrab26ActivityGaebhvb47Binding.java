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

public final class EuqdComNeozYitqUmrHpnlrab26ActivityGaebhvb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrHpnlrab26ActivityGaebhvb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityGaebhvb47Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while(true) {
            switch(state.hashCode() ^ 0x42 ^ 0x2a ^ 0x3bb ^ 0xb4f58814) {
                case -1524246761:
                    return inflate(inflater, (ViewGroup)null, false);
                case -23187209:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityGaebhvb47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x38e ^ 0x26c ^ 0x3d7 ^ 0x505ff647) {
                case -317476661:
                    state = "";
                    continue;
                case -205829754:
                    {
                        String innerState = "";
                        inner:
                        while(true) {
                            switch(innerState.hashCode() ^ 0x4550a604) {
                                case 357869996:
                                    state = "";
                                    continue outer;
                                case 420417449:
                                    innerState = "";
                                    continue;
                                case 1145660165:
                                    {
                                        String checkState = "";
                                        while(true) {
                                            switch(checkState.hashCode() ^ 0x728453c2) {
                                                case -1881046393:
                                                    innerState = "";
                                                    continue inner;
                                                case -710167867:
                                                    checkState = "";
                                                    continue;
                                                case 290241483:
                                                    innerState = "";
                                                    continue inner;
                                                case 1398732468:
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1875279369:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -151596852:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_hpnlrab26_activity_gaebhvb47, parent, false);
                    state = "";
                    continue;
                case 587764027:
                    parent.addView(root);
                    state = "";
                    continue;
                case 872029691:
                    state = "";
                    continue;
                case 1716523491:
                    return bind(root);
                case 1771948200:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityGaebhvb47Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";

        String missingId = null;
        TextView tvText = null;

        // Each step is selected by the hash of the current state string.
        outer:
        while(true) {
            switch(state.hashCode() ^ 0xe5 ^ 0x1fb ^ 0x2eb ^ 0x45fec3be) {
                case -1976782632:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1747458321:
                    state = "";
                    continue;
                case -127617192:
                    return new EuqdComNeozYitqUmrHpnlrab26ActivityGaebhvb47Binding((LinearLayout)rootView, tvText);
                case 240880965:
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
                case 1071277344:
                    tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1582848620:
                    {
                        String innerState = "";
                        inner:
                        while(true) {
                            switch(innerState.hashCode() ^ 0x74d2116d) {
                                case -1478645278:
                                    innerState = "";
                                    continue;
                                case -1229137245:
                                    state = "";
                                    continue outer;
                                case -1008560186:
                                    {
                                        String checkState = "";
                                        while(true) {
                                            switch(checkState.hashCode() ^ 0xb155df99) {
                                                case -1368053526:
                                                    innerState = "";
                                                    continue inner;
                                                case -476933170:
                                                    checkState = "";
                                                    continue;
                                                case 980184097:
                                                    innerState = "";
                                                    continue inner;
                                                case 1657547954:
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1552216785:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1913855127:
                    missingId = rootView.getResources().getResourceName(id);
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

        while(true) {
            switch(state.hashCode() ^ 0x3cd ^ 0x3be ^ 0x12b ^ 0xfef2d689) {
                case -1308637770:
                    return getRootLayout();
                case -47509005:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x113 ^ 0x30 ^ 0x270 ^ 0x6ddf71bb) {
                case -1987649465:
                    return this.rootView;
                case -502512956:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
