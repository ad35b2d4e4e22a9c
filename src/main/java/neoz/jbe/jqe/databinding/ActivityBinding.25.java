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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = null;
        String state = "\u06df\u06e0\u06da\u06e6\u06e1\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06e7\u06e1\u06db\u06d7\u06eb\u06d6\u06d7\u06d9\u06d6\u06e0\u06d6\u06da\u06e2\u06e0\u06d7\u06d6\u06e8\u06da\u06dc\u06da\u06df\u06e0\u06dc\u06e7\u06df\u06e1\u06d8\u06da\u06eb\u06e6\u06ec\u06d7\u06e5\u06e1\u06e8\u06da\u06db\u06db\u06e5\u06d8";
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0xc6 ^ 0x1e4 ^ 0x240 ^ 0xf41bbb5d) {
                case -1523785741:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_shgirx23, parent, false);
                    state = "\u06dc\u06e6\u06e7\u06d8\u06d7\u06eb\u06e5\u06e2\u06e7\u06d9\u06ec\u06e4\u06da\u06d9\u06d8\u06d8\u06e4\u06df\u06e0\u06e0\u06d7\u06e4\u06e6\u06df\u06e2\u06e5\u06e2\u06d8\u06e0\u06e5\u06e2\u06db\u06ec\u06d8\u06d7\u06e0\u06e8\u06dc\u06dc\u06df\u06d8\u06ec\u06dc\u06df\u06e8\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case -773037175:
                    state = "\u06e1\u06dc\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06e6\u06db\u06d7\u06e7\u06d8\u06d8\u06eb\u06d7\u06d7\u06e7\u06e4\u06db\u06e0\u06e0\u06d6\u06e5\u06d8\u06e8\u06e7\u06d6\u06db\u06d7\u06d8\u06e7\u06e4\u06eb\u06d9\u06e7\u06da\u06dc\u06e6\u06e7\u06e4\u06d7\u06e6\u06d8\u06eb\u06df\u06e0\u06dc\u06da\u06e1\u06d8\u06d8\u06d9\u06da\u06d8\u06db\u06e6\u06d8";
                    continue;
                case -358815379:
                    parent.addView(root);
                    state = "\u06dc\u06e0\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06eb\u06e0\u06e4\u06e5\u06d8\u06e0\u06d8\u06ec\u06e6\u06e4\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06eb\u06e2\u06e4\u06e2\u06ec\u06dc\u06dc\u06d7";
                    continue;
                case -290934925:
                    {
                        String branchState = "\u06da\u06d9\u06df\u06dc\u06e6\u06eb\u06e2\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06dc\u06d6\u06df\u06e8\u06d8\u06e1\u06dc\u06e6\u06df\u06d7\u06d6\u06e7\u06d6\u06e2\u06d8\u06da\u06db\u06dc\u06e6\u06dc\u06e1\u06dc\u06e1\u06d8\u06ec\u06dc\u06d9\u06df\u06e7\u06e7\u06e2\u06dc\u06d7\u06d7\u06e7\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xe3459c9d) {
                                case -294126082:
                                    state = "\u06df\u06d7\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06da\u06da\u06db\u06e1\u06df\u06db\u06e0\u06e1\u06d8\u06e5\u06eb\u06ec\u06e8\u06e2\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06ec\u06d9\u06d8\u06e1\u06e4\u06ec\u06e5\u06d6\u06d8\u06db\u06d6\u06d9\u06d6\u06d7\u06e2";
                                    continue outerLoop;
                                case 361287055:
                                    {
                                        String conditionState = "\u06db\u06d8\u06e6\u06db\u06e0\u06d8\u06d8\u06ec\u06d6\u06d7\u06e6\u06df\u06e5\u06e4\u06e7\u06e0\u06e2\u06ec\u06e5\u06db\u06e4\u06da\u06dc\u06dc\u06e0\u06dc\u06e8\u06e4\u06da\u06e8\u06d7\u06ec\u06df\u06e6\u06e8\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x481622ca) {
                                                case -1077535295:
                                                    conditionState = "\u06e5\u06d6\u06e5\u06d8\u06e2\u06dc\u06ec\u06d7\u06d9\u06e7\u06d7\u06e7\u06e0\u06e6\u06e8\u06e8\u06d8\u06e0\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06e5\u06d8\u06e0\u06e7\u06e8\u06ec\u06eb\u06e6\u06e8\u06e2\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8";
                                                    continue;
                                                case -390152944:
                                                    conditionState = attachToParent
                                                            ? "\u06e4\u06ec\u06e5\u06eb\u06db\u06e5\u06da\u06d8\u06d7\u06d7\u06d9\u06e6\u06d9\u06e2\u06db\u06e2\u06e0\u06e6\u06dc\u06e5\u06e5\u06e5\u06dc\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06db\u06e8\u06da\u06e4\u06ec\u06e6\u06ec\u06d8\u06d8\u06da\u06e7\u06d6\u06d7\u06e7\u06e2"
                                                            : "\u06d8\u06db\u06e0\u06df\u06e7\u06e1\u06e7\u06e0\u06e2\u06e4\u06df\u06e5\u06e6\u06e1\u06e1\u06d8\u06e2\u06eb\u06d8\u06e0\u06e6\u06e4\u06e8\u06e7\u06dc\u06d8\u06eb\u06d8\u06e1\u06e5";
                                                    continue;
                                                case -223253863:
                                                    branchState = "\u06d9\u06d9\u06dc\u06eb\u06ec\u06ec\u06e6\u06e1\u06d6\u06d6\u06e4\u06e7\u06db\u06df\u06e7\u06d8\u06e2\u06e1\u06d8\u06d9\u06dc\u06d9\u06df\u06d8\u06e1\u06d9\u06e5\u06d6\u06d8\u06d8\u06d9\u06dc\u06da\u06e6\u06e2\u06dc\u06eb\u06da\u06e7\u06d8\u06e6\u06d7\u06eb\u06e8\u06da\u06e6\u06e4\u06e1\u06d9\u06e1\u06d8";
                                                    continue branchLoop;
                                                case 1076316192:
                                                    branchState = "\u06e2\u06e0\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06e0\u06dc\u06d9\u06e5\u06d6\u06e1\u06e2\u06e6\u06ec\u06e6\u06e1\u06db\u06e8\u06e5\u06d8\u06e8\u06db\u06e0\u06da\u06ec\u06da\u06db\u06da\u06d6\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1532886643:
                                    state = "\u06dc\u06e0\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06eb\u06e0\u06e4\u06e5\u06d8\u06e0\u06d8\u06ec\u06e6\u06e4\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06eb\u06e2\u06e4\u06e2\u06ec\u06dc\u06dc\u06d7";
                                    continue outerLoop;
                                case 1916216786:
                                    branchState = "\u06df\u06d9\u06d6\u06ec\u06da\u06eb\u06e7\u06e1\u06e2\u06da\u06dc\u06e1\u06d8\u06ec\u06e7\u06dc\u06eb\u06dc\u06e2\u06e1\u06e2\u06da\u06ec\u06d8\u06e6\u06d8\u06da\u06e6\u06da\u06df\u06db\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -180639425:
                    state = "\u06d7\u06db\u06e7\u06dc\u06dc\u06e4\u06db\u06d7\u06e4\u06e8\u06e7\u06d7\u06d7\u06d7\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06e5\u06d6\u06e4\u06e2\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case 272892662:
                    return bind(root);
                case 1256320969:
                    state = "\u06ec\u06e8\u06eb\u06d6\u06db\u06d7\u06d7\u06e1\u06e6\u06d8\u06df\u06ec\u06d7\u06d8\u06e4\u06e6\u06d8O\u06da\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06da\u06e0\u06d7\u06e2\u06da\u06e2\u06db\u06e6\u06d8\u06e0\u06e0\u06e7\u06d8\u06ec\u06dc\u06e2\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06d7\u06db\u06e8\u06d8\u06ec\u06eb\u06e7\u06d6\u06db\u06d6\u06d6\u06d7\u06e4\u06df\u06d8\u06e0\u06e5\u06d8\u06e4\u06e6\u06d9\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06da\u06da\u06e7\u06e4\u06dc\u06eb";
        String missingId = null;
        TextView tvText = null;
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0xad ^ 0xd8 ^ 0xd ^ 0x44427368) {
                case -1872649755:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case -1161230764:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06d9\u06e2\u06e0\u06e2\u06da\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06eb\u06d7\u06e8\u06e6\u06e6\u06d6\u06dc\u06dc\u06db\u06db\u06e6\u06d8\u06e1\u06db\u06e0\u06db\u06df\u06d8\u06ec\u06eb\u06e6";
                    continue outerLoop;
                case 138279644:
                    state = "\u06d7\u06e5\u06e5\u06d8\u06e5\u06d6\u06d9\u06d6\u06e2\u06d8\u06ec\u06df\u06e4\u06d9\u06eb\u06ec\u06e8\u06e5\u06e5\u06e6\u06e7\u06d7\u06e0\u06e0\u06df\u06eb\u06da\u06d8\u06e6\u06d8\u06e7\u06eb\u06d8\u06e6\u06ec\u06ec\u06e7\u06dc\u06d9\u06e6\u06eb\u06df\u06ec\u06eb\u06df\u06e4\u06eb\u06e4\u06e6";
                    continue outerLoop;
                case 296211906:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06d9\u06eb\u06d9\u06da\u06d8\u06da\u06df\u06d9\u06e6\u06d8\u06df\u06d7\u06e6\u06e2\u06d6\u06d6\u06d8\u06e2\u06d9\u06df\u06e7\u06d6\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06db\u06d7\u06dc\u06e8\u06e2\u06e6\u06e6\u06d8";
                    continue outerLoop;
                case 567069813:
                    {
                        String branchState = "\u06d7\u06da\u06d7\u06e2\u06e0\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e5\u06dc\u06e6\u06d7\u06ec\u06e4\u06e5\u06e5\u06d8\u06e7\u06e0\u06d9\u06e0\u06e4\u06e5\u06ec\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06ec\u06e0\u06e7\u06e0\u06d6\u06ec\u06d9\u06e5\u06d8\u06e0\u06e7\u06e0\u06d8\u06e1\u06e0\u06ec\u06d7\u06d8\u06d8";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb033da24) {
                                case -1583518231:
                                    state = "\u06e5\u06da\u06e8\u06e8\u06db\u06df\u06e1\u06dc\u06e1\u06d8\u06db\u06e1\u06df\u06db\u06d7\u06d6\u06e4\u06d9\u06e5\u06db\u06e4\u06dc\u06d8\u06d7\u06e1\u06db\u06e7\u06d8\u06d8\u06d6\u06d9\u06d9\u06dc\u06d8\u06db\u06d6\u06dc\u06dc\u06e1\u06e6\u06d8\u06e1\u06df\u06e8\u06d6\u06e5\u06dc\u06d8\u06df\u06e1\u06eb\u06ec\u06ec\u06e8\u06d8\u06e1\u06db\u06d8";
                                    continue outerLoop;
                                case -371445168:
                                    branchState = "\u06e0\u06e0\u06e5\u06d8\u06db\u06d6\u06e7\u06dc\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06e8\u06eb\u06d6\u06eb\u06eb\u06d8\u06e6\u06d6\u06dc\u06df\u06df\u06e8\u06eb\u06e5\u06d8\u06db\u06e8\u06e0";
                                    continue;
                                case 379224289:
                                    {
                                        String conditionState = "\u06d9\u06e6\u06d9\u06ec\u06db\u06e6\u06d8\u06e2\u06d6\u06dc\u06df\u06d9\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06dc\u06d7\u06e2\u06e2\u06e8\u06d8\u06e4\u06eb\u06df\u06e4\u06e8\u06e1\u06d8\u06e5\u06da\u06df";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x848b3a0f) {
                                                case -2073014033:
                                                    conditionState = "\u06d7\u06d6\u06e7\u06d8\u06df\u06e6\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06db\u06eb\u06e6\u06d9\u06e2\u06e1\u06d7\u06e1\u06e7\u06dc\u06e6\u06d8\u06d8\u06d7\u06ec\u06d6\u06d7\u06d6\u06d8\u06d6\u06e7\u06d6\u06e5\u06e6\u06d8\u06eb\u06d9\u06da";
                                                    continue;
                                                case -1997256615:
                                                    conditionState = tvText != null
                                                            ? "\u06da\u06d9\u06e8\u06d8\u06d6\u06eb\u06e8\u06e4\u06e4\u06d8\u06e8\u06e5\u06d9\u06eb\u06ec\u06d6\u06e4\u06db\u06e2\u06e5\u06d9\u06ec\u06ec\u06e6\u06d8\u06e5\u06d6\u06da\u06d7\u06e2\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e7\u06d7\u06e5\u06e7\u06eb\u06d9\u06db\u06da\u06e5\u06e8\u06d8\u06d7\u06e8\u06e6"
                                                            : "\u06d8\u06ec\u06d6\u06e5\u06d8\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06d6\u06e6\u06e4\u06e1\u06e5\u06e8\u06e6\u06eb\u06e8\u06d6\u06e7\u06d7\u06d8\u06eb\u06ec\u06e6\u06e2";
                                                    continue;
                                                case -170241440:
                                                    branchState = "\u06d9\u06e5\u06dc\u06d8\u06d9\u06ec\u06d6\u06df\u06d9\u06e6\u06d8\u06e2\u06df\u06da\u06eb\u06e6\u06dc\u06d8\u06d9\u06da\u06d9\u06d7\u06e2\u06e7\u06d8\u06e8\u06e5\u06e6\u06e1\u06e0\u06ec\u06e0\u06dc\u06d7\u06e4\u06e6\u06e0\u06e6\u06db\u06e1\u06db\u06e2\u06d9\u06d8\u06d7\u06e1\u06e6\u06db\u06e2\u06e1\u06d8\u06e5\u06db\u06e1\u06e5\u06eb\u06e6\u06d8";
                                                    continue branchLoop;
                                                case 1597904447:
                                                    branchState = "\u06e1\u06d8\u06dc\u06e7\u06d7\u06e8\u06e7\u06e1\u06db\u06d7\u06e6\u06da\u06eb\u06e7\u06d8\u06d8\u06e8\u06e7\u06e4\u06da\u06d7\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e4\u06d8\u06e4\u06d8\u06d8\u06eb\u06db\u06da\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1596706889:
                                    state = "\u06da\u06eb\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06dc\u06e4\u06e4\u06da\u06e6\u06d8\u06d6\u06e1\u06df\u06e4\u06d8\u06db\u06e8\u06d6\u06e5\u06e4\u06e0\u06d8\u06e8\u06d7\u06d7\u06e7\u06e5\u06e6\u06da\u06ec\u06df\u06d8\u06e5\u06db\u06d8\u06df\u06e5\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1085799897:
                    id = R.id.tv_text;
                    state = "\u06e0\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06db\u06d9\u06d6\u06e0\u06e5\u06ec\u06d8\u06e7\u06d6\u06d8\u06e5\u06ec\u06dc\u06e6\u06d7\u06db\u06e1\u06dc\u06db\u06e6\u06df\u06d7\u06d6\u06d7\u06eb";
                    continue outerLoop;
                case 1453843466:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
