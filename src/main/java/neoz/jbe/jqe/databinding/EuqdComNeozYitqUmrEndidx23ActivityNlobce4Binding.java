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

import util.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * A view binding for {@link R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_nlobce4} layout resource.
 */
public final class EuqdComNeozYitqUmrEndidx23ActivityNlobce4Binding implements ViewBinding {
    /**
     * A root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view bound to {@link android.widget.TextView}.
     */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEndidx23ActivityNlobce4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Creates a binding for an inflated view.
     *
     * @param view Already inflated view with required views.
     *
     * @return A new instance of the {@link EuqdComNeozYitqUmrEndidx23ActivityNlobce4Binding}
     *     class.
     */
    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityNlobce4Binding bind(@NonNull View view) {
        int id = 0;
        String str = "\u06e1\u06ec\u06e6\u06d8\u06da\u06e0\u06e1\u06e5\u06e8\u06d9\u06db\u06eb\u06d6\u06e7\u06d8\u06e0\u06d9\u06d7\u06d6\u06d8\u06d7\u06ec\u06e7\u06dc\u06e6\u06eb\u06eb\u06d8\u06df\u06d8\u06df\u06e1\u06e8\u06df\u06e4\u06dc\u06dc\u06d8\u06e0\u06e0\u06df\u06e6\u06e6\u06df";
        String resourceName = null;
        TextView tvText = null;
        dispatch: while (true) {
            switch (str.hashCode() ^ 0x261 ^ 0x86 ^ 0x22b ^ 0x3afb5a30) {
                case -1787393314:
                    id = R.id.tv_text;
                    str = "\u06e2\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06d6\u06e1\u06df\u06e1\u06e0\u06e6\u06d8\u06df\u06da\u06eb\u06d6\u06ec\u06e6\u06d8\u06eb\u06db\u06db\u06ec\u06e1\u06e1\u06da\u06df\u06e8\u06d8";
                    continue;
                case -1321028576:
                    throw new NullPointerException(
                            StringDecoder.decrypt("",
                                    "").concat(resourceName));
                case -589857969:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "\u06d8\u06d9\u06db\u06db\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06e6\u06e6\u06dc\u06e6\u06e7\u06d6\u06e4\u06e0\u06e7\u06da\u06e0\u06e8\u06d7\u06ec\u06df\u06e8\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e5\u06e0\u06db\u06e7\u06dc\u06d8\u06d7\u06dc\u06da\u06d6\u06d8\u06d8\u06e0\u06e2\u06e2\u06e2\u06e8\u06e0";
                    continue;
                case -494351142:
                    return new EuqdComNeozYitqUmrEndidx23ActivityNlobce4Binding((LinearLayout) view, tvText);
                case 145701397:
                    resourceName = view.getResources().getResourceName(id);
                    str = "\u06d7\u06e1\u06eb\u06d6\u06e0\u06e7\u06d7\u06d6\u06e1\u06d8\u06e7\u06d8\u06e5\u06e5\u06d8\u06df\u06e2\u06d6\u06e8\u06d6\u06dc\u06d8\u06da\u06e2\u06d8\u06e8\u06d7\u06e7\u06e1\u06df\u06d6\u06d8\u06d7\u06e7\u06e8\u06e4\u06dc\u06dc";
                    continue;
                case 1244585727:
                    str = "\u06df\u06e8\u06d7\u06e0\u06da\u06ec\u06e5\u06d6\u06dc\u06d8\u06e6\u06d9\u06e0\u06d6\u06d7\u06e0\u06d6\u06d8\u06e2\u06db\u06d6\u06e8\u06d8\u06e6\u06e1\u06df\u06d7\u06e8\u06e7\u06d6\u06d8\u06d9\u06e8\u06d9\u06e1\u06e4\u06d9\u06e5\u06d8\u06db\u06e8\u06db\u06d8\u06e7\u06d9\u06e1\u06e0\u06dc\u06d8\u06eb\u06da\u06d9\u06e4\u06e0\u06e6\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 2028895343:
                    {
                        // Chooses between returning the binding and reporting the missing view
                        String str2 = "\u06d8\u06d9\u06e4\u06e8\u06dc\u06e2\u06df\u06e1\u06db\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e2\u06e0\u06e7\u06e1\u06e5\u06e0\u06eb\u06d6\u06e8\u06d8\u06db\u06e2\u06e6\u06e5\u06df\u06d8";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0xf9014a31) {
                                case -1283405604:
                                    str = "\u06e7\u06e4\u06d8\u06d8\u06e5\u06da\u06e1\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06da\u06e0\u06da\u06d9\u06da\u06e2\u06dc\u06d8\u06e2\u06dc\u06e7\u06e0\u06ec\u06e7\u06d6\u06e8\u06d6\u06e4\u06d9\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06d7\u06e1\u06eb\u06d6\u06e8\u06e1";
                                    continue dispatch;
                                case -583830105:
                                    {
                                        String str3 = "\u06e4\u06e2\u06eb\u06da\u06e5\u06d8\u06e2\u06e6\u06db\u06d6\u06da\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06d8\u06d7\u06eb\u06e6\u06e6\u06d8\u06dc\u06e4\u06e1\u06e2\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06d8\u06e8\u06e2\u06e8\u06e8\u06e0\u06d6\u06dc\u06d7\u06d9\u06db\u06dc\u06d7\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xde2ac077) {
                                                case -1874665181:
                                                    str3 = "\u06d7\u06e0\u06d8\u06d8\u06d9\u06df\u06ec\u06d8\u06db\u06ec\u06da\u06e1\u06e7\u06df\u06e0\u06e4\u06e0\u06e1\u06e5\u06e8\u06e8\u06d6\u06d8\u06e1\u06e5\u06e4\u06da\u06dc\u06d9\u06e8\u06e1\u06da";
                                                    continue;
                                                case -48115454:
                                                    str3 = tvText != null
                                                            ? "\u06df\u06e5\u06d8\u06e5\u06db\u06e4\u06e8\u06e8\u06dc\u06d8\u06e7\u06df\u06e1\u06e4\u06e8\u06db\u06e6\u06e7\u06d6\u06e1\u06d9\u06e1\u06d8\u06eb\u06e7\u06d7\u06eb\u06db\u06e1\u06e2\u06e1\u06dc\u06e7\u06e0\u06e4\u06e1\u06e1\u06d6"
                                                            : "\u06da\u06d7\u06e6\u06e5\u06da\u06e8\u06d7\u06ec\u06d8\u06e8\u06e7\u06db\u06d8\u06e4\u06e4\u06df\u06eb\u06d8\u06e5\u06e7\u06d9\u06e5\u06e0\u06d8\u06eb\u06da\u06d6\u06e5\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 582982096:
                                                    str2 = "\u06e7\u06e7\u06e1\u06d8\u06db\u06d6\u06da\u06e2\u06e0\u06dc\u06e2\u06e5\u06e8\u06d8\u06eb\u06e7\u06d9\u06dc\u06e7\u06d8\u06e0\u06e0\u06e4\u06e5\u06da\u06e0\u06e6\u06e8\u06d8\u06e4\u06d7\u06d6\u06e4\u06e7\u06eb\u06e6\u06e4\u06d6\u06ec\u06e0\u06dc\u06dc\u06e2\u06dc\u06d8";
                                                    continue check;
                                                case 1498207716:
                                                    str2 = "\u06e6\u06da\u06e5\u06e5\u06d8\u06dc\u06db\u06e4\u06d9\u06e0\u06e5\u06d6\u06d8\u06d7\u06df\u06d9\u06e7\u06e7\u06e6\u06e6\u06e4\u06eb\u06eb\u06ec\u06d8\u06e0\u06d6\u06dc\u06da\u06e0\u06d7\u06d8\u06d8\u06e1\u06e8\u06ec\u06e5\u06d8\u06e5\u06db\u06db\u06dc\u06db\u06db\u06e7\u06d8\u06e8\u06d8\u06e0\u06db\u06e1\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 166423080:
                                    str2 = "\u06e4\u06e0\u06db\u06df\u06e8\u06e6\u06ec\u06db\u06e2\u06e7\u06ec\u06dc\u06e4\u06e8\u06d8\u06d8\u06e0\u06ec\u06e4\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06d9\u06db\u06d9\u06eb\u06e4\u06e7\u06e2\u06e6\u06da\u06e0\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e8\u06dc";
                                    continue;
                                case 837987594:
                                    str = "\u06e8\u06db\u06e0\u06d6\u06d9\u06ec\u06d9\u06df\u06e1\u06d9\u06e7\u06e1\u06d8\u06e6\u06d6\u06e7\u06e1\u06e1\u06e1\u06d8\u06d7\u06e0\u06df\u06da\u06e0\u06eb\u06e4\u06e6\u06d9\u06d6\u06db\u06ec\u06e0\u06df\u06dc\u06d8\u06e5\u06e5\u06e2\u06e0\u06d6\u06e2\u06db\u06df\u06d7\u06dc\u06ec\u06e5\u06d9\u06e8\u06e7\u06e6\u06da\u06d8\u06d8\u06eb\u06e8\u06df";
                                    continue dispatch;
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

    /**
     * Inflates a view and creates a new binding.
     *
     * @param inflater The inflater.
     *
     * @return A new instance of the {@link EuqdComNeozYitqUmrEndidx23ActivityNlobce4Binding}
     *     class.
     */
    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityNlobce4Binding inflate(
            @NonNull LayoutInflater inflater) {
        String str = "\u06e7\u06dc\u06db\u06e0\u06e2\u06e5\u06e5\u06e8\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06ec\u06e6\u06e2\u06e5\u06d8\u06d8\u06dc\u06e6\u06df\u06d8\u06dc\u06d8\u06e6\u06d7\u06eb\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e5\u06e8\u06e5\u06e1\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e8\u06d6\u06da\u06df";
        while (true) {
            switch (str.hashCode() ^ 0xde ^ 0x182 ^ 0x37f ^ 0x9ed0b5ae) {
                case -2072394227:
                    return inflate(inflater, null, false);
                case -254357669:
                    str = "\u06eb\u06df\u06d9\u06e7\u06eb\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06e4\u06e6\u06dc\u06e1\u06d8\u06df\u06db\u06d9\u06d9\u06d6\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06da\u06d6\u06eb\u06e1\u06e1\u06d8\u06e4\u06d8\u06e4\u06d6\u06d6\u06d7\u06e2\u06df\u06dc\u06ec\u06d9\u06e7\u06e0\u06dc\u06d6\u06d8\u06df\u06e1\u06e8\u06db\u06e6\u06e5\u06d8\u06e0\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a view and creates a new binding attached to the given parent.
     *
     * @param inflater The inflater.
     * @param parent The parent that the view will be attached to.
     * @param attachToParent Whether the inflated hierarchy should be attached to
     *     the parent.
     *
     * @return A new instance of the {@link EuqdComNeozYitqUmrEndidx23ActivityNlobce4Binding}
     *     class.
     */
    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityNlobce4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String str = "\u06e1\u06e4\u06e6\u06e8\u06d8\u06dc\u06d8\u06e6\u06d7\u06e7\u06e7\u06e4\u06dc\u06e4\u06df\u06e4\u06e0\u06df\u06e7\u06d8\u06e2\u06e1\u06e4\u06da\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e8\u06ec\u06d7\u06e1\u06d9\u06d8\u06d8\u06d9\u06d6\u06ec\u06d7\u06d8\u06d8\u06d7\u06dc\u06d7";
        dispatch: while (true) {
            switch (str.hashCode() ^ 0x35 ^ 0x42 ^ 0x35c ^ 0x20a40fd9) {
                case -148533575:
                    str = "\u06e8\u06df\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc\u06db\u06da\u06e1\u06dc\u06e8\u06da\u06d7\u06e6\u06d8\u06e4\u06d6\u06da\u06d6\u06e5\u06dc\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06e6\u06e1\u06e5\u06ec\u06e6\u06e7\u06e4\u06df\u06eb\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06d7\u06d6\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 33681242:
                    str = "\u06db\u06e5\u06d8\u06d8\u06e8\u06e8\u06d9\u06e4\u06e2\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06d8\u06eb\u06e1\u06df\u06d8\u06d8\u06dc\u06e2\u06d6\u06dc\u06ec\u06dc\u06e4\u06e7\u06dc\u06d8\u06eb\u06d9\u06d6\u06dc\u06e0\u06e1\u06db\u06e4\u06e7\u06e2\u06d8";
                    continue;
                case 164416460:
                    str = "\u06e4\u06e5\u06eb\u06eb\u06d9\u06e6\u06e4\u06da\u06ec\u06e8\u06e4\u06e4\u06d6\u06e4\u06dc\u06d6\u06e6\u06d7\u06d6\u06e8\u06df\u06dc\u06eb\u06d7\u06da\u06dc\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06e7\u06d7\u06da\u06dc\u06d6\u06d8\u06dc\u06e2\u06e7\u06df\u06d8\u06db";
                    continue;
                case 701275236:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_nlobce4,
                            parent, false);
                    str = "\u06e1\u06d7\u06d9\u06da\u06e6\u06e2\u06da\u06d9\u06dc\u06e4\u06e7\u06db\u06e0\u06da\u06e2\u06eb\u06eb\u06e2\u06e2\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06d9\u06df\u06d9\u06e8\u06e0\u06ec\u06e5\u06ec\u06e2\u06e5\u06d8\u06d7\u06e4\u06e5\u06e6\u06e2\u06e4\u06d9\u06e4\u06df\u06e6\u06e2\u06e7";
                    continue;
                case 829468605:
                    parent.addView(view);
                    str = "\u06ec\u06e4\u06d8\u06d8\u06df\u06ec\u06ec\u06ec\u06e4\u06d7\u06e4\u06e0\u06d6\u06d8\u06e2\u06e1\u06e8\u06e7\u06e2\u06e1\u06d8\u06e8\u06df\u06ec\u06e4\u06d8\u06db\u06e6\u06e7\u06db\u06e8\u06e6\u06e7\u06da\u06d8\u06eb\u06eb\u06ec\u06d9";
                    continue;
                case 2060354349:
                    {
                        // Adds the view to the parent only when attachToParent is set
                        String str2 = "\u06e1\u06e4\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06d7\u06ec\u06e1\u06d9\u06d7\u06e5\u06d6\u06e5\u06df\u06e2\u06ec\u06dc\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06d6\u06d7\u06e2\u06e2\u06d8\u06d9\u06eb\u06ec\u06e8\u06e6\u06d8";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x279c991c) {
                                case -1237231124:
                                    str = "\u06e2\u06ec\u06da\u06da\u06e2\u06da\u06df\u06db\u06e6\u06d8\u06d7\u06e8\u06e1\u06ec\u06e8\u06d6\u06e1\u06eb\u06e6\u06d7\u06e6\u06d8\u06d8\u06e1\u06d9\u06dc\u06dc\u06ec\u06d6\u06db\u06d9\u06e0";
                                    continue dispatch;
                                case -357262730:
                                    str2 = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06df\u06e1\u06e7\u06df\u06da\u06db\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06d9\u06d9\u06db\u06d7\u06e7\u06e0\u06e4\u06db\u06e8\u06e5\u06eb\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06e1";
                                    continue;
                                case 177842420:
                                    str = "\u06ec\u06e4\u06d8\u06d8\u06df\u06ec\u06ec\u06ec\u06e4\u06d7\u06e4\u06e0\u06d6\u06d8\u06e2\u06e1\u06e8\u06e7\u06e2\u06e1\u06d8\u06e8\u06df\u06ec\u06e4\u06d8\u06db\u06e6\u06e7\u06db\u06e8\u06e6\u06e7\u06da\u06d8\u06eb\u06eb\u06ec\u06d9";
                                    continue dispatch;
                                case 1149931702:
                                    {
                                        String str3 = "\u06e5\u06dc\u06eb\u06e7\u06e2\u06d6\u06db\u06e4\u06d6\u06d8\u06e7\u06dc\u06d6\u06e5\u06dc\u06d6\u06ec\u06d7\u06e5\u06d8\u06d8\u06d9\u06d7\u06ec\u06df\u06d6\u06d9\u06e8\u06e1\u06d8\u06e6\u06db\u06e1\u06e2\u06e2\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06e2\u06d9\u06db\u06dc\u06e1\u06ec\u06e5\u06d8\u06d8\u06ec\u06db\u06df\u06d9\u06e5\u06e1\u06df\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8a75dd8) {
                                                case -913875129:
                                                    str2 = "\u06db\u06df\u06e7\u06d9\u06d6\u06db\u06ec\u06e1\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06e4\u06d8\u06d7\u06ec\u06df\u06eb\u06d9\u06d7\u06df\u06d6\u06d8\u06dc\u06d7\u06df\u06e4\u06e5\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8";
                                                    continue check;
                                                case -749569952:
                                                    str3 = attachToParent
                                                            ? "\u06e4\u06e1\u06ec\u06d6\u06e2\u06e6\u06d8\u06db\u06e6\u06e1\u06dc\u06e1\u06d6\u06d8\u06eb\u06dc\u06db\u06e4\u06d8\u06e7\u06db\u06e2\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e8\u06df\u06da\u06ec\u06db\u06ec"
                                                            : "\u06eb\u06da\u06eb\u06e5\u06da\u06e1\u06d8\u06e8\u06dc\u06ec\u06d9\u06e1\u06e5\u06d8\u06e4\u06d6\u06e4\u06d7\u06d9\u06e4\u06e7\u06eb\u06d8\u06dc\u06e6\u06d8\u06e1\u06e0\u06e5\u06d9\u06db\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06ec\u06e2\u06e6\u06d8\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06e5\u06e6\u06e8\u06e7\u06dc\u06d8\u06dc\u06e2\u06eb\u06e2\u06eb\u06e5\u06d8";
                                                    continue;
                                                case -579323151:
                                                    str3 = "\u06d8\u06e1\u06e7\u06d8\u06e2\u06d7\u06e4\u06e8\u06e2\u06e4\u06da\u06e7\u06ec\u06ec\u06ec\u06e5\u06e5\u06dc\u06e7\u06db\u06e8\u06e0\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06db\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 144215689:
                                                    str2 = "\u06d7\u06d8\u06e4\u06d9\u06df\u06e6\u06e7\u06eb\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06e0\u06eb\u06d7\u06e7\u06e5\u06e6\u06d9\u06eb\u06d6\u06e5\u06d8\u06d6\u06e0\u06e4\u06e1\u06db\u06e0\u06da\u06d9\u06e2\u06eb\u06e0\u06ec\u06ec\u06e6\u06d6\u06d8\u06df\u06e2\u06e1";
                                                    continue check;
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
                case 2079663843:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06d6\u06e1\u06eb\u06ec\u06e0\u06dc\u06d9\u06eb\u06e5\u06e7\u06e2\u06d6\u06dc\u06eb\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06d6\u06e4\u06db\u06dc\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06e1\u06e8\u06eb\u06d8\u06e6\u06d8\u06e5\u06e2\u06e4\u06eb\u06d7\u06e5\u06da\u06d6\u06d6\u06da\u06e0\u06e5\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xea ^ 0x3e3 ^ 0xab ^ 0xba5519e) {
                case -107986388:
                    return getRootLayout();
                case 1228173279:
                    str = "\u06e4\u06df\u06dc\u06ec\u06d9\u06e8\u06d8\u06df\u06db\u06e5\u06d7\u06d7\u06e6\u06e6\u06e8\u06d7\u06e8\u06db\u06d6\u06ec\u06e8\u06d8\u06d8\u06dc\u06e6\u06e1\u06e7\u06dc\u06df\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @return A root view of this binding.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e5\u06e5\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e5\u06e6\u06ec\u06d6\u06d7\u06d6\u06d6\u06d6\u06d8\u06d9\u06d7\u06e0\u06e6\u06db\u06e7\u06e8\u06ec\u06e7\u06e7\u06e8\u06e8\u06db\u06e2\u06e7\u06ec\u06da\u06e8\u06d7\u06e4\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x283 ^ 0x3ce ^ 0x1ce ^ 0xea98d16c) {
                case -240133929:
                    return rootView;
                case 608608546:
                    str = "\u06d6\u06db\u06d8\u06e0\u06d7\u06e6\u06eb\u06e2\u06d8\u06d8\u06d7\u06e0\u06d6\u06db\u06d9\u06e7\u06e7\u06df\u06eb\u06e5\u06e4\u06e0\u06ec\u06db\u06e4\u06ec\u06db\u06d7\u06e2\u06d6\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e2\u06df\u06e2\u06d7\u06d6\u06d8\u06e1\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
