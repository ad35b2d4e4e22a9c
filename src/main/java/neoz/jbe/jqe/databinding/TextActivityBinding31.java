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

import app.util.codec;

import neoz.jbe.jqe.R;

/**
 * View binding for the euqd_com_neoz_yitq_umr_vzqfxrb43_activity_tbhcfhb33 layout.
 */
public final class TextActivityBinding31 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d8\u06d6\u06dc\u06d6\u06df\u06e2\u06eb\u06d7\u06d6\u06e8\u06da\u06d7\u06eb\u06e8\u06dc\u06e2\u06e1\u06d8\u06da\u06db\u06dc\u06e4\u06e4\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06db\u06e7\u06db\u06e6\u06ec\u06e0\u06e4\u06e4\u06d6\u06eb\u06dc\u06d8\u06e6\u06ec\u06dc\u06e5\u06db\u06d6\u06da\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x87 ^ 0x1c0 ^ 0x1efb33a6) {
                case -1053135325:
                    return getRootLinearLayout();
                case 1307008511:
                    state = "\u06d9\u06e6\u06e7\u06d8\u06db\u06e2\u06e1\u06e7\u06e0\u06e0\u06df\u06df\u06e8\u06dc\u06e1\u06d8\u06e5\u06d6\u06d7\u06e6\u06e4\u06e4\u06e8\u06dc\u06da\u06d6\u06dc\u06d6\u06e1\u06d9\u06da\u06e1\u06ec\u06dc\u06d8\u06e7\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06da\u06e6\u06eb\u06db\u06e1\u06d9\u06e0\u06e8\u06d8\u06d8\u06eb\u06db\u06d9\u06da\u06e7\u06e8\u06e8\u06d8\u06d8\u06e4\u06e1\u06e5\u06e8\u06d9\u06df\u06d7\u06e5\u06df\u06d7\u06d8\u06d8\u06e0\u06da\u06e4\u06eb\u06e5\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06ec\u06da\u06d8\u06e2\u06d9\u06eb\u06d8\u06d6\u06db\u06e7\u06ec\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x10a ^ 0x320 ^ 0x321c4958) {
                case -1792489292:
                    return rootView;
                case 166719400:
                    state = "\u06ec\u06d7\u06e1\u06d6\u06d9\u06d7\u06e4\u06e2\u06ec\u06eb\u06e1\u06e0\u06df\u06d9\u06d8\u06db\u06e5\u06e7\u06e8\u06d8\u06e4\u06db\u06ec\u06e5\u06d8\u06e7\u06d8\u06db\u06e7\u06d9\u06da\u06d8\u06e2\u06e7\u06d7\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06e4\u06e1\u06d6\u06db\u06d6\u06d7\u06e4\u06ec\u06e5\u06d9\u06dc\u06d6\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding31 inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06ec\u06d9\u06e1\u06d7\u06db\u06e8\u06d8\u06dc\u06d8\u06e1\u06e5\u06e7\u06da\u06df\u06d8\u06e2\u06e2\u06df\u06d6\u06d7\u06e1\u06e6\u06d7\u06e5\u06d8\u06df\u06e6\u06d7\u06eb\u06df\u06d6\u06e1\u06e6\u06ec\u06e5\u06df\u06d6\u06d8\u06e2\u06e1\u06d8\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2ac ^ 0x2b2 ^ 0x169 ^ 0xe989682a) {
                case -1627326427:
                    return inflate(inflater, null, false);
                case -125472462:
                    state = "\u06e8\u06da\u06d9\u06dc\u06e7\u06db\u06e4\u06e1\u06e1\u06d8\u06d9\u06e1\u06e2\u06e2\u06d9\u06e6\u06e4\u06e8\u06d8\u06e7\u06e4\u06eb\u06e8\u06e0\u06e7\u06db\u06e5\u06d8\u06eb\u06e7\u06d6\u06da\u06e1\u06dc\u06d9\u06e2\u06e2\u06e6\u06da\u06d9\u06e2\u06db\u06e1\u06db\u06e5\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06e7\u06d6\u06d6\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding31 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View view = null;

