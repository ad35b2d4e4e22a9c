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

// Each method walks a state machine keyed by string hash codes; the cases below carry the real work.
public final class EuqdComNeozYitqUmrLbdebjb35ActivitySjhpasb44Binding implements ViewBinding {
    private EuqdComNeozYitqUmrLbdebjb35ActivitySjhpasb44Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivitySjhpasb44Binding bind(@NonNull View rootView) {
        int id = 0;
        String str = "\u06eb\u06ec\u06e7\u06e2\u06e2\u06e2\u06d6\u06e2\u06e5\u06eb\u06eb\u06d9\u06db\u06e8\u06e5\u06eb\u06eb\u06d6\u06e7\u06e5\u06e4\u06e1\u06e1\u06ec\u06e1\u06e0\u06d7\u06ec\u06e4\u06e8\u06d8\u06e1\u06e2\u06e7\u06ec\u06e0\u06d8\u06d8";
        String missingId = null;
        TextView tvText = null;
        loop0: while (true) {
            switch (str.hashCode() ^ 0x287 ^ 0x84 ^ 0x1d2 ^ 0x899db37f) {
                case -2118314555:
                    id = R.id.tv_text;
                    str = "\u06da\u06e4\u06df\u06d6\u06ec\u06d8\u06e2\u06eb\u06ec\u06e1\u06df\u06e2\u06e2\u06e0\u06e0\u06e6\u06e2\u06e1\u06e4\u06e0\u06d7\u06d7\u06ec\u06e8\u06d8\u06d6\u06d8\u06df\u06d9\u06e5";
                    continue;
                case -1901765804:
                    str = "\u06ec\u06d6\u06d8\u06d8\u06db\u06e6\u06db\u06e8\u06df\u06e1\u06df\u06ec\u06df\u06db\u06db\u06d9\u06e2\u06ec\u06eb\u06d7\u06e8\u06d7\u06e5\u06e7\u06e8\u06d8\u06d9\u06dc\u06df\u06d8\u06e6\u06d6\u06d8\u06db\u06e8\u06e0\u06eb\u06d7\u06e1\u06d8\u06dc\u06df\u06e2\u06db\u06e8\u06e4\u06e4\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06d9\u06e4\u06e6\u06eb";
                    continue;
                case -829297840: {
                    String str2 = "\u06db\u06ec\u06d6\u06d8\u06df\u06db\u06e8\u06e5\u06d8\u06eb\u06e0\u06ec\u06d9\u06db\u06d9\u06e7\u06ec\u06df\u06dc\u06e5\u06e4\u06ec\u06d8\u06e0\u06e4\u06e4\u06e1\u06eb\u06dc\u06d6\u06d8\u06e0\u06d7\u06e8\u06e4\u06db\u06ec\u06dc\u06eb\u06e2\u06dc\u06e7\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06eb\u06e7";
                    loop1: while (true) {
                        switch (str2.hashCode() ^ 0xd284f612) {
                            case -2090814010:
                                str2 = "\u06da\u06e0\u06d6\u06da\u06d7\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06e7\u06e1\u06dc\u06e7\u06db\u06e6\u06d9\u06e8\u06d7\u06e4\u06d9\u06e4\u06d6\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06d6\u06e7\u06eb\u06e1\u06e7\u06d8\u06dc\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8";
                                continue;
                            case -2065613205: {
                                String str3 = "\u06d9\u06e4\u06db\u06d7\u06e0\u06e0\u06da\u06df\u06eb\u06d7\u06e2\u06da\u06d8\u06e4\u06d7\u06e4\u06e7\u06e5\u06d8\u06db\u06d6\u06e1\u06e5\u06e6\u06d7\u06da\u06ec\u06e4\u06e1\u06e6\u06e4\u06db\u06d6\u06ec\u06d9\u06e8\u06da\u06d9\u06e8\u06d9\u06e0\u06e7\u06d8\u06d8\u06e0\u06e2\u06ec\u06e1\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x803f78d2) {
                                        case -2031116138:
                                            str3 = "\u06df\u06db\u06dc\u06d8\u06e2\u06d8\u06d8\u06d6\u06db\u06da\u06d9\u06d8\u06d8\u06d6\u06dc\u06db\u06d8\u06e8\u06eb\u06e5\u06e2\u06d6\u06db\u06ec\u06ec\u06eb\u06e8\u06e0\u06e6\u06db\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06d8";
                                            continue;
                                        case -1249186304:
                                            str2 = "\u06dc\u06da\u06e0\u06e1\u06d8\u06ec\u06e8\u06d8\u06e7\u06df\u06da\u06e5\u06d6\u06e6\u06e8\u06d8\u06e2\u06eb\u06dc\u06e8\u06d7\u06e7\u06e2\u06df\u06da\u06dc\u06d7\u06e6\u06d7\u06e2\u06d8";
                                            continue loop1;
                                        case 159811406:
                                            str2 = "\u06d9\u06e1\u06dc\u06d8\u06df\u06dc\u06da\u06e7\u06e1\u06ec\u06ec\u06d7\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06da\u06db\u06e4\u06e0\u06e4\u06e5\u06e7\u06ec\u06e8\u06eb\u06e0\u06dc\u06eb\u06e7\u06df\u06e4\u06e5\u06d9\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06d8\u06e4";
                                            continue loop1;
                                        case 1067152816:
                                            str3 = tvText != null
                                                    ? "\u06e7\u06df\u06e1\u06d8\u06d9\u06d6\u06ec\u06e6\u06d6\u06dc\u06d8\u06e5\u06e0\u06df\u06e4\u06e1\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06e2\u06e2\u06eb\u06e7\u06d9\u06ec\u06df"
                                                    : "\u06da\u06e8\u06d6\u06d8\u06da\u06d6\u06d8\u06e2\u06da\u06d9\u06eb\u06e5\u06db\u06d9\u06e1\u06e7\u06d8\u06ec\u06d9\u06db\u06df\u06e8\u06e1\u06e5\u06e5\u06da\u06d8\u06e8\u06e5\u06d8\u06e5\u06e5\u06eb\u06df\u06e2\u06d6\u06db\u06eb\u06eb\u06e2\u06eb\u06e8\u06df\u06e1\u06e7\u06e2\u06db\u06dc\u06da\u06e1\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -773489456:
                                str = "\u06e8\u06e8\u06e1\u06d8\u06e8\u06eb\u06df\u06e5\u06d8\u06e6\u06d7\u06d7\u06e6\u06e5\u06df\u06e5\u06d8\u06e0\u06da\u06ec\u06e6\u06d6\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06df\u06e1\u06d6\u06e6\u06d8\u06d8\u06df\u06e4\u06e5\u06d9\u06d8\u06e2\u06e4\u06e5\u06e4\u06e0\u06d8\u06d8\u06df\u06df\u06e0\u06e0\u06d6\u06dc\u06d8\u06e4\u06e0\u06df";
                                continue loop0;
                            case -612092353:
                                str = "\u06ec\u06db\u06d7\u06db\u06e0\u06df\u06eb\u06e6\u06dc\u06e5\u06e6\u06d6\u06d8\u06e8\u06e7\u06d8\u06e0\u06d8\u06df\u06e1\u06d6\u06dc\u06d8\u06db\u06db\u06e7\u06e4\u06e4\u06dc\u06db\u06df\u06e5\u06e4\u06e2\u06df\u06d7\u06d7\u06e7\u06e7\u06dc\u06dc\u06d8\u06e4\u06eb\u06e7\u06e2\u06e4\u06e5\u06e8";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case 12349844:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "\u06d7\u06eb\u06d8\u06d8\u06eb\u06d6\u06df\u06e2\u06d9\u06df\u06ec\u06e2\u06d7\u06e4\u06d8\u06e8\u06d8\u06d6\u06e2\u06d6\u06da\u06e4\u06dc\u06d8\u06da\u06e8\u06e5\u06e2\u06e2\u06e4\u06ec\u06db\u06eb\u06e5\u06db\u06e6\u06d8\u06e4\u06e4\u06e0\u06e7\u06e2\u06e2\u06e1\u06db\u06e5\u06df\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case 446366683:
                    return new EuqdComNeozYitqUmrLbdebjb35ActivitySjhpasb44Binding((LinearLayout) rootView, tvText);
                case 462527421:
                    missingId = rootView.getResources().getResourceName(id);
                    str = "\u06d7\u06d7\u06eb\u06df\u06db\u06e1\u06d8\u06dc\u06da\u06e1\u06e4\u06da\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06d9\u06e0\u06e8\u06e2\u06dc\u06e0\u06db\u06ec\u06e2\u06ec\u06d8";
                    continue;
                case 1820499067:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivitySjhpasb44Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e4\u06da\u06e7\u06e6\u06e7\u06e2\u06d8\u06e0\u06d9\u06eb\u06e2\u06dc\u06d8\u06d9\u06e7\u06da\u06eb\u06e5\u06d9\u06e6\u06e8\u06e8\u06dc\u06d9\u06e8\u06d8\u06d7\u06d9\u06e0\u06e1\u06dc\u06e5\u06e1\u06d8\u06d9\u06d8\u06e6\u06e1\u06e8\u06e5\u06e5\u06e0\u06eb\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3b9 ^ 0x1f ^ 0x108 ^ 0xe0451be8) {
                case -1506572219:
                    return inflate(inflater, null, false);
                case -1142130710:
                    str = "\u06e5\u06d7\u06e2\u06eb\u06e6\u06da\u06eb\u06e6\u06d8\u06ec\u06eb\u06dc\u06da\u06e8\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06e2\u06db\u06eb\u06dc\u06e5\u06e7\u06d9\u06e5\u06d8\u06eb\u06eb\u06dc\u06df\u06e2\u06e7\u06d9\u06db\u06eb\u06e8\u06d8\u06d6\u06d9\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivitySjhpasb44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String str = "\u06e7\u06db\u06e1\u06d8\u06e7\u06e2\u06db\u06da\u06e6\u06e6\u06eb\u06dc\u06db\u06e6\u06d7\u06d8\u06da\u06e0\u06e7\u06e0\u06eb\u06e2\u06d7\u06dc\u06d8\u06d9\u06e7\u06e5\u06da\u06e1\u06eb\u06e5\u06e1\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5\u06e8\u06d9\u06e8\u06d8\u06d8\u06d6\u06da\u06e6\u06e6\u06e1\u06d6\u06d8\u06ec\u06e4\u06e5\u06d6\u06d8\u06dc\u06d8";
        loop0: while (true) {
            switch (str.hashCode() ^ 0xbe ^ 0x38e ^ 0x2ea ^ 0x46cf563) {
                case -2061535711:
                    str = "\u06d7\u06e7\u06e1\u06d8\u06e0\u06d9\u06d9\u06d8\u06d9\u06e2\u06dc\u06dc\u06d9\u06d8\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e8\u06d8\u06e1\u06ec\u06df\u06e6\u06d6\u06da\u06e0\u06df\u06d8";
                    continue;
                case -1195317145:
                    str = "\u06e2\u06eb\u06e8\u06e7\u06e5\u06e5\u06ec\u06e6\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06d7\u06db\u06e5\u06d9\u06e5\u06d8\u06d8\u06e1\u06e7\u06df\u06db\u06e6\u06dc\u06dc\u06e6\u06ec\u06e2\u06e0\u06d9\u06e1\u06df\u06eb\u06dc\u06e8\u06db\u06e0\u06df\u06e7\u06db\u06e4\u06df\u06e4\u06d8";
                    continue;
                case -1020467631:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_sjhpasb44, parent, false);
                    str = "\u06d8\u06da\u06e2\u06db\u06eb\u06da\u06e5\u06e5\u06d6\u06d8\u06e1\u06ec\u06e7\u06e1\u06df\u06ec\u06d6\u06da\u06d9\u06df\u06df\u06db\u06e2\u06ec\u06d7\u06eb\u06ec\u06e0\u06e1\u06d7\u06e7\u06e4\u06e8\u06e6\u06e6\u06d6\u06e5\u06e5\u06e2\u06eb\u06db\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06e6\u06db";
                    continue;
                case 103222625: {
                    String str2 = "\u06e5\u06e1\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06d9\u06ec\u06db\u06e0\u06e1\u06e8\u06db\u06d7\u06e4\u06e1\u06df\u06d6\u06dc\u06ec\u06d8\u06db\u06e6\u06d8\u06e4\u06d7\u06d7\u06e8\u06e5\u06d9\u06e2\u06e5\u06eb\u06e8\u06e0\u06d6";
                    loop1: while (true) {
                        switch (str2.hashCode() ^ 0xfa10e001) {
                            case -1538019022:
                                str = "\u06df\u06dc\u06d7\u06da\u06ec\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06dc\u06e4\u06ec\u06dc\u06d6\u06d8\u06eb\u06e4\u06e0\u06ec\u06d6\u06d7\u06e2\u06d8\u06e5\u06e4\u06e4\u06e5\u06eb\u06dc\u06db\u06df\u06e1\u06dc\u06e4\u06e8\u06d7\u06e5\u06d8\u06e6\u06ec\u06dc\u06e1\u06d9\u06db\u06e1\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06db\u06e1\u06d8";
                                continue loop0;
                            case 557291615:
                                str = "\u06dc\u06e2\u06d6\u06d8\u06df\u06e1\u06e7\u06df\u06d7\u06d6\u06d6\u06e5\u06e0\u06e0\u06da\u06e2\u06dc\u06dc\u06e2\u06da\u06e2\u06e1\u06d8\u06eb\u06d6\u06eb\u06da\u06d6\u06e6\u06d7\u06e1\u06e4\u06e6\u06e6\u06da\u06e4\u06e4\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06e0";
                                continue loop0;
                            case 1237084862:
                                str2 = "\u06e2\u06da\u06e8\u06da\u06ec\u06d7\u06d8\u06e5\u06e8\u06d6\u06e7\u06e1\u06e4\u06d6\u06e1\u06e8\u06e6\u06d6\u06d8\u06d6\u06e6\u06e1\u06e6\u06da\u06d6\u06ec\u06e1\u06ec\u06e1\u06df\u06d6\u06e2\u06e5\u06ec\u06d6\u06d7";
                                continue;
                            case 1598024833: {
                                String str3 = "\u06e4\u06e2\u06d8\u06d8\u06dc\u06e1\u06e5\u06e7\u06e6\u06e2\u06d7\u06e0\u06d7\u06d6\u06e6\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e7\u06da\u06da\u06e6\u06e7\u06e6\u06dc\u06ec\u06e7\u06db\u06da\u06e0\u06e6\u06e6\u06d8\u06db\u06e2\u06d7\u06df\u06e1\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06e5\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xbacc9663) {
                                        case -604289033:
                                            str2 = "\u06e8\u06e8\u06d7\u06dc\u06df\u06da\u06d6\u06e8\u06e2\u06e4\u06d8\u06da\u06df\u06e0\u06e1\u06df\u06e4\u06e4\u06e4\u06e2\u06eb\u06ec\u06ec\u06da\u06e7\u06e1\u06d8\u06d7\u06e4\u06d7\u06e5\u06df\u06d9\u06dc\u06e7\u06d6\u06d8";
                                            continue loop1;
                                        case -328250536:
                                            str2 = "\u06db\u06ec\u06dc\u06d9\u06e7\u06e4\u06ec\u06db\u06e5\u06e5\u06e0\u06d8\u06d8\u06d7\u06e2\u06d7\u06d6\u06ec\u06e6\u06d8\u06df\u06e4\u06d6\u06e7\u06e5\u06dc\u06d8\u06db\u06ec\u06e0\u06e7\u06d7\u06e1";
                                            continue loop1;
                                        case 620513173:
                                            str3 = "\u06e0\u06d7\u06e8\u06db\u06db\u06d8\u06d8\u06d7\u06db\u06da\u06ec\u06e1\u06d9\u06d8\u06e7\u06d8\u06d8\u06da\u06e2\u06e7\u06e1\u06e4\u06e1\u06d7\u06df\u06d7\u06df\u06e1\u06e1\u06db\u06e8\u06d6\u06d6\u06d8\u06df\u06dc\u06e7\u06da\u06dc\u06d8\u06ec\u06d9\u06db\u06eb\u06e5\u06db\u06eb\u06e7\u06d9\u06eb";
                                            continue;
                                        case 877814356:
                                            str3 = attachToParent ? "\u06e2\u06d7\u06e5\u06da\u06eb\u06d8\u06ec\u06ec\u06e8\u06e7\u06e4\u06ec\u06e6\u06ec\u06d7\u06e2\u06e2\u06d6\u06d8\u06d7\u06e5\u06e0\u06e6\u06eb\u06da\u06e7\u06e7\u06d7\u06d9\u06e8\u06e2\u06eb\u06eb\u06d9\u06d6\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06da\u06e0"
                                                    : "\u06e4\u06df\u06d7\u06db\u06eb\u06e8\u06df\u06e7\u06eb\u06d6\u06e2\u06e7\u06db\u06e6\u06d8\u06e2\u06d9\u06dc\u06e4\u06db\u06d6\u06e6\u06d8\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06da\u06e2\u06df\u06d6\u06ec\u06e0\u06e1\u06e2\u06da\u06d8\u06eb\u06d8\u06d8\u06e4\u06eb\u06e0\u06eb\u06d6\u06df";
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
                case 249439543:
                    return bind(root);
                case 546217487:
                    parent.addView(root);
                    str = "\u06dc\u06e2\u06d6\u06d8\u06df\u06e1\u06e7\u06df\u06d7\u06d6\u06d6\u06e5\u06e0\u06e0\u06da\u06e2\u06dc\u06dc\u06e2\u06da\u06e2\u06e1\u06d8\u06eb\u06d6\u06eb\u06da\u06d6\u06e6\u06d7\u06e1\u06e4\u06e6\u06e6\u06da\u06e4\u06e4\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06e0";
                    continue;
                case 659628947:
                    str = "\u06d8\u06da\u06e4\u06e8\u06dc\u06d6\u06d8\u06e1\u06e2\u06d9\u06ec\u06d6\u06d8\u06d9\u06e4\u06dc\u06eb\u06e0\u06dc\u06e6\u06d9\u06eb\u06e2\u06e7\u06ec\u06e0\u06e4\u06e4\u06e5\u06e0\u06ec\u06eb\u06e4\u06ec\u06df\u06e0\u06df\u06e7\u06da\u06df\u06da\u06d7\u06e1\u06dc\u06dc\u06d8\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06d9\u06e2\u06da\u06e1\u06e1\u06e7\u06e0\u06e1\u06d9\u06e6\u06d9\u06d6\u06d7\u06d7\u06e0\u06d9\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06d8\u06e6\u06da\u06d7\u06d8\u06ec\u06d6\u06df\u06ec\u06e1\u06e0\u06d8\u06db\u06df\u06e5\u06d9\u06e6\u06e2\u06e4\u06df\u06e6\u06e2\u06eb\u06d6\u06e1\u06df\u06e2\u06e1\u06e5\u06d8\u06eb\u06e1\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x38 ^ 0x311 ^ 0x2b9 ^ 0xde3b29fe) {
                case -6940230:
                    return getRootLayout();
                case 1925686966:
                    str = "\u06e6\u06dc\u06d6\u06d8\u06db\u06df\u06e0\u06d7\u06e0\u06ec\u06e0\u06e1\u06e5\u06e4\u06e6\u06e8\u06d8\u06db\u06e6\u06e5\u06d6\u06d7\u06e2\u06e4\u06e8\u06e4\u06e2\u06ec\u06db\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06d6\u06eb\u06d7\u06d8\u06e7\u06ec\u06e8\u06ec\u06dc\u06e6\u06df\u06e6\u06ec\u06d9\u06e7\u06df\u06db\u06dc\u06d8\u06d7\u06e4\u06da\u06e1\u06d8\u06e8\u06d8\u06e8\u06d7\u06da\u06dc\u06d8\u06eb\u06d6\u06e1\u06e5\u06e8\u06d8\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3a2 ^ 0xd8 ^ 0x291 ^ 0x257f2bdb) {
                case 383722113:
                    str = "\u06eb\u06da\u06e2\u06d8\u06d7\u06d6\u06e6\u06df\u06df\u06e8\u06d6\u06eb\u06e1\u06ec\u06e6\u06d8\u06eb\u06e8\u06df\u06d8\u06d7\u06dc\u06d8\u06dc\u06d7\u06d7\u06db\u06dc\u06e7\u06df\u06e7\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06e4\u06e8\u06ec\u06e4\u06e1\u06e1\u06ec\u06e8\u06e6\u06db\u06db\u06ec\u06dc\u06dc\u06e4\u06d7\u06e1\u06e4\u06db\u06d9";
                    continue;
                case 1493262047:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
