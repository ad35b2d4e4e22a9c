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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRldrvg6ActivityAefckub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRldrvg6ActivityAefckub46Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityAefckub46Binding bind(@NonNull View view) {
        int i = 0;
        String str = "\u06ec\u06e0\u06dc\u06e2\u06e1\u06e7\u06db\u06d6\u06eb\u06e6\u06e6\u06e5\u06d9\u06e5\u06d7\u06dc\u06e0\u06e7\u06e2\u06e1\u06e1\u06d8\u06e5\u06d8\u06e4\u06df\u06da\u06d7\u06e8\u06d7\u06ec\u06e7\u06dc\u06d8\u06eb\u06e6\u06ec\u06e0\u06d8\u06e0\u06ec\u06ec\u06e2\u06e5\u06d6\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06e5\u06dc";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x27e ^ 0x65 ^ 7 ^ 0xdd417273) {
                case -1635977781:
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(resourceName));
                case -963862284:
                    str = "\u06e6\u06da\u06df\u06da\u06e8\u06e5\u06d8\u06e6\u06e4\u06ec\u06e4\u06ec\u06dc\u06ec\u06e6\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d9\u06df\u06dc\u06db\u06df\u06d9\u06da\u06e4\u06db";
                    continue;
                case -894033789:
                    {
                        String str2 = "\u06db\u06da\u06da\u06df\u06d9\u06d9\u06d6\u06e4\u06e5\u06d8\u06df\u06d8\u06e0\u06e1\u06e2\u06e0\u06e0\u06d7\u06e7\u06da\u06e4\u06df\u06eb\u06dc\u06e5\u06e5\u06e0\u06ec\u06e6\u06e7\u06e8\u06e7\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06e7\u06df\u06da\u06eb\u06e6\u06d8\u06e1\u06d8\u06e1\u06dc\u06d9\u06da";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x30511f6) {
                                case 180792963:
                                    str = "\u06d9\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06e6\u06e5\u06e2\u06e6\u06e7\u06d9\u06e4\u06db\u06e1\u06d6\u06da\u06db\u06e6\u06dc\u06e4\u06e0\u06e6\u06e7\u06d9\u06e2\u06df\u06da\u06e0\u06d9\u06e4\u06d9\u06e2\u06d6\u06d6\u06ec\u06e1\u06d8\u06e1\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06dc\u06e5\u06eb\u06e1\u06d8\u06e5\u06da\u06e6\u06d8";
                                    continue outer;
                                case 579348384:
                                    str = "\u06d8\u06e6\u06db\u06ec\u06d9\u06e5\u06df\u06e7\u06dc\u06d8\u06db\u06df\u06ec\u06df\u06e6\u06e4\u06e1\u06da\u06e2\u06e8\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06e1\u06e1\u06d9\u06e0\u06ec\u06e6\u06e7\u06e6\u06d8";
                                    continue outer;
                                case 1630817168:
                                    str2 = "\u06df\u06dc\u06d7\u06da\u06e7\u06d8\u06d8\u06dc\u06db\u06e0\u06e8\u06e7\u06e5\u06da\u06dc\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06da\u06df\u06e0\u06d8\u06e2\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8";
                                    continue;
                                case 1913446388:
                                    {
                                        String str3 = "\u06eb\u06d8\u06e2\u06d7\u06e7\u06ec\u06da\u06e1\u06e7\u06e7\u06d9\u06e7\u06df\u06eb\u06e6\u06e4\u06e4\u06d7\u06e7\u06e6\u06eb\u06dc\u06d8\u06e5\u06da\u06e0\u06d6\u06dc\u06e8\u06d8\u06d8\u06e5\u06d7\u06e5\u06e8\u06e5\u06d6\u06e8\u06e5\u06d8\u06e7\u06e5\u06e7\u06d6\u06e0\u06e1\u06eb\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xe0694933) {
                                                case -1197059629:
                                                    // branch on whether the child view was found
                                                    str3 = textView != null
                                                            ? "\u06e2\u06dc\u06db\u06d6\u06e5\u06d6\u06d7\u06e0\u06e4\u06e2\u06eb\u06e2\u06e7\u06e8\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06d7\u06e1\u06ec\u06da\u06d8\u06d7\u06e8\u06d8\u06e5\u06e0\u06db\u06e2\u06db\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06da\u06d9\u06db\u06eb\u06db\u06e2\u06df\u06df"
                                                            : "\u06e8\u06e0\u06d9\u06d8\u06e4\u06db\u06db\u06d6\u06d9\u06dc\u06d8\u06df\u06e6\u06e5\u06df\u06e6\u06e4\u06e8\u06e5\u06eb\u06e5\u06d8\u06d7\u06d7\u06eb\u06e6\u06e1\u06d9\u06e4\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 67834373:
                                                    str2 = "\u06d8\u06e2\u06d9\u06e7\u06ec\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06e8\u06eb\u06eb\u06db\u06e8\u06eb\u06e2\u06d7\u06dc\u06ec\u06d7\u06e8\u06db\u06d8\u06e4\u06e6\u06e2\u06ec\u06df\u06e5\u06e0\u06dc\u06dc\u06e4\u06e8\u06d8";
                                                    continue middle;
                                                case 236822490:
                                                    str2 = "\u06e2\u06e6\u06d9\u06e6\u06e0\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06eb\u06da\u06d9\u06eb\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06d9\u06da\u06d9\u06d9\u06e2\u06d6\u06e5\u06db\u06d6\u06d8\u06e2\u06d9\u06d8\u06e0\u06ec\u06d9\u06e2\u06eb\u06db\u06d6\u06e0\u06dc\u06dc\u06d9\u06d6";
                                                    continue middle;
                                                case 320033574:
                                                    str3 = "\u06e2\u06d9\u06e1\u06eb\u06d8\u06e0\u06d7\u06eb\u06d6\u06e2\u06dc\u06e6\u06ec\u06d8\u06e1\u06d8\u06da\u06dc\u06d8\u06d7\u06d6\u06e0\u06eb\u06d9\u06e6\u06e5\u06db\u06e7\u06d7\u06df\u06e5\u06d8\u06dc\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06da\u06e1\u06e6\u06e8\u06e5\u06e6\u06d6\u06ec\u06db\u06dc\u06eb\u06ec\u06d6\u06eb\u06db\u06ec\u06df";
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
                case -133307121:
                    resourceName = view.getResources().getResourceName(i);
                    str = "\u06d8\u06e8\u06e6\u06d9\u06e6\u06e0\u06d9\u06dc\u06da\u06d7\u06e5\u06e8\u06d7\u06df\u06d6\u06da\u06d8\u06e1\u06e7\u06eb\u06e4\u06d7\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06da\u06e8\u06ec\u06d8\u06e7\u06e6\u06d8\u06e1\u06ec\u06d7\u06d6\u06da\u06e8\u06e7\u06df\u06e6\u06d8\u06e1\u06e7\u06e8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e6\u06db\u06df\u06da\u06e5";
                    continue;
                case 282035265:
                    i = R.id.tv_text;
                    str = "\u06dc\u06d6\u06d6\u06e1\u06da\u06d8\u06d6\u06e0\u06ec\u06da\u06e6\u06e0\u06d9\u06d8\u06e2\u06eb\u06d8\u06e6\u06d6\u06dc\u06ec\u06dc\u06d8\u06e0\u06e8\u06d7\u06e6\u06e7\u06df\u06d7\u06e5\u06e1\u06db\u06e2\u06db\u06e7\u06ec\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06d6\u06df\u06dc\u06e7\u06e4\u06e5\u06d9\u06db\u06e1\u06e7\u06e0";
                    continue;
                case 602208831:
                    return new EuqdComNeozYitqUmrRldrvg6ActivityAefckub46Binding((LinearLayout) view, textView);
                case 1614888119:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06db\u06d8\u06e4\u06e5\u06e4\u06e2\u06d9\u06ec\u06e7\u06e8\u06e7\u06da\u06e4\u06df\u06d7\u06db\u06dc\u06dc\u06d6\u06d9\u06e6\u06da\u06da\u06e1\u06eb\u06e0\u06e0\u06d9\u06e8\u06d8\u06d9\u06ec\u06d9\u06d6\u06e2\u06dc\u06d8\u06e4\u06d9\u06da\u06d8\u06e1\u06e7\u06d9\u06e4\u06d6\u06d8\u06e6\u06db\u06e1\u06d7\u06d9\u06e6\u06d8\u06eb\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityAefckub46Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e0\u06dc\u06e7\u06d8\u06e8\u06ec\u06e5\u06d9\u06da\u06e0\u06e4\u06e8\u06db\u06d7\u06d7\u06e0\u06e2\u06d9\u06d8\u06da\u06e1\u06d7\u06e5\u06d6\u06dc\u06d8\u06dc\u06e4\u06d6\u06d7\u06eb\u06e8\u06e0\u06d8\u06e4\u06db\u06e7\u06df\u06d8\u06e0\u06e4\u06db\u06e6\u06eb\u06e8\u06e6\u06e6\u06e4\u06dc\u06e6\u06d8\u06df\u06e7\u06df\u06e5\u06d6\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x39c ^ 0x39 ^ 0x112 ^ 0xfea11402) {
                case -1671549910:
                    return inflate(layoutInflater, null, false);
                case 1588326907:
                    str = "\u06e7\u06e7\u06e6\u06d6\u06d6\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06ec\u06db\u06e2\u06db\u06e6\u06e4\u06ec\u06d8\u06d8\u06e2\u06da\u06ec\u06e1\u06e8\u06d6\u06eb\u06ec\u06eb\u06db\u06eb\u06e0\u06e0\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityAefckub46Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "\u06db\u06e4\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06e4\u06e0\u06e7\u06e6\u06e7\u06d8\u06e0\u06e6\u06ec\u06db\u06d8\u06d7\u06da\u06e0\u06e1\u06db\u06eb\u06d6\u06d8\u06e6\u06e6\u06e7\u06dc\u06d7\u06d8\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x26d ^ 0x64 ^ 0x2bf ^ 0x81a87a7) {
                case -2068135021:
                    str = "\u06ec\u06e8\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06d8\u06d7\u06d7\u06df\u06e7\u06ec\u06e8\u06e6\u06d8\u06e4\u06e5\u06d6\u06df\u06d8\u06dc\u06e8\u06e4\u06e8\u06d8\u06df\u06d6\u06d7\u06e8\u06e1\u06e6\u06d7\u06da\u06e4\u06ec\u06df\u06dc\u06d8\u06e7\u06d6\u06dc\u06e7\u06da\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06ec\u06e4";
                    continue;
                case -1802419442:
                    viewGroup.addView(view);
                    str = "\u06db\u06eb\u06ec\u06d7\u06e1\u06e1\u06e7\u06e2\u06df\u06e7\u06e5\u06d6\u06d8\u06df\u06d8\u06e2\u06e2\u06e4\u06e4\u06e4\u06e2\u06e6\u06e8\u06d6\u06e1\u06d8\u06e6\u06e0\u06eb\u06e4\u06da\u06e0";
                    continue;
                case -1522267741:
                    str = "\u06e2\u06d9\u06e6\u06e5\u06e4\u06df\u06e0\u06da\u06e6\u06e1\u06e5\u06dc\u06ec\u06eb\u06e6\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06e4\u06d8\u06d7\u06e2\u06d8\u06dc\u06da\u06d7\u06e7\u06e7\u06d8\u06da\u06d7\u06db\u06dc\u06e1\u06d8\u06d8\u06db\u06e2\u06db\u06da\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06e1\u06ec\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case -1167987103:
                    {
                        String str2 = "\u06d6\u06db\u06e6\u06d8\u06ec\u06d9\u06d9\u06e6\u06e8\u06d8\u06e8\u06e2\u06db\u06dc\u06d6\u06e8\u06d8\u06dc\u06e8\u06d8\u06da\u06ec\u06e5\u06e8\u06e4\u06d6\u06d6\u06d9\u06e6\u06e6\u06dc\u06d6\u06d8\u06d6\u06ec\u06e0\u06ec\u06dc\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06db\u06e2\u06ec\u06e6\u06e7\u06d9\u06e7\u06d7";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x6885a201) {
                                case -1637946133:
                                    str = "\u06db\u06eb\u06ec\u06d7\u06e1\u06e1\u06e7\u06e2\u06df\u06e7\u06e5\u06d6\u06d8\u06df\u06d8\u06e2\u06e2\u06e4\u06e4\u06e4\u06e2\u06e6\u06e8\u06d6\u06e1\u06d8\u06e6\u06e0\u06eb\u06e4\u06da\u06e0";
                                    continue outer;
                                case -1617163006:
                                    str = "\u06d7\u06d8\u06e6\u06d7\u06d6\u06dc\u06dc\u06d7\u06d9\u06e8\u06e5\u06df\u06d6\u06eb\u06e0\u06d7\u06e5\u06da\u06d6\u06d8\u06e1\u06e7\u06e1\u06e1\u06d8\u06e7\u06df\u06d9\u06e8\u06df\u06da\u06ec\u06e2\u06dc\u06db\u06ec\u06e5\u06da\u06da\u06e5\u06d6\u06d9\u06dc\u06d8\u06eb\u06db\u06e4\u06e6\u06d6\u06dc\u06d8";
                                    continue outer;
                                case -977137842:
                                    str2 = "\u06ec\u06d8\u06e7\u06db\u06e2\u06e5\u06d9\u06da\u06d8\u06d8\u06d7\u06d7\u06d7\u06da\u06dc\u06d8\u06ec\u06da\u06e2\u06e7\u06dc\u06e1\u06d8\u06e0\u06e6\u06e2\u06dc\u06e6\u06e5\u06d7\u06eb\u06e7\u06dc\u06e8\u06d9\u06e1\u06e4\u06dc";
                                    continue;
                                case 399154672:
                                    {
                                        String str3 = "\u06db\u06da\u06d8\u06e2\u06d8\u06e5\u06e0\u06db\u06dc\u06d8\u06db\u06df\u06e6\u06e6\u06e1\u06e7\u06da\u06d9\u06e5\u06e7\u06d6\u06e8\u06e5\u06d9\u06eb\u06d9\u06e4\u06eb\u06e1\u06e7\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x891d2d62) {
                                                case -1800891538:
                                                    // attach to the parent only when requested
                                                    str3 = z ? "\u06e4\u06e2\u06e0\u06e5\u06e8\u06e0\u06df\u06e8\u06d8\u06d8\u06e0\u06e1\u06e8\u06da\u06e8\u06d8\u06d8\u06d7\u06e0\u06e0\u06e6\u06e8\u06d8\u06eb\u06d8\u06e8\u06e0\u06e0\u06d9\u06d8\u06da\u06db\u06e8\u06d7\u06dc\u06d7\u06e7\u06e2\u06e5\u06eb\u06df\u06d9\u06df\u06db\u06ec\u06d6\u06d8\u06da\u06da\u06d6"
                                                            : "\u06da\u06ec\u06e8\u06e0\u06d6\u06e7\u06d8\u06e6\u06db\u06e0\u06ec\u06e5\u06e8\u06da\u06d7\u06e7\u06db\u06ec\u06e5\u06d8\u06db\u06da\u06d9\u06d8\u06e8\u06db\u06e4\u06e8\u06ec\u06d8\u06db\u06e7\u06d6\u06e4\u06df\u06db\u06e2\u06df\u06db\u06e0\u06ec\u06dc\u06e2\u06da";
                                                    continue;
                                                case 65357494:
                                                    str3 = "\u06d8\u06df\u06d6\u06d7\u06e0\u06ec\u06e4\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06e8\u06e2\u06d8\u06db\u06d6\u06eb\u06e8\u06e6\u06d8\u06e0\u06df\u06e4\u06db\u06d9\u06e1\u06d8\u06db\u06e4\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06e7\u06df\u06e7\u06ec\u06d8\u06d8\u06d6\u06ec\u06d9\u06d6\u06e0\u06da\u06d7\u06dc\u06d8\u06da\u06e4\u06df";
                                                    continue;
                                                case 1457023820:
                                                    str2 = "\u06dc\u06d6\u06e8\u06d8\u06e4\u06e7\u06eb\u06e1\u06e4\u06da\u06e1\u06e1\u06d6\u06d9\u06d6\u06d6\u06d8\u06e6\u06df\u06da\u06e4\u06e0\u06ec\u06d7\u06da\u06e1\u06d8\u06dc\u06e8\u06e8\u06e7\u06e7\u06d8\u06eb\u06da\u06e1\u06e8\u06d8\u06da\u06e8\u06e2\u06d6\u06e5\u06d8\u06e4\u06dc\u06ec\u06e7\u06e5\u06dc\u06e8\u06d8\u06eb\u06e8\u06e2\u06ec\u06e1\u06d8\u06d8";
                                                    continue middle;
                                                case 2037394809:
                                                    str2 = "\u06e6\u06e7\u06ec\u06e0\u06db\u06e4\u06d6\u06db\u06e2\u06e4\u06d9\u06e5\u06ec\u06e4\u06e5\u06d7\u06e8\u06e1\u06d8\u06e7\u06d9\u06db\u06ec\u06e2\u06da\u06dc\u06e0\u06e2\u06eb\u06e0\u06e1\u06d8\u06d6\u06e6\u06eb\u06e2\u06e1";
                                                    continue middle;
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
                case -1092919683:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rldrvg6_activity_aefckub46, viewGroup, false);
                    str = "\u06db\u06d8\u06e6\u06e2\u06ec\u06da\u06da\u06db\u06e7\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06e0\u06e5\u06eb\u06e1\u06e7\u06d8\u06e4\u06d8\u06dc\u06e4\u06e5\u06e4\u06e5\u06e1\u06e0\u06d6\u06e8\u06dc\u06d8\u06d7\u06e4\u06df\u06dc\u06e4\u06e2\u06e5\u06d6\u06db";
                    continue;
                case 719692309:
                    return bind(view);
                case 1326859156:
                    str = "\u06df\u06d7\u06dc\u06d8\u06df\u06dc\u06e4\u06e1\u06df\u06d9\u06eb\u06e8\u06dc\u06e8\u06df\u06d6\u06e2\u06e8\u06e6\u06da\u06e8\u06d8\u06df\u06e8\u06e8\u06dc\u06e5\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e6\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "\u06e4\u06db\u06e7\u06d9\u06d7\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06da\u06d7\u06e0\u06ec\u06e6\u06d9\u06eb\u06dc\u06df\u06db\u06d8\u06ec\u06df\u06d8\u06ec\u06dc\u06da\u06eb\u06e4\u06da\u06dc\u06e1\u06e2\u06ec\u06e6\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06d9\u06dc\u06eb\u06db\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x8d ^ 0x16 ^ 0x157 ^ 0xec81d5bb) {
                case -472857343:
                    str = "\u06e7\u06dc\u06da\u06d8\u06e6\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06db\u06d9\u06d6\u06da\u06e1\u06dc\u06d8\u06da\u06e6\u06e8\u06e7\u06db\u06e5\u06d8\u06d8\u06e0\u06d7\u06e4\u06e7\u06e4\u06dc\u06e7\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e4\u06e1\u06db\u06e8\u06d9\u06d8\u06d8\u06e0\u06e0\u06d9";
                    continue;
                case 1706056430:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
