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

import codec.StringCodec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLmeimnb39ActivityUndtdy24Binding implements ViewBinding {
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private EuqdComNeozYitqUmrLmeimnb39ActivityUndtdy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityUndtdy24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityUndtdy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_undtdy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the required text view and throws with its resource name when the layout lacks it.
    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityUndtdy24Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06d8\u06e4\u06d6\u06e0\u06d6\u06e8\u06d8\u06dc\u06e4\u06ec\u06ec\u06e5\u06eb\u06e7\u06e4\u06d7\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e0\u06d7\u06db\u06da\u06da\u06eb\u06da\u06d9\u06da";
        String resourceName = null;
        TextView textView = null;
        LOOP1:
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x1b5 ^ 0xea ^ 0xc5dd7c0b) {
                case -842948671:
                    textView = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e6\u06db\u06ec\u06e1\u06e6\u06e6\u06df\u06d8\u06dc\u06e8\u06dc\u06e8\u06e2\u06e0\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e5\u06df\u06d9\u06dc\u06eb\u06e0\u06e7\u06d9\u06e5\u06e4\u06d7\u06e4\u06e0\u06ec\u06e7\u06da\u06d6\u06d8\u06da\u06eb\u06ec";
                    continue;
                case -296478933:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06d6\u06da\u06e0\u06df\u06e7\u06da\u06e7\u06da\u06df\u06e7\u06da\u06e8\u06e6\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06dc\u06dc\u06d9\u06d6\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e5\u06ec\u06d8\u06e2\u06d8\u06d8\u06e5\u06d7\u06e4\u06ec\u06d6\u06e0\u06da\u06e0\u06e4\u06df\u06e4\u06db";
                    continue;
                case -191592780:
                    throw new NullPointerException(StringCodec.decode("",
                            "").concat(resourceName));
                case 209101152:
                    id = R.id.tv_text;
                    state = "\u06e1\u06da\u06e2\u06e1\u06e7\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06ec\u06e8\u06e0\u06d6\u06e5\u06e6\u06e1\u06dc\u06df\u06e7\u06da\u06e6\u06e7\u06eb\u06d8\u06e1\u06e8\u06d8\u06da\u06e4\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06d7\u06e7\u06d7\u06e8\u06d6\u06db\u06d6\u06d8\u06e2\u06df\u06d7";
                    continue;
                case 1535536060:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06e4\u06e0\u06e6\u06d8\u06e6\u06d6\u06e7\u06e2\u06d7\u06dc\u06e6\u06dc\u06e2\u06e5\u06e6\u06eb\u06df\u06da\u06e1\u06d9\u06d9\u06db\u06e1\u06e8\u06e5\u06d7\u06d7\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case 1642133293: {
                    String branchState = "\u06da\u06db\u06e6\u06d8\u06e8\u06d7\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06d7\u06e2\u06da\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06eb\u06e6\u06e1\u06e5\u06d6\u06d9\u06db\u06d8\u06e5\u06e2\u06da\u06e5\u06e2\u06dc\u06d8\u06da\u06e1\u06e2\u06e6\u06d8\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e0\u06db\u06db\u06eb\u06e0\u06e1";
                    LOOP2:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x44853ef0) {
                            case -587126883:
                                branchState = "\u06e0\u06da\u06e8\u06e5\u06d8\u06e0\u06eb\u06eb\u06e5\u06d8\u06e6\u06ec\u06da\u06e5\u06dc\u06d6\u06df\u06e2\u06eb\u06eb\u06e2\u06e0\u06ec\u06e1\u06d6\u06e6\u06e8\u06e0\u06e4\u06d7\u06dc\u06d8";
                                continue;
                            case 398724988:
                                state = "\u06d8\u06dc\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e4\u06e7\u06e4\u06dc\u06e2\u06e0\u06db\u06e8\u06e8\u06e4\u06e8\u06d8\u06e0\u06e7\u06e4\u06ec\u06da\u06e5\u06d8\u06d8\u06e2\u06e1\u06e1\u06e2\u06e4\u06d6\u06e6\u06d8\u06e0\u06e4\u06ec\u06df\u06d9\u06da\u06eb\u06e4\u06dc\u06e2\u06e5\u06d6\u06d7\u06e7\u06e4\u06e2\u06e1\u06ec";
                                continue LOOP1;
                            case 714107273: {
                                String nullCheckState = "\u06eb\u06dc\u06e2\u06d7\u06eb\u06e1\u06d8\u06df\u06e4\u06d7\u06eb\u06e5\u06e4\u06dc\u06eb\u06ec\u06e8\u06e4\u06dc\u06d6\u06eb\u06e2\u06dc\u06e0\u06dc\u06e6\u06e5\u06e0\u06e6\u06e7\u06e6\u06e5\u06db\u06e5\u06d6\u06e5\u06dc\u06e7\u06e8\u06eb\u06db\u06ec\u06e7\u06db\u06e0\u06da\u06da\u06d8\u06e5";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x95acb0d4) {
                                        case -1900917386:
                                            branchState = "\u06d9\u06e7\u06d7\u06e1\u06e4\u06e4\u06e7\u06d6\u06da\u06e7\u06e6\u06e7\u06e4\u06ec\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e4\u06e8\u06d6\u06e2\u06df\u06dc\u06e6\u06db\u06df\u06df\u06e1\u06e6\u06d8\u06d8\u06d7\u06e2\u06d6\u06e6\u06e6\u06e2\u06db\u06d7\u06ec\u06e8\u06d8\u06eb\u06e5\u06d8\u06eb\u06e5\u06db";
                                            continue LOOP2;
                                        case -974037674:
                                            nullCheckState = textView != null
                                                    ? "\u06dc\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06ec\u06da\u06db\u06d8\u06eb\u06db\u06e0\u06e5\u06e2\u06d6\u06dc\u06dc\u06d8\u06eb\u06dc\u06e6\u06d6\u06e6\u06e8"
                                                    : "\u06e7\u06e4\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06e4\u06d6\u06d6\u06e6\u06d9\u06db\u06da\u06e6\u06df\u06db\u06eb\u06e2\u06e5\u06e5\u06dc\u06eb\u06db\u06e5\u06e4\u06e7\u06da\u06df\u06e1\u06d8\u06df\u06e6\u06db";
                                            continue;
                                        case 1316958610:
                                            branchState = "\u06d7\u06e0\u06e4\u06e5\u06e8\u06e7\u06da\u06e0\u06da\u06e5\u06e7\u06d8\u06d8\u06eb\u06ec\u06e0\u06e2\u06e2\u06da\u06e8\u06e7\u06d6\u06db\u06eb\u06e8\u06e4\u06e5\u06ec\u06d7\u06e2";
                                            continue LOOP2;
                                        case 1700748621:
                                            nullCheckState = "\u06eb\u06da\u06d8\u06d8\u06e7\u06e2\u06d6\u06da\u06d6\u06e8\u06da\u06ec\u06e6\u06d7\u06dc\u06df\u06e8\u06d8\u06d6\u06df\u06d7\u06e7\u06d7\u06ec\u06da\u06e2\u06e6\u06d7\u06d8\u06e1\u06ec\u06dc\u06db\u06da\u06df\u06e5\u06dc\u06d8\u06d7\u06e7\u06d6\u06df\u06e0\u06d6\u06ec\u06e7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2109546586:
                                state = "\u06db\u06db\u06e4\u06e2\u06d9\u06db\u06ec\u06e1\u06d6\u06d8\u06e8\u06e4\u06ec\u06d7\u06d8\u06e6\u06d6\u06d6\u06ec\u06dc\u06e7\u06e7\u06e0\u06e7\u06e4\u06e7\u06e8\u06d6\u06d8\u06e0\u06ec\u06d8\u06da\u06d8\u06da\u06d8\u06eb\u06d9\u06e8\u06e5\u06eb\u06e7\u06ec\u06e1\u06da\u06d8\u06d8\u06da\u06e6\u06d6\u06df\u06e5\u06df\u06e2\u06e5\u06e8\u06d8";
                                continue LOOP1;
                            default:
                                continue;
                        }
                    }
                }
                case 1695171518:
                    return new EuqdComNeozYitqUmrLmeimnb39ActivityUndtdy24Binding((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }

}
