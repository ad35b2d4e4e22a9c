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

public final class EuqdComNeozYitqUmrVdeboh7ActivityJrhivy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVdeboh7ActivityJrhivy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityJrhivy24Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e8\u06e7\u06e5\u06e0\u06e8\u06e1\u06d8\u06d8\u06dc\u06e5\u06e8\u06e7\u06df\u06ec\u06da\u06da\u06eb\u06df\u06e4\u06d7\u06e8\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06df\u06d6";
        String missingId = null;
        TextView tvText = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x316 ^ 0x132 ^ 0x2a ^ 0x5b86b58b) {
                case -1034199139:
                    return new EuqdComNeozYitqUmrVdeboh7ActivityJrhivy24Binding((LinearLayout) rootView, tvText);
                case -45731438:
                    state = "\u06e6\u06e6\u06db\u06d7\u06e2\u06eb\u06e6\u06e8\u06e2\u06e8\u06eb\u06da\u06d8\u06e5\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06eb\u06db\u06e5\u06d9\u06e4\u06eb\u06e0";
                    continue;
                case -2335105:
                    id = R.id.tv_text;
                    state = "\u06d6\u06eb\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e6\u06db\u06e8\u06d6\u06e0\u06e0\u06e8\u06d9\u06d8\u06e0\u06d7\u06e7\u06e2\u06e8\u06db\u06d9\u06e1\u06d9\u06e7\u06df\u06e7\u06eb\u06e8\u06d8\u06da\u06e5\u06ec\u06e6\u06e7\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06ec\u06da\u06d9\u06d7\u06e6\u06d8\u06e2\u06e0\u06df\u06dc\u06e2\u06e7\u06e6\u06da\u06e5\u06d8";
                    continue;
                case 61881837:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingId));
                case 189390170:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06e7\u06da\u06e0\u06d6\u06d8\u06dc\u06ec\u06e2\u06e4\u06dc\u06e0\u06e6\u06d6\u06e7\u06ec\u06da\u06e8\u06df\u06e7\u06e5\u06e4\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06e2\u06df\u06eb\u06e1\u06e6\u06dc\u06e8\u06e8\u06d7\u06e2\u06e2\u06d9\u06e6\u06e8\u06ec\u06e0\u06d8\u06e7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d9\u06e0";
                    continue;
                case 283772270:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06df\u06da\u06d7\u06e4\u06e5\u06df\u06eb\u06e1\u06dc\u06e7\u06ec\u06e7\u06df\u06e2\u06dc\u06e7\u06eb\u06eb\u06e6\u06d8\u06eb\u06d7\u06d7\u06d6\u06e6\u06e7\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case 625577855:
                    {
                        // Decides whether the child view was found
                        String checkState = "\u06d9\u06e0\u06e8\u06e1\u06e6\u06e5\u06d8\u06e8\u06d7\u06e4\u06df\u06e6\u06e8\u06d8\u06ec\u06e2\u06e1\u06df\u06e8\u06d9\u06d9\u06dc\u06e4\u06da\u06d9\u06e8\u06d6\u06d6\u06eb\u06e0\u06e7\u06e6";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x2cfd5221) {
                                case -2062483209:
                                    checkState = "\u06e0\u06d6\u06df\u06dc\u06e5\u06d9\u06dc\u06e6\u06e5\u06e8\u06da\u06e1\u06d8\u06d8\u06d7\u06dc\u06da\u06e5\u06e2\u06dc\u06e6\u06ec\u06e0\u06d6\u06e2\u06e7\u06e6\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06da\u06e1\u06db\u06ec\u06d6\u06e5\u06d8\u06d9\u06e0\u06e5\u06e5\u06d9\u06e0";
                                    continue;
                                case -773934425:
                                    state = "\u06e2\u06df\u06d7\u06d8\u06e0\u06e1\u06df\u06df\u06eb\u06e8\u06ec\u06eb\u06d9\u06e5\u06dc\u06d8\u06e7\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06e1\u06df\u06e8\u06d6\u06e7\u06e4\u06db\u06e5";
                                    continue stateLoop;
                                case 1431687125:
                                    {
                                        String nullState = "\u06e2\u06ec\u06e5\u06d8\u06e6\u06e1\u06e0\u06df\u06e7\u06e8\u06e2\u06db\u06e4\u06d7\u06e1\u06d8\u06d8\u06da\u06d9\u06d6\u06d6\u06df\u06e1\u06dc\u06ec\u06e5\u06e7\u06da\u06da\u06da\u06d7\u06d8\u06da\u06e1\u06da\u06e0\u06e1\u06eb";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xdbdb1c24) {
                                                case -1799077273:
                                                    checkState = "\u06e8\u06eb\u06da\u06e2\u06d7\u06e8\u06d8\u06e0\u06da\u06e7\u06dc\u06db\u06e0\u06e2\u06da\u06e5\u06dc\u06da\u06e7\u06e7\u06ec\u06d6\u06e7\u06d8\u06e5\u06ec\u06d7\u06d6\u06d8\u06da\u06e2\u06e6\u06d8";
                                                    continue checkLoop;
                                                case -1402154554:
                                                    nullState = tvText != null
                                                            ? "\u06d8\u06df\u06dc\u06e7\u06d6\u06d7\u06d7\u06e5\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06ec\u06d8\u06e0\u06e8\u06e4\u06d8\u06da\u06da\u06df\u06e5\u06d7\u06e5\u06e4\u06db\u06e8\u06e1\u06df\u06d8\u06d8\u06e2\u06db\u06d7\u06db\u06e1\u06e0\u06e7\u06e2\u06e4\u06e2\u06e8\u06d8\u06d9\u06eb\u06eb\u06e2\u06d6\u06e4"
                                                            : "\u06eb\u06e0\u06d6\u06e5\u06e4\u06da\u06e5\u06ec\u06d6\u06df\u06e5\u06e0\u06ec\u06e2\u06d9\u06e5\u06e4\u06d8\u06d8\u06d9\u06df\u06dc\u06e8\u06e7\u06df\u06e4\u06e8\u06e6\u06d8\u06d6\u06d9\u06df";
                                                    continue;
                                                case -495278789:
                                                    checkState = "\u06e8\u06d6\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06ec\u06d7\u06d7\u06df\u06db\u06d8\u06db\u06e8\u06e0\u06e4\u06e1\u06e6\u06e7\u06e4\u06e4\u06e6\u06d7\u06d6\u06dc\u06dc\u06d8\u06eb\u06e5\u06e4\u06e1\u06e8\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8";
                                                    continue checkLoop;
                                                case 477874142:
                                                    nullState = "\u06df\u06eb\u06e1\u06d8\u06e6\u06d6\u06da\u06e1\u06d7\u06da\u06e6\u06df\u06e7\u06e5\u06db\u06e1\u06d8\u06d8\u06dc\u06e8\u06dc\u06df\u06d6\u06d6\u06e2\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06d8\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1558927221:
                                    state = "\u06df\u06eb\u06e1\u06df\u06e1\u06e4\u06db\u06e7\u06e6\u06d9\u06e6\u06d6\u06e0\u06d6\u06d8\u06e0\u06e8\u06dc\u06e5\u06e5\u06dc\u06df\u06ec\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8";
                                    continue stateLoop;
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
    public static EuqdComNeozYitqUmrVdeboh7ActivityJrhivy24Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06d6\u06e5\u06eb\u06e2\u06e1\u06e6\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06e7\u06df\u06db\u06e8\u06db\u06da\u06e5\u06e2\u06d7\u06e1\u06e2\u06e7\u06d6\u06db\u06df\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x171 ^ 0x4f ^ 0x125 ^ 0xf4b76b7d) {
                case -1957847688:
                    state = "\u06d8\u06dc\u06d6\u06d8\u06e5\u06eb\u06db\u06d6\u06dc\u06e1\u06db\u06ec\u06d8\u06d8\u06e8\u06ec\u06d6\u06e1\u06db\u06d8\u06df\u06e1\u06d8\u06e6\u06dc\u06e8\u06e6\u06df\u06e2\u06e2\u06df\u06da\u06ec\u06eb\u06e0\u06dc\u06dc\u06e1\u06e1\u06db\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06dc\u06e1\u06da\u06db\u06ec\u06d7\u06e2\u06e5\u06d8\u06e4\u06d7\u06da";
                    continue;
                case 564044544:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityJrhivy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent) {
        View rootView = null;
        String state = "\u06e4\u06ec\u06e5\u06d9\u06df\u06e1\u06d8\u06d7\u06d9\u06d7\u06db\u06e2\u06e7\u06e5\u06dc\u06e0\u06e4\u06df\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06e5\u06df\u06df\u06da\u06da\u06da\u06e4\u06dc\u06e5\u06ec\u06eb\u06e2\u06e1";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0x2e7 ^ 0x147 ^ 0xedd5369e) {
                case -1163630525:
                    rootView = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_jrhivy24, root, false);
                    state = "\u06e7\u06d9\u06e7\u06d7\u06e6\u06d8\u06e5\u06db\u06e8\u06eb\u06e8\u06e5\u06eb\u06db\u06e6\u06d6\u06e5\u06d8\u06d7\u06e0\u06e1\u06e2\u06d9\u06e1\u06d7\u06e0\u06d6\u06d8\u06dc\u06e6\u06d6\u06ec\u06ec\u06d8\u06d8\u06d6\u06d6\u06e5\u06e8\u06e4\u06e6\u06e4\u06e7\u06d8\u06d8\u06ec\u06e5\u06db\u06df\u06d6\u06df";
                    continue;
                case -1135787683:
                    state = "\u06df\u06e4\u06db\u06e0\u06da\u06e7\u06e0\u06e5\u06d8\u06d9\u06e4\u06e5\u06d6\u06eb\u06d7\u06d7\u06db\u06d7\u06e7\u06d9\u06e7\u06ec\u06da\u06da\u06e1\u06d9\u06d8\u06e1\u06e6\u06dc\u06d8";
                    continue;
                case -537467424:
                    root.addView(rootView);
                    state = "\u06d6\u06e2\u06ec\u06e8\u06e8\u06e4\u06ec\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e2\u06da\u06ec\u06e4\u06d6\u06db\u06e1\u06e8\u06d8\u06e4\u06e4\u06e4\u06d7\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06e4\u06d6\u06eb\u06df\u06e5\u06d7\u06e6\u06e8\u06da\u06e4\u06d6\u06e7\u06eb\u06dc\u06df\u06e0\u06e8\u06d8";
                    continue;
                case -521832357:
                    state = "\u06e7\u06e8\u06d6\u06d8\u06e5\u06d8\u06e2\u06e5\u06d8\u06e8\u06d8\u06db\u06dc\u06e5\u06eb\u06ec\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06e8\u06df\u06d6\u06e6\u06d7\u06db\u06da\u06db\u06df\u06da\u06e8\u06e1\u06df\u06d8\u06d8\u06d9\u06df\u06e8";
                    continue;
                case 84577470:
                    return bind(rootView);
                case 278285731:
                    state = "\u06ec\u06e6\u06e5\u06d6\u06e5\u06df\u06e5\u06e4\u06e6\u06e4\u06ec\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06d8\u06d7\u06df\u06dc\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e4\u06e1\u06e6\u06d8\u06e1\u06e8\u06e5\u06ec\u06e4\u06e0\u06e5\u06ec\u06eb\u06da\u06d7\u06d9\u06e0\u06db\u06e8\u06e8\u06e0\u06d6\u06e7\u06d8\u06e2\u06d9\u06da";
                    continue;
                case 949734048:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String attachState = "\u06e8\u06e1\u06e4\u06e4\u06e2\u06e2\u06db\u06e4\u06da\u06e5\u06e2\u06dc\u06e2\u06e2\u06e1\u06ec\u06dc\u06da\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06d6\u06db\u06db\u06d8\u06e6\u06d7\u06d7\u06e8\u06e4\u06e6\u06d8\u06e5\u06eb\u06e7\u06e8\u06e7\u06e6\u06d8";
                        attachLoop: while (true) {
                            switch (attachState.hashCode() ^ 0x3419bc83) {
                                case -1623556306:
                                    state = "\u06d6\u06e2\u06ec\u06e8\u06e8\u06e4\u06ec\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e2\u06da\u06ec\u06e4\u06d6\u06db\u06e1\u06e8\u06d8\u06e4\u06e4\u06e4\u06d7\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06e4\u06d6\u06eb\u06df\u06e5\u06d7\u06e6\u06e8\u06da\u06e4\u06d6\u06e7\u06eb\u06dc\u06df\u06e0\u06e8\u06d8";
                                    continue stateLoop;
                                case 1044733870:
                                    {
                                        String flagState = "\u06da\u06d9\u06db\u06da\u06e5\u06d8\u06d8\u06e1\u06e8\u06e8\u06e7\u06da\u06e0\u06df\u06db\u06e8\u06df\u06d9\u06e4\u06df\u06d8\u06d9\u06dc\u06d8\u06e7\u06e2\u06eb\u06e1\u06dc\u06e5\u06dc\u06d7\u06d8\u06db\u06e6\u06e4";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x9362303b) {
                                                case -1638392026:
                                                    attachState = "\u06eb\u06e1\u06dc\u06d8\u06eb\u06e4\u06d8\u06e2\u06d6\u06df\u06e5\u06e8\u06db\u06e5\u06db\u06d6\u06e5\u06e0\u06e2\u06d7\u06e4\u06dc\u06d8\u06eb\u06e2\u06e5\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06da\u06e5\u06d7\u06eb\u06e1\u06e4\u06d9\u06da\u06e4\u06d8\u06e1\u06d8\u06eb\u06db\u06d6\u06d9\u06e0\u06db\u06e1\u06e1\u06e2\u06e6\u06e8\u06e6\u06d8";
                                                    continue attachLoop;
                                                case -637092550:
                                                    flagState = attachToParent
                                                            ? "\u06d9\u06d6\u06e5\u06da\u06dc\u06e2\u06eb\u06ec\u06e8\u06d8\u06e6\u06e8\u06d9\u06d8\u06db\u06e1\u06e1\u06e5\u06e1\u06e1\u06e2\u06d9\u06d9\u06d9\u06d9\u06e5\u06e1\u06d7\u06d8\u06d7\u06eb"
                                                            : "\u06df\u06db\u06eb\u06db\u06dc\u06ec\u06e6\u06e2\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e1\u06db\u06e1\u06e1\u06e8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06d6\u06d9\u06e4\u06e5\u06db\u06d7\u06d6\u06d7\u06e0\u06e5\u06e4\u06dc\u06da\u06e5\u06dc\u06d8\u06e7\u06e0\u06d9\u06e8\u06df\u06db";
                                                    continue;
                                                case -338858345:
                                                    attachState = "\u06d9\u06d9\u06e1\u06e5\u06e1\u06e6\u06eb\u06e1\u06e2\u06ec\u06d9\u06e7\u06dc\u06da\u06e5\u06d8\u06e6\u06d6\u06db\u06e5\u06df\u06da\u06df\u06e7\u06ec\u06dc\u06dc\u06e2\u06e1\u06d6\u06d8\u06da\u06df\u06e0\u06e7\u06d8\u06e1\u06d8\u06db\u06da\u06eb\u06d9\u06da\u06d9\u06dc\u06d9\u06eb\u06df\u06ec\u06e1";
                                                    continue attachLoop;
                                                case 1573246340:
                                                    flagState = "\u06d6\u06db\u06d8\u06e1\u06d6\u06df\u06e7\u06db\u06e5\u06eb\u06e2\u06d8\u06eb\u06d7\u06db\u06eb\u06d7\u06da\u06e2\u06d6\u06df\u06e5\u06e5\u06e1\u06e5\u06e4\u06d9\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1186038713:
                                    attachState = "\u06e8\u06db\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06db\u06e1\u06e7\u06e7\u06d8\u06d8\u06eb\u06e7\u06eb\u06d8\u06d6\u06dc\u06d8\u06d6\u06df\u06ec\u06e4\u06db\u06d8\u06df\u06e5\u06e4\u06e5\u06da\u06df\u06e0\u06d6\u06d8\u06d8\u06e4\u06e4\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06d8\u06db\u06e0\u06db\u06e5\u06ec\u06d6\u06d6\u06d8";
                                    continue;
                                case 1731787923:
                                    state = "\u06e6\u06d9\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06e6\u06e2\u06d6\u06dc\u06e8\u06e6\u06e2\u06e1\u06d8\u06db\u06d7\u06d8\u06d9\u06da\u06db\u06e1\u06e8\u06e7\u06d8\u06d8\u06e6\u06ec\u06e0\u06db\u06d8\u06e7\u06da\u06d8\u06da\u06e2\u06e7\u06eb\u06e4";
                                    continue stateLoop;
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

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e8\u06d8\u06df\u06da\u06d6\u06e4\u06da\u06d9\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e8\u06dc\u06da\u06ec\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06d6\u06e4\u06e8\u06d6\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb3 ^ 0x3e6 ^ 0x100 ^ 0x744568bd) {
                case -1522378601:
                    state = "\u06e6\u06e2\u06da\u06e6\u06e6\u06dc\u06d8\u06e7\u06df\u06e8\u06d6\u06e5\u06da\u06e1\u06e1\u06d8\u06e6\u06d6\u06e5\u06e8\u06d9\u06e8\u06e4\u06ec\u06e7\u06d9\u06e1\u06e6\u06d8\u06e8\u06e7\u06eb\u06e0\u06d7\u06dc\u06d8\u06df\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8";
                    continue;
                case 445280893:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06e4\u06d6\u06dc\u06e2\u06e8\u06d8\u06e2\u06e0\u06ec\u06e0\u06e2\u06e7\u06dc\u06dc\u06d8\u06eb\u06d7\u06e5\u06e5\u06e1\u06df\u06e1\u06da\u06e1\u06e8\u06d6\u06d8\u06d8\u06dc\u06db\u06e6\u06e4\u06e0\u06e4\u06d8\u06e5\u06dc\u06d8\u06d6\u06e7\u06db\u06e0\u06da\u06e6\u06d8\u06e6\u06e2\u06e2\u06e8\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1b8 ^ 0x1c5 ^ 0x147 ^ 0xf0777380) {
                case -370891396:
                    return rootView;
                case 1551772687:
                    state = "\u06d6\u06dc\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06e0\u06d6\u06e7\u06dc\u06e5\u06d8\u06e6\u06e7\u06dc\u06eb\u06e8\u06d8\u06dc\u06d9\u06e5\u06d7\u06dc\u06e8\u06e2\u06eb\u06d7\u06d7\u06eb\u06eb\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
