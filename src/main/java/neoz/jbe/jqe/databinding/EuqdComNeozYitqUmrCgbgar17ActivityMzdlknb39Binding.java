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

/**
 * View binding for a layout with a single TextView under a LinearLayout root.
 */
public final class EuqdComNeozYitqUmrCgbgar17ActivityMzdlknb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgbgar17ActivityMzdlknb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06e2\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e7\u06d8\u06e2\u06e8\u06da\u06e0\u06e7\u06df\u06ec\u06e2\u06e8\u06db\u06db\u06e2\u06e6\u06e7\u06e1\u06eb\u06da\u06e1\u06e0\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x35f ^ 0x11a ^ 0x7823e3d9) {
                case -2113188722:
                    return getRootLayout();
                case 1676105522:
                    state = "\u06eb\u06e5\u06e5\u06e2\u06db\u06e1\u06e7\u06e8\u06d8\u06e7\u06e0\u06df\u06e7\u06e2\u06d7\u06df\u06d8\u06e6\u06e7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06da\u06e8\u06e5\u06d8\u06eb\u06d9\u06e5\u06dc\u06e6\u06e0\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06e8\u06e5\u06e6\u06e7\u06e7\u06e7\u06d6\u06df\u06e0\u06dc\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06e0\u06e1\u06eb\u06e6\u06da\u06e8\u06d8\u06e0\u06d6\u06db\u06db\u06e7\u06d6\u06d8\u06e6\u06d8\u06e2\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0x198 ^ 0x358 ^ 0xb21ee80e) {
                case -1834786198:
                    return rootView;
                case 2063944324:
                    state = "\u06dc\u06d7\u06dc\u06dc\u06e0\u06e7\u06df\u06d8\u06d6\u06e2\u06e1\u06e5\u06e6\u06e4\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06d6\u06e0\u06e6\u06d6\u06e1\u06d8\u06d6\u06e5\u06df\u06da\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityMzdlknb39Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06da\u06dc\u06e1\u06d9\u06eb\u06e5\u06e2\u06e7\u06ec\u06db\u06e6\u06ec\u06eb\u06e8\u06da\u06e6\u06e8\u06d8\u06da\u06d8\u06d9\u06da\u06e2\u06e0\u06df\u06e5\u06d8\u06db\u06eb\u06df\u06da\u06d9\u06e2\u06e5\u06e2\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x274 ^ 0x2e1 ^ 0x19a ^ 0xc75171e8) {
                case -1424457439:
                    return inflate(inflater, null, false);
                case 408397316:
                    state = "\u06da\u06dc\u06dc\u06d9\u06e8\u06e7\u06e5\u06e0\u06ec\u06da\u06d9\u06d9\u06ec\u06ec\u06e4\u06eb\u06ec\u06df\u06da\u06e2\u06d8\u06d8\u06ec\u06e0\u06d6\u06e0\u06e4\u06dc\u06d8\u06d8\u06dc\u06e0\u06d7\u06db\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06d6\u06e2\u06d7\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityMzdlknb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e6\u06da\u06d6\u06d8\u06e2\u06e6\u06e0\u06ec\u06d7\u06d6\u06d8\u06db\u06d8\u06e8\u06df\u06e7\u06e1\u06e6\u06e1\u06e1\u06e6\u06d8\u06df\u06e8\u06e7\u06e0\u06eb\u06d6\u06d8\u06df\u06d9\u06d8\u06e4\u06d6\u06db\u06e0\u06eb\u06d9\u06e2\u06e2\u06d7\u06e0\u06d6\u06da\u06e6\u06e2\u06d7\u06e2\u06d9\u06db";
        l1: while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0x1da ^ 0x19a ^ 0x5ee9e297) {
                case -2056838292:
                    {
                        String s1 = "\u06e2\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06dc\u06eb\u06df\u06e7\u06e4\u06ec\u06e5\u06e1\u06e7\u06db\u06d6\u06eb\u06d6\u06d8\u06d6\u06e1\u06ec\u06d6\u06e8\u06e1\u06d8\u06e0\u06df\u06e4";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xd464b593) {
                                case -557738544:
                                    state = "\u06ec\u06ec\u06e0\u06e6\u06e5\u06e2\u06e1\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06e2\u06dc\u06ec\u06e5\u06da\u06e8\u06e4\u06d8\u06e0\u06e7\u06e8\u06df\u06eb\u06e6\u06d7\u06d8\u06e4\u06e1\u06d8";
                                    continue l1;
                                case -82898020:
                                    state = "\u06e8\u06e1\u06d7\u06d8\u06eb\u06e7\u06e6\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06e1\u06e8\u06e2\u06d9\u06d7\u06eb\u06e2\u06ec\u06da\u06e0\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06dc\u06da\u06e8\u06e2";
                                    continue l1;
                                case 1341198124:
                                    {
                                        String s2 = "\u06d8\u06eb\u06e7\u06d7\u06e8\u06d8\u06d8\u06eb\u06d7\u06d6\u06e6\u06e7\u06dc\u06da\u06d8\u06e4\u06e5\u06e0\u06eb\u06d7\u06db\u06e1\u06df\u06e6\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06e4\u06d6\u06e5\u06e6\u06e0\u06ec\u06e1\u06e5\u06d9\u06eb\u06ec\u06e0\u06d6\u06e8\u06d8\u06eb\u06d7\u06e0\u06d8\u06d9\u06e0\u06e1\u06db";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd6810812) {
                                                case -2144604598:
                                                    s2 = "\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e2\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06e0\u06d9\u06da\u06e1\u06e1\u06d8\u06d9\u06d9\u06e5\u06e0\u06d8\u06d8\u06d8\u06da\u06d9\u06d6\u06e8\u06db\u06e2\u06eb\u06df\u06e8\u06e4\u06dc\u06dc";
                                                    continue;
                                                case -1439807838:
                                                    s2 = attachToParent ? "\u06e0\u06e0\u06e6\u06d8\u06d6\u06e1\u06e6\u06ec\u06d8\u06e7\u06e8\u06d8\u06e1\u06db\u06e1\u06dc\u06e0\u06da\u06e5\u06df\u06d7\u06ec\u06e4\u06da\u06e1\u06e8\u06df\u06e1\u06d8\u06e5\u06eb\u06d8\u06e8\u06e5\u06e7\u06e4\u06e7\u06ec"
                                                            : "\u06e1\u06e8\u06eb\u06dc\u06d8\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06df\u06e0\u06e6\u06e5\u06e4\u06d6\u06e1\u06e0\u06d8\u06d8\u06df\u06d9\u06e0\u06dc\u06df\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06db\u06df\u06df\u06e7\u06e0\u06ec";
                                                    continue;
                                                case 7781557:
                                                    s1 = "\u06ec\u06e8\u06e1\u06e8\u06e2\u06e0\u06e1\u06e0\u06e8\u06d8\u06ec\u06d6\u06d9\u06d6\u06da\u06da\u06d7\u06d8\u06d6\u06da\u06d6\u06d8\u06e6\u06dc\u06db\u06e5\u06d8\u06e0\u06e0\u06ec\u06e5\u06e7\u06da\u06e7\u06e1\u06df\u06e8\u06eb\u06e5\u06d7\u06df\u06e7\u06eb";
                                                    continue l2;
                                                case 1191036177:
                                                    s1 = "\u06e8\u06e2\u06dc\u06eb\u06ec\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06da\u06e1\u06d7\u06d7\u06e6\u06d8\u06d7\u06e4\u06e4\u06d9\u06df\u06e2\u06e5\u06e8\u06d8\u06e8\u06ec\u06dc\u06d6\u06e8\u06d8\u06df\u06d6\u06eb\u06d9\u06e6\u06d7\u06dc\u06e6\u06d9\u06e2\u06e2\u06db\u06eb\u06dc\u06e4\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1611467293:
                                    s1 = "\u06d9\u06e6\u06e0\u06da\u06eb\u06eb\u06e0\u06df\u06d8\u06e1\u06db\u06e0\u06e6\u06e2\u06e1\u06d8\u06ec\u06d9\u06e2\u06e6\u06e5\u06e1\u06df\u06ec\u06da\u06e4\u06d9\u06e6\u06db\u06d7\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06da\u06e4\u06e0\u06e7\u06d8\u06da\u06e7\u06e0\u06db\u06e5\u06d7\u06e2\u06e8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1546760449:
                    return bind(root);
                case 220652990:
                    state = "\u06d8\u06dc\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06e6\u06e5\u06e6\u06e8\u06d7\u06d7\u06db\u06d6\u06d8\u06eb\u06ec\u06e2\u06eb\u06ec\u06e4\u06d9\u06e6\u06e5\u06e2\u06e4\u06df\u06ec\u06da\u06eb\u06da\u06e6\u06dc\u06df\u06d6\u06e8";
                    continue;
                case 398632710:
                    state = "\u06e2\u06d9\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06e4\u06e5\u06e2\u06da\u06da\u06e8\u06e5\u06e6\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06da\u06ec\u06e7\u06d8\u06da\u06eb\u06e1\u06e7\u06ec\u06e2\u06eb\u06dc\u06d9\u06db\u06e6\u06da\u06eb\u06d7";
                    continue;
                case 611731371:
                    root = inflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_cgbgar17_activity_mzdlknb39, parent, false);
                    state = "\u06e5\u06d7\u06da\u06e6\u06dc\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e2\u06da\u06d8\u06d6\u06db\u06eb\u06ec\u06dc\u06d8\u06e1\u06d7\u06e0\u06dc\u06d6\u06d6\u06e2\u06d8\u06e8\u06d8";
                    continue;
                case 1143198741:
                    state = "\u06e1\u06e0\u06e1\u06e4\u06e2\u06e8\u06d8\u06df\u06ec\u06ec\u06df\u06e0\u06e2\u06df\u06e6\u06e2\u06df\u06e4\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06d6\u06da\u06ec\u06e2\u06d8\u06d8";
                    continue;
                case 1678376132:
                    parent.addView(root);
                    state = "\u06e8\u06e1\u06d7\u06d8\u06eb\u06e7\u06e6\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06e1\u06e8\u06e2\u06d9\u06d7\u06eb\u06e2\u06ec\u06da\u06e0\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06dc\u06da\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityMzdlknb39Binding bind(@NonNull View root) {
        int id = 0;
        String state = "\u06e8\u06db\u06e6\u06d8\u06e8\u06eb\u06d9\u06ec\u06dc\u06d8\u06df\u06da\u06e7\u06d8\u06e6\u06d8\u06d9\u06d7\u06d6\u06e2\u06e4\u06e1\u06e7\u06e2\u06d6\u06e6\u06d6\u06d8\u06e8\u06e8\u06e6\u06e4\u06d9\u06d6\u06d8\u06df\u06df\u06e1\u06d6\u06e8\u06e7\u06d8\u06ec\u06db\u06e8\u06d8";
        String resourceName = null;
        TextView textView = null;
        // Looks up the text view; if it is missing, throws with the view's resource name.
        l1: while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x3ce ^ 0x10e ^ 0x76bbcf4c) {
                case -1502195231:
                    state = "\u06d6\u06e7\u06e2\u06e8\u06da\u06ec\u06d6\u06da\u06dc\u06d8\u06e4\u06dc\u06db\u06e8\u06d7\u06dc\u06d8\u06d6\u06e7\u06e4\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06dc\u06dc\u06e8\u06eb\u06d9\u06e6\u06e6\u06dc\u06db\u06d6\u06e4\u06d8\u06dc\u06d9\u06d8\u06d9\u06dc\u06d8\u06e8\u06e6\u06df\u06d9\u06d8\u06e4\u06e6\u06d7\u06ec\u06d9\u06e8\u06e5\u06d8";
                    continue;
                case -1230396475:
                    id = R.id.tv_text;
                    state = "\u06e0\u06da\u06d6\u06d8\u06e0\u06e7\u06e5\u06e5\u06e2\u06ec\u06e6\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06d9\u06da\u06d8\u06e6\u06d6\u06d8\u06e0\u06d8\u06d9\u06d9\u06ec\u06dc\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case -1190671386:
                    return new EuqdComNeozYitqUmrCgbgar17ActivityMzdlknb39Binding((LinearLayout) root, textView);
                case 238295166:
                    textView = ViewBindings.findChildViewById(root, id);
                    state = "\u06eb\u06e5\u06df\u06eb\u06db\u06d9\u06e6\u06e6\u06e0\u06d9\u06e5\u06d9\u06db\u06e6\u06d9\u06d8\u06df\u06e8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d6\u06e2\u06e2\u06e7\u06da\u06e7\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06ec\u06ec\u06dc\u06e8\u06e1\u06ec\u06dc\u06e4\u06e6\u06d6\u06e8\u06d8\u06da\u06eb\u06e5\u06e0\u06e5\u06e4\u06d9";
                    continue;
                case 472321085:
                    {
                        String s2 = "\u06e6\u06d7\u06e1\u06d8\u06e5\u06df\u06e1\u06e0\u06d7\u06eb\u06e4\u06eb\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06ec\u06e6\u06dc\u06da\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e1\u06e0\u06df\u06e5\u06df\u06d9\u06eb\u06e0\u06e5\u06d7\u06db\u06da\u06d8\u06e5\u06d8\u06ec\u06dc\u06d9\u06d9\u06e0\u06dc\u06eb\u06e2\u06dc\u06d8\u06d7\u06db\u06d6\u06da\u06e8\u06e6";
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0xcd76ddad) {
                                case -1608328660:
                                    state = "\u06e8\u06e2\u06da\u06ec\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06da\u06e8\u06e6\u06e7\u06ec\u06e1\u06eb\u06d9\u06e1\u06e0\u06e8\u06d8\u06e6\u06d6\u06e7\u06db\u06e4\u06e8\u06d9\u06d9\u06ec\u06dc\u06eb\u06d8\u06e1\u06e7\u06ec\u06e8\u06e8\u06d8\u06dc\u06ec\u06e2\u06dc\u06d7\u06e8\u06d8\u06e7\u06eb\u06df\u06ec\u06e2\u06e7";
                                    continue l1;
                                case -682375464:
                                    {
                                        String s3 = "\u06ec\u06d9\u06d6\u06d8\u06e1\u06e8\u06d8\u06eb\u06e2\u06e7\u06e6\u06eb\u06d9\u06da\u06eb\u06d6\u06df\u06e8\u06d6\u06d6\u06e1\u06eb\u06e6\u06eb\u06e5\u06e6\u06e5\u06ec\u06d6\u06ec";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xbbd1ad81) {
                                                case -1210610348:
                                                    s3 = textView != null
                                                            ? "\u06d8\u06e0\u06e6\u06d6\u06e0\u06e0\u06e7\u06dc\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e0\u06e6\u06d7\u06e6\u06e8\u06e7\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06ec\u06d6\u06d7\u06db\u06d8"
                                                            : "\u06e1\u06df\u06e5\u06d8\u06e4\u06da\u06dc\u06e0\u06d6\u06e6\u06d8\u06d8\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e7\u06d6\u06da\u06eb\u06d8\u06db\u06d9\u06e8\u06eb\u06eb\u06d6\u06d8\u06ec\u06d7\u06dc\u06e5\u06e7\u06d6\u06e0\u06eb\u06df";
                                                    continue;
                                                case -1033277659:
                                                    s2 = "\u06df\u06dc\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06d7\u06e1\u06e4\u06e4\u06e6\u06da\u06e8\u06df\u06df\u06e1\u06d8\u06ec\u06d9\u06db\u06d9\u06d6\u06e0\u06db\u06db\u06eb\u06db\u06d7\u06e0\u06e0\u06e7\u06dc\u06e7\u06e5\u06d7\u06e0\u06e0\u06d6\u06e2\u06ec\u06e1\u06d8\u06e1\u06d8\u06df\u06df\u06e8\u06e5\u06d8";
                                                    continue l2;
                                                case -677559363:
                                                    s2 = "\u06d7\u06e5\u06e1\u06d8\u06e5\u06d9\u06dc\u06da\u06e8\u06e1\u06e5\u06e1\u06e7\u06e8\u06e6\u06da\u06df\u06df\u06dc\u06d8\u06e6\u06e7\u06e2\u06eb\u06d7\u06d8\u06e7\u06e2\u06df\u06e5\u06d6\u06d7\u06e1\u06e8\u06da\u06ec\u06db\u06dc\u06e1\u06dc\u06e7\u06d8\u06e6\u06e7\u06e7";
                                                    continue l2;
                                                case 319586082:
                                                    s3 = "\u06e4\u06e6\u06dc\u06d8\u06db\u06d8\u06d9\u06e0\u06db\u06d6\u06e4\u06d6\u06e5\u06ec\u06e8\u06e1\u06d8\u06eb\u06e1\u06e4\u06dc\u06e8\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e1\u06e7\u06e1\u06d6\u06e6\u06e4\u06e4\u06e6\u06d8\u06eb\u06d7\u06e0\u06e8\u06d8\u06d9\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -508623589:
                                    s2 = "\u06df\u06e6\u06e0\u06ec\u06db\u06e6\u06e4\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06e5\u06e0\u06dc\u06e2\u06e0\u06df\u06e7\u06dc\u06e6\u06ec\u06da\u06db\u06dc\u06e5\u06d6\u06e5\u06d6\u06e0\u06e8\u06d8\u06dc\u06ec\u06e6\u06e7\u06e0\u06e4\u06dc\u06db\u06d7\u06e5\u06e8\u06e4\u06e1\u06e8\u06e7\u06d8\u06d9\u06e6\u06d6\u06db\u06e6\u06e1\u06d8";
                                    continue;
                                case 1650671737:
                                    state = "\u06d7\u06db\u06d9\u06d8\u06e0\u06da\u06d6\u06e2\u06d7\u06d9\u06e1\u06da\u06df\u06ec\u06e8\u06db\u06e4\u06e6\u06d8\u06e6\u06dc\u06da\u06e8\u06e8\u06eb\u06e0\u06e4\u06db\u06e5\u06e4\u06e6\u06e7\u06e6\u06dc\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1399516452:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(resourceName));
                case 2131038499:
                    resourceName = root.getResources().getResourceName(id);
                    state = "\u06e2\u06e7\u06e0\u06df\u06e5\u06e5\u06d8\u06d6\u06e1\u06dc\u06ec\u06d9\u06d8\u06d8\u06e6\u06e2\u06d6\u06e6\u06ec\u06e1\u06e4\u06da\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
