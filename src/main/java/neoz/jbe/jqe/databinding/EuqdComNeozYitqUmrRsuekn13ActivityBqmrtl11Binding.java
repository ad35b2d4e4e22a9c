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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsuekn13ActivityBqmrtl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsuekn13ActivityBqmrtl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is driven by the hash of a state string.
    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityBqmrtl11Binding bind(@NonNull View rootView) {
        int i = 0;
        String state = "\u06e2\u06e2\u06da\u06dc\u06ec\u06e1\u06d8\u06d9\u06d6\u06d8\u06db\u06e2\u06e7\u06e7\u06d9\u06e1\u06d8\u06eb\u06e5\u06d6\u06ec\u06dc\u06e7\u06d8\u06d8\u06d8\u06df\u06df\u06eb\u06e7\u06d9\u06d6\u06d9\u06e6\u06df\u06e8\u06d8\u06e2\u06ec\u06d7";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x71 ^ 0x3b7 ^ 0xa029f7eb) {
                case -1771450530:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case -845331730:
                    i = R.id.tv_text;
                    state = "\u06eb\u06e2\u06df\u06da\u06dc\u06d9\u06d9\u06df\u06e5\u06e6\u06eb\u06e8\u06d8\u06e2\u06d8\u06df\u06d9\u06e2\u06d9\u06e5\u06ec\u06e8\u06d6\u06db\u06e1\u06e6\u06d6\u06df\u06e2\u06d8\u06e7\u06d8";
                    continue;
                case -421949259:
                    state = "\u06e6\u06ec\u06e2\u06e5\u06e4\u06e1\u06d6\u06d9\u06d8\u06e8\u06e8\u06df\u06df\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06db\u06e6\u06d6\u06dc\u06dc\u06da\u06e4\u06d8\u06d9\u06da\u06eb\u06ec\u06d9\u06e1\u06d8\u06e2\u06e4\u06e5\u06eb\u06e8\u06df\u06d6\u06e2\u06df\u06dc\u06d7\u06e8\u06d8\u06d6\u06ec\u06db";
                    continue;
                case -395355586:
                    resourceName = rootView.getResources().getResourceName(i);
                    state = "\u06ec\u06ec\u06e7\u06e0\u06e1\u06e0\u06dc\u06e6\u06e7\u06dc\u06e7\u06e0\u06d9\u06da\u06e0\u06e6\u06e1\u06df\u06df\u06d9\u06d8\u06d8\u06dc\u06dc\u06d7\u06d6\u06da\u06e1\u06e4\u06d8\u06e0\u06e7\u06da\u06df\u06e6\u06e7\u06e1\u06e0\u06d9\u06e4\u06eb\u06d6\u06e6\u06db\u06e6\u06e1\u06e2\u06db\u06e5\u06e5\u06e6\u06df\u06d7\u06d7\u06e6";
                    continue;
                case 252750050:
                    return new EuqdComNeozYitqUmrRsuekn13ActivityBqmrtl11Binding((LinearLayout) rootView, tvText);
                case 1187377576:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    state = "\u06d8\u06d7\u06e5\u06e2\u06d8\u06db\u06e2\u06db\u06e7\u06d9\u06e8\u06e6\u06d8\u06db\u06ec\u06d7\u06e5\u06e8\u06e2\u06d9\u06e8\u06e1\u06e0\u06d9\u06e4\u06d9\u06e6\u06e1\u06df\u06e7\u06d8\u06d8\u06d9\u06e1\u06ec\u06df\u06eb\u06d8";
                    continue;
                case 1879275045:
                    {
                        String innerState = "\u06eb\u06e1\u06e2\u06eb\u06d7\u06d8\u06da\u06d9\u06d7\u06e6\u06da\u06d6\u06d8\u06d7\u06e7\u06e7\u06e7\u06e2\u06db\u06dc\u06da\u06eb\u06dc\u06da\u06e6\u06d8\u06dc\u06dc\u06e7\u06eb\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e1\u06d7\u06d7\u06e1\u06e8\u06eb\u06d6\u06d7\u06e2\u06dc\u06d8\u06df\u06e7\u06e7\u06d6\u06d8\u06e7\u06db\u06d9\u06ec\u06e4\u06dc\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa8f884a4) {
                                case -1660850340:
                                    {
                                        String checkState = "\u06d6\u06da\u06e1\u06d7\u06eb\u06e2\u06e7\u06e2\u06dc\u06e4\u06db\u06d9\u06eb\u06d8\u06d8\u06e1\u06e0\u06df\u06e8\u06da\u06df\u06dc\u06ec\u06e1\u06eb\u06ec\u06e5\u06e4\u06db\u06df\u06dc\u06d6\u06e0\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06d8\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8d88a9e1) {
                                                case -1149729784:
                                                    checkState = tvText != null
                                                            ? "\u06d8\u06d8\u06e5\u06dc\u06e8\u06dc\u06d8\u06e2\u06e4\u06e7\u06e2\u06e7\u06e8\u06e7\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06dc\u06d6\u06dc\u06df\u06e6\u06e5\u06e8\u06e7\u06e8\u06d6\u06dc\u06d8\u06eb\u06e2\u06d8\u06e4\u06da\u06e1\u06d8\u06e5\u06d9\u06d6\u06da\u06e8\u06d9\u06dc\u06df\u06e2\u06d8\u06e4\u06d8"
                                                            : "\u06ec\u06da\u06da\u06d9\u06e8\u06d7\u06db\u06e1\u06e1\u06d8\u06e7\u06d8\u06eb\u06e7\u06e2\u06da\u06e2\u06e7\u06db\u06d8\u06db\u06e5\u06d8\u06db\u06e5\u06e2\u06e5\u06e5\u06db\u06d7\u06e5\u06e5\u06eb\u06eb\u06e4\u06d7\u06e5\u06da\u06e1\u06e8\u06e7\u06e2\u06ec\u06eb\u06df\u06d8\u06d8\u06d9\u06e0\u06e7";
                                                    continue;
                                                case -358586767:
                                                    innerState = "\u06e6\u06df\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06e8\u06e0\u06e1\u06d9\u06db\u06e2\u06e0\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06db\u06d6\u06df\u06db\u06e7\u06d6\u06d8\u06d9\u06e8\u06d8\u06df\u06d9\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06df\u06d7";
                                                    continue inner;
                                                case 1323796393:
                                                    innerState = "\u06e2\u06e2\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06da\u06e0\u06d8\u06e1\u06eb\u06e0\u06e5\u06ec\u06e8\u06ec\u06e4\u06e7\u06eb\u06e0\u06db\u06e1\u06e7\u06e4\u06db\u06e0\u06eb\u06dc\u06e5\u06db\u06df\u06eb\u06e2\u06e7\u06e4\u06e4\u06d7\u06e8\u06d6\u06e1";
                                                    continue inner;
                                                case 1963972575:
                                                    checkState = "\u06ec\u06db\u06df\u06d8\u06df\u06e7\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06ec\u06e8\u06df\u06e4\u06e0\u06e8\u06d8\u06df\u06ec\u06e1\u06e7\u06e1\u06e5\u06d8\u06d9\u06e5\u06d7\u06e6\u06e6\u06dc\u06e4\u06d8\u06d8\u06e1\u06dc\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1405354661:
                                    state = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06e1\u06d9\u06e6\u06eb\u06e6\u06e7\u06dc\u06d8\u06db\u06d9\u06d9\u06e6\u06d9\u06da\u06d6\u06da\u06e6\u06dc\u06d9\u06e7\u06e8\u06e7\u06d8\u06df\u06d6\u06e0\u06e7\u06e5\u06eb\u06e7\u06d8\u06e6\u06d8\u06ec\u06ec\u06d7\u06e8\u06e1\u06da\u06d6\u06e6\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e2\u06d7\u06e8\u06e0\u06da\u06d8";
                                    continue outer;
                                case -1398904875:
                                    state = "\u06df\u06d7\u06d6\u06e1\u06e0\u06d6\u06d8\u06d8\u06e8\u06e7\u06d6\u06e7\u06e5\u06d8\u06ec\u06e1\u06d9\u06db\u06d7\u06db\u06d7\u06dc\u06e7\u06d6\u06e6\u06d6\u06e4\u06e1\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06d8\u06e0\u06e6\u06e4\u06da\u06df\u06dc\u06dc\u06d8\u06d9\u06e7";
                                    continue outer;
                                case 375349622:
                                    innerState = "\u06df\u06dc\u06e8\u06d7\u06e5\u06e0\u06d6\u06da\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06df\u06ec\u06e7\u06e2\u06e6\u06d7\u06dc\u06e6\u06d7\u06e1\u06e5\u06e2\u06e2\u06ec\u06e7\u06dc\u06d8\u06d8\u06e0\u06e8\u06e7\u06e4\u06d9\u06d9\u06e7\u06e0\u06e0\u06e4\u06e7\u06e4\u06d7\u06db\u06d7\u06e0\u06d9\u06d6";
                                    continue;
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

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityBqmrtl11Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06e6\u06dc\u06da\u06e1\u06e1\u06da\u06d9\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06e4\u06d8\u06e5\u06eb\u06e4\u06d9\u06d7\u06dc\u06d9\u06e0\u06df\u06e5\u06e7\u06e8\u06e8\u06d7\u06db\u06e5\u06e7\u06dc\u06dc\u06d8\u06d7\u06d9\u06da\u06ec\u06e7\u06ec\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0x3cf ^ 0x2ce ^ 0xc4610642) {
                case -122036802:
                    return inflate(inflater, null, false);
                case 1804739394:
                    state = "\u06e0\u06db\u06d6\u06e7\u06e1\u06db\u06e8\u06eb\u06e1\u06d8\u06e0\u06e0\u06e4\u06eb\u06da\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06e8\u06d8\u06e5\u06eb\u06e2\u06d6\u06e6\u06e1\u06e4\u06e6\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e1\u06da\u06e8\u06e6\u06dc\u06eb\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityBqmrtl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06da\u06e8\u06d8\u06d8\u06e4\u06dc\u06df\u06eb\u06d6\u06dc\u06d8\u06db\u06e1\u06e0\u06e5\u06d8\u06e8\u06e0\u06e0\u06e6\u06e7\u06dc\u06d8\u06e5\u06eb\u06df\u06e6\u06e1\u06eb\u06d9\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06da\u06da\u06db\u06e7\u06e2\u06e5\u06da\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xb0 ^ 0x1b6 ^ 0x11 ^ 0x5492cde6) {
                case -1801101096:
                    parent.addView(root);
                    state = "\u06e8\u06e8\u06df\u06d9\u06e8\u06e7\u06d8\u06d7\u06df\u06e4\u06e4\u06d6\u06dc\u06e0\u06d9\u06e1\u06d9\u06dc\u06da\u06e6\u06e0\u06da\u06e5\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06e7\u06ec\u06e7\u06e5\u06df\u06e5\u06d7\u06e5\u06e2\u06e6\u06db\u06d6\u06d6\u06e6\u06d8\u06d7\u06e8\u06dc\u06e0\u06eb\u06d9\u06db\u06e4\u06e6\u06e7\u06db";
                    continue;
                case -1668938450:
                    state = "\u06eb\u06e8\u06e5\u06df\u06e0\u06d7\u06da\u06db\u06e4\u06e4\u06df\u06e0\u06da\u06ec\u06d6\u06d6\u06e4\u06df\u06e1\u06e8\u06d7\u06d8\u06dc\u06e8\u06d8\u06d9\u06d8\u06e0\u06e6\u06da\u06ec\u06df\u06eb\u06e6\u06db\u06dc\u06e0\u06d9\u06e1\u06d6\u06d8\u06e0\u06e4\u06dc\u06e6\u06ec\u06e6\u06eb\u06d6\u06d8\u06e7\u06e0\u06da\u06e7\u06e0\u06e4";
                    continue;
                case -375920680:
                    state = "\u06dc\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06db\u06da\u06d6\u06e4\u06e4\u06e8\u06df\u06eb\u06d9\u06d9\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06e5\u06ec\u06d9\u06e4\u06e0\u06e7\u06e4\u06d9\u06e4\u06e4\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06e7\u06dc\u06d7\u06e6\u06dc\u06df\u06e5\u06e7\u06dc\u06e0\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06e7";
                    continue;
                case 370093355:
                    state = "\u06db\u06db\u06df\u06d8\u06db\u06d8\u06d8\u06d7\u06e5\u06eb\u06e4\u06e4\u06e8\u06d8\u06e6\u06e1\u06e0\u06e6\u06ec\u06e8\u06ec\u06ec\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06da\u06d9\u06e1\u06eb\u06e5\u06d9\u06db\u06d9\u06e5\u06d9\u06e0\u06da\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06eb\u06d8\u06eb\u06eb\u06e1";
                    continue;
                case 458659923:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_bqmrtl11, parent, false);
                    state = "\u06d9\u06e8\u06d9\u06d9\u06d6\u06e0\u06d9\u06d6\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06e0\u06e8\u06d6\u06e8\u06e5\u06d8\u06ec\u06e4\u06d8\u06df\u06e5\u06e1\u06da\u06d7\u06db";
                    continue;
                case 840423208:
                    return bind(root);
                case 1527978230:
                    {
                        String innerState = "\u06e5\u06e1\u06e5\u06e5\u06d7\u06e8\u06d8\u06d7\u06e2\u06dc\u06d6\u06e1\u06d6\u06e6\u06e4\u06d6\u06e7\u06e6\u06df\u06e2\u06d7\u06e6\u06d8\u06dc\u06e4\u06df\u06d8\u06e8\u06e0\u06e7\u06db\u06d8\u06d7\u06dc\u06e4\u06d7\u06d8\u06da";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc1595c34) {
                                case -1462259622:
                                    state = "\u06dc\u06d8\u06e6\u06d8\u06e2\u06e4\u06d7\u06e7\u06e1\u06d8\u06d8\u06e5\u06e4\u06d8\u06e4\u06d6\u06e0\u06e5\u06df\u06dc\u06e6\u06df\u06d8\u06d8\u06e6\u06eb\u06e1\u06d9\u06df\u06e8\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06db\u06d8\u06d8";
                                    continue outer;
                                case -468577295:
                                    innerState = "\u06ec\u06dc\u06ec\u06eb\u06d8\u06d9\u06e0\u06db\u06db\u06e2\u06e0\u06e6\u06d8\u06d7\u06d9\u06e4\u06d7\u06e0\u06d7\u06d7\u06d9\u06ec\u06d9\u06e5\u06e6\u06da\u06d6\u06e5\u06d6\u06d7";
                                    continue;
                                case 1254294789:
                                    {
                                        String checkState = "\u06d7\u06eb\u06d9\u06e7\u06e6\u06df\u06e0\u06ec\u06d8\u06d6\u06e5\u06db\u06d9\u06e5\u06df\u06d8\u06df\u06d7\u06eb\u06df\u06d6\u06e5\u06d7\u06d6\u06d8\u06e8\u06d8\u06dc\u06d9\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e7\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe87fc1dc) {
                                                case -1252666522:
                                                    innerState = "\u06d8\u06db\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06df\u06e8\u06d7\u06d7\u06e4\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06d8\u06da\u06e0\u06d9\u06dc\u06eb\u06d9\u06e1\u06d8\u06e6\u06df\u06dc\u06d7\u06e0\u06db\u06d8\u06e8\u06d9\u06e4\u06df\u06e8\u06ec\u06e5\u06e5";
                                                    continue inner;
                                                case -1237862259:
                                                    checkState = "\u06e4\u06d7\u06d6\u06e0\u06ec\u06e2\u06d8\u06dc\u06eb\u06d7\u06e1\u06e7\u06dc\u06d6\u06e6\u06ec\u06e0\u06e5\u06e2\u06db\u06d9\u06d6\u06e1\u06e8\u06d8\u06e4\u06d9\u06ec\u06e8\u06e2\u06e5\u06d8\u06d6\u06e2\u06d6\u06e4\u06d8\u06e5\u06d8";
                                                    continue;
                                                case -675130643:
                                                    innerState = "\u06e4\u06df\u06e1\u06e0\u06e8\u06d7\u06e4\u06d7\u06d6\u06ec\u06da\u06e2\u06eb\u06d6\u06df\u06d8\u06e1\u06eb\u06e1\u06df\u06e2\u06e7\u06df\u06eb\u06df\u06dc\u06d9\u06e1\u06e2\u06d9\u06df\u06e5\u06e5\u06e7\u06e5\u06db\u06e6\u06d6\u06d8\u06e6\u06d8\u06eb";
                                                    continue inner;
                                                case 1363526866:
                                                    checkState = attachToParent ? "\u06e2\u06d7\u06e8\u06dc\u06da\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06ec\u06df\u06e5\u06e8\u06e6\u06d8\u06e1\u06e4\u06d9\u06ec\u06d6\u06e1\u06df\u06eb\u06e0\u06eb\u06e5\u06db\u06e1\u06e1"
                                                            : "\u06d9\u06d8\u06e8\u06d8\u06ec\u06da\u06e8\u06ec\u06eb\u06d8\u06d8\u06d7\u06d8\u06ec\u06eb\u06e5\u06e5\u06d8\u06e6\u06db\u06db\u06e8\u06db\u06e8\u06d8\u06d8\u06e7\u06d7\u06e7\u06db\u06e6\u06e7\u06d6\u06da\u06e2\u06dc\u06dc\u06eb\u06ec\u06dc\u06df\u06e8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1834356886:
                                    state = "\u06e8\u06e8\u06df\u06d9\u06e8\u06e7\u06d8\u06d7\u06df\u06e4\u06e4\u06d6\u06dc\u06e0\u06d9\u06e1\u06d9\u06dc\u06da\u06e6\u06e0\u06da\u06e5\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06e7\u06ec\u06e7\u06e5\u06df\u06e5\u06d7\u06e5\u06e2\u06e6\u06db\u06d6\u06d6\u06e6\u06d8\u06d7\u06e8\u06dc\u06e0\u06eb\u06d9\u06db\u06e4\u06e6\u06e7\u06db";
                                    continue outer;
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

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d7\u06e4\u06e1\u06d6\u06e2\u06e8\u06ec\u06d7\u06dc\u06d9\u06d7\u06d7\u06e6\u06da\u06d7\u06e0\u06e0\u06e5\u06d8\u06d7\u06d8\u06db\u06d6\u06d7\u06d7\u06d7\u06d6\u06d6\u06d8\u06e2\u06e2\u06e4\u06da\u06e5\u06e7\u06d8\u06e5\u06e2\u06ec\u06e7\u06e8\u06d7\u06ec\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0x344 ^ 0x18f ^ 0x62646ee6) {
                case -2137419655:
                    state = "\u06e2\u06d6\u06d6\u06d8\u06e1\u06ec\u06eb\u06e4\u06d9\u06e8\u06da\u06d8\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06db\u06e0\u06d6\u06df\u06e2\u06e4\u06da\u06e7\u06e1\u06e2\u06d8\u06d8\u06e8\u06db\u06da\u06e6\u06da\u06eb\u06d9\u06ec\u06e6\u06d6\u06e2\u06e2\u06da\u06e8\u06d8\u06e5\u06e2\u06e7\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case 939623315:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06ec\u06e5\u06e0\u06e8\u06e6\u06d7\u06db\u06e2\u06d6\u06d6\u06dc\u06d8\u06d9\u06dc\u06d6\u06e1\u06db\u06e6\u06e6\u06df\u06db\u06df\u06e8\u06e4\u06e4\u06dc\u06e0\u06e2\u06e2\u06df\u06e4\u06e7\u06dc\u06d8\u06e6\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x23 ^ 0x2f1 ^ 0xce37ee94) {
                case 387419757:
                    state = "\u06e2\u06e0\u06da\u06eb\u06e4\u06eb\u06e6\u06e5\u06e7\u06e0\u06d7\u06e8\u06d8\u06e8\u06e5\u06e1\u06d9\u06d7\u06eb\u06d8\u06da\u06eb\u06d6\u06eb\u06e1\u06e8\u06e6\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06d8\u06ec";
                    continue;
                case 2043665154:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
