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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsuekn13ActivityNbffyu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsuekn13ActivityNbffyu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06d9\u06db\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06e7\u06d9\u06eb\u06d8\u06e6\u06d8\u06df\u06e8\u06df\u06d6\u06d9\u06db\u06ec\u06e5\u06da\u06ec\u06d6\u06e5\u06d8\u06db\u06dc\u06dc\u06d7\u06da\u06d7\u06e5\u06e5\u06e8\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0x125 ^ 0x36b ^ 0xc5ba7a14) {
                case 1434618583:
                    state = "\u06db\u06da\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e5\u06e0\u06e0\u06df\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06ec\u06e2\u06ec\u06e8\u06da\u06d6\u06e2\u06e5\u06e1\u06d6\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06da\u06e4\u06eb\u06eb\u06e5";
                    continue;
                case -1185621644:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityNbffyu20Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06db\u06e6\u06e8\u06e6\u06da\u06dc\u06e7\u06d6\u06e4\u06d9\u06e6\u06ec\u06dc\u06dc\u06d9\u06e7\u06dc\u06dc\u06e5\u06eb\u06d8\u06e6\u06e7\u06e4\u06d8\u06e7\u06d9\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0x3e0 ^ 0x51 ^ 0x815bf9d5) {
                case -609601278:
                    state = "\u06e2\u06e5\u06d9\u06e4\u06eb\u06e2\u06e0\u06d6\u06e7\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e4\u06e4\u06e2\u06db\u06d9\u06ec\u06e1\u06d8\u06d9\u06eb\u06d6\u06e5\u06db\u06d6\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06d7\u06e0\u06d6\u06d9\u06e6\u06e5\u06d7\u06df\u06e8\u06eb\u06df\u06d7\u06da\u06e5\u06df\u06d8\u06e2\u06d7\u06e5";
                    continue;
                case 137716025:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityNbffyu20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e8\u06df\u06eb\u06e2\u06d8\u06dc\u06e2\u06e8\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06da\u06d9\u06eb\u06e2\u06e6\u06e8\u06d8\u06d7\u06ec\u06e5\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e7\u06e8";
        View root = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x32e ^ 0x39 ^ 0x358 ^ 0xfd4e21a0) {
                case -1454651856:
                    {
                        // Branches on attachToParent.
                        String innerState = "\u06d8\u06db\u06d8\u06d8\u06e6\u06da\u06d8\u06db\u06e2\u06e1\u06da\u06dc\u06d8\u06db\u06ec\u06db\u06dc\u06d6\u06e8\u06e6\u06e7\u06eb\u06df\u06d8\u06d6\u06db\u06d7\u06d8\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x715de2f3) {
                                case -2014644323:
                                    innerState = "\u06d9\u06db\u06e8\u06d8\u06db\u06df\u06e6\u06e0\u06d8\u06e2\u06e5\u06e2\u06e5\u06d8\u06d6\u06e2\u06df\u06e4\u06d9\u06d8\u06db\u06e4\u06e6\u06d9\u06e2\u06d9\u06da\u06d9\u06df\u06d6\u06e8\u06e0";
                                    continue;
                                case -1769878273:
                                    state = "\u06db\u06e0\u06e4\u06e7\u06d7\u06dc\u06e6\u06e0\u06e7\u06e4\u06da\u06e6\u06d7\u06d8\u06ec\u06e4\u06d7\u06e7\u06ec\u06eb\u06e5\u06e8\u06d7\u06d8\u06eb\u06d7\u06e4\u06e7\u06df\u06e5\u06d8\u06e1\u06d9\u06da\u06e4\u06db\u06e1\u06eb\u06e0\u06d9\u06eb\u06e7\u06d7";
                                    continue outer;
                                case 1461273232:
                                    {
                                        String checkState = "\u06e2\u06d6\u06e1\u06d8\u06d6\u06d8\u06dc\u06e0\u06eb\u06ec\u06ec\u06eb\u06e6\u06d9\u06ec\u06e5\u06d8\u06dc\u06e1\u06df\u06e1\u06d9\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06db\u06d9\u06e8\u06df\u06e1\u06d8\u06d7\u06da\u06d9\u06e8\u06df\u06d9\u06da\u06d7\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc313610f) {
                                                case -937519246:
                                                    checkState = attachToParent ? "\u06db\u06dc\u06dc\u06d8\u06dc\u06e5\u06e2\u06e6\u06db\u06df\u06d7\u06eb\u06e6\u06d8\u06e1\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06d7\u06e2\u06e7\u06e6\u06e4\u06da\u06e0\u06e8\u06e7\u06e1\u06d8\u06ec\u06db\u06e7\u06e6\u06d8\u06e8\u06e7\u06dc\u06e1\u06e5\u06e8\u06d8\u06d9\u06ec\u06eb"
                                                            : "\u06db\u06eb\u06e8\u06d8\u06e1\u06e2\u06da\u06db\u06e5\u06e6\u06d6\u06eb\u06e1\u06e0\u06e7\u06e6\u06d8\u06d8\u06db\u06d8\u06da\u06df\u06ec\u06ec\u06d6\u06d6\u06d9\u06e1\u06e2\u06e8\u06e1\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e0\u06e4";
                                                    continue;
                                                case 9103208:
                                                    innerState = "\u06da\u06e8\u06dc\u06dc\u06ec\u06da\u06e7\u06db\u06e5\u06df\u06d9\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06d8\u06e0\u06d6\u06eb\u06e5\u06d6\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06e1\u06dc\u06eb\u06e1\u06d9\u06da\u06ec";
                                                    continue inner;
                                                case 430616367:
                                                    innerState = "\u06e8\u06da\u06d6\u06d8\u06d9\u06e6\u06e7\u06e1\u06e5\u06e4\u06df\u06da\u06dc\u06d8\u06e8\u06db\u06d7\u06d6\u06e1\u06d6\u06da\u06d9\u06e2\u06e6\u06db\u06e7\u06d7\u06d7\u06e2\u06e1\u06e5\u06d8\u06db\u06dc\u06e4\u06d6\u06e8\u06ec\u06eb\u06e4\u06e6\u06d8\u06e0\u06d9\u06ec\u06e5\u06e6\u06e1\u06db\u06db\u06d6\u06e8\u06df\u06d8\u06d8\u06dc\u06ec\u06e1";
                                                    continue inner;
                                                case 1645085987:
                                                    checkState = "\u06d8\u06df\u06df\u06e5\u06ec\u06d9\u06d9\u06e8\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06df\u06e0\u06e5\u06e5\u06e2\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06e4\u06e0\u06d6\u06e7\u06d7\u06e1\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1774710696:
                                    state = "\u06da\u06ec\u06d7\u06da\u06e8\u06e7\u06df\u06e6\u06e1\u06ec\u06e2\u06e8\u06e1\u06e7\u06db\u06e1\u06db\u06e5\u06e7\u06e1\u06e7\u06e4\u06d9\u06d8\u06da\u06e7\u06d9\u06d8\u06e7\u06da\u06d8\u06e5\u06d9\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -228156919:
                    return bind(root);
                case 945628540:
                    state = "\u06e4\u06dc\u06e1\u06d8\u06d7\u06da\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06e5\u06d8\u06e4\u06db\u06db\u06db\u06db\u06e4\u06e8\u06d8\u06e2\u06dc\u06db\u06e7\u06d7\u06dc\u06da\u06d7\u06e0\u06e6\u06d8\u06dc\u06e4\u06ec\u06e7\u06e4\u06e7\u06ec\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case 1438651597:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_nbffyu20, parent, false);
                    state = "\u06e6\u06dc\u06e0\u06e7\u06d7\u06d9\u06d6\u06e0\u06d6\u06d8\u06e7\u06db\u06e8\u06ec\u06dc\u06da\u06e8\u06e0\u06dc\u06e1\u06ec\u06eb\u06d8\u06d8\u06d8\u06d8\u06d9\u06e1\u06e1\u06d9\u06df\u06e6\u06e6\u06d7\u06e2\u06e6\u06d8";
                    continue;
                case 1875983834:
                    parent.addView(root);
                    state = "\u06db\u06e0\u06e4\u06e7\u06d7\u06dc\u06e6\u06e0\u06e7\u06e4\u06da\u06e6\u06d7\u06d8\u06ec\u06e4\u06d7\u06e7\u06ec\u06eb\u06e5\u06e8\u06d7\u06d8\u06eb\u06d7\u06e4\u06e7\u06df\u06e5\u06d8\u06e1\u06d9\u06da\u06e4\u06db\u06e1\u06eb\u06e0\u06d9\u06eb\u06e7\u06d7";
                    continue;
                case 1921427288:
                    state = "\u06e5\u06e6\u06d9\u06e7\u06e4\u06dc\u06db\u06da\u06e1\u06d9\u06d8\u06d8\u06d8\u06d7\u06e6\u06df\u06d8\u06d9\u06d9\u06db\u06db\u06e2\u06e1\u06d8\u06e5\u06d8\u06df\u06e5\u06db\u06da\u06e1\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06e0\u06db\u06e1\u06eb\u06d7";
                    continue;
                case 2049256036:
                    state = "\u06e0\u06eb\u06eb\u06d6\u06df\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06e5\u06e2\u06da\u06e2\u06e7\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06d9\u06e6\u06df\u06e5\u06e8\u06ec\u06da\u06d8\u06e7\u06ec\u06d8\u06dc\u06db\u06e0\u06dc\u06d8\u06dc\u06e4\u06e0\u06df\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityNbffyu20Binding bind(@NonNull View rootView) {
        String state = "\u06e7\u06e8\u06d9\u06d7\u06e0\u06e1\u06d8\u06d9\u06d8\u06e8\u06e7\u06e0\u06e7\u06d6\u06e0\u06d9\u06e0\u06e4\u06e4\u06d9\u06e2\u06d6\u06d7\u06d8\u06d9\u06e5\u06e1\u06df\u06eb\u06df\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06db\u06e8";
        int id = 0;
        TextView tvText = null;
        String missingId = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0x278 ^ 0x35e ^ 0xab71aea2) {
                case -1603776856:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
                case -192283176:
                    id = R.id.tv_text;
                    state = "\u06e0\u06ec\u06e6\u06df\u06eb\u06e6\u06d8\u06e6\u06e0\u06eb\u06e7\u06d8\u06e1\u06d8\u06e8\u06e5\u06d9\u06da\u06e7\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06d6\u06e1\u06ec\u06df\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06e1\u06e6\u06d8\u06df\u06d8\u06d7\u06dc\u06e5\u06eb\u06df\u06e4\u06eb\u06e0\u06e4\u06e5\u06d8\u06dc\u06e1\u06d6\u06da\u06e8\u06dc\u06e1\u06da\u06db";
                    continue;
                case -185199281:
                    state = "\u06e2\u06d9\u06e8\u06d8\u06e7\u06e4\u06e2\u06e6\u06dc\u06e5\u06d8\u06e0\u06d8\u06eb\u06d7\u06e0\u06da\u06ec\u06e5\u06e6\u06d8\u06da\u06e7\u06e0\u06d7\u06d9\u06ec\u06e4\u06db\u06da\u06e0\u06e6\u06db\u06da\u06e0\u06e2\u06d7\u06e2\u06e7\u06d8\u06dc\u06ec\u06df\u06e2\u06eb\u06dc\u06d6\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06d6\u06e5\u06e2\u06df\u06e5";
                    continue;
                case 197886655:
                    {
                        // Branches on whether the text view was found.
                        String innerState = "\u06e8\u06e7\u06e4\u06d8\u06d8\u06e6\u06d8\u06e6\u06df\u06dc\u06e6\u06dc\u06e6\u06d8\u06e1\u06df\u06df\u06db\u06ec\u06d6\u06dc\u06df\u06dc\u06e1\u06db\u06d8\u06d8\u06d8\u06db\u06e7\u06db\u06d6\u06dc\u06d8\u06db\u06ec\u06eb\u06e6\u06e2\u06d7\u06d8\u06eb\u06dc\u06e8\u06d6\u06d7\u06e4\u06d6\u06e6\u06dc\u06d9\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x4411f4e9) {
                                case -1894592068:
                                    {
                                        String checkState = "\u06df\u06e2\u06e6\u06e1\u06d8\u06e4\u06e0\u06e6\u06e2\u06dc\u06e2\u06d9\u06ec\u06e1\u06e6\u06eb\u06d6\u06e5\u06e8\u06e0\u06ec\u06e6\u06d6\u06dc\u06d8\u06da\u06e0\u06eb\u06e5\u06da\u06e2\u06e0\u06d7\u06d8\u06e5\u06e1\u06db\u06d8\u06d8\u06dc\u06e2\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6beafa1e) {
                                                case -90462487:
                                                    checkState = "\u06e0\u06d9\u06d9\u06dc\u06ec\u06d8\u06d8\u06e6\u06d6\u06e8\u06d6\u06e6\u06df\u06ec\u06ec\u06d6\u06dc\u06ec\u06e6\u06e6\u06d6\u06ec\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06e8\u06d6";
                                                    continue;
                                                case 365243463:
                                                    checkState = tvText != null
                                                            ? "\u06e6\u06e0\u06e0\u06d7\u06d7\u06d6\u06d8\u06e8\u06e6\u06d8\u06e0\u06d6\u06e6\u06df\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06e1\u06e6\u06eb\u06d6\u06dc\u06ec\u06dc\u06d6\u06d8\u06e4\u06d9\u06e4\u06dc\u06da\u06da"
                                                            : "\u06e4\u06e0\u06e8\u06d8\u06e8\u06df\u06da\u06d8\u06d7\u06e5\u06d8\u06e4\u06e7\u06eb\u06e6\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06e8\u06eb\u06d8\u06db\u06d6\u06d8\u06da\u06da\u06d8\u06db\u06db\u06e8\u06d9\u06e0\u06df";
                                                    continue;
                                                case 834127085:
                                                    innerState = "\u06e1\u06d7\u06da\u06e8\u06dc\u06df\u06dc\u06eb\u06eb\u06e5\u06eb\u06ec\u06e6\u06e1\u06d8\u06e4\u06e4\u06d8\u06e2\u06e2\u06ec\u06df\u06e2\u06d6\u06d7\u06e5\u06d7\u06d9\u06e0";
                                                    continue inner;
                                                case 1206888390:
                                                    innerState = "\u06e1\u06e1\u06e4\u06eb\u06eb\u06e0\u06e4\u06eb\u06d6\u06d8\u06e1\u06e5\u06e8\u06d6\u06e0\u06ec\u06e6\u06d9\u06e1\u06e4\u06e1\u06e8\u06e4\u06da\u06db\u06d6\u06ec\u06d6\u06d8\u06db\u06e1\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1876409343:
                                    state = "\u06e0\u06da\u06e2\u06ec\u06d8\u06db\u06e4\u06e7\u06e1\u06d8\u06dc\u06e7\u06db\u06e1\u06dc\u06e0\u06e0\u06d9\u06e5\u06e0\u06d7\u06e2\u06eb\u06d8\u06d7\u06df\u06d9\u06e7\u06e5\u06d9\u06d9\u06dc\u06e8\u06e8\u06ec\u06d9\u06e8\u06e6\u06d7\u06e1\u06e4\u06e6\u06df\u06eb\u06d6\u06e6\u06d8\u06e8\u06da\u06e1";
                                    continue outer;
                                case 300246164:
                                    state = "\u06e8\u06e1\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06d6\u06e5\u06e5\u06dc\u06d8\u06e4\u06df\u06eb\u06eb\u06e5\u06e6\u06d8\u06d6\u06e8\u06e6\u06e6\u06eb\u06da\u06e0\u06e6\u06d8";
                                    continue outer;
                                case 1963940660:
                                    innerState = "\u06d7\u06e5\u06e8\u06dc\u06da\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e8\u06ec\u06da\u06d6\u06d8\u06e2\u06df\u06da\u06da\u06df\u06d8\u06d9\u06eb\u06ec\u06df\u06df\u06d7\u06e6\u06df\u06e7\u06eb\u06eb\u06e4\u06e6\u06e8\u06eb\u06e1\u06da\u06eb\u06e7\u06d9\u06e0\u06d6\u06e1\u06e5\u06d8\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 438463405:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06e2\u06e6\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d6\u06e2\u06d9\u06db\u06db\u06e5\u06d8\u06df\u06e8\u06e0\u06e1\u06e2\u06ec\u06e1\u06e4\u06e2\u06ec\u06e8\u06d9\u06e6\u06dc\u06ec\u06e7\u06ec\u06e1\u06e5\u06e5\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e0\u06e8\u06e4\u06d9\u06e6\u06d8\u06d9\u06d9\u06d6\u06e6\u06e2\u06e5\u06e4\u06e1\u06e7";
                    continue;
                case 815802438:
                    return new EuqdComNeozYitqUmrRsuekn13ActivityNbffyu20Binding((LinearLayout) rootView, tvText);
                case 1794377917:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e6\u06db\u06e2\u06e7\u06e5\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06eb\u06e6\u06d9\u06d9\u06eb\u06da\u06df\u06d6\u06df\u06e8\u06e7\u06da\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e4\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06d6\u06db\u06ec\u06da\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
