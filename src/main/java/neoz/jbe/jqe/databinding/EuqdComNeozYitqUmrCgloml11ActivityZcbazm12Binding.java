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

public final class EuqdComNeozYitqUmrCgloml11ActivityZcbazm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgloml11ActivityZcbazm12Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String encText = "\u06e0\u06d7\u06e8\u06d8\u06d6\u06eb\u06e4\u06e2\u06e2\u06df\u06eb\u06ec\u06ec\u06df\u06e5\u06e7\u06e8\u06e0\u06e2\u06ec\u06dc\u06d8\u06e1\u06da\u06e6\u06e5\u06eb\u06eb\u06d9\u06d6\u06e2\u06e4\u06e2\u06ec\u06eb\u06e2\u06da\u06d8\u06dc\u06d8\u06d8\u06db\u06d8\u06d6\u06d8";
        while (true) {
            switch (encText.hashCode() ^ 0x10d ^ 0xf9 ^ 0x1c8 ^ 0x6e5701c3) {
                case -1453170875:
                    encText = "\u06d8\u06db\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06e7\u06ec\u06ec\u06d6\u06d6\u06da\u06e4\u06d7\u06eb\u06d7\u06d8\u06e1\u06e1\u06e6\u06d8\u06e7\u06e6\u06da\u06e7\u06eb\u06da\u06e1\u06db\u06e5\u06ec\u06da\u06e0\u06e0\u06ec\u06e1\u06d8\u06d8\u06e4\u06e4\u06d8\u06e6\u06e4\u06e1\u06e7\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case -1371444880:
                    return rootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout rootLayout() {
        String encText = "\u06e2\u06db\u06d6\u06e7\u06dc\u06e6\u06e7\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06d6\u06d6\u06d6\u06e8\u06dc\u06e2\u06d7\u06e4\u06d8\u06e4\u06e0\u06db\u06d8\u06e8\u06d7\u06e1\u06d6\u06d8\u06e7\u06d8\u06ec\u06db\u06d8\u06e4\u06e7\u06ec\u06e2\u06d9\u06ec\u06da\u06d8\u06ec\u06e0\u06e5\u06e7\u06eb\u06e4\u06eb\u06ec\u06d9\u06d6\u06d8";
        while (true) {
            switch (encText.hashCode() ^ 0 ^ 0x31e ^ 0x31e ^ 0x96e38dc) {
                case -648927463:
                    return rootView;
                case -483610293:
                    encText = "\u06e7\u06d8\u06d8\u06d8\u06eb\u06e4\u06e1O\u06dc\u06d6\u06e7\u06d8\u06e6\u06e5\u06d9\u06e2\u06e5\u06e7\u06d7\u06da\u06d9\u06db\u06d7\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06e2\u06e5\u06d7\u06e8\u06e1\u06e1\u06e5\u06dc\u06d8\u06d8\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityZcbazm12Binding inflate(@NonNull LayoutInflater inflater) {
        String encText = "\u06df\u06dc\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06eb\u06e7\u06da\u06eb\u06eb\u06e0\u06e0\u06d6\u06ec\u06e4\u06dc\u06eb\u06e8\u06e6\u06d6\u06d8\u06d7\u06e8\u06db\u06e8\u06df\u06e7\u06d9\u06eb\u06e5\u06e7\u06e2\u06e8\u06d9\u06ec\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06df\u06e2\u06e8\u06d9\u06eb\u06dc\u06e6\u06da\u06ec\u06e1\u06da";
        while (true) {
            switch (encText.hashCode() ^ 0x259 ^ 0x7d ^ 0x4e ^ 0x1fd2db95) {
                case -1517514150:
                    return inflate(inflater, null, false);
                case -527222696:
                    encText = "\u06df\u06eb\u06dc\u06e2\u06d8\u06e6\u06d9\u06d6\u06e6\u06e0\u06d8\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06d7\u06e0\u06d8\u06e7\u06dc\u06d9\u06d9\u06df\u06e5\u06d8\u06e1\u06e6\u06da\u06d9\u06e6\u06ec\u06e2\u06e0\u06eb\u06e1\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityZcbazm12Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String encText = "\u06eb\u06df\u06d8\u06d8\u06e6\u06ec\u06e7\u06e0\u06dc\u06e6\u06e1\u06e4\u06e5\u06d8\u06e7\u06e1\u06eb\u06dc\u06e6\u06e2\u06da\u06e0\u06ec\u06d6\u06e1\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06eb\u06e7\u06da\u06e4";
        outer:
        while (true) {
            switch (encText.hashCode() ^ 0x3a2 ^ 0x314 ^ 0x1ce ^ 0xc16f4af9) {
                case -1760878220:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_zcbazm12, parent, false);
                    encText = "\u06e7\u06e0\u06dc\u06db\u06e4\u06e6\u06d6\u06dc\u06dc\u06d8\u06dc\u06ec\u06ec\u06d8\u06d7\u06e2\u06d9\u06d6\u06d8\u06d8\u06dc\u06dc\u06db\u06dc\u06d7\u06e1\u06e2\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e1\u06e1\u06e7\u06da\u06dc\u06d9\u06db\u06e0\u06e8\u06d9\u06df\u06da\u06e0\u06ec\u06e2\u06da\u06d8\u06e1\u06db\u06d6\u06e7\u06eb\u06e6";
                    continue;
                case -1334063003:
                    encText = "\u06ec\u06e1\u06e7\u06eb\u06e8\u06eb\u06e0\u06e1\u06e7\u06e8\u06e1\u06d6\u06e0\u06d7\u06d9\u06db\u06e5\u06eb\u06dc\u06e6\u06d8\u06eb\u06d9\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6";
                    continue;
                case -148193397:
                    encText = "\u06d6\u06d7\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06dc\u06e4\u06e6\u06d9\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e6\u06db\u06e4\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06dc\u06e4\u06eb\u06e7\u06d7";
                    continue;
                case 282616265:
                    encText = "\u06e0\u06d7\u06dc\u06e8\u06e5\u06e1\u06e4\u06ec\u06da\u06dc\u06e4\u06da\u06e5\u06e6\u06e2\u06e0\u06e0\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06e5\u06e4\u06d7\u06da\u06e8\u06d8\u06d6\u06e6\u06e8\u06eb\u06e2\u06db\u06e2\u06d7\u06d9";
                    continue;
                case 1436518966:
                    return bind(root);
                case 1604304115:
                    parent.addView(root);
                    encText = "\u06da\u06e6\u06d7\u06db\u06db\u06e0\u06e6\u06d7\u06d9\u06d8\u06e1\u06e5\u06d9\u06e1\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06d7\u06dc\u06e5\u06e6\u06eb\u06d9\u06d8\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06eb\u06d7\u06da\u06df\u06e1\u06d8\u06d7\u06e4\u06e7\u06e0\u06e6\u06dc\u06db\u06e7\u06d6";
                    continue;
                case 2031989060:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String branchText = "\u06e2\u06d6\u06e1\u06d8\u06d8\u06d9\u06d7\u06e8\u06e7\u06e5\u06d8\u06eb\u06da\u06d6\u06e1\u06d8\u06e0\u06d7\u06df\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06d7\u06e7\u06df\u06df\u06e2\u06db\u06e1\u06d6\u06d8\u06df\u06da\u06ec\u06d7\u06eb\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06d7\u06db\u06e6\u06e8\u06dc\u06d8\u06da\u06e8\u06e2";
                        middle:
                        while (true) {
                            switch (branchText.hashCode() ^ 0x587eddaf) {
                                case -2068968146:
                                    branchText = "\u06e2\u06eb\u06d7\u06da\u06dc\u06e1\u06d9\u06e0\u06d9\u06da\u06df\u06da\u06e0\u06e0\u06d6\u06d8\u06eb\u06d7\u06d8\u06e6\u06e2\u06e0\u06e2\u06da\u06db\u06ec\u06e0\u06d6\u06d6\u06e5\u06db\u06db\u06db\u06d6\u06e4\u06da\u06e2\u06e5\u06db\u06eb\u06d8\u06e7\u06e2";
                                    continue;
                                case -2027765924:
                                    encText = "\u06e4\u06d7\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06e4\u06dc\u06e5\u06d9\u06df\u06d9\u06e2\u06dc\u06ec\u06d6\u06e4\u06d6\u06e6\u06d8\u06e8\u06e7\u06d9\u06e8\u06dc\u06e1\u06d8\u06d7\u06d6\u06df\u06ec\u06e5\u06d8";
                                    continue outer;
                                case -1355420492:
                                    encText = "\u06da\u06e6\u06d7\u06db\u06db\u06e0\u06e6\u06d7\u06d9\u06d8\u06e1\u06e5\u06d9\u06e1\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06d7\u06dc\u06e5\u06e6\u06eb\u06d9\u06d8\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06eb\u06d7\u06da\u06df\u06e1\u06d8\u06d7\u06e4\u06e7\u06e0\u06e6\u06dc\u06db\u06e7\u06d6";
                                    continue outer;
                                case 88802776:
                                    {
                                        String checkText = "\u06ec\u06e7\u06e2\u06d7\u06da\u06df\u06da\u06e6\u06d8\u06d8\u06da\u06e6\u06d6\u06eb\u06d7\u06d9\u06e7\u06e1\u06e2\u06eb\u06da\u06e0\u06d7\u06d8\u06d9\u06da\u06e2\u06dc\u06d8\u06e6\u06d9\u06e8\u06df\u06d9\u06d7\u06e8\u06e1\u06ec\u06e6\u06df\u06e8\u06e7\u06e7\u06dc\u06d8\u06dc\u06d7\u06e5\u06d6\u06e2";
                                        while (true) {
                                            switch (checkText.hashCode() ^ 0x90b1da98) {
                                                case -1114952859:
                                                    branchText = "\u06d9\u06db\u06d7\u06d9\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e6\u06da\u06e0\u06da\u06d9\u06e6\u06e0\u06e5\u06d6\u06d6\u06e6\u06d8\u06e0\u06eb\u06d6";
                                                    continue middle;
                                                case -167521857:
                                                    checkText = attachToParent ? "\u06d6\u06eb\u06e2\u06e8\u06dc\u06e0\u06e1\u06d7\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06e0\u06d6\u06d9\u06e4\u06e1\u06d9\u06e4\u06e0\u06d7\u06d6\u06e4\u06da\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06eb\u06d8\u06e5\u06eb\u06eb\u06e6\u06db\u06e8\u06d6\u06d9\u06ec\u06df"
                                                            : "\u06e7\u06eb\u06eb\u06d8\u06d9\u06e8\u06d7\u06da\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06dc\u06e1\u06da\u06e4\u06d6\u06d8\u06e2\u06df\u06e5\u06da\u06e4\u06e1\u06ec\u06d7\u06d7\u06dc\u06e0\u06ec\u06e7\u06d9\u06e6\u06d9\u06df\u06da\u06e0\u06e1\u06e4\u06dc\u06e4\u06d6\u06d8\u06e7\u06e5\u06e4\u06dc\u06da\u06e2\u06e2\u06e4\u06e0\u06dc\u06dc\u06e8\u06d8";
                                                    continue;
                                                case 214555052:
                                                    checkText = "\u06e7\u06d7\u06da\u06e7\u06dc\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06d7\u06db\u06e8\u06d8\u06e1\u06d8\u06e2\u06ec\u06db\u06d9\u06d7\u06e6\u06d8\u06e7\u06d7\u06d6\u06da\u06d6\u06db\u06e8\u06eb";
                                                    continue;
                                                case 1272813819:
                                                    branchText = "\u06dc\u06e7\u06e2\u06e7\u06d6\u06e6\u06dc\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06e0\u06d6\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06d7\u06e0\u06d7\u06ec\u06e2\u06df\u06e5\u06db\u06e4\u06d6\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06d7\u06e1\u06e6\u06e4\u06ec\u06e2\u06e5\u06e1\u06e6\u06e8\u06d6\u06e8\u06e2\u06eb\u06e5\u06d9";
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityZcbazm12Binding bind(@NonNull View rootView) {
        int id = 0;
        String encText = "\u06ec\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e7\u06d7\u06d9\u06d6\u06d9\u06e0\u06e1\u06e5\u06eb\u06e2\u06eb\u06e0\u06d8\u06d9\u06e8\u06e0\u06d7\u06db\u06da\u06df\u06d6\u06d8\u06e6\u06e8\u06e5\u06dc\u06d8\u06e5\u06e0\u06e0\u06e1\u06e6\u06d7\u06e4\u06e2\u06d9\u06e1\u06d9\u06e7";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (encText.hashCode() ^ 0x2f ^ 0x307 ^ 0x2ed ^ 0xf78bd74f) {
                case -1989136236:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    encText = "\u06eb\u06e6\u06da\u06e7\u06df\u06d8\u06e0\u06d9\u06e0\u06e0\u06e5\u06d8\u06d8\u06e2\u06e0\u06e8\u06e2\u06e7\u06d7\u06ec\u06eb\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06e1\u06dc\u06e8\u06df\u06d9\u06d7\u06df\u06e6\u06d8\u06db\u06e8\u06eb\u06df\u06e8\u06e0";
                    continue;
                case -105652005:
                    return new EuqdComNeozYitqUmrCgloml11ActivityZcbazm12Binding(
                            (LinearLayout) rootView,
                            textView
                    );
                case -1692580:
                    resourceName = rootView.getResources().getResourceName(id);
                    encText = "\u06eb\u06e2\u06d9\u06e2\u06e4\u06e5\u06d8\u06dc\u06d7\u06e7\u06e2\u06d8\u06eb\u06d8\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e4\u06df\u06e5\u06e8\u06e8\u06d8\u06e5\u06e6\u06d8\u06e7\u06eb\u06e1\u06d7\u06e8\u06d7";
                    continue;
                case 435160373:
                    {
                        // Checks whether the required text view was found
                        String branchText = "\u06e4\u06e8\u06d9\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06da\u06da\u06d8\u06ec\u06d6\u06d6\u06e7\u06e5\u06eb\u06e0\u06ec\u06db\u06d6\u06d8\u06d6\u06ec\u06e5\u06ec\u06da\u06d6\u06d9\u06e4\u06e8\u06da\u06db\u06d7\u06e7\u06e7\u06e5\u06d8";
                        middle:
                        while (true) {
                            switch (branchText.hashCode() ^ 0x226de065) {
                                case -1347564003:
                                    branchText = "\u06e2\u06e4\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e5\u06ec\u06df\u06dc\u06d8\u06dc\u06e1\u06e7\u06db\u06d9\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06e2\u06e1\u06e7\u06e7\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06e1\u06e1";
                                    continue;
                                case 5134295:
                                    encText = "\u06ec\u06d9\u06e8\u06e0\u06e5\u06dc\u06eb\u06e1\u06e6\u06e2\u06d7\u06d9\u06eb\u06df\u06e6\u06eb\u06e7\u06e4\u06e1\u06d7\u06da\u06db\u06e8\u06e2\u06e0\u06e1\u06e5\u06d8\u06d8\u06d7\u06db";
                                    continue outer;
                                case 710749333:
                                    encText = "\u06da\u06e1\u06e1\u06db\u06db\u06ec\u06e1\u06db\u06d9\u06ec\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e2\u06e5\u06df\u06e2\u06e0\u06e8\u06d8\u06ec\u06e2\u06d6\u06e0\u06e2\u06e6\u06d8\u06e8\u06eb\u06e4\u06d6\u06d8\u06d8\u06da\u06db\u06e0\u06e0\u06e4\u06e1\u06df\u06e8\u06d8\u06e5\u06eb\u06eb\u06d8\u06ec\u06e6\u06d8\u06e6\u06eb\u06d7";
                                    continue outer;
                                case 1355059561:
                                    {
                                        String checkText = "\u06e6\u06e0\u06ec\u06d6\u06e8\u06d6\u06d8\u06da\u06e7\u06e5\u06d9\u06eb\u06e8\u06e7\u06ec\u06ec\u06eb\u06ec\u06d6\u06d8\u06e6\u06d8\u06eb\u06eb\u06ec\u06e1\u06d8\u06d7\u06eb\u06dc\u06e6\u06eb\u06e4";
                                        while (true) {
                                            switch (checkText.hashCode() ^ 0x74a0bf7e) {
                                                case -1676379164:
                                                    branchText = "\u06d7\u06d9\u06df\u06e2\u06e8\u06e5\u06e2\u06ec\u06e1\u06e8\u06d9\u06e6\u06dc\u06db\u06da\u06d6\u06e6\u06ec\u06e2\u06db\u06ec\u06db\u06da\u06e8\u06db\u06df\u06eb\u06d9\u06dc\u06e0\u06e5\u06d6\u06e2\u06e5\u06da\u06e1\u06e7\u06d8\u06dc\u06db\u06e4\u06d9\u06e1\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e8\u06dc\u06d7\u06e2\u06d9\u06e1";
                                                    continue middle;
                                                case 1088293322:
                                                    checkText = "\u06d6\u06d9\u06e7\u06e4\u06e7\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e0\u06e1\u06ec\u06d7\u06d8\u06d8\u06da\u06da\u06df\u06dc\u06e6\u06da\u06e2\u06e8\u06ec\u06e0\u06d8\u06e6\u06e7\u06e5\u06e4\u06eb\u06eb\u06e6\u06e0\u06e1\u06e6\u06da\u06e0\u06e0\u06ec\u06d7\u06e4\u06dc\u06e2\u06e5\u06da\u06e1\u06dc";
                                                    continue;
                                                case 1145756348:
                                                    checkText = textView != null
                                                            ? "\u06d8\u06e5\u06e2\u06db\u06e4\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06d8\u06d9\u06e5\u06e8\u06e5\u06d8\u06e6\u06db\u06da\u06e5\u06e8\u06d8\u06d9\u06e2\u06e8\u06ec\u06da\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8"
                                                            : "\u06e4\u06dc\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06ec\u06e7\u06d7\u06db\u06e0\u06d7\u06e7\u06d6\u06e1\u06d6\u06d8\u06d6\u06d8\u06e4\u06e8\u06df\u06db\u06e8\u06e8\u06df\u06e2\u06eb\u06e7\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06e1\u06d6\u06e6\u06d8\u06eb\u06d6\u06e5\u06e7\u06e5\u06d6";
                                                    continue;
                                                case 1710788259:
                                                    branchText = "\u06db\u06ec\u06e1\u06d8\u06db\u06dc\u06e1\u06e6\u06eb\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06d9\u06e0\u06e2\u06d8\u06d8\u06d8\u06da\u06d9\u06e1\u06dc\u06e6\u06ec\u06e8\u06e0\u06d8\u06e0\u06e8\u06d6";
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
                case 1578367685:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1652049775:
                    encText = "\u06e5\u06ec\u06d6\u06d8\u06e7\u06e8\u06ec\u06ec\u06eb\u06e0\u06e5\u06eb\u06eb\u06e0\u06e7\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06e1\u06e5\u06e4\u06d9\u06e1\u06e4\u06e5\u06e0\u06d9\u06da\u06e4\u06d9\u06e7\u06dc\u06dc\u06db\u06e1\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e4\u06e8\u06e8\u06d9";
                    continue;
                case 1860201248:
                    id = R.id.tv_text;
                    encText = "\u06d8\u06dc\u06e1\u06dc\u06d6\u06e7\u06d8\u06e0\u06d7\u06e5\u06d9\u06e8\u06da\u06d9\u06e0\u06e5\u06e8\u06d9\u06d6\u06e7\u06d6\u06e5\u06d6\u06e0\u06dc\u06d7\u06ec\u06dc\u06d8\u06e8\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
