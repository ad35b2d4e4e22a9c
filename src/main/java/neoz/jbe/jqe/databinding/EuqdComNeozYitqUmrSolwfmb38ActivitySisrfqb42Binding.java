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

// Method bodies are flattened into state machines driven by the hash of a state string.
public final class EuqdComNeozYitqUmrSolwfmb38ActivitySisrfqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrSolwfmb38ActivitySisrfqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e6\u06d6\u06e6\u06e6\u06da\u06e2\u06d7\u06e1\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06e1\u06e7\u06e8\u06d8\u06d8\u06d8\u06e2\u06df\u06e0\u06da\u06ec\u06e5\u06d8\u06e5\u06db\u06da\u06e4\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0x1e9 ^ 0x22e ^ 0xc102f674) {
                case -586226312:
                    return getRootLayout();
                case 591919679:
                    state = "\u06d6\u06d6\u06d6\u06d8\u06da\u06e7\u06e7\u06e0\u06e8\u06d9\u06eb\u06ec\u06e2\u06e0\u06e1\u06d6\u06db\u06e6\u06e8\u06e1\u06e0\u06e5\u06d8\u06d6\u06d6\u06e6\u06e6\u06dc\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06ec\u06d8\u06e5\u06e4\u06df\u06d6\u06e0\u06e8\u06d8\u06e7\u06d8\u06e5\u06ec\u06df\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e6\u06e7\u06e4\u06d7\u06d9\u06d8\u06eb\u06d6\u06e2\u06df\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x3fc ^ 0x1f6 ^ 0xb6252729) {
                case -2132642973:
                    return rootView;
                case 255119663:
                    state = "\u06da\u06dc\u06e7\u06d8\u06e4\u06e1\u06d7\u06e2\u06e8\u06e2\u06e5\u06e8\u06db\u06ec\u06e6\u06d8\u06eb\u06e0\u06e2\u06df\u06d6\u06e2\u06e2\u06e4\u06e5\u06e7\u06e8\u06d8\u06e5\u06d6\u06e7\u06d6\u06d8\u06df\u06e5\u06d7\u06e4\u06e2\u06e8\u06dc\u06d8\u06d7\u06e5\u06e7\u06d7\u06d6\u06e5\u06d8\u06e4\u06e0\u06da\u06d9\u06d8\u06d9\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivitySisrfqb42Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06e7\u06df\u06e1\u06d6\u06db\u06e5\u06e6\u06e4\u06ec\u06df\u06d8\u06e1\u06d6\u06e1\u06d7\u06eb\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06e4\u06da\u06e7\u06e7\u06db\u06e1\u06d9\u06e0\u06e4\u06d6\u06e8\u06e8\u06e7\u06da\u06e7\u06d7\u06d6\u06d8\u06e4\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0xd ^ 0x136 ^ 0xbcf9a682) {
                case -104006425:
                    return inflate(inflater, null, false);
                case 1564936747:
                    state = "\u06dc\u06e8\u06e1\u06e8\u06e6\u06e8\u06d8\u06e6\u06da\u06ec\u06e2\u06eb\u06e4\u06d8\u06db\u06d9\u06d6\u06e2\u06e5\u06d8\u06e8\u06e8\u06d7\u06db\u06d6\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06dc\u06e7\u06e2\u06da\u06db\u06e8\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivitySisrfqb42Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e4\u06d9\u06e0\u06e4\u06e0\u06da\u06df\u06eb\u06e7\u06db\u06e4\u06e8\u06d9\u06db\u06e0\u06ec\u06e0\u06dc\u06e7\u06e1\u06da\u06da\u06e4\u06e4\u06eb\u06d8\u06e2\u06e7\u06df\u06d8\u06e5\u06d8\u06e8\u06db\u06e0";
        outer: while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x3ad ^ 0x317 ^ 0xea536afe) {
                case -1559309892:
                    return bind(root);
                case -999039429:
                    state = "\u06e8\u06eb\u06df\u06d9\u06e2\u06d6\u06e0\u06da\u06e2\u06e2\u06e5\u06d9\u06eb\u06da\u06e5\u06dc\u06d9\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06d9\u06d9\u06eb\u06eb\u06df\u06e5\u06ec\u06e0\u06d9\u06db\u06dc\u06d8\u06d9\u06eb\u06dc\u06d7\u06df\u06db\u06d9\u06e0\u06e4";
                    continue;
                case -332114770:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_sisrfqb42, parent, false);
                    state = "\u06da\u06e7\u06db\u06d6\u06e0\u06e8\u06d8\u06df\u06db\u06da\u06da\u06da\u06d6\u06d8\u06e0\u06df\u06e4\u06e7\u06e1\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06e0\u06e4\u06d6\u06d8\u06eb\u06e0\u06e8\u06d9\u06e0\u06e6\u06e6\u06d8\u06e6\u06e6\u06db\u06e2\u06eb\u06e1\u06d8\u06e1\u06e5\u06e2\u06dc\u06d8\u06eb\u06ec\u06e6\u06e8\u06da\u06e8\u06d8\u06e5\u06df\u06db";
                    continue;
                case -312143260:
                    {
                        String innerState = "\u06da\u06e0\u06e1\u06dc\u06e5\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06d6\u06e1\u06e1\u06e8\u06d6\u06e8\u06e4\u06d8\u06d8\u06dc\u06ec\u06e8\u06d6\u06da\u06e0\u06d8\u06eb\u06e6\u06e6\u06e1\u06e8\u06e8\u06d6\u06e8\u06e4\u06d6\u06d8\u06d7\u06ec\u06e6\u06d7\u06e7\u06eb\u06d8\u06e0\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xaa3a26af) {
                                case -809603378:
                                    state = "\u06e8\u06e7\u06e4\u06e2\u06e5\u06df\u06d8\u06e5\u06dc\u06d8\u06df\u06e6\u06ec\u06e1\u06d7\u06ec\u06e7\u06d6\u06d7\u06d8\u06e4\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06e0\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06d7\u06eb\u06dc\u06da\u06db\u06e0\u06db\u06e0\u06ec\u06df\u06e8\u06d8\u06dc\u06db\u06dc\u06e4\u06d7\u06d6\u06d8\u06db\u06e4\u06d8\u06e8\u06e5\u06eb";
                                    continue outer;
                                case 72795063:
                                    {
                                        String nestedState = "\u06e1\u06df\u06e8\u06d8\u06da\u06e4\u06e5\u06eb\u06e0\u06e2\u06ec\u06db\u06db\u06e4\u06e5\u06d8\u06ec\u06d6\u06e5\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06e1\u06e2\u06df\u06e1\u06da\u06ec";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x505d4c3b) {
                                                case -2114799082:
                                                    innerState = "\u06d8\u06d7\u06e8\u06d8\u06d8\u06e8\u06db\u06dc\u06e5\u06e7\u06da\u06e6\u06e1\u06e7\u06d8\u06e1\u06d8\u06dc\u06e7\u06ec\u06ec\u06ec\u06dc\u06eb\u06da\u06e6\u06d8\u06e5\u06e6\u06d9\u06e5\u06d8\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06e2\u06d8";
                                                    continue inner;
                                                case -1717309722:
                                                    nestedState = attachToParent ? "\u06e7\u06e5\u06e7\u06d6\u06e2\u06ec\u06e4\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06db\u06e2\u06ec\u06e7\u06e5\u06d8\u06ec\u06e5\u06db\u06d6\u06e7\u06e4\u06e1\u06d8\u06da\u06e6\u06e2\u06e1\u06e6\u06eb\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06d8\u06d6\u06e1\u06d6\u06e1\u06e8\u06d7\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8"
                                                            : "\u06dc\u06d6\u06e0\u06e4\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06dc\u06d7\u06db\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -388103623:
                                                    innerState = "\u06e8\u06d6\u06e7\u06e1\u06eb\u06d7\u06d7\u06ec\u06e1\u06e0\u06db\u06e6\u06d8\u06e1\u06e2\u06eb\u06ec\u06e2\u06d9\u06dc\u06e1\u06d6\u06da\u06d7\u06d7\u06d9\u06e1\u06d8\u06e7\u06e2\u06db\u06e2\u06e7\u06e1\u06e7\u06e8\u06d8\u06e1\u06dc\u06e4\u06e7\u06d6\u06e2\u06eb\u06d9\u06dc\u06e0\u06e5\u06d8";
                                                    continue inner;
                                                case 65145152:
                                                    nestedState = "\u06e5\u06d6\u06d7\u06e5\u06eb\u06e0\u06d7\u06e5\u06e1\u06d8\u06db\u06df\u06d7\u06e5\u06e1\u06eb\u06e7\u06eb\u06d7\u06da\u06e6\u06ec\u06e7\u06e8\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06dc\u06e7\u06da\u06da\u06d9\u06dc\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 133907407:
                                    innerState = "\u06e6\u06e0\u06e5\u06d7\u06eb\u06da\u06d9\u06e4\u06e1\u06d8\u06ec\u06db\u06e1\u06eb\u06e6\u06d6\u06da\u06e1\u06d9\u06dc\u06d8\u06dc\u06d8\u06e2\u06db\u06dc\u06e6\u06e5\u06db\u06d7\u06d8\u06d8\u06e1\u06d8\u06e6\u06e6\u06da\u06e5\u06d8";
                                    continue;
                                case 1556879411:
                                    state = "\u06d6\u06d7\u06dc\u06ec\u06e5\u06dc\u06d8\u06eb\u06e8\u06d7\u06eb\u06d7\u06ec\u06d9\u06e4\u06df\u06ec\u06e4\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e8\u06df\u06d9\u06e1\u06e1\u06e0\u06eb\u06e4\u06e8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e1\u06e5\u06e8\u06d9\u06d8\u06d8\u06e7\u06e4\u06d9\u06d8\u06e8\u06e1\u06e2\u06da\u06dc\u06d8\u06dc\u06d8\u06e5\u06d6\u06eb\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 353777582:
                    parent.addView(root);
                    state = "\u06e8\u06e7\u06e4\u06e2\u06e5\u06df\u06d8\u06e5\u06dc\u06d8\u06df\u06e6\u06ec\u06e1\u06d7\u06ec\u06e7\u06d6\u06d7\u06d8\u06e4\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06e0\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06d7\u06eb\u06dc\u06da\u06db\u06e0\u06db\u06e0\u06ec\u06df\u06e8\u06d8\u06dc\u06db\u06dc\u06e4\u06d7\u06d6\u06d8\u06db\u06e4\u06d8\u06e8\u06e5\u06eb";
                    continue;
                case 1101153493:
                    state = "\u06d7\u06d8\u06d8\u06e5\u06e7\u06eb\u06e6\u06e1\u06e7\u06d8\u06db\u06d8\u06e2\u06e6\u06e1\u06e5\u06d7\u06db\u06ec\u06d6\u06e0\u06df\u06d6\u06e8\u06e0\u06e2\u06d9\u06db\u06da\u06df\u06ec";
                    continue;
                case 1498687104:
                    state = "\u06e4\u06dc\u06d9\u06d7\u06d7\u06e2\u06dc\u06eb\u06e0\u06e0\u06df\u06e2\u06d9\u06d7\u06e6\u06db\u06e7\u06e4\u06e0\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06d8\u06da\u06d8\u06d7\u06d6\u06df\u06e2\u06dc\u06d8\u06e6\u06d7\u06e4\u06e8\u06e2\u06da\u06e5\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivitySisrfqb42Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e4\u06eb\u06d8\u06e2\u06e5\u06e8\u06e0\u06d8\u06e4\u06df\u06e6\u06d8\u06dc\u06e2\u06e6\u06db\u06d7\u06d6\u06ec\u06dc\u06d8\u06db\u06ec\u06eb\u06db\u06e4\u06d9\u06e6\u06eb\u06ec\u06d8\u06e6\u06d9\u06db\u06df\u06db\u06ec\u06e6\u06ec\u06dc\u06d8\u06e8\u06d8\u06e8\u06db\u06d7\u06e0\u06d8\u06e0";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0xc5 ^ 0x379 ^ 0xa08567a6) {
                case -1480607725:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e0\u06e1\u06e6\u06d8\u06d9\u06e1\u06d7\u06da\u06d6\u06d6\u06d8\u06e7\u06ec\u06e0\u06e6\u06da\u06d6\u06d8\u06eb\u06e1\u06df\u06e4\u06e4\u06e7\u06da\u06e1\u06e5\u06df\u06dc\u06e6\u06df\u06dc\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06db\u06d7";
                    continue;
                case -1288558117:
                    state = "\u06d8\u06d9\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06df\u06e6\u06da\u06da\u06e0\u06d8\u06d7\u06eb\u06d7\u06e1\u06d7\u06d7\u06e0\u06db\u06e0\u06d6\u06e4\u06e5\u06e5\u06ec\u06e5";
                    continue;
                case -898985462:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case 1079206904:
                    id = R.id.tv_text;
                    state = "\u06da\u06d9\u06eb\u06da\u06e8\u06e0\u06e6\u06d9\u06da\u06e7\u06e6\u06eb\u06e5\u06e6\u06dc\u06d8\u06e8\u06e6\u06db\u06e0\u06d9\u06e5\u06db\u06d8\u06e0\u06db\u06d6\u06e7\u06e1\u06eb\u06eb\u06e0\u06dc\u06d6\u06d8\u06eb\u06e2\u06eb\u06e6\u06e1\u06d6\u06d7\u06e6\u06e5\u06e5\u06d6\u06da\u06e1\u06e8\u06e2\u06db\u06dc\u06d6\u06dc\u06df\u06dc\u06d8";
                    continue;
                case 1323270817:
                    {
                        String nestedState = "\u06d8\u06df\u06e7\u06e6\u06e2\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e7\u06e7\u06e7\u06dc\u06d8\u06e8\u06da\u06ec\u06e6\u06e2\u06e1\u06e4\u06e0\u06e8\u06e4\u06e4\u06e8\u06d8\u06e4\u06da\u06e1\u06d7\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06e7\u06da";
                        inner: while (true) {
                            switch (nestedState.hashCode() ^ 0x566ca266) {
                                case -1030055500:
                                    nestedState = "\u06ec\u06dc\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06d7\u06eb\u06d6\u06e8\u06e1\u06d9\u06e2\u06e6\u06d8\u06e0\u06e4\u06dc\u06ec\u06d7\u06e4\u06e0\u06e6\u06e0\u06ec\u06da\u06e8\u06d8\u06e6\u06da\u06da\u06d7\u06e8\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06d9\u06df\u06d7\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8";
                                    continue;
                                case 491219076:
                                    {
                                        String deepState = "\u06eb\u06e1\u06e7\u06d8\u06e6\u06da\u06df\u06e0\u06df\u06e6\u06d8\u06d7\u06e8\u06e7\u06da\u06d8\u06e5\u06d8\u06d9\u06df\u06e1\u06db\u06db\u06d9\u06e4\u06e7\u06da\u06e7\u06db\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06d8\u06e7\u06da\u06e0\u06e7\u06da\u06d7\u06e8\u06d8\u06db\u06dc\u06e1\u06e8\u06e0\u06db\u06e8\u06da\u06e5";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x9f185390) {
                                                case -982426268:
                                                    deepState = "\u06e1\u06e2\u06e8\u06ec\u06da\u06e6\u06d8\u06e8\u06df\u06d9\u06e6\u06d6\u06df\u06d9\u06eb\u06e2\u06d6\u06e7\u06d8\u06e7\u06df\u06d7\u06da\u06ec\u06d8\u06d8\u06e2\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06da\u06d8\u06db\u06d7\u06e5";
                                                    continue;
                                                case 386154667:
                                                    nestedState = "\u06e2\u06ec\u06e5\u06ec\u06e2\u06d6\u06eb\u06e5\u06dc\u06df\u06e1\u06e6\u06d9\u06e5\u06db\u06db\u06e7\u06d9\u06df\u06e1\u06e5\u06e2\u06e2\u06da\u06e1\u06eb\u06e1\u06d6\u06e1\u06d8";
                                                    continue inner;
                                                case 671198864:
                                                    nestedState = "\u06da\u06db\u06e4\u06d7\u06d7\u06da\u06eb\u06da\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e7\u06e5\u06e4\u06e5\u06d7\u06e8\u06db\u06d8\u06d8\u06e6\u06e1\u06d9\u06e7\u06e4\u06e5\u06e5\u06db\u06d8\u06d8\u06e8\u06da\u06ec\u06e7\u06e0\u06da";
                                                    continue inner;
                                                case 1613285739:
                                                    deepState = tvText != null
                                                            ? "\u06e8\u06e1\u06dc\u06e8\u06e7\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06e6\u06e4\u06dc\u06da\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06dc\u06e4\u06e8\u06db\u06e8\u06db\u06dc\u06d8\u06e5\u06e7\u06d7"
                                                            : "\u06da\u06e0\u06d8\u06d8\u06e1\u06da\u06df\u06e0\u06e1\u06e4\u06e6\u06e4\u06e2\u06e5\u06ec\u06da\u06da\u06e1\u06d7\u06e6\u06e6\u06e1\u06d8\u06e2\u06e2\u06da\u06e5\u06da\u06e1\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1211062120:
                                    state = "\u06eb\u06d7\u06d7\u06dc\u06db\u06e0\u06db\u06db\u06e8\u06d8\u06e5\u06dc\u06d9\u06dc\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06d8\u06e2\u06da\u06d8\u06e0\u06e2\u06e6\u06dc\u06d8\u06e7\u06d8\u06e8\u06dc\u06e1\u06e4\u06da\u06e0\u06e6";
                                    continue outer;
                                case 2098165141:
                                    state = "\u06dc\u06d6\u06d6\u06d9\u06e2\u06e1\u06d8\u06e0\u06e8\u06e5\u06db\u06e5\u06eb\u06da\u06e0\u06dc\u06d8\u06e8\u06e0\u06dc\u06df\u06eb\u06d7\u06e0\u06db\u06d6\u06e5\u06e7\u06eb\u06df\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06e7\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1453281880:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06d8\u06e2\u06e4\u06d9\u06e2\u06e1\u06e7\u06df\u06e1\u06d8\u06e2\u06e2\u06e2\u06eb\u06d9\u06d7\u06ec\u06d9\u06e8\u06dc\u06d7\u06df\u06e7\u06e6\u06d7\u06e4\u06dc\u06e5\u06db\u06e4\u06e8\u06d8";
                    continue;
                case 1653428830:
                    return new EuqdComNeozYitqUmrSolwfmb38ActivitySisrfqb42Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
