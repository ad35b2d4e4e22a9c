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

import util.Decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUlsomf5ActivityJajulq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUlsomf5ActivityJajulq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityJajulq16Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e4\u06dc\u06db\u06dc\u06dc\u06e0\u06e4\u06eb\u06e5\u06d8\u06d7\u06eb\u06e4\u06dc\u06df\u06dc\u06e8\u06d9\u06d7\u06e6\u06df\u06e5\u06d8\u06df\u06d8\u06dc\u06e0\u06e8\u06db\u06ec\u06e8\u06d8";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x3ee ^ 0xae ^ 0xfd837139) {
                case -1701845351:
                    // The required view is missing from the layout
                    throw new NullPointerException(Decryptor.decrypt("",
                            "").concat(resourceName));
                case -1029839108:
                    {
                        String innerState = "\u06e6\u06e8\u06d6\u06d9\u06dc\u06ec\u06e2\u06e4\u06eb\u06d9\u06d6\u06dc\u06d8\u06eb\u06ec\u06eb\u06dc\u06e8\u06ec\u06e4\u06e1\u06e8\u06d8\u06da\u06d9\u06d9\u06db\u06e0\u06e4\u06e1\u06d7\u06e4\u06dc\u06e7\u06d8\u06d8\u06e2\u06db\u06e1\u06e4\u06da\u06e2\u06e5\u06dc\u06df\u06e1\u06ec\u06d8\u06db\u06d9\u06e6\u06d8\u06d6\u06df\u06d8\u06d9\u06e2\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xadac14f4) {
                                case -1753823202:
                                    state = "\u06d9\u06d8\u06eb\u06e7\u06e5\u06e0\u06e2\u06e5\u06e6\u06e1\u06eb\u06ec\u06e4\u06e7\u06df\u06d7\u06e1\u06d7\u06d8\u06df\u06ec\u06d9\u06d8\u06e4\u06db\u06df\u06dc\u06e4\u06e8\u06e8\u06da\u06e2\u06e7\u06e0\u06e2\u06e5\u06dc\u06dc\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8";
                                    continue outer;
                                case -1745792213:
                                    state = "\u06d8\u06e5\u06d8\u06e4\u06e2\u06d6\u06eb\u06e2\u06e2\u06dc\u06eb\u06e5\u06e0\u06e4\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06df\u06eb\u06ec\u06eb\u06e0\u06d8\u06d8\u06eb\u06eb\u06e7\u06db\u06e2\u06e2";
                                    continue outer;
                                case 778955116:
                                    innerState = "\u06ec\u06da\u06d6\u06d8\u06df\u06ec\u06e0\u06da\u06e8\u06d6\u06e2\u06d7\u06ec\u06e5\u06d8\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06ec\u06d7\u06ec\u06e7\u06e4\u06df\u06d9\u06da\u06e8\u06e2\u06d7\u06eb\u06e8\u06e0";
                                    continue;
                                case 2037194366:
                                    {
                                        String checkState = "\u06e4\u06e4\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06d7\u06d9\u06ec\u06da\u06da\u06e1\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06df\u06e7\u06e1\u06e1\u06e8\u06e4\u06db\u06e6\u06e4\u06d6\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06e0\u06e1\u06e2\u06dc\u06e0\u06e7\u06dc\u06d8\u06df\u06e7\u06eb\u06eb\u06d9\u06e7\u06ec\u06e2\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5d44aa42) {
                                                case -1360772476:
                                                    checkState = "\u06e2\u06e0\u06ec\u06d8\u06e0\u06d7\u06e1\u06e1\u06e7\u06d6\u06e5\u06d8\u06eb\u06db\u06e1\u06e4\u06df\u06d9\u06e2\u06dc\u06e7\u06db\u06d7\u06d7\u06e1\u06e5\u06e2\u06e8\u06e1\u06d6\u06df\u06da\u06d7\u06e6\u06d9";
                                                    continue;
                                                case -661158962:
                                                    checkState = tvText != null
                                                            ? "\u06eb\u06da\u06e0\u06e8\u06d6\u06e1\u06e0\u06e2\u06e6\u06e7\u06e8\u06e7\u06d6\u06df\u06e5\u06e6\u06e4\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e4\u06e1\u06e4\u06df\u06db\u06df\u06d8\u06e4\u06e7\u06d7\u06e6\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06d7\u06e6\u06e2\u06db\u06ec\u06e6\u06e4\u06df\u06da"
                                                            : "\u06ec\u06e6\u06d6\u06d8\u06e5\u06e7\u06d7\u06ec\u06d7\u06ec\u06e7\u06e5\u06ec\u06e8\u06eb\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06ec\u06e4\u06d9\u06d8\u06d7\u06eb\u06d7\u06d9\u06ec\u06d6\u06e7\u06e2\u06e4\u06db\u06e4\u06dc\u06df";
                                                    continue;
                                                case -86412511:
                                                    innerState = "\u06d9\u06ec\u06e5\u06db\u06e5\u06d6\u06e7\u06e1\u06df\u06d9\u06e7\u06d7\u06d7\u06e8\u06d8\u06db\u06e4\u06d7\u06e7\u06df\u06e7\u06e2\u06e2\u06e7\u06e4\u06e4\u06e8\u06d8\u06e1\u06d8\u06e1\u06e4\u06e2\u06df\u06e8\u06e1\u06df\u06da\u06e6\u06e5\u06ec\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                case 616141968:
                                                    innerState = "\u06df\u06da\u06d9\u06d8\u06da\u06db\u06e7\u06dc\u06d9\u06e0\u06da\u06e1\u06df\u06e6\u06e8\u06db\u06db\u06e8\u06e1\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e2\u06d7\u06e5\u06d9\u06e1\u06d8";
                                                    continue inner;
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
                case 518515452:
                    id = R.id.tv_text;
                    state = "\u06e7\u06d7\u06e2\u06e0\u06e7\u06e0\u06da\u06d9\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06dc\u06e1\u06e8\u06e0\u06e2\u06e0\u06e2\u06e0\u06ec\u06e6\u06d8\u06e4\u06e8\u06ec\u06e5\u06db\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06ec\u06e0\u06da\u06dc\u06d9\u06ec\u06e4\u06e5\u06d8\u06ec\u06e1\u06e6\u06e6\u06e2\u06da";
                    continue;
                case 542532046:
                    return new EuqdComNeozYitqUmrUlsomf5ActivityJajulq16Binding((LinearLayout) rootView, tvText);
                case 770745546:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06e5\u06d8\u06d8\u06d8\u06dc\u06df\u06da\u06da\u06e6\u06db\u06e0\u06d6\u06e8\u06e0\u06d9\u06dc\u06ec\u06e8\u06dc\u06d8\u06e2\u06df\u06da\u06eb\u06d7\u06dc\u06d8\u06e8\u06e2\u06e6\u06e5\u06dc\u06dc\u06e6\u06da\u06d7\u06e6\u06da\u06e4\u06ec\u06e5\u06e5\u06d8\u06da\u06df\u06e5\u06db\u06e4\u06e5\u06d8\u06d6\u06d7\u06ec\u06dc\u06e1\u06ec\u06e2\u06db\u06e7";
                    continue;
                case 1057897701:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e0\u06d6\u06eb\u06d8\u06e6\u06d6\u06d8\u06e5\u06d6\u06da\u06d8\u06e5\u06e1\u06e6\u06df\u06e2\u06e5\u06d9\u06e2\u06e8\u06e0\u06eb\u06db\u06e8\u06db\u06da\u06e7\u06e6\u06df\u06d8\u06e8\u06e6\u06d8\u06dc\u06e1\u06d7\u06d6";
                    continue;
                case 1942855674:
                    state = "\u06d6\u06e0\u06e1\u06da\u06e4\u06e6\u06e6\u06e1\u06da\u06ec\u06e5\u06e4\u06e0\u06d9\u06e7\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06df\u06d6\u06da\u06e8\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e2\u06df\u06d7\u06e7\u06db\u06e2\u06e5\u06e0\u06dc\u06e7\u06eb\u06da\u06e1\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityJajulq16Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06e6\u06d6\u06e2\u06e6\u06d6\u06eb\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06d6\u06e6\u06db\u06e8\u06d8\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06ec\u06e0\u06d6\u06e7\u06e4\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f3 ^ 0x266 ^ 0x338 ^ 0x153a9820) {
                case -681749799:
                    return inflate(inflater, null, false);
                case 1013954720:
                    state = "\u06e0\u06e7\u06e5\u06db\u06e4\u06d7\u06e1\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06e2\u06e5\u06e7\u06d9\u06eb\u06db\u06d9\u06e8\u06e8\u06e5\u06e8\u06e0\u06e2\u06e2\u06dc\u06ec\u06dc\u06d8\u06da\u06d9\u06e8\u06dc\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06e1\u06d9\u06d8\u06e8\u06e0\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityJajulq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06da\u06e8\u06d7\u06da\u06d7\u06e8\u06d8\u06d8\u06df\u06d7\u06e7\u06e1\u06e1\u06d8\u06eb\u06d8\u06da\u06e7\u06db\u06da\u06e1\u06d6\u06e7\u06eb\u06e4\u06d9\u06db\u06d6\u06e8\u06e2\u06e5\u06e6\u06d9\u06da\u06e6\u06d8\u06d6\u06e5\u06ec\u06d7\u06e8\u06e2\u06ec\u06ec\u06d8\u06d8\u06eb\u06d8\u06e1\u06db\u06e8\u06e7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0x132 ^ 0x164 ^ 0xbb6349f8) {
                case -1756915914:
                    {
                        String innerState = "\u06e7\u06d6\u06d6\u06db\u06df\u06e6\u06d8\u06e5\u06e6\u06e6\u06e2\u06da\u06e5\u06e2\u06e6\u06d8\u06e6\u06db\u06e5\u06db\u06eb\u06e7\u06df\u06e0\u06dc\u06e2\u06e4\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e7\u06d7\u06e1\u06e4\u06e5\u06d6\u06ec\u06d8\u06e5\u06e0\u06d8\u06e7\u06d6\u06da\u06d9\u06e4\u06d8\u06ec\u06d8\u06e0";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8d163285) {
                                case -762744598:
                                    {
                                        String checkState = "\u06d6\u06eb\u06e1\u06d8\u06e5\u06da\u06e6\u06d6\u06df\u06d8\u06d8\u06da\u06e0\u06e5\u06eb\u06e6\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06e0\u06d8\u06d7\u06e5\u06e2\u06e1\u06d9\u06e6\u06e4\u06e5\u06dc\u06d8\u06e0\u06e6\u06eb\u06d7\u06eb\u06eb\u06df\u06d7\u06e6\u06d9\u06df\u06db\u06e6\u06df\u06e4\u06e1\u06db\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xddd9588) {
                                                case -1359735167:
                                                    checkState = "\u06db\u06e8\u06e0\u06e6\u06da\u06e5\u06d8\u06da\u06e8\u06e0\u06e8\u06ec\u06eb\u06eb\u06e6\u06eb\u06e0\u06d8\u06e0\u06e7\u06e5\u06da\u06d6\u06e4\u06dc\u06dc\u06e5\u06e1\u06e6\u06e1\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06e4\u06e7";
                                                    continue;
                                                case 804226251:
                                                    checkState = attachToParent ? "\u06e1\u06e7\u06e1\u06d8\u06ec\u06d7\u06d6\u06e7\u06e6\u06dc\u06d8\u06da\u06ec\u06e6\u06d7\u06d8\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06d7\u06db\u06ec\u06ec\u06d8\u06d6\u06db\u06df\u06e1\u06d8\u06df\u06e8\u06e1\u06e4\u06e8\u06d9\u06dc\u06d8"
                                                            : "\u06e4\u06d6\u06ec\u06d7\u06e4\u06e5\u06e6\u06d7\u06e8\u06d6\u06e0\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06ec\u06e6\u06e8\u06e7\u06d6\u06eb\u06dc\u06e7\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06e7\u06e5";
                                                    continue;
                                                case 1545501898:
                                                    innerState = "\u06e7\u06e7\u06db\u06d9\u06eb\u06dc\u06d8\u06d7\u06d7\u06e8\u06df\u06d8\u06e2\u06e7\u06da\u06d6\u06d8\u06eb\u06e5\u06e7\u06d7\u06e1\u06e0\u06df\u06e5\u06d6\u06d8\u06d9\u06e5\u06e0\u06d7\u06d9\u06e8\u06d8\u06df\u06e0\u06e0\u06e5\u06e8";
                                                    continue inner;
                                                case 2111137133:
                                                    innerState = "\u06e4\u06e1\u06df\u06e4\u06d8\u06eb\u06df\u06db\u06d9\u06d6\u06d9\u06e4\u06d8\u06d7\u06e2\u06e2\u06df\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06db\u06e8\u06e5\u06e1\u06ec\u06e7\u06df\u06e5\u06eb\u06da\u06d7\u06d7\u06d7\u06e0\u06e6\u06e8\u06e5\u06d7\u06e8\u06da\u06e6\u06e1\u06d7\u06df\u06d8\u06d8\u06db\u06eb\u06e4\u06e8\u06e0\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -33467515:
                                    state = "\u06da\u06d7\u06e0\u06e8\u06e2\u06e1\u06dc\u06e4\u06d8\u06d7\u06df\u06e6\u06e1\u06e7\u06d6\u06e5\u06e0\u06df\u06d8\u06df\u06e7\u06db\u06ec\u06eb\u06d8\u06e6\u06d8\u06db\u06df\u06e0\u06e5\u06e7\u06d9\u06e2\u06e4\u06dc\u06d8\u06df\u06e5\u06eb\u06e5\u06e1\u06db";
                                    continue outer;
                                case 109580745:
                                    innerState = "\u06d9\u06d8\u06e4\u06d9\u06d7\u06e8\u06da\u06e0\u06e8\u06d8\u06d9\u06ec\u06df\u06e1\u06d6\u06eb\u06ec\u06e8\u06e8\u06ec\u06eb\u06e6\u06e4\u06e5\u06e5\u06d8\u06e6\u06e1\u06dc\u06e8\u06db\u06e2\u06e1\u06e1\u06e8\u06d8\u06dc\u06dc\u06e6";
                                    continue;
                                case 396910801:
                                    state = "\u06da\u06e0\u06e6\u06d8\u06e2\u06df\u06df\u06e5\u06e6\u06e4\u06e1\u06e8\u06e6\u06d9\u06d9\u06dc\u06ec\u06e5\u06e6\u06e7\u06db\u06da\u06dc\u06eb\u06e1\u06d8\u06e8\u06df\u06ec\u06e5\u06d7\u06e5\u06ec\u06e6\u06d7\u06e8\u06e2\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06df\u06eb\u06d9\u06da\u06d9\u06d9\u06e6\u06e6\u06e6\u06e4\u06d6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -686346775:
                    state = "\u06e1\u06e1\u06d6\u06da\u06ec\u06d7\u06dc\u06e2\u06e6\u06d8\u06d6\u06da\u06eb\u06d8\u06d7\u06e1\u06e2\u06d9\u06d8\u06d8\u06eb\u06df\u06dc\u06eb\u06e6\u06e8\u06db\u06da\u06e4\u06e7\u06df\u06e8\u06e5\u06d9\u06db\u06dc\u06db\u06e6\u06e8\u06eb\u06db\u06eb\u06ec\u06e4";
                    continue;
                case -425564786:
                    state = "\u06d8\u06e7\u06d9\u06e1\u06e6\u06e8\u06d8\u06e6\u06db\u06d7\u06d9\u06e7\u06db\u06d7\u06d6\u06e6\u06e7\u06d9\u06d8\u06d8\u06e4\u06d9\u06e2\u06e8\u06d9\u06e7\u06ec\u06e5\u06e2\u06d9\u06d8\u06d8\u06e2\u06e1\u06e5\u06d9\u06eb";
                    continue;
                case 198603014:
                    parent.addView(root);
                    state = "\u06da\u06d7\u06e0\u06e8\u06e2\u06e1\u06dc\u06e4\u06d8\u06d7\u06df\u06e6\u06e1\u06e7\u06d6\u06e5\u06e0\u06df\u06d8\u06df\u06e7\u06db\u06ec\u06eb\u06d8\u06e6\u06d8\u06db\u06df\u06e0\u06e5\u06e7\u06d9\u06e2\u06e4\u06dc\u06d8\u06df\u06e5\u06eb\u06e5\u06e1\u06db";
                    continue;
                case 241755727:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_jajulq16, parent, false);
                    state = "\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06df\u06e2\u06d8\u06e5\u06e1\u06d8\u06d7\u06d6\u06e6\u06e7\u06e1\u06e5\u06d8\u06e1\u06eb\u06d8\u06d9\u06d8\u06e0\u06df\u06ec\u06eb\u06da\u06eb\u06e1\u06eb\u06e4\u06db\u06e5\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06e1\u06dc\u06e4\u06df\u06ec\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 727336363:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06e7\u06e4\u06e8\u06db\u06db\u06dc\u06d8\u06e1\u06ec\u06e0\u06e5\u06ec\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06d8\u06ec\u06db\u06d8\u06e1\u06e7\u06dc\u06e1\u06dc\u06d6\u06dc\u06e4\u06df\u06d9\u06eb\u06d9\u06e5\u06e4\u06e1\u06d8\u06ec\u06e5\u06ec\u06e8\u06eb\u06dc\u06d8\u06e5\u06d9\u06df";
                    continue;
                case 1536822374:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06ec\u06d8\u06eb\u06df\u06ec\u06db\u06e0\u06e5\u06e5\u06e5\u06e7\u06d7\u06dc\u06e8\u06e6\u06e0\u06da\u06dc\u06d7\u06e1\u06e6\u06d8\u06d9\u06e1\u06eb\u06e1\u06e7\u06d8\u06e0\u06da\u06e6\u06e1\u06d8\u06d8\u06eb\u06df\u06e4\u06e2\u06db\u06d8\u06e0\u06e8\u06e2\u06eb\u06ec\u06d7\u06e6\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1a3 ^ 0x376 ^ 0x32 ^ 0xe6e28ef5) {
                case -381753860:
                    return getRootLayout();
                case 839526557:
                    state = "\u06e5\u06d8\u06d8\u06d8\u06eb\u06d6\u06ec\u06d9\u06e8\u06da\u06e5\u06e0\u06df\u06d9\u06e1\u06e4\u06e5\u06d7\u06eb\u06e6\u06e4\u06e0\u06e8\u06e8\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e4\u06d9\u06e4\u06db\u06e8\u06d7\u06e5\u06dc\u06d8\u06e4\u06d8\u06da\u06df\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06e5\u06eb\u06dc\u06e5\u06d8\u06d9\u06ec\u06da\u06d8\u06d9\u06dc\u06e6\u06db\u06e7\u06dc\u06e1\u06d7\u06e7\u06e5\u06e1\u06e7\u06df\u06d7\u06e7\u06d6\u06d8\u06d6\u06e2\u06d7\u06e0\u06d6\u06db\u06dc\u06eb\u06d8\u06d8\u06df\u06d6\u06e5\u06d7\u06e5\u06da\u06d9\u06e0\u06d8\u06d9\u06ec\u06e4\u06df\u06ec\u06d9\u06df\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x2bd ^ 0x26b ^ 0x6bd738c1) {
                case 18420958:
                    return this.rootView;
                case 1941929268:
                    state = "\u06d6\u06da\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06ec\u06e0\u06ec\u06d9\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e1\u06e7\u06df\u06df\u06dc\u06df\u06e7\u06e1\u06d7\u06d8\u06e1\u06d8\u06d6\u06e1\u06e2\u06d9\u06df\u06e1\u06e5\u06eb\u06e1\u06eb\u06df\u06e6\u06d8\u06d8\u06ec\u06d7\u06d8\u06e7\u06d8\u06dc\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
