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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

/**
 * A view binding class for the layout {@code euqd_com_neoz_yitq_umr_wwzxdeb30_activity_ggkzkjb35.xml}.
 */
public final class EuqdComNeozYitqUmrWwzxdeb30ActivityGgkzkjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrWwzxdeb30ActivityGgkzkjb35Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Inflates the view from the provided layout inflater.
     * @param inflater LayoutInflater used to inflate the view.
     * @return The binding for the inflated view.
     */
    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityGgkzkjb35Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06df\u06e4\u06d8\u06d6\u06dc\u06d8\u06e8\u06e5\u06da\u06d6\u06d9\u06e1\u06d9\u06e2\u06e4\u06d8\u06db\u06e4\u06e7\u06e2\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e7\u06e1\u06d6\u06e2\u06e8\u06df\u06e0\u06e0\u06ec\u06e0\u06d6\u06e5\u06d9\u06d6\u06d8\u06eb\u06e7\u06ec\u06d9\u06da\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3db
                                     ^ 0x76
                                     ^ 0x213
                                     ^ 0x6a32fc93) {
                case -1735214421:
                    state = "\u06e5\u06d8\u06d6\u06d8\u06d6\u06e2\u06e1\u06df\u06ec\u06e7\u06d8\u06ec\u06db\u06d6\u06e2\u06e0\u06e8\u06dc\u06e8\u06d8\u06df\u06da\u06d7\u06e5\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06e4\u06e0\u06e6\u06da\u06e4\u06d7\u06da\u06d6\u06eb\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case 1993746486:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the view from the provided layout inflater.
     * @param inflater LayoutInflater used to inflate the view.
     * @param parent Optional view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated view.
     */
    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityGgkzkjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06e7\u06e6\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06ec\u06d8\u06e6\u06e5\u06e0\u06d6\u06dc\u06e4\u06da\u06dc\u06e6\u06e1\u06e8\u06e6\u06e2\u06e2\u06dc\u06d8\u06d9\u06d8\u06dc\u06d9\u06dc\u06db\u06da\u06dc\u06dc\u06da\u06ec\u06e4\u06e5\u06d7\u06e7\u06e5\u06dc\u06d8\u06df\u06df\u06d7\u06e8\u06e4\u06e8\u06eb\u06d7";
        L:
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x333 ^ 0x109 ^ 0x9ffc883a) {
                case -1443240801:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_ggkzkjb35,
                            parent, false);
                    state = "\u06e6\u06e2\u06d9\u06df\u06e8\u06da\u06e8\u06e5\u06dc\u06da\u06ec\u06e7\u06e4\u06e6\u06eb\u06d9\u06ec\u06e1\u06e1\u06d9\u06e2\u06d9\u06db\u06d6\u06d8\u06e7\u06d6\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06df\u06d9\u06e1\u06ec\u06e8\u06e4\u06e8\u06e2\u06eb\u06ec\u06e7\u06e2\u06e0\u06e8";
                    continue;
                case -1442106149:
                    state = "\u06da\u06e7\u06d8\u06e4\u06e4\u06e2\u06e4\u06ec\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06ec\u06df\u06df\u06d8\u06d9\u06d6\u06e5\u06e8\u06eb\u06e5\u06d7\u06d6\u06e6\u06df\u06e6\u06da\u06e1\u06d8\u06e0\u06ec\u06e4\u06e0\u06df\u06db\u06e1\u06e8\u06e8\u06db\u06e5\u06e6\u06e1\u06e1\u06e1\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case -247356676: {
                    String branchState = "\u06ec\u06db\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06db\u06db\u06d7\u06da\u06e1\u06d8\u06ec\u06e5\u06ec\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e7\u06dc\u06da\u06e6\u06df\u06d9\u06d6\u06e1\u06da\u06db\u06e2\u06e1\u06e8\u06eb\u06d6\u06e1\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06da\u06ec\u06eb\u06ec\u06e8";
                    L2: while (true) {
                        switch (branchState.hashCode() ^ 0x6be77dad) {
                            case -1791604520:
                                branchState = "\u06d6\u06d8\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e1\u06eb\u06e0\u06db\u06e5\u06dc\u06eb\u06dc\u06df\u06dc\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06d7\u06d7\u06e5\u06db\u06e7\u06e2\u06d6\u06d6\u06d9\u06e1\u06d9\u06df\u06dc\u06e2\u06dc\u06d8\u06d6\u06d8\u06dc\u06e1\u06d8\u06dc\u06e5\u06eb\u06e2\u06df\u06e5\u06d8";
                                continue;
                            case 918265662:
                                state = "\u06e1\u06da\u06db\u06e8\u06e5\u06e8\u06e6\u06df\u06da\u06e6\u06e1\u06dc\u06d8\u06db\u06d8\u06d7\u06d8\u06e0\u06e7\u06e1\u06d8\u06d9\u06e6\u06e8\u06e5\u06dc\u06e1\u06dc\u06d7\u06e2";
                                continue L;
                            case 1179688161: {
                                String attachState = "\u06ec\u06e4\u06e4\u06e1\u06d7\u06e1\u06e7\u06eb\u06e2\u06df\u06e6\u06e5\u06db\u06db\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06e8\u06eb\u06e7\u06e7\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06ec\u06d6\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d9\u06dc\u06eb\u06e1\u06e7\u06d8\u06e2\u06e8\u06e2\u06e1\u06e7\u06e4";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x6b65ca73) {
                                        case 1055338804:
                                            branchState = "\u06e1\u06e5\u06dc\u06e0\u06db\u06e0\u06d9\u06e0\u06df\u06e8\u06db\u06d8\u06db\u06d6\u06d8\u06d6\u06e1\u06e7\u06db\u06dc\u06e8\u06e8\u06d8\u06eb\u06e4\u06df\u06e1\u06d9\u06ec\u06e7\u06d7\u06e5\u06e8\u06df\u06e6\u06db\u06e0\u06e5\u06e4\u06e0\u06e8\u06e6\u06eb\u06d9\u06e6\u06e6\u06d8\u06ec\u06d7\u06e0\u06d6\u06ec";
                                            continue L2;
                                        case 1496524906:
                                            branchState = "\u06db\u06e0\u06e8\u06d8\u06db\u06db\u06db\u06db\u06d6\u06db\u06e7\u06d7\u06e5\u06e1\u06e0\u06ec\u06eb\u06e1\u06d9\u06d6\u06eb\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06dc\u06e6\u06e1\u06e7\u06d8\u06d6\u06e2\u06d6\u06e8\u06d8\u06e2\u06d8\u06e2\u06e6\u06d7\u06e6\u06e0\u06e0\u06e4\u06db\u06e5\u06d7\u06df";
                                            continue L2;
                                        case 1665881090:
                                            attachState = attachToParent
                                                    ? "\u06dc\u06d9\u06dc\u06d8\u06e4\u06e4\u06e5\u06e7\u06e8\u06e2\u06da\u06e8\u06e6\u06e2\u06eb\u06db\u06e5\u06e6\u06dc\u06e7\u06e2\u06ec\u06e1\u06d7\u06e4\u06df\u06e2\u06e2\u06e4\u06eb\u06df"
                                                    : "\u06da\u06e0\u06e0\u06da\u06d7\u06d8\u06d8\u06ec\u06e0\u06d8\u06d6\u06e8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e0\u06da\u06df\u06db\u06dc\u06db\u06db\u06d7\u06e4\u06e7\u06dc\u06d9\u06d7\u06e8\u06e8\u06e2\u06e5\u06eb\u06e5\u06da\u06e7\u06e1\u06d8\u06d8\u06ec\u06d8\u06e0\u06e6\u06e7\u06ec\u06da\u06e2\u06e1\u06e5\u06e7\u06d8\u06da\u06d9\u06e5\u06d8";
                                            continue;
                                        case 1736294001:
                                            attachState = "\u06d9\u06e5\u06e7\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e5\u06d7\u06db\u06e1\u06df\u06e0\u06e8\u06d6\u06d8\u06e5\u06e6\u06d9\u06d6\u06e0\u06e6\u06e6\u06eb\u06e8\u06d8\u06e2\u06e8\u06e8\u06dc\u06ec\u06e0\u06ec\u06db\u06eb\u06d9\u06db\u06d9\u06d9\u06d7\u06e4\u06ec\u06e8\u06e2\u06dc\u06d7\u06d7\u06d9\u06e0\u06e8\u06dc\u06d8\u06d8\u06e0\u06eb\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1467750278:
                                state = "\u06e5\u06e7\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06e1\u06e6\u06e4\u06e4\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06e1\u06e2\u06ec\u06d9\u06d6\u06d8\u06e5\u06d7\u06d9\u06df\u06dc\u06ec\u06eb\u06da\u06da\u06e2\u06e8\u06d7\u06dc\u06e1\u06d8\u06e0\u06e5\u06da\u06eb\u06ec\u06e8\u06d8";
                                continue L;
                            default:
                                continue;
                        }
                    }
                }
                case 441108543:
                    return bind(root);
                case 1522661155:
                    parent.addView(root);
                    state = "\u06e5\u06e7\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06e1\u06e6\u06e4\u06e4\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06e1\u06e2\u06ec\u06d9\u06d6\u06d8\u06e5\u06d7\u06d9\u06df\u06dc\u06ec\u06eb\u06da\u06da\u06e2\u06e8\u06d7\u06dc\u06e1\u06d8\u06e0\u06e5\u06da\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case 1564898852:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06e1\u06eb\u06d7\u06e4\u06e0\u06da\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06dc\u06e7\u06e5\u06d6\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 2009386960:
                    state = "\u06d8\u06d8\u06e8\u06d8\u06df\u06d8\u06e6\u06e7\u06e5\u06df\u06e6\u06e1\u06e7\u06d8\u06eb\u06d6\u06d8\u06e8\u06e2\u06e8\u06e1\u06e5\u06e7\u06d8\u06d8\u06da\u06e5\u06e2\u06df\u06e7\u06d7\u06d9\u06eb\u06eb\u06d6\u06d7\u06e1\u06e2\u06dc\u06dc\u06d8\u06e4\u06e7\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the given root view to the views of the layout.
     * @param rootView Root view.
     * @return A binding object for the layout.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityGgkzkjb35Binding bind(@NonNull View rootView) {
        int i = 0;
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06dc\u06d6\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06df\u06da\u06ec\u06d6\u06e4\u06e6\u06e4\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06d7\u06eb\u06e5\u06e4\u06e6\u06e2\u06d7\u06d7\u06d7\u06e2\u06e6\u06d8\u06ec\u06e7\u06eb\u06e1\u06df\u06e5\u06d8\u06dc\u06e1\u06d6\u06e2\u06e5\u06e1\u06e0\u06d7\u06df\u06ec\u06e5\u06e6";
        String name = null;
        TextView tvText = null;
        A:
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x22b ^ 0x1ae ^ 0x2560fdbe) {
                case -2105906882:
                    i = R.id.tv_text;
                    state = "\u06e5\u06db\u06eb\u06d9\u06da\u06e5\u06d6\u06d9\u06e6\u06d6\u06d6\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06ec\u06df\u06eb\u06eb\u06e1\u06d8\u06e0\u06e5\u06da\u06e6\u06e5\u06e7\u06d8\u06ec\u06e1\u06e7\u06db\u06e4\u06e6\u06d6\u06e5\u06e0\u06d9\u06ec\u06e4";
                    continue;
                case -2102722195:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(name));
                case 1079468126:
                    return new EuqdComNeozYitqUmrWwzxdeb30ActivityGgkzkjb35Binding(
                            ((LinearLayout) rootView), tvText);
                case 1246380502:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    state = "\u06db\u06e6\u06df\u06eb\u06da\u06e1\u06d8\u06d7\u06e4\u06e6\u06e0\u06e2\u06e8\u06d8\u06e0\u06e0\u06e2\u06eb\u06da\u06d9\u06d9\u06e6\u06d8\u06d8\u06dc\u06d7\u06d9\u06e2\u06e2\u06da\u06d8\u06d6\u06e6\u06eb\u06db\u06ec\u06e6\u06ec\u06d7\u06e1\u06d6\u06d8\u06dc\u06e2\u06e5\u06e1\u06d8\u06d9\u06ec\u06e2\u06eb";
                    continue;
                case 1285055450: {
                    String branchState = "\u06e6\u06db\u06d8\u06d8\u06e0\u06e1\u06d9\u06e6\u06e6\u06db\u06e2\u06e5\u06e2\u06d6\u06e7\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06e1\u06e8\u06e2\u06db\u06d8\u06d7\u06e5\u06e8\u06db\u06d9\u06d7\u06d9\u06e0\u06ec\u06d7\u06e7\u06e0\u06e2\u06eb\u06e1\u06d6\u06e7\u06e0\u06d7\u06da\u06d6\u06d6\u06d8\u06e7";
                    L2: while (true) {
                        switch (branchState.hashCode() ^ 0x3d21a48a) {
                            case 612565901:
                                state = "\u06e0\u06d8\u06e6\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06d9\u06d9\u06db\u06e6\u06eb\u06eb\u06e0\u06e5\u06da\u06e0\u06e5\u06d8\u06d7\u06db\u06e1\u06d6\u06e5\u06e0\u06e2\u06e0\u06eb\u06d6\u06e2\u06e5\u06eb\u06e4\u06e0\u06df\u06e5\u06d6\u06e1\u06e5\u06e4\u06e4\u06da\u06e5\u06d8\u06d8\u06e6\u06e4\u06d9\u06e8\u06e8\u06e5\u06e0";
                                continue A;
                            case 1242756438: {
                                String checkState = "\u06e2\u06d8\u06e6\u06eb\u06d9\u06eb\u06e8\u06df\u06df\u06ec\u06da\u06e5\u06d8\u06d8\u06d6\u06ec\u06e1\u06d6\u06dc\u06e4\u06e1\u06d8\u06dc\u06da\u06d9\u06d8\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06d9\u06db\u06da\u06db";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xee534b62) {
                                        case -1819235447:
                                            branchState = "\u06ec\u06dc\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e5\u06da\u06df\u06db\u06e5\u06d8\u06df\u06da\u06e1\u06db\u06eb\u06e7\u06eb\u06e1\u06dc\u06da\u06d9\u06eb\u06d8\u06e6\u06e2\u06ec\u06e5\u06d8";
                                            continue L2;
                                        case -1641254935:
                                            branchState = "\u06d8\u06e5\u06d6\u06d7\u06e5\u06e2\u06e8\u06e2\u06da\u06ec\u06d7\u06e7\u06dc\u06e4\u06ec\u06df\u06d7\u06eb\u06d6\u06dc\u06e1\u06d8\u06d9\u06e0\u06db\u06df\u06e2\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e8\u06d7\u06d6\u06da\u06e4\u06e6";
                                            continue L2;
                                        case 1528945722:
                                            checkState = "\u06e5\u06e6\u06e0\u06e7\u06e6\u06d7\u06e4\u06d8\u06e7\u06dc\u06d9\u06d9\u06d8\u06e0\u06e8\u06e0\u06db\u06e1\u06ec\u06e1\u06e2\u06df\u06d8\u06d7\u06db\u06e5\u06d7\u06eb\u06e5\u06d9";
                                            continue;
                                        case 2058067995:
                                            checkState = tvText != null
                                                    ? "\u06dc\u06e5\u06e1\u06e2\u06e7\u06e5\u06ec\u06da\u06df\u06e0\u06d6\u06d6\u06dc\u06e2\u06df\u06df\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06d9\u06db\u06db\u06e7\u06e6"
                                                    : "\u06ec\u06db\u06da\u06d8\u06dc\u06e6\u06df\u06eb\u06dc\u06e8\u06e8\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06d7\u06e7\u06eb\u06e6\u06e0\u06df\u06ec\u06d6\u06d8\u06eb\u06ec\u06e5\u06dc\u06dc\u06da\u06eb\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1477757008:
                                branchState = "\u06e4\u06d7\u06e2\u06da\u06e5\u06e7\u06d8\u06e4\u06d8\u06e8\u06e4\u06e8\u06e7\u06e7\u06d8\u06e8\u06d8\u06e0\u06ec\u06e0\u06d6\u06d7\u06e0\u06d7\u06e0\u06e2\u06dc\u06e6\u06dc\u06e0\u06d6\u06e4\u06e2\u06db\u06e6\u06e8";
                                continue;
                            case 1564966944:
                                state = "\u06d9\u06ec\u06e8\u06d8\u06df\u06dc\u06db\u06da\u06eb\u06ec\u06db\u06dc\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06d6\u06db\u06e4\u06eb\u06d8\u06e1\u06dc\u06ec\u06d8\u06e6\u06d6\u06d7\u06da\u06e0\u06e2\u06df\u06d7\u06e0\u06e2\u06d9\u06e4\u06e2\u06d9\u06e6\u06e8\u06db";
                                continue A;
                            default:
                                continue;
                        }
                    }
                }
                case 1971828139:
                    state = "\u06ec\u06e6\u06d6\u06e5\u06e2\u06e0\u06d7\u06dc\u06d6\u06d8\u06df\u06ec\u06e6\u06da\u06e0\u06e6\u06db\u06e2\u06e5\u06d8\u06e7\u06e7\u06e8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06e1\u06e2\u06e1\u06e6\u06e1\u06d8\u06d9\u06d9\u06e4\u06d8\u06e7\u06e1\u06e1\u06e7\u06d7\u06e7\u06df\u06e5\u06d8\u06d9\u06db";
                    continue;
                case 2025325099:
                    name = rootView.getResources().getResourceName(i);
                    state = "\u06e7\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06e6\u06e8\u06db\u06da\u06e0\u06df\u06e0\u06df\u06d9\u06dc\u06d8\u06d7\u06e6\u06db\u06e0\u06d6\u06e5\u06da\u06e0\u06d6\u06df\u06e6\u06e1\u06eb\u06d8\u06e6\u06d6\u06e1\u06e7\u06dc\u06db\u06db\u06eb\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06ec\u06e7\u06d9\u06e2\u06db\u06e8\u06d9\u06e4\u06da\u06d6\u06e5\u06d9\u06e4\u06d8\u06df\u06e8\u06e8\u06dc\u06d8\u06eb\u06ec\u06dc\u06e2\u06e7\u06d8\u06d9\u06e7\u06d6\u06e0\u06d6\u06d7\u06d9\u06da\u06dc\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x322 ^ 0x129 ^ 0xc5cd0b7d) {
                case 1008857082:
                    state = "\u06d9\u06d9\u06ec\u06d6\u06e0\u06e4\u06e0\u06d7\u06e1\u06d6\u06e0\u06e4\u06d6\u06d8\u06ec\u06e2\u06d9\u06dc\u06e8\u06dc\u06e1\u06e2\u06e0\u06ec\u06d8\u06e2\u06eb\u06df\u06d6\u06e2\u06e4\u06e5\u06d9\u06e5\u06d8\u06e1\u06d9\u06d8\u06eb\u06e6\u06da\u06df\u06e1\u06d9\u06e8\u06ec\u06df";
                    continue;
                case -1553548064:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
