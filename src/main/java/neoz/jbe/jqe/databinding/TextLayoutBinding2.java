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

import decode.codec;

import neoz.jbe.jqe.R;

public final class TextLayoutBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Looks up the required child views; throws if one is missing.
    @NonNull
    public static TextLayoutBinding2 bind(@NonNull View view) {
        int id = 0;
        String str = "\u06eb\u06e6\u06e5\u06d8\u06d9\u06d9\u06dc\u06d6\u06e4\u06eb\u06d8\u06e5\u06d8\u06e5\u06d6\u06d6\u06e6\u06dc\u06d6\u06d8\u06df\u06da\u06e2\u06e5\u06e7\u06e6\u06da\u06e5\u06e7\u06d8\u06ec\u06e1\u06ec\u06d6\u06db\u06da\u06d6\u06e2";
        String str2 = null;
        TextView textView = null;
        l1: while (true) {
            switch (str.hashCode() ^ 0xdd ^ 0xaf ^ 0x1df ^ 0x1f5ab90a) {
                case -1905388253:
                    str = "\u06da\u06d8\u06e4\u06e7\u06e8\u06e8\u06e8\u06d9\u06ec\u06d6\u06dc\u06dc\u06dc\u06da\u06dc\u06e1\u06e6\u06da\u06e5\u06dc\u06d6\u06dc\u06e1\u06d8\u06e5\u06e2\u06e2\u06ec\u06e1";
                    continue;
                case -1309514732:
                    id = R.id.tv_text;
                    str = "\u06e6\u06d9\u06d6\u06d8\u06eb\u06dc\u06dc\u06ec\u06da\u06d8\u06df\u06da\u06df\u06ec\u06e4\u06d6\u06df\u06ec\u06ec\u06e8\u06e2\u06d6\u06d8\u06da\u06d8\u06db\u06df\u06e5\u06e2\u06e1\u06e6\u06d8\u06dc\u06e7\u06e1\u06da\u06d7\u06ec";
                    continue;
                case -989309392:
                    return new TextLayoutBinding2((LinearLayout) view, textView);
                case -975614777:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "\u06d9\u06e0\u06e5\u06e4\u06df\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06d7\u06e8\u06d7\u06e8\u06dc\u06eb\u06e7\u06e5\u06e6\u06d8\u06e4\u06e7\u06e0\u06d8\u06d6\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06e2\u06eb\u06ec\u06ec\u06e2\u06db\u06dc\u06e8\u06e4\u06e5\u06d8\u06d6\u06e8\u06da";
                    continue;
                case 351631009:
                    str2 = view.getResources().getResourceName(id);
                    str = "\u06e5\u06d8\u06dc\u06e0\u06e0\u06e8\u06e1\u06d6\u06e5\u06d8\u06d6\u06d7\u06ec\u06e0\u06e2\u06e1\u06d8\u06e6\u06da\u06d9\u06e0\u06ec\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06e5\u06df\u06e4\u06db\u06eb\u06e7\u06db\u06e5\u06d7\u06e1\u06df\u06e8\u06e8\u06db";
                    continue;
                case 1130014936:
                    throw new NullPointerException(codec.decode("",
                            "").concat(str2));
                case 1354164481:
                    {
                        String str3 = "\u06d6\u06e8\u06d9\u06e0\u06eb\u06dc\u06e0\u06e1\u06e5\u06d8\u06e5\u06ec\u06db\u06d6\u06db\u06df\u06d6\u06d8\u06ec\u06d9\u06d8\u06df\u06d7\u06d6\u06e0\u06df\u06da\u06e8\u06e5\u06e5\u06dc\u06eb\u06e2\u06eb\u06e6\u06db\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06e6\u06e0\u06e7\u06dc\u06d9\u06e6\u06db\u06e6\u06e5\u06e6\u06d8\u06e2\u06d9\u06e8";
                        l2: while (true) {
                            switch (str3.hashCode() ^ 0xf3749a5f) {
                                case -2029147572:
                                    str = "\u06d9\u06d8\u06d7\u06df\u06d8\u06da\u06d7\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06e8\u06e6\u06dc\u06d9\u06e4\u06e7\u06da\u06da\u06d8\u06e2\u06eb\u06db\u06e1\u06da\u06e5\u06df\u06e6\u06db\u06e6\u06e4\u06dc\u06d8\u06db\u06ec\u06df";
                                    continue l1;
                                case -1638098484:
                                    str3 = "\u06eb\u06d6\u06eb\u06e0\u06df\u06dc\u06d8\u06e1\u06db\u06ec\u06e5\u06d7\u06e1\u06d8\u06dc\u06d6\u06e7\u06e5\u06e7\u06d7\u06e0\u06dc\u06d8\u06e2\u06dc\u06dc\u06d7\u06e5\u06dc\u06d6\u06db\u06e5\u06d8";
                                    continue;
                                case 1441785959:
                                    str = "\u06da\u06df\u06db\u06e1\u06e8\u06ec\u06d6\u06d8\u06e5\u06e6\u06d7\u06e1\u06e0\u06df\u06e5\u06df\u06d7\u06dc\u06d8\u06e0\u06da\u06e4\u06e0\u06e8\u06e1\u06db\u06e8\u06eb\u06e1\u06da\u06db\u06e5\u06d7\u06e5\u06e8\u06e6\u06d9\u06d6\u06e5\u06e6\u06d6\u06d8\u06e5\u06d8\u06d6\u06e6\u06d8\u06e4\u06d8\u06e4\u06e1\u06eb\u06e6\u06e6\u06e7\u06d9";
                                    continue l1;
                                case 2009373409:
                                    {
                                        String str4 = "\u06dc\u06db\u06eb\u06e4\u06da\u06e5\u06d6\u06d8\u06d8\u06e6\u06d9\u06e2\u06e6\u06e8\u06e7\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06d6\u06df\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06da\u06e5\u06d7\u06e1\u06e0\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xf46cbf09) {
                                                case -1145103502:
                                                    str4 = textView != null
                                                            ? "\u06eb\u06dc\u06dc\u06eb\u06df\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06e7\u06da\u06e1\u06ec\u06e0\u06d9\u06ec\u06e8\u06d8\u06e1\u06e1\u06d6\u06d9\u06e5\u06d9\u06eb\u06e0\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d6\u06e5\u06e1\u06d9\u06e5\u06eb\u06e0\u06dc\u06e6\u06d8\u06e7\u06e5\u06d7\u06eb\u06e1\u06d7\u06ec\u06e5\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8"
                                                            : "\u06eb\u06e6\u06db\u06eb\u06df\u06e1\u06eb\u06db\u06e5\u06d6\u06e8\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06d6\u06d7\u06da\u06db\u06eb\u06d7\u06d8\u06d9\u06e5\u06e0\u06d7\u06e0\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06e6\u06d6\u06d8\u06e8\u06dc\u06d9\u06e8\u06e6\u06d6\u06d8\u06da\u06d8\u06eb\u06db\u06e1\u06e8\u06eb\u06db\u06eb\u06e1\u06da\u06d8";
                                                    continue;
                                                case -946678272:
                                                    str3 = "\u06dc\u06d8\u06df\u06d8\u06d8\u06d7\u06e0\u06df\u06e7\u06e7\u06d8\u06da\u06d7\u06d8\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06ec\u06ec\u06e8\u06e8\u06e4\u06e4\u06dc\u06e6\u06d8\u06e2\u06d8\u06dc";
                                                    continue l2;
                                                case -854866009:
                                                    str3 = "\u06d6\u06d9\u06da\u06df\u06d7\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e7\u06d8\u06d9\u06dc\u06d7\u06d6\u06e1\u06e1\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e5\u06e0\u06db\u06e4\u06e4\u06e7\u06d8\u06ec";
                                                    continue l2;
                                                case 1876774890:
                                                    str4 = "\u06d9\u06e8\u06e4\u06e4\u06e5\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06d8\u06d7\u06e8\u06d9\u06d8\u06d8\u06d9\u06df\u06db\u06d6\u06db\u06da\u06db\u06d8\u06e1\u06d8\u06dc\u06e1\u06ec\u06eb\u06db\u06e5\u06d8\u06da\u06dc\u06dc\u06e8\u06e6\u06d8\u06da\u06e7\u06da\u06e0\u06d9\u06dc\u06d8\u06d8\u06e1\u06d8\u06e8\u06dc\u06dc\u06e8\u06e1\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8";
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        String s = "\u06d8\u06e5\u06d8\u06d8\u06dc\u06db\u06e8\u06da\u06e1\u06d6\u06dc\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06e2\u06e8\u06e8\u06e5\u06e2\u06d6\u06d9\u06e5\u06d8\u06e8\u06e7\u06d7\u06d9\u06d7\u06eb\u06e1\u06e1\u06e4\u06ec\u06d9\u06db\u06e5\u06db\u06e1\u06d8\u06ec\u06e4\u06db\u06e5\u06e1\u06e8\u06d7\u06ec\u06e4\u06d8\u06e2\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x12d ^ 0x46 ^ 0x3dd ^ 0x20e18632) {
                case -1616092372:
                    s = "\u06e7\u06e1\u06da\u06d7\u06e8\u06ec\u06e7\u06e7\u06e1\u06e4\u06d9\u06dc\u06d8\u06db\u06eb\u06e8\u06e4\u06dc\u06e6\u06ec\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06db\u06e5\u06e6\u06df\u06e7\u06d9\u06d7\u06e1\u06d8\u06e6\u06d6\u06e1\u06d9\u06e0\u06d6\u06db\u06e2\u06e4";
                    continue;
                case 1584526581:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String s = "\u06eb\u06e7\u06e2\u06d6\u06e1\u06d9\u06d7\u06e6\u06df\u06e0\u06e4\u06e4\u06e0\u06e0\u06e8\u06e0\u06eb\u06eb\u06e4\u06dc\u06e1\u06d8\u06e7\u06e2\u06e5\u06e7\u06df\u06df\u06dc\u06eb\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06e1\u06d8\u06dc\u06e2\u06da\u06d7\u06dc\u06e7";
        l1: while (true) {
            switch (s.hashCode() ^ 0x259 ^ 0x236 ^ 0xc3 ^ 0x2bbfa4bf) {
                case -2019749367:
                    viewGroup.addView(view);
                    s = "\u06e2\u06e2\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06d7\u06d9\u06d6\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06db\u06e0\u06e6\u06e7\u06e4\u06db\u06e0\u06e6\u06dc\u06d6\u06d8\u06df\u06df\u06e6\u06d8";
                    continue;
                case -1261457252:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_vuxqktb45, viewGroup, false);
                    s = "\u06e4\u06da\u06dc\u06e5\u06d6\u06e7\u06dc\u06e2\u06e5\u06eb\u06d8\u06db\u06e5\u06dc\u06e7\u06e4\u06d6\u06e7\u06d8\u06e2\u06e2\u06df\u06e0\u06eb\u06ec\u06e7\u06e8\u06d6\u06d8\u06e5\u06e5\u06e1\u06dc\u06df\u06e5\u06d8\u06d9\u06dc\u06eb";
                    continue;
                case -510329280:
                    s = "\u06eb\u06d7\u06e6\u06ec\u06e5\u06e6\u06e5\u06ec\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06df\u06ec\u06e8\u06e0\u06da\u06e0\u06ec\u06d9\u06e6\u06df\u06df\u06eb\u06e7\u06e6\u06eb\u06e5\u06d8\u06eb\u06da\u06e1\u06d7\u06e2\u06d7\u06e8\u06d9\u06ec\u06e8\u06e5\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case 161835852:
                    s = "\u06d7\u06e8\u06d7\u06da\u06dc\u06e7\u06da\u06df\u06da\u06e6\u06d9\u06e1\u06d8\u06ec\u06e8\u06d7\u06dc\u06e0\u06ec\u06e5\u06dc\u06e7\u06d8\u06d9\u06e1\u06e2\u06dc\u06d8\u06e7\u06d8\u06e5\u06e7\u06dc\u06db\u06e8\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case 234950649:
                    {
                        String s2 = "\u06db\u06d7\u06db\u06d9\u06e4\u06ec\u06d9\u06d9\u06e5\u06d8\u06e5\u06ec\u06e4\u06eb\u06e8\u06e7\u06df\u06dc\u06e8\u06e1\u06db\u06ec\u06d9\u06eb\u06d9\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8";
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0xf4efc975) {
                                case -662448644:
                                    s2 = "\u06ec\u06e1\u06e1\u06d8\u06d9\u06ec\u06dc\u06df\u06da\u06e2\u06dc\u06da\u06e6\u06e8\u06d9\u06d8\u06e1\u06e5\u06eb\u06e6\u06d9\u06e8\u06d8\u06e5\u06e0\u06e7\u06eb\u06da\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06e7\u06e6\u06e6\u06d6\u06d7\u06e0\u06e1\u06d9\u06d9\u06e2\u06ec\u06eb\u06e6\u06e0\u06d8\u06da\u06eb\u06e5";
                                    continue;
                                case -116380599:
                                    {
                                        String s3 = "\u06ec\u06e8\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06db\u06ec\u06e5\u06d9\u06e2\u06e0\u06e8\u06d8\u06ec\u06dc\u06e0\u06d7\u06d6\u06e8\u06d8\u06db\u06e0\u06d8\u06e6\u06d6\u06ec\u06eb\u06ec\u06da";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x56e0fed0) {
                                                case -1454354708:
                                                    s2 = "\u06db\u06e5\u06dc\u06dc\u06e1\u06eb\u06ec\u06eb\u06ec\u06e1\u06e5\u06dc\u06e4\u06d7\u06dc\u06e4\u06e1\u06e6\u06d8\u06d7\u06d9\u06e7\u06e2\u06e0\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06da\u06e7\u06df\u06eb\u06d6\u06d8\u06e5\u06d9\u06e5\u06d7\u06d6\u06e6\u06d8\u06e5\u06da\u06e7";
                                                    continue l2;
                                                case -895267994:
                                                    s2 = "\u06e1\u06d8\u06e1\u06e0\u06ec\u06d9\u06e4\u06e4\u06dc\u06e6\u06e6\u06e6\u06d8\u06e2\u06df\u06e5\u06e0\u06db\u06e2\u06dc\u06e0\u06dc\u06d8\u06eb\u06e1\u06e5\u06ec\u06e2\u06e8\u06eb\u06da\u06e5";
                                                    continue l2;
                                                case 718486512:
                                                    s3 = "\u06e0\u06d7\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06d7\u06d9\u06e7\u06e4\u06d7\u06e7\u06d6\u06db\u06df\u06d9\u06e1\u06e7\u06d7\u06ec\u06d9\u06e8\u06e1\u06e6\u06d6\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e1\u06d9\u06e7\u06e7\u06d8\u06eb";
                                                    continue;
                                                case 1093154519:
                                                    s3 = z ? "\u06df\u06e0\u06e6\u06d8\u06d8\u06d6\u06df\u06e1\u06ec\u06d8\u06dc\u06e5\u06ec\u06e5\u06d7\u06d6\u06d8\u06db\u06df\u06e2\u06e7\u06e5\u06e5\u06d8\u06e7\u06e1\u06da\u06eb\u06e1\u06ec\u06e0\u06dc\u06dc\u06e4\u06e0\u06eb\u06eb\u06dc\u06e5\u06d8"
                                                            : "\u06e1\u06d7\u06e1\u06ec\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06e1\u06db\u06e5\u06e8\u06e8\u06da\u06e7\u06dc\u06d8\u06df\u06eb\u06d6\u06e4\u06e0\u06d8\u06d8\u06d8\u06d9\u06df\u06e1\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 996326141:
                                    s = "\u06e2\u06e2\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06d7\u06d9\u06d6\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06db\u06e0\u06e6\u06e7\u06e4\u06db\u06e0\u06e6\u06dc\u06d6\u06d8\u06df\u06df\u06e6\u06d8";
                                    continue l1;
                                case 1137123953:
                                    s = "\u06db\u06e5\u06e1\u06d8\u06e7\u06dc\u06e2\u06d7\u06d6\u06e1\u06da\u06e1\u06d8\u06d8\u06da\u06d6\u06da\u06dc\u06eb\u06e5\u06df\u06e5\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06e2\u06e4\u06d8\u06e0\u06e1\u06d8\u06db\u06e8\u06e1\u06e7\u06df\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 436974236:
                    return bind(view);
                case 1202323569:
                    s = "\u06d8\u06eb\u06e2\u06dc\u06dc\u06e7\u06e7\u06ec\u06e2\u06e2\u06df\u06ec\u06eb\u06da\u06d8\u06e4\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06e5\u06d6\u06e8\u06e4\u06d9\u06e6\u06e7\u06db\u06d7\u06d6\u06d8\u06e1\u06d9\u06d7\u06df\u06e0\u06e0\u06e6\u06e1\u06e2\u06da\u06ec\u06e6\u06e2\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "\u06e2\u06e7\u06e2\u06e5\u06d7\u06e2\u06e1\u06d6\u06e1\u06e0\u06e7\u06da\u06e1\u06d8\u06df\u06dc\u06e0\u06db\u06d8\u06eb\u06d7\u06d6\u06e0\u06ec\u06ec\u06ec\u06dc\u06e0\u06d8\u06e1\u06df\u06ec\u06eb\u06e6\u06d8\u06d8\u06d9\u06e2\u06e4\u06df\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x64 ^ 0x3a3 ^ 0x3e0 ^ 0xecb5f814) {
                case 1141946505:
                    return getRootView();
                case 1472457988:
                    s = "\u06d6\u06d8\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06e1\u06db\u06d6\u06db\u06e6\u06e6\u06e8\u06e1\u06d8\u06df\u06e8\u06e4\u06e2\u06e8\u06d9\u06db\u06e4\u06e2\u06e6\u06d8\u06e1\u06d8\u06e4\u06eb\u06df\u06dc\u06eb\u06df\u06e2\u06df\u06e1\u06e2\u06e1\u06e6\u06d8\u06d9\u06d6\u06ec\u06e6\u06e0\u06dc\u06d8\u06eb\u06db\u06e4\u06eb\u06d8\u06d9\u06e8\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String s = "\u06e4\u06df\u06e1\u06db\u06d9\u06da\u06ec\u06d7\u06e8\u06df\u06eb\u06e5\u06d8\u06e2\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06da\u06e5\u06e2\u06e1\u06e8\u06db\u06e5\u06e0\u06d7\u06eb\u06d8\u06d9\u06e2\u06ec\u06e4\u06e0\u06df\u06e1\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x3c1 ^ 0x84 ^ 0x38f ^ 0xd66dbf3d) {
                case -1336938185:
                    s = "\u06da\u06ec\u06dc\u06dc\u06da\u06dc\u06d8\u06d9\u06e6\u06db\u06e0\u06e8\u06e5\u06ec\u06e4\u06e8\u06e8\u06ec\u06e1\u06d8\u06e4\u06da\u06e6\u06eb\u06d7\u06e2\u06ec\u06db\u06d7\u06e5\u06d8\u06d8\u06e8\u06e1\u06da\u06d7\u06d8\u06e5\u06d8\u06e2\u06d6\u06db\u06e6\u06ec\u06e6\u06d8\u06e8\u06d6\u06dc\u06d7\u06d8\u06d8\u06d8\u06d6\u06d6\u06df\u06dc\u06df\u06eb";
                    continue;
                case -59863452:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
