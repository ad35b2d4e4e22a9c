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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgbgar17ActivityJwfwwgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgbgar17ActivityJwfwwgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the required child view and throws if it is missing from the layout.
    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityJwfwwgb32Binding bind(@NonNull View view) {
        int i = 0;
        String str = "\u06e7\u06df\u06e4\u06d8\u06d9\u06e8\u06d8\u06df\u06e4\u06d6\u06d7\u06e1\u06e0\u06e7\u06eb\u06e7\u06d9\u06d6\u06e5\u06d8\u06db\u06e5\u06db\u06e0\u06db\u06e8\u06db\u06e6\u06d8\u06eb\u06df\u06eb";
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x38d ^ 0x3ee ^ 0x2f ^ 0x17906eb7) {
                case -1686058449:
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(missingId));
                case -743542699:
                    missingId = view.getResources().getResourceName(i);
                    str = "\u06da\u06db\u06da\u06eb\u06e4\u06d8\u06e6\u06da\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06e6\u06e0\u06d7\u06db\u06eb\u06e0\u06df\u06e7\u06eb\u06da\u06eb\u06d7\u06e4\u06e5\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case 48262015:
                    {
                        String str2 = "\u06e4\u06d7\u06e4\u06df\u06e2\u06df\u06e7\u06e0\u06d7\u06e1\u06e1\u06d9\u06e4\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06da\u06d9\u06d7\u06e7\u06e5\u06e2\u06d9\u06d8\u06d8\u06d9\u06d7\u06e1\u06db\u06d7\u06db\u06d8\u06e2\u06e5";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xc6b517) {
                                case -2114763025:
                                    str = "\u06ec\u06d7\u06e8\u06d8\u06d8\u06d7\u06d9\u06dc\u06e7\u06e0\u06e6\u06e1\u06e8\u06e4\u06d7\u06db\u06df\u06e4\u06e1\u06ec\u06e2\u06d7\u06e1\u06ec\u06dc\u06e2\u06e6\u06e5\u06ec\u06e1\u06e5\u06d8";
                                    continue outer;
                                case -1627532433:
                                    str = "\u06d9\u06e7\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e4\u06e6\u06e1\u06d8\u06e0\u06e8\u06e1\u06e1\u06e4\u06df\u06d8\u06d8\u06e4\u06ec\u06da\u06db\u06e2\u06d6\u06e5\u06d9\u06d7\u06d7\u06da\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06df\u06df\u06e4\u06d8\u06da\u06e0\u06e4\u06e5\u06db\u06d7\u06e0\u06e1\u06eb\u06d9\u06d8\u06d9\u06d8\u06df\u06db\u06e5";
                                    continue outer;
                                case 1023713985:
                                    {
                                        String str3 = "\u06e0\u06e1\u06d6\u06d8\u06d7\u06e6\u06db\u06db\u06d6\u06e1\u06e7\u06d8\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06d8\u06e2\u06e5\u06eb\u06d6\u06d8\u06e0\u06d9\u06e7\u06e7\u06e5\u06e1\u06d9\u06e5\u06dc\u06da\u06d8\u06d6\u06ec\u06e5\u06d6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8933f284) {
                                                case -2137853218:
                                                    str2 = "\u06eb\u06da\u06e2\u06da\u06e2\u06d9\u06df\u06e8\u06d9\u06df\u06dc\u06e8\u06e7\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06e1\u06e1\u06e8\u06e1\u06e8\u06d8\u06e2\u06e5\u06ec\u06ec\u06eb\u06ec\u06db\u06e6\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e2\u06dc\u06dc\u06dc\u06d7\u06e1\u06d8\u06ec\u06e6\u06da\u06ec\u06e0\u06e1\u06e1\u06e1\u06d6";
                                                    continue middle;
                                                case -1074475905:
                                                    str3 = tvText != null
                                                            ? "\u06da\u06d9\u06dc\u06da\u06d7\u06ec\u06e1\u06e2\u06dc\u06d8\u06d7\u06e0\u06eb\u06e5\u06df\u06ec\u06db\u06e7\u06dc\u06e0\u06e6\u06e7\u06d8\u06d7\u06d6\u06e1\u06db\u06e5\u06d8\u06d8\u06d6\u06db\u06da\u06d6\u06e8\u06d8\u06d9\u06dc\u06e4\u06e2\u06ec\u06e1\u06e5\u06e6\u06e1\u06d8"
                                                            : "\u06e1\u06d8\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06d9\u06df\u06e8\u06d6\u06e8\u06d6\u06d8\u06e5\u06e7\u06e2\u06d6\u06e0\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06e5\u06e1\u06e4\u06df\u06e6\u06d6\u06e6\u06db\u06eb\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06e5\u06da\u06da\u06d9\u06e6\u06e0\u06e1\u06dc\u06e4\u06d6\u06e2\u06e4\u06eb\u06d9";
                                                    continue;
                                                case 1571272103:
                                                    str3 = "\u06eb\u06d6\u06e5\u06e0\u06e4\u06dc\u06d6\u06e7\u06e8\u06d8\u06e7\u06eb\u06e8\u06e6\u06e4\u06e5\u06d9\u06e4\u06e5\u06d6\u06df\u06d8\u06db\u06d6\u06eb\u06e5\u06e2\u06d8\u06e4\u06e7\u06da\u06db\u06e4\u06d6\u06d8\u06e4\u06e5\u06ec";
                                                    continue;
                                                case 1940946799:
                                                    str2 = "\u06d7\u06ec\u06df\u06e2\u06e0\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e2\u06e0\u06e0\u06e8\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06eb\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06e6\u06da\u06e2\u06d7\u06db\u06e8\u06e6\u06eb\u06e8\u06db\u06ec\u06d8\u06e7\u06e6\u06d8\u06db\u06eb\u06e5\u06e5\u06e4\u06df\u06e1\u06d7\u06d6\u06eb\u06d9\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1190543607:
                                    str2 = "\u06da\u06d7\u06e6\u06df\u06e8\u06df\u06db\u06dc\u06d7\u06ec\u06df\u06d6\u06dc\u06d9\u06d6\u06d8\u06db\u06d7\u06e7\u06e5\u06db\u06dc\u06e6\u06e4\u06dc\u06ec\u06d6\u06d6\u06e8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06e4\u06d7\u06ec\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 200725643:
                    i = R.id.tv_text;
                    str = "\u06e5\u06d8\u06e6\u06ec\u06ec\u06e5\u06e8\u06d9\u06eb\u06da\u06ec\u06db\u06d7\u06df\u06e6\u06d8\u06dc\u06df\u06ec\u06e7\u06e0\u06d6\u06eb\u06d7\u06e8\u06e1\u06dc\u06d6\u06d8\u06da\u06eb\u06d8\u06e6\u06e6\u06eb\u06e6\u06e6\u06e7\u06d8\u06e6\u06e0\u06e5\u06e5\u06df\u06e4\u06dc\u06eb\u06d6\u06d8\u06e1\u06e2\u06e6\u06e5\u06e5\u06dc\u06d6\u06d6\u06e0";
                    continue;
                case 350679137:
                    tvText = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06db\u06e6\u06db\u06eb\u06e5\u06e5\u06d8\u06e1\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06d9\u06d7\u06eb\u06eb\u06d8\u06d8\u06e2\u06da\u06eb\u06e2\u06eb\u06e5\u06d8\u06ec\u06e6\u06d8\u06ec\u06e4\u06e4\u06e6\u06dc\u06eb\u06d9\u06e8\u06e0\u06e2\u06d7\u06eb\u06e2\u06e5\u06d8\u06db\u06d6\u06dc\u06d8";
                    continue;
                case 1141458220:
                    str = "\u06eb\u06dc\u06d7\u06e8\u06db\u06d6\u06e7\u06e7\u06e7\u06e6\u06e8\u06da\u06df\u06e7\u06e1\u06e4\u06e0\u06d9\u06e1\u06df\u06e4\u06e2\u06e8\u06e0\u06d9\u06e2\u06d7\u06e7\u06e6\u06d8\u06dc\u06da\u06dc\u06db\u06db\u06e8\u06e4\u06e0\u06e8\u06d8\u06e4\u06df\u06da\u06eb\u06e7\u06e5\u06d8\u06e0\u06d7\u06d8\u06d9\u06e2\u06d8\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case 1816308267:
                    return new EuqdComNeozYitqUmrCgbgar17ActivityJwfwwgb32Binding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityJwfwwgb32Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e2\u06e8\u06dc\u06d8\u06eb\u06e0\u06e7\u06d8\u06e5\u06d8\u06d8\u06e6\u06dc\u06e0\u06d8\u06e2\u06e8\u06d8\u06e4\u06da\u06e5\u06e5\u06dc\u06e1\u06d8\u06e5\u06e6\u06e8\u06e5\u06e4\u06e2\u06e7\u06d9\u06e6\u06d8\u06eb\u06eb\u06eb\u06db\u06e4\u06dc\u06d8\u06da\u06e1\u06ec\u06d7\u06ec\u06da\u06d7\u06e2\u06d9\u06e1\u06e8\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x331 ^ 0x359 ^ 0x211 ^ 0xe4de5b96) {
                case -1864682943:
                    return inflate(inflater, null, false);
                case -1695768781:
                    str = "\u06e0\u06e0\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06da\u06d9\u06e6\u06e2\u06e1\u06d7\u06d6\u06e7\u06e5\u06e6\u06e7\u06d8\u06df\u06da\u06e8\u06df\u06e7\u06d7\u06df\u06e5\u06e4\u06d6\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityJwfwwgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View inflate = null;
        String str = "\u06dc\u06da\u06d6\u06d8\u06e0\u06e4\u06d7\u06d8\u06da\u06e8\u06d8\u06db\u06db\u06d9\u06dc\u06dc\u06df\u06df\u06e7\u06e0\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06db\u06d9\u06e5\u06dc\u06d7\u06e0\u06e5\u06e2\u06d7\u06d8\u06d8\u06e4\u06d7\u06d8\u06e1\u06e6\u06e6\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x27b ^ 0x23f ^ 0x39a ^ 0xfc5b8781) {
                case -1580641960:
                    inflate = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgbgar17_activity_jwfwwgb32, parent, false);
                    str = "\u06ec\u06dc\u06e1\u06e7\u06e1\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06e7\u06db\u06ec\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06e8\u06d7\u06db\u06d6\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06df\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case -1405993430:
                    str = "\u06d8\u06e7\u06dc\u06da\u06e7\u06d6\u06d8\u06ec\u06e0\u06da\u06db\u06d7\u06e8\u06e7\u06d9\u06df\u06db\u06d8\u06dc\u06d8\u06db\u06ec\u06db\u06d7\u06e1\u06e6\u06ec\u06e6\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06d7\u06da\u06d7\u06df\u06e6\u06e1\u06db\u06d8\u06d8\u06ec\u06e1\u06df\u06eb\u06d8\u06eb\u06e5\u06d7\u06d7";
                    continue;
                case -130304471:
                    return bind(inflate);
                case 175210503:
                    {
                        String str2 = "\u06e4\u06db\u06e6\u06e1\u06e8\u06eb\u06e5\u06e1\u06dc\u06ec\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06eb\u06da\u06d7\u06df\u06e5\u06d7\u06df\u06db\u06dc\u06db\u06e4\u06e2\u06e2\u06e6\u06e0\u06d6\u06d9\u06ec\u06da\u06dc\u06d8\u06eb\u06e0\u06d6\u06e2\u06eb\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06eb\u06e2\u06d7\u06e6\u06e4";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xa0149e8b) {
                                case -1824089379:
                                    {
                                        String str3 = "\u06e5\u06eb\u06df\u06e1\u06e2\u06e5\u06d9\u06e4\u06e6\u06d8\u06d6\u06df\u06d8\u06e5\u06e8\u06d7\u06d8\u06e0\u06e8\u06d6\u06da\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06df\u06da\u06e4\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x58694406) {
                                                case -1754971432:
                                                    str3 = attachToParent ? "\u06d6\u06e2\u06db\u06e0\u06d8\u06d6\u06d8\u06e1\u06e0\u06e6\u06eb\u06da\u06db\u06da\u06e5\u06e4\u06da\u06da\u06eb\u06e6\u06df\u06e5\u06ec\u06eb\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8"
                                                            : "\u06d9\u06db\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06e4\u06e6\u06df\u06d7\u06e8\u06d8\u06e7\u06d6\u06e8\u06da\u06e7\u06dc\u06e6\u06e8\u06e1\u06d8\u06d6\u06e7\u06d7\u06df\u06e2\u06d6\u06da\u06eb\u06d8\u06d6\u06e1\u06dc\u06e2\u06dc\u06ec\u06da\u06e6\u06df\u06e1\u06e6\u06e0";
                                                    continue;
                                                case -416160428:
                                                    str2 = "\u06df\u06df\u06da\u06d8\u06e4\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06e1\u06ec\u06e6\u06d9\u06db\u06e8\u06df\u06db\u06d6\u06e5\u06dc\u06d8\u06e5\u06e0\u06ec\u06e6\u06eb\u06e1\u06e2\u06d9\u06df\u06e7\u06e5\u06df\u06d9\u06d7\u06eb\u06ec\u06ec\u06e6\u06e6\u06e6\u06e6\u06dc\u06df\u06eb\u06e5";
                                                    continue middle;
                                                case 927321515:
                                                    str2 = "\u06dc\u06e6\u06eb\u06e8\u06e1\u06e6\u06d8\u06d9\u06dc\u06dc\u06d9\u06eb\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06e6\u06d7\u06df\u06d6\u06dc\u06df\u06e2\u06e7\u06d7\u06d9\u06e4\u06e0\u06e0\u06e6";
                                                    continue middle;
                                                case 1678383043:
                                                    str3 = "\u06e2\u06ec\u06ec\u06d8\u06dc\u06db\u06e4\u06d6\u06d8\u06d8\u06d9\u06e7\u06df\u06e1\u06d7\u06e5\u06d9\u06e5\u06dc\u06eb\u06e0\u06e6\u06d6\u06db\u06db\u06e5\u06e6\u06e6\u06e7\u06dc\u06e0\u06e6\u06d8\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06df\u06db\u06e7\u06e5\u06dc\u06ec\u06e2\u06e5\u06d8\u06e6\u06d9\u06e0\u06eb\u06d9\u06e8\u06df\u06dc\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1029059317:
                                    str = "\u06e4\u06eb\u06d9\u06e6\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06da\u06d6\u06d9\u06e4\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06d8\u06ec\u06ec\u06e0\u06e2\u06e2\u06e0\u06dc\u06e1\u06da\u06ec\u06ec\u06d6\u06e4\u06e0\u06e7\u06da\u06e4\u06d7\u06e4\u06e4\u06e2\u06e4";
                                    continue outer;
                                case 109192708:
                                    str2 = "\u06e4\u06e6\u06d6\u06ec\u06d6\u06e1\u06d8\u06e1\u06e0\u06db\u06eb\u06e7\u06e8\u06d6\u06db\u06e8\u06d9\u06db\u06d8\u06e6\u06d6\u06e6\u06e0\u06d6\u06ec\u06d6\u06e1\u06e0\u06ec\u06e1\u06d8\u06e6\u06e2\u06d7\u06e8\u06eb\u06e6\u06e4\u06df\u06e8\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06e1\u06d8\u06e4";
                                    continue;
                                case 687999430:
                                    str = "\u06e6\u06e0\u06dc\u06ec\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e8\u06e5\u06eb\u06e8\u06e1\u06d8\u06e7\u06db\u06e6\u06e8\u06e0\u06ec\u06e6\u06eb\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06ec\u06e1\u06d6\u06e1\u06e6\u06d8\u06df\u06d8\u06ec\u06e1\u06d6\u06d8\u06d8\u06e2\u06d7\u06da\u06e5\u06d7\u06e8\u06d8\u06db\u06e5\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 317218216:
                    parent.addView(inflate);
                    str = "\u06e4\u06eb\u06d9\u06e6\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06da\u06d6\u06d9\u06e4\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06d8\u06ec\u06ec\u06e0\u06e2\u06e2\u06e0\u06dc\u06e1\u06da\u06ec\u06ec\u06d6\u06e4\u06e0\u06e7\u06da\u06e4\u06d7\u06e4\u06e4\u06e2\u06e4";
                    continue;
                case 1018289787:
                    str = "\u06e8\u06e2\u06d8\u06d8\u06ec\u06e5\u06d9\u06db\u06e8\u06ec\u06d9\u06e4\u06e6\u06e1\u06db\u06e2\u06d9\u06e1\u06dc\u06e7\u06da\u06d6\u06e0\u06dc\u06da\u06eb\u06d8\u06ec\u06e5\u06d6";
                    continue;
                case 2012213499:
                    str = "\u06e2\u06dc\u06e5\u06e6\u06e8\u06e5\u06d7\u06e5\u06e0\u06e7\u06e5\u06e1\u06da\u06d9\u06d9\u06d7\u06db\u06e7\u06e7\u06d7\u06db\u06da\u06d8\u06d7\u06e1\u06e6\u06db\u06e1\u06e1\u06e6\u06d8\u06d8\u06e5\u06d9\u06e8\u06d6\u06eb\u06e8\u06d9\u06d6\u06e2\u06ec\u06df\u06d6\u06db\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06e4\u06e0\u06dc\u06d8\u06e7\u06e2\u06da\u06e0\u06e7\u06d9\u06e0\u06e1\u06d8\u06d9\u06e0\u06e1\u06e0\u06e6\u06e5\u06d8\u06e8\u06e1\u06e5\u06dc\u06e6\u06e0\u06e4\u06e8\u06e4\u06d7\u06e8\u06e7\u06d8\u06da\u06db\u06e5\u06dc\u06d8\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06e6\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x75 ^ 0xe4 ^ 0x32d ^ 0x14cb045b) {
                case -3201471:
                    return getRootLayout();
                case 614686486:
                    str = "\u06dc\u06e5\u06e7\u06d8\u06e7\u06d8\u06e0\u06e8\u06e1\u06e7\u06db\u06e4\u06e1\u06d8\u06d6\u06db\u06e8\u06db\u06ec\u06e4\u06d6\u06db\u06df\u06d8\u06e4\u06e1\u06d6\u06e8\u06da\u06eb\u06e1\u06e8\u06e0\u06d6\u06db\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06d6\u06d9\u06db\u06e2\u06db\u06ec\u06ec\u06ec\u06da\u06e1\u06df\u06dc\u06d8\u06df\u06df\u06e8\u06dc\u06d8\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e1\u06e6\u06e4\u06e8\u06db\u06eb\u06e7\u06e1\u06d6\u06d8\u06db\u06e5\u06d9\u06e1\u06dc\u06eb\u06e8\u06d6\u06d6\u06d7\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x60 ^ 0x3b2 ^ 0x2db ^ 0xf0bf334d) {
                case 640136149:
                    return rootView;
                case 696843890:
                    str = "\u06e0\u06da\u06dc\u06d6\u06da\u06d8\u06d8\u06e7\u06d8\u06d9\u06e5\u06d7\u06e0\u06ec\u06df\u06eb\u06e8\u06d9\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06e1\u06eb\u06e8\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
