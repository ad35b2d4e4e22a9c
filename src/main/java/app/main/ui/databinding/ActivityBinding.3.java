package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.decryptor;

import app.main.ui.R;

// View binding for the activity layout. Each method steps through states selected by the hash of a state string.
public final class ActivityBinding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private ActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View view) {
        String str = "\u06e5\u06db\u06db\u06e5\u06d6\u06ec\u06eb\u06df\u06e2\u06d8\u06e2\u06e1\u06e5\u06e0\u06e6\u06d9\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06e0\u06da\u06e7\u06df\u06e2\u06df\u06e7\u06db\u06ec\u06e5\u06e5\u06d8\u06e8\u06d6\u06e8\u06dc\u06e8\u06e6\u06d8\u06e6\u06d8\u06db\u06e8\u06d6\u06eb\u06e4\u06eb\u06e5\u06e1\u06e8\u06d9\u06e6\u06d7";
        String str2 = null;
        int i = 0;
        TextView textView = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x394 ^ 0x3cd ^ 0xfa ^ 0x9cf8de8b) {
                case -566280689:
                    i = R.id.tv_text;
                    str = "\u06e1\u06e0\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06e7\u06e6\u06db\u06dc\u06d8\u06d7\u06ec\u06e2\u06e1\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06d6\u06e4\u06e7\u06e5\u06e7\u06d8\u06e1\u06e1\u06eb\u06eb\u06eb\u06ec\u06da\u06e4\u06e6\u06d8\u06e7\u06e5\u06eb\u06db\u06ec\u06e1\u06eb\u06e1\u06d8\u06df\u06d6\u06ec";
                    break;
                case 427997024:
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06e1\u06da\u06d6\u06e7\u06e1\u06df\u06df\u06df\u06d6\u06d8\u06dc\u06e5\u06ec\u06e5\u06e6\u06e5\u06e8\u06e0\u06e6\u06e7\u06e4\u06dc\u06ec\u06d6\u06e6\u06e7\u06dc\u06e8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e8\u06e6";
                    textView = textView2;
                    break;
                case 568659052:
                    str = "\u06e2\u06df\u06db\u06e6\u06e5\u06ec\u06e6\u06e0\u06d9\u06e6\u06ec\u06e2\u06dc\u06e4\u06e4\u06df\u06e7\u06eb\u06df\u06e1\u06e8\u06e0\u06e0\u06e6\u06e6\u06e0\u06e8\u06ec\u06d9\u06e4\u06e1\u06df\u06d9\u06e6";
                    break;
                case 1531946788:
                    str2 = view.getResources().getResourceName(i);
                    str = "\u06d6\u06e1\u06d9\u06e4\u06d6\u06dc\u06e2\u06e0\u06e7\u06e2\u06d8\u06e2\u06e4\u06e0\u06d9\u06eb\u06dc\u06e1\u06e4\u06e5\u06e7\u06e2\u06e5\u06e5\u06d8\u06e6\u06d6\u06eb\u06d7\u06d7\u06d8";
                    break;
                case 1600614007:
                    return new ActivityBinding((LinearLayout) view, textView);
                case 1799669839:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(str2));
                case 1936471235: {
                    // Chooses the next state depending on whether the child view was found
                    String str3 = "\u06e1\u06e2\u06e1\u06e1\u06e1\u06eb\u06e7\u06dc\u06d8\u06d7\u06eb\u06d9\u06e2\u06df\u06e1\u06dc\u06eb\u06db\u06e1\u06e1\u06db\u06d9\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06db\u06e8";
                    inner:
                    while (true) {
                        switch (str3.hashCode() ^ 0xea788f47) {
                            case -1680286503:
                                str3 = "\u06d7\u06d8\u06e5\u06d8\u06ec\u06d8\u06eb\u06df\u06e0\u06db\u06d8\u06e8\u06e6\u06d8\u06e1\u06ec\u06da\u06e8\u06e1\u06e5\u06dc\u06eb\u06e1\u06d8\u06d6\u06e1\u06d9\u06e8\u06eb\u06d7\u06e5\u06d7\u06ec\u06d8\u06d7\u06ec\u06da\u06d9\u06dc";
                                continue;
                            case -1327672528:
                                str = "\u06dc\u06da\u06df\u06ec\u06da\u06d7\u06e7\u06e6\u06d6\u06e7\u06e2\u06e0\u06e5\u06e6\u06d7\u06e2\u06d9\u06e2\u06db\u06eb\u06e5\u06e7\u06e6\u06e4\u06d8\u06e8\u06e4\u06d8\u06e5\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06e1\u06e2\u06d8\u06e7\u06e4\u06e8\u06e7\u06e1";
                                continue outer;
                            case -1141357763: {
                                String str4 = "\u06e7\u06e8\u06e0\u06e6\u06e4\u06d6\u06d8\u06ec\u06da\u06dc\u06d6\u06e1\u06dc\u06d8\u06d6\u06dc\u06e8\u06d9\u06d6\u06d8\u06db\u06e1\u06e8\u06ec\u06e7\u06e0\u06e6\u06ec\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06d9\u06e0\u06e7\u06da\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xebfe7544) {
                                        case -1660049771:
                                            str3 = "\u06db\u06d9\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06db\u06e4\u06df\u06df\u06eb\u06dc\u06e0\u06d9\u06e0\u06ec\u06e0\u06d8\u06e6\u06e2\u06e4\u06e1\u06e1\u06d7\u06eb\u06e1\u06d6\u06d8\u06d7\u06e8\u06e7\u06e5\u06d6\u06e7\u06d8";
                                            continue inner;
                                        case -653266083:
                                            str4 = "\u06db\u06db\u06df\u06e7\u06e7\u06eb\u06df\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06da\u06e5\u06d7\u06df\u06d7\u06db\u06e4\u06d8\u06e5\u06d8\u06d9\u06e4\u06db\u06eb\u06d8\u06e7\u06d7\u06e5\u06e7\u06d8\u06e4\u06e5\u06df";
                                            continue;
                                        case 368245006:
                                            str4 = textView != null
                                                    ? "\u06e4\u06eb\u06e6\u06e8\u06d9\u06e8\u06d7\u06dc\u06d7\u06df\u06e0\u06e1\u06e8\u06e2\u06e5\u06dc\u06df\u06d6\u06d9\u06e4\u06d6\u06d9\u06eb\u06e8\u06d6\u06d9\u06e0\u06e0\u06e7\u06e5\u06d7\u06e2\u06dc\u06da\u06ec\u06e6\u06e6\u06d8\u06dc\u06e5\u06e1\u06e0\u06d8\u06eb\u06e8\u06d8\u06eb\u06e2\u06e6\u06dc\u06e0"
                                                    : "\u06d9\u06dc\u06e8\u06d6\u06e7\u06db\u06e6\u06e6\u06e5\u06e8\u06e5\u06e7\u06d8\u06ec\u06eb\u06e6\u06d7\u06d9\u06e6\u06d8\u06df\u06e1\u06ec\u06d6\u06e4\u06e0\u06e5\u06e6\u06db\u06da\u06e7\u06e2\u06e2\u06df\u06da\u06d6\u06d8\u06dc\u06e5\u06d9\u06e8\u06d9\u06eb\u06db\u06e8\u06e8\u06d9\u06e0\u06db\u06df\u06e2\u06ec\u06e6\u06d6\u06d8";
                                            continue;
                                        case 1488111285:
                                            str3 = "\u06e5\u06e4\u06eb\u06eb\u06e7\u06d8\u06e2\u06e6\u06e1\u06e6\u06df\u06e4\u06d7\u06d6\u06e6\u06e6\u06eb\u06ec\u06df\u06e1\u06d9\u06da\u06e1\u06db\u06e7\u06df\u06e8\u06d8\u06e0\u06df\u06eb\u06d9\u06e4\u06db\u06e1\u06d9\u06e6\u06da\u06dc\u06d6\u06d8\u06e7\u06db\u06d7\u06e0\u06d7\u06e8\u06d6\u06db";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -353590345:
                                str = "\u06db\u06e6\u06e6\u06d8\u06db\u06e4\u06e6\u06d7\u06e5\u06e6\u06d7\u06d7\u06d6\u06d8\u06e0\u06e2\u06e7\u06e6\u06e0\u06ec\u06e4\u06dc\u06e7\u06d8\u06db\u06d7\u06ec\u06d6\u06e6\u06d9\u06e4\u06df\u06e2\u06e1\u06e7\u06e5\u06eb\u06e1\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06eb\u06e6\u06d7\u06d7\u06d9\u06da\u06d7\u06e2\u06d6\u06d6\u06e1\u06dc\u06e6\u06d8\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06e5\u06e8\u06e8\u06db\u06e1\u06d8\u06ec\u06ec\u06dc\u06dc\u06da\u06e4\u06d8\u06e0\u06da\u06e8\u06da\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x3a5 ^ 0x316 ^ 0x95 ^ 0x47f0d02d) {
                case 1976391514:
                    str = "\u06e6\u06e8\u06e5\u06d7\u06d9\u06dc\u06e6\u06d7\u06d8\u06e6\u06e2\u06df\u06d6\u06d8\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06ec\u06df\u06ec\u06e8\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06d6\u06e1\u06e6\u06e7\u06ec\u06d8\u06e1\u06e5\u06e8\u06ec\u06dc\u06d6\u06e8\u06dc\u06dc\u06da\u06e5\u06df\u06d6\u06ec\u06ec\u06da\u06db\u06ec\u06e6\u06e6\u06d8";
                    break;
                case 1989964779:
                    return inflate(layoutInflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String str = "\u06e1\u06d9\u06d8\u06df\u06d7\u06e4\u06e7\u06e8\u06da\u06e1\u06e0\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e1\u06d6\u06e5\u06d9\u06e0\u06db\u06d9\u06e5\u06d7\u06e4\u06d9\u06d7\u06d7\u06d8\u06d6\u06e8\u06e4\u06e8\u06d8\u06d6\u06d8\u06e1\u06df\u06da\u06d7\u06e0\u06e4\u06df\u06d9\u06eb\u06e7";
        View view = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x7b ^ 0x1eb ^ 0x3a ^ 0x1b738d65) {
                case -926504898:
                    str = "\u06eb\u06db\u06ec\u06dc\u06df\u06e7\u06e2\u06e7\u06e2\u06e8\u06d6\u06e1\u06e8\u06d6\u06e1\u06d8\u06d9\u06df\u06d9\u06eb\u06df\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06d7\u06e5\u06e1\u06e5\u06d6\u06e0\u06d6\u06db\u06e0\u06e1\u06d8";
                    break;
                case 1185469968:
                    view = layoutInflater.inflate(R.layout.activity, viewGroup, false);
                    str = "\u06e6\u06d9\u06e4\u06e6\u06e2\u06e0\u06e1\u06e0\u06eb\u06d8\u06e5\u06d8\u06e0\u06da\u06d9\u06e8\u06e7\u06d8\u06da\u06e4\u06e7\u06d6\u06ec\u06e5\u06e4\u06e2\u06d9\u06e5\u06e6\u06e2\u06d9\u06d8\u06e6\u06d8\u06e4\u06e4\u06db";
                    break;
                case 1378725399:
                    str = "\u06e6\u06ec\u06d6\u06d8\u06d9\u06da\u06d6\u06da\u06d9\u06e7\u06e8\u06dc\u06e1\u06e7\u06d7\u06e0\u06e6\u06dc\u06d8\u06d8\u06d6\u06e7\u06df\u06d7\u06e8\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06eb\u06e5\u06e4\u06e2\u06e0\u06e6\u06da\u06e6\u06ec\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06e6\u06e6\u06d8";
                    break;
                case 1408430007:
                    str = "\u06df\u06e1\u06da\u06ec\u06e2\u06e8\u06d8\u06e7\u06e1\u06ec\u06d8\u06e6\u06eb\u06d8\u06e4\u06d8\u06d6\u06da\u06dc\u06e8\u06ec\u06e2\u06e0\u06df\u06e5\u06e5\u06e7\u06e2\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06d9\u06e0\u06e5\u06e6\u06db\u06e6\u06e7\u06d8\u06d6\u06d8";
                    break;
                case 1541000841: {
                    // Chooses whether the inflated view is attached to the parent
                    String str2 = "\u06e6\u06e8\u06dc\u06eb\u06db\u06dc\u06e5\u06df\u06d8\u06dc\u06e8\u06e5\u06dc\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06dc\u06da\u06e5\u06db\u06e8\u06d6\u06e5\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06e2\u06d7\u06d7\u06e0\u06e7\u06e1\u06db\u06e5\u06d8\u06e7\u06e8\u06e0\u06d8\u06e6\u06dc\u06d8\u06df\u06e4\u06ec\u06e7\u06ec\u06eb\u06d9\u06ec\u06e5";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x6746ba31) {
                            case 172383878:
                                str = "\u06e6\u06e8\u06d6\u06ec\u06e6\u06e1\u06d8\u06db\u06e1\u06eb\u06e5\u06e8\u06ec\u06d6\u06e6\u06d6\u06d9\u06e2\u06e8\u06d8\u06e2\u06d9\u06e6\u06e6\u06db\u06e4\u06db\u06eb\u06da\u06e2\u06e7\u06e6";
                                continue outer;
                            case 461188686:
                                str2 = "\u06db\u06d7\u06d6\u06e7\u06dc\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06e4\u06d6\u06d9\u06e7\u06db\u06d8\u06df\u06df\u06e7\u06d9\u06ec\u06d9\u06e5\u06e7\u06d8\u06d7\u06e1\u06df\u06da\u06d6\u06dc";
                                continue;
                            case 2028480688:
                                str = "\u06ec\u06d6\u06eb\u06d6\u06e2\u06d7\u06eb\u06d6\u06e4\u06df\u06e4\u06e4\u06e7\u06e5\u06d6\u06d8\u06d7\u06df\u06d9\u06d6\u06eb\u06e8\u06e4\u06e6\u06e6\u06d8\u06e7\u06d9\u06e8\u06dc\u06db\u06e6\u06d8\u06e0\u06d9\u06e5\u06da\u06da\u06df\u06e8\u06ec\u06e6\u06d8\u06d8\u06d9\u06ec\u06eb\u06eb\u06e4\u06e7\u06d7\u06e6";
                                continue outer;
                            case 2108186696: {
                                String str3 = "\u06e5\u06e6\u06db\u06d8\u06e2\u06dc\u06dc\u06d7\u06d6\u06e7\u06d6\u06eb\u06e2\u06db\u06db\u06ec\u06e6\u06e4\u06e2\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xce70e54) {
                                        case -1317283238:
                                            str3 = z ? "\u06d8\u06e1\u06e8\u06e8\u06e1\u06d8\u06d8\u06d9\u06d9\u06e8\u06d9\u06e2\u06e7\u06ec\u06e0\u06d9\u06e8\u06e2\u06e2\u06e2\u06d8\u06d8\u06df\u06d6\u06db\u06d7\u06e0\u06ec\u06d6\u06e2\u06e0\u06eb\u06d7\u06dc\u06e2\u06d6\u06dc\u06d8\u06d6\u06d8\u06e7\u06e6\u06e1\u06e2\u06d6\u06df\u06d6\u06da\u06e6\u06d7\u06e2\u06e5\u06d8\u06dc\u06d6\u06eb"
                                                    : "\u06e8\u06e6\u06ec\u06df\u06eb\u06e8\u06eb\u06eb\u06e7\u06e6\u06eb\u06e4\u06ec\u06db\u06da\u06db\u06df\u06df\u06e6\u06e1\u06d8\u06dc\u06dc\u06da\u06eb\u06e4\u06d6\u06d8\u06d8\u06df\u06e1\u06e8\u06e0\u06dc\u06e8\u06df";
                                            continue;
                                        case -505536540:
                                            str2 = "\u06d8\u06e1\u06da\u06e6\u06e6\u06df\u06e5\u06db\u06db\u06d9\u06eb\u06d6\u06d9\u06db\u06eb\u06e2\u06dc\u06e0\u06da\u06e5\u06dc\u06d9\u06d9\u06d7\u06e8\u06da\u06da\u06e8\u06e4\u06eb\u06d9\u06e8\u06d8\u06d6\u06e4\u06e6\u06df\u06db\u06ec\u06db\u06e5\u06d8\u06df\u06e7\u06df\u06d8\u06e0\u06e8\u06e5\u06d8\u06df\u06e4\u06e4";
                                            continue inner;
                                        case -24956165:
                                            str2 = "\u06e2\u06e6\u06e4\u06e1\u06e6\u06dc\u06df\u06e6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e5\u06e5\u06df\u06d7\u06eb\u06ec\u06e5\u06db\u06ec\u06e1\u06d8\u06da\u06e4\u06e1\u06da\u06e7\u06d9\u06dc\u06ec\u06e8\u06d8\u06ec\u06dc\u06d9";
                                            continue inner;
                                        case 465753100:
                                            str3 = "\u06e1\u06e1\u06db\u06e4\u06e6\u06ec\u06ec\u06eb\u06e5\u06ec\u06ec\u06e4\u06e5\u06e5\u06e7\u06e2\u06db\u06e8\u06e0\u06ec\u06df\u06d6\u06e8\u06e1\u06eb\u06dc\u06d8\u06e6\u06e4\u06da\u06dc\u06e8\u06df\u06e7\u06e7\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e1\u06eb\u06e0\u06e2\u06e5\u06d8\u06df\u06ec\u06d6\u06d8";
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
                case 2087605628:
                    viewGroup.addView(view);
                    str = "\u06e6\u06e8\u06d6\u06ec\u06e6\u06e1\u06d8\u06db\u06e1\u06eb\u06e5\u06e8\u06ec\u06d6\u06e6\u06d6\u06d9\u06e2\u06e8\u06d8\u06e2\u06d9\u06e6\u06e6\u06db\u06e4\u06db\u06eb\u06da\u06e2\u06e7\u06e6";
                    break;
                case 2136740482:
                    return bind(view);
                default:
                    break;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e5\u06e1\u06e0\u06da\u06e0\u06da\u06e5\u06e8\u06e5\u06d7\u06e7\u06db\u06d7\u06e8\u06e2\u06e1\u06e1\u06e8\u06e7\u06e1\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06dc\u06d8\u06da\u06e8\u06df\u06eb\u06df\u06e2\u06da\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x370 ^ 0x3b2 ^ 0x182 ^ 0x3b27cad8) {
                case 666699576:
                    str = "\u06e4\u06e7\u06e2\u06d7\u06db\u06e5\u06d6\u06eb\u06df\u06e6\u06e1\u06e7\u06da\u06eb\u06e2\u06e5\u06d8\u06e4\u06eb\u06df\u06e8\u06e8\u06ec\u06e0\u06d6\u06d6\u06df\u06df\u06d6\u06eb\u06e4\u06da\u06eb\u06df\u06e8\u06e8\u06e4\u06e6\u06e6\u06e2\u06d8\u06d6\u06da\u06e8\u06e1\u06e1";
                    break;
                case 873947405:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e1\u06da\u06e6\u06db\u06df\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06df\u06eb\u06d8\u06dc\u06da\u06e7\u06dc\u06e8\u06e7\u06d7\u06e2\u06da\u06da\u06ec\u06d6\u06e2\u06e1\u06d8\u06da\u06da\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x8c ^ 0x3a3 ^ 0x38c ^ 0x9dde355c) {
                case 163406071:
                    return this.rootView;
                case 1162398109:
                    str = "\u06d6\u06df\u06da\u06d9\u06d9\u06e5\u06d8\u06e6\u06e7\u06da\u06e7\u06e4\u06e8\u06da\u06df\u06e1\u06d8\u06da\u06db\u06e5\u06d9\u06e2\u06d8\u06da\u06d9\u06e4\u06e6\u06e0\u06d6\u06d8\u06e5\u06df\u06dc\u06e5\u06dc\u06d6\u06d8\u06da\u06db\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
