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

import codec.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * ViewBinding implementation for euqd_com_neoz_yitq_umr_dbbbolb37_activity_puspfa0.xml.
 * <p>
 * Provides type-safe access to views by generating binding class with view references.
 * </p>
 */
public final class EuqdComNeozYitqUmrDbbbolb37ActivityPuspfa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrDbbbolb37ActivityPuspfa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Inflates the binding class from XML.
     *
     * @param inflater The LayoutInflater to use
     * @return A new EuqdComNeozYitqUmrDbbbolb37ActivityPuspfa0Binding instance
     */
    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityPuspfa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the binding class from XML and attaches to a parent.
     *
     * @param inflater The LayoutInflater to use
     * @param parent The parent ViewGroup
     * @param attachToParent Whether to attach to the parent
     * @return A new EuqdComNeozYitqUmrDbbbolb37ActivityPuspfa0Binding instance
     */
    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityPuspfa0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = null;
        String state = "\u06d6\u06e0\u06e5\u06dc\u06e4\u06e1\u06e7\u06e4\u06e0\u06dc\u06d8\u06e4\u06d8\u06d8\u06e5\u06d8\u06e2\u06e6\u06e8\u06d6\u06eb\u06e8\u06d8\u06eb\u06d9\u06dc\u06e2\u06e2\u06dc\u06d9\u06df\u06e7\u06e7\u06e7\u06e7\u06d9\u06d6\u06db\u06d6\u06ec\u06e2\u06e1\u06e7\u06e5";
        // flattened control flow: the hash of each state string selects the next step
        outer: while (true) {
            switch (state.hashCode() ^ 0x87 ^ 0x384 ^ 0x1e4 ^ 0x7e173543) {
                case -1454742447:
                    parent.addView(view);
                    state = "\u06eb\u06eb\u06e7\u06d8\u06e8\u06e7\u06db\u06eb\u06e7\u06d8\u06e2\u06d7\u06d6\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06e2\u06d6\u06df\u06d7\u06d6\u06d8\u06e6\u06d7\u06db\u06d9\u06e4\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06e7\u06e8\u06dc\u06e0\u06db\u06e1\u06e5\u06e7\u06d8\u06d9\u06e6\u06db\u06e6\u06d8\u06d9\u06d7\u06e5\u06e5\u06ec\u06e0\u06e1\u06d8";
                    continue;
                case -1189734130:
                    state = "\u06e1\u06e7\u06db\u06da\u06db\u06e5\u06e6\u06e1\u06e5\u06d7\u06e0\u06d7\u06ec\u06e6\u06dc\u06d8\u06ec\u06da\u06ec\u06e7\u06df\u06df\u06dc\u06e6\u06d7\u06e8\u06e7\u06e7\u06eb\u06e5\u06db\u06df\u06d7\u06e2\u06e1\u06e5\u06d8\u06ec\u06d9\u06e0\u06e0\u06e5\u06d8\u06da\u06df\u06eb\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case 9437627:
                    state = "\u06e6\u06e0\u06d6\u06d8\u06eb\u06e7\u06e7\u06e8\u06d9\u06da\u06d7\u06db\u06da\u06d6\u06d9\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06d8\u06ec\u06d7\u06e5\u06e5\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06e8\u06e5\u06dc\u06eb\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06e1\u06e4";
                    continue;
                case 70131237:
                    return bind(view);
                case 1395173029:
                    state = "\u06e0\u06da\u06e6\u06e8\u06e4\u06e4\u06e1\u06e0\u06e8\u06df\u06d6\u06d6\u06d8\u06d6\u06e6\u06dc\u06d7\u06e8\u06d8\u06eb\u06d8\u06e5\u06d9\u06e0\u06e0\u06d9\u06e4\u06d6\u06d8\u06d7\u06d7\u06e6\u06ec\u06db\u06e8\u06d8\u06e8\u06e5\u06e2\u06e1\u06d9\u06e0\u06da\u06df\u06e1";
                    continue;
                case 1895160932:
                    {
                        String nestedState = "\u06dc\u06e5\u06da\u06e4\u06d6\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06eb\u06e2\u06eb\u06d6\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06ec\u06d9\u06e1\u06dc\u06d8\u06e4\u06e6\u06e1\u06d6\u06db\u06da\u06eb\u06d8\u06d8\u06e2\u06eb\u06e4";
                        middle: while (true) {
                            switch (nestedState.hashCode() ^ 0x20190564) {
                                case -835076477:
                                    {
                                        String innerState = "\u06e4\u06e5\u06e4\u06e7\u06e4\u06da\u06eb\u06da\u06e0\u06e5\u06e7\u06e6\u06e8\u06ec\u06dc\u06dc\u06d8\u06dc\u06e0\u06db\u06e8\u06e6\u06e6\u06e1\u06d7\u06d8\u06d8\u06da\u06e2\u06e4\u06d7\u06e5\u06e6\u06eb\u06d8\u06e1\u06e2\u06e4\u06e5\u06e1\u06df\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xba62524b) {
                                                case -390018922:
                                                    innerState = "\u06dc\u06e6\u06df\u06ec\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06df\u06e2\u06dc\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e8\u06df\u06d6\u06da\u06e1\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06e0\u06d9\u06dc\u06e8\u06d7\u06ec\u06dc\u06dc\u06dc";
                                                    continue;
                                                case 1148146728:
                                                    innerState = attachToParent ? "\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06dc\u06dc\u06e5\u06d9\u06e1\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06da\u06e7\u06e8\u06e4\u06e7\u06e7\u06ec\u06e2\u06d7\u06eb\u06db\u06df\u06d7\u06d6\u06e8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e0"
                                                            : "\u06ec\u06d9\u06e8\u06d8\u06e1\u06e4\u06eb\u06e6\u06d7\u06e7\u06e7\u06ec\u06da\u06e7\u06e2\u06da\u06e0\u06eb\u06e6\u06ec\u06df\u06e5\u06da\u06e0\u06dc\u06e7\u06d8\u06da\u06e6\u06db\u06e4\u06d6\u06d7\u06eb\u06ec\u06d9\u06dc\u06e8\u06d6\u06e6\u06d8\u06e2\u06eb\u06e6\u06eb\u06e6\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1286068010:
                                                    nestedState = "\u06da\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06db\u06df\u06d6\u06e1\u06da\u06d7\u06d6\u06e6\u06da\u06e1\u06d6\u06e6\u06e0\u06ec\u06df\u06d7\u06ec\u06d9\u06e8\u06df\u06d9\u06dc";
                                                    continue middle;
                                                case 1323986700:
                                                    nestedState = "\u06df\u06e8\u06e5\u06d8\u06e2\u06d8\u06d8\u06da\u06e8\u06ec\u06e1\u06d6\u06e7\u06d8\u06e2\u06da\u06e0\u06d8\u06e6\u06e6\u06d8\u06e7\u06db\u06e8\u06e2\u06d6\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06eb\u06e5\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -426665019:
                                    nestedState = "\u06e5\u06e7\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06df\u06e0\u06e0\u06db\u06e7\u06eb\u06d6\u06d8\u06db\u06d6\u06d9\u06df\u06d7\u06e1\u06d8\u06db\u06d9\u06e4\u06d7\u06e5\u06e6\u06d8\u06e1\u06d7\u06d9\u06ec\u06e2\u06d6\u06e0\u06eb\u06e1\u06e0\u06db\u06e6\u06d9\u06e1\u06e4";
                                    continue;
                                case -285468076:
                                    state = "\u06eb\u06eb\u06e7\u06d8\u06e8\u06e7\u06db\u06eb\u06e7\u06d8\u06e2\u06d7\u06d6\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06e2\u06d6\u06df\u06d7\u06d6\u06d8\u06e6\u06d7\u06db\u06d9\u06e4\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06e7\u06e8\u06dc\u06e0\u06db\u06e1\u06e5\u06e7\u06d8\u06d9\u06e6\u06db\u06e6\u06d8\u06d9\u06d7\u06e5\u06e5\u06ec\u06e0\u06e1\u06d8";
                                    continue outer;
                                case 293153175:
                                    state = "\u06db\u06d7\u06d9\u06db\u06d9\u06df\u06d8\u06dc\u06dc\u06d8\u06e5\u06e4\u06db\u06e7\u06df\u06e8\u06d8\u06e2\u06dc\u06dc\u06dc\u06db\u06d7\u06d9\u06e8\u06d7\u06e5\u06e8\u06d6\u06d8\u06df\u06d9\u06d6\u06e5\u06eb\u06da\u06e8\u06e1\u06e7\u06d7\u06e2\u06db\u06e0\u06db\u06db\u06e8\u06e2\u06e5\u06d7\u06e7\u06e8\u06d8\u06e4\u06e5\u06e1\u06e7\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2125133159:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_puspfa0, parent, false);
                    state = "\u06da\u06d6\u06d8\u06df\u06d9\u06e1\u06e0\u06eb\u06e1\u06d8\u06df\u06e8\u06d7\u06e2\u06ec\u06e8\u06d8\u06e0\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06d6\u06df\u06e8\u06ec\u06e7\u06e6\u06e8\u06e0\u06ec\u06e6\u06e8\u06d6\u06d7\u06df\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the view to the binding class fields.
     *
     * @param rootView The root view of the inflated layout
     * @return A new EuqdComNeozYitqUmrDbbbolb37ActivityPuspfa0Binding instance
     * @throws NullPointerException if any required views are missing
     */
    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityPuspfa0Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e7\u06df\u06da\u06e7\u06df\u06e2\u06e2\u06da\u06e4\u06e4\u06e8\u06d8\u06dc\u06dc\u06e5\u06e7\u06e5\u06e7\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06d7\u06dc\u06e4\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06e1\u06e6\u06e7\u06eb\u06e8\u06d6\u06d9\u06e8\u06d8\u06e8\u06e5\u06e1\u06d9\u06d8\u06e2\u06dc\u06d6\u06e7\u06d8";
        String missingId = null;
        TextView tvText = null;
        // flattened control flow: the hash of each state string selects the next step
        outer: while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x287 ^ 0x1c6 ^ 0x8519720f) {
                case -1964894669:
                    {
                        String nestedState = "\u06dc\u06d7\u06d8\u06d8\u06e7\u06da\u06da\u06e6\u06dc\u06e8\u06d8\u06e5\u06d9\u06da\u06ec\u06e0\u06e5\u06ec\u06dc\u06e4\u06eb\u06df\u06db\u06d8\u06da\u06e0\u06e2\u06e2\u06d6\u06e4\u06eb\u06e8\u06d8\u06e4\u06eb\u06dc\u06e1\u06d7\u06d8";
                        middle: while (true) {
                            switch (nestedState.hashCode() ^ 0x7ec8155b) {
                                case -1161697887:
                                    nestedState = "\u06dc\u06e0\u06d9\u06db\u06e4\u06e1\u06d8\u06e8\u06e7\u06d6\u06d7\u06d8\u06ec\u06eb\u06da\u06e8\u06e7\u06d8\u06e5\u06e5\u06e1\u06e0\u06e8\u06d7\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06ec\u06e1\u06df\u06e6\u06e6\u06e6\u06e7\u06e4\u06dc\u06e7\u06e8\u06dc\u06da\u06e0\u06d8\u06d9\u06e1\u06e0\u06eb\u06e7";
                                    continue;
                                case -926794506:
                                    state = "\u06e4\u06e0\u06dc\u06d8\u06e1\u06d9\u06e0\u06e0\u06e0\u06df\u06df\u06df\u06df\u06e8\u06e8\u06e6\u06ec\u06e8\u06e4\u06e1\u06df\u06e2\u06dc\u06d8\u06da\u06dc\u06d8\u06dc\u06e0\u06e5\u06d6\u06d6\u06e8\u06e1\u06df\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06d6\u06e6\u06e5\u06e0\u06e7\u06ec\u06e1\u06d8";
                                    continue outer;
                                case -486127171:
                                    state = "\u06eb\u06d9\u06e2\u06ec\u06e5\u06d6\u06d8\u06eb\u06df\u06e1\u06ec\u06e0\u06e0\u06eb\u06e4\u06e7\u06db\u06e8\u06e8\u06df\u06e0\u06d6\u06d8\u06db\u06e6\u06eb\u06e5\u06e8\u06e7\u06d8\u06e6\u06e1\u06ec\u06d7\u06eb\u06d9\u06e7\u06d9\u06e8\u06d9\u06d9\u06dc\u06da\u06db\u06e5\u06d8\u06e5\u06dc\u06e5\u06e8\u06e5\u06e4\u06e7\u06e4\u06d8\u06db\u06e5\u06e7\u06d8";
                                    continue outer;
                                case -282431785:
                                    {
                                        String innerState = "\u06e5\u06e2\u06e6\u06d8\u06ec\u06db\u06da\u06e8\u06d9\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06e4\u06d8\u06e2\u06d9\u06e1\u06d6\u06d6\u06da\u06e8\u06d9\u06e5\u06d8\u06e1\u06e5\u06e4\u06dc\u06e0\u06e0\u06df\u06e2\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06e1\u06ec\u06e6\u06e2\u06ec\u06dc\u06db\u06e0\u06e7\u06db\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x50d9fcf1) {
                                                case -1653914783:
                                                    nestedState = "\u06d8\u06db\u06db\u06d9\u06d6\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06dc\u06d6\u06da\u06e4\u06d9\u06db\u06e1\u06da\u06df\u06df\u06db\u06eb\u06d9\u06dc\u06e5\u06d8\u06db\u06e4\u06e0\u06d9\u06eb\u06e5\u06d8\u06d9\u06ec\u06db";
                                                    continue middle;
                                                case -788584920:
                                                    innerState = "\u06dc\u06db\u06ec\u06df\u06d9\u06d9\u06e0\u06da\u06e1\u06d6\u06df\u06e2\u06d7\u06d8\u06da\u06db\u06eb\u06e1\u06e5\u06df\u06e7\u06db\u06ec\u06e6\u06e1\u06e7\u06d8\u06e2\u06e7\u06e2\u06df\u06db\u06e6\u06d7\u06e5\u06dc\u06eb\u06da\u06d6\u06d8\u06e5\u06eb\u06d9\u06eb\u06d9\u06e5\u06d8\u06e1\u06e5\u06e4";
                                                    continue;
                                                case 86358300:
                                                    innerState = tvText != null
                                                            ? "\u06da\u06e1\u06e4\u06eb\u06e8\u06dc\u06d8\u06e0\u06da\u06e4\u06e5\u06e8\u06eb\u06e2\u06e6\u06e0\u06df\u06d7\u06e2\u06e6\u06e5\u06d8\u06e5\u06d8\u06e0\u06db\u06d8\u06da\u06e0\u06d8\u06eb\u06e2\u06d6\u06d6\u06d8\u06e5\u06db\u06d9\u06e2\u06e2\u06d8\u06e1\u06e8\u06e4\u06d7\u06e5\u06e4\u06db\u06e2\u06dc\u06da\u06da\u06e2\u06e7\u06ec\u06e1\u06d8"
                                                            : "\u06d6\u06d7\u06e0\u06df\u06d7\u06e2\u06eb\u06e0\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06d9\u06e4\u06d7\u06e4\u06d8\u06e4\u06e5\u06e2\u06ec\u06eb\u06d7\u06e0\u06e6\u06e2\u06d9\u06e7\u06dc\u06d6\u06e4\u06ec\u06d9\u06e5\u06e8";
                                                    continue;
                                                case 2076578884:
                                                    nestedState = "\u06e6\u06db\u06e4\u06e6\u06e7\u06eb\u06e0\u06e1\u06db\u06e8\u06d8\u06d8\u06d6\u06ec\u06e7\u06eb\u06e2\u06e8\u06e5\u06e8\u06db\u06e6\u06d8\u06d8\u06e0\u06db\u06d9\u06eb\u06d6\u06e2\u06db\u06e5\u06e5\u06d9\u06e4\u06e1\u06d8\u06dc\u06dc\u06da\u06dc\u06df\u06e6\u06d8\u06ec\u06e7\u06d6\u06e6\u06db\u06db";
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
                case -1200335156:
                    return new EuqdComNeozYitqUmrDbbbolb37ActivityPuspfa0Binding((LinearLayout) rootView, tvText);
                case -1121852938:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06e1\u06df\u06eb\u06db\u06e7\u06e8\u06d8\u06e8\u06dc\u06e8\u06df\u06df\u06db\u06df\u06e6\u06d8\u06d8\u06df\u06d7\u06e5\u06e0\u06e4\u06eb\u06dc\u06e4\u06db\u06da\u06e2\u06e8\u06d8\u06e2\u06d9\u06eb\u06e8\u06df\u06d6\u06eb\u06dc\u06e6\u06d8\u06ec\u06e8\u06da\u06e1\u06e1\u06dc\u06d8\u06e2\u06da\u06db\u06d6\u06dc\u06e0\u06e6\u06e6\u06e8\u06d8\u06e0\u06d9\u06e1";
                    continue;
                case -1094457009:
                    id = R.id.tv_text;
                    state = "\u06e8\u06ec\u06e7\u06d8\u06e7\u06e4\u06e6\u06d7\u06dc\u06d6\u06df\u06dc\u06d8\u06e8\u06e7\u06df\u06e7\u06df\u06e5\u06e2\u06dc\u06df\u06df\u06e2\u06d7\u06df\u06d8\u06d6\u06e6\u06db\u06e0\u06db\u06d6\u06e1\u06dc\u06e8\u06dc\u06d8\u06ec\u06d9\u06e5\u06e6\u06e6\u06e0";
                    continue;
                case 773734298:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 851316635:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e2\u06e7\u06d9\u06eb\u06da\u06d7\u06d7\u06e5\u06da\u06eb\u06d7\u06e0\u06e1\u06d6\u06e8\u06da\u06ec\u06e6\u06d8\u06eb\u06eb\u06d6\u06dc\u06db\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case 1056122591:
                    state = "\u06e6\u06d9\u06e1\u06d8\u06eb\u06e2\u06d7\u06da\u06e4\u06e2\u06e6\u06e8\u06e7\u06da\u06e0\u06eb\u06df\u06e4\u06db\u06db\u06ec\u06e8\u06e8\u06e1\u06d8\u06df\u06ec\u06e8\u06e1\u06eb\u06e0\u06e7\u06d7\u06d9\u06e0\u06d7\u06d6\u06d7\u06d7\u06da\u06e0\u06d6\u06e7\u06d8\u06d9\u06d6\u06e5\u06dc\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e5\u06d6\u06d7\u06e1\u06db\u06dc\u06e1\u06e6\u06e7\u06d8\u06dc\u06da\u06df\u06dc\u06e0\u06e4\u06e7\u06dc\u06eb\u06df\u06e4\u06e6\u06da\u06d8\u06e0\u06d6\u06d7\u06df\u06ec\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06df\u06df\u06e7\u06d9\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06e4\u06d7\u06e8\u06da\u06e8\u06e7\u06ec\u06dc\u06d8\u06e2\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xe7 ^ 0x42 ^ 0x2f3 ^ 0x70af6520) {
                case 444894076:
                    state = "\u06d9\u06eb\u06e0\u06d6\u06e1\u06d6\u06e7\u06ec\u06d8\u06d8\u06df\u06ec\u06d8\u06dc\u06e0\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06d6\u06ec\u06ec\u06e8\u06ec\u06df\u06e8\u06e4\u06ec\u06d9\u06d8\u06d8\u06d7\u06ec\u06e5\u06d9\u06e7\u06da\u06e5\u06e8\u06d8";
                    continue;
                case -884090922:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06d6\u06e8\u06d8\u06e4\u06ec\u06e0\u06da\u06d7\u06e0\u06e8\u06e5\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06d8\u06e2\u06e7\u06e4\u06e5\u06d7\u06e4\u06d6\u06e6\u06e6\u06e0\u06da\u06e1\u06e7\u06d9\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x31 ^ 0x158 ^ 0x60a51992) {
                case -545590099:
                    return rootView;
                case -294167889:
                    state = "\u06e7\u06da\u06db\u06db\u06e2\u06e8\u06d9\u06d7\u06da\u06e4\u06e6\u06d6\u06d6\u06e4\u06ec\u06e1\u06d8\u06e2\u06df\u06e4\u06e1\u06dc\u06dc\u06d7\u06eb\u06d9\u06dc\u06d6\u06e1\u06df\u06dc\u06d9\u06d6\u06df\u06e4\u06e1\u06db\u06eb\u06df\u06df\u06e6\u06e5\u06e8\u06e8\u06d8\u06ec\u06e5\u06e0\u06e4\u06df\u06d6\u06d8\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
