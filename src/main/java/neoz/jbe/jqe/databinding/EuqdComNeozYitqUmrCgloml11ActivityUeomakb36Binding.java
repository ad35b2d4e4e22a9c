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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgloml11ActivityUeomakb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgloml11ActivityUeomakb36Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityUeomakb36Binding bind(@NonNull View view) {
        int id = 0;
        // Control flow is driven by the hash codes of the state strings.
        String string = "\u06eb\u06eb\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06e2\u06d7\u06eb\u06e4\u06e8\u06d8\u06dc\u06d7\u06e2\u06e6\u06ec\u06e6\u06d7\u06ec\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06eb\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06d7\u06d9\u06d9\u06eb\u06d8\u06ec\u06e8\u06e4\u06e1\u06e5\u06e1\u06e1\u06e6";
        String str = null;
        TextView textView = null;
        outer: while (true) {
            switch (string.hashCode() ^ 0x3ab ^ 0x3aa ^ 0x195 ^ 0x54546fce) {
                case -1993962792:
                    string = "\u06e8\u06d9\u06e1\u06e1\u06dc\u06d6\u06d8\u06db\u06e6\u06e2\u06d8\u06dc\u06dc\u06db\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e8\u06d6\u06ec\u06ec\u06e7\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06e0\u06db\u06da\u06e0\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06e8\u06d7\u06d8\u06dc\u06e8\u06e6\u06dc";
                    continue;
                case -1438421669:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    string = "\u06e5\u06d7\u06e7\u06e0\u06e1\u06d7\u06da\u06d6\u06e1\u06d9\u06e4\u06d9\u06e1\u06e8\u06d6\u06d8\u06e1\u06e2\u06e0\u06eb\u06e8\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06d9\u06e8";
                    continue;
                case -1295022106:
                    return new EuqdComNeozYitqUmrCgloml11ActivityUeomakb36Binding((LinearLayout) view, textView);
                case -967386431:
                    id = R.id.tv_text;
                    string = "\u06e7\u06d9\u06db\u06d7\u06df\u06e5\u06e8\u06dc\u06d8\u06df\u06e0\u06e5\u06ec\u06dc\u06d7\u06d7\u06d8\u06e2\u06e2\u06d9\u06d7\u06d6\u06d6\u06e7\u06e4\u06e7\u06d6\u06d8\u06e4\u06e7\u06d9\u06ec\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06db\u06db\u06e5";
                    continue;
                case -556410344:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(str));
                case -18348407:
                    {
                        String branch = "\u06e6\u06e2\u06e2\u06e1\u06d8\u06da\u06ec\u06d9\u06e0\u06e4\u06d9\u06e2\u06e1\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06dc\u06d7\u06e1\u06ec\u06da\u06e8\u06d8\u06d6\u06e8\u06db\u06d7\u06e7\u06e7\u06df\u06ec\u06d9\u06e2\u06e7\u06e8\u06d8\u06d6\u06d8\u06d8\u06dc\u06db\u06db\u06d7\u06e8\u06da\u06e6\u06e7\u06e6\u06d8\u06e0\u06dc\u06e2\u06d7\u06e6";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x7b8fce6d) {
                                case 176414313:
                                    {
                                        String check = "\u06e6\u06e6\u06e4\u06dc\u06e6\u06d8\u06d9\u06d8\u06e1\u06e2\u06e1\u06db\u06e0\u06d9\u06d9\u06e5\u06e6\u06e7\u06e6\u06d7\u06eb\u06d6\u06e6\u06dc\u06d8\u06e0\u06e1\u06e2\u06e7\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1d96df79) {
                                                case -992599192:
                                                    branch = "\u06d9\u06e2\u06e6\u06e7\u06df\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e8\u06d6\u06e4\u06df\u06e8\u06d6\u06e1\u06d9\u06da\u06e7\u06d9\u06d6\u06e7\u06d7\u06da\u06db\u06e4";
                                                    continue inner;
                                                case 1307531732:
                                                    check = textView != null
                                                            ? "\u06dc\u06e1\u06d8\u06d8\u06db\u06e4\u06da\u06e8\u06e6\u06df\u06db\u06e7\u06dc\u06d8\u06da\u06df\u06df\u06d7\u06df\u06da\u06e1\u06ec\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8\u06da\u06d8\u06e8\u06e8\u06ec\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06dc\u06d9\u06e2\u06da\u06d8\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06da\u06dc\u06e1\u06d6\u06e1\u06e8\u06d8"
                                                            : "\u06e4\u06da\u06d6\u06d8\u06e6\u06e7\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06d7\u06dc\u06e7\u06e4\u06df\u06e2\u06eb\u06db\u06d7\u06e8\u06dc\u06d6\u06df\u06d8\u06d8\u06dc\u06e6\u06e4\u06e2\u06e1\u06e8";
                                                    continue;
                                                case 1707122059:
                                                    check = "\u06eb\u06ec\u06eb\u06d8\u06e8\u06d8\u06d8\u06d6\u06e2\u06e6\u06e8\u06ec\u06e1\u06e0\u06e1\u06e0\u06d6\u06e8\u06d8\u06e8\u06e2\u06e1\u06db\u06e5\u06dc\u06db\u06d9\u06da\u06e4\u06e8";
                                                    continue;
                                                case 1936275146:
                                                    branch = "\u06e8\u06e0\u06e5\u06d8\u06e2\u06dc\u06eb\u06df\u06d6\u06e1\u06e6\u06e2\u06e1\u06dc\u06e8\u06d8\u06ec\u06e8\u06ec\u06e0\u06e0\u06e4\u06d6\u06d8\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06e2\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 846005888:
                                    string = "\u06e0\u06ec\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06e8\u06e2\u06d6\u06e5\u06eb\u06e8\u06e2\u06e4\u06e7\u06dc\u06ec\u06eb\u06e6\u06e0\u06e1\u06dc\u06e1\u06e8\u06eb\u06dc\u06db\u06e6\u06df\u06d7\u06d6\u06e1\u06e2\u06e4\u06d6\u06eb\u06eb\u06e4\u06ec\u06df\u06d8";
                                    continue outer;
                                case 1313071252:
                                    branch = "\u06e1\u06e7\u06df\u06e0\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06d9\u06da\u06e5\u06e4\u06d9\u06d9\u06e1\u06e6\u06e0\u06dc\u06d8\u06d6\u06e4\u06e6\u06df\u06e6\u06e8\u06d8\u06e4\u06e0\u06d6\u06db\u06e4\u06d9\u06e0\u06e2\u06e4\u06da\u06e6\u06dc\u06d9\u06e6\u06e2";
                                    continue;
                                case 1351046610:
                                    string = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06e5\u06df\u06ec\u06d6\u06e4\u06df\u06d6\u06df\u06d9\u06d6\u06ec\u06e2\u06ec\u06d9\u06d6\u06dc\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06ec\u06e7\u06e0\u06d8\u06d6\u06d8\u06df\u06ec\u06d7\u06eb\u06df\u06e8\u06d8\u06e4\u06d8\u06e0\u06e8\u06d7\u06d6\u06d8\u06df\u06e7\u06e5\u06e5\u06e0\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 958617834:
                    str = view.getResources().getResourceName(id);
                    string = "\u06e8\u06dc\u06e8\u06df\u06eb\u06e0\u06e7\u06e8\u06e8\u06d8\u06d7\u06da\u06df\u06e5\u06ec\u06e2\u06e0\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06e6\u06d9\u06d7\u06d9\u06e8\u06e4\u06e6\u06dc\u06eb\u06e5\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06e6\u06e8\u06e0\u06e2\u06e6\u06d8\u06dc\u06e1\u06e7\u06db\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityUeomakb36Binding inflate(@NonNull LayoutInflater inflater) {
        String string = "\u06ec\u06eb\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06d6\u06da\u06e6\u06e6\u06dc\u06df\u06db\u06e6\u06df\u06d8\u06e4\u06e8\u06d6\u06e7\u06d8\u06ec\u06d9\u06e0\u06e2\u06e4\u06e5\u06d8\u06e8\u06df\u06df\u06eb\u06e5\u06d6\u06d8\u06e4\u06ec\u06d8\u06d6\u06e1\u06e1\u06df\u06e8";
        while (true) {
            switch (string.hashCode() ^ 0xa7 ^ 0x1b1 ^ 0x9a ^ 0xb797fb1) {
                case 232018027:
                    string = "\u06d6\u06db\u06e5\u06df\u06eb\u06e2\u06e5\u06e1\u06e8\u06e1\u06ec\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06e1\u06db\u06d6\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06ec\u06e4\u06e4\u06e4\u06dc\u06d9\u06e1\u06e7\u06e8\u06ec\u06e5\u06e1\u06e8\u06e5\u06e4\u06ec\u06db\u06dc\u06e0\u06dc\u06d8";
                    continue;
                case 615843453:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityUeomakb36Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = null;
        String string = "\u06e6\u06dc\u06e6\u06df\u06d6\u06eb\u06e0\u06e7\u06ec\u06e6\u06d8\u06d9\u06e8\u06e8\u06e5\u06d8\u06d9\u06d8\u06e2\u06d7\u06e7\u06db\u06e4\u06e4\u06d9\u06da\u06db\u06e5\u06e5\u06e6\u06d8\u06d8\u06d7\u06d7\u06d6\u06df\u06e5\u06d8\u06d8\u06db\u06eb\u06d6\u06d6\u06dc\u06e8";
        outer: while (true) {
            switch (string.hashCode() ^ 0x2e2 ^ 0x1dc ^ 0xee ^ 0x89f92cbb) {
                case -1892919303:
                    {
                        String branch = "\u06ec\u06db\u06d7\u06e0\u06e2\u06e0\u06e1\u06d8\u06e0\u06db\u06d7\u06e5\u06da\u06d8\u06d8\u06da\u06e2\u06db\u06e7\u06dc\u06db\u06e5\u06d8\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06ec\u06e8\u06e4\u06d6\u06da\u06e5\u06db\u06e8\u06eb\u06d9\u06e5\u06eb\u06e1\u06e5\u06d6\u06e4\u06e1\u06ec\u06e8\u06df\u06e1\u06e0";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xa816facc) {
                                case -527125327:
                                    string = "\u06ec\u06e1\u06e5\u06e4\u06db\u06da\u06e4\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06e7\u06eb\u06e8\u06d7\u06ec\u06e4\u06e7\u06ec\u06e5\u06e1\u06dc\u06d8\u06d8\u06e8\u06e5\u06d7\u06e2\u06e8\u06d8\u06d9\u06d9\u06d6\u06d9\u06e0\u06d8\u06d8\u06e1\u06e0\u06e4\u06e2\u06dc\u06e1\u06eb\u06d7\u06e8\u06d8\u06e8\u06e1\u06e5\u06e5\u06dc\u06d7\u06e5";
                                    continue outer;
                                case 88068628:
                                    {
                                        String check = "\u06df\u06e7\u06e1\u06d8\u06e6\u06d7\u06e4\u06e2\u06dc\u06e6\u06d8\u06df\u06e7\u06e7\u06e5\u06e6\u06e5\u06d8\u06e0\u06da\u06e5\u06e7\u06e8\u06d9\u06d8\u06ec\u06db\u06e0\u06e4\u06df\u06e7\u06d8\u06df\u06da\u06e7\u06dc\u06dc\u06e0\u06e5\u06d8\u06e6\u06e7\u06db\u06e4\u06ec\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06e2\u06d7\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbed910f6) {
                                                case -859272260:
                                                    check = "\u06e5\u06e2\u06ec\u06e6\u06e5\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06db\u06e4\u06da\u06e2\u06dc\u06d6\u06d8\u06d6\u06e8\u06e6\u06df\u06d8\u06d6\u06d8\u06e8\u06e0\u06ec\u06e8\u06db\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06e4\u06db\u06e1\u06d7\u06d6\u06d6\u06d9\u06e1\u06d8\u06e4\u06e6\u06dc\u06eb\u06e6\u06dc\u06e4\u06e5\u06e4";
                                                    continue;
                                                case 278966149:
                                                    branch = "\u06d9\u06e4\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06e1\u06d9\u06e4\u06e2\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06dc\u06d7\u06da\u06e2\u06e1\u06d8\u06dc\u06e8\u06e7\u06e4\u06ec\u06e4\u06d6\u06e2\u06da\u06e6\u06e6\u06da\u06e4\u06da\u06e8";
                                                    continue inner;
                                                case 426576486:
                                                    branch = "\u06d9\u06dc\u06e6\u06e5\u06d6\u06df\u06e2\u06db\u06ec\u06e8\u06e2\u06e6\u06e2\u06da\u06e4\u06df\u06e1\u06e0\u06e8\u06d9\u06eb\u06e8\u06e2\u06dc\u06d9\u06d6\u06eb\u06e5\u06e2\u06ec\u06db\u06e5\u06d8\u06e0\u06e2\u06e1\u06d6\u06da\u06e7\u06e7\u06d7\u06e6\u06d8\u06eb\u06d6\u06d8\u06e4\u06eb\u06ec";
                                                    continue inner;
                                                case 1974059043:
                                                    check = bl ? "\u06d6\u06d6\u06db\u06dc\u06d8\u06d7\u06db\u06e8\u06e6\u06e7\u06eb\u06db\u06e6\u06e5\u06d8\u06e8\u06dc\u06da\u06da\u06d6\u06e4\u06e1\u06d9\u06db\u06e8\u06e4\u06e2\u06e6\u06e2\u06ec\u06e5\u06e0\u06df\u06df\u06e0\u06df"
                                                            : "\u06d9\u06e4\u06ec\u06e1\u06e8\u06e1\u06d8\u06ec\u06df\u06eb\u06d9\u06ec\u06db\u06e6\u06e8\u06e5\u06eb\u06d6\u06da\u06e2\u06ec\u06e1\u06d8\u06eb\u06dc\u06e6\u06d9\u06e7\u06eb\u06d7\u06e7\u06e6\u06dc\u06e5\u06dc\u06da\u06e8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 229677726:
                                    string = "\u06df\u06dc\u06e5\u06d8\u06d8\u06d6\u06e2\u06eb\u06dc\u06d6\u06e5\u06e4\u06e6\u06d8\u06ec\u06df\u06dc\u06db\u06df\u06d6\u06e5\u06df\u06ec\u06e1\u06db\u06df\u06e0\u06e6\u06ec\u06d9\u06e5";
                                    continue outer;
                                case 890456993:
                                    branch = "\u06e1\u06e0\u06da\u06da\u06d7\u06d8\u06d8\u06e7\u06dc\u06eb\u06df\u06d7\u06e1\u06dc\u06d7\u06ec\u06e5\u06e4\u06e4\u06ec\u06e7\u06d9\u06e2\u06e5\u06e1\u06d6\u06e1\u06e0\u06e5\u06e6\u06df\u06e1\u06dc\u06ec\u06d7\u06e2\u06d7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -416641502:
                    viewGroup.addView(view);
                    string = "\u06df\u06dc\u06e5\u06d8\u06d8\u06d6\u06e2\u06eb\u06dc\u06d6\u06e5\u06e4\u06e6\u06d8\u06ec\u06df\u06dc\u06db\u06df\u06d6\u06e5\u06df\u06ec\u06e1\u06db\u06df\u06e0\u06e6\u06ec\u06d9\u06e5";
                    continue;
                case 257513669:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_ueomakb36, viewGroup, false);
                    string = "\u06df\u06d9\u06d7\u06e4\u06e4\u06d6\u06d8\u06e2\u06e8\u06dc\u06e1\u06ec\u06dc\u06d7\u06eb\u06e2\u06e2\u06e2\u06d9\u06eb\u06e4\u06ec\u06da\u06dc\u06e2\u06dc\u06e8\u06d8\u06df\u06e6\u06d9\u06e8\u06e6\u06e0\u06db\u06e1\u06e2";
                    continue;
                case 1262962638:
                    string = "\u06e2\u06dc\u06df\u06e8\u06e2\u06df\u06d9\u06d8\u06e7\u06db\u06e4\u06dc\u06e1\u06e8\u06db\u06d9\u06dc\u06ec\u06e5\u06db\u06dc\u06d8\u06da\u06ec\u06e5\u06d7\u06d6\u06e1\u06d8\u06ec\u06eb\u06e7";
                    continue;
                case 1912067450:
                    string = "\u06e7\u06df\u06d8\u06d8\u06e2\u06dc\u06db\u06e2\u06d7\u06e1\u06e6\u06ec\u06db\u06d8\u06e0\u06e1\u06d8\u06e2\u06d6\u06e8\u06eb\u06e2\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06e4\u06e6\u06d6\u06da\u06e1\u06d9\u06e0\u06e0\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case 1927477311:
                    return bind(view);
                case 2040729696:
                    string = "\u06e2\u06e1\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06e4\u06dc\u06eb\u06ec\u06e6\u06d9\u06e7\u06e2\u06eb\u06e1\u06e2\u06e0\u06da\u06ec\u06da\u06dc\u06e2\u06da\u06d6\u06dc\u06e4\u06d6\u06d6\u06d8\u06eb\u06e2\u06e4\u06db\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String string = "\u06dc\u06dc\u06dc\u06d8\u06e2\u06e0\u06d7\u06e4\u06df\u06e6\u06e2\u06d6\u06db\u06e2\u06d6\u06e4\u06db\u06d8\u06d7\u06e7\u06e4\u06d8\u06db\u06d8\u06db\u06d9\u06e8\u06e4\u06e2\u06e5\u06d8\u06ec\u06ec\u06d6\u06e4\u06da\u06da\u06e0\u06da\u06d8\u06d8\u06d7\u06d9\u06db";
        while (true) {
            switch (string.hashCode() ^ 0x1f6 ^ 0x2a8 ^ 0x10d ^ 0x49acad7) {
                case 1236224344:
                    return getRootLayout();
                case 1926222863:
                    string = "\u06e8\u06e5\u06d8\u06da\u06e5\u06e5\u06e6\u06eb\u06db\u06e4\u06e2\u06dc\u06d8\u06e5\u06d7\u06e6\u06da\u06e4\u06d8\u06dc\u06ec\u06df\u06dc\u06e4\u06e6\u06d8\u06db\u06d7\u06e1\u06e2\u06e0\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06db\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String string = "\u06e2\u06e1\u06e0\u06e6\u06d9\u06e7\u06e7\u06ec\u06d7\u06e5\u06d8\u06df\u06ec\u06e5\u06e8\u06e2\u06e4\u06eb\u06e5\u06e8\u06d9\u06ec\u06e2\u06db\u06da\u06df\u06d7\u06e2\u06d8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x6f ^ 0xd8 ^ 0x15d ^ 0x3dff0d68) {
                case -349661244:
                    string = "\u06d6\u06dc\u06eb\u06d9\u06e5\u06e4\u06ec\u06d8\u06e8\u06dc\u06e4\u06d6\u06e1\u06db\u06d6\u06d8\u06db\u06eb\u06e7\u06e8\u06d6\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06df\u06e5\u06e4\u06e2\u06e6\u06e0\u06d9\u06e4\u06e1\u06db\u06e6\u06d8\u06df\u06e5\u06e8\u06df\u06db\u06e1\u06e1\u06e5\u06d6\u06e0\u06e5\u06e2";
                    continue;
                case 422704334:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
