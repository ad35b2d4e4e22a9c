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

public final class EuqdComNeozYitqUmrVdeboh7ActivityLxzmrg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVdeboh7ActivityLxzmrg6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityLxzmrg6Binding bind(@NonNull View view) {
        int i = 0;
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06e6\u06da\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06e1\u06e2\u06d8\u06e1\u06d9\u06e6\u06e5\u06db\u06da\u06ec\u06e1\u06e1\u06dc\u06d8\u06e7\u06df\u06e8\u06e1\u06eb\u06e7\u06e4\u06eb\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06e2\u06eb\u06e6\u06e0\u06d9\u06e2\u06da\u06e4\u06e6";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x1cb ^ 0x3c2 ^ 0xf713fdcc) {
                case -960213693:
                    state = "\u06e4\u06dc\u06e4\u06da\u06e2\u06da\u06d8\u06d9\u06d6\u06e4\u06ec\u06d8\u06e7\u06db\u06eb\u06da\u06e8\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06d8\u06e2\u06e7\u06e7\u06e5\u06e2\u06e8\u06e8\u06da\u06e8\u06e8\u06dc\u06d7\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06e4\u06da\u06da\u06e0\u06d6\u06d8\u06d6\u06e4\u06e5\u06db\u06ec\u06da";
                    continue;
                case -139087125: {
                    String innerState = "\u06d9\u06e7\u06e1\u06e7\u06dc\u06d6\u06d8\u06eb\u06e2\u06e5\u06e7\u06dc\u06e7\u06e6\u06d7\u06eb\u06e4\u06d8\u06d6\u06d8\u06d6\u06e5\u06e5\u06e0\u06d6\u06d8\u06e7\u06e2\u06e8\u06e0\u06d7\u06eb";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x96a318a1) {
                            case -1565327852: {
                                String nestedState = "\u06e4\u06ec\u06e5\u06d8\u06db\u06d7\u06d7\u06eb\u06e6\u06d9\u06dc\u06e7\u06df\u06ec\u06e2\u06e5\u06df\u06df\u06e5\u06d8\u06e6\u06da\u06e2\u06e6\u06d8\u06e1\u06db\u06e0\u06dc\u06e7\u06e2\u06eb\u06da\u06eb\u06d6\u06d8\u06e6\u06e5\u06db";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xc7bf985d) {
                                        case -2018035759:
                                            nestedState = "\u06e2\u06d6\u06da\u06e4\u06e7\u06e0\u06e4\u06da\u06e4\u06e4\u06df\u06db\u06d6\u06e2\u06d6\u06e6\u06e1\u06e6\u06e7\u06d9\u06d8\u06e5\u06d8\u06e2\u06e2\u06e0\u06e2\u06e4\u06e5\u06e6\u06e7\u06db\u06da\u06dc\u06d8";
                                            continue;
                                        case -764154194:
                                            innerState = "\u06e0\u06ec\u06d6\u06e8\u06df\u06d8\u06dc\u06d8\u06d9\u06d9\u06e2\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06eb\u06ec\u06db\u06da\u06d8\u06d8\u06e0\u06eb\u06e2\u06dc\u06da\u06e6\u06db\u06e6\u06df\u06e6\u06eb\u06d7";
                                            continue inner;
                                        case -411488930:
                                            nestedState = textView != null
                                                    ? "\u06ec\u06e8\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e4\u06e2\u06db\u06e6\u06dc\u06dc\u06d8\u06da\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06e6\u06df\u06e4\u06d8\u06e1\u06df\u06d9\u06d7\u06e6\u06e6\u06d6\u06e2\u06d6\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8"
                                                    : "\u06e4\u06e5\u06e6\u06e6\u06d6\u06e8\u06dc\u06d9\u06d8\u06e4\u06da\u06d8\u06e4\u06e7\u06e5\u06d8\u06e4\u06e7\u06d9\u06df\u06e1\u06ec\u06e5\u06e2\u06da\u06e6\u06e6\u06e5\u06d8\u06d8\u06df\u06e5\u06e7\u06e4\u06e5\u06e5\u06e2\u06d8\u06d8";
                                            continue;
                                        case 2106715987:
                                            innerState = "\u06eb\u06df\u06e8\u06df\u06ec\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06e5\u06db\u06e1\u06e1\u06df\u06d9\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06e5\u06d6\u06ec\u06d9\u06d9\u06e8\u06db\u06e1\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06d8\u06e4\u06d8\u06d9\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06e4\u06d8\u06d8\u06eb\u06e8\u06ec\u06da\u06e7\u06e1\u06d9";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -750938690:
                                innerState = "\u06db\u06eb\u06e2\u06e2\u06ec\u06db\u06e1\u06db\u06e2\u06e0\u06e4\u06e6\u06da\u06d9\u06df\u06d6\u06da\u06d7\u06dc\u06d6\u06d9\u06da\u06d9\u06db\u06e1\u06df\u06d8\u06d8\u06d8\u06da\u06e0";
                                continue;
                            case 722661174:
                                state = "\u06e5\u06ec\u06df\u06e8\u06db\u06da\u06d8\u06e2\u06d9\u06e0\u06e0\u06e2\u06e5\u06db\u06d8\u06e2\u06d7\u06e5\u06db\u06d6\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06e2\u06d8\u06e2\u06e4\u06ec\u06e6\u06e2\u06e6\u06e2\u06dc\u06da\u06e4\u06e4\u06d8\u06d6\u06eb\u06db\u06da\u06d6\u06d9\u06ec\u06d7\u06ec\u06d6\u06d8\u06e6\u06d8\u06e1\u06da\u06d9";
                                continue outer;
                            case 2082498469:
                                state = "\u06db\u06e5\u06ec\u06e1\u06eb\u06eb\u06db\u06da\u06e5\u06d8\u06eb\u06e4\u06ec\u06ec\u06db\u06dc\u06d8\u06eb\u06e8\u06db\u06d8\u06e0\u06ec\u06e2\u06d8\u06e6\u06d8\u06e5\u06e5\u06e6\u06eb\u06ec\u06e6\u06da\u06da\u06e8\u06e8\u06e1\u06e7\u06d8\u06df\u06d8\u06d9\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -126386981:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case 47564725:
                    return new EuqdComNeozYitqUmrVdeboh7ActivityLxzmrg6Binding((LinearLayout) view, textView);
                case 610222450:
                    resourceName = view.getResources().getResourceName(i);
                    state = "\u06dc\u06dc\u06d6\u06e7\u06ec\u06eb\u06db\u06db\u06d9\u06e1\u06e4\u06dc\u06db\u06df\u06d7\u06d6\u06e1\u06e8\u06ec\u06e0\u06e0\u06e7\u06e4\u06da\u06d9\u06e1\u06df\u06e2\u06e4\u06d7\u06e2\u06e0\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 987233393:
                    i = R.id.tv_text;
                    state = "\u06d6\u06e8\u06d9\u06e1\u06d6\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06da\u06eb\u06ec\u06db\u06e5\u06d8\u06e7\u06d6\u06e4\u06d6\u06eb\u06d9\u06e1\u06e4\u06e5\u06d8\u06db\u06eb\u06eb\u06d9\u06e6\u06e7\u06d9\u06da\u06e4\u06e2\u06df\u06e8\u06d8\u06eb\u06dc\u06e4\u06df\u06e5\u06d8";
                    continue;
                case 1045684282:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    state = "\u06db\u06e6\u06e5\u06dc\u06e5\u06da\u06e7\u06df\u06d8\u06e4\u06eb\u06db\u06d7\u06d7\u06da\u06dc\u06d8\u06db\u06e4\u06ec\u06e6\u06e4\u06d7\u06e8\u06df\u06d6\u06d8\u06da\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityLxzmrg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06db\u06e4\u06d6\u06d7\u06dc\u06d8\u06d8\u06d9\u06eb\u06e6\u06e1\u06db\u06e6\u06dc\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0xea ^ 0x17c ^ 0x9470f2e9) {
                case -199512322:
                    return inflate(layoutInflater, null, false);
                case 1739527369:
                    state = "\u06e8\u06da\u06e8\u06e5\u06db\u06e5\u06d8\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06d6\u06db\u06d9\u06e7\u06ec\u06ec\u06da\u06e6\u06e6\u06dc\u06da\u06e5\u06d7\u06e5\u06d9\u06e6\u06d7\u06d6\u06d6\u06e4\u06e6\u06d7\u06e4\u06da\u06db\u06eb\u06d6\u06e5\u06e6\u06d8\u06e4\u06e0\u06d7\u06da\u06da\u06d9\u06d6\u06db\u06e6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityLxzmrg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String state = "\u06da\u06da\u06da\u06e8\u06e8\u06d6\u06e6\u06e7\u06e1\u06e8\u06df\u06dc\u06d9\u06db\u06e1\u06d8\u06e8\u06d9\u06e2\u06e6\u06df\u06da\u06dc\u06eb\u06dc\u06e7\u06d6\u06db\u06dc\u06d8\u06e1\u06d7\u06d6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06db\u06dc\u06e0\u06e6\u06d8\u06e4\u06e1\u06e5\u06e4\u06db\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06d9\u06d9";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x153 ^ 0x26f ^ 0x2e7 ^ 0x7c60545d) {
                case -1480336726: {
                    String innerState = "\u06d8\u06e4\u06eb\u06d6\u06db\u06db\u06ec\u06df\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06ec\u06da\u06d9\u06e4\u06dc\u06e4\u06db\u06dc\u06e4\u06db\u06dc\u06db\u06e1\u06d6\u06e0\u06e8\u06e6\u06ec\u06e7\u06e8\u06e1\u06d9\u06e6\u06dc\u06e8\u06e0\u06da\u06ec\u06e1";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x96cc4911) {
                            case 16131046:
                                state = "\u06df\u06ec\u06e7\u06e0\u06e6\u06d8\u06eb\u06db\u06e0\u06ec\u06df\u06e6\u06d8\u06ec\u06d7\u06d9\u06ec\u06d6\u06da\u06e2\u06df\u06db\u06e6\u06e7\u06df\u06e5\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8";
                                continue outer;
                            case 655992568:
                                innerState = "\u06d7\u06ec\u06db\u06e4\u06ec\u06e4\u06d7\u06d6\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06dc\u06e4\u06d9\u06e6\u06d9\u06d7\u06db\u06db\u06ec\u06da\u06db\u06dc\u06d9\u06dc\u06e5\u06dc\u06e4\u06d8\u06d6\u06e6\u06d9\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06d7\u06d9\u06e7\u06d8\u06e7\u06df\u06e8\u06df\u06da\u06d6\u06d6\u06d8";
                                continue;
                            case 1560463579:
                                state = "\u06e6\u06ec\u06e7\u06e5\u06dc\u06e2\u06e0\u06df\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06da\u06e1\u06dc\u06d8\u06e7\u06df\u06d6\u06eb\u06e5\u06d9\u06eb\u06eb\u06df\u06db\u06e8\u06e0\u06d7\u06e6\u06df\u06d6\u06d8\u06df\u06eb\u06ec\u06e0\u06d8\u06e7\u06d8";
                                continue outer;
                            case 1764915451: {
                                String nestedState = "\u06d7\u06d6\u06d8\u06e4\u06e2\u06e8\u06df\u06dc\u06e0\u06e0\u06e8\u06e5\u06d7\u06e1\u06e7\u06d8\u06d9\u06eb\u06e6\u06da\u06d9\u06ec\u06dc\u06d7\u06e2\u06e6\u06d7\u06e8\u06e4\u06dc\u06d9\u06df\u06e4\u06e7\u06eb\u06eb\u06e5\u06da\u06e7\u06db\u06da";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x3eb4acce) {
                                        case -1719571036:
                                            innerState = "\u06df\u06dc\u06e8\u06d8\u06df\u06d7\u06e7\u06e6\u06d8\u06ec\u06db\u06df\u06e5\u06e4\u06da\u06d6\u06eb\u06e6\u06e1\u06e4\u06dc\u06dc\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06dc\u06d9\u06e4\u06e4\u06dc\u06d8\u06e6\u06da\u06d6\u06e6\u06d8\u06e1\u06d7\u06e4\u06e0\u06e4\u06dc\u06e1\u06e4\u06db\u06ec\u06e5\u06e1\u06d8";
                                            continue inner;
                                        case -880102906:
                                            innerState = "\u06df\u06db\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06d7\u06e2\u06ec\u06db\u06d6\u06d7\u06d9\u06e7\u06dc\u06da\u06e4\u06eb\u06e2\u06dc\u06d8\u06e5\u06e0\u06e7\u06d7\u06eb\u06d6\u06e8\u06d6\u06ec\u06e6\u06d8\u06e1\u06dc\u06ec\u06d6\u06d8\u06e2\u06d9\u06e5\u06e0\u06d9\u06eb\u06e6\u06e6\u06e7\u06dc\u06df\u06e5\u06d8\u06e6\u06da\u06eb";
                                            continue inner;
                                        case 244078969:
                                            nestedState = "\u06d8\u06e5\u06e7\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06ec\u06e7\u06e8\u06e0\u06e4\u06d6\u06d6\u06ec\u06dc\u06eb\u06d8\u06d8\u06eb\u06df\u06d6\u06ec\u06e8\u06e5\u06d8\u06db\u06df\u06d8\u06dc\u06e1\u06d6\u06da\u06e4\u06e8\u06e1";
                                            continue;
                                        case 1317767759:
                                            nestedState = z ? "\u06da\u06d7\u06db\u06da\u06d7\u06e0\u06d9\u06e4\u06db\u06da\u06dc\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06eb\u06d7\u06e4\u06dc\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e2\u06d9\u06d9\u06da\u06e7\u06d8\u06e1\u06eb\u06db\u06e4\u06d7"
                                                    : "\u06eb\u06d9\u06d6\u06db\u06d6\u06e1\u06d6\u06d7\u06d6\u06e2\u06dc\u06e8\u06e4\u06e2\u06e0\u06e7\u06db\u06e7\u06df\u06dc\u06e8\u06e7\u06d6\u06e5\u06ec\u06eb\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06eb\u06e4\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d8\u06df\u06e6\u06e8";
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
                case -1158150934:
                    state = "\u06df\u06d6\u06e8\u06e4\u06df\u06dc\u06e1\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06d7\u06e7\u06d6\u06e4\u06d6\u06da\u06e6\u06db\u06e6\u06d8\u06e5\u06d8\u06e6\u06df\u06eb\u06df\u06e7\u06e0\u06d6\u06e0\u06e0\u06df\u06d8\u06e0\u06e5\u06e4\u06e7\u06e0\u06da\u06eb\u06e8\u06eb\u06d9\u06e1\u06e8\u06e4\u06d9\u06ec\u06e7\u06e1\u06d8";
                    continue;
                case -952617175:
                    return bind(view);
                case -32620450:
                    state = "\u06e0\u06ec\u06df\u06e2\u06e6\u06d6\u06d8\u06e5\u06db\u06df\u06ec\u06d8\u06df\u06e2\u06d7\u06d8\u06d8\u06ec\u06da\u06eb\u06d6\u06d6\u06db\u06e7\u06da\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e2\u06e8\u06df\u06e8\u06e1\u06dc\u06d8\u06ec\u06e6\u06eb\u06e2\u06e4\u06d8\u06db\u06e0\u06e1\u06da\u06da\u06e2\u06e1\u06e8\u06e1\u06d8\u06d6\u06da\u06ec\u06e6\u06d8";
                    continue;
                case 880210668:
                    state = "\u06da\u06d7\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06d9\u06d9\u06e0\u06e4\u06e5\u06d8\u06d9\u06d7\u06e0\u06ec\u06df\u06e1\u06e1\u06d9\u06da\u06dc\u06e8\u06e4\u06e0\u06e2\u06e4\u06e7\u06e6\u06dc";
                    continue;
                case 931789156:
                    viewGroup.addView(view);
                    state = "\u06e6\u06ec\u06e7\u06e5\u06dc\u06e2\u06e0\u06df\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06da\u06e1\u06dc\u06d8\u06e7\u06df\u06d6\u06eb\u06e5\u06d9\u06eb\u06eb\u06df\u06db\u06e8\u06e0\u06d7\u06e6\u06df\u06d6\u06d8\u06df\u06eb\u06ec\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case 1073707358:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_lxzmrg6, viewGroup, false);
                    state = "\u06eb\u06e7\u06e4\u06d7\u06e6\u06e6\u06d8\u06e2\u06ec\u06ec\u06d6\u06db\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06d8\u06dc\u06e2\u06d9\u06e6\u06e5\u06e2\u06e0\u06e6\u06e0\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06d9\u06df\u06e4\u06d6\u06e1\u06d9\u06e6\u06d6\u06d8\u06d7\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06db\u06da\u06dc\u06d8\u06e4\u06d9\u06d8\u06e5\u06eb\u06d6\u06d7\u06e4\u06d6\u06df\u06ec\u06df\u06e4\u06e1\u06d8\u06e2\u06d9\u06eb\u06e8\u06ec\u06e7\u06d8\u06e4\u06db\u06e4\u06df\u06e1\u06e5\u06e6\u06eb\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x3d9 ^ 0xcd ^ 0x38ad41e1) {
                case -2039392999:
                    return this.rootView;
                case 2042204791:
                    state = "\u06ec\u06e2\u06e7\u06e1\u06eb\u06ec\u06e6\u06d6\u06e6\u06d8\u06e6\u06da\u06d9\u06d6\u06db\u06e5\u06d8\u06e8\u06d6\u06df\u06e6\u06ec\u06df\u06ec\u06df\u06d6\u06d8\u06da\u06e6\u06eb\u06e5\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
