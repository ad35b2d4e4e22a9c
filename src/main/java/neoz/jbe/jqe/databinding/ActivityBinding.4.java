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

import util.Codec;

import neoz.jbe.jqe.R;

/**
 * This class holds a reference to the views in euqd_com_neoz_yitq_umr_ezeyqhb33_activity_vahbtub46.xml.
 */
public final class ActivityBinding implements ViewBinding {

    private final @NonNull LinearLayout rootView;

    /**
     * Text view with id tv_text.
     */
    public final @NonNull TextView tvText;

    private ActivityBinding(final @NonNull LinearLayout rootView, final @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityBinding bind(final @NonNull View view) {
        int id = 0;
        // Flattened dispatch: the hash of the current state string selects the next step.
        String enc = "\u06db\u06e4\u06e0\u06e8\u06e4\u06dc\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06dc\u06d9\u06e6\u06eb\u06ec\u06df\u06d9\u06e0\u06dc\u06d6\u06db\u06ec\u06d8\u06e7\u06e1\u06dc\u06e7\u06e7";
        String resName = null;
        TextView tvText = null;
        dispatch: while (true) {
            switch (enc.hashCode() ^ 0x29 ^ 0x330 ^ 0xb3 ^ 0x8ce9ad2e) {
                case -2104329830:
                    enc = "\u06d8\u06e8\u06e7\u06d8\u06df\u06e0\u06d7\u06dc\u06d9\u06d8\u06d8\u06e8\u06e0\u06eb\u06e4\u06df\u06da\u06e1\u06da\u06d6\u06d8\u06e0\u06df\u06e1\u06df\u06d7\u06e8\u06df\u06e6\u06ec\u06e0\u06d6\u06e5\u06d8\u06e8\u06df\u06e6\u06e7\u06e5\u06ec\u06df\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e2\u06db\u06dc\u06e6\u06e1\u06e7\u06e1\u06e2\u06ec\u06db";
                    continue;
                case -2003634840:
                    id = R.id.tv_text;
                    enc = "\u06df\u06d6\u06d9\u06eb\u06d6\u06e6\u06e0\u06eb\u06d9\u06d9\u06e7\u06e5\u06d8\u06e0\u06eb\u06eb\u06df\u06ec\u06db\u06da\u06eb\u06e8\u06d8\u06d7\u06d6\u06d6\u06e6\u06ec\u06e0\u06d7\u06e1\u06e2";
                    continue;
                case -1341912190:
                    throw new NullPointerException(Codec.decode("",
                            "").concat(resName));
                case -1197197747:
                    return new ActivityBinding((LinearLayout) view, tvText);
                case -995832459:
                    resName = view.getResources().getResourceName(id);
                    enc = "\u06e2\u06e6\u06e8\u06d8\u06e4\u06ec\u06eb\u06e4\u06e8\u06dc\u06d8\u06d6\u06eb\u06e6\u06d7\u06e4\u06eb\u06d9\u06e0\u06db\u06d8\u06dc\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06db\u06df\u06dc\u06d6\u06ec\u06ec";
                    continue;
                case 1246972153:
                    {
                        String checkEnc = "\u06d8\u06db\u06ec\u06e5\u06e6\u06e7\u06d8\u06e7\u06e2\u06d7\u06e4\u06ec\u06d9\u06e5\u06e4\u06e2\u06d7\u06d9\u06eb\u06dc\u06e4\u06d8\u06d8\u06ec\u06e4\u06e7\u06df\u06df\u06e7\u06d6\u06da\u06d7\u06e8\u06da\u06d8\u06eb\u06db\u06e0\u06ec\u06d7\u06e8\u06d8\u06e0\u06e4\u06eb\u06d9\u06d8\u06d8\u06e6\u06e4\u06e5\u06d6\u06e1\u06db\u06e5\u06d6\u06e4";
                        check: while (true) {
                            switch (checkEnc.hashCode() ^ 0x7c2e4290) {
                                case -788665562:
                                    {
                                        String branchEnc = "\u06db\u06da\u06da\u06d9\u06d6\u06e5\u06e6\u06e8\u06e8\u06d8\u06e8\u06dc\u06df\u06da\u06db\u06df\u06d8\u06dc\u06e7\u06d8\u06db\u06e8\u06d9\u06e4\u06e1\u06e4\u06d8\u06e1\u06d7\u06e5\u06df\u06e7\u06eb\u06e6\u06d9\u06e1\u06e7\u06db\u06d6\u06d9\u06e6\u06e6";
                                        while (true) {
                                            switch (branchEnc.hashCode() ^ 0x36faa1ae) {
                                                case 963281212:
                                                    branchEnc = "\u06e2\u06e7\u06df\u06ec\u06da\u06e5\u06da\u06e6\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06e2\u06dc\u06eb\u06df\u06e4\u06dc\u06e2\u06eb\u06ec\u06dc\u06ec\u06e2\u06dc\u06dc\u06e6\u06d8\u06e6\u06da\u06e2\u06e0\u06e5\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06dc\u06df\u06e0\u06e2";
                                                    continue;
                                                case 1300936296:
                                                    checkEnc = "\u06ec\u06e8\u06d6\u06d8\u06e7\u06e0\u06d8\u06ec\u06ec\u06dc\u06d9\u06e2\u06d9\u06e2\u06eb\u06df\u06e6\u06ec\u06e0\u06e1\u06e1\u06e8\u06e6\u06e1\u06e7\u06eb\u06e7\u06e2\u06da\u06d7\u06e5\u06d8\u06e8\u06db\u06e2\u06e6\u06df\u06d7\u06db\u06db\u06e6\u06d8\u06d6\u06e6\u06ec";
                                                    continue check;
                                                case 1682544373:
                                                    branchEnc = tvText != null
                                                            ? "\u06df\u06e1\u06eb\u06d8\u06e2\u06e8\u06d8\u06e5\u06e4\u06df\u06d9\u06d6\u06e8\u06d8\u06dc\u06d6\u06e6\u06e2\u06d7\u06df\u06df\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06da\u06da"
                                                            : "\u06e5\u06dc\u06e1\u06e2\u06e0\u06d9\u06e8\u06d7\u06e5\u06e6\u06d8\u06e5\u06db\u06e0\u06e0\u06da\u06d8\u06d8\u06e8\u06e8\u06e4\u06df\u06da\u06e8\u06d6\u06d6\u06df\u06e6\u06e8\u06da\u06d6\u06e0\u06e0\u06dc\u06e5\u06db\u06e0\u06dc\u06db\u06d8\u06d6\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06eb\u06e6\u06eb\u06d6\u06da";
                                                    continue;
                                                case 1715997193:
                                                    checkEnc = "\u06e4\u06e2\u06d7\u06db\u06d7\u06df\u06d9\u06e7\u06df\u06e7\u06d7\u06e8\u06d6\u06d7\u06d7\u06ec\u06d8\u06e5\u06d8\u06e5\u06e0\u06d8\u06da\u06df\u06d9\u06df\u06d8\u06dc\u06e5\u06e8\u06d6\u06d8\u06e5\u06e6\u06e7\u06dc\u06df\u06da\u06e5\u06e5\u06d9\u06e6\u06e7\u06dc";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -767677584:
                                    checkEnc = "\u06da\u06db\u06ec\u06d9\u06d9\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06ec\u06d7\u06ec\u06d7\u06e5\u06e5\u06e2\u06ec\u06e2\u06e1\u06da\u06e8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e0\u06d7\u06e0\u06e5\u06d7\u06e7\u06e1\u06d8\u06d7\u06dc\u06d6\u06e2\u06e0\u06d7\u06d8\u06df\u06e6\u06e7\u06e0\u06e7\u06d6\u06d8";
                                    continue;
                                case 572882149:
                                    enc = "\u06d8\u06e2\u06e6\u06e4\u06eb\u06e8\u06d7\u06d6\u06e1\u06e8\u06e5\u06d8\u06d7\u06e5\u06d7\u06d7\u06ec\u06e0\u06d9\u06da\u06e1\u06d9\u06d6\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06d7\u06dc\u06da\u06e7\u06e6\u06eb\u06e4\u06eb\u06da\u06d8\u06d9\u06da\u06e1\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8";
                                    continue dispatch;
                                case 1143723410:
                                    enc = "\u06e4\u06e5\u06d7\u06d6\u06ec\u06e0\u06da\u06da\u06e1\u06d8\u06e8\u06db\u06e4\u06e7\u06db\u06e5\u06e2\u06da\u06e1\u06d8\u06e8\u06e8\u06e8\u06e8\u06e5\u06dc\u06db\u06dc\u06e7\u06d8\u06e1\u06db\u06e2\u06e0\u06ec\u06e2\u06da\u06df\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1638759316:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    enc = "\u06e4\u06d8\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06d6\u06e6\u06e0\u06e4\u06dc\u06d9\u06df\u06e0\u06e0\u06db\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e0\u06ec\u06e6\u06e5\u06e8\u06df\u06e5\u06db\u06e6\u06d9\u06e5\u06d7\u06ec\u06d7\u06eb\u06d7\u06e0\u06d9\u06e1\u06e4\u06e6\u06e2\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static @NonNull ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String enc = "\u06e5\u06e0\u06e2\u06d6\u06eb\u06d7\u06eb\u06eb\u06ec\u06e5\u06df\u06e2\u06da\u06e1\u06d8\u06d6\u06e1\u06e8\u06d6\u06e6\u06e1\u06d8\u06db\u06d6\u06dc\u06e0\u06eb\u06e5\u06d8\u06e7\u06d6\u06e1\u06e8\u06d6\u06e6\u06db\u06e4\u06e5\u06d8\u06eb\u06e5\u06db\u06d9\u06df\u06e6\u06d8";
        while (true) {
            switch (enc.hashCode() ^ 0x3dd ^ 0x394 ^ 0x347 ^ 0xcdb600c9) {
                case -1769082395:
                    enc = "\u06e6\u06dc\u06e4\u06dc\u06db\u06e2\u06e8\u06df\u06d7\u06e7\u06d7\u06eb\u06e7\u06e1\u06e7\u06df\u06d7\u06e5\u06da\u06d6\u06e2\u06e0\u06eb\u06e8\u06d8\u06e0\u06d8\u06e7";
                    continue;
                case -1151240327:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    public static @NonNull ActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String enc = "\u06df\u06d9\u06d8\u06e1\u06df\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06eb\u06e7\u06df\u06e8\u06e6\u06d9\u06e1\u06d8\u06e2\u06ec\u06eb\u06df\u06d7\u06d9\u06e2\u06da\u06e4\u06e1\u06df\u06d9\u06df\u06e5\u06d7\u06d8\u06dc\u06df\u06ec\u06e5\u06d7\u06e7\u06d8\u06d8\u06d7\u06e0\u06e2\u06e7\u06dc\u06d8";
        dispatch: while (true) {
            switch (enc.hashCode() ^ 0x125 ^ 0x1ab ^ 0x10a ^ 0x9d452d9d) {
                case -1592581952:
                    enc = "\u06d7\u06e0\u06e2\u06da\u06e4\u06e8\u06eb\u06da\u06eb\u06df\u06d9\u06d7\u06e6\u06eb\u06dc\u06e8\u06ec\u06e5\u06e8\u06e2\u06eb\u06df\u06d8\u06df\u06e5\u06e8\u06e4\u06e7\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06e1\u06d8\u06d6";
                    continue;
                case -1162203859:
                    parent.addView(root);
                    enc = "\u06d9\u06e6\u06e8\u06d8\u06db\u06d7\u06d6\u06e1\u06ec\u06e1\u06da\u06e8\u06e8\u06e5\u06d6\u06e5\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d6\u06e7\u06e6\u06e5\u06d9\u06ec\u06ec\u06e8\u06d8\u06e2\u06e2\u06dc\u06df\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8";
                    continue;
                case -338087498:
                    root = inflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_vahbtub46, parent,
                            false);
                    enc = "\u06db\u06d8\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06e4\u06df\u06d8\u06db\u06db\u06e6\u06d6\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06d9\u06e5\u06e1\u06eb\u06d7\u06e8\u06e4\u06ec\u06dc\u06d8\u06db\u06dc\u06da\u06e5\u06e8\u06dc\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case 552821122:
                    {
                        String checkEnc = "\u06e2\u06d7\u06e1\u06e4\u06da\u06e6\u06eb\u06da\u06ec\u06e2\u06e0\u06dc\u06e5\u06e4\u06d7\u06e4\u06da\u06d8\u06dc\u06d9\u06e8\u06dc\u06dc\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06dc\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06d6\u06e5\u06e8\u06e4\u06e8";
                        check: while (true) {
                            switch (checkEnc.hashCode() ^ 0x54638c05) {
                                case -1370802007:
                                    enc = "\u06d9\u06e6\u06e8\u06d8\u06db\u06d7\u06d6\u06e1\u06ec\u06e1\u06da\u06e8\u06e8\u06e5\u06d6\u06e5\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d6\u06e7\u06e6\u06e5\u06d9\u06ec\u06ec\u06e8\u06d8\u06e2\u06e2\u06dc\u06df\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8";
                                    continue dispatch;
                                case -583961197:
                                    enc = "\u06d6\u06e5\u06d8\u06da\u06e4\u06eb\u06e7\u06d8\u06db\u06e7\u06e2\u06eb\u06db\u06e5\u06df\u06e0\u06e4\u06e8\u06d7\u06e1\u06da\u06dc\u06e0\u06e4\u06d6\u06d8\u06d6\u06e5\u06e2\u06e4\u06ec\u06e7\u06e2\u06da\u06db\u06e0\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06d7\u06e8\u06dc\u06ec\u06d6";
                                    continue dispatch;
                                case -346435965:
                                    {
                                        String branchEnc = "\u06e8\u06db\u06ec\u06d7\u06e7\u06d8\u06d8\u06e5\u06eb\u06eb\u06e5\u06d6\u06dc\u06d8\u06da\u06e0\u06db\u06e5\u06d6\u06e2\u06e4\u06e5\u06df\u06df\u06e6\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06e0\u06db\u06e6\u06e8\u06e2\u06eb\u06d9\u06e0";
                                        while (true) {
                                            switch (branchEnc.hashCode() ^ 0xe09e52eb) {
                                                case -1058218674:
                                                    checkEnc = "\u06d9\u06d8\u06e4\u06df\u06da\u06eb\u06e6\u06e0\u06d8\u06dc\u06d8\u06e2\u06e7\u06df\u06e8\u06e1\u06e1\u06e5\u06e1\u06db\u06da\u06e4\u06e8\u06e8\u06e6\u06e2\u06d6\u06da\u06e4\u06e0\u06e1\u06d8\u06e7\u06eb\u06e4";
                                                    continue check;
                                                case -750922939:
                                                    checkEnc = "\u06e4\u06d7\u06d6\u06ec\u06e4\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e4\u06df\u06e4\u06e8\u06ec\u06db\u06ec\u06ec\u06e8\u06ec\u06e2\u06d7\u06dc\u06ec\u06e7\u06e5\u06d8\u06e6\u06dc\u06e1\u06da\u06d8\u06db\u06e8\u06d8\u06d9\u06ec\u06da\u06e6\u06ec\u06e6\u06d8\u06e8\u06e1\u06db\u06e1\u06e8\u06da";
                                                    continue check;
                                                case 1012601097:
                                                    branchEnc = attachToParent ? "\u06d7\u06d8\u06ec\u06e1\u06d6\u06d6\u06e5\u06df\u06e0\u06dc\u06e0\u06ec\u06e2\u06e5\u06e2\u06e8\u06eb\u06d6\u06db\u06ec\u06e4\u06dc\u06e6\u06d7\u06d7\u06e0\u06e6\u06e6\u06d6\u06e0"
                                                            : "\u06eb\u06eb\u06db\u06db\u06e4\u06d7\u06dc\u06da\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06e7\u06e0\u06e1\u06d6\u06eb\u06e6\u06d7\u06e2\u06eb\u06e8\u06d8\u06d8\u06e2\u06e7\u06eb\u06d9\u06e5\u06d7\u06e8\u06e4\u06e8\u06e4\u06e4\u06da\u06e6\u06db\u06e5\u06d8\u06ec\u06e2\u06e5\u06e2\u06e1\u06e2\u06e1\u06da\u06dc\u06d8\u06ec\u06d6\u06da\u06ec\u06eb\u06e7";
                                                    continue;
                                                case 1590618674:
                                                    branchEnc = "\u06df\u06e5\u06e6\u06d8\u06d6\u06e5\u06e7\u06eb\u06d9\u06d6\u06eb\u06ec\u06e5\u06d8\u06e4\u06e4\u06e5\u06d7\u06db\u06da\u06dc\u06e4\u06e5\u06da\u06da\u06ec\u06e7\u06e8\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06da\u06da\u06ec\u06e0\u06e6\u06e5\u06e4\u06ec\u06eb\u06d7\u06dc\u06ec\u06d8\u06d7\u06e4\u06ec\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06db\u06d6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1462773380:
                                    checkEnc = "\u06e5\u06ec\u06e8\u06e1\u06d6\u06ec\u06e4\u06dc\u06e1\u06d8\u06e8\u06e2\u06e7\u06eb\u06d7\u06d6\u06e1\u06d6\u06e5\u06e0\u06d6\u06df\u06d6\u06da\u06e2\u06e7\u06e7\u06e8\u06dc\u06ec\u06e1\u06d9\u06df\u06e5\u06db\u06df\u06e4\u06db\u06da\u06e1\u06db\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1257207790:
                    return bind(root);
                case 1602796806:
                    enc = "\u06e5\u06e1\u06da\u06ec\u06d7\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06df\u06e6\u06d7\u06e0\u06d8\u06d8\u06e6\u06dc\u06df\u06df\u06e4\u06e1\u06e7\u06d7\u06d6\u06d8\u06e7\u06e5\u06e4\u06eb\u06e8\u06e6\u06e1\u06e0\u06d8\u06df\u06d9\u06d6\u06db\u06e8\u06e1\u06e8\u06dc\u06da\u06d6\u06e6\u06e6\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case 1771561256:
                    enc = "\u06e5\u06d8\u06d8\u06dc\u06d9\u06e0\u06dc\u06df\u06d9\u06e1\u06ec\u06dc\u06e6\u06e0\u06e1\u06d8\u06ec\u06df\u06d8\u06dc\u06e6\u06e7\u06da\u06df\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d6\u06db\u06e5\u06e4\u06d6\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06e1\u06e1\u06e2\u06d7\u06e1\u06d9\u06dc\u06e6\u06e6\u06e1\u06e2\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
