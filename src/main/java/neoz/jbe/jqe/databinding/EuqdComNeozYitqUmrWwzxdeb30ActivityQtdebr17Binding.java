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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrWwzxdeb30ActivityQtdebr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrWwzxdeb30ActivityQtdebr17Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityQtdebr17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06d7\u06d8\u06da\u06e0\u06e7\u06e1\u06e0\u06e6\u06d8\u06e4\u06dc\u06dc\u06d6\u06d9\u06d9\u06e0\u06eb\u06e8\u06d6\u06e5\u06e6\u06d8\u06da\u06eb\u06e0\u06e7\u06d9\u06e7\u06e6\u06e4\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1d6 ^ 0x2dc ^ 0x2eb ^ 0x8ec7e455) {
                case -1724225955:
                    return inflate(layoutInflater, null, false);
                case -1376451537:
                    str = "\u06eb\u06e8\u06e7\u06d6\u06d8\u06e7\u06db\u06dc\u06e5\u06eb\u06eb\u06e1\u06d9\u06e6\u06e1\u06e8\u06e4\u06e6\u06d8\u06e1\u06d6\u06dc\u06d9\u06db\u06e5\u06d8\u06dc\u06e4\u06e1\u06e1\u06e1\u06d8\u06d8\u06e7\u06db\u06d9\u06d6\u06e1\u06eb\u06e0\u06e4\u06dc\u06d8\u06eb\u06df\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityQtdebr17Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "\u06d7\u06d7\u06e8\u06d8\u06d9\u06d7\u06e4\u06d9\u06e2\u06d7\u06e6\u06e2\u06d9\u06e6\u06eb\u06ec\u06d8\u06e0\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06d7\u06d6\u06e0\u06ec\u06e2\u06e4\u06dc\u06d6\u06d6\u06d8\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06dc\u06da\u06d9\u06e8\u06e7\u06e8\u06e4\u06e8\u06e8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x24f ^ 0xd6 ^ 0x213 ^ 0xb7c353d0) {
                case -1688324767: {
                    // Chooses the next state depending on whether the view is attached to the parent
                    String str2 = "\u06d6\u06e1\u06d8\u06e1\u06d6\u06ec\u06e6\u06ec\u06eb\u06da\u06e4\u06d6\u06d8\u06ec\u06dc\u06e5\u06e1\u06e7\u06e4\u06e4\u06e2\u06d6\u06d6\u06d7\u06e8\u06d8\u06e6\u06db\u06e2\u06eb\u06d6";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x35567900) {
                            case -1240894128:
                                str = "\u06e7\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06e1\u06e4\u06dc\u06d6\u06e7\u06d8\u06da\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06eb\u06e7\u06d8\u06eb\u06d8\u06d8\u06da\u06e1\u06e2\u06d8\u06e6\u06e1\u06e2\u06ec\u06df\u06e8\u06da";
                                continue outer;
                            case 6063903:
                                str = "\u06eb\u06e4\u06e2\u06eb\u06df\u06db\u06d6\u06e0\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06e8\u06d9\u06d8\u06dc\u06e0\u06d7\u06d7\u06eb\u06e4\u06df\u06df\u06e1\u06d7\u06d6\u06d8\u06eb\u06d8\u06d6\u06e6\u06e6\u06d6\u06d8";
                                continue outer;
                            case 894632209:
                                str2 = "\u06d7\u06e2\u06e8\u06da\u06e0\u06e5\u06e8\u06d6\u06e7\u06da\u06eb\u06e1\u06eb\u06d7\u06e0\u06db\u06df\u06d6\u06e1\u06db\u06e1\u06d8\u06e1\u06d8\u06da\u06db\u06dc\u06e7\u06e8\u06d9\u06df\u06e8\u06e1\u06d6\u06e5\u06d8\u06e6\u06d8";
                                continue;
                            case 1387478111: {
                                String str3 = "\u06d6\u06e2\u06e6\u06e5\u06df\u06d7\u06d8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e5\u06e2\u06e1\u06d6\u06e5\u06d8\u06e1\u06eb\u06da\u06e1\u06db\u06e7\u06eb\u06e4\u06ec\u06e4\u06e6\u06d7\u06ec\u06e0\u06e6\u06df\u06e0\u06d9\u06e4\u06db\u06e8\u06ec\u06e4\u06e6\u06e4\u06e0\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x852a9232) {
                                        case -1246270363:
                                            str3 = "\u06e1\u06e7\u06d8\u06d6\u06e5\u06e1\u06e1\u06e2\u06d6\u06eb\u06e6\u06d8\u06e8\u06eb\u06e7\u06d7\u06db\u06e2\u06d8\u06df\u06df\u06df\u06e4\u06d8\u06d9\u06d9\u06e4\u06e7\u06d8\u06e7\u06e4\u06e8\u06e7\u06d8\u06e7\u06d8\u06da\u06e7\u06e6\u06e5\u06da\u06e5";
                                            continue;
                                        case 1956341111:
                                            str2 = "\u06e6\u06d8\u06d9\u06e8\u06e6\u06e6\u06d8\u06ec\u06eb\u06dc\u06e1\u06eb\u06e4\u06d7\u06e4\u06e5\u06ec\u06eb\u06e8\u06d8\u06d8\u06e5\u06d7\u06e4\u06e1\u06eb\u06e8\u06e5\u06dc\u06d8\u06e8\u06d9\u06df\u06df\u06dc\u06e0\u06dc\u06d6\u06e7\u06e4\u06d6\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e5\u06d7\u06e7\u06da\u06e8\u06e1\u06d8\u06eb\u06d6\u06d8\u06df\u06e2\u06d9";
                                            continue middle;
                                        case 1999686494:
                                            str2 = "\u06d6\u06d7\u06e6\u06e8\u06e8\u06d6\u06e6\u06e2\u06d7\u06e8\u06df\u06d6\u06da\u06d6\u06d8\u06e0\u06dc\u06e4\u06dc\u06eb\u06ec\u06e2\u06e2\u06db\u06eb\u06e7\u06dc\u06d7\u06e5\u06d6\u06d8\u06e8\u06e7\u06e8\u06e2\u06e0\u06e7";
                                            continue middle;
                                        case 2057563202:
                                            str3 = z ? "\u06e0\u06d8\u06d8\u06da\u06ec\u06dc\u06da\u06e2\u06da\u06dc\u06e5\u06e1\u06df\u06e8\u06d7\u06e1\u06ec\u06e8\u06ec\u06da\u06dc\u06d8\u06e8\u06db\u06e7\u06df\u06e1\u06d8\u06e6\u06e6\u06e2\u06e2\u06d7\u06d9\u06d9\u06e0\u06db\u06eb\u06e5\u06d7\u06e1\u06ec\u06ec\u06e8\u06e0\u06e7\u06df\u06e1\u06e7\u06d8" : "\u06e0\u06d9\u06e0\u06df\u06e8\u06db\u06eb\u06e1\u06d9\u06e8\u06e4\u06d8\u06d8\u06e7\u06d6\u06df\u06da\u06dc\u06d8\u06d8\u06eb\u06e1\u06eb\u06e2\u06e2\u06df\u06d9\u06e2\u06e4\u06da\u06d6\u06e1\u06e1\u06e1\u06d9\u06e1\u06df";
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
                case 284487524:
                    str = "\u06e5\u06e8\u06da\u06d8\u06e0\u06dc\u06d6\u06dc\u06e8\u06d7\u06da\u06ec\u06e1\u06d7\u06e6\u06df\u06d7\u06e6\u06db\u06d8\u06e8\u06d8\u06e2\u06e1\u06e6\u06d9\u06da\u06e5\u06d8\u06e4\u06e5\u06db\u06e0\u06e1\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06d7\u06e4\u06e8\u06eb\u06db\u06dc\u06e6\u06d6\u06d9\u06da\u06e8\u06d8\u06d9\u06e6\u06e8\u06e8";
                    break;
                case 559945688:
                    return bind(view);
                case 899024748:
                    str = "\u06dc\u06e4\u06e5\u06e8\u06e2\u06d7\u06e0\u06da\u06e4\u06e4\u06dc\u06d8\u06e7\u06da\u06df\u06d8\u06d9\u06e0\u06e4\u06e8\u06e5\u06d8\u06e0\u06e1\u06e0\u06e0\u06e5\u06e5\u06d8\u06db\u06d7\u06d6\u06e5\u06da\u06e5\u06d8\u06e8\u06dc\u06d6\u06ec\u06e0\u06d6\u06dc\u06d6\u06e6\u06d8";
                    break;
                case 949606177:
                    viewGroup.addView(view);
                    str = "\u06e7\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06e1\u06e4\u06dc\u06d6\u06e7\u06d8\u06da\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06eb\u06e7\u06d8\u06eb\u06d8\u06d8\u06da\u06e1\u06e2\u06d8\u06e6\u06e1\u06e2\u06ec\u06df\u06e8\u06da";
                    break;
                case 1275477581:
                    str = "\u06dc\u06df\u06ec\u06d9\u06da\u06dc\u06d8\u06e5\u06d6\u06dc\u06e0\u06df\u06eb\u06e7\u06db\u06d6\u06e6\u06db\u06d8\u06d8\u06e2\u06e6\u06dc\u06df\u06d9\u06e8\u06d8\u06eb\u06e2\u06e0\u06e2\u06e6\u06d9\u06eb\u06eb\u06e8\u06e1\u06e7\u06ec\u06e0\u06d9\u06d9\u06d6\u06df\u06eb";
                    break;
                case 1293196379:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_qtdebr17, viewGroup, false);
                    str = "\u06d6\u06e0\u06e2\u06d8\u06e0\u06eb\u06eb\u06dc\u06e1\u06e8\u06d8\u06e2\u06dc\u06df\u06d7\u06d8\u06d7\u06dc\u06d8\u06d7\u06e2\u06db\u06db\u06e1\u06e2\u06d7\u06e8\u06d8\u06d6\u06da\u06e7\u06d8\u06e1\u06d7\u06d7\u06d6\u06e1\u06d8\u06e0\u06d8\u06db\u06d7\u06df\u06e5\u06d8\u06e4\u06eb\u06e1\u06e6\u06d9\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityQtdebr17Binding bind(@NonNull View view) {
        int i = 0;
        String str = "\u06e7\u06db\u06db\u06e0\u06e6\u06e6\u06da\u06d6\u06dc\u06db\u06e0\u06df\u06e6\u06da\u06e1\u06e8\u06d8\u06e5\u06e4\u06e5\u06e7\u06e0\u06db\u06e4\u06e6\u06ec\u06d6\u06df\u06ec\u06e1\u06e5\u06e1\u06e1\u06d6\u06d6\u06e2\u06e7\u06d9\u06ec\u06d9\u06e6\u06e1\u06dc\u06e8\u06e7\u06e4\u06e8\u06e8\u06d8\u06df\u06dc\u06ec\u06d6\u06d8";
        String str2 = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x347 ^ 0xe6 ^ 0xca ^ 0x98652a4e) {
                case -1723786591:
                    return new EuqdComNeozYitqUmrWwzxdeb30ActivityQtdebr17Binding((LinearLayout) view, textView);
                case -1074446411:
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(str2));
                case -113357314:
                    str = "\u06e0\u06eb\u06dc\u06e6\u06d8\u06e1\u06d8\u06da\u06e2\u06ec\u06dc\u06e8\u06e7\u06e1\u06dc\u06da\u06db\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06ec\u06ec\u06db\u06e8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e6\u06e2\u06e6\u06e0\u06e5\u06d8";
                    break;
                case 273795733:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06d8\u06e8\u06d6\u06dc\u06e7\u06e0\u06dc\u06e4\u06ec\u06df\u06da\u06e0\u06e5\u06ec\u06e5\u06e7\u06e5\u06e2\u06ec\u06dc\u06ec\u06eb\u06d7\u06df\u06dc\u06e8\u06dc\u06da\u06db\u06d8\u06e6\u06dc\u06d8\u06e5\u06d6\u06e7\u06e2\u06e8\u06e2\u06e0\u06d9\u06db";
                    break;
                case 1459492213:
                    str2 = view.getResources().getResourceName(i);
                    str = "\u06e0\u06e7\u06d7\u06d6\u06e8\u06e8\u06e6\u06d7\u06d8\u06d8\u06db\u06e6\u06e7\u06e6\u06e6\u06eb\u06e6\u06df\u06e5\u06e5\u06e1\u06e2\u06da\u06e1\u06e5\u06e6\u06e1\u06e0\u06df\u06e8";
                    break;
                case 1581495723: {
                    // Chooses the next state depending on whether the child view was found
                    String str3 = "\u06d6\u06e8\u06db\u06d9\u06e0\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06dc\u06eb\u06ec\u06e4\u06da\u06e5\u06d8\u06e8\u06e6\u06eb\u06e8\u06eb\u06da\u06e8\u06dc\u06e0\u06da\u06d9\u06e8\u06d8\u06d8\u06e7\u06db\u06e6\u06d6\u06da\u06e7\u06db\u06d6\u06d6\u06df\u06d8\u06e7\u06e7\u06ec\u06e1\u06eb\u06e8\u06da\u06eb\u06d8\u06d7\u06e6\u06db";
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 0x4f9d7fdf) {
                            case -2117939505:
                                str = "\u06dc\u06e0\u06d6\u06d7\u06e0\u06e6\u06e4\u06d9\u06e4\u06da\u06eb\u06df\u06df\u06e8\u06e5\u06d8\u06e8\u06db\u06df\u06df\u06e1\u06df\u06d8\u06db\u06dc\u06d8\u06db\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06eb\u06dc\u06e8\u06e4\u06e6\u06d6\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06da\u06d6\u06d8\u06d9\u06ec";
                                continue outer;
                            case -1982498863:
                                str3 = "\u06d6\u06d9\u06e2\u06e4\u06e4\u06e8\u06eb\u06db\u06d7\u06e2\u06e6\u06d9\u06e7\u06d7\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06e5\u06e4\u06e1\u06e1\u06d6\u06e2\u06e8\u06db\u06df\u06e2\u06d9\u06e0\u06e1\u06e4\u06e1\u06e8\u06e7\u06d8\u06eb\u06e4\u06e1\u06da\u06e5\u06e8\u06eb\u06e2\u06e8\u06d8\u06e7\u06e5\u06e5";
                                continue;
                            case -1550086375: {
                                String str4 = "\u06e8\u06d6\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06d6\u06dc\u06df\u06e6\u06d8\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06df\u06d9\u06d9\u06e0\u06e8\u06d8\u06d9\u06db\u06d6\u06df\u06ec\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xd268db52) {
                                        case -1234344578:
                                            str3 = "\u06eb\u06e8\u06e4\u06e1\u06d7\u06e8\u06e8\u06e7\u06e4\u06e1\u06eb\u06e5\u06d8\u06e2\u06e4\u06db\u06d8\u06e8\u06d7\u06e8\u06df\u06e2\u06e1\u06d6\u06e5\u06d6\u06df\u06dc\u06e2\u06e6\u06e4\u06eb\u06df\u06e0\u06ec\u06db\u06e8\u06d8\u06db\u06e0\u06e1\u06d6\u06eb\u06e2\u06e5\u06d8\u06d9\u06db\u06e6\u06da\u06ec\u06d8\u06d8\u06da\u06e7\u06d9";
                                            continue middle;
                                        case 1311169555:
                                            str3 = "\u06dc\u06df\u06e7\u06d9\u06d9\u06d7\u06dc\u06e8\u06e7\u06df\u06eb\u06ec\u06e2\u06ec\u06e1\u06e7\u06eb\u06d7\u06ec\u06ec\u06da\u06d8\u06e1\u06d8\u06d8\u06e1\u06e0\u06d9\u06dc\u06df\u06e1\u06d8\u06e8\u06e8\u06e5\u06d7\u06d9\u06d8\u06db\u06e6\u06d7\u06dc\u06eb\u06e8\u06d8\u06df\u06df\u06e8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8";
                                            continue middle;
                                        case 1347812435:
                                            str4 = "\u06e6\u06e8\u06e1\u06df\u06e1\u06e4\u06e0\u06e1\u06e0\u06dc\u06e4\u06e8\u06e4\u06e7\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec\u06d7\u06e2\u06dc\u06d9\u06eb\u06e4\u06e4\u06e6\u06d8\u06eb\u06d6\u06dc\u06e4\u06e4\u06e6\u06d8\u06e6\u06dc\u06e7\u06e7\u06ec\u06e5\u06e6\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8";
                                            continue;
                                        case 1845281409:
                                            str4 = textView != null ? "\u06d6\u06d6\u06dc\u06df\u06d9\u06ec\u06d8\u06db\u06e0\u06ec\u06e1\u06da\u06e2\u06df\u06df\u06ec\u06da\u06d8\u06d8\u06da\u06da\u06d8\u06db\u06eb\u06df\u06e6\u06d8\u06e8\u06df\u06da\u06ec\u06e4\u06e4\u06eb\u06ec\u06e2\u06e8\u06db\u06e5\u06d6\u06df\u06e7\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06db\u06da\u06dc\u06da\u06e2\u06eb\u06da" : "\u06d9\u06e2\u06e1\u06d8\u06d9\u06d9\u06eb\u06e8\u06e8\u06d9\u06e0\u06e7\u06d6\u06da\u06e4\u06d9\u06e0\u06e2\u06e7\u06df\u06d7\u06d6\u06e2\u06ec\u06dc\u06db\u06e8\u06e2\u06d9\u06e6\u06e6\u06e6\u06e4\u06e5\u06d8\u06e5\u06d9\u06e0\u06e6\u06e6\u06e7\u06d9\u06eb\u06eb\u06e7\u06d6\u06e6\u06e2\u06ec\u06e5\u06d8\u06dc\u06d9\u06e4\u06d8\u06ec\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 752824683:
                                str = "\u06e7\u06e0\u06e6\u06eb\u06e8\u06e7\u06e2\u06e2\u06e8\u06db\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e4\u06e2\u06e8\u06dc\u06e8\u06df\u06ec\u06e1\u06db\u06db\u06d8\u06e4\u06d6\u06d8\u06e1\u06d8\u06e0\u06dc\u06d9\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1757973843:
                    i = R.id.tv_text;
                    str = "\u06e0\u06e7\u06db\u06d6\u06d9\u06d9\u06eb\u06d8\u06e0\u06db\u06e4\u06e5\u06e1\u06eb\u06da\u06e1\u06df\u06da\u06d6\u06eb\u06eb\u06e8\u06e4\u06d8\u06d8\u06e2\u06df\u06e2\u06d9\u06df\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06ec\u06ec\u06e5\u06e1\u06e4\u06df\u06dc\u06e6\u06d8\u06db\u06e8\u06d6\u06da\u06e0\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e4\u06e2\u06e1\u06ec\u06dc\u06d6\u06d8\u06e2\u06dc\u06df\u06d9\u06e2\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e5\u06ec\u06eb\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06eb\u06e6\u06e5\u06e2\u06d7\u06da\u06dc\u06e6\u06e5\u06d8\u06e1\u06d8\u06dc\u06e1\u06da\u06df\u06e7\u06df\u06db\u06da\u06da\u06db\u06e5\u06d8\u06d8\u06e6\u06db\u06e1\u06e5\u06e7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x26c ^ 0x8c ^ 0x3b8 ^ 0x9fd1e389) {
                case -1196958296:
                    str = "\u06da\u06d7\u06e7\u06d8\u06e7\u06eb\u06e4\u06e5\u06e1\u06d8\u06db\u06e1\u06e0\u06d6\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06ec\u06d7\u06e7\u06db\u06d6\u06e4\u06d6\u06df\u06d7\u06e4\u06db\u06da\u06e1\u06d6\u06e5\u06e8\u06d8\u06e0\u06d6\u06d7\u06e7\u06e2\u06db\u06df\u06e5\u06db\u06e2\u06e8\u06dc\u06d8";
                    break;
                case 1780609106:
                    return getRootLinearLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String str = "\u06da\u06d7\u06e6\u06e7\u06e6\u06d6\u06d8\u06d6\u06e2\u06d9\u06e8\u06da\u06e1\u06d8\u06dc\u06e1\u06d8\u06eb\u06df\u06eb\u06e7\u06eb\u06d8\u06d8\u06d8\u06d6\u06e2\u06e1\u06dc\u06e1\u06e6\u06ec\u06da\u06e5\u06db\u06d7\u06e5\u06e4\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x18b ^ 0xe4 ^ 0x2da ^ 0x308122c7) {
                case -1644650683:
                    str = "\u06da\u06d7\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06dc\u06d7\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06eb\u06db\u06e6\u06d7\u06db\u06e7\u06e7\u06e4\u06e7\u06da\u06e5\u06e8\u06db\u06d6\u06ec\u06df\u06d9\u06db\u06e5\u06e0\u06ec\u06e8\u06d8\u06e6\u06df\u06da\u06e4\u06e8\u06d8";
                    break;
                case -221149008:
                    return this.rootView;
                default:
                    break;
            }
        }
    }
}
