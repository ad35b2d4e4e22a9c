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

public final class EuqdComNeozYitqUmrVvvizk10ActivityQrajoo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVvvizk10ActivityQrajoo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityQrajoo14Binding bind(@NonNull View rootView) {
        int id = 0;
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06e5\u06d8\u06d9\u06eb\u06d7\u06dc\u06ec\u06e4\u06d7\u06d6\u06ec\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06dc\u06da\u06e7\u06da\u06e1\u06d8\u06d9\u06dc\u06da\u06e7\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06d6\u06e0";
        String name = null;
        TextView textView = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x3f8 ^ 0x108 ^ 0x44c28a6c) {
                case -1651585150:
                    id = R.id.tv_text;
                    state = "\u06ec\u06d7\u06d7\u06e0\u06db\u06df\u06e7\u06eb\u06d8\u06df\u06db\u06db\u06e1\u06e1\u06e8\u06d8\u06eb\u06e1\u06da\u06dc\u06df\u06da\u06da\u06ec\u06eb\u06e1\u06d9\u06d6\u06d8\u06db\u06dc\u06e0\u06ec\u06d6\u06d8\u06d8\u06e0\u06df\u06eb\u06d8\u06eb\u06dc\u06e5\u06e1";
                    continue;
                case -1432869428:
                    {
                        String state2 = "\u06e4\u06e0\u06ec\u06da\u06d6\u06ec\u06db\u06e4\u06d6\u06d8\u06e0\u06e8\u06db\u06e8\u06e1\u06d9\u06d6\u06da\u06ec\u06dc\u06d7\u06ec\u06df\u06e8\u06da\u06ec\u06d7\u06ec\u06e0\u06e7\u06d7\u06e8\u06e0\u06dc\u06d7\u06e5\u06d8\u06dc\u06e7\u06df\u06dc\u06df\u06e5\u06d8\u06d9\u06dc\u06e2\u06ec\u06d9\u06df\u06d8\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xe00a7b63) {
                                case -986487900:
                                    state2 = "\u06d8\u06db\u06e1\u06d7\u06d7\u06da\u06d9\u06e7\u06d7\u06dc\u06e7\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06ec\u06e5\u06dc\u06eb\u06e0\u06d8\u06e5\u06e6\u06db\u06e4\u06dc\u06e5\u06ec\u06e2\u06e4\u06e1\u06e1\u06df\u06d6\u06d8\u06da\u06dc\u06e2\u06dc\u06e6\u06df\u06d8\u06e4\u06dc\u06e7\u06e0\u06e4\u06eb\u06dc\u06e7\u06d8";
                                    continue;
                                case -106820259:
                                    state = "\u06da\u06e7\u06d7\u06df\u06ec\u06dc\u06d8\u06ec\u06e1\u06d9\u06e4\u06e2\u06e8\u06d8\u06e2\u06ec\u06e5\u06e4\u06e1\u06d8\u06eb\u06eb\u06da\u06e8\u06db\u06db\u06ec\u06eb\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8";
                                    continue l1;
                                case 537817172:
                                    state = "\u06d7\u06ec\u06d7\u06d7\u06e7\u06eb\u06e5\u06d7\u06df\u06e0\u06d9\u06d6\u06d8\u06e4\u06e7\u06dc\u06e5\u06d9\u06e6\u06d8\u06e2\u06d9\u06e5\u06da\u06e8\u06e2\u06e6\u06eb\u06e5\u06d8\u06ec\u06e6\u06db\u06e5\u06d8\u06ec\u06e1\u06ec\u06e5";
                                    continue l1;
                                case 1416151730:
                                    {
                                        String state3 = "\u06e0\u06dc\u06eb\u06e2\u06df\u06e6\u06d8\u06d6\u06db\u06e0\u06e4\u06dc\u06df\u06d6\u06e8\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06da\u06d7\u06e7\u06da\u06dc\u06d7\u06e5\u06eb\u06da\u06ec\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x56d2750d) {
                                                case -1880106027:
                                                    state3 = textView != null
                                                            ? "\u06e8\u06e7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06df\u06df\u06d7\u06e8\u06e0\u06e8\u06df\u06e6\u06e0\u06ec\u06e7\u06e1\u06d8\u06d9\u06da\u06e2"
                                                            : "\u06d7\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06ec\u06d8\u06e8\u06d6\u06ec\u06d8\u06e5\u06db\u06da\u06e6\u06e7\u06d8\u06e7\u06da\u06e1\u06d7\u06e8\u06dc\u06da\u06d6\u06df\u06d8\u06db\u06ec\u06d8\u06e8\u06e7\u06d8\u06eb\u06df\u06e8\u06e8\u06dc\u06db\u06db\u06da\u06d6\u06d8\u06dc\u06da\u06d6\u06d6\u06da\u06da\u06e4\u06e5\u06d8\u06e8\u06e6\u06da";
                                                    continue;
                                                case -862134220:
                                                    state2 = "\u06e1\u06e7\u06e1\u06d8\u06d8\u06e8\u06e5\u06d9\u06d7\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06ec\u06dc\u06d6\u06d7\u06e4\u06da\u06d6\u06db\u06e8\u06e7\u06e2\u06da\u06e8\u06e1\u06d8\u06e1\u06e6\u06e4\u06d6\u06e0\u06e8\u06e4\u06e7\u06e0\u06d6\u06e7\u06d8\u06e0\u06df\u06da\u06d6\u06e1\u06e6\u06d8\u06db\u06d7\u06d7";
                                                    continue l2;
                                                case -805436732:
                                                    state3 = "\u06e5\u06e8\u06da\u06eb\u06df\u06d6\u06e4\u06d8\u06d6\u06db\u06db\u06d6\u06e2\u06e8\u06e2\u06e2\u06dc\u06e1\u06e6\u06d9\u06d9\u06e7\u06d6\u06d8\u06ec\u06e1\u06eb\u06e5\u06e4\u06e8\u06d8\u06d7\u06d7\u06e0\u06db\u06ec\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06df\u06ec\u06d6\u06e5\u06eb";
                                                    continue;
                                                case 1390388612:
                                                    state2 = "\u06e1\u06d8\u06e2\u06dc\u06db\u06d8\u06d8\u06eb\u06da\u06ec\u06e7\u06d7\u06dc\u06d8\u06e6\u06e0\u06e6\u06e7\u06eb\u06da\u06e8\u06e1\u06e2\u06e6\u06e0\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06eb\u06d7\u06da\u06da\u06d6\u06d9\u06e5\u06e6\u06e4\u06e4\u06e6\u06d8\u06e0\u06eb\u06e5\u06e5\u06df\u06ec\u06e5\u06e2\u06e1\u06d9\u06e5\u06d8";
                                                    continue l2;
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
                case -570710409:
                    return new EuqdComNeozYitqUmrVvvizk10ActivityQrajoo14Binding((LinearLayout) rootView, textView);
                case 73087601:
                    name = rootView.getResources().getResourceName(id);
                    state = "\u06e7\u06df\u06d7\u06e0\u06df\u06df\u06eb\u06e8\u06d9\u06e5\u06d9\u06e5\u06eb\u06e7\u06e4\u06d9\u06da\u06dc\u06e5\u06d6\u06e1\u06ec\u06e4\u06d8\u06d8\u06e4\u06da\u06db\u06e6\u06e4\u06db\u06d8\u06eb\u06eb\u06e4";
                    continue;
                case 576298630:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(name));
                case 1503039587:
                    state = "\u06eb\u06da\u06e6\u06d8\u06e0\u06e8\u06e7\u06e5\u06e8\u06e2\u06e7\u06e1\u06e8\u06d8\u06da\u06e5\u06d8\u06dc\u06da\u06e6\u06e1\u06d7\u06eb\u06e8\u06d7\u06e1\u06d8\u06db\u06e6\u06da\u06d9\u06e0\u06e7\u06da\u06e1\u06e7\u06e8\u06e1\u06e4\u06e4\u06da\u06da\u06e4\u06eb\u06e6\u06d8\u06e5\u06e5\u06e5\u06e8\u06e0\u06d8";
                    continue;
                case 1637832272:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06d6\u06e7\u06da\u06e2\u06ec\u06e7\u06d8\u06e1\u06d8\u06e0\u06eb\u06ec\u06db\u06e6\u06d8\u06e6\u06e6\u06ec\u06ec\u06e7\u06ec\u06e2\u06da\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e7\u06e5\u06eb\u06d7\u06e0\u06e2\u06e1\u06e2\u06da\u06e7\u06e4\u06d8\u06d9\u06ec\u06e5\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityQrajoo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = null;
        String state = "\u06d8\u06df\u06e6\u06df\u06ec\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06df\u06ec\u06e4\u06d6\u06e8\u06d8\u06e8\u06e1\u06d7\u06e2\u06e4\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06d8\u06da\u06e0\u06e5\u06e2\u06d6\u06e0\u06d7\u06e7\u06e5\u06db";
        l1: while (true) {
            switch (state.hashCode() ^ 0xf5 ^ 0xe ^ 0x1c9 ^ 0x462ca914) {
                case -2103501644:
                    return bind(root);
                case -1853455694:
                    state = "\u06da\u06d9\u06e7\u06e4\u06df\u06e8\u06df\u06e8\u06e7\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06d9\u06e1\u06d9\u06dc\u06d8\u06e7\u06e1\u06e6\u06e4\u06dc\u06dc\u06d8\u06d6\u06ec\u06d6\u06e0\u06db\u06d9\u06dc\u06e2\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06e6\u06e2\u06e6\u06ec\u06eb\u06dc\u06d7\u06e6\u06d8\u06d9\u06db\u06d6";
                    continue;
                case -919485220:
                    state = "\u06e1\u06d9\u06e4\u06da\u06d8\u06e2\u06e1\u06e2\u06da\u06da\u06e1\u06eb\u06d8\u06dc\u06d8\u06dc\u06d9\u06e5\u06d9\u06da\u06dc\u06d8\u06d9\u06e0\u06e8\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06e7\u06dc\u06e7\u06d7\u06d6\u06e1\u06e1\u06e0\u06eb\u06e0\u06dc\u06dc\u06d8\u06e8\u06e0\u06d6\u06e4\u06da\u06db";
                    continue;
                case -686640184:
                    state = "\u06df\u06d7\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06e1\u06e7\u06e5\u06e8\u06d6\u06d9\u06d9\u06e5\u06e6\u06dc\u06ec\u06e7\u06e0\u06df\u06e2\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06db\u06d9";
                    continue;
                case 880207590:
                    {
                        String state2 = "\u06eb\u06df\u06d6\u06d8\u06e6\u06e0\u06e8\u06e8\u06d9\u06e7\u06df\u06e5\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06d9\u06dc\u06e2\u06e5\u06dc\u06e6\u06ec\u06e0\u06db\u06e1\u06d8\u06e7\u06e5\u06e6\u06e7\u06df\u06e7\u06d8\u06da\u06e4\u06e0\u06da\u06d6\u06d8\u06e8\u06d9\u06dc";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x4e471010) {
                                case 196528609:
                                    {
                                        String state3 = "\u06df\u06dc\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06e0\u06d9\u06d9\u06e4\u06db\u06e5\u06e6\u06da\u06e4\u06e7\u06d6\u06d8\u06db\u06eb\u06ec\u06dc\u06df\u06e1\u06df\u06d6\u06e8\u06d8\u06e8\u06db\u06e5\u06e0\u06ec\u06e4\u06d7\u06d7\u06e8\u06e6\u06d8\u06e6\u06e4\u06e6\u06dc\u06e0\u06d7\u06e7\u06d7\u06da\u06e6\u06e1\u06ec\u06db\u06e4\u06df";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x98f7fccf) {
                                                case -2012318959:
                                                    state2 = "\u06eb\u06e2\u06e8\u06d7\u06eb\u06d7\u06e1\u06e6\u06dc\u06d7\u06e8\u06ec\u06d8\u06e6\u06e4\u06e5\u06db\u06e6\u06e5\u06e0\u06ec\u06e6\u06db\u06e0\u06df\u06d6\u06d7\u06da\u06d6\u06e7";
                                                    continue l2;
                                                case -874296865:
                                                    state2 = "\u06d9\u06e6\u06e8\u06da\u06db\u06eb\u06d8\u06ec\u06e4\u06ec\u06e1\u06eb\u06e5\u06da\u06e6\u06eb\u06eb\u06e0\u06e6\u06db\u06e0\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e6\u06e5\u06e1\u06eb\u06e5\u06dc\u06e8\u06d8\u06eb\u06d7\u06db\u06e0\u06e7\u06db\u06ec\u06e0\u06ec\u06e4\u06df\u06e1\u06d8\u06eb\u06e4\u06d9";
                                                    continue l2;
                                                case 1490462184:
                                                    state3 = attachToRoot ? "\u06e5\u06d8\u06d8\u06d8\u06d7\u06e6\u06db\u06d6\u06df\u06db\u06eb\u06e0\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e7\u06da\u06da\u06e5\u06e5\u06d8\u06e5\u06e1\u06dc\u06eb\u06e5\u06e8\u06e6\u06e6\u06e0\u06df\u06db\u06e1\u06d8\u06ec\u06dc\u06d6"
                                                            : "\u06ec\u06df\u06df\u06e8\u06e7\u06e8\u06ec\u06df\u06df\u06eb\u06eb\u06db\u06db\u06e0\u06ec\u06e2\u06e8\u06d8\u06da\u06db\u06e6\u06e5\u06e4\u06dc\u06d8\u06e8\u06d8\u06ec\u06dc\u06e6\u06d9\u06e7\u06e6\u06da\u06d9\u06df\u06db\u06e2\u06dc\u06d7\u06e6\u06d8\u06d8\u06da\u06e2\u06e1\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 1645898826:
                                                    state3 = "\u06eb\u06db\u06d9\u06d8\u06e6\u06e2\u06e6\u06e5\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06da\u06da\u06e5\u06e0\u06dc\u06e6\u06da\u06e8\u06d8\u06e8\u06e1\u06d8\u06dc\u06d9\u06ec\u06dc\u06e8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 756790437:
                                    state = "\u06e0\u06e1\u06d8\u06e7\u06d6\u06e0\u06db\u06e6\u06e1\u06d8\u06d9\u06e6\u06e7\u06e1\u06e5\u06e6\u06e6\u06d6\u06eb\u06e8\u06e1\u06df\u06df\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06d6\u06e5\u06e7\u06e8\u06e1\u06d8\u06dc\u06e7\u06dc";
                                    continue l1;
                                case 1434357328:
                                    state2 = "\u06d9\u06da\u06d8\u06dc\u06e5\u06e0\u06e1\u06e4\u06e0\u06da\u06e6\u06e5\u06db\u06dc\u06e4\u06e8\u06d8\u06dc\u06e0\u06db\u06d7\u06da\u06eb\u06dc\u06e2\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8";
                                    continue;
                                case 1519619363:
                                    state = "\u06e5\u06e5\u06e4\u06e2\u06e7\u06e8\u06d9\u06e0\u06ec\u06d9\u06e0\u06d6\u06d8\u06db\u06df\u06e7\u06dc\u06e8\u06e6\u06e0\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06e1\u06e5\u06da\u06e0\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06dc\u06d7\u06e5\u06d7\u06e1\u06d8\u06e6\u06e4\u06e2\u06e6\u06d7\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1294087972:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_qrajoo14, parent, false);
                    state = "\u06e7\u06d8\u06d8\u06d8\u06da\u06ec\u06e4\u06e7\u06df\u06e8\u06d8\u06ec\u06eb\u06d7\u06e7\u06e1\u06e7\u06d9\u06db\u06e6\u06e6\u06ec\u06ec\u06db\u06e5\u06da\u06dc\u06e0\u06e2\u06d6\u06eb\u06e4\u06eb\u06eb\u06d9\u06e0\u06e1\u06e5\u06e0\u06db\u06e2\u06e2\u06ec\u06e1\u06d7\u06e8\u06e0\u06e6\u06d9\u06d8\u06df\u06e6\u06d6\u06d8\u06e1\u06e8\u06e2";
                    continue;
                case 1739912778:
                    parent.addView(root);
                    state = "\u06e0\u06e1\u06d8\u06e7\u06d6\u06e0\u06db\u06e6\u06e1\u06d8\u06d9\u06e6\u06e7\u06e1\u06e5\u06e6\u06e6\u06d6\u06eb\u06e8\u06e1\u06df\u06df\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06d6\u06e5\u06e7\u06e8\u06e1\u06d8\u06dc\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityQrajoo14Binding inflate(@NonNull LayoutInflater inflater)
    {
        String state = "\u06da\u06e8\u06e6\u06ec\u06d9\u06eb\u06e8\u06e2\u06db\u06e7\u06da\u06ec\u06e4\u06da\u06dc\u06d8\u06e5\u06df\u06d6\u06dc\u06eb\u06d8\u06d7\u06e0\u06eb\u06e1\u06dc\u06dc\u06e7\u06d8\u06d6\u06e1\u06e7\u06dc\u06d8\u06e8\u06d8\u06da\u06e8\u06d6\u06e5\u06d6\u06d6\u06d8\u06e2\u06d8\u06da\u06e4\u06e6\u06e5\u06e2\u06e1\u06d8\u06d8\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0x20 ^ 0x2a1 ^ 0x75186816) {
                case -1166950374:
                    state = "\u06d7\u06e4\u06eb\u06e4\u06d8\u06e7\u06ec\u06e1\u06e5\u06df\u06e4\u06d7\u06d8\u06d8\u06e8\u06eb\u06d7\u06db\u06e2\u06e1\u06d8\u06db\u06db\u06e7\u06e6\u06d9\u06dc\u06e0\u06eb\u06d9\u06d9\u06dc\u06ec\u06d9\u06e4\u06d6\u06e5\u06e4\u06e1\u06d8\u06d7\u06e6\u06eb\u06e4\u06ec\u06e1\u06d8\u06df\u06e4\u06d7\u06e6\u06e0\u06db\u06e7\u06d6\u06e4";
                    continue;
                case 767695514:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot()
    {
        String state = "\u06db\u06e4\u06d6\u06e5\u06e4\u06e6\u06d8\u06e1\u06df\u06d9\u06db\u06db\u06d6\u06d8\u06e0\u06d7\u06dc\u06db\u06e4\u06e2\u06d6\u06e5\u06da\u06e8\u06e7\u06e6\u06d8\u06eb\u06e8\u06db\u06e7\u06da\u06d9\u06eb\u06db\u06e0\u06eb\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23c ^ 0x13c ^ 0x2ad ^ 0x8d9acf1c) {
                case -1187922790:
                    return getRootLayout();
                case 973552972:
                    state = "\u06d9\u06e8\u06e1\u06d8\u06e2\u06eb\u06ec\u06d9\u06e7\u06e8\u06e5\u06e6\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06df\u06db\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06e4\u06d6\u06e6\u06e1\u06dc\u06e8\u06d9\u06e1\u06d7\u06e5\u06d9\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06db\u06dc\u06d9\u06e4\u06d9\u06e7\u06d6\u06d9\u06dc\u06dc\u06dc\u06d8\u06ec\u06e7\u06e8\u06eb\u06dc\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06ec\u06e1\u06df\u06d7\u06e4\u06eb\u06db\u06e2\u06d6\u06e5\u06e2\u06e7\u06dc\u06da\u06df\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x39b ^ 0x15f ^ 0x1af ^ 0x57b7baf) {
                case 457517879:
                    return rootView;
                case 524731752:
                    state = "\u06e8\u06d6\u06da\u06eb\u06df\u06e6\u06d8\u06df\u06d9\u06d7\u06e8\u06e5\u06eb\u06e7\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06df\u06df\u06d6\u06dc\u06e8\u06e8\u06ec\u06e8\u06eb\u06e5\u06d8\u06e2\u06ec\u06d7\u06e0\u06d8\u06eb\u06d6\u06d6\u06e8\u06d8\u06e0\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
