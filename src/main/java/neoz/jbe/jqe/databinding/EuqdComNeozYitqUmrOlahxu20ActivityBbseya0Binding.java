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

public final class EuqdComNeozYitqUmrOlahxu20ActivityBbseya0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOlahxu20ActivityBbseya0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06d6\u06e1\u06e7\u06d8\u06d7\u06ec\u06e4\u06e4\u06e0\u06d7\u06ec\u06e0\u06dc\u06e2\u06e8\u06db\u06db\u06eb\u06e7\u06e8\u06eb\u06e0\u06d8\u06d6\u06e1\u06d8\u06e8\u06da\u06da\u06d7\u06e4\u06ec\u06d6\u06dc\u06e0\u06e6\u06ec\u06dc\u06d6\u06e0\u06d6\u06da\u06e7\u06e4\u06df\u06e8\u06d8\u06e1\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x2af ^ 0x145 ^ 0xfddacbc2) {
                case -129750443:
                    return rootView;
                case -40872140:
                    state = "\u06d8\u06db\u06e6\u06d8\u06dc\u06db\u06d9\u06e8\u06d6\u06db\u06ec\u06d6\u06d6\u06e7\u06e4\u06da\u06e1\u06dc\u06da\u06e6\u06db\u06e0\u06e1\u06e1\u06d6\u06da\u06db\u06d7\u06d6\u06d6\u06d8\u06e2\u06dc\u06df\u06eb\u06d8\u06e8\u06d8\u06e7\u06d9\u06eb\u06ec\u06d6\u06dc\u06e4\u06e1\u06e7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivityBbseya0Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06d9\u06e6\u06e0\u06d8\u06e8\u06d8\u06da\u06db\u06db\u06d6\u06e8\u06d6\u06ec\u06e2\u06df\u06e7\u06e7\u06d6\u06eb\u06d9\u06e6\u06db\u06df\u06d9\u06d9\u06e6\u06e1\u06d8\u06d7\u06e6\u06ec\u06d7\u06d9\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06dc\u06d7\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x353 ^ 0x2bc ^ 0xb06e286d) {
                case -1208318501:
                    state = "\u06e2\u06eb\u06da\u06e7\u06da\u06e4\u06e5\u06e5\u06e5\u06d8\u06e2\u06d8\u06e8\u06e4\u06e2\u06e6\u06dc\u06db\u06d6\u06d7\u06e5\u06e0\u06e2\u06db\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06e2\u06d8\u06d9\u06d7\u06d7\u06e1\u06da\u06e4\u06e8\u06e8\u06e6\u06da";
                    continue;
                case 809699789:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivityBbseya0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e2\u06ec\u06e1\u06db\u06dc\u06e6\u06d8\u06e1\u06d9\u06e2\u06e4\u06db\u06e8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e0\u06e7\u06ec\u06e8\u06e5\u06ec\u06d6\u06d8\u06e4\u06eb\u06d9\u06d7\u06db\u06e1\u06d8\u06ec\u06e4\u06d8\u06e2\u06e1\u06d8\u06d9\u06e0\u06db\u06e8\u06e1\u06e5\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x7e ^ 0xa6 ^ 0x36993574) {
                case -2067706950:
                    state = "\u06e5\u06e8\u06da\u06e6\u06d7\u06e6\u06d8\u06db\u06e0\u06e2\u06eb\u06e5\u06ec\u06d7\u06d8\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06df\u06df\u06e2\u06d9\u06e5\u06d8\u06e7\u06df\u06eb\u06e4\u06dc\u06e5\u06d7\u06e2\u06e0\u06d6\u06da\u06e8\u06e8\u06df\u06d7\u06ec\u06d7\u06ec\u06eb\u06e5\u06ec\u06d6\u06e5\u06da\u06d9\u06e4\u06e0\u06ec\u06e7\u06e0";
                    continue;
                case -1626643609:
                    state = "\u06e2\u06db\u06d6\u06da\u06e5\u06da\u06e1\u06eb\u06df\u06d6\u06df\u06e5\u06df\u06db\u06d7\u06df\u06ec\u06dc\u06d6\u06df\u06e2\u06e5\u06d8\u06da\u06df\u06ec\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e1\u06da\u06da\u06ec\u06dc\u06e0";
                    continue;
                case -1543739120:
                    parent.addView(root);
                    state = "\u06df\u06e6\u06e5\u06d8\u06e5\u06d8\u06d7\u06db\u06e1\u06da\u06e5\u06eb\u06e7\u06d6\u06df\u06e2\u06db\u06e8\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e5\u06d7\u06d8\u06e0\u06dc\u06d8\u06dc\u06e5\u06e1";
                    continue;
                case -1308389150:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_bbseya0, parent, false);
                    state = "\u06d9\u06ec\u06d9\u06dc\u06d7\u06d6\u06d6\u06d7\u06d7\u06e4\u06e6\u06db\u06e1\u06eb\u06d8\u06d8\u06db\u06e8\u06df\u06da\u06d8\u06dc\u06d8\u06df\u06df\u06ec\u06e6\u06d6\u06d6\u06d8\u06eb\u06eb";
                    continue;
                case -1157283285:
                    {
                        String state1 = "\u06da\u06e6\u06e8\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06ec\u06d8\u06e8\u06d6\u06db\u06da\u06da\u06e8\u06e8\u06e6\u06d9\u06d9\u06e5\u06e8\u06ec\u06e7\u06d6\u06db\u06eb\u06e7\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06e1\u06dc\u06d7\u06e2\u06d6\u06d8\u06eb\u06e8\u06e5";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xe7766576) {
                                case -2140567220:
                                    {
                                        String state2 = "\u06e2\u06e6\u06e4\u06ec\u06e8\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06df\u06df\u06e6\u06da\u06e1\u06e6\u06d6\u06e5\u06d8\u06d9\u06dc\u06e5\u06e1\u06ec\u06d6\u06da\u06e8\u06da\u06dc\u06df\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06d8\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xfacfb808) {
                                                case -803761342:
                                                    state2 = "\u06eb\u06e5\u06e0\u06e6\u06db\u06dc\u06df\u06e6\u06db\u06d7\u06d9\u06da\u06e0\u06db\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06e1\u06e7\u06e2\u06e0\u06d6\u06db\u06e7\u06ec\u06e7\u06d8\u06eb\u06e6\u06d9\u06e1\u06d8\u06da\u06e1\u06d9\u06e6\u06d9\u06e0\u06e4\u06e6\u06d6\u06e5\u06df\u06e6\u06e4\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 1015044448:
                                                    state1 = "\u06e2\u06e8\u06d8\u06d8\u06e5\u06e7\u06e6\u06dc\u06e1\u06df\u06da\u06d7\u06e7\u06d9\u06db\u06e8\u06e6\u06df\u06ec\u06d7\u06d7\u06e8\u06d9\u06e5\u06e7\u06d8\u06e6\u06db\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06d7\u06e6\u06da\u06da\u06eb\u06e1\u06e2\u06e5\u06d8";
                                                    continue l2;
                                                case 1533114951:
                                                    state1 = "\u06e6\u06e6\u06e1\u06d8\u06d6\u06d7\u06d8\u06e2\u06da\u06db\u06e5\u06dc\u06e8\u06e5\u06db\u06e5\u06df\u06e5\u06d8\u06e6\u06db\u06ec\u06d6\u06e5\u06eb\u06eb\u06eb\u06e4\u06e1\u06ec\u06e6\u06d8\u06da\u06d7\u06e1\u06e0\u06e8\u06e6\u06e4\u06e8\u06da\u06e7\u06e4\u06dc\u06df\u06da\u06e1\u06d8\u06e6\u06d6\u06db";
                                                    continue l2;
                                                case 1560509893:
                                                    state2 = attachToParent ? "\u06e6\u06e1\u06e6\u06ec\u06dc\u06e6\u06e5\u06e5\u06da\u06ec\u06d7\u06d6\u06e5\u06df\u06e2\u06d7\u06e4\u06d6\u06e2\u06ec\u06e4\u06eb\u06e6\u06e6\u06db\u06ec\u06e8\u06e1\u06e7\u06e5\u06d8\u06d9\u06d6\u06dc\u06e6\u06e6\u06e7"
                                                            : "\u06ec\u06e1\u06db\u06e1\u06e7\u06e4\u06e0\u06e8\u06e8\u06e7\u06e2\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06dc\u06e0\u06e7\u06d7\u06d6\u06e0\u06e5\u06d6\u06e6\u06e4\u06e1\u06dc\u06dc\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06dc\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2084972846:
                                    state = "\u06df\u06d7\u06e4\u06e5\u06e8\u06d8\u06e4\u06df\u06eb\u06e6\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06e6\u06e1\u06d7\u06db\u06db\u06d7\u06e6\u06e2\u06e8\u06e1\u06d8\u06df\u06e8\u06d8";
                                    continue l1;
                                case 173129428:
                                    state1 = "\u06e7\u06e5\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06d9\u06e5\u06e6\u06d8\u06e5\u06d8\u06df\u06da\u06df\u06d9\u06eb\u06e1\u06d8\u06df\u06db\u06eb\u06d7\u06eb\u06eb\u06d8\u06d7\u06db\u06e2\u06d9\u06dc\u06e2\u06e8\u06e7\u06d8\u06db\u06e6\u06e4";
                                    continue;
                                case 407662109:
                                    state = "\u06df\u06e6\u06e5\u06d8\u06e5\u06d8\u06d7\u06db\u06e1\u06da\u06e5\u06eb\u06e7\u06d6\u06df\u06e2\u06db\u06e8\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e5\u06d7\u06d8\u06e0\u06dc\u06d8\u06dc\u06e5\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -805722039:
                    state = "\u06e7\u06d9\u06e5\u06d6\u06d9\u06d7\u06dc\u06ec\u06d9\u06e2\u06e2\u06d6\u06d8\u06eb\u06db\u06d7\u06db\u06e5\u06e6\u06dc\u06e5\u06dc\u06eb\u06e2\u06e4\u06df\u06e7\u06dc\u06d8\u06d9\u06d6\u06e4\u06e6\u06e7\u06d8\u06df\u06e7\u06e8\u06d8";
                    continue;
                case 478621098:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivityBbseya0Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e8\u06db\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06ec\u06ec\u06df\u06e6\u06e6\u06e0\u06e8\u06e5\u06e2\u06e1\u06e8\u06dc\u06d6\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06e7\u06e5\u06e7\u06dc\u06df\u06d7\u06eb\u06e7\u06e7\u06d6\u06dc\u06d8\u06e7\u06d9\u06d9\u06d7\u06e0\u06e6\u06d7\u06df\u06e5\u06d8\u06db\u06e2\u06d6";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0x109 ^ 0x3d0 ^ 0x968adf10) {
                case -1158743260:
                    // Report the missing view by its resource name
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -769732162:
                    state = "\u06d7\u06db\u06d7\u06e0\u06df\u06dc\u06eb\u06e4\u06e6\u06d7\u06df\u06dc\u06e2\u06db\u06e4\u06e2\u06dc\u06d9\u06e8\u06eb\u06e8\u06d8\u06d7\u06dc\u06dc\u06ec\u06e8\u06da\u06ec\u06eb\u06ec\u06e0\u06d8\u06d8\u06db\u06d8\u06dc";
                    continue;
                case -716105511:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06df\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06eb\u06e6\u06e7\u06d8\u06d9\u06eb\u06e1\u06e2\u06e4\u06dc\u06d8\u06d6\u06e4\u06d8\u06d9\u06d9\u06d9\u06e6\u06eb\u06eb\u06d9\u06e8\u06ec\u06e5\u06d9\u06e1\u06e4\u06e8\u06ec\u06e4\u06e1\u06d8\u06e4\u06d9\u06d7\u06db\u06d8\u06e2";
                    continue;
                case -385701018:
                    id = R.id.tv_text;
                    state = "\u06e4\u06ec\u06da\u06da\u06e7\u06e0\u06df\u06e1\u06e6\u06e2\u06d8\u06e5\u06d8\u06d6\u06e0\u06e2\u06e4\u06e2\u06db\u06e5\u06d7\u06d8\u06e1\u06e7\u06d8\u06df\u06df\u06eb\u06d7\u06dc\u06e6\u06d7\u06ec\u06e8\u06e1\u06e7\u06e5\u06d8\u06e4\u06db\u06eb\u06e1\u06d9\u06e5";
                    continue;
                case -350022734:
                    return new EuqdComNeozYitqUmrOlahxu20ActivityBbseya0Binding((LinearLayout) rootView, tvText);
                case 1823336948:
                    {
                        String state1 = "\u06e2\u06d7\u06d9\u06da\u06dc\u06dc\u06da\u06db\u06e4\u06df\u06dc\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06d8\u06eb\u06d7\u06dc\u06e2\u06dc\u06e5\u06d8\u06d8\u06df\u06d8\u06db\u06e5\u06e4\u06e5\u06d6\u06db\u06e0\u06d7\u06d9";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x54035ca) {
                                case -1981368478:
                                    {
                                        String state2 = "\u06e1\u06e8\u06d7\u06e1\u06df\u06d8\u06d8\u06e2\u06e0\u06e0\u06e4\u06db\u06e6\u06d8\u06ec\u06df\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06d9\u06d6\u06d6\u06df\u06dc\u06ec\u06e4\u06e7\u06d9\u06d6\u06da\u06e2\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06e6\u06dc\u06e0\u06e5\u06e8\u06d8\u06dc\u06d9\u06e7\u06d6\u06df\u06dc\u06d9\u06e2\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7863fc03) {
                                                case -1449660424:
                                                    state1 = "\u06d8\u06db\u06e5\u06e6\u06d7\u06ec\u06dc\u06d8\u06d8\u06da\u06e2\u06d6\u06df\u06e5\u06e5\u06dc\u06d8\u06dc\u06d8\u06d9\u06d7\u06e2\u06ec\u06e8\u06e7\u06d7\u06df\u06e6\u06da\u06d9\u06d7\u06e2\u06e0\u06e0\u06da\u06e7\u06ec\u06e0\u06e6\u06e2\u06ec\u06eb\u06dc";
                                                    continue l2;
                                                case -623720166:
                                                    state2 = "\u06e1\u06d6\u06e0\u06e0\u06d8\u06e7\u06eb\u06d7\u06e6\u06e8\u06e4\u06dc\u06d8\u06e1\u06e2\u06e6\u06df\u06ec\u06d6\u06e4\u06df\u06dc\u06e4\u06e7\u06e4\u06da\u06db\u06da\u06e4\u06d7\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06db\u06e2\u06d9\u06d6\u06dc\u06da\u06da\u06d8\u06d8";
                                                    continue;
                                                case 1021553650:
                                                    state1 = "\u06e6\u06e8\u06e7\u06e0\u06e5\u06df\u06d8\u06d8\u06d6\u06d8\u06e0\u06e5\u06e1\u06e0\u06df\u06e6\u06d8\u06e0\u06ec\u06e0\u06e8\u06eb\u06dc\u06d8\u06e5\u06e4\u06eb\u06dc\u06eb\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06da\u06e0\u06e1\u06eb\u06d7\u06e4\u06e6\u06db\u06d7\u06e7\u06d9\u06e5\u06d6\u06e4\u06d8\u06d8\u06d6\u06e4\u06d8\u06ec\u06db\u06dc\u06d8";
                                                    continue l2;
                                                case 1809011201:
                                                    state2 = tvText != null
                                                            ? "\u06e8\u06da\u06e2\u06dc\u06e7\u06ec\u06e1\u06e0\u06e4\u06d8\u06d7\u06da\u06e4\u06df\u06e8\u06d6\u06e7\u06d8\u06dc\u06d8\u06e1\u06e0\u06e6\u06d6\u06eb\u06e8\u06d8\u06e0\u06da\u06e1\u06df\u06e7\u06db\u06dc\u06ec\u06e7\u06e2\u06e7\u06e6\u06d8\u06ec\u06d8\u06d8"
                                                            : "\u06e0\u06e0\u06df\u06d7\u06da\u06e5\u06e5\u06e7\u06e6\u06d8\u06da\u06ec\u06d8\u06db\u06df\u06d7\u06e4\u06e6\u06d7\u06df\u06e7\u06d9\u06e4\u06db\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1298492767:
                                    state = "\u06da\u06dc\u06e1\u06e7\u06e4\u06db\u06dc\u06e6\u06d7\u06eb\u06e0\u06e1\u06e4\u06eb\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06db\u06e2\u06d8\u06e2\u06e5\u06e0\u06eb\u06da\u06dc\u06db\u06e2\u06eb\u06d8\u06d8\u06e2\u06d7\u06eb";
                                    continue l1;
                                case -1173593064:
                                    state = "\u06e5\u06dc\u06e1\u06d8\u06e7\u06e6\u06e5\u06da\u06e0\u06dc\u06eb\u06d6\u06dc\u06db\u06e5\u06e2\u06e5\u06e5\u06db\u06e4\u06e0\u06e1\u06e5\u06d7\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06ec\u06d7\u06da\u06e0\u06d9\u06d9\u06d7\u06dc\u06d8";
                                    continue l1;
                                case 603787274:
                                    state1 = "\u06e2\u06df\u06df\u06d9\u06e1\u06d7\u06e6\u06e2\u06d6\u06d8\u06db\u06e7\u06df\u06e7\u06e8\u06e4\u06e2\u06d8\u06d6\u06dc\u06e7\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06e4\u06e0\u06e6\u06d6\u06e0\u06da\u06d9\u06e5\u06d6\u06e8\u06e4\u06e0\u06db\u06d7\u06db\u06d7\u06d8\u06d6\u06e4\u06df\u06ec\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2140154798:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06e6\u06e4\u06e1\u06d7\u06e0\u06e6\u06e0\u06ec\u06df\u06e1\u06e8\u06dc\u06e4\u06e8\u06d8\u06d8\u06da\u06dc\u06d9\u06dc\u06d6\u06eb\u06df\u06e2\u06e8\u06e2\u06db\u06e7\u06dc\u06e2\u06d8\u06db\u06da\u06d9\u06dc\u06e5\u06ec\u06eb\u06e2\u06d6\u06e4\u06d6\u06e5\u06d8\u06d7\u06e0\u06db\u06e0\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
