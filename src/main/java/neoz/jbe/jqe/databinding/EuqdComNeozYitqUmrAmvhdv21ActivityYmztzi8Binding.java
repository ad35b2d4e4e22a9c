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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAmvhdv21ActivityYmztzi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAmvhdv21ActivityYmztzi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Finds the text view inside the root; throws with the missing id's resource name if it is absent.
    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityYmztzi8Binding bind(@NonNull View rootView) {
        int viewId = 0;
        String state = "\u06d9\u06d8\u06e6\u06e8\u06db\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06e6\u06e8\u06e5\u06dc\u06e5\u06d7\u06ec\u06e1\u06da\u06e2\u06e7\u06dc\u06eb\u06d8\u06e2\u06e8\u06d6\u06d6\u06e4\u06e2\u06ec\u06ec\u06e1";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x300 ^ 0x2cc ^ 0x261 ^ 0xf5f900ce) {
                case -2111835931: {
                    String branchState = "\u06da\u06db\u06db\u06d7\u06e2\u06d7\u06eb\u06e8\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06d9\u06ec\u06e7\u06eb\u06eb\u06d9\u06dc\u06e6\u06db\u06e1\u06d8\u06d9\u06e1\u06e8\u06e2\u06eb\u06e6\u06d8";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe1e81ef2) {
                            case -1272222740:
                                state = "\u06d7\u06e1\u06e1\u06e6\u06e1\u06e1\u06d8\u06e1\u06db\u06ec\u06e0\u06d7\u06e5\u06e5\u06e5\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06e7\u06ec\u06e5\u06e6\u06e1\u06eb\u06e0\u06dc\u06df\u06d9\u06d6\u06e4\u06e5\u06e8\u06df\u06e4\u06e1";
                                continue outer;
                            case -817149736:
                                branchState = "\u06e8\u06d6\u06e2\u06e6\u06e7\u06df\u06e8\u06dc\u06d8\u06e6\u06e8\u06ec\u06dc\u06da\u06e8\u06e5\u06d7\u06e5\u06e6\u06d8\u06e0\u06e1\u06d8\u06d6\u06e4\u06e6\u06e5\u06d8\u06e1\u06da\u06eb\u06e0\u06eb\u06d8\u06e4\u06e2\u06e4\u06eb\u06e0\u06dc\u06dc\u06e6\u06d7\u06e6\u06d8\u06d9\u06e6\u06eb\u06d8";
                                continue;
                            case 1604025643: {
                                String checkState = "\u06e5\u06e2\u06e0\u06e0\u06e0\u06eb\u06d6\u06e6\u06e8\u06e7\u06e6\u06e7\u06e2\u06e6\u06e6\u06d8\u06e4\u06d7\u06e2\u06e5\u06e5\u06df\u06d9\u06d6\u06dc\u06d9\u06e5\u06e1\u06d8\u06e4\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06dc\u06e5\u06d6\u06df\u06d7\u06e0\u06ec\u06da\u06dc\u06e1\u06e8\u06d7\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06ec\u06e1\u06d9\u06e6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb127179e) {
                                        case -1365041741:
                                            branchState = "\u06d8\u06e8\u06e8\u06d8\u06e6\u06ec\u06ec\u06d8\u06d8\u06e6\u06dc\u06e2\u06df\u06d9\u06da\u06e1\u06d8\u06ec\u06e2\u06e4\u06e8\u06e1\u06d7\u06dc\u06e4\u06d9\u06e6\u06df\u06e1\u06d8\u06d6\u06e6\u06d9\u06d8\u06e4\u06d7\u06e6\u06dc\u06d8\u06e6\u06da\u06dc\u06e4\u06dc\u06e8\u06d8";
                                            continue branch;
                                        case -313366512:
                                            checkState = "\u06e0\u06eb\u06e0\u06e7\u06d8\u06e7\u06d8\u06df\u06e1\u06d8\u06e7\u06e7\u06da\u06db\u06e0\u06eb\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06e2\u06db\u06e4\u06e0\u06dc\u06e6\u06e0\u06d6\u06d8";
                                            continue;
                                        case 2062682932:
                                            branchState = "\u06d9\u06db\u06d9\u06d7\u06df\u06d9\u06e6\u06e7\u06e4\u06eb\u06da\u06e8\u06d8\u06db\u06eb\u06d7\u06d6\u06d6\u06d8\u06e7\u06db\u06d6\u06df\u06dc\u06dc\u06d8\u06d8\u06e8\u06d8\u06e6\u06eb\u06e4\u06d6\u06e4\u06e8\u06d6\u06eb\u06e4\u06d9\u06d9\u06d8\u06e0\u06e6\u06db\u06df\u06e5\u06d6\u06df\u06e6\u06d9\u06eb\u06eb\u06e8\u06d8\u06e1\u06e6\u06ec";
                                            continue branch;
                                        case 2074234124:
                                            checkState = tvText != null
                                                    ? "\u06e8\u06e5\u06e2\u06e0\u06e1\u06d7\u06e5\u06d6\u06d6\u06e8\u06da\u06df\u06e8\u06e5\u06e7\u06e6\u06dc\u06e7\u06d8\u06dc\u06ec\u06e6\u06db\u06e7\u06eb\u06d8\u06e1\u06d8\u06e1\u06e7\u06e2"
                                                    : "\u06df\u06e7\u06e6\u06d8\u06e5\u06e0\u06dc\u06d7\u06df\u06dc\u06d6\u06e8\u06d8\u06d8\u06e2\u06e1\u06e7\u06d6\u06d7\u06dc\u06e5\u06e2\u06e8\u06d8\u06df\u06da\u06e4\u06e7\u06eb\u06db\u06eb\u06e1\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06df\u06e7\u06d7\u06db\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06e1\u06db\u06e7\u06d7\u06d8\u06d8\u06da\u06df\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1732881730:
                                state = "\u06e2\u06d7\u06d7\u06e4\u06d6\u06e7\u06d8\u06e2\u06e1\u06dc\u06e7\u06e2\u06e8\u06d8\u06dc\u06e0\u06da\u06e0\u06e4\u06e1\u06e0\u06e5\u06d6\u06e8\u06e0\u06d6\u06d8\u06e8\u06e0\u06e1\u06e2\u06eb\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -451199942:
                    viewId = R.id.tv_text;
                    state = "\u06e1\u06e2\u06e2\u06eb\u06ec\u06d8\u06d8\u06d8\u06e4\u06e1\u06d7\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06d8\u06e1\u06e7\u06d8\u06d7\u06e6\u06df\u06e5\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06d7\u06d7";
                    continue;
                case -446211333:
                    state = "\u06ec\u06e7\u06e5\u06e7\u06d6\u06e6\u06df\u06e0\u06e0\u06df\u06e7\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06da\u06df\u06e0\u06db\u06e4\u06e4\u06e5\u06d9\u06e2\u06ec\u06dc\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06db\u06d9\u06eb\u06e5\u06e0\u06eb";
                    continue;
                case -353286323:
                    return new EuqdComNeozYitqUmrAmvhdv21ActivityYmztzi8Binding((LinearLayout) rootView, tvText);
                case 257778058:
                    missingId = rootView.getResources().getResourceName(viewId);
                    state = "\u06da\u06df\u06e1\u06e0\u06dc\u06e1\u06d8\u06db\u06e7\u06d7\u06e2\u06eb\u06e7\u06da\u06ec\u06e5\u06d8\u06e6\u06d7\u06e8\u06d9\u06d6\u06eb\u06d9\u06eb\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e6\u06d9\u06d6\u06dc\u06df\u06d9\u06eb\u06dc";
                    continue;
                case 978712702:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(missingId));
                case 1254846454:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    state = "\u06d8\u06db\u06dc\u06d8\u06da\u06d6\u06d6\u06ec\u06d7\u06e7\u06e6\u06d9\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06e6\u06d8\u06ec\u06e6\u06e2\u06eb\u06e4\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06d9\u06d8\u06e5\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityYmztzi8Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06ec\u06e1\u06e2\u06eb\u06e1\u06df\u06eb\u06eb\u06da\u06e4\u06d9\u06eb\u06db\u06d7\u06df\u06e1\u06d6\u06e2\u06e4\u06e0\u06e1\u06e6\u06e1\u06e7\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06e0\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x2c0 ^ 0x290 ^ 0xa78f7ce4) {
                case -1587740061:
                    state = "\u06dc\u06d9\u06e5\u06d8\u06e2\u06e7\u06e4\u06e7\u06e2\u06df\u06db\u06d6\u06e1\u06d8\u06da\u06da\u06e5\u06e1\u06eb\u06e5\u06d8\u06e8\u06d9\u06e4\u06d9\u06d7\u06d8\u06e4\u06da\u06e8\u06e4\u06ec\u06df\u06ec\u06d8\u06e4\u06d7\u06e7\u06db";
                    continue;
                case -1043545102:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityYmztzi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06d6\u06e8\u06d9\u06d7\u06e8\u06d6\u06d6\u06d7\u06d7\u06d9\u06d6\u06ec\u06eb\u06e1\u06e4\u06d9\u06d6\u06d8\u06e1\u06d7\u06e2\u06d9\u06d9\u06dc\u06df\u06e1\u06e1\u06d8\u06e7\u06df\u06e4\u06e6\u06eb\u06df\u06e5\u06e8\u06e2\u06eb\u06d8\u06da\u06da\u06d6\u06d6\u06d8\u06e0\u06eb\u06e6\u06e4\u06e7\u06d6\u06e0\u06ec\u06e6\u06dc\u06e6\u06df";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x23d ^ 0xf5 ^ 0x81936b74) {
                case -2141114916:
                    return bind(root);
                case -1968218028:
                    state = "\u06db\u06eb\u06e4\u06d7\u06d8\u06d6\u06e5\u06d7\u06dc\u06e0\u06d9\u06df\u06e6\u06e6\u06e2\u06e4\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06e2\u06eb\u06d8\u06e8\u06df\u06db\u06df";
                    continue;
                case 615915938:
                    parent.addView(root);
                    state = "\u06ec\u06d8\u06e4\u06db\u06ec\u06e6\u06ec\u06d6\u06e0\u06e0\u06d9\u06da\u06d9\u06df\u06e5\u06e2\u06e2\u06d6\u06ec\u06e7\u06d8\u06d8\u06e6\u06e1\u06e2\u06e5\u06d6\u06d8\u06e5\u06df\u06e6";
                    continue;
                case 717009934:
                    state = "\u06db\u06e7\u06ec\u06ec\u06e6\u06dc\u06d8\u06da\u06e8\u06e1\u06e1\u06e5\u06e8\u06d7\u06ec\u06e1\u06d8\u06e6\u06e5\u06df\u06e8\u06d8\u06d6\u06ec\u06d9\u06e8\u06ec\u06e2\u06db\u06da\u06e7\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e2\u06e0\u06d8\u06e5\u06e1\u06eb\u06d8\u06e6\u06eb\u06e5\u06d7\u06e4\u06eb\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06df\u06d6";
                    continue;
                case 921404456: {
                    String branchState = "\u06e6\u06e4\u06da\u06df\u06e6\u06e6\u06d8\u06d8\u06eb\u06d7\u06d6\u06e2\u06e7\u06d6\u06d7\u06d6\u06e2\u06e4\u06e4\u06e6\u06db\u06d8\u06d9\u06e0\u06db\u06df\u06e6\u06eb\u06e0\u06e7\u06d6\u06d8";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x3e32f699) {
                            case -902482820:
                                branchState = "\u06e1\u06dc\u06e4\u06dc\u06d8\u06e0\u06e1\u06e2\u06e4\u06e4\u06ec\u06dc\u06e2\u06d9\u06e5\u06d8\u06e8\u06e2\u06e4\u06db\u06d8\u06db\u06e6\u06ec\u06e5\u06d8\u06ec\u06da\u06e8\u06d6\u06da\u06e4\u06e2\u06da\u06e5\u06d8\u06d7\u06e1\u06ec\u06d8\u06e0\u06d6\u06d7\u06e5\u06d6";
                                continue;
                            case -634173798: {
                                String checkState = "\u06d6\u06ec\u06e8\u06d7\u06eb\u06e6\u06d7\u06ec\u06eb\u06eb\u06d7\u06e1\u06d7\u06e4\u06e8\u06d8\u06e2\u06d9\u06e8\u06d9\u06eb\u06df\u06e7\u06d6\u06eb\u06dc\u06da\u06e2\u06e6\u06e1\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb794318c) {
                                        case -1006215598:
                                            checkState = attachToParent ? "\u06d9\u06ec\u06e0\u06d9\u06df\u06db\u06ec\u06da\u06e6\u06d8\u06d9\u06e7\u06e7\u06eb\u06df\u06d7\u06d8\u06e6\u06d8\u06d8\u06e2\u06d9\u06e5\u06e7\u06e1\u06dc\u06d8\u06df\u06e6\u06d9\u06e4"
                                                    : "\u06df\u06d6\u06e7\u06d8\u06ec\u06d7\u06d9\u06d7\u06e4\u06dc\u06d8\u06e0\u06e2\u06db\u06e1\u06e8\u06d7\u06dc\u06e1\u06e1\u06eb\u06d6\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06dc\u06e5\u06e4\u06db\u06d6";
                                            continue;
                                        case -411395296:
                                            branchState = "\u06e4\u06d7\u06d6\u06d8\u06e2\u06df\u06d8\u06da\u06d6\u06ec\u06d9\u06e1\u06e5\u06d8\u06e1\u06e1\u06e7\u06df\u06e6\u06d6\u06d8\u06eb\u06d8\u06eb\u06dc\u06ec\u06eb\u06e2\u06db\u06e8\u06e2\u06d6";
                                            continue branch;
                                        case 1260822490:
                                            checkState = "\u06dc\u06e7\u06d6\u06d8\u06e8\u06e5\u06ec\u06df\u06e0\u06e7\u06d9\u06da\u06dc\u06e8\u06e6\u06e1\u06e5\u06e6\u06d8\u06db\u06df\u06eb\u06ec\u06e7\u06d8\u06d8\u06d7\u06dc\u06da\u06dc\u06eb\u06da\u06db\u06e2\u06d8\u06d8\u06e7\u06df\u06eb\u06e5\u06e8\u06eb\u06da\u06e5\u06eb\u06dc\u06e8\u06d8\u06dc\u06db\u06da";
                                            continue;
                                        case 1464989066:
                                            branchState = "\u06e1\u06e5\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06dc\u06e0\u06dc\u06e0\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e7\u06d8\u06d9\u06d7\u06eb\u06d8\u06d8\u06df\u06e0\u06ec\u06d7\u06d8\u06e8\u06d8\u06e5\u06d9\u06df\u06ec\u06df\u06e5";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 104784514:
                                state = "\u06ec\u06d8\u06e4\u06db\u06ec\u06e6\u06ec\u06d6\u06e0\u06e0\u06d9\u06da\u06d9\u06df\u06e5\u06e2\u06e2\u06d6\u06ec\u06e7\u06d8\u06d8\u06e6\u06e1\u06e2\u06e5\u06d6\u06d8\u06e5\u06df\u06e6";
                                continue outer;
                            case 680956977:
                                state = "\u06da\u06e1\u06e5\u06db\u06d8\u06d6\u06e7\u06e0\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06e4\u06e2\u06e8\u06e4\u06d9\u06d9\u06eb\u06e4\u06df\u06d8\u06e1\u06e5\u06e5\u06e4\u06d6\u06dc\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06e8\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1276014721:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_ymztzi8, parent, false);
                    state = "\u06e0\u06ec\u06e5\u06d8\u06d6\u06e1\u06ec\u06d7\u06d9\u06d8\u06e0\u06e1\u06df\u06d8\u06e6\u06e6\u06d8\u06e7\u06d7\u06e0\u06da\u06d6\u06e8\u06eb\u06e8\u06dc\u06d8\u06db\u06db\u06e0\u06d8\u06dc\u06e8\u06d8\u06da\u06e7\u06e0\u06e6\u06db\u06d9";
                    continue;
                case 1698480029:
                    state = "\u06d6\u06eb\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06e0\u06e0\u06e5\u06db\u06e4\u06d9\u06e8\u06da\u06d7\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06d9\u06e6\u06db\u06e4\u06e6\u06d8\u06d9\u06db\u06d9\u06dc\u06e6\u06d8\u06e0\u06e0\u06e4\u06e7\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e4\u06e1\u06e6\u06d8\u06e2\u06db\u06db\u06dc\u06e7\u06d8\u06db\u06d7\u06df\u06eb\u06e6\u06e1\u06d8\u06d9\u06e1\u06e1\u06d6\u06df\u06d7\u06df\u06e7\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x328 ^ 0xf3 ^ 0x34f ^ 0xfa5f130c) {
                case 640247538:
                    state = "\u06d8\u06d6\u06e2\u06df\u06e8\u06e1\u06d8\u06e1\u06dc\u06e5\u06db\u06e6\u06e8\u06d8\u06d6\u06da\u06e8\u06db\u06e0\u06dc\u06e2\u06d8\u06e7\u06d8\u06eb\u06df\u06e4\u06d8\u06eb\u06dc\u06d8\u06db\u06d6\u06d9\u06d9\u06d6\u06db\u06eb\u06d8\u06eb\u06ec\u06d7\u06e5\u06ec\u06e0\u06da";
                    continue;
                case 886644222:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06e0\u06e8\u06d8\u06dc\u06e8\u06da\u06e8\u06e2\u06df\u06e1\u06e0\u06d9\u06e4\u06d7\u06e8\u06d8\u06e5\u06d9\u06d6\u06d9\u06d7\u06d6\u06db\u06db\u06da\u06e6\u06e2\u06e6\u06d8\u06e8\u06e5\u06eb\u06d8\u06e1\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06df\u06e0\u06e5\u06df\u06e5\u06d8\u06df\u06e4\u06e0\u06d6\u06e1\u06e7\u06d8\u06e5\u06d6\u06dc\u06ec\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3ca ^ 0x2d1 ^ 0xf1 ^ 0x52fda2b1) {
                case -1358496188:
                    return rootView;
                case 2035004590:
                    state = "\u06dc\u06e4\u06e5\u06d8\u06d7\u06d7\u06db\u06e6\u06df\u06e5\u06dc\u06da\u06d7\u06e0\u06eb\u06d6\u06d8\u06e8\u06da\u06eb\u06df\u06d9\u06d6\u06d8\u06e6\u06d9\u06ec\u06dc\u06d7\u06e8\u06e1\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
