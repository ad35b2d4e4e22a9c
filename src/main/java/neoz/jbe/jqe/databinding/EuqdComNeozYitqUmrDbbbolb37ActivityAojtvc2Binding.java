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

/**
 * A view binding class for the layout file {@code euqd_com_neoz_yitq_umr_dbbbolb37_activity_aojtvc2.xml}.
 */
public final class EuqdComNeozYitqUmrDbbbolb37ActivityAojtvc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A non-null view identified by the ID {@code tv_text} specified in the XML.
     */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrDbbbolb37ActivityAojtvc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds a new instance of the target layout without attaching it to a parent.
     *
     * @param inflater The inflater used to inflate the layout.
     */
    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityAojtvc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds a new instance of the target layout.
     *
     * @param inflater The inflater used to inflate the layout.
     * @param parent An optional parent for the inflated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be added to the
     *     {@code parent} parameter.
     */
    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityAojtvc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String state = "\u06e8\u06da\u06dc\u06e2\u06ec\u06d7\u06e6\u06d7\u06e8\u06e0\u06d8\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06e7\u06d7\u06d6\u06e1\u06e5\u06d9\u06e8\u06dc\u06d8\u06d6\u06d8\u06d9";
        l1: while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x145 ^ 0x256 ^ 0x41d2035b) {
                case -2092517502:
                    return bind(root);
                case -1229891740:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_aojtvc2, parent, false);
                    state = "\u06dc\u06e0\u06df\u06eb\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06db\u06da\u06e6\u06da\u06e7\u06d9\u06da\u06e6\u06d8\u06eb\u06e0\u06d7\u06e5\u06d8\u06ec\u06d8\u06da\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e7\u06e0\u06eb\u06e5\u06e8\u06ec\u06e1\u06d8\u06db\u06e0\u06e1\u06df\u06d7\u06e4\u06e2\u06e4\u06e5";
                    continue;
                case -1025698591:
                    state = "\u06e4\u06d7\u06dc\u06e1\u06eb\u06e2\u06d7\u06d7\u06e0\u06d6\u06dc\u06d6\u06d8\u06e7\u06dc\u06d8\u06e2\u06e8\u06e2\u06e7\u06e1\u06e7\u06d8\u06e5\u06d9\u06d6\u06e8\u06e2\u06e1\u06d8\u06d6\u06da\u06e0\u06e1\u06e8\u06e7\u06d7\u06d6\u06ec\u06e0\u06e1\u06e7\u06dc\u06e1\u06d8\u06d8\u06e4\u06eb\u06d8\u06d6\u06dc\u06db";
                    continue;
                case -1010149618:
                    state = "\u06da\u06d8\u06d6\u06d8\u06ec\u06ec\u06e4\u06e7\u06d9\u06e6\u06e2\u06e2\u06e7\u06eb\u06e8\u06df\u06db\u06db\u06e1\u06d8\u06e2\u06e8\u06db\u06e6\u06da\u06e2\u06e2\u06da\u06e1\u06d7\u06e4\u06d9";
                    continue;
                case -550605518:
                    {
                        String state2 = "\u06d9\u06da\u06e4\u06e7\u06e1\u06e7\u06e7\u06db\u06da\u06d8\u06dc\u06d8\u06e5\u06e0\u06e1\u06db\u06e0\u06e2\u06d7\u06d8\u06e5\u06d8\u06d8\u06e6\u06ec\u06e8\u06d9\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06da\u06d6\u06e5\u06d8\u06e0\u06d9\u06df\u06e5\u06e2\u06e1\u06d8";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x34c2bfe5) {
                                case -1251100625:
                                    {
                                        String state3 = "\u06df\u06e7\u06da\u06da\u06eb\u06e8\u06d8\u06da\u06e1\u06d8\u06ec\u06da\u06e0\u06e0\u06d8\u06e4\u06db\u06e4\u06e6\u06da\u06d9\u06e1\u06d8\u06e2\u06e7\u06df\u06e5\u06df\u06d7\u06e0\u06ec\u06e6\u06e0\u06d9\u06eb\u06e6\u06e1\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4a4e04f6) {
                                                case -2092638838:
                                                    state2 = "\u06df\u06d6\u06d9\u06dc\u06e8\u06e6\u06d6\u06e6\u06d8\u06d7\u06df\u06e1\u06e7\u06ec\u06e6\u06dc\u06e1\u06e1\u06eb\u06db\u06dc\u06e7\u06dc\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e4\u06db\u06d8\u06e0\u06db\u06e1\u06da\u06dc\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06d6\u06e7\u06e7\u06eb\u06e6\u06e6\u06ec";
                                                    continue l2;
                                                case -698731234:
                                                    state3 = attachToParent ? "\u06dc\u06d6\u06e8\u06d8\u06e2\u06e1\u06e0\u06d8\u06df\u06d7\u06e6\u06d7\u06e2\u06e8\u06d9\u06e4\u06eb\u06db\u06e8\u06d8\u06d8\u06d8\u06db\u06e4\u06e8\u06e2\u06dc\u06e0\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06db\u06d9\u06e5\u06e2\u06d7\u06e8\u06e6\u06dc\u06d8\u06df\u06e8\u06d9\u06e5\u06d9\u06e7\u06df\u06d9\u06e4\u06dc\u06d8\u06da"
                                                            : "\u06db\u06e0\u06d9\u06da\u06e8\u06d7\u06e6\u06eb\u06d8\u06d8\u06e1\u06df\u06d6\u06dc\u06d8\u06e6\u06e7\u06e4\u06d8\u06d8\u06e8\u06da\u06e8\u06df\u06eb\u06eb\u06d7\u06da\u06e7\u06e4\u06d7";
                                                    continue;
                                                case 1557762291:
                                                    state2 = "\u06e2\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06e6\u06e8\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06e2\u06e2\u06e8\u06d6\u06eb\u06e2\u06d6\u06e7\u06e4\u06d7\u06db\u06e5\u06e2\u06e2\u06e6\u06eb\u06eb\u06e0\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8";
                                                    continue l2;
                                                case 1969260883:
                                                    state3 = "\u06e7\u06df\u06e7\u06e8\u06e0\u06e5\u06e4\u06eb\u06e8\u06d8\u06df\u06d7\u06eb\u06dc\u06d7\u06ec\u06e5\u06e2\u06d6\u06d8\u06d7\u06df\u06ec\u06db\u06df\u06e8\u06d8\u06eb\u06df\u06dc\u06db\u06eb\u06e8\u06eb\u06e7\u06dc\u06d8\u06db\u06e7\u06eb\u06db\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -299401304:
                                    state = "\u06e6\u06df\u06e5\u06d7\u06e2\u06e1\u06d8\u06d6\u06e1\u06d7\u06df\u06d9\u06d9\u06ec\u06e6\u06e0\u06e4\u06e7\u06d6\u06d8\u06e4\u06e7\u06eb\u06e7\u06e2\u06df\u06dc\u06d6\u06e5\u06e7\u06d9\u06e6\u06d8\u06e5\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06df";
                                    continue l1;
                                case 351702765:
                                    state2 = "\u06df\u06dc\u06dc\u06db\u06e5\u06dc\u06d8\u06da\u06d6\u06e0\u06e8\u06da\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06e1\u06e5\u06da\u06df\u06e8\u06da\u06d8\u06e8\u06d8\u06eb\u06d7\u06d8\u06da\u06d9\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06e7\u06d7\u06e2\u06e1\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8";
                                    continue;
                                case 1999705730:
                                    state = "\u06df\u06ec\u06d8\u06e5\u06e4\u06e4\u06ec\u06df\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06e2\u06db\u06d7\u06df\u06d8\u06da\u06e4\u06d8\u06d8\u06df\u06e5\u06eb\u06e4\u06ec\u06dc\u06eb\u06d8\u06eb\u06e7\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1283265222:
                    state = "\u06df\u06d6\u06dc\u06e6\u06eb\u06e2\u06db\u06d9\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06d7\u06e4\u06e5\u06df\u06ec\u06e7\u06d9\u06e6\u06e1\u06e2\u06e1\u06e8\u06e6\u06e1\u06e6\u06ec\u06d8";
                    continue;
                case 2130438085:
                    parent.addView(root);
                    state = "\u06df\u06ec\u06d8\u06e5\u06e4\u06e4\u06ec\u06df\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06e2\u06db\u06d7\u06df\u06d8\u06da\u06e4\u06d8\u06d8\u06df\u06e5\u06eb\u06e4\u06ec\u06dc\u06eb\u06d8\u06eb\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the given {@code View}, returning an instance of this class if the layout
     * matches.
     *
     * @param rootView The view from which to get the binding
     * @return A new instance of this class.
     * @throws NullPointerException if the view with the ID {@code tv_text} is missing.
     */
    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityAojtvc2Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06d6\u06e1\u06dc\u06d8\u06ec\u06df\u06e8\u06e5\u06e2\u06e2\u06db\u06dc\u06eb\u06e6\u06e1\u06e2\u06e7\u06e6\u06dc\u06e1\u06e4\u06e1\u06e4\u06e4\u06e1\u06da\u06d9\u06e4\u06d8\u06d9\u06db\u06e8\u06d7\u06df\u06e1\u06d7\u06e4\u06e2\u06da\u06db\u06db\u06eb\u06e6\u06e2\u06e6\u06d7\u06d7\u06db\u06e0\u06eb\u06d6\u06e6\u06e6\u06e6\u06d8";

        String resourceName = null;
        TextView tvText = null;

        l1: while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x74 ^ 0x1d8 ^ 0xd7250a00) {
                case -1871209383:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06d8\u06e0\u06eb\u06e7\u06d7\u06ec\u06e5\u06eb\u06d8\u06d8\u06e8\u06e4\u06d7\u06e2\u06e6\u06e5\u06dc\u06e8\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e0\u06e8\u06e8\u06eb\u06eb\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06df\u06da\u06d6\u06df\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d7\u06d8\u06da\u06d9\u06eb\u06d8";
                    continue;
                case -1772865480:
                    state = "\u06d8\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06db\u06ec\u06dc\u06e8\u06dc\u06d8\u06d9\u06e0\u06e5\u06d7\u06da\u06da\u06e7\u06e7\u06d9\u06d9\u06d8\u06d6\u06d9\u06da\u06e8\u06e1\u06e4\u06eb\u06d9\u06ec\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06dc\u06dc\u06db\u06e2\u06e6\u06e4\u06d7\u06e6\u06d8\u06e6\u06da\u06e2";
                    continue;
                case -1304407711:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e6\u06e2\u06dc\u06d6\u06d7\u06d7\u06d8\u06df\u06e5\u06d8\u06ec\u06db\u06d6\u06d6\u06db\u06e5\u06df\u06e7\u06dc\u06d9\u06db\u06e1\u06db\u06e7\u06e2\u06d7\u06d9\u06e4\u06e1\u06ec\u06e2\u06ec\u06e8\u06d6\u06eb\u06d9\u06d9\u06e8\u06d6\u06ec\u06d7\u06e1\u06da\u06ec\u06d6\u06d6\u06dc\u06e5\u06d8";
                    continue;
                case -1244993731:
                    {
                        String state2 = "\u06db\u06e7\u06d6\u06e5\u06e4\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06df\u06eb\u06e1\u06e0\u06e4\u06d9\u06df\u06e1\u06d8\u06e7\u06eb\u06e8\u06e4\u06eb\u06e8\u06eb\u06d7\u06db\u06d8";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x822cb645) {
                                case -1697921056:
                                    state = "\u06e8\u06e4\u06e6\u06d8\u06e8\u06df\u06eb\u06e8\u06e6\u06e6\u06d8\u06e6\u06e7\u06e5\u06ec\u06d7\u06e0\u06e1\u06dc\u06e7\u06df\u06e8\u06ec\u06da\u06e2\u06dc\u06e7\u06da\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06e6\u06e4\u06e8\u06da\u06d8\u06d8";
                                    continue l1;
                                case -1254969505:
                                    state = "\u06e6\u06df\u06db\u06eb\u06db\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06e7\u06db\u06e0\u06eb\u06e7\u06d7\u06e2\u06e5\u06dc\u06e6\u06df\u06e4\u06ec\u06db\u06df\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06e1\u06d9\u06e1\u06d8\u06e5\u06e7\u06d6\u06eb\u06e8\u06ec\u06db\u06e7\u06d9\u06d6\u06dc\u06e5\u06e1\u06df\u06e1\u06d8\u06d8";
                                    continue l1;
                                case 141106881:
                                    {
                                        String state3 = "\u06e5\u06df\u06df\u06d8\u06e1\u06d7\u06e8\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06e2\u06e7\u06d6\u06ec\u06d8\u06d8\u06e6\u06dc\u06e7\u06e8\u06db\u06e7\u06d8\u06e5\u06e6\u06e8\u06e2";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4d8d9f21) {
                                                case -939417694:
                                                    state3 = tvText != null
                                                            ? "\u06e6\u06e0\u06e2\u06e7\u06d8\u06e2\u06d8\u06d6\u06eb\u06d7\u06e1\u06dc\u06d8\u06e1\u06db\u06df\u06eb\u06d6\u06d6\u06d8\u06e1\u06e0\u06d6\u06e7\u06e4\u06e0\u06e6\u06d8\u06e4\u06d7\u06e1\u06e4\u06e4\u06da\u06d8\u06ec\u06da\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06db\u06ec\u06e6\u06e0\u06e8\u06e2\u06e8\u06e1\u06d8"
                                                            : "\u06d8\u06e1\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e6\u06e5\u06df\u06d7\u06dc\u06d8\u06e0\u06eb\u06dc\u06e6\u06e2\u06ec\u06d8\u06e8\u06e5\u06e4\u06da\u06d6\u06e2\u06ec\u06d7\u06e1\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06d7\u06e1\u06e2\u06e8\u06df\u06df\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8";
                                                    continue;
                                                case -783413489:
                                                    state2 = "\u06e0\u06d7\u06d6\u06d8\u06e6\u06e2\u06db\u06ec\u06e4\u06d7\u06d8\u06e0\u06ec\u06db\u06e8\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06e2\u06db\u06e4\u06d6\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d9\u06e0\u06e8\u06d9\u06dc\u06d8\u06d8\u06e1\u06e5\u06e5\u06db\u06df\u06ec\u06d8\u06e1\u06e4\u06df\u06e0\u06e8\u06d8\u06e6\u06d6\u06e8";
                                                    continue l2;
                                                case 684051275:
                                                    state3 = "\u06e1\u06da\u06d8\u06d8\u06e8\u06e7\u06e8\u06ec\u06da\u06d6\u06d8\u06e5\u06d7\u06e5\u06da\u06e8\u06eb\u06dc\u06e5\u06d8\u06e1\u06dc\u06e7\u06e0\u06d6\u06e6\u06d8\u06d8\u06d7\u06df\u06e8\u06df\u06d6";
                                                    continue;
                                                case 1250349685:
                                                    state2 = "\u06e2\u06dc\u06e4\u06e7\u06d9\u06db\u06e0\u06d8\u06e0\u06df\u06da\u06ec\u06df\u06da\u06d9\u06eb\u06e0\u06d8\u06eb\u06dc\u06e6\u06db\u06e4\u06e6\u06dc\u06df\u06e8\u06d8\u06e1\u06df\u06ec\u06e1\u06e4\u06d9\u06df\u06d7\u06d7\u06eb\u06dc\u06dc\u06df\u06d6\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 961287662:
                                    state2 = "\u06d6\u06da\u06e7\u06e6\u06eb\u06e7\u06e6\u06da\u06e0\u06e8\u06da\u06e1\u06e7\u06da\u06e2\u06e0\u06d6\u06e7\u06d8\u06da\u06df\u06e7\u06dc\u06ec\u06d8\u06d8\u06d8\u06db\u06e5\u06e2\u06e4\u06e7\u06d9\u06db\u06d8\u06d8\u06e1\u06e6\u06e2\u06df\u06d9\u06d9\u06ec\u06ec\u06e2\u06e1\u06e6\u06d8\u06d6\u06da\u06e1\u06df\u06dc\u06da\u06eb\u06d7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -247350281:
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(resourceName));
                case 1007469453:
                    return new EuqdComNeozYitqUmrDbbbolb37ActivityAojtvc2Binding((LinearLayout) rootView, tvText);
                case 1605094471:
                    id = R.id.tv_text;
                    state = "\u06d7\u06e4\u06e5\u06dc\u06db\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06d9\u06e7\u06eb\u06e2\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06d8\u06da\u06d9\u06d6\u06e8\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06d7\u06e1\u06df\u06dc\u06df\u06e1\u06d8\u06d8\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
