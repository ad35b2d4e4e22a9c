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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVvvizk10ActivityIiakidb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVvvizk10ActivityIiakidb29Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e2\u06ec\u06d8\u06d8\u06d7\u06e5\u06eb\u06df\u06d6\u06e4\u06e6\u06d6\u06d8\u06d6\u06e8\u06da\u06e5\u06e6\u06d8\u06eb\u06e6\u06e6\u06e0\u06eb\u06e4\u06df\u06d9\u06dc\u06ec\u06d7\u06e8\u06d8\u06da\u06e6\u06ec\u06da\u06e2\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06ec\u06d9\u06d8\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0x282 ^ 0x1b5 ^ 0x2a04fa23) {
                case -141359344:
                    state = "\u06e5\u06ec\u06e2\u06e7\u06db\u06e6\u06d8\u06eb\u06d8\u06db\u06dc\u06e4\u06d9\u06eb\u06e1\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06dc\u06d7\u06d7\u06ec\u06e2\u06e4\u06e5\u06d7\u06e5\u06da\u06db\u06e8\u06eb\u06da\u06e2\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e0\u06e7";
                    continue;
                case 1240416348:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06da\u06e7\u06e4\u06dc\u06d6\u06d6\u06db\u06db\u06da\u06da\u06e6\u06e4\u06eb\u06e8\u06e7\u06e0\u06d8\u06d8\u06ec\u06d6\u06d9\u06e4\u06e0\u06d9\u06e5\u06e2\u06d7\u06d8\u06d9\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06e8\u06dc\u06eb\u06e2\u06e7\u06e6\u06e4\u06d9\u06df\u06e1\u06ec\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0x190 ^ 0x226 ^ 0x9bbe67e0) {
                case 1023357882:
                    return rootView;
                case 1356257422:
                    state = "\u06d8\u06e0\u06eb\u06e5\u06e2\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06eb\u06e5\u06e5\u06e6\u06d8\u06e6\u06d9\u06d7\u06e4\u06e1\u06e6\u06da\u06e0\u06e5\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec\u06e8\u06dc\u06d8\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e5\u06e1\u06d9\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityIiakidb29Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06e2\u06e4\u06e5\u06e1\u06e7\u06d8\u06e4\u06d8\u06d9\u06e8\u06e1\u06eb\u06da\u06d7\u06d8\u06d8\u06db\u06e2\u06e0\u06e2\u06e7\u06e6\u06db\u06df\u06e6\u06d8\u06d9\u06db\u06e4\u06da\u06d7\u06eb\u06d8\u06ec\u06d6\u06d8\u06e1\u06e4\u06e8\u06e1\u06d6\u06e4\u06e8\u06d8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0xed ^ 0x3e ^ 0x11e728be) {
                case 1222113395:
                    state = "\u06d7\u06da\u06e2\u06d7\u06dc\u06e4\u06e8\u06db\u06dc\u06d8\u06e8\u06e4\u06db\u06d8\u06ec\u06da\u06e2\u06d8\u06d8\u06da\u06d7\u06d9\u06df\u06e4\u06db\u06e6\u06d6\u06db\u06e0\u06e7\u06dc\u06d8\u06df\u06da\u06dc\u06d6\u06e2\u06db\u06da\u06e6\u06e5\u06e2\u06e1\u06dc\u06e6\u06e2\u06d8\u06d8\u06e6\u06e8\u06d6";
                    continue;
                case 1800880773:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityIiakidb29Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        View root = null;
        String state = "\u06e8\u06d6\u06dc\u06d8\u06d8\u06e6\u06d6\u06e0\u06d9\u06df\u06db\u06d8\u06e5\u06e5\u06df\u06e2\u06e7\u06d8\u06e4\u06d8\u06d8\u06e8\u06d8\u06d6\u06eb\u06ec\u06ec\u06e5\u06da\u06da\u06e0\u06e0\u06db\u06e4\u06dc\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0x1af ^ 0x2ee ^ 0x8714a4d) {
                case -1448367535:
                    state = "\u06db\u06da\u06e7\u06e2\u06e2\u06dc\u06ec\u06d7\u06d8\u06d8\u06df\u06e5\u06e0\u06da\u06d6\u06dc\u06d8\u06dc\u06e7\u06e8\u06e1\u06d6\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06eb\u06d6\u06e5\u06db\u06e4\u06e1\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06d8\u06d8\u06d9\u06da\u06e1";
                    continue;
                case -684625658: {
                    // decides whether the inflated view is attached to the parent
                    String innerState = "\u06eb\u06d8\u06e7\u06d8\u06ec\u06db\u06e8\u06d7\u06e8\u06d6\u06d8\u06da\u06db\u06ec\u06d6\u06df\u06d6\u06e7\u06d6\u06e7\u06d8\u06ec\u06e0\u06e7\u06dc\u06d9\u06e6\u06d8\u06d8\u06e2\u06e8\u06df\u06d8\u06eb\u06d9\u06e5\u06d6\u06d8\u06eb\u06ec\u06e6";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf3c44f4a) {
                            case -613838817:
                                state = "\u06eb\u06e7\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06da\u06e1\u06e8\u06e1\u06d8\u06eb\u06e7\u06dc\u06e6\u06da\u06e4\u06e0\u06e7\u06e7\u06e7\u06e4\u06dc\u06d8\u06e4\u06eb\u06e0\u06eb\u06d7\u06d6\u06d8\u06e0\u06e7\u06db\u06d9\u06e4\u06e7";
                                continue outer;
                            case -383357448:
                                innerState = "\u06eb\u06d6\u06e1\u06e7\u06da\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06d9\u06e6\u06db\u06e2\u06d9\u06d9\u06dc\u06e4\u06d8\u06e0\u06db\u06e8\u06ec\u06e6\u06d8\u06e0\u06e0\u06e4\u06e5\u06d9\u06df\u06d6\u06eb\u06e4";
                                continue;
                            case 1146444507: {
                                String checkState = "\u06da\u06d9\u06e0\u06e4\u06df\u06dc\u06e1\u06e8\u06e7\u06e4\u06da\u06da\u06df\u06e1\u06e0\u06e0\u06e0\u06e4\u06e7\u06eb\u06df\u06d9\u06df\u06e0\u06d6\u06e1\u06e4\u06d8\u06eb\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06e2\u06e5\u06e8\u06e8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x1ae5ea29) {
                                        case -1054909336:
                                            checkState = attachToParent
                                                    ? "\u06e4\u06d6\u06e8\u06d8\u06e7\u06d9\u06db\u06d9\u06dc\u06d8\u06e7\u06eb\u06d7\u06e0\u06e5\u06e5\u06d8\u06e4\u06d6\u06da\u06e7\u06df\u06e5\u06df\u06eb\u06d9\u06d8\u06e6\u06eb\u06d6\u06d6\u06da\u06df\u06eb\u06e4\u06df\u06d8\u06d8\u06df\u06da\u06e2\u06e2\u06e2\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e1\u06da\u06d8\u06e6\u06e6\u06eb\u06e7\u06ec\u06d6"
                                                    : "\u06e6\u06d9\u06e8\u06df\u06d9\u06e8\u06d6\u06da\u06d6\u06ec\u06df\u06e4\u06eb\u06ec\u06e0\u06e0\u06ec\u06e5\u06e8\u06db\u06e1\u06e4\u06db\u06e5\u06e4\u06e1\u06d6\u06e1\u06e5\u06e8\u06e5\u06e4\u06ec\u06ec\u06e2\u06e0\u06d8\u06e1\u06da\u06d6\u06d7\u06e8\u06df\u06eb\u06d6\u06e1\u06da\u06da\u06db\u06d8\u06e7\u06d7\u06dc\u06d8";
                                            continue;
                                        case -985003591:
                                            innerState = "\u06dc\u06d7\u06d9\u06d6\u06dc\u06db\u06e4\u06d9\u06e0\u06e4\u06df\u06e0\u06e5\u06e0\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06e0\u06e1\u06db\u06e6\u06db\u06ec\u06e8\u06d7\u06e7\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06d9\u06d6\u06e7\u06d8\u06da\u06dc\u06e0\u06df";
                                            continue inner;
                                        case 803904436:
                                            checkState = "\u06e4\u06e0\u06e7\u06dc\u06e6\u06df\u06e5\u06e8\u06d6\u06d8\u06e0\u06df\u06e2\u06d8\u06e4\u06dc\u06e6\u06e0\u06e6\u06d8\u06e2\u06e6\u06d7\u06da\u06dc\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06ec\u06d7\u06ec\u06e1\u06e7\u06e4\u06db\u06e8\u06d8\u06d7\u06d7\u06e4\u06e5\u06e0\u06e4\u06e4\u06e7\u06e8\u06e5\u06df\u06dc";
                                            continue;
                                        case 1032763000:
                                            innerState = "\u06df\u06da\u06df\u06e4\u06eb\u06e8\u06d8\u06e6\u06e0\u06e5\u06dc\u06e1\u06df\u06e1\u06e8\u06e1\u06d8\u06da\u06e5\u06e1\u06e4\u06e5\u06d8\u06e0\u06e0\u06e1\u06eb\u06e6\u06e2\u06d8\u06db";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1688025204:
                                state = "\u06e5\u06e6\u06dc\u06e5\u06e2\u06d7\u06e7\u06d6\u06d6\u06e1\u06eb\u06e5\u06d9\u06d7\u06e5\u06e2\u06e5\u06db\u06d7\u06d6\u06dc\u06ec\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06db\u06e2\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06e6\u06e8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e5\u06e0\u06ec\u06ec\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -595527261:
                    state = "\u06e7\u06dc\u06e6\u06eb\u06db\u06d7\u06d7\u06d9\u06e1\u06d7\u06e0\u06e0\u06e1\u06db\u06ec\u06ec\u06e6\u06db\u06d7\u06dc\u06e4\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8";
                    continue;
                case -383617986:
                    return bind(root);
                case 52775281:
                    parent.addView(root);
                    state = "\u06eb\u06e7\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06da\u06e1\u06e8\u06e1\u06d8\u06eb\u06e7\u06dc\u06e6\u06da\u06e4\u06e0\u06e7\u06e7\u06e7\u06e4\u06dc\u06d8\u06e4\u06eb\u06e0\u06eb\u06d7\u06d6\u06d8\u06e0\u06e7\u06db\u06d9\u06e4\u06e7";
                    continue;
                case 858999752:
                    state = "\u06ec\u06e0\u06e1\u06eb\u06dc\u06e7\u06d8\u06e8\u06e5\u06e7\u06e2\u06d7\u06d6\u06d8\u06e7\u06e8\u06d8\u06dc\u06eb\u06d9\u06eb\u06d6\u06ec\u06d6\u06e6\u06e7\u06e8\u06ec\u06d9\u06e0\u06e7\u06d8\u06d8\u06db\u06e8\u06e7\u06e5\u06df\u06e8\u06d8";
                    continue;
                case 1661905038:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_iiakidb29, parent, false);
                    state = "\u06dc\u06e8\u06e6\u06d8\u06dc\u06e8\u06df\u06eb\u06e2\u06dc\u06d8\u06dc\u06d8\u06dc\u06e8\u06d8\u06e5\u06da\u06e4\u06da\u06e7\u06d8\u06d8\u06d8\u06da\u06df\u06d7\u06e6\u06e4\u06e1\u06d8\u06da\u06eb\u06e2\u06d9\u06da\u06eb\u06db\u06e2\u06e1\u06e7\u06dc\u06e4\u06ec\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityIiakidb29Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e1\u06e8\u06e7\u06d8\u06e8\u06db\u06e7\u06e0\u06e5\u06d8\u06d8\u06e8\u06d7\u06eb\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06d8\u06e1\u06db\u06e2\u06d8\u06d8\u06e7\u06d8\u06e1\u06e0\u06dc\u06ec\u06da\u06db\u06db\u06e4\u06dc\u06e0\u06e6\u06df";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0x236 ^ 0x2d4 ^ 0xbf77134f) {
                case -1767384352:
                    state = "\u06d7\u06e7\u06d7\u06e0\u06eb\u06db\u06eb\u06eb\u06e1\u06e5\u06d7\u06e8\u06dc\u06e6\u06e8\u06e8\u06e8\u06e2\u06d9\u06e6\u06d8\u06e8\u06e0\u06e6\u06e4\u06e7\u06e5\u06d8\u06e2\u06e4\u06e4\u06e6\u06e8\u06d8\u06db\u06eb\u06d8\u06db\u06db\u06d6\u06ec\u06d6\u06eb\u06d8\u06e8\u06d6\u06d8\u06df\u06e8\u06eb";
                    continue;
                case -1281392311:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e8\u06e4\u06d7\u06ec\u06e1\u06df\u06d8\u06e0\u06e6\u06e0\u06e7\u06e2\u06db\u06d9\u06df\u06e5\u06e1\u06e1\u06d8\u06d6\u06e2\u06e6\u06d6\u06e1\u06e5\u06d8\u06df\u06d6\u06e2\u06d9\u06da\u06db\u06e8\u06e1\u06d8\u06d6\u06e4\u06d9";
                    continue;
                case -421575593:
                    id = R.id.tv_text;
                    state = "\u06ec\u06db\u06e1\u06d7\u06d8\u06e6\u06d8\u06e0\u06e1\u06d8\u06e6\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06e8\u06e6\u06d6\u06e1\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06db\u06da\u06e2\u06dc\u06d6\u06e5\u06eb\u06d8\u06d9\u06d8\u06eb\u06dc\u06e2\u06d6\u06d8\u06e5\u06d8\u06e4\u06e5\u06d9\u06ec\u06e6\u06e1\u06e8\u06d8\u06e7\u06e6\u06e7\u06dc\u06e7\u06d7";
                    continue;
                case -186731322:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06e0\u06e2\u06d7\u06eb\u06ec\u06eb\u06d7\u06e1\u06d8\u06d6\u06e0\u06ec\u06db\u06d8\u06e2\u06d6\u06e0\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06db\u06e2\u06e0\u06d8\u06df\u06d6\u06eb\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06d9\u06e1\u06e0\u06dc\u06e7\u06e4\u06e2\u06e0\u06d7\u06df\u06ec\u06e5";
                    continue;
                case -30319746:
                    return new EuqdComNeozYitqUmrVvvizk10ActivityIiakidb29Binding((LinearLayout) rootView, tvText);
                case 1140082704: {
                    // branches on whether the child view was found
                    String innerState = "\u06e4\u06d6\u06e4\u06db\u06e8\u06e7\u06ec\u06da\u06e0\u06e7\u06db\u06d9\u06e0\u06dc\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06e4\u06ec\u06dc\u06dc\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x326b2b1c) {
                            case -1877371011:
                                innerState = "\u06e6\u06d8\u06dc\u06d6\u06dc\u06e5\u06e2\u06d7\u06e0\u06e6\u06da\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06e1\u06ec\u06dc\u06e2\u06db\u06df\u06e5\u06da\u06ec\u06ec\u06da";
                                continue;
                            case 211935406:
                                state = "\u06e8\u06d8\u06ec\u06e5\u06df\u06df\u06d9\u06d6\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e5\u06e2\u06da\u06ec\u06d8\u06d8\u06e1\u06d7\u06d9\u06df\u06ec\u06d9\u06eb\u06d6\u06e1\u06d8\u06e6\u06db\u06d6\u06e4\u06db\u06e0\u06dc\u06d7\u06db\u06da\u06e7\u06e1\u06dc\u06e7\u06e1\u06d8\u06db\u06d8\u06d9\u06e4\u06e4\u06ec\u06e1\u06e8\u06d8\u06d7\u06e7\u06df";
                                continue outer;
                            case 577932153: {
                                String checkState = "\u06e4\u06e1\u06dc\u06dc\u06e5\u06e8\u06d8\u06d9\u06df\u06e5\u06e0\u06dc\u06dc\u06d7\u06e4\u06e6\u06e0\u06d7\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e5\u06e5\u06e4\u06d7\u06e1\u06d8\u06e7\u06e6\u06d8\u06dc\u06d8\u06eb\u06d9\u06d9\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x28fc0733) {
                                        case -410537926:
                                            innerState = "\u06e8\u06df\u06e8\u06e7\u06e0\u06e4\u06e6\u06d9\u06d6\u06ec\u06df\u06ec\u06ec\u06e8\u06d6\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06da\u06e5\u06d6\u06db\u06e2\u06d7\u06ec\u06e1\u06d8\u06eb\u06d8\u06df\u06e1\u06df\u06eb\u06e7\u06e2\u06db\u06e4\u06e5\u06dc\u06eb\u06eb\u06e2\u06e7\u06e4\u06e8\u06d8\u06da\u06e8\u06e1";
                                            continue inner;
                                        case 886145713:
                                            innerState = "\u06ec\u06e6\u06e8\u06d8\u06e8\u06e4\u06dc\u06d6\u06e7\u06d6\u06e5\u06d9\u06e5\u06d9\u06d7\u06e8\u06d8\u06eb\u06ec\u06e0\u06e5\u06e2\u06e6\u06ec\u06e6\u06ec\u06eb\u06eb\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06ec\u06d7\u06e6\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e2\u06eb\u06d8\u06e0\u06e2\u06e0\u06d9\u06da\u06dc\u06d8\u06d7\u06da\u06e8";
                                            continue inner;
                                        case 1125454309:
                                            checkState = "\u06d6\u06db\u06da\u06e1\u06e5\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06eb\u06dc\u06e5\u06e1\u06d6\u06e6\u06dc\u06db\u06e2\u06da\u06e1\u06e4\u06dc\u06e1\u06e0\u06eb\u06db\u06e6\u06d8\u06dc\u06eb\u06d8";
                                            continue;
                                        case 1715978423:
                                            checkState = tvText != null
                                                    ? "\u06e2\u06e8\u06e1\u06db\u06df\u06e0\u06e8\u06d8\u06db\u06db\u06e4\u06dc\u06d8\u06dc\u06e2\u06d9\u06d6\u06e6\u06e7\u06d8\u06e7\u06e6\u06db\u06ec\u06e6\u06e4\u06e4\u06e2\u06e7\u06d8\u06e5\u06d6\u06da\u06d6\u06d9\u06d9\u06e5"
                                                    : "\u06d6\u06dc\u06d6\u06d8\u06e4\u06df\u06dc\u06eb\u06e8\u06e1\u06d8\u06e0\u06e5\u06dc\u06e2\u06e8\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06d7\u06e8\u06e8\u06df\u06e5\u06ec\u06e2\u06df\u06eb\u06e0\u06d6\u06e0\u06da\u06e0\u06d6\u06e5\u06e2\u06eb\u06e0\u06d6\u06d8\u06da\u06ec\u06ec\u06e2\u06e1\u06dc\u06df\u06da\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1408991896:
                                state = "\u06d8\u06da\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e6\u06d8\u06e5\u06e1\u06ec\u06e1\u06d8\u06e1\u06d8\u06e2\u06e4\u06e1\u06eb\u06d8\u06ec\u06d6\u06d8\u06dc\u06d8\u06da\u06da\u06d9\u06e4\u06e8\u06e8\u06e5\u06da\u06d8\u06df\u06d8\u06e2\u06d6\u06e5\u06e2\u06df\u06db\u06e1\u06d8\u06e6\u06d7\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2044276293:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }
}
