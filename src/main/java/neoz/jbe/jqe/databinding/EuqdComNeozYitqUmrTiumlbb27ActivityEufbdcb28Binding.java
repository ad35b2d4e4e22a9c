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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrTiumlbb27ActivityEufbdcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrTiumlbb27ActivityEufbdcb28Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityEufbdcb28Binding bind(@NonNull View view) {
        int i = 0;
        String str = "\u06d8\u06da\u06dc\u06d8\u06e1\u06e0\u06e6\u06eb\u06dc\u06e1\u06d8\u06ec\u06eb\u06db\u06df\u06e2\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e8\u06dc\u06ec\u06e8\u06d6\u06d6\u06d8\u06d9\u06e2\u06e8\u06db\u06dc\u06e0\u06e1\u06dc\u06e0\u06df\u06ec\u06e1\u06d6\u06d6\u06e8\u06df\u06df\u06e1\u06d8\u06e4\u06da\u06d9\u06ec\u06d6\u06d8";
        String resourceName = null;
        TextView textView = null;
        // Looks up tv_text; if it is missing, throws with the resource name of the id.
        outer: while (true) {
            switch (str.hashCode() ^ 0xcb ^ 0x284 ^ 0x278 ^ 0x5af4490b) {
                case -1819092889:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06ec\u06e4\u06d8\u06d8\u06d7\u06dc\u06eb\u06d7\u06df\u06e8\u06ec\u06eb\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06e6\u06d6\u06e2\u06e1\u06eb\u06e0\u06e8\u06d6\u06dc\u06da\u06e0\u06e5\u06da\u06eb\u06d6\u06e8\u06e1\u06d8\u06e2\u06d6\u06e5\u06dc\u06e5\u06e0\u06e5\u06e0\u06e1\u06d8\u06e5\u06dc\u06d6\u06d6\u06e7\u06dc\u06d8\u06e7\u06ec\u06dc";
                    continue;
                case -780175711:
                    return new EuqdComNeozYitqUmrTiumlbb27ActivityEufbdcb28Binding((LinearLayout) view, textView);
                case -338912395:
                    str = "\u06e4\u06d6\u06e7\u06e6\u06e8\u06dc\u06d8\u06e6\u06e6\u06d8\u06e5\u06e1\u06e1\u06df\u06e0\u06e1\u06d8\u06e6\u06e6\u06e0\u06e8\u06e8\u06dc\u06eb\u06eb\u06e6\u06d6\u06eb\u06d7\u06d8\u06df\u06d6\u06d8\u06e0\u06e0\u06e5\u06d6\u06e2\u06dc\u06d8\u06d9\u06ec\u06d7\u06df\u06e0\u06eb\u06da\u06dc\u06d7\u06e5\u06e1\u06e6";
                    continue;
                case -245822702:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
                case -125568909:
                    i = R.id.tv_text;
                    str = "\u06df\u06df\u06d6\u06d8\u06e5\u06e8\u06e6\u06eb\u06da\u06e7\u06e1\u06d6\u06e6\u06e2\u06eb\u06e4\u06df\u06da\u06da\u06e5\u06d7\u06e5\u06d9\u06db\u06e0\u06e2\u06e7\u06d7\u06dc\u06e2\u06df\u06eb\u06e8\u06d9\u06db\u06e1\u06d8\u06eb\u06e8\u06e4\u06d7\u06e0\u06da\u06e2\u06df\u06e8\u06e4\u06e7\u06d9";
                    continue;
                case 1366154080:
                    resourceName = view.getResources().getResourceName(i);
                    str = "\u06d9\u06d9\u06df\u06e8\u06da\u06e1\u06ec\u06d7\u06e4\u06ec\u06d8\u06d6\u06eb\u06dc\u06e5\u06d8\u06e8\u06da\u06e0\u06ec\u06db\u06dc\u06e2\u06df\u06e0\u06e4\u06e8\u06d6\u06d9\u06e8\u06e8\u06db\u06e4\u06ec\u06e5\u06eb\u06e6\u06d8\u06e5\u06e8\u06d6\u06da\u06df\u06d7\u06d8\u06eb\u06e5\u06d8\u06e8\u06d7\u06d7";
                    continue;
                case 1772905722:
                    {
                        String branch = "\u06db\u06e0\u06e8\u06d8\u06dc\u06e1\u06db\u06e5\u06dc\u06e1\u06df\u06df\u06d6\u06e7\u06e5\u06e0\u06e5\u06e8\u06d7\u06e6\u06d7\u06e7\u06e5\u06dc\u06e4\u06ec\u06e7\u06d8\u06d8\u06e8\u06df\u06d8\u06e5\u06e4\u06e1\u06dc\u06e5\u06e5\u06d8\u06e4\u06e2\u06e6\u06da\u06d6\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06e0\u06db\u06eb\u06d7\u06e1\u06d8\u06e6\u06d8\u06ec";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x2c32a6a3) {
                                case -2074178304:
                                    {
                                        String check = "\u06ec\u06e6\u06e8\u06db\u06df\u06d6\u06d8\u06d9\u06da\u06db\u06eb\u06da\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06d7\u06eb\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06e2\u06d7\u06e2\u06e8\u06d8\u06e7\u06d8\u06ec\u06eb\u06d7\u06ec\u06eb\u06df\u06e7\u06e5\u06e2\u06da\u06eb\u06e7\u06e1\u06df\u06e7\u06e6\u06da\u06e8\u06eb\u06eb\u06e6\u06e5";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xde630290) {
                                                case -1968608010:
                                                    branch = "\u06e1\u06eb\u06e5\u06d8\u06d9\u06db\u06e4\u06e8\u06e7\u06e2\u06eb\u06e1\u06d8\u06da\u06ec\u06eb\u06d6\u06e1\u06e5\u06d7\u06da\u06d6\u06e7\u06dc\u06da\u06d9\u06e4\u06d8\u06d8\u06e6\u06dc\u06eb\u06e1\u06e0\u06d8\u06e1\u06df\u06e7";
                                                    continue middle;
                                                case -1659796687:
                                                    check = "\u06db\u06d6\u06e7\u06d8\u06e8\u06dc\u06eb\u06e8\u06e1\u06e5\u06d7\u06dc\u06d8\u06d9\u06df\u06db\u06d6\u06e4\u06d7\u06d7\u06d6\u06e5\u06ec\u06eb\u06da\u06e0\u06e0\u06d7\u06e5\u06e8\u06e7\u06e6\u06e4\u06e8\u06e7\u06dc\u06da\u06e8\u06d7\u06eb\u06ec\u06db\u06d6\u06da\u06e7\u06ec\u06eb\u06dc\u06e4";
                                                    continue;
                                                case 91667602:
                                                    branch = "\u06df\u06d7\u06eb\u06e6\u06ec\u06e6\u06ec\u06e6\u06e5\u06e7\u06dc\u06e5\u06e1\u06e1\u06e5\u06d8\u06e7\u06d7\u06df\u06df\u06e6\u06dc\u06e8\u06ec\u06d6\u06dc\u06d6\u06e2\u06d9\u06ec\u06d6\u06d8\u06eb\u06df\u06df\u06e4\u06d7\u06e0\u06ec\u06da\u06d9\u06d6\u06e7\u06d8\u06e6\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06e7\u06d7\u06df\u06e8\u06d8";
                                                    continue middle;
                                                case 1027552014:
                                                    check = (textView != null)
                                                            ? "\u06db\u06d9\u06d6\u06d8\u06d9\u06df\u06e7\u06d9\u06dc\u06ec\u06db\u06e6\u06e8\u06e1\u06e0\u06df\u06e6\u06db\u06da\u06d6\u06e7\u06d6\u06e0\u06da\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06e8\u06d7\u06ec\u06e0\u06e2\u06da\u06e5\u06e6\u06da\u06e2\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e1\u06d7\u06dc\u06e6\u06e1\u06d8\u06e5\u06e2\u06e6\u06db\u06eb\u06eb"
                                                            : "\u06e5\u06e2\u06e8\u06d7\u06dc\u06dc\u06d7\u06d8\u06dc\u06d8\u06d7\u06e4\u06eb\u06d7\u06e6\u06dc\u06d8\u06e7\u06ec\u06ec\u06e2\u06e5\u06e4\u06eb\u06df\u06db\u06eb\u06e1\u06d8\u06da\u06d8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2043312128:
                                    str = "\u06e4\u06da\u06ec\u06e2\u06df\u06e6\u06eb\u06e1\u06e5\u06d8\u06dc\u06e1\u06e4\u06eb\u06e7\u06d6\u06d8\u06da\u06e8\u06e1\u06e0\u06e7\u06ec\u06e5\u06eb\u06e4\u06d9\u06e4\u06d8\u06d8\u06e1\u06e7\u06df\u06da\u06df\u06d9\u06e1\u06eb\u06e5\u06db\u06e8\u06e6\u06e2\u06d8\u06d8\u06d8\u06e7\u06e5\u06df\u06d8";
                                    continue outer;
                                case -777772537:
                                    str = "\u06e4\u06d6\u06d6\u06d8\u06ec\u06e4\u06d9\u06e5\u06db\u06e1\u06ec\u06d6\u06d8\u06e8\u06d7\u06ec\u06db\u06df\u06d6\u06e1\u06dc\u06d6\u06da\u06d9\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06e8\u06e5\u06e7\u06e5\u06e8\u06d8\u06da\u06eb\u06e4\u06e7\u06e2\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06e1\u06e6\u06df\u06d8\u06e6\u06ec\u06df\u06e6\u06d8\u06df\u06e4\u06e2";
                                    continue outer;
                                case 13266556:
                                    branch = "\u06df\u06e8\u06e5\u06ec\u06db\u06eb\u06e0\u06da\u06e7\u06d8\u06e5\u06d8\u06e0\u06e2\u06d9\u06e8\u06e2\u06d7\u06e6\u06e5\u06e1\u06dc\u06d6\u06d8\u06d6\u06df\u06e8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e4\u06e2\u06dc\u06db\u06e6";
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

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityEufbdcb28Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e8\u06d6\u06e0\u06e0\u06e2\u06d6\u06d8\u06dc\u06e4\u06e1\u06e4\u06e1\u06e1\u06e1\u06e6\u06e7\u06d6\u06e0\u06d6\u06df\u06d9\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06d8\u06e5\u06e2\u06df\u06df\u06e1\u06e6\u06e0\u06e5\u06d8\u06e1\u06d8\u06e1\u06d7\u06ec\u06eb\u06d7\u06eb\u06df\u06d7\u06e1\u06d8\u06d8\u06ec\u06e8\u06dc\u06e2\u06da\u06db\u06d9\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x2ff ^ 0x378 ^ 0x1f4 ^ 0xcb0cfc83) {
                case -2014653915:
                    return inflate(layoutInflater, null, false);
                case 1787373383:
                    str = "\u06df\u06db\u06df\u06d8\u06ec\u06dc\u06e2\u06e0\u06da\u06eb\u06d8\u06e7\u06ec\u06e7\u06e0\u06e4\u06ec\u06e7\u06e6\u06e8\u06e1\u06e0\u06d6\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e4\u06df\u06e5\u06e5\u06e0\u06e2\u06eb\u06d9\u06e0\u06df\u06e2\u06db\u06ec\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityEufbdcb28Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String str = "\u06eb\u06e4\u06d8\u06d8\u06e1\u06da\u06df\u06e8\u06dc\u06e8\u06e8\u06e5\u06e8\u06d7\u06db\u06df\u06e7\u06e0\u06e7\u06e5\u06d6\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06df\u06eb";
        outer: while (true) {
            switch (str.hashCode() ^ 0x2a6 ^ 0x98 ^ 0x2e ^ 0xa8d4f6a2) {
                case -1222546791:
                    str = "\u06e6\u06df\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06eb\u06e7\u06df\u06eb\u06e8\u06d8\u06da\u06df\u06e1\u06e7\u06e7\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06d8\u06d9\u06e7\u06e7\u06e1\u06d8\u06d9\u06e1\u06e8\u06eb\u06ec\u06df\u06e8\u06d6\u06e6\u06d8\u06ec\u06eb\u06e7\u06e8\u06e6\u06df\u06e6\u06d9\u06dc\u06d8\u06e4\u06e8\u06e5\u06db\u06dc\u06dc\u06eb\u06da\u06e7";
                    continue;
                case -1157531384:
                    viewGroup.addView(view);
                    str = "\u06da\u06db\u06e7\u06e4\u06ec\u06e8\u06d7\u06d8\u06dc\u06d8\u06e0\u06df\u06dc\u06db\u06e0\u06e2\u06e1\u06e0\u06e4\u06e4\u06e8\u06e1\u06ec\u06d9\u06d8\u06d9\u06d8\u06e2\u06e2\u06e2\u06e6\u06e5\u06ec\u06d7\u06da\u06e4\u06df\u06d8\u06d8\u06db\u06dc\u06d6\u06d6\u06d9\u06d9\u06db\u06e7\u06e5";
                    continue;
                case -883962320:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_eufbdcb28, viewGroup, false);
                    str = "\u06e4\u06da\u06e8\u06d8\u06e7\u06e6\u06e2\u06eb\u06e2\u06e4\u06d7\u06d6\u06e7\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06e2\u06eb\u06e7\u06e1\u06e0\u06e7\u06e0\u06d9\u06eb\u06e5\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06e2\u06e2";
                    continue;
                case -561600514:
                    {
                        // Attaches the inflated view to the parent only when requested.
                        String branch = "\u06e8\u06d7\u06dc\u06d8\u06da\u06e8\u06ec\u06e8\u06da\u06e4\u06ec\u06e1\u06e8\u06dc\u06d7\u06e1\u06df\u06d9\u06e6\u06e8\u06e4\u06df\u06e2\u06e8\u06d9\u06e1\u06ec\u06e7\u06da\u06e4\u06e2\u06d8\u06e1\u06d7\u06e4\u06eb";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0xaff7cf51) {
                                case -1096554472:
                                    str = "\u06da\u06db\u06e7\u06e4\u06ec\u06e8\u06d7\u06d8\u06dc\u06d8\u06e0\u06df\u06dc\u06db\u06e0\u06e2\u06e1\u06e0\u06e4\u06e4\u06e8\u06e1\u06ec\u06d9\u06d8\u06d9\u06d8\u06e2\u06e2\u06e2\u06e6\u06e5\u06ec\u06d7\u06da\u06e4\u06df\u06d8\u06d8\u06db\u06dc\u06d6\u06d6\u06d9\u06d9\u06db\u06e7\u06e5";
                                    continue outer;
                                case -74921981:
                                    branch = "\u06da\u06e7\u06d6\u06d8\u06eb\u06d8\u06e5\u06d6\u06df\u06dc\u06e0\u06e5\u06dc\u06df\u06e2\u06e1\u06d8\u06e4\u06df\u06ec\u06e6\u06e6\u06df\u06eb\u06e6\u06df\u06eb\u06df\u06df\u06ec\u06df\u06e7\u06dc\u06d8\u06d8\u06e4\u06df\u06e6\u06e6\u06e4\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06eb\u06e6\u06eb\u06e4\u06e1\u06d8";
                                    continue;
                                case 1003468094:
                                    {
                                        String check = "\u06e4\u06d7\u06e1O\u06dc\u06eb\u06e0\u06d9\u06e4\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06df\u06db\u06e0\u06e1\u06d8\u06e4\u06eb\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1ac7a36d) {
                                                case -710956010:
                                                    check = "\u06d8\u06e8\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d7\u06da\u06da\u06e1\u06d8\u06e1\u06d6\u06d8\u06d7\u06df\u06e0\u06dc\u06e5\u06e4\u06d6\u06d8\u06eb\u06df\u06da\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e7\u06d9\u06da\u06e8\u06d7";
                                                    continue;
                                                case -378029864:
                                                    check = attachToParent ? "\u06df\u06dc\u06e5\u06d6\u06ec\u06e0\u06df\u06df\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06d7\u06e5\u06e0\u06e5\u06dc\u06e7\u06eb\u06e8\u06e1\u06e4\u06e7\u06e7\u06d7\u06ec\u06da\u06e7\u06e8\u06e5\u06e6\u06d8\u06e0\u06e7\u06d8\u06e2\u06eb\u06e8\u06e2\u06d9\u06d9\u06df\u06d9\u06e4\u06e8\u06da\u06d8\u06d9\u06e0\u06dc\u06d8"
                                                            : "\u06e2\u06d8\u06d6\u06d9\u06e1\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06df\u06e1\u06e2\u06d7\u06e1\u06d8\u06d7\u06e7\u06d7\u06dc\u06e2\u06d8\u06d8\u06ec\u06dc\u06d6\u06d7\u06eb\u06e7\u06eb\u06eb\u06e1\u06d8\u06d9\u06da\u06d6\u06df\u06e4\u06d9\u06d9\u06e7\u06eb\u06ec\u06da\u06d9\u06eb\u06d9\u06dc\u06d8\u06eb\u06e6";
                                                    continue;
                                                case 185500338:
                                                    branch = "\u06e0\u06e6\u06df\u06ec\u06e6\u06ec\u06dc\u06e7\u06e6\u06e8\u06e7\u06dc\u06e0\u06d8\u06db\u06eb\u06d8\u06d7\u06e6\u06e0\u06dc\u06db\u06e4\u06e5\u06d8\u06ec\u06da\u06e6\u06db\u06e8";
                                                    continue middle;
                                                case 1567222155:
                                                    branch = "\u06e1\u06ec\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06ec\u06d8\u06df\u06d8\u06eb\u06ec\u06e4\u06e4\u06da\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06dc\u06d7\u06d9\u06e1\u06e6\u06d8\u06e1\u06d7\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2096655335:
                                    str = "\u06d7\u06e2\u06e1\u06d7\u06e1\u06e6\u06e0\u06e5\u06e5\u06d8\u06e1\u06d8\u06e4\u06e5\u06e8\u06e0\u06e2\u06e4\u06d8\u06df\u06df\u06e1\u06e8\u06e4\u06e7\u06e6\u06db\u06e7\u06eb\u06e5\u06dc\u06d6\u06e0\u06d7\u06da\u06df\u06df\u06d9\u06d8\u06e8\u06d8\u06df\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -192185050:
                    return bind(view);
                case 903826692:
                    str = "\u06da\u06df\u06e4\u06eb\u06d7\u06e8\u06e1\u06df\u06e4\u06e7\u06eb\u06e5\u06d8\u06dc\u06e4\u06e5\u06e8\u06e0\u06e1\u06d8\u06e7\u06dc\u06d6\u06df\u06d6\u06d8\u06db\u06e8\u06eb\u06e4\u06e8\u06e2\u06e6\u06e1\u06d8\u06d8\u06d8\u06e6\u06dc\u06d6\u06d7\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06e6\u06ec\u06df\u06ec\u06d7";
                    continue;
                case 960431875:
                    str = "\u06e7\u06e6\u06e8\u06e7\u06e2\u06db\u06e2\u06e5\u06e5\u06df\u06e4\u06d9\u06e8\u06da\u06e1\u06e6\u06e0\u06df\u06db\u06d8\u06e6\u06d8\u06d8\u06da\u06e4\u06dc\u06e5\u06e6\u06e1\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06da\u06dc\u06e6\u06d8\u06df\u06ec\u06df\u06db\u06dc\u06d6\u06d8\u06d6\u06d8\u06d8\u06e1\u06dc\u06eb\u06e8\u06e7\u06d8\u06d8\u06e8\u06df\u06e6\u06ec\u06da\u06e5\u06d8\u06e0\u06e0\u06e8\u06db\u06d7\u06e5\u06d8\u06e2\u06e4\u06d7\u06d9\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x39b ^ 0x35a ^ 0x3a3 ^ 0x1916ab35) {
                case -1748958418:
                    return getRootLayout();
                case -408640147:
                    str = "\u06db\u06eb\u06da\u06db\u06dc\u06d6\u06da\u06e1\u06d8\u06d8\u06e5\u06dc\u06df\u06ec\u06e2\u06e7\u06e4\u06e8\u06e1\u06d8\u06e5\u06dc\u06e5\u06d7\u06e7\u06dc\u06d8\u06e7\u06d9\u06d9\u06da\u06e2\u06dc\u06d6\u06df\u06e2\u06e8\u06dc\u06e4\u06ec\u06e5\u06e0\u06d6\u06eb\u06d8\u06e0\u06eb\u06e6\u06e7\u06da\u06ec\u06d6\u06e8\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e8\u06e6\u06df\u06e2\u06e5\u06d7\u06d6\u06e1\u06d6\u06da\u06dc\u06dc\u06e8\u06e1\u06e5\u06d6\u06d6\u06e5\u06d8\u06d8\u06db\u06db\u06da\u06d9\u06df\u06da\u06d9\u06db\u06e8\u06d8\u06e8\u06dc\u06e7\u06d9\u06e8\u06e1\u06d8\u06d9\u06d6\u06e6\u06d6\u06e5\u06e5\u06d9\u06e5\u06dc\u06d8\u06d6\u06e1\u06df\u06e2\u06ec\u06db\u06d8\u06e8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x14f ^ 0xff ^ 0x329 ^ 0x31332cd3) {
                case -2117089952:
                    return this.rootView;
                case 506070846:
                    str = "\u06db\u06dc\u06dc\u06d8\u06e0\u06ec\u06d9\u06e1\u06d9\u06e2\u06d8\u06dc\u06e1\u06ec\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06e6\u06d7\u06e0\u06e8\u06dc\u06e4\u06dc\u06e4\u06e4\u06d8\u06e4\u06d6\u06d8\u06e0\u06df\u06eb\u06e1\u06dc\u06e5\u06d8\u06e1\u06ec\u06e1\u06ec\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
