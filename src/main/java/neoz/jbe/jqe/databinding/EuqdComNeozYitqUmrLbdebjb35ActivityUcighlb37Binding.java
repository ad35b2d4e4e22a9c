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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLbdebjb35ActivityUcighlb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLbdebjb35ActivityUcighlb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the required child views; throws if one is missing.
    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivityUcighlb37Binding bind(@NonNull View rootView) {
        int id = 0;
        String str = "";
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x4c ^ 0x2b7 ^ 0x219 ^ 0x7d61c24f) {
                case -1142101894:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case -1121646314:
                    str = "";
                    continue;
                case -31538382:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    continue;
                case 378575340:
                    missingId = rootView.getResources().getResourceName(id);
                    str = "";
                    continue;
                case 909481794:
                    return new EuqdComNeozYitqUmrLbdebjb35ActivityUcighlb37Binding((LinearLayout) rootView, tvText);
                case 997275701:
                    {
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x3fd6e395) {
                                case -2055803168:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x1e41f979) {
                                                case -1792569273:
                                                    str3 = "";
                                                    continue;
                                                case -413792779:
                                                    str3 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -84391714:
                                                    str2 = "";
                                                    continue middle;
                                                case 1602823336:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -688020364:
                                    str = "";
                                    continue outer;
                                case -451137998:
                                    str = "";
                                    continue outer;
                                case 1500590815:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1505194872:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivityUcighlb37Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x273 ^ 0x34a ^ 0x325 ^ 0x51b8da76) {
                case -1787038148:
                    return inflate(inflater, null, false);
                case 2099940459:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivityUcighlb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View inflate = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x189 ^ 0x208 ^ 0x153 ^ 0xb5371614) {
                case -1852945621:
                    inflate = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_ucighlb37, parent, false);
                    str = "";
                    continue;
                case -934468036:
                    str = "";
                    continue;
                case -532669255:
                    parent.addView(inflate);
                    str = "";
                    continue;
                case -361325486:
                    {
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x350b2af8) {
                                case -1792462631:
                                    str2 = "";
                                    continue;
                                case -124522788:
                                    str = "";
                                    continue outer;
                                case 250383717:
                                    str = "";
                                    continue outer;
                                case 1777156075:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4f9cd9f8) {
                                                case -2096584311:
                                                    str2 = "";
                                                    continue middle;
                                                case -1762747032:
                                                    str2 = "";
                                                    continue middle;
                                                case -858825501:
                                                    str3 = "";
                                                    continue;
                                                case -146511115:
                                                    str3 = attachToParent ? ""
                                                            : "";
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
                case 179217696:
                    str = "";
                    continue;
                case 958280653:
                    str = "";
                    continue;
                case 1270214915:
                    return bind(inflate);
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x62 ^ 0x2b ^ 0xf9 ^ 0x9a297533) {
                case -415216838:
                    str = "";
                    continue;
                case 1718099352:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
