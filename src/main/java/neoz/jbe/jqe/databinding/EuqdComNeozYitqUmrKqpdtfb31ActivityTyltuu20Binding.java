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

public final class EuqdComNeozYitqUmrKqpdtfb31ActivityTyltuu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrKqpdtfb31ActivityTyltuu20Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityTyltuu20Binding bind(@NonNull View view) {
        int i = 0;
        // Control flow is driven by the hash code of the current state string.
        String str = "\u06e7\u06e7\u06e6\u06d8\u06d9\u06dc\u06e1\u06da\u06d7\u06e8\u06e6\u06dc\u06e7\u06d8\u06e0\u06d9\u06d9\u06eb\u06d9\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06dc\u06d9\u06e2\u06d7\u06e8\u06e4\u06e5\u06e1\u06db\u06e1\u06d8\u06e1\u06eb\u06eb";
        String str2 = null;
        TextView textView = null;
        loop0:
        while (true) {
            switch (str.hashCode() ^ 0x31b ^ 0x13f ^ 0x3a1 ^ 0xb0eb1e07) {
                case -1443429981: {
                    String str3 = "\u06dc\u06d8\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06dc\u06ec\u06e4\u06e7\u06e8\u06e4\u06e0\u06e5\u06d8\u06e5\u06e0\u06e6\u06d6\u06d7\u06dc\u06d8\u06e1\u06e0\u06e4\u06dc\u06df\u06e7\u06db\u06db\u06db";
                    loop1:
                    while (true) {
                        switch (str3.hashCode() ^ 0x22e65333) {
                            case -1041030007:
                                str = "\u06df\u06eb\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06d9\u06eb\u06eb\u06e6\u06e5\u06d8\u06da\u06dc\u06e7\u06e7\u06df\u06e2\u06ec\u06d9\u06e2\u06d7\u06ec\u06d9\u06d6\u06e8\u06d8\u06e8\u06e1\u06ec\u06ec\u06e6\u06e1\u06d8\u06ec\u06e8";
                                continue loop0;
                            case -928117799:
                                str = "\u06e8\u06db\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06dc\u06e5\u06e7\u06e2\u06dc\u06d8\u06dc\u06d9\u06df\u06db\u06e6\u06d8\u06d7\u06e0\u06e4\u06e6\u06e8\u06dc\u06dc\u06eb\u06dc\u06e1\u06dc\u06db\u06ec\u06e1\u06e1\u06d8\u06e8\u06e0\u06da\u06e7\u06d7\u06d7\u06d7\u06e7\u06d7\u06d9\u06d8\u06e8";
                                continue loop0;
                            case 603055640: {
                                String str4 = "\u06df\u06e8\u06d9\u06db\u06d9\u06da\u06e4\u06d7\u06e6\u06d8\u06e4\u06db\u06e2\u06d6\u06e2\u06d8\u06e4\u06dc\u06e2\u06d7\u06df\u06e8\u06d8\u06dc\u06e8\u06d7\u06eb\u06e6\u06e8\u06d8\u06e2\u06eb\u06db\u06e2\u06df\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d6\u06db\u06e1\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xc605f4b8) {
                                        case -2038946466:
                                            str4 = "\u06d8\u06ec\u06e5\u06d7\u06da\u06e5\u06e7\u06d6\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06da\u06db\u06e4";
                                            continue;
                                        case -625894374:
                                            str3 = "\u06eb\u06d9\u06e7\u06df\u06eb\u06e5\u06dc\u06eb\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06d9\u06e5\u06e1\u06e0\u06d6\u06ec\u06e6\u06e2\u06e4\u06e2\u06d7\u06e4\u06df\u06e6\u06da\u06d9\u06e1\u06e8\u06d8\u06d9\u06eb\u06ec";
                                            continue loop1;
                                        case 243373220:
                                            str4 = textView != null
                                                    ? "\u06e2\u06d6\u06e5\u06d8\u06e6\u06d8\u06e4\u06d9\u06dc\u06e8\u06e8\u06e8\u06eb\u06df\u06da\u06e6\u06e4\u06e2\u06e1\u06d8\u06da\u06eb\u06e1\u06dc\u06d7\u06e5\u06d8\u06d9\u06e2\u06db\u06da\u06dc\u06e6\u06d8\u06df\u06e1\u06d9\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06d6\u06e5\u06e6\u06d8\u06e4\u06e2\u06e8\u06e8\u06dc\u06d8\u06d8"
                                                    : "\u06e4\u06e7\u06e2\u06df\u06e0\u06e8\u06d8\u06dc\u06d6\u06e6\u06e7\u06df\u06e1\u06d6\u06e2\u06eb\u06e4\u06df\u06ec\u06d8\u06d6\u06eb\u06e0\u06ec\u06d8\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e7";
                                            continue;
                                        case 522317857:
                                            str3 = "\u06df\u06df\u06df\u06e4\u06e4\u06da\u06e5\u06e4\u06e8\u06d8\u06e1\u06e1\u06df\u06ec\u06e5\u06d9\u06d9\u06df\u06d6\u06d8\u06e7\u06e6\u06e6\u06d9\u06e1\u06e6\u06e8\u06d9\u06e1\u06dc\u06e6\u06df\u06eb\u06e0\u06d8\u06d8\u06e7\u06e1\u06e8";
                                            continue loop1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1878986160:
                                str3 = "\u06e5\u06e0\u06dc\u06e7\u06e2\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06df\u06e8\u06e8\u06d6\u06e7\u06d8\u06df\u06e6\u06e2\u06e5\u06dc\u06df\u06db\u06e6\u06db\u06e6\u06d6\u06dc\u06e5\u06e8\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06e6\u06da\u06dc\u06d8\u06e0\u06d6\u06da\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 440555696:
                    str = "\u06db\u06e0\u06e7\u06d9\u06e2\u06db\u06e1\u06ec\u06e5\u06e6\u06e6\u06d9\u06d8\u06dc\u06e8\u06dc\u06e8\u06e7\u06d8\u06da\u06e5\u06e8\u06e6\u06e4\u06dc\u06d8\u06eb\u06e0\u06d8\u06e1\u06d7\u06e5\u06df\u06d8\u06e6\u06d8\u06df\u06e6\u06e0\u06e0\u06e4\u06d9\u06e8\u06e8\u06e0";
                    continue;
                case 680840538:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06e1\u06e0\u06e2\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e8\u06da\u06da\u06e1\u06e2\u06d6\u06e6\u06da\u06df\u06d6\u06d8\u06df\u06da\u06e2\u06e1\u06e5\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8";
                    continue;
                case 787069098:
                    i = R.id.tv_text;
                    str = "\u06e7\u06e0\u06d6\u06db\u06e0\u06e0\u06e4\u06e6\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06dc\u06ec\u06df\u06e1\u06e0\u06e6\u06d6\u06e7\u06e6\u06e6\u06df\u06eb\u06e2\u06d9\u06e0\u06d9\u06d9\u06d6\u06d8\u06d7\u06d7\u06e5\u06e8\u06d6\u06d9";
                    continue;
                case 1201567417:
                    str2 = view.getResources().getResourceName(i);
                    str = "\u06db\u06e2\u06e6\u06d8\u06db\u06e7\u06db\u06dc\u06d9\u06e4\u06da\u06e5\u06e5\u06e4\u06e4\u06e0\u06e5\u06e6\u06e8\u06d8\u06dc\u06d7\u06ec\u06e0\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06d9";
                    continue;
                case 1581168653:
                    throw new NullPointerException(Decryptor.decrypt("",
                            "").concat(str2));
                case 1800419058:
                    return new EuqdComNeozYitqUmrKqpdtfb31ActivityTyltuu20Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityTyltuu20Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06d6\u06d8\u06e7\u06d8\u06e7\u06e7\u06da\u06e8\u06e7\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06dc\u06d9\u06e5\u06e1\u06e0\u06df\u06d6\u06e4\u06e4\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e8\u06d9\u06e1\u06d8\u06e0\u06da\u06e0\u06e6\u06d8\u06e2\u06e0\u06d7\u06eb\u06e7\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06df\u06d6\u06ec\u06da\u06e7\u06d7\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x2ec ^ 0x3b7 ^ 0x323 ^ 0x33eb89a5) {
                case -1618647699:
                    return inflate(layoutInflater, null, false);
                case -408848065:
                    str = "\u06e7\u06ec\u06db\u06dc\u06dc\u06d8\u06d6\u06df\u06e8\u06eb\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e8\u06e7\u06da\u06e8\u06e8\u06df\u06d8\u06e2\u06e7\u06e2\u06e6\u06d6\u06e2\u06d7\u06d8\u06df\u06df\u06e1\u06d7\u06db\u06db\u06e8\u06e2\u06d7\u06d8\u06e7\u06d9\u06dc\u06e4\u06d8\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityTyltuu20Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "\u06d6\u06dc\u06e2\u06d9\u06d8\u06e5\u06d8\u06db\u06d6\u06df\u06d6\u06e7\u06d8\u06d9\u06eb\u06db\u06e4\u06da\u06e5\u06ec\u06e5\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06d8\u06dc\u06ec\u06d7\u06e1\u06e5\u06d8\u06d8\u06d8\u06d6\u06dc\u06e6";
        loop0:
        while (true) {
            switch (str.hashCode() ^ 0xc8 ^ 0x393 ^ 0x336 ^ 0x9e14cd3) {
                case -1486981538:
                    return bind(view);
                case -1407404037:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_tyltuu20, viewGroup, false);
                    str = "\u06e4\u06e8\u06d9\u06d8\u06d7\u06e0\u06dc\u06dc\u06e8\u06d8\u06e6\u06e7\u06da\u06eb\u06ec\u06dc\u06dc\u06d6\u06e8\u06e0\u06da\u06d9\u06eb\u06d6\u06eb\u06dc\u06df\u06e8\u06e1\u06e7\u06d8\u06e4\u06d7\u06da\u06d9\u06db\u06e1\u06e5\u06e0\u06d7\u06d9\u06e1\u06dc\u06d8\u06ec\u06db\u06dc\u06d7\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06ec\u06e4\u06df";
                    continue;
                case -937387880:
                    viewGroup.addView(view);
                    str = "\u06d8\u06d9\u06e6\u06d8\u06e2\u06dc\u06df\u06eb\u06d9\u06e7\u06e7\u06e8\u06e0\u06e4\u06eb\u06d9\u06d8\u06e8\u06d8\u06e1\u06e6\u06ec\u06d7\u06e7\u06da\u06e6\u06e6\u06e4\u06da\u06e0\u06da\u06e8\u06e4\u06e2\u06da\u06e0\u06e5\u06df\u06db\u06e0\u06da\u06e8\u06d6\u06e1\u06d9\u06ec\u06d6";
                    continue;
                case -412746050:
                    str = "\u06d7\u06e0\u06e0\u06d8\u06e2\u06e5\u06e8\u06e8\u06e1\u06d8\u06db\u06ec\u06df\u06db\u06db\u06e0\u06e4\u06d8\u06e2\u06d6\u06e1\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06e1\u06df\u06e2\u06e7\u06e6\u06e8\u06dc\u06da\u06e1\u06d8\u06eb\u06ec\u06e7\u06df\u06dc\u06e6\u06d8\u06e4\u06d9\u06e7\u06e2\u06d8\u06e8\u06df\u06e7\u06d7\u06dc\u06e8\u06e0";
                    continue;
                case -400138824:
                    str = "\u06df\u06dc\u06e6\u06d8\u06e6\u06e8\u06df\u06d9\u06df\u06e6\u06e7\u06e6\u06e8\u06e7\u06da\u06d9\u06db\u06e6\u06dc\u06d6\u06e4\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06dc\u06e6\u06e5\u06e1\u06d7\u06eb\u06e0\u06e1\u06d8\u06d8\u06e8\u06ec\u06d9\u06d8\u06eb\u06eb\u06d6\u06db\u06dc";
                    continue;
                case 919059016:
                    str = "\u06e7\u06df\u06dc\u06e4\u06e0\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e1\u06da\u06e6\u06e6\u06e7\u06d8\u06db\u06e0\u06db\u06e4\u06e5\u06d8\u06e0\u06d7\u06df\u06d8\u06e5\u06e5\u06d9\u06e5\u06db\u06db\u06ec\u06d6\u06d8\u06e7\u06e8\u06eb\u06e4\u06d9\u06e0\u06d6\u06d9\u06e8\u06e4\u06e6\u06d8\u06d7\u06d8\u06db";
                    continue;
                case 1042078665: {
                    String str2 = "\u06e8\u06ec\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06e7\u06df\u06da\u06d6\u06db\u06df\u06eb\u06da\u06e2\u06d7\u06e8\u06e7\u06e7\u06e5\u06db\u06db\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06e5\u06d7\u06d9\u06e7\u06e6\u06d8";
                    loop1:
                    while (true) {
                        switch (str2.hashCode() ^ 0x6be67284) {
                            case -1985514693:
                                str2 = "\u06df\u06dc\u06e7\u06e0\u06e2\u06e0\u06da\u06d6\u06e8\u06d6\u06e5\u06d7\u06d6\u06e8\u06eb\u06e4\u06db\u06d6\u06e2\u06d7\u06dc\u06d8\u06db\u06e0\u06da\u06e2\u06eb\u06d7\u06e6\u06da\u06e2\u06e5\u06e6\u06d8\u06d9\u06e1\u06d9\u06e1\u06e1\u06dc\u06d8\u06e8\u06e2\u06e2\u06e7\u06ec\u06da\u06d7\u06da\u06eb\u06d9\u06d7\u06d9\u06e8\u06dc\u06e5\u06d8";
                                continue;
                            case 638949130: {
                                String str3 = "\u06d7\u06e0\u06e4\u06e0\u06e8\u06e2\u06ec\u06e2\u06e8\u06d8\u06e7\u06db\u06e2\u06e5\u06d7\u06d6\u06db\u06e1\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06ec\u06e4\u06da\u06da\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06e0\u06e6\u06dc\u06da\u06ec\u06e7\u06da\u06db\u06e1\u06e2\u06d8\u06d7\u06e6\u06e0\u06eb\u06d8\u06e5\u06e8\u06db\u06e0\u06e1\u06eb\u06d8\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4e8fa320) {
                                        case 104581263:
                                            str2 = "\u06d9\u06dc\u06e4\u06d6\u06ec\u06e6\u06dc\u06e2\u06ec\u06e8\u06d9\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06e4\u06e8\u06dc\u06e6\u06e7\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06d9\u06da\u06e6\u06d9\u06e6\u06d8\u06dc\u06db\u06e7\u06eb\u06e8\u06d8\u06e6\u06e1\u06d9\u06df\u06e1\u06ec\u06d8\u06d8\u06e7\u06d8";
                                            continue loop1;
                                        case 1078444966:
                                            str3 = "\u06e8\u06e0\u06e7\u06d6\u06dc\u06e4\u06ec\u06e2\u06e1\u06d8\u06e0\u06df\u06e5\u06d9\u06d9\u06df\u06d6\u06d7\u06d9\u06e8\u06e1\u06d8\u06d9\u06e4\u06e7\u06e2\u06ec\u06df\u06e4\u06ec\u06e1\u06d8\u06ec\u06df\u06e7\u06e2\u06e7\u06dc\u06ec\u06eb\u06e4\u06ec\u06d7\u06e2\u06eb\u06d8\u06eb\u06e4";
                                            continue;
                                        case 1845660475:
                                            str2 = "\u06e8\u06eb\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06df\u06e2\u06e2\u06eb\u06db\u06d9\u06e5\u06e1\u06db\u06d7\u06e7\u06e4\u06da\u06d7\u06e2\u06eb\u06d6\u06e1\u06eb\u06e2\u06e8\u06eb\u06e5";
                                            continue loop1;
                                        case 1890356034:
                                            str3 = z ? "\u06d9\u06e7\u06e4\u06d9\u06ec\u06df\u06e7\u06e1\u06e6\u06e0\u06e0\u06e5\u06d8\u06d7\u06e5\u06d8\u06d6\u06ec\u06d9\u06eb\u06e2\u06e5\u06e7\u06db\u06e8\u06d8\u06e6\u06d8\u06e1\u06df\u06e5\u06eb"
                                                    : "\u06dc\u06dc\u06d6\u06ec\u06e4\u06e7\u06e5\u06eb\u06e7\u06dc\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06df\u06d8\u06e1\u06d9\u06ec\u06ec\u06da\u06e8\u06e2\u06da\u06d7\u06e7\u06e6\u06eb\u06da\u06e0\u06dc\u06e7\u06dc\u06e0\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1048757551:
                                str = "\u06e2\u06e2\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e0\u06e7\u06d9\u06e0\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06ec\u06eb\u06e5\u06d9\u06e8\u06d8\u06e4\u06ec\u06db\u06df\u06d8\u06e1\u06d8\u06e6\u06e2\u06e8\u06eb\u06ec\u06d9\u06d8\u06e1\u06dc\u06e0\u06e0\u06da\u06e2\u06e2\u06e2\u06eb\u06e8\u06e5\u06e1\u06df\u06d9";
                                continue loop0;
                            case 1734314712:
                                str = "\u06d8\u06d9\u06e6\u06d8\u06e2\u06dc\u06df\u06eb\u06d9\u06e7\u06e7\u06e8\u06e0\u06e4\u06eb\u06d9\u06d8\u06e8\u06d8\u06e1\u06e6\u06ec\u06d7\u06e7\u06da\u06e6\u06e6\u06e4\u06da\u06e0\u06da\u06e8\u06e4\u06e2\u06da\u06e0\u06e5\u06df\u06db\u06e0\u06da\u06e8\u06d6\u06e1\u06d9\u06ec\u06d6";
                                continue loop0;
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e7\u06df\u06db\u06df\u06d6\u06d6\u06d8\u06e8\u06e5\u06d9\u06d9\u06da\u06d6\u06e2\u06ec\u06d9\u06e2\u06dc\u06d9\u06e4\u06e5\u06d8\u06eb\u06e1\u06e0\u06d6\u06e5\u06dc\u06d8\u06dc\u06d9\u06e0\u06db\u06d6\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06db\u06e7\u06eb\u06d8\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06dc\u06dc\u06da\u06df\u06e0\u06d6\u06e4\u06eb\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x22 ^ 0x2a1 ^ 0xa4 ^ 0x938b678d) {
                case -210569168:
                    return getRootLayout();
                case 2072352915:
                    str = "\u06ec\u06e5\u06d6\u06df\u06dc\u06e4\u06e0\u06d6\u06e4\u06ec\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06df\u06d7\u06da\u06db\u06e0\u06e8\u06e5\u06e1\u06dc\u06e7\u06d8\u06d8\u06e4\u06d8\u06d6\u06e5\u06e2\u06d6\u06db\u06e8\u06e1\u06d9\u06d8\u06da\u06d7\u06d6\u06e6\u06d8\u06e7\u06dc\u06e7\u06e6\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06df\u06dc\u06d9\u06ec\u06eb\u06df\u06d9\u06e0\u06dc\u06e4\u06e2\u06e0\u06d9\u06e0\u06e7\u06d6\u06e2\u06d6\u06df\u06e5\u06eb\u06dc\u06d9\u06e1\u06dc\u06e4\u06e1\u06d6\u06d9\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xa9 ^ 0x5b ^ 0x3ca ^ 0x80ca92e) {
                case -331067609:
                    return this.rootView;
                case -75421508:
                    str = "\u06db\u06eb\u06df\u06e0\u06d8\u06d8\u06d8\u06da\u06e0\u06e2\u06e2\u06e6\u06e0\u06d7\u06da\u06e6\u06e7\u06dc\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06e7\u06e2\u06e0\u06da\u06eb\u06e4\u06e5\u06ec\u06e4\u06e1\u06e1\u06df\u06e5\u06e4\u06df\u06e5\u06d6\u06d8\u06e1\u06e5\u06d7\u06e1\u06d6\u06e2\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
