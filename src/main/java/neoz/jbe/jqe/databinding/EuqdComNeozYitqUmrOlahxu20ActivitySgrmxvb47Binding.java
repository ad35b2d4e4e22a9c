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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOlahxu20ActivitySgrmxvb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOlahxu20ActivitySgrmxvb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06df\u06d9\u06db\u06e0\u06ec\u06ec\u06da\u06df\u06e8\u06d6\u06d8\u06e5\u06da\u06df\u06eb\u06d7\u06e1\u06e1\u06d8\u06d6\u06df\u06db\u06e0\u06e7\u06db\u06d7\u06eb\u06e1\u06eb\u06e5\u06d8\u06db\u06da\u06d9\u06e4\u06df\u06e7\u06eb\u06e6\u06d8\u06e4\u06d6\u06e7\u06d6\u06e4\u06e1\u06d8\u06e5\u06e2\u06eb\u06e7\u06e6\u06dc\u06d9\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x118 ^ 0x25b ^ 0x46c14a71) {
                case -1600826988:
                    state = "\u06eb\u06e7\u06e8\u06df\u06db\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06da\u06ec\u06ec\u06d6\u06df\u06df\u06eb\u06e5\u06e2\u06e5\u06d6\u06d8\u06e4\u06e1\u06e8\u06da\u06e8\u06e1\u06e7\u06da\u06e1\u06d8\u06eb\u06db\u06e1\u06e7\u06d9\u06eb\u06d6\u06d8\u06df\u06e8\u06e6\u06d8";
                    continue;
                case 1893913821:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivitySgrmxvb47Binding bind(@NonNull View rootView) {
        int id = 0;
        // The steps run in an order chosen by the hash of the current state string.
        String state = "\u06e6\u06e6\u06d6\u06ec\u06d9\u06da\u06e0\u06e8\u06e6\u06e6\u06e6\u06e8\u06e1\u06d7\u06d6\u06e7\u06ec\u06e8\u06d7\u06e5\u06dc\u06d6\u06ec\u06ec\u06db\u06e8\u06e1\u06e8\u06db\u06d6\u06d8\u06e8\u06e7\u06e6\u06e8\u06d9\u06e0\u06da\u06e7\u06dc\u06d6";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x37c ^ 0x120 ^ 0x379 ^ 0x3bcc12c4) {
                case -1703779454:
                    return new EuqdComNeozYitqUmrOlahxu20ActivitySgrmxvb47Binding((LinearLayout) rootView, textView);
                case -1204133376:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06dc\u06e0\u06d9\u06d8\u06e8\u06db\u06e6\u06e2\u06d6\u06d7\u06e0\u06db\u06d7\u06e8\u06e5\u06d8\u06d7\u06ec\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06d8\u06eb\u06e8\u06db\u06e5\u06e8\u06eb\u06e5";
                    continue;
                case -801535335:
                    {
                        String innerState = "\u06d7\u06e6\u06dc\u06df\u06ec\u06d6\u06d6\u06df\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06da\u06e1\u06e8\u06dc\u06e1\u06d8\u06e6\u06db\u06da\u06d9\u06d9\u06e8\u06e0\u06d8\u06e6\u06ec\u06d7\u06df\u06dc\u06d7\u06d6\u06d9\u06e5\u06e7\u06ec\u06da\u06e1\u06da\u06e5\u06e0\u06d8\u06d8\u06e1\u06d8\u06e2\u06da\u06db\u06e5\u06e6\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x707fe5cf) {
                                case -1974738986:
                                    state = "\u06dc\u06d7\u06d8\u06e6\u06d9\u06da\u06e6\u06ec\u06dc\u06e1\u06e4\u06d8\u06d9\u06d6\u06e6\u06eb\u06e8\u06d7\u06e7\u06e6\u06db\u06e0\u06e1\u06e5\u06d9\u06e4\u06d6\u06d8\u06db\u06e8\u06e2\u06e4\u06d9\u06e0\u06d6\u06e0\u06d7\u06eb\u06ec\u06d6\u06ec\u06eb\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8";
                                    continue outer;
                                case -1002608146:
                                    {
                                        String checkState = "\u06e1\u06e1\u06e1\u06d8\u06ec\u06eb\u06e0\u06d9\u06e1\u06e6\u06d8\u06eb\u06d8\u06d9\u06e8\u06d8\u06d7\u06d7\u06e1\u06e4\u06e0\u06e6\u06e7\u06d8\u06d6\u06e1\u06d8\u06e6\u06da\u06dc\u06e6\u06d9\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06e2\u06e0\u06e6\u06d7\u06e4\u06e5\u06ec\u06e8\u06e2\u06da\u06d7\u06dc\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x90557f87) {
                                                case -2069413945:
                                                    checkState = textView != null
                                                            ? "\u06d6\u06e5\u06da\u06e7\u06d8\u06e7\u06d8\u06e6\u06dc\u06e8\u06e1\u06eb\u06e6\u06d6\u06e6\u06da\u06d6\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06e5\u06ec\u06e6\u06dc\u06e8\u06e8\u06d6\u06e0\u06d6\u06d7\u06e1\u06d7\u06e2\u06ec"
                                                            : "\u06dc\u06e2\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06df\u06e8\u06d7\u06d7\u06db\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06e2\u06d9\u06e4\u06db\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06ec\u06db\u06e6\u06eb\u06d8\u06d8\u06e5\u06e5\u06e4\u06e0\u06d8\u06d6";
                                                    continue;
                                                case 159663903:
                                                    innerState = "\u06d9\u06d9\u06ec\u06da\u06ec\u06d7\u06d7\u06df\u06e8\u06e7\u06d7\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06e2\u06e4\u06d8\u06e6\u06d9\u06d9\u06d6\u06ec\u06db\u06db\u06d7\u06e5\u06d9\u06dc\u06df\u06df\u06ec\u06d9\u06e2\u06e7\u06dc\u06da\u06e8\u06e8";
                                                    continue inner;
                                                case 1626623070:
                                                    checkState = "\u06e8\u06dc\u06e5\u06ec\u06e8\u06e0\u06da\u06df\u06e5\u06d7\u06d8\u06e4\u06e7\u06d6\u06e1\u06d8\u06e8\u06da\u06d7\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06db\u06d6\u06db\u06eb\u06d9\u06d9";
                                                    continue;
                                                case 1699209106:
                                                    innerState = "\u06dc\u06e4\u06e5\u06d8\u06d9\u06dc\u06e7\u06e7\u06d6\u06e5\u06db\u06ec\u06d6\u06d8\u06e0\u06e7\u06eb\u06da\u06eb\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06e8\u06d6\u06e7\u06df\u06e0\u06e8\u06e5\u06dc\u06d8\u06eb\u06e5\u06eb\u06d8\u06d6\u06d6\u06e5\u06da\u06d6\u06ec\u06db\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 892097771:
                                    innerState = "\u06d7\u06e2\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06d7\u06df\u06da\u06e0\u06df\u06e7\u06da\u06dc\u06da\u06d7\u06d9\u06e6\u06e7\u06e0\u06e1\u06db\u06db\u06e5\u06db\u06d8\u06d9\u06db\u06d6\u06d9\u06e8\u06d8\u06d8\u06da\u06e6\u06e5\u06db\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06ec\u06e1\u06df\u06db\u06e6\u06d8\u06da\u06d8\u06df\u06e8\u06e4\u06d6\u06d8";
                                    continue;
                                case 1022700624:
                                    state = "\u06d9\u06dc\u06d8\u06d9\u06d9\u06e1\u06e5\u06eb\u06e5\u06d8\u06e4\u06e8\u06e5\u06d7\u06d6\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06da\u06da\u06e7\u06d9\u06df\u06da\u06d7\u06e8\u06e2\u06e6\u06d8\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06eb\u06df\u06d7\u06e2\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -785591155:
                    state = "\u06e6\u06e0\u06d8\u06d6\u06db\u06e0\u06e4\u06e4\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06da\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06e1\u06ec\u06e4\u06d9\u06dc\u06d8\u06e1\u06ec\u06df\u06e6\u06e8\u06e7\u06d8\u06e0\u06d6\u06e6\u06d9\u06e8\u06e6\u06d8\u06ec\u06e1\u06d9\u06eb\u06e0\u06e0";
                    continue;
                case -610713441:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06d7\u06e7\u06e5\u06e5\u06d6\u06e4\u06e7\u06e6\u06e8\u06df\u06ec\u06db\u06db\u06e6\u06e5\u06ec\u06eb\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06db\u06dc\u06da\u06e8\u06db\u06e2\u06da\u06df\u06dc\u06d9\u06d6\u06d8\u06e0\u06d8\u06e8\u06e0\u06e8\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case 190843116:
                    id = R.id.tv_text;
                    state = "\u06d6\u06eb\u06da\u06eb\u06db\u06db\u06db\u06eb\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06eb\u06d6\u06e1\u06db\u06da\u06eb\u06df\u06e8\u06eb\u06d9\u06d7\u06e4\u06e7\u06e5\u06d8\u06e5\u06e6\u06ec\u06e6\u06e2\u06e5\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case 1973946432:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivitySgrmxvb47Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06db\u06ec\u06d6\u06d9\u06da\u06e6\u06ec\u06da\u06e2\u06dc\u06da\u06df\u06eb\u06e4\u06e6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e5\u06e7\u06d9\u06d8\u06e8\u06d9\u06d6\u06df\u06d7\u06df\u06e2\u06e1\u06d9\u06db\u06ec\u06e4\u06e0\u06dc\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8d ^ 0x35c ^ 0x263 ^ 0x50927b78) {
                case -738278194:
                    return inflate(inflater, null, false);
                case 59486236:
                    state = "\u06e4\u06d7\u06d6\u06e7\u06e4\u06db\u06e4\u06d7\u06e1\u06e4\u06e6\u06e7\u06d8\u06d6\u06da\u06eb\u06e0\u06d9\u06d6\u06db\u06d7\u06e8\u06d8\u06e8\u06e6\u06e0\u06d9\u06e2\u06d7\u06d8\u06e2\u06db\u06e0\u06d7\u06ec\u06e5\u06dc\u06ec\u06d8\u06d6\u06eb\u06dc\u06d7\u06e2\u06db\u06e1\u06e8\u06da\u06e8\u06e6\u06ec\u06e5\u06db\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivitySgrmxvb47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "\u06e1\u06e2\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06e5\u06eb\u06e1\u06e5\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06e7\u06e0\u06d7\u06e5\u06e0\u06e4\u06df\u06e0\u06d6\u06da\u06e6\u06e4\u06e8\u06dc\u06d8\u06d6\u06e8\u06ec";
        outer: while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x2bb ^ 0x144 ^ 0xc9a953ab) {
                case -2102836589:
                    return bind(view);
                case -1660893447:
                    state = "\u06eb\u06d6\u06da\u06e5\u06e7\u06e8\u06ec\u06db\u06e7\u06e1\u06e4\u06dc\u06d8\u06da\u06e4\u06e2\u06eb\u06da\u06dc\u06df\u06dc\u06e1\u06dc\u06dc\u06d7\u06d9\u06da\u06da\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case -1340611116:
                    parent.addView(view);
                    state = "\u06d7\u06d6\u06e2\u06dc\u06ec\u06d7\u06dc\u06eb\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e0\u06d7\u06e8\u06d7\u06e5\u06d8\u06eb\u06ec\u06e4\u06e5\u06d9\u06e0\u06d9\u06e1\u06e4\u06ec\u06e2\u06e0";
                    continue;
                case -1013711545:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_sgrmxvb47, parent, false);
                    state = "\u06e6\u06df\u06e8\u06da\u06eb\u06d7\u06da\u06e0\u06e8\u06d8\u06e0\u06e5\u06eb\u06e5\u06e1\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06d8\u06eb\u06e6\u06df\u06d8\u06d8\u06ec\u06d9\u06d9\u06df\u06e4\u06e0\u06e8\u06d7\u06db\u06e0\u06e7\u06e6\u06d8\u06dc\u06e5\u06e8\u06e4\u06e8\u06df";
                    continue;
                case -420177850:
                    {
                        String innerState = "\u06e7\u06e5\u06db\u06e0\u06e7\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06eb\u06db\u06d9\u06db\u06e0\u06d9\u06db\u06e8\u06d8\u06df\u06e4\u06e8\u06e2\u06e2\u06d6\u06d8\u06e4\u06db\u06df\u06dc\u06e7\u06ec\u06da\u06e5\u06df\u06db\u06ec\u06d6\u06d8\u06e5\u06e6\u06e4\u06dc\u06d9\u06e0\u06e5\u06e8\u06e2\u06e8\u06e2";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x47b9057c) {
                                case -1960717481:
                                    innerState = "\u06e7\u06ec\u06df\u06d9\u06e8\u06e2\u06ec\u06e2\u06df\u06ec\u06e6\u06d8\u06d6\u06d9\u06db\u06e7\u06e4\u06d6\u06d8\u06e6\u06db\u06e1\u06d7\u06da\u06dc\u06eb\u06e1\u06d7\u06e8\u06ec\u06df\u06e4\u06e1\u06da\u06d6\u06e1\u06df";
                                    continue;
                                case -1949731565:
                                    state = "\u06d7\u06d6\u06e2\u06dc\u06ec\u06d7\u06dc\u06eb\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e0\u06d7\u06e8\u06d7\u06e5\u06d8\u06eb\u06ec\u06e4\u06e5\u06d9\u06e0\u06d9\u06e1\u06e4\u06ec\u06e2\u06e0";
                                    continue outer;
                                case 388946158:
                                    {
                                        String attachState = "\u06e1\u06dc\u06d9\u06e1\u06df\u06e6\u06df\u06eb\u06da\u06e0\u06eb\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06eb\u06e7\u06e2\u06dc\u06e5\u06e6\u06e1\u06e7\u06e1\u06e5\u06e5\u06e6\u06e8\u06e6\u06d8\u06e5\u06e4\u06e5\u06eb\u06df\u06e4\u06e4\u06d7\u06ec\u06e1\u06da\u06df";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xf4c4a1a6) {
                                                case -1295369393:
                                                    attachState = "\u06e5\u06e2\u06dc\u06d8\u06da\u06e8\u06d7\u06db\u06db\u06d6\u06d9\u06d8\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06dc\u06e2\u06d7\u06d7\u06e6\u06d8\u06da\u06eb\u06d7\u06d6\u06d7\u06e5";
                                                    continue;
                                                case -913480209:
                                                    attachState = attachToParent ? "\u06db\u06e6\u06df\u06e5\u06e1\u06d9\u06d8\u06e5\u06eb\u06e5\u06e1\u06da\u06e6\u06d8\u06db\u06da\u06e8\u06d6\u06e8\u06e5\u06eb\u06da\u06e5\u06d6\u06e5\u06d8\u06e2\u06e1\u06e0"
                                                            : "\u06dc\u06d6\u06e8\u06d8\u06e8\u06e4\u06e8\u06df\u06e5\u06eb\u06d9\u06ec\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06ec\u06e0\u06d7\u06e0\u06d6\u06eb\u06dc\u06df\u06e1\u06e8\u06d8\u06e8\u06da\u06e0\u06e6\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06e7\u06e5\u06d7\u06e7\u06d8\u06db\u06dc\u06eb\u06d9\u06e2\u06da\u06e6\u06ec\u06da\u06d8\u06dc";
                                                    continue;
                                                case -386241373:
                                                    innerState = "\u06dc\u06e2\u06d6\u06dc\u06d6\u06db\u06df\u06dc\u06e0\u06e1\u06d6\u06ec\u06e2\u06ec\u06dc\u06dc\u06e2\u06db\u06e6\u06d7\u06db\u06ec\u06ec\u06da\u06e2\u06d9\u06d6\u06d8\u06e8\u06eb\u06dc\u06e8\u06df\u06e1\u06d8\u06d6\u06ec\u06db\u06dc\u06db\u06e5\u06d8\u06e1\u06d9\u06ec\u06e8\u06eb\u06eb\u06e0\u06e4\u06e0\u06e2\u06db\u06dc\u06eb\u06d8\u06d6\u06d8";
                                                    continue inner;
                                                case 1097215821:
                                                    innerState = "\u06df\u06eb\u06e8\u06d8\u06d9\u06e1\u06e5\u06dc\u06df\u06e5\u06df\u06e8\u06d9\u06db\u06e2\u06e5\u06dc\u06e4\u06e0\u06e1\u06d8\u06e6\u06ec\u06e6\u06dc\u06df\u06eb\u06d6\u06e5\u06e1\u06e1\u06d8\u06dc\u06df\u06d6\u06d6\u06e8\u06e7\u06e7\u06e1\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e1\u06df\u06d6\u06e5\u06e1\u06e8\u06e5\u06e8\u06d8\u06e7\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2133449115:
                                    state = "\u06eb\u06df\u06db\u06ec\u06ec\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06e0\u06e5\u06e7\u06e5\u06e8\u06e0\u06d7\u06e2\u06d8\u06e1\u06e1\u06e2\u06ec\u06dc\u06d8\u06e2\u06e2\u06e4\u06d9\u06eb\u06da\u06df\u06e8\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06d7\u06e8\u06d6\u06da\u06e1\u06e2\u06e1\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 712040496:
                    state = "\u06da\u06e2\u06d8\u06da\u06e0\u06e4\u06e2\u06dc\u06d8\u06db\u06e2\u06e7\u06e6\u06e7\u06e8\u06ec\u06e5\u06eb\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06e8\u06db\u06eb\u06e0\u06df\u06df\u06df\u06dc\u06ec\u06db\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06e7\u06e7\u06eb\u06db\u06e7\u06dc\u06e8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case 1596472051:
                    state = "\u06e5\u06e6\u06db\u06db\u06e7\u06d8\u06e6\u06df\u06d9\u06db\u06da\u06e6\u06d8\u06dc\u06db\u06df\u06d8\u06d7\u06e2\u06dc\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06e5\u06d9\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
