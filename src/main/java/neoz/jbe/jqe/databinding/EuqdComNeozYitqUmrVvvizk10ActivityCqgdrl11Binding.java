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

import app.util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVvvizk10ActivityCqgdrl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVvvizk10ActivityCqgdrl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the text view; a missing view fails with its resource name.
    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityCqgdrl11Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06e5\u06e2\u06d9\u06e5\u06df\u06e1\u06dc\u06d9\u06dc\u06d8\u06e5\u06df\u06e6\u06e5\u06d8\u06d6\u06d8\u06eb\u06eb\u06e4\u06e0\u06df\u06e1\u06dc\u06e0\u06d9\u06d9\u06dc\u06e5\u06d7\u06e2\u06e5\u06df\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06d6\u06ec\u06d8\u06df\u06da\u06d6\u06d6\u06d9\u06df\u06e1\u06e5";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0xe1 ^ 0x26 ^ 0xa97b4d27) {
                case -1685940995:
                    state = "\u06db\u06df\u06d6\u06d8\u06d7\u06da\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06e4\u06d8\u06eb\u06da\u06df\u06d8\u06e0\u06db\u06e4\u06e8\u06ec\u06db\u06e1\u06d9\u06e7\u06db\u06d9\u06e0\u06e5\u06d8\u06d9\u06e8\u06e1\u06e0\u06d7\u06ec\u06dc\u06d6\u06d8O\u06da\u06ec\u06e2\u06ec\u06db\u06e8";
                    continue;
                case -897936707:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06e0\u06e5\u06dc\u06e8\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e0\u06e4\u06e7\u06ec\u06e8\u06d8\u06dc\u06da\u06db\u06d8\u06d9\u06e4\u06dc\u06d7\u06e5\u06d8\u06e5\u06ec\u06d6\u06e7\u06eb\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06dc\u06e1\u06e0\u06e8\u06e7\u06d8\u06e5\u06da\u06db\u06dc\u06ec\u06e4\u06db\u06d7\u06e6";
                    continue;
                case -434116463:
                    throw new NullPointerException(Codec.decrypt("",
                            "").concat(resourceName));
                case 373760849:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06d8\u06ec\u06e5\u06e5\u06e1\u06e2\u06df\u06d9\u06db\u06d6\u06df\u06dc\u06d8\u06da\u06d6\u06d8\u06db\u06db\u06eb\u06da\u06e0\u06e5\u06dc\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e6\u06e2\u06e1\u06d7\u06da\u06e7\u06e4\u06d6\u06d8\u06e2\u06e4\u06e0\u06d6\u06df\u06d6\u06d8\u06da\u06dc\u06d8\u06d6\u06d8\u06d7\u06da\u06d7\u06d8\u06da\u06e8\u06ec";
                    continue;
                case 895111264:
                    {
                        String nestedState = "\u06e2\u06db\u06e8\u06ec\u06db\u06e5\u06d8\u06e1\u06db\u06e5\u06d6\u06d7\u06dc\u06e8\u06e7\u06d8\u06d8\u06db\u06e1\u06d6\u06da\u06dc\u06e1\u06d8\u06d9\u06db\u06d8\u06e8\u06df\u06e6\u06e8\u06e8\u06e8\u06e5\u06e2\u06eb\u06e7\u06e1\u06d8\u06ec\u06d7\u06e7\u06e7\u06db\u06ec\u06e4\u06e4\u06ec\u06e1\u06d9";
                        nested: while (true) {
                            switch (nestedState.hashCode() ^ 0x9a8d89ff) {
                                case -2030609228:
                                    nestedState = "\u06db\u06e7\u06e8\u06d8\u06da\u06e1\u06e7\u06ec\u06dc\u06dc\u06e7\u06df\u06db\u06eb\u06df\u06d6\u06d8\u06d7\u06da\u06e2\u06df\u06e0\u06dc\u06da\u06d9\u06ec\u06eb\u06da\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06e4\u06e6\u06da\u06d8\u06d9\u06e7\u06da\u06df\u06d6\u06d8\u06d9\u06d9\u06e5\u06dc\u06df\u06e6\u06db\u06e8\u06da";
                                    continue;
                                case -1821466067:
                                    {
                                        // Branches on whether the text view was found.
                                        String deepState = "\u06e6\u06dc\u06df\u06e4\u06e6\u06e5\u06d8\u06e8\u06e1\u06da\u06e4\u06e5\u06e1\u06eb\u06ec\u06dc\u06e8\u06e1\u06e1\u06d8\u06e1\u06da\u06e4\u06d8\u06e8\u06d6\u06df\u06e7\u06d8\u06eb\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06e6\u06d6";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xc1b47d46) {
                                                case -1942791733:
                                                    nestedState = "\u06da\u06e5\u06e6\u06e0\u06da\u06d6\u06d8\u06eb\u06ec\u06da\u06d7\u06eb\u06eb\u06e2\u06d9\u06e4\u06d7\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e8\u06d6\u06d7\u06e4\u06e7\u06df\u06da\u06e1\u06e4\u06d7\u06df\u06e7\u06d7\u06dc\u06eb";
                                                    continue nested;
                                                case -282204433:
                                                    deepState = tvText != null
                                                            ? "\u06da\u06e0\u06db\u06db\u06ec\u06d9\u06e8\u06d6\u06d6\u06e8\u06df\u06d6\u06ec\u06e1\u06d8\u06d8\u06e6\u06e0\u06dc\u06db\u06e1\u06d9\u06da\u06e1\u06d8\u06e2\u06ec\u06e5\u06e8\u06eb\u06e5\u06d9\u06e5\u06e2\u06e1\u06d7\u06da\u06d9\u06eb\u06db\u06d8\u06e0\u06d7\u06eb\u06e0\u06e1\u06d8\u06e8\u06e7\u06e7\u06e2\u06d6\u06d6\u06d8\u06d9\u06d7\u06da"
                                                            : "\u06d6\u06eb\u06d6\u06d8\u06db\u06dc\u06eb\u06ec\u06e7\u06e2\u06eb\u06e8\u06ec\u06e0\u06e7\u06d6\u06dc\u06da\u06e7\u06e1\u06e4\u06dc\u06e0\u06e6\u06e6\u06d8\u06e1\u06ec\u06df\u06e7\u06d8\u06e5\u06e8\u06e7\u06d7\u06da\u06d8\u06d7\u06eb\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 70781184:
                                                    deepState = "\u06e6\u06e5\u06dc\u06e6\u06d9\u06d9\u06e5\u06e8\u06dc\u06d8\u06e8\u06da\u06e5\u06e6\u06e0\u06e2\u06d6\u06d6\u06e8\u06d8\u06e1\u06e7\u06ec\u06e2\u06e7\u06ec\u06e5\u06e8\u06e2\u06e8\u06e4";
                                                    continue;
                                                case 823084930:
                                                    nestedState = "\u06d9\u06d6\u06e6\u06e4\u06e5\u06e8\u06d9\u06e4\u06d6\u06e2\u06db\u06da\u06eb\u06d9\u06eb\u06d6\u06ec\u06e6\u06e8\u06e7\u06eb\u06e1\u06d8\u06d8\u06ec\u06dc\u06d7\u06da\u06e5\u06d8\u06da\u06e7\u06e4\u06e7\u06e4\u06dc\u06d8";
                                                    continue nested;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1054247460:
                                    state = "\u06dc\u06e7\u06e5\u06d8\u06eb\u06eb\u06e1\u06da\u06d9\u06d6\u06d8\u06e8\u06dc\u06eb\u06d6\u06db\u06df\u06d6\u06d8\u06e6\u06eb\u06df\u06e8\u06d9\u06d9\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06d6\u06e8\u06dc\u06e1\u06e6\u06e4\u06e0\u06e7\u06d9\u06e8\u06eb\u06e5\u06da\u06e4";
                                    continue outer;
                                case 1507805137:
                                    state = "\u06d8\u06df\u06d7\u06e6\u06e1\u06e4\u06d7\u06e0\u06dc\u06df\u06e4\u06db\u06df\u06e5\u06d6\u06e4\u06e6\u06d8\u06da\u06e8\u06d6\u06d7\u06e1\u06e2\u06e4\u06e2\u06e1\u06d8\u06e0\u06e5\u06e7\u06dc\u06d7\u06d6\u06e4\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1203253950:
                    id = R.id.tv_text;
                    state = "\u06e8\u06e4\u06d9\u06e8\u06ec\u06d8\u06e2\u06e5\u06ec\u06e5\u06dc\u06e5\u06eb\u06d6\u06eb\u06d9\u06d7\u06e8\u06e1\u06d9\u06e4\u06d9\u06d7\u06da\u06db\u06eb\u06e1\u06d7\u06e8\u06e0\u06dc\u06ec\u06e0\u06eb\u06e8\u06d8\u06e4\u06eb\u06e1\u06d6\u06e4\u06e5\u06d8";
                    continue;
                case 1458343867:
                    return new EuqdComNeozYitqUmrVvvizk10ActivityCqgdrl11Binding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityCqgdrl11Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06e5\u06e7\u06d8\u06dc\u06e6\u06e4\u06db\u06d8\u06d8\u06e4\u06e2\u06e2\u06e6\u06df\u06e4\u06e8\u06e4\u06e5\u06d8\u06dc\u06e4\u06e1\u06d7\u06e7\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06d7\u06d8\u06e7\u06db\u06d6\u06db\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x269 ^ 0x172 ^ 0x1f53a3a0) {
                case -1458476786:
                    return inflate(inflater, null, false);
                case 1442162422:
                    state = "\u06e0\u06d7\u06e0\u06eb\u06dc\u06df\u06e5\u06ec\u06e7\u06eb\u06e7\u06df\u06ec\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06d6\u06e5\u06d6\u06e8\u06d9\u06df\u06ec\u06d6\u06e2\u06ec\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, attaches it to the parent when asked, then binds it.
    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityCqgdrl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06ec\u06da\u06e7\u06ec\u06d7\u06e1\u06e8\u06e4\u06e5\u06d8\u06ec\u06e1\u06eb\u06df\u06e4\u06e6\u06e1\u06d6\u06e1\u06dc\u06d8\u06ec\u06dc\u06d6\u06e2\u06dc\u06e6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0x1a4 ^ 0x2d2 ^ 0x3f360655) {
                case -1461670019:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_cqgdrl11, parent, false);
                    state = "\u06df\u06e8\u06d7\u06e2\u06e4\u06e8\u06da\u06da\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06eb\u06d6\u06d9\u06e4\u06e8\u06d8\u06e7\u06e7\u06d9\u06e1\u06d9\u06db\u06e0\u06e1\u06da";
                    continue;
                case -1222634264:
                    {
                        String nestedState = "\u06eb\u06e2\u06e8\u06e7\u06d6\u06da\u06d6\u06e6\u06ec\u06db\u06e5\u06e1\u06dc\u06e2\u06e2\u06d9\u06e6\u06e1\u06e0\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06dc\u06db\u06e5\u06e6\u06dc\u06d8\u06ec\u06e1\u06d9\u06db\u06d9\u06e5\u06d8\u06e8\u06e2\u06d9\u06e7\u06e8\u06ec";
                        nested: while (true) {
                            switch (nestedState.hashCode() ^ 0x7f720869) {
                                case -2041841813:
                                    nestedState = "\u06d9\u06eb\u06db\u06e0\u06e4\u06e5\u06e2\u06d6\u06db\u06d6\u06d7\u06e8\u06ec\u06df\u06e8\u06d8\u06d6\u06e4\u06e6\u06d7\u06e5\u06e8\u06d8\u06e6\u06d9\u06dc\u06db\u06e7\u06e8\u06d8\u06e5\u06ec\u06df\u06e1\u06d8\u06d6\u06e7\u06d9\u06d7\u06da\u06d9\u06d8\u06d8\u06e1\u06eb\u06d6\u06d7\u06e0\u06dc\u06dc";
                                    continue;
                                case -1594443525:
                                    state = "\u06dc\u06e7\u06e6\u06d8\u06ec\u06d8\u06db\u06d6\u06d6\u06da\u06d9\u06dc\u06e8\u06d8\u06e1\u06d9\u06e6\u06ec\u06d7\u06e6\u06d8\u06e4\u06e1\u06e7\u06e6\u06e7\u06d6\u06ec\u06ec\u06e8\u06d8\u06e2\u06e2\u06e8\u06e1\u06d7\u06e2\u06e7\u06e2\u06e8\u06d8\u06e2\u06e1\u06e4\u06da\u06db";
                                    continue outer;
                                case -1063596693:
                                    state = "\u06ec\u06d6\u06e2\u06e5\u06ec\u06d8\u06d8\u06eb\u06e5\u06e7\u06dc\u06d7\u06e2\u06ec\u06e5\u06ec\u06e2\u06e4\u06e1\u06d8\u06e5\u06e8\u06e7\u06da\u06d9\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06d9\u06d8\u06e1\u06e7\u06db\u06df\u06d6\u06e7\u06dc\u06e8\u06ec";
                                    continue outer;
                                case 293806700:
                                    {
                                        String deepState = "\u06d7\u06e1\u06e6\u06d8\u06d7\u06d7\u06da\u06e7\u06e7\u06dc\u06d8\u06e0\u06df\u06d9\u06d8\u06e8\u06e8\u06d8\u06e2\u06d6\u06da\u06df\u06ec\u06e6\u06eb\u06e0\u06dc\u06e1\u06ec\u06df\u06e5\u06e4\u06e5\u06d8\u06e2\u06ec\u06db\u06d7\u06d8\u06d6";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x4e70ad7a) {
                                                case -942781652:
                                                    deepState = attachToParent ? "\u06d8\u06df\u06e1\u06e0\u06e5\u06eb\u06d6\u06e1\u06e7\u06d9\u06da\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e0\u06e1\u06e7\u06dc\u06e7\u06e4\u06d6\u06db\u06d7\u06d7\u06e6\u06e2\u06eb\u06dc\u06dc\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8"
                                                            : "\u06da\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06db\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06df\u06e7\u06eb\u06e6\u06e1\u06d7\u06e2\u06e7\u06db\u06d7\u06d8\u06d7\u06e2\u06e5\u06e7\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -187336206:
                                                    deepState = "\u06e4\u06d6\u06dc\u06d8\u06ec\u06e8\u06e6\u06db\u06d7\u06d6\u06e5\u06ec\u06d6\u06d8\u06da\u06ec\u06e5\u06d9\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06db\u06db\u06e2\u06e6\u06e0\u06e8\u06da\u06da\u06df\u06dc\u06eb\u06d8\u06d8\u06df\u06ec\u06d7\u06df\u06e0\u06e8\u06d8\u06e5\u06d6\u06da";
                                                    continue;
                                                case 1271043411:
                                                    nestedState = "\u06d8\u06d7\u06d8\u06d8\u06ec\u06d7\u06dc\u06e4\u06d7\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06e4\u06dc\u06e4\u06e4\u06df\u06eb\u06d9\u06d6\u06d8\u06eb\u06e8\u06ec\u06dc\u06df\u06db\u06db\u06df\u06df\u06ec\u06d7\u06e1\u06d9\u06eb\u06dc\u06e6\u06e1\u06db\u06e0\u06e7\u06dc\u06ec\u06dc\u06e1\u06d8\u06e6\u06e7\u06e0\u06e7\u06d7\u06d7\u06e4\u06dc\u06d8";
                                                    continue nested;
                                                case 1312584172:
                                                    nestedState = "\u06e0\u06e7\u06e6\u06d8\u06dc\u06e0\u06e7\u06d7\u06eb\u06da\u06e8\u06e2\u06e7\u06df\u06e1\u06ec\u06d6\u06d7\u06e7\u06e2\u06db\u06d6\u06eb\u06dc\u06d9\u06e6\u06df\u06e6\u06d8\u06e5\u06e2\u06da\u06da\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e5\u06dc\u06d7\u06e5\u06db";
                                                    continue nested;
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
                case -37625430:
                    state = "\u06ec\u06e2\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06d8\u06e7\u06e8\u06d9\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06d6\u06ec\u06da\u06dc\u06e1\u06e7\u06e4\u06dc\u06d8\u06dc\u06ec\u06df\u06eb\u06db\u06e8\u06d8\u06dc\u06d7\u06df\u06e2\u06e7\u06e5";
                    continue;
                case 54821554:
                    state = "\u06eb\u06e8\u06d8\u06d8\u06d9\u06ec\u06e4\u06da\u06eb\u06d9\u06d9\u06d7\u06e6\u06db\u06ec\u06dc\u06eb\u06d7\u06d9\u06ec\u06e2\u06d8\u06d8\u06ec\u06db\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06dc\u06ec";
                    continue;
                case 1486620582:
                    state = "\u06d7\u06e7\u06e8\u06d7\u06eb\u06e1\u06db\u06d9\u06e0\u06e0\u06d8\u06e0\u06e7\u06d7\u06eb\u06da\u06d6\u06db\u06e6\u06e7\u06eb\u06e4\u06e7\u06d6\u06d6\u06d6\u06e1\u06dc\u06d7\u06e4\u06d8\u06e4\u06e6\u06e7\u06e4\u06e5\u06d8\u06d8\u06e2\u06df\u06e1\u06df\u06d8";
                    continue;
                case 1825714721:
                    return bind(root);
                case 1915783981:
                    parent.addView(root);
                    state = "\u06dc\u06e7\u06e6\u06d8\u06ec\u06d8\u06db\u06d6\u06d6\u06da\u06d9\u06dc\u06e8\u06d8\u06e1\u06d9\u06e6\u06ec\u06d7\u06e6\u06d8\u06e4\u06e1\u06e7\u06e6\u06e7\u06d6\u06ec\u06ec\u06e8\u06d8\u06e2\u06e2\u06e8\u06e1\u06d7\u06e2\u06e7\u06e2\u06e8\u06d8\u06e2\u06e1\u06e4\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06d9\u06da\u06df\u06e6\u06d7\u06eb\u06dc\u06e7\u06e0\u06e5\u06d7\u06dc\u06d8\u06e5\u06e1\u06da\u06d6\u06e0\u06dc\u06ec\u06e0\u06e0\u06db\u06e0\u06e1\u06d9\u06d9\u06e1\u06da\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0x154 ^ 0x1bf ^ 0x4fd0efce) {
                case -1079511294:
                    return rootView;
                case -138558260:
                    state = "\u06eb\u06d8\u06d8\u06df\u06ec\u06e5\u06eb\u06db\u06e5\u06d8\u06e0\u06ec\u06d8\u06dc\u06eb\u06da\u06eb\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06e6\u06e6\u06eb\u06e2\u06db\u06ec\u06e2\u06e0\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