        String state = "\u06db\u06df\u06e6\u06da\u06ec\u06eb\u06eb\u06dc\u06dc\u06e2\u06eb\u06df\u06da\u06e1\u06d8\u06d8\u06d9\u06df\u06da\u06e4\u06da\u06df\u06dc\u06e5\u06e7\u06e5\u06e2\u06eb\u06da\u06dc\u06e5\u06db\u06e2\u06da\u06ec\u06e0\u06e6\u06ec\u06e4\u06e7\u06ec\u06e7\u06e4";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x111 ^ 0x240 ^ 0x30c ^ 0xd0773359) {
                case -62070672:
                    view = inflater.inflate(neoz.jbe.jqe.R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_tbhcfhb33, parent, false);
                    state = "\u06e1\u06df\u06d8\u06e7\u06d9\u06d7\u06eb\u06d6\u06e6\u06d8\u06da\u06dc\u06db\u06e1\u06e6\u06e6\u06e5\u06e0\u06e6\u06d9\u06e1\u06e2\u06e0\u06e5\u06e1\u06e2\u06e0\u06d6\u06d8\u06e6\u06e5\u06e4\u06dc\u06ec\u06e8\u06d9\u06e6\u06df\u06e5\u06e5\u06e1\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case 169167210:
                    state = "\u06ec\u06d6\u06d8\u06d8\u06ec\u06d7\u06e1\u06da\u06e0\u06d7\u06d9\u06e6\u06df\u06d7\u06e0\u06d7\u06e4\u06df\u06e5\u06d8\u06e2\u06eb\u06e7\u06dc\u06dc\u06e4\u06dc\u06e0\u06da\u06df\u06e0\u06e6\u06e7\u06da\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06e1\u06ec\u06e0\u06e5\u06e8\u06d8\u06d9\u06e4\u06e1\u06e1\u06da\u06d9\u06e0\u06e1\u06ec\u06ec\u06dc\u06ec";
                    continue;
                case 313183737:
                    parent.addView(view);
                    state = "\u06db\u06eb\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06e6\u06d6\u06e6\u06e7\u06db\u06df\u06d9\u06e8\u06db\u06db\u06d6\u06e4\u06e2\u06e8\u06d8\u06dc\u06d7\u06d9\u06e7\u06da\u06ec\u06e2\u06e6\u06e4\u06d9\u06eb\u06df\u06e4\u06db\u06e2\u06e5\u06da\u06e1\u06d8\u06df\u06e1\u06ec\u06e0\u06e0\u06e8\u06e8\u06d6\u06db\u06e7\u06df\u06ec\u06e5\u06e4\u06e1";
                    continue;
                case 409192612:
                    state = "\u06d9\u06e4\u06e6\u06e4\u06d8\u06eb\u06d6\u06e6\u06e5\u06e4\u06d7\u06e1\u06d6\u06e5\u06d6\u06df\u06e5\u06da\u06d6\u06df\u06e0\u06d7\u06eb\u06eb\u06e8\u06e6\u06d9\u06e0\u06e0\u06d6\u06e0\u06e7\u06e8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d9\u06e1\u06d8\u06e0\u06dc\u06d8\u06e1\u06d7\u06e1\u06d7\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8";
                    continue;
                case 1219687089:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06ec\u06e6\u06df\u06d7\u06d7\u06d8\u06d8\u06d8\u06e7\u06e0\u06d9\u06e6\u06e1\u06d8\u06e1\u06ec\u06e2\u06da\u06ec\u06e6\u06d6\u06d7\u06d8\u06d8\u06d7\u06df\u06eb\u06dc\u06ec\u06e6\u06e5\u06db\u06d7\u06d8\u06d8\u06db\u06d9\u06e0\u06d6\u06da\u06d6\u06e8\u06e2\u06e1\u06d8\u06dc\u06e6\u06e4\u06e8\u06e8\u06eb\u06eb\u06e7\u06e0";
                    continue;
                case 1502217436:
                    {
                        String state1 = "\u06db\u06db\u06e6\u06ec\u06e5\u06ec\u06ec\u06d6\u06d6\u06e5\u06e1\u06ec\u06d7\u06e7\u06d6\u06e5\u06e8\u06ec\u06e5\u06d9\u06e5\u06d9\u06dc\u06d8\u06eb\u06e5\u06e1\u06e4\u06e4\u06db\u06df\u06ec\u06d9\u06e1\u06eb\u06d9\u06df\u06e8\u06d8\u06db\u06ec\u06da\u06d6\u06e2\u06d8\u06d8\u06e2\u06da\u06e2\u06eb\u06d9\u06d8\u06e8\u06e6\u06e5";
                        innerLoop: while (true) {
                            switch (state1.hashCode() ^ 0xb5fb6f02) {
                                case -1500265691:
                                    state = "\u06e2\u06ec\u06d6\u06d6\u06df\u06e2\u06d7\u06eb\u06dc\u06df\u06e7\u06d7\u06e8\u06e0\u06d6\u06dc\u06e8\u06d8\u06ec\u06e8\u06e4\u06d8\u06ec\u06e1\u06d8\u06db\u06e8\u06e6\u06db\u06e7\u06d7\u06e4\u06e4\u06e4\u06e1\u06e5\u06e2\u06e7\u06d7\u06d9\u06d9\u06ec\u06e1\u06d8\u06da\u06df\u06d8\u06e7\u06e4\u06d7";
                                    continue outerLoop;
                                case -630337136:
                                    {
                                        String state2 = "\u06da\u06e0\u06d8\u06d8\u06e5\u06e2\u06d9\u06df\u06e2\u06e5\u06dc\u06d9\u06df\u06e7\u06d8\u06d7\u06d7\u06d8\u06dc\u06e8\u06df\u06dc\u06d8\u06e4\u06e6\u06e5\u06e0\u06e0\u06e8\u06d8\u06d8\u06d9\u06e6\u06ec\u06d6\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4e48a18f) {
                                                case -1808189714:
                                                    state2 = attachToRoot ? "\u06e1\u06e7\u06d6\u06d8\u06dc\u06da\u06e5\u06d7\u06d6\u06da\u06e8\u06e8\u06e8\u06e8\u06d6\u06e5\u06e0\u06e8\u06d8\u06e4\u06ec\u06e5\u06e5\u06e6\u06da\u06d6\u06d8\u06e1\u06d8\u06e0\u06d9\u06e8\u06e0\u06d7\u06e5\u06e4\u06e0\u06e7\u06df\u06eb\u06e6\u06e4\u06e6\u06e1\u06e6\u06da\u06da\u06df\u06d7" : "\u06ec\u06db\u06da\u06d8\u06d9\u06e0\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06e6\u06d6\u06e8\u06dc\u06d9\u06e8\u06e2\u06e8\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e0\u06e5\u06db\u06e4\u06df\u06dc\u06e4\u06e5\u06e1\u06d8\u06df\u06d8\u06d8\u06db\u06eb\u06e5\u06e1\u06d9\u06d6\u06d8\u06e6\u06db\u06e7\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -590146982:
                                                    state1 = "\u06dc\u06e8\u06d6\u06e0\u06e7\u06e2\u06dc\u06e1\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e6\u06dc\u06e4\u06e6\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06db\u06da\u06d6\u06d8\u06e7\u06ec\u06e0\u06e4\u06d8\u06e8\u06e8\u06eb\u06eb\u06db\u06dc\u06e2\u06e8\u06e5\u06d7\u06e8\u06d8";
                                                    continue innerLoop;
                                                case -400153752:
                                                    state2 = "\u06d9\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06d7\u06d7\u06e0\u06db\u06dc\u06e8\u06e5\u06da\u06d8\u06eb\u06eb\u06db\u06e2\u06e0\u06e0\u06d6";
                                                    continue;
                                                case 472674823:
                                                    state1 = "\u06e7\u06d9\u06e1\u06d8\u06df\u06dc\u06dc\u06e7\u06e2\u06e6\u06d6\u06d9\u06da\u06db\u06e5\u06dc\u06d8\u06e7\u06e4\u06e4\u06e0\u06eb\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06e8\u06ec\u06da\u06d7\u06e5\u06d8\u06e0\u06d6\u06e5\u06df\u06e7\u06e1\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -387241402:
                                    state = "\u06db\u06eb\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06e6\u06d6\u06e6\u06e7\u06db\u06df\u06d9\u06e8\u06db\u06db\u06d6\u06e4\u06e2\u06e8\u06d8\u06dc\u06d7\u06d9\u06e7\u06da\u06ec\u06e2\u06e6\u06e4\u06d9\u06eb\u06df\u06e4\u06db\u06e2\u06e5\u06da\u06e1\u06d8\u06df\u06e1\u06ec\u06e0\u06e0\u06e8\u06e8\u06d6\u06db\u06e7\u06df\u06ec\u06e5\u06e4\u06e1";
                                    continue outerLoop;
                                case 1909475772:
                                    state1 = "\u06e4\u06dc\u06dc\u06e7\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06eb\u06eb\u06d8\u06e2\u06e6\u06da\u06d7\u06e1\u06d8\u06e8\u06d9\u06d9\u06ec\u06e4\u06d6\u06db\u06e4\u06d6\u06d8\u06db\u06db\u06df\u06e7\u06d7\u06eb\u06df\u06db\u06d8\u06e6\u06e1\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2065031387:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding31 bind(@NonNull View rootView) {

        TextView tvText = null;

        int id = 0;
        String state = "\u06e2\u06e7\u06e1\u06d8\u06e7\u06db\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06d6\u06db\u06dc\u06e5\u06e5\u06d8\u06dc\u06e0\u06d7\u06e7\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06db\u06e2\u06d8\u06d8\u06e8\u06d6\u06e5\u06d7\u06e0\u06da\u06d6\u06da\u06e2\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06d9\u06ec";
        String resourceName = null;
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x29d ^ 0x376 ^ 0x271 ^ 0xdd16678f) {
                case -1695527613:
                    id = R.id.tv_text;
                    state = "\u06e7\u06d7\u06e4\u06d8\u06d8\u06e7\u06eb\u06dc\u06e5\u06d8\u06d8\u06e6\u06e5\u06d7\u06dc\u06e2\u06e2\u06e8\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06e4\u06d6\u06dc\u06db\u06e8\u06da\u06e7\u06e1\u06d8\u06e8\u06d7\u06df\u06df\u06eb\u06dc\u06d8\u06da\u06db\u06e2\u06eb\u06e8\u06d7\u06df\u06d7\u06e7\u06df\u06e4\u06d8\u06d8\u06e6\u06e7\u06e5\u06d7\u06d8\u06e8";
                    continue;
                case -1146936220:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06eb\u06e5\u06e8\u06d9\u06d7\u06e2\u06df\u06e5\u06d9\u06e6\u06e1\u06d6\u06d8\u06d9\u06e7\u06d8\u06dc\u06e2\u06e1\u06e4\u06e4\u06df\u06d8\u06e8\u06e2\u06df\u06e4\u06df\u06ec\u06ec\u06e5\u06d8\u06e0\u06e1\u06db\u06e6\u06e1\u06d9\u06e7\u06db\u06e8\u06d8\u06d7\u06e1\u06ec\u06d7\u06df\u06ec\u06db\u06da\u06d7\u06eb\u06dc\u06df\u06e6";
                    continue;
                case -1142259806:
                    throw new NullPointerException(codec.decryptor("", "").concat(resourceName));
                case -779229759:
                    return new TextActivityBinding31((LinearLayout) rootView, tvText);
                case 877786658:
                    {
                        String state2 = "\u06d6\u06e0\u06e8\u06e1\u06d6\u06e8\u06d8\u06df\u06da\u06e2\u06d8\u06e5\u06d9\u06d8\u06d7\u06d9\u06e0\u06da\u06eb\u06e1\u06e8\u06d8\u06e2\u06e8\u06d9\u06e4\u06e4\u06e7\u06e5\u06e0\u06d6";
                        innerLoop: while (true) {
                            switch (state2.hashCode() ^ 0x8a3bdc09) {
                                case -655130692:
                                    {
                                        String state3 = "\u06da\u06e7\u06e5\u06d8\u06df\u06e0\u06d9\u06da\u06da\u06d6\u06d8\u06e0\u06d6\u06d7\u06d6\u06d9\u06e1\u06d8\u06e6\u06e6\u06d7\u06da\u06e7\u06ec\u06e5\u06e5\u06e7\u06da\u06e2\u06eb\u06ec\u06d9\u06db\u06d7\u06eb\u06e0\u06e6\u06e4\u06e7\u06e0\u06e0\u06d6\u06d8\u06dc\u06e0\u06e8\u06e7\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06db\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xc332ac5) {
                                                case -546054853:
                                                    state2 = "\u06e1\u06da\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06d6\u06e6\u06dc\u06df\u06d6\u06d8\u06d6\u06ec\u06da\u06e8\u06e0\u06eb\u06d9\u06d9\u06e6\u06d9\u06eb\u06db\u06d9\u06d8\u06d6\u06db\u06e0\u06e5\u06d8\u06e4\u06e4\u06e8\u06e4\u06e1\u06ec\u06e5\u06d9\u06e0\u06e2\u06d8\u06da\u06eb\u06db\u06e6\u06e7\u06db\u06e5";
                                                    continue innerLoop;
                                                case -485764124:
                                                    state3 = "\u06df\u06d8\u06e7\u06d8\u06d8\u06e4\u06eb\u06e1\u06e1\u06dc\u06d8\u06e2\u06e4\u06d9\u06db\u06eb\u06e2\u06d8\u06d9\u06e4\u06e5\u06e5\u06df\u06eb\u06d8\u06db\u06e0\u06d8\u06e8\u06e1\u06e8\u06db\u06e5\u06e2\u06e1\u06d8\u06e5\u06e2\u06d9";
                                                    continue;
                                                case 904101928:
                                                    state2 = "\u06d8\u06da\u06e7\u06d8\u06e5\u06dc\u06ec\u06df\u06d7\u06d9\u06e0\u06e8\u06d7\u06e2\u06e8\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06eb\u06e1\u06e0\u06d6\u06d6\u06db\u06e6\u06e7\u06d8\u06e8\u06db\u06e4\u06df\u06e1\u06e4\u06e6\u06e0\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06da\u06ec\u06d6\u06dc\u06df\u06d7\u06e6\u06df\u06e6\u06e1\u06d8";
                                                    continue innerLoop;
                                                case 1376272032:
                                                    state3 = tvText != null ? "\u06e6\u06eb\u06e8\u06ec\u06da\u06d9\u06d6\u06df\u06dc\u06d8\u06e2\u06da\u06df\u06dc\u06d7\u06db\u06d7\u06db\u06d9\u06da\u06e8\u06e5\u06e1\u06e2\u06df\u06ec\u06e8\u06eb\u06d9\u06e5\u06df\u06e5\u06ec\u06d9\u06e6\u06ec\u06dc\u06db\u06dc\u06ec\u06e8\u06d7\u06eb\u06e1\u06e1\u06eb\u06ec\u06d6\u06e7" : "\u06e7\u06ec\u06e1\u06d8\u06db\u06d6\u06d6\u06e5\u06e8\u06e6\u06d8\u06e7\u06d7\u06e8\u06e8\u06df\u06df\u06d7\u06d9\u06e1\u06e1\u06d7\u06d9\u06d6\u06d9\u06e6\u06d8\u06d7\u06ec\u06ec\u06e6\u06da\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -223106107:
                                    state2 = "\u06eb\u06eb\u06e4\u06e5\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06dc\u06e6\u06eb\u06e6\u06e0\u06e8\u06e6\u06df\u06eb\u06db\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06e1\u06e0\u06e2\u06e5\u06d8\u06e7\u06e4\u06d6";
                                    continue;
                                case 9087797:
                                    state = "\u06e6\u06eb\u06e7\u06dc\u06e4\u06dc\u06d8\u06dc\u06d7\u06e1\u06e5\u06eb\u06e6\u06e0\u06db\u06e6\u06e0\u06eb\u06e6\u06e6\u06df\u06e1\u06e7\u06d9\u06dc\u06d9\u06e8\u06d6\u06e2\u06e5\u06d8\u06e0\u06eb\u06d8\u06e1\u06d6\u06e6\u06d8";
                                    continue outerLoop;
                                case 362096349:
                                    state = "\u06d7\u06d9\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06df\u06ec\u06e7\u06ec\u06e1\u06e0\u06ec\u06d7\u06e2\u06d9\u06d7\u06e7\u06da\u06dc\u06df\u06df\u06dc\u06d8\u06d7\u06db\u06e7\u06e0\u06d8\u06e4\u06e0\u06db\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06e1\u06e6\u06d6\u06e7\u06ec\u06ec\u06e0\u06e8\u06e8\u06e8\u06dc\u06ec\u06ec\u06d6\u06e0\u06db\u06da";
                                    continue outerLoop;
                                default:
                                    continue innerLoop;
                            }
                        }
                    }
                case 1789856039:
                    state = "\u06ec\u06e1\u06e0\u06d9\u06e0\u06d8\u06d8\u06e6\u06eb\u06ec\u06da\u06ec\u06e6\u06db\u06d8\u06d8\u06d7\u06dc\u06e6\u06e5\u06e0\u06e7\u06e2\u06e4\u06da\u06da\u06e6\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06e0\u06e6\u06dc\u06e2\u06dc\u06ec\u06e1\u06d8\u06d8\u06e0\u06d6\u06dc\u06d7\u06e5\u06e6\u06da\u06e8";
                    continue;
                case 1815566774:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e4\u06d8\u06da\u06da\u06d9\u06df\u06e6\u06e8\u06d6\u06d8\u06d7\u06d7\u06e7\u06e1\u06e6\u06e6\u06e6\u06d9\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e5\u06e7\u06d7\u06df\u06d8\u06d7\u06d6\u06e2\u06df\u06e5\u06eb\u06eb\u06d7\u06e8\u06eb\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
