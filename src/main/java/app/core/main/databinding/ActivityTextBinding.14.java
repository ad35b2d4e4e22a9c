package app.core.main.databinding;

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

import app.core.main.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06d7\u06db\u06e8\u06d8\u06e1\u06e5\u06ec\u06e4\u06d9\u06e4\u06db\u06e7\u06e4\u06d8\u06da\u06d9\u06e6\u06d9\u06df\u06eb\u06e6\u06ec\u06d6\u06da\u06e8\u06ec\u06e0\u06ec\u06e0\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06e1\u06e2\u06e5\u06eb\u06e5\u06db\u06eb\u06da\u06da\u06eb\u06df\u06da\u06db\u06dc\u06d8";
        String resourceName = null;
        TextView tvText = null;
        // Each step is picked by the hash of the current state string.
        l1: while (true) {
            switch (state.hashCode() ^ 0x5d ^ 0x1b1 ^ 0x1e5 ^ 0x7648a79b) {
                case -2074510167:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case -1507783369:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06e8\u06db\u06d8\u06d8\u06d9\u06e7\u06e2\u06d9\u06d6\u06d8\u06d8\u06e7\u06e0\u06da\u06e7\u06e4\u06dc\u06e4\u06df\u06e2\u06e0\u06d6\u06d8\u06da\u06da\u06d9\u06e5\u06db\u06dc\u06da\u06e8\u06d9\u06e6\u06e6\u06e7\u06e2\u06e0\u06d9";
                    continue;
                case -558647519:
                    {
                        String nestedState = "\u06dc\u06ec\u06d8\u06d6\u06e2\u06dc\u06d8\u06e7\u06e0\u06d7\u06dc\u06e7\u06ec\u06d8\u06e4\u06e5\u06e7\u06e5\u06d9\u06e1\u06d8\u06d7\u06e4\u06d8\u06d9\u06e6\u06e1\u06e6\u06e2\u06d9\u06d6\u06e4\u06d7\u06e5\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06dc\u06d9\u06d8\u06e2\u06da\u06df";
                        l2: while (true) {
                            switch (nestedState.hashCode() ^ 0x3474d392) {
                                case 93052756:
                                    {
                                        String innerState = "\u06d7\u06e6\u06e8\u06d8\u06e7\u06e0\u06e0\u06ec\u06e2\u06da\u06e2\u06df\u06e0\u06e6\u06d6\u06d8\u06e7\u06db\u06ec\u06e2\u06dc\u06df\u06ec\u06ec\u06e0\u06e2\u06d8\u06eb\u06e5\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x1864e1e2) {
                                                case -856986460:
                                                    innerState = tvText != null
                                                            ? "\u06e2\u06eb\u06da\u06e1\u06e0\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06d6\u06da\u06df\u06e1\u06d6\u06eb\u06ec\u06d6\u06d9\u06dc\u06d8\u06d8\u06e6\u06e1\u06dc\u06db\u06e5\u06e0\u06e2\u06ec\u06e4\u06da\u06ec\u06eb\u06dc\u06e2\u06e5\u06e2\u06db\u06e7\u06eb\u06d7\u06df\u06e4\u06e2\u06e1"
                                                            : "\u06d8\u06e4\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06ec\u06e6\u06da\u06eb\u06da\u06da\u06da\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06d6\u06d9\u06dc\u06dc\u06d6\u06e6\u06e4\u06e0\u06d7\u06e0\u06d9\u06db\u06dc\u06dc\u06d8\u06d7\u06e2\u06e7\u06e8\u06d7\u06dc\u06d8\u06e4\u06ec\u06e8\u06d6\u06ec\u06d7\u06db\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 535881080:
                                                    innerState = "\u06da\u06d6\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06d8\u06e2\u06e5\u06d7";
                                                    continue;
                                                case 778588462:
                                                    nestedState = "\u06e1\u06e1\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06e5\u06d7\u06d6\u06df\u06da\u06eb\u06db\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e4\u06eb\u06db\u06e1\u06d9\u06e8\u06d8\u06d7\u06e4\u06e4\u06e8\u06d7\u06ec\u06e7\u06d6\u06e8\u06e8\u06e6\u06d6\u06d8\u06e2\u06da\u06dc\u06d8";
                                                    continue l2;
                                                case 1166522059:
                                                    nestedState = "\u06df\u06e4\u06e5\u06e2\u06e7\u06e5\u06db\u06e6\u06e5\u06e4\u06db\u06d8\u06d8\u06e1\u06e8\u06e7\u06e5\u06e0\u06e0\u06e1\u06eb\u06d8\u06eb\u06e7\u06d7\u06da\u06e5\u06da\u06d6\u06d8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1069830232:
                                    state = "\u06e8\u06e0\u06d9\u06d7\u06d7\u06dc\u06e7\u06e0\u06e0\u06e6\u06db\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06e8\u06e0\u06e7\u06e5\u06e8\u06db\u06e5\u06e7\u06df\u06e7\u06d9\u06d8\u06e7\u06ec\u06d9\u06ec\u06e5\u06e5\u06d9";
                                    continue l1;
                                case 1105820271:
                                    nestedState = "\u06db\u06dc\u06e6\u06d8\u06e4\u06d9\u06e7\u06e7\u06d8\u06e7\u06d8\u06e1\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06e1\u06e4\u06e7\u06db\u06e6\u06ec\u06e7\u06d6\u06e6\u06e1\u06e7\u06d8\u06e1\u06eb\u06dc\u06e7\u06d9\u06e4\u06e2\u06d6\u06e6\u06dc\u06df\u06d8\u06d8\u06e4\u06db\u06e1\u06d8";
                                    continue;
                                case 1523121215:
                                    state = "\u06e5\u06e4\u06e6\u06e6\u06e8\u06d9\u06e0\u06df\u06e6\u06d6\u06db\u06e6\u06ec\u06e4\u06dc\u06d9\u06d9\u06df\u06da\u06e4\u06e6\u06d7\u06eb\u06df\u06db\u06df\u06dc\u06e6\u06e8\u06d8\u06d8\u06dc\u06eb\u06e1\u06e4\u06eb\u06e1\u06d8\u06da\u06e6\u06e8\u06d6\u06df\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 223987778:
                    return new ActivityTextBinding((LinearLayout) view, tvText);
                case 899604506:
                    id = R.id.tv_text;
                    state = "\u06d6\u06d6\u06e5\u06d8\u06ec\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06dc\u06eb\u06e2\u06da\u06d8\u06d7\u06e7\u06e8\u06d8\u06e2\u06dc\u06ec\u06e8\u06d8\u06df\u06df\u06dc\u06e8\u06df\u06d8\u06d6\u06e7\u06eb\u06da\u06d6\u06e7\u06da\u06eb\u06d7\u06ec\u06d9\u06da\u06e7";
                    continue;
                case 1383049189:
                    state = "\u06e7\u06ec\u06d8\u06d8\u06dc\u06ec\u06e6\u06da\u06d9\u06e0\u06e8\u06e8\u06dc\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06d9\u06e6\u06e4\u06d9\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06d6\u06d8\u06d6\u06d7\u06d6";
                    continue;
                case 1883586768:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06d9\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06e2\u06d6\u06e4\u06db\u06d8\u06e4\u06e5\u06db\u06e1\u06dc\u06e2\u06e2\u06dc\u06da\u06d6\u06e4\u06dc\u06d8\u06e6\u06dc\u06d8\u06e7\u06e1\u06e8\u06d7\u06e7\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06d6\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e5\u06e8\u06db\u06e5\u06d6\u06ec\u06d7\u06d8\u06d7\u06dc\u06d7\u06ec\u06d8\u06eb\u06e2\u06e4\u06e8\u06d8\u06e6\u06db\u06df\u06e7\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x19c ^ 0x358 ^ 0x45ed72ce) {
                case 1445953038:
                    return inflate(inflater, null, false);
                case 1610297038:
                    state = "\u06eb\u06db\u06d8\u06d8\u06d7\u06e5\u06e7\u06e1\u06da\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e6\u06d9\u06dc\u06df\u06ec\u06e8\u06db\u06e0\u06e5\u06d8\u06d9\u06eb\u06e1\u06dc\u06dc\u06df\u06eb\u06d8\u06dc\u06e0\u06e7\u06d8\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = null;
        String state = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06d6\u06d8\u06e1\u06eb\u06d6\u06d7\u06ec\u06d7\u06df\u06e6\u06e5\u06e7\u06e2\u06d6\u06da\u06e1\u06dc\u06d8\u06e2\u06db\u06e0\u06eb\u06dc\u06df\u06da\u06e1\u06db\u06d9\u06e7\u06e0\u06e5\u06e4\u06d9\u06df\u06eb\u06da\u06e8\u06eb\u06ec\u06da\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x96 ^ 0xf8 ^ 0x33f ^ 0x47359976) {
                case -1524696555:
                    parent.addView(root);
                    state = "\u06d7\u06e0\u06e4\u06e8\u06da\u06e1\u06d9\u06e6\u06e6\u06e5\u06e0\u06e5\u06e4\u06d7\u06e6\u06db\u06db\u06e1\u06eb\u06e5\u06d6\u06e2\u06e4\u06e6\u06ec\u06e4\u06d9\u06db\u06dc\u06d6\u06d8\u06d7\u06e5\u06da\u06da\u06d9\u06e8\u06dc\u06da\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06e1\u06e0\u06db\u06e0\u06e7";
                    continue;
                case 579649314:
                    state = "\u06db\u06e4\u06e5\u06e0\u06d7\u06d8\u06e2\u06e7\u06e0\u06eb\u06d9\u06e4\u06e2\u06d9\u06e5\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06da\u06d8\u06db\u06d9\u06da\u06d9\u06ec\u06d9\u06e2";
                    continue;
                case 822767785:
                    state = "\u06da\u06df\u06e5\u06e8\u06e1\u06e1\u06e1\u06d6\u06d9\u06dc\u06e7\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06dc\u06d7\u06d9\u06e6\u06e7\u06d8\u06e2\u06e7\u06eb\u06e6\u06df\u06e6\u06d8\u06da\u06d8\u06e1\u06d8";
                    continue;
                case 1084542701:
                    return bind(root);
                case 1151330284:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "\u06db\u06ec\u06e6\u06e8\u06d7\u06da\u06e5\u06d9\u06dc\u06d8\u06e6\u06dc\u06da\u06db\u06ec\u06e0\u06d8\u06d6\u06e6\u06d8\u06db\u06e4\u06db\u06e4\u06ec\u06d8\u06d8\u06d9\u06d6\u06e0\u06d6\u06db\u06e2\u06d8\u06eb\u06da\u06d8\u06e5\u06e8\u06e7\u06e1\u06d9\u06e7\u06e1\u06e4\u06d7\u06df\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06db\u06e8\u06e8\u06d9\u06e6";
                    continue;
                case 1286026384:
                    {
                        String nestedState = "\u06d6\u06e8\u06d8\u06eb\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06e5\u06d7\u06d9\u06ec\u06e8\u06e8\u06e0\u06e4\u06db\u06e5\u06e6\u06e7\u06e8\u06d7\u06ec\u06e8\u06d9\u06d8\u06e4\u06db\u06db\u06e8\u06d8\u06e6\u06e8\u06e0\u06ec\u06df\u06d9\u06e8\u06e4\u06df\u06da\u06e4\u06e8\u06e8\u06e2\u06e6\u06d8\u06e7\u06e0\u06eb";
                        l2: while (true) {
                            switch (nestedState.hashCode() ^ 0xbe13974d) {
                                case -1572236237:
                                    state = "\u06e4\u06e5\u06e1\u06e6\u06d6\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06d7\u06e7\u06e4\u06dc\u06dc\u06e5\u06d8\u06e6\u06d8\u06db\u06e1\u06da\u06e0\u06e1\u06df\u06e6\u06ec\u06e8\u06dc\u06d6\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06e2\u06e2\u06db\u06d6\u06e2\u06d9\u06da\u06e1\u06dc\u06e7\u06d6\u06d8\u06dc\u06d9\u06ec\u06e7\u06d7\u06ec";
                                    continue l1;
                                case -1501902413:
                                    nestedState = "\u06ec\u06ec\u06e8\u06d8\u06e2\u06d7\u06df\u06d6\u06db\u06d6\u06d8\u06eb\u06e8\u06d8\u06d7\u06e6\u06d8\u06d9\u06d9\u06d6\u06e1\u06e7\u06da\u06e6\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06d7\u06ec";
                                    continue;
                                case -1025191353:
                                    state = "\u06d7\u06e0\u06e4\u06e8\u06da\u06e1\u06d9\u06e6\u06e6\u06e5\u06e0\u06e5\u06e4\u06d7\u06e6\u06db\u06db\u06e1\u06eb\u06e5\u06d6\u06e2\u06e4\u06e6\u06ec\u06e4\u06d9\u06db\u06dc\u06d6\u06d8\u06d7\u06e5\u06da\u06da\u06d9\u06e8\u06dc\u06da\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06e1\u06e0\u06db\u06e0\u06e7";
                                    continue l1;
                                case -101045190:
                                    {
                                        String innerState = "\u06e0\u06dc\u06e6\u06e1\u06d6\u06d7\u06e0\u06e4\u06d9\u06ec\u06eb\u06d8\u06d8\u06e1\u06eb\u06e1\u06eb\u06da\u06e1\u06e6\u06e4\u06dc\u06d8\u06ec\u06d7\u06da\u06eb\u06e0\u06e1\u06df\u06e5";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xfb8d0a5) {
                                                case -1492282212:
                                                    nestedState = "\u06e8\u06e8\u06d6\u06e1\u06ec\u06df\u06da\u06eb\u06e4\u06e5\u06e5\u06ec\u06e0\u06df\u06d8\u06d8\u06db\u06e8\u06e8\u06d9\u06df\u06da\u06e6\u06e8\u06db\u06e8\u06e1\u06e8\u06e6\u06d8\u06e1";
                                                    continue l2;
                                                case -1235395283:
                                                    nestedState = "\u06db\u06ec\u06e6\u06d8\u06d6\u06e1\u06d8\u06d6\u06e4\u06e5\u06e2\u06db\u06d9\u06dc\u06d9\u06e2\u06d6\u06e4\u06e8\u06e2\u06eb\u06e2\u06da\u06d6\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06dc\u06eb\u06dc\u06e4\u06d7\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06e1\u06e8\u06d8";
                                                    continue l2;
                                                case -781502863:
                                                    innerState = attachToParent ? "\u06e1\u06e5\u06d8\u06e4\u06db\u06da\u06df\u06e0\u06dc\u06d8\u06d8\u06dc\u06e5\u06dc\u06dc\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06da\u06e5\u06e5\u06eb\u06d6\u06db\u06e8\u06eb\u06d8\u06e1\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06e8\u06dc\u06d6\u06d9\u06df"
                                                            : "\u06e0\u06dc\u06e5\u06d8\u06e1\u06dc\u06e1\u06d7\u06e6\u06db\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e5\u06d6\u06ec\u06d8\u06e0\u06e7\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06d9\u06e8\u06eb\u06d8\u06dc\u06d6\u06d8\u06ec\u06da\u06e1";
                                                    continue;
                                                case 1798581835:
                                                    innerState = "\u06e6\u06e2\u06e6\u06d7\u06ec\u06e1\u06d7\u06e7\u06e6\u06d8\u06e5\u06e1\u06d8\u06da\u06d6\u06d8\u06e2\u06db\u06eb\u06d6\u06e6\u06d7\u06e5\u06e8\u06d8\u06d9\u06da\u06df\u06dc\u06e2";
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
                case 1548514592:
                    state = "\u06e0\u06e6\u06eb\u06e0\u06db\u06dc\u06e4\u06d8\u06d8\u06e4\u06e0\u06e7\u06d7\u06eb\u06ec\u06e1\u06ec\u06e4\u06dc\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06e0\u06df\u06d9\u06d9\u06e4\u06d7\u06db\u06ec\u06eb\u06da\u06d8\u06db\u06e7\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06eb\u06df\u06e8\u06e8\u06e8\u06d9\u06e5\u06e4\u06e8\u06d8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d6\u06e4\u06e1\u06e6\u06db\u06dc\u06d9\u06da\u06e6\u06ec\u06d8\u06e1\u06d8\u06e0\u06d9\u06e5\u06df\u06df\u06e0\u06eb\u06e7\u06d8\u06d8\u06db\u06dc\u06db\u06da\u06e0\u06e6\u06d8\u06eb\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x5d ^ 0x369 ^ 0x2a4 ^ 0x61acfe98) {
                case -1169325560:
                    state = "\u06df\u06eb\u06eb\u06db\u06d6\u06e1\u06e8\u06e6\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06e8\u06e4\u06e4\u06db\u06ec\u06df\u06da\u06ec\u06db\u06e0\u06d8\u06d7\u06ec\u06e8\u06eb\u06e6\u06e8\u06d8\u06eb\u06e2\u06db\u06e0\u06e8\u06da\u06db\u06e8\u06d8\u06e2\u06e8\u06dc\u06e8\u06ec\u06eb\u06e7\u06d7\u06df";
                    continue;
                case 947560937:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06df\u06e4\u06d9\u06d9\u06ec\u06dc\u06d8\u06ec\u06df\u06df\u06df\u06d8\u06e7\u06d6\u06da\u06e5\u06da\u06e7\u06e2\u06ec\u06e4\u06e1\u06d8\u06df\u06ec\u06e2\u06e5\u06eb\u06df\u06e8\u06db\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1a6 ^ 0x2b3 ^ 0x3d1 ^ 0x7d523b68) {
                case -966925989:
                    return this.rootView;
                case -132824488:
                    state = "\u06e1\u06d9\u06df\u06e4\u06d7\u06db\u06ec\u06d8\u06d6\u06da\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06db\u06db\u06e2\u06db\u06d6\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06d9\u06e4\u06e4\u06e8\u06e2\u06df\u06e6\u06d6\u06ec\u06d6\u06e8\u06e5\u06dc\u06d8\u06e4\u06e4\u06e6\u06e5\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
