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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEndidx23ActivityKanwpbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEndidx23ActivityKanwpbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityKanwpbb27Binding bind(@NonNull View view) {
        // Each state string's hash selects the next step; missing views end in a NullPointerException.
        String str = "\u06d8\u06db\u06ec\u06e7\u06d7\u06d9\u06e0\u06d8\u06e6\u06e0\u06d9\u06e5\u06e7\u06da\u06dc\u06d8\u06dc\u06ec\u06e4\u06e6\u06e6\u06eb\u06dc\u06e1\u06e0\u06d6\u06da\u06e6\u06e4\u06da\u06d6";
        String str2 = null;
        int i = 0;
        TextView textView = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x216 ^ 0x211 ^ 0x338 ^ 0x8f672b4a) {
                case -1693897297:
                    return new EuqdComNeozYitqUmrEndidx23ActivityKanwpbb27Binding((LinearLayout) view, textView);
                case -1590262368:
                    str = "\u06e8\u06e8\u06e8\u06d8\u06da\u06e5\u06ec\u06e8\u06eb\u06db\u06e5\u06e8\u06d8\u06df\u06e6\u06e2\u06eb\u06d9\u06da\u06e7\u06e7\u06d6\u06ec\u06e1\u06e4\u06da\u06e2\u06e0\u06df\u06dc\u06da";
                    continue;
                case -1252255576:
                    i = R.id.tv_text;
                    str = "\u06e8\u06e7\u06d6\u06d8\u06d6\u06d7\u06da\u06e5\u06d6\u06dc\u06db\u06d6\u06d6\u06d8\u06d7\u06d6\u06df\u06e4\u06df\u06d6\u06e1\u06d6\u06dc\u06e0\u06d8\u06d7\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06d7\u06e0\u06e2\u06e2\u06e1\u06e0\u06e1\u06d7\u06e0\u06e5\u06da\u06e0\u06e4\u06da\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case -1149669596:
                    str2 = view.getResources().getResourceName(i);
                    str = "\u06d9\u06eb\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06e2\u06d9\u06e4\u06d7\u06e5\u06e7\u06db\u06e8\u06da\u06d7\u06db\u06ec\u06e6\u06e2\u06e6\u06eb\u06dc\u06db\u06e1\u06d8\u06e5\u06d6\u06e2\u06eb\u06d6\u06df\u06e1\u06eb\u06e4\u06e0\u06e0\u06e5\u06d8\u06e4\u06d8\u06e7\u06e0\u06ec\u06e8\u06d8\u06ec\u06e0\u06db\u06ec\u06db\u06dc";
                    continue;
                case -1018362819:
                    throw new NullPointerException(codec.decrypt("", "").concat(str2));
                case 1016522488:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06e6\u06e7\u06e8\u06dc\u06e7\u06e6\u06d8\u06df\u06e1\u06e1\u06dc\u06d8\u06e8\u06e5\u06eb\u06e0\u06eb\u06df\u06ec\u06da\u06e4\u06e6\u06d8\u06e7\u06df\u06e2\u06e6\u06d9\u06d8\u06da\u06e5\u06e7\u06ec\u06d8\u06df\u06df\u06e6\u06e7\u06e4\u06ec\u06ec\u06d9";
                    continue;
                case 2110001645:
                    String str3 = "\u06e5\u06df\u06dc\u06e5\u06ec\u06e0\u06eb\u06e5\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06e8\u06e6\u06d6\u06da\u06e4\u06d9\u06e4\u06eb\u06e7\u06e4\u06d8\u06e1\u06d8\u06ec\u06d8\u06e2\u06dc\u06d7\u06e5\u06d8\u06d9\u06e7\u06e7\u06e1\u06e7\u06e0\u06ec\u06ec\u06d6\u06d8\u06dc\u06eb\u06e8";
                    inner:
                    while (true) {
                        switch (str3.hashCode() ^ 0xb5c7848f) {
                            case 1109049122:
                                str3 = "\u06d8\u06e7\u06e1\u06d8\u06e1\u06e0\u06db\u06e6\u06e2\u06e1\u06eb\u06e0\u06e6\u06e6\u06e5\u06e5\u06e2\u06e4\u06db\u06d9\u06e4\u06da\u06e1\u06d8\u06da\u06d7\u06e7\u06eb\u06e8\u06e0";
                                continue;
                            case 1571484901:
                                str = "\u06df\u06e6\u06e6\u06d8\u06e4\u06e0\u06d6\u06e1\u06e8\u06e1\u06db\u06d7\u06e6\u06d8\u06e2\u06d6\u06e5\u06e6\u06e1\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06eb\u06d6\u06e4\u06d9\u06d8\u06d8\u06eb\u06dc\u06eb";
                                continue outer;
                            case 1637309687:
                                str = "\u06d6\u06e5\u06e8\u06d8\u06e7\u06eb\u06e4\u06e1\u06e0\u06e6\u06d8\u06e0\u06e4\u06e0\u06d7\u06df\u06eb\u06e1\u06ec\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06d6\u06db\u06db\u06e6\u06e1\u06e1\u06d9\u06e6\u06e7\u06d9";
                                continue outer;
                            case 2116007254:
                                String str4 = "\u06e8\u06ec\u06d8\u06ec\u06e5\u06df\u06e5\u06e6\u06dc\u06e1\u06d8\u06e2\u06dc\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06e2\u06e5\u06e7\u06d9\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06db\u06dc\u06e8\u06e1\u06e1\u06d9\u06e5\u06d9\u06e2\u06e2\u06d6\u06d8\u06db\u06d7\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x8f29fc1c) {
                                        case -1715503258:
                                            str3 = "\u06e4\u06ec\u06db\u06e4\u06d9\u06d6\u06e4\u06e2\u06e5\u06d6\u06dc\u06e4\u06e5\u06e1\u06df\u06db\u06dc\u06e7\u06e4\u06df\u06e6\u06d8\u06e4\u06d6\u06e2\u06e5\u06e7\u06e0\u06d7\u06e2\u06d8\u06d8\u06ec\u06e4\u06e0\u06e5\u06d8\u06e7\u06e5\u06e1\u06e4\u06e2\u06ec";
                                            continue inner;
                                        case -685889786:
                                            str3 = "\u06e2\u06d9\u06e8\u06d8\u06dc\u06ec\u06db\u06e8\u06da\u06d6\u06e2\u06d8\u06eb\u06d6\u06eb\u06dc\u06da\u06d7\u06df\u06d8\u06d7\u06d6\u06d8\u06da\u06df\u06e6\u06eb\u06e1\u06e4\u06e8\u06e8\u06eb";
                                            continue inner;
                                        case 620346975:
                                            str4 = "\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06e1\u06d6\u06d7\u06dc\u06db\u06da\u06df\u06df\u06d8\u06e6\u06e5\u06d8\u06ec\u06eb\u06da\u06dc\u06d6\u06df\u06e1\u06e7\u06d6\u06eb\u06e0\u06e6\u06d8\u06e7\u06d8\u06ec\u06ec\u06d7\u06d6\u06e7\u06e0\u06e2\u06d6\u06e2\u06eb\u06dc\u06d9\u06e4\u06e8\u06e7\u06e1\u06d8\u06e1\u06e1\u06e2";
                                            continue;
                                        case 1083096147:
                                            str4 = textView != null ? "\u06eb\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06d6\u06e8\u06e8\u06e6\u06e8\u06d7\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06d7\u06e1\u06e5\u06dc\u06e5\u06d8\u06dc\u06d9\u06eb\u06e8\u06da\u06eb\u06e0\u06e5\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06e1\u06dc\u06db\u06d6\u06d7\u06ec\u06e5\u06e2" : "\u06e6\u06e8\u06e0\u06e7\u06eb\u06dc\u06d8\u06dc\u06ec\u06d8\u06e5\u06d9\u06df\u06e7\u06d6\u06e8\u06d8\u06e7\u06e4\u06ec\u06ec\u06e0\u06db\u06d7\u06e0\u06da\u06e2\u06e1\u06d8\u06e5\u06eb\u06df\u06db\u06e7\u06eb\u06e2\u06e8\u06d6\u06e8\u06d6\u06e7\u06d8\u06d8\u06e1\u06d7\u06e6\u06e8\u06e4\u06db\u06e8\u06dc\u06e1\u06df\u06db\u06d8\u06eb\u06d8";
                                            continue;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityKanwpbb27Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06d6\u06e6\u06e0\u06eb\u06e8\u06d9\u06e6\u06e4\u06e4\u06e5\u06dc\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06e5\u06e1\u06e4\u06dc\u06df\u06d7\u06dc\u06e4\u06d8\u06d7\u06df\u06e6\u06e6\u06e1\u06d8\u06e8\u06e6\u06e1\u06d6\u06e5\u06e4\u06df\u06db\u06eb\u06e6\u06da\u06e8\u06e6\u06df\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1f9 ^ 0x16 ^ 0x36d ^ 0x3148c06e) {
                case -1745608767:
                    str = "\u06d9\u06e5\u06e6\u06d8\u06d8\u06e7\u06da\u06d8\u06d6\u06e5\u06da\u06e8\u06e8\u06d8\u06da\u06ec\u06d6\u06dc\u06e5\u06d8\u06db\u06df\u06ec\u06dc\u06e8\u06e8\u06d8\u06e8\u06db\u06d7\u06db\u06d7\u06e0\u06df\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06e4\u06ec\u06db\u06d7\u06d6\u06e2";
                    continue;
                case 1370370058:
                    return inflate(layoutInflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityKanwpbb27Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String str = "\u06ec\u06e2\u06e1\u06d8\u06dc\u06d7\u06d9\u06dc\u06d6\u06d9\u06e6\u06df\u06e2\u06db\u06e2\u06db\u06e2\u06e7\u06e1\u06d8\u06ec\u06d8\u06e8\u06db\u06eb\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06d8\u06e6\u06d8";
        View view = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2d5 ^ 0x21a ^ 0x25 ^ 0xb27a85cd) {
                case -1662124816:
                    viewGroup.addView(view);
                    str = "\u06dc\u06e1\u06e6\u06d8\u06d9\u06dc\u06d6\u06e6\u06e6\u06e8\u06d8\u06d6\u06d6\u06e1\u06da\u06d9\u06dc\u06d8\u06e0\u06e1\u06da\u06dc\u06d6\u06e5\u06e4\u06ec\u06e4\u06d9\u06d6\u06db\u06d7\u06e5\u06e7\u06e6\u06da\u06df\u06e2\u06eb\u06d6\u06e5\u06d8\u06eb\u06d7\u06ec";
                    continue;
                case -913841465:
                    str = "\u06d6\u06dc\u06ec\u06d7\u06eb\u06d6\u06d8\u06e7\u06d6\u06da\u06eb\u06e5\u06d6\u06d6\u06e8\u06db\u06e2\u06d6\u06d8\u06d9\u06e1\u06e6\u06dc\u06e4\u06dc\u06d7\u06e4\u06db\u06df\u06d6\u06e8\u06d9\u06e4\u06db\u06e5\u06e7\u06e8";
                    continue;
                case 681066640:
                    str = "\u06db\u06e1\u06e1\u06d8\u06eb\u06e4\u06e0\u06db\u06e5\u06df\u06e6\u06e5\u06e8\u06e0\u06d8\u06e4\u06dc\u06dc\u06e0\u06d8\u06d6\u06df\u06eb\u06e1\u06eb\u06df\u06e2\u06df\u06d8\u06e7\u06d8";
                    continue;
                case 801467316:
                    str = "\u06e5\u06d7\u06d6\u06e0\u06e8\u06e0\u06e0\u06d8\u06e6\u06d8\u06d6\u06db\u06db\u06e1\u06e6\u06e0\u06e6\u06d8\u06e5\u06e6\u06d8\u06e7\u06d8\u06e2\u06e0\u06eb\u06e1\u06e6\u06e1\u06d8\u06eb\u06d6\u06ec\u06d6\u06df\u06dc\u06d8\u06df\u06d7\u06e5";
                    continue;
                case 808614417:
                    return bind(view);
                case 1184497722:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_kanwpbb27, viewGroup, false);
                    str = "\u06d9\u06ec\u06ec\u06e4\u06d7\u06eb\u06e0\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06d8\u06e6\u06db\u06db\u06d8\u06eb\u06dc\u06d9\u06e0\u06d9\u06db\u06d9\u06e5\u06d8\u06e1\u06e6\u06e4";
                    continue;
                case 1462813430:
                    String str2 = "\u06d6\u06da\u06e6\u06dc\u06db\u06dc\u06e2\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06d9\u06d7\u06d8\u06d9\u06db\u06d8\u06e2\u06e0\u06e7\u06d9\u06d8\u06e0\u06e5\u06d8\u06da\u06d6\u06e7\u06d8";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8471b4d) {
                            case -1737209670:
                                str = "\u06dc\u06e1\u06e6\u06d8\u06d9\u06dc\u06d6\u06e6\u06e6\u06e8\u06d8\u06d6\u06d6\u06e1\u06da\u06d9\u06dc\u06d8\u06e0\u06e1\u06da\u06dc\u06d6\u06e5\u06e4\u06ec\u06e4\u06d9\u06d6\u06db\u06d7\u06e5\u06e7\u06e6\u06da\u06df\u06e2\u06eb\u06d6\u06e5\u06d8\u06eb\u06d7\u06ec";
                                continue outer;
                            case -1304655222:
                                str = "\u06e5\u06dc\u06e7\u06e0\u06e5\u06e4\u06e1\u06df\u06da\u06d8\u06e1\u06e4\u06da\u06e6\u06eb\u06e2\u06db\u06e6\u06e4\u06d6\u06d8\u06d6\u06e8\u06d7\u06e2\u06ec\u06da\u06e6\u06df\u06d8\u06d8\u06e8\u06ec\u06d9\u06e7\u06df\u06d9\u06da\u06da\u06e6\u06e6\u06e1\u06d9\u06e1\u06dc\u06db\u06e0\u06d8\u06e7\u06d8";
                                continue outer;
                            case -125285960:
                                str2 = "\u06d9\u06e6\u06e1\u06e8\u06db\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06df\u06eb\u06e1\u06e8\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06e2\u06e4\u06e7\u06df\u06e1\u06d8\u06eb\u06e6\u06e0\u06ec\u06e0\u06d9";
                                continue;
                            case 418964397:
                                String str3 = "\u06d6\u06e4\u06e5\u06d8\u06d6\u06dc\u06e5\u06e1\u06e5\u06d9\u06d7\u06e8\u06d6\u06d8\u06e4\u06e2\u06eb\u06d8\u06e8\u06d9\u06da\u06dc\u06df\u06ec\u06eb\u06e8\u06d8\u06d8\u06e5\u06e2\u06e6\u06dc\u06dc\u06d8\u06eb\u06eb\u06e6\u06dc\u06e5\u06eb\u06e8\u06e1\u06e4\u06e7\u06df\u06eb\u06d7\u06e6\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x9cf3dfd0) {
                                        case -2087439411:
                                            str3 = "\u06df\u06e7\u06d6\u06dc\u06e7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06d8\u06e6\u06ec\u06e2\u06dc\u06d8\u06d6\u06e0\u06e7\u06d7\u06e5\u06ec\u06e5\u06e2\u06dc\u06d8\u06df\u06e7\u06d8\u06dc\u06e8\u06e2\u06df\u06ec\u06d6\u06df\u06dc\u06e0\u06eb\u06e7\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06d9\u06df\u06e8\u06df\u06e8\u06d8";
                                            continue;
                                        case -1872979556:
                                            str2 = "\u06df\u06d9\u06d7\u06e2\u06d6\u06db\u06d9\u06e1\u06df\u06ec\u06e7\u06d8\u06da\u06e7\u06da\u06e6\u06db\u06d7\u06d8\u06e7\u06d6\u06d6\u06da\u06e8\u06d8\u06e8\u06da\u06e2\u06dc\u06dc\u06dc\u06e2\u06d8\u06e0\u06e1\u06e8\u06e4";
                                            continue inner;
                                        case -1295135007:
                                            str3 = z ? "\u06d6\u06dc\u06eb\u06d9\u06e0\u06d8\u06e6\u06e8\u06e0\u06e2\u06e1\u06ec\u06e7\u06e7\u06d9\u06e8\u06d8\u06d6\u06d8\u06d9\u06d8\u06e7\u06dc\u06d7\u06e2\u06e1\u06d7\u06e5\u06df\u06dc" : "\u06ec\u06e5\u06d6\u06d8\u06e5\u06d7\u06db\u06e8\u06e0\u06eb\u06d9\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8\u06d7\u06ec\u06ec\u06e4\u06d9\u06e6\u06d8\u06d9\u06da\u06e5\u06e6\u06db\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06ec\u06d7\u06e8\u06db\u06e1\u06dc\u06da\u06d8\u06da\u06e4\u06df\u06e8";
                                            continue;
                                        case 1798695968:
                                            str2 = "\u06eb\u06d8\u06e6\u06d8\u06d8\u06e7\u06e4\u06e4\u06dc\u06e7\u06db\u06e1\u06df\u06e5\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06e2\u06e4\u06dc\u06da\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e8\u06dc\u06e8\u06e4\u06e8\u06e6\u06ec\u06e7\u06e6\u06d7\u06d9";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06dc\u06eb\u06d8\u06e8\u06e2\u06eb\u06e1\u06e5\u06e7\u06d7\u06d9\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e5\u06df\u06df\u06e2\u06e1\u06e2\u06e2\u06e8\u06df\u06e5\u06e7\u06e5\u06d8\u06e4\u06eb\u06d7\u06e8\u06d9\u06e7\u06d6\u06da\u06dc\u06dc\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06ec\u06e2\u06ec\u06e5\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x101 ^ 0x29c ^ 0x27 ^ 0x2c1ceec3) {
                case -1249441314:
                    str = "\u06e4\u06db\u06ec\u06ec\u06e8\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06d6\u06d7\u06e5\u06e5\u06e2\u06e8\u06e2\u06dc\u06e0\u06e0\u06e4\u06e7\u06eb\u06e5\u06d7\u06e1\u06dc\u06e4";
                    continue;
                case 718197915:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e5\u06e7\u06dc\u06da\u06db\u06e7\u06e7\u06e6\u06e8\u06e6\u06da\u06df\u06eb\u06dc\u06d9\u06d8\u06d9\u06d8\u06df\u06d9\u06dc\u06db\u06e1\u06e1\u06d8\u06e2\u06d8\u06e2\u06d9\u06e2\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x311 ^ 0x265 ^ 0x298 ^ 0x4ade50a3) {
                case -904940201:
                    str = "\u06e5\u06e1\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06e4\u06df\u06db\u06eb\u06e0\u06e0\u06dc\u06dc\u06d8\u06e6\u06e8\u06d6\u06e2\u06db\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06dc\u06da\u06d7\u06d7\u06d8\u06d8\u06d7\u06d9\u06e8\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -756097346:
                    return this.rootView;
                default:
                    break;
            }
        }
    }
}
