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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOlahxu20ActivityFlamap15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOlahxu20ActivityFlamap15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivityFlamap15Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06d7\u06db\u06d9\u06d6\u06e7\u06e8\u06e1\u06ec\u06d9\u06e8\u06e4\u06e6\u06db\u06da\u06e6\u06dc\u06dc\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06e6\u06eb\u06dc\u06d7\u06db\u06d6\u06e4\u06eb\u06d9\u06e6\u06eb\u06e0\u06d7\u06df\u06da\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x218 ^ 0x10 ^ 0x688696bd) {
                case 1074889164:
                    return inflate(inflater, null, false);
                case 1089009006:
                    state = "\u06d6\u06e2\u06dc\u06e2\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1\u06dc\u06d7\u06e5\u06d8\u06e4\u06e1\u06e1\u06e2\u06db\u06d9\u06df\u06e0\u06dc\u06e6\u06e6\u06d7\u06e2\u06d8\u06e6\u06eb\u06e4\u06e6";
                    break;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivityFlamap15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06da\u06d8\u06e1\u06e7\u06ec\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06e8\u06e1\u06d7\u06e5\u06da\u06ec\u06d9\u06eb\u06d6\u06e0\u06d9\u06da\u06e2\u06e7\u06eb\u06e8\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06d6\u06eb\u06e6\u06eb\u06dc\u06dc\u06e2\u06dc\u06e4\u06ec\u06e4\u06e1\u06db\u06e2\u06db\u06d8\u06e5";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa6 ^ 0x2a7 ^ 0xee ^ 0x64c9c66a) {
                case -1764941272:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_flamap15, parent, false);
                    state = "\u06e2\u06e7\u06d9\u06d7\u06e1\u06e6\u06d8\u06e8\u06d9\u06e0\u06ec\u06ec\u06e8\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06d9\u06d8\u06eb\u06db\u06e7\u06e5\u06d6\u06e6\u06eb\u06d6\u06e0\u06d8\u06e1\u06e1\u06e1\u06e0\u06e6\u06d8";
                    break;
                case -1303576701:
                    state = "\u06d9\u06e4\u06e8\u06d8\u06eb\u06da\u06d6\u06df\u06dc\u06e1\u06dc\u06e1\u06e4\u06e2\u06d6\u06e4\u06db\u06eb\u06d7\u06dc\u06da\u06db\u06d9\u06d7\u06e7\u06da\u06df\u06e2\u06da\u06dc\u06d8\u06eb\u06e8\u06e0\u06e6\u06df\u06e2\u06e2\u06dc\u06e8\u06d8\u06df\u06ec\u06e1\u06d8";
                    break;
                case -1199983427:
                    parent.addView(root);
                    state = "\u06e2\u06eb\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06db\u06d7\u06eb\u06e2\u06e5\u06e1\u06da\u06e4\u06db\u06ec\u06e2\u06d7\u06d8\u06e7\u06d8\u06e6\u06da\u06d9\u06e0\u06e1\u06e0\u06ec\u06e4\u06e5\u06ec\u06e1\u06d7\u06d8\u06e5\u06e7\u06ec\u06d6\u06eb\u06e1\u06e6\u06e5\u06d8\u06eb\u06e7\u06ec\u06dc\u06e8\u06dc\u06d8\u06d7\u06ec\u06e0\u06e8\u06ec\u06d9";
                    break;
                case -829712476:
                    state = "\u06d9\u06d9\u06d7\u06ec\u06ec\u06d6\u06d7\u06d9\u06e0\u06e2\u06d7\u06e8\u06d8\u06dc\u06e4\u06da\u06db\u06d7\u06d8\u06d8\u06e5\u06e4\u06e6\u06dc\u06e6\u06e1\u06e8\u06e4\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06e2\u06d7\u06d7\u06e0\u06e1\u06e6\u06d8\u06e6";
                    break;
                case 1450832717: {
                    String state2 = "\u06ec\u06eb\u06e1\u06d8\u06e4\u06d9\u06da\u06e2\u06d7\u06e7\u06d7\u06d9\u06da\u06e7\u06e1\u06e6\u06e4\u06e7\u06e2\u06eb\u06df\u06db\u06dc\u06ec\u06d7\u06ec\u06d7\u06e1\u06e7\u06e8\u06e1\u06d8\u06e6\u06d6\u06e6\u06d9\u06e8\u06e6";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x2362e07c) {
                            case -1746657267:
                                state2 = "\u06e7\u06ec\u06dc\u06d7\u06e4\u06dc\u06e0\u06e1\u06e5\u06d8\u06db\u06eb\u06e8\u06eb\u06dc\u06d9\u06eb\u06dc\u06dc\u06e2\u06e1\u06e8\u06dc\u06e2\u06e7\u06d8\u06d8\u06df\u06e2\u06da\u06e7\u06df\u06e5\u06d8\u06dc\u06db\u06ec\u06e4\u06d7\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e5\u06d7\u06e8\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8";
                                continue;
                            case -683080428:
                                state = "\u06eb\u06dc\u06e1\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06d9\u06eb\u06db\u06eb\u06d7\u06d6\u06d6\u06e2\u06d8\u06d8\u06d7\u06d7\u06df\u06e4\u06d7\u06e0\u06e0\u06e6\u06e2\u06dc\u06dc\u06ec\u06d6\u06e7\u06e6";
                                continue outer;
                            case 97272119:
                                state = "\u06e2\u06eb\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06db\u06d7\u06eb\u06e2\u06e5\u06e1\u06da\u06e4\u06db\u06ec\u06e2\u06d7\u06d8\u06e7\u06d8\u06e6\u06da\u06d9\u06e0\u06e1\u06e0\u06ec\u06e4\u06e5\u06ec\u06e1\u06d7\u06d8\u06e5\u06e7\u06ec\u06d6\u06eb\u06e1\u06e6\u06e5\u06d8\u06eb\u06e7\u06ec\u06dc\u06e8\u06dc\u06d8\u06d7\u06ec\u06e0\u06e8\u06ec\u06d9";
                                continue outer;
                            case 1900985019: {
                                String state3 = "\u06e4\u06d8\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e4\u06e4\u06e0\u06e7\u06e6\u06e1\u06e1\u06e8\u06d8\u06d6\u06df\u06e7\u06e0\u06e1\u06da\u06e2\u06e1\u06d8\u06da\u06d6\u06d8\u06da\u06e2\u06da\u06ec\u06e5\u06e1\u06d8\u06ec\u06d7\u06ec\u06eb\u06e2\u06df\u06eb\u06e4\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x914f9f7a) {
                                        case -2004938469:
                                            state2 = "\u06df\u06db\u06e5\u06d8\u06d9\u06e6\u06d9\u06df\u06e7\u06e8\u06d6\u06eb\u06db\u06e0\u06da\u06e5\u06e1\u06e7\u06e5\u06e6\u06d9\u06db\u06e6\u06d8\u06e5\u06e6\u06ec\u06db\u06e2\u06ec\u06eb\u06df\u06e1\u06d8\u06e8\u06d9\u06e4";
                                            continue middle;
                                        case -1205964975:
                                            state2 = "\u06d6\u06df\u06d7\u06e2\u06e4\u06e8\u06d7\u06e5\u06e6\u06d6\u06e7\u06e0\u06e2\u06e2\u06d9\u06e1\u06e6\u06ec\u06e1\u06d9\u06e5\u06e2\u06e2\u06d8\u06d8\u06e4\u06e1\u06ec\u06e6\u06df\u06e1\u06e2\u06d6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06e1\u06e2\u06e0\u06e8\u06e1\u06d8\u06e2\u06d8\u06d8\u06e6\u06d9\u06e0\u06e0\u06e6\u06ec";
                                            continue middle;
                                        case -1026519748:
                                            state3 = "\u06d7\u06d8\u06dc\u06e5\u06da\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e1\u06df\u06d7\u06dc\u06eb\u06e6\u06d8\u06e4\u06e5\u06e8\u06e8\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06d9\u06e4\u06dc\u06dc\u06e4\u06eb\u06e8\u06d8\u06db\u06e2\u06e2";
                                            continue;
                                        case 1562616399:
                                            state3 = attachToParent
                                                    ? "\u06d9\u06eb\u06e6\u06d8\u06d9\u06d8\u06e0\u06e0\u06e2\u06df\u06d7\u06dc\u06e2\u06d6\u06e7\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06dc\u06db\u06e0\u06e5\u06e8\u06e0\u06df\u06da\u06e8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06d6\u06d6\u06d7\u06e8\u06dc\u06d8\u06d7\u06e0"
                                                    : "\u06dc\u06e7\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06da\u06e5\u06d7\u06d9\u06d8\u06e0\u06ec\u06d6\u06d8\u06ec\u06dc\u06d7\u06da\u06dc\u06d8\u06d8\u06d6\u06e4\u06e2\u06db\u06da\u06dc\u06d8\u06d8\u06e1\u06d9";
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
                case 1778992050:
                    state = "\u06e0\u06d8\u06d8\u06e5\u06ec\u06d8\u06e7\u06d6\u06e7\u06d7\u06d8\u06e1\u06d8\u06e4\u06df\u06e7\u06d7\u06e8\u06e0\u06d8\u06df\u06da\u06e7\u06d6\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06e4\u06e8\u06e2\u06e5\u06e5\u06d8\u06dc\u06e1\u06d6\u06eb\u06e6\u06e5\u06d8\u06e0\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06da\u06d7\u06d8\u06db\u06ec\u06eb";
                    break;
                case 1849578959:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivityFlamap15Binding bind(@NonNull View rootView) {
        String state = "\u06e1\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06db\u06e2\u06e5\u06dc\u06e5\u06eb\u06e5\u06e4\u06d7\u06da\u06d8\u06d8\u06db\u06d8\u06e2\u06da\u06d7\u06e7\u06e2\u06e7\u06e6\u06d8\u06e7\u06dc\u06d9\u06df\u06db\u06dc\u06e0\u06e8\u06e1";
        TextView tv_text = null;
        int id = 0;
        String name = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x301 ^ 0x1a1 ^ 0x38c ^ 0x9737f374) {
                case -800560714: {
                    String state2 = "\u06e6\u06e7\u06e1\u06d8\u06da\u06e0\u06e6\u06dc\u06e0\u06e4\u06ec\u06e1\u06eb\u06e6\u06d7\u06dc\u06d8\u06e7\u06d8\u06da\u06db\u06e8\u06da\u06db\u06eb\u06e2\u06d7\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06e1\u06d7\u06db\u06e2\u06df\u06df";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xc6e030f9) {
                            case -1476115874:
                                state = "\u06e4\u06d6\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e1\u06e8\u06df\u06e2\u06d7\u06e8\u06d8\u06e1\u06ec\u06d6\u06d7\u06db\u06d7\u06d9\u06df\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06eb\u06d8\u06e1\u06ec\u06eb\u06e1\u06d7\u06da\u06df\u06e4\u06ec\u06dc\u06d8\u06eb\u06e1\u06d9\u06e8\u06d8";
                                continue outer;
                            case 527304051:
                                state = "\u06e5\u06d9\u06e2\u06e6\u06e2\u06d9\u06d9\u06e4\u06ec\u06e4\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e2\u06db\u06d6\u06d9\u06ec\u06e2\u06d6\u06d7\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06e1\u06e2\u06db\u06d9\u06dc\u06eb\u06d8\u06e6\u06d8\u06ec\u06e6\u06e5\u06e7\u06da\u06ec\u06d6\u06eb\u06e0\u06eb\u06e5\u06e1";
                                continue outer;
                            case 816974216:
                                state2 = "\u06e5\u06db\u06dc\u06ec\u06e2\u06d6\u06eb\u06ec\u06eb\u06e8\u06df\u06d7\u06eb\u06d8\u06e0\u06d7\u06eb\u06d7\u06df\u06da\u06d6\u06d8\u06e0\u06e4\u06d8\u06df\u06db\u06e7\u06db\u06e7\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06db\u06d7\u06e4\u06da\u06e2\u06e0\u06d6\u06eb\u06d7\u06d9\u06d7";
                                continue;
                            case 1799359125: {
                                String state3 = "\u06e2\u06e6\u06dc\u06e8\u06ec\u06eb\u06df\u06e1\u06d8\u06d8\u06dc\u06d7\u06d9\u06e2\u06dc\u06d8\u06db\u06ec\u06e1\u06e1\u06e7\u06d7\u06e1\u06db\u06da\u06d6\u06e7\u06ec\u06e0\u06e4\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06df\u06da";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc2bb43b7) {
                                        case -1475719100:
                                            state2 = "\u06e4\u06ec\u06e8\u06d8\u06d7\u06e4\u06e7\u06df\u06e4\u06d8\u06da\u06ec\u06d7\u06db\u06d9\u06d7\u06e2\u06da\u06e4\u06e1\u06e7\u06e6\u06db\u06d7\u06d7\u06ec\u06dc\u06e7\u06dc\u06e6\u06e6\u06d8";
                                            continue middle;
                                        case -315452479:
                                            state3 = "\u06d9\u06d8\u06d9\u06da\u06e8\u06e6\u06d8\u06e7\u06e0\u06e7\u06d8\u06e8\u06d9\u06e8\u06d7\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06d9\u06db\u06d9\u06df\u06d8\u06e0\u06e0\u06e6\u06d6\u06d8\u06e7\u06d8\u06e8\u06dc\u06d6\u06e0\u06e6\u06d8\u06e4\u06e5\u06e0\u06d9\u06e8\u06db\u06d8\u06d7\u06e8";
                                            continue;
                                        case 1251295649:
                                            state3 = tv_text != null
                                                    ? "\u06e6\u06d8\u06db\u06e1\u06d8\u06dc\u06d7\u06e1\u06e7\u06d8\u06eb\u06d9\u06db\u06eb\u06e2\u06dc\u06e6\u06eb\u06e7\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06e7\u06e5\u06ec\u06d9"
                                                    : "\u06da\u06e4\u06e1\u06e2\u06d6\u06db\u06da\u06ec\u06e1\u06d8\u06d7\u06d8\u06ec\u06eb\u06e4\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06e6\u06e7\u06d7\u06e8\u06e1\u06d9\u06e2\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06e5\u06df";
                                            continue;
                                        case 1466194427:
                                            state2 = "\u06db\u06e4\u06e5\u06e5\u06e1\u06dc\u06da\u06e4\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06da\u06e8\u06e4\u06dc\u06e1\u06d8\u06d8\u06da\u06e6\u06e0\u06df\u06eb\u06da\u06df\u06e6\u06dc\u06e2\u06d9\u06d9";
                                            continue middle;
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
                case 78288800:
                    name = rootView.getResources().getResourceName(id);
                    state = "\u06d6\u06e2\u06dc\u06d8\u06d8\u06d6\u06e1\u06eb\u06e1\u06d6\u06d8\u06d7\u06da\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d8\u06e6\u06d7\u06d6\u06e4\u06dc\u06e5\u06e4\u06e1\u06d7\u06df\u06e1\u06e5\u06ec\u06df\u06e8\u06ec\u06e5\u06dc\u06d8\u06d7\u06e1\u06df\u06e1\u06e4\u06d8\u06db\u06df\u06eb\u06d7\u06da";
                    break;
                case 321122081:
                    id = R.id.tv_text;
                    state = "\u06d6\u06e2\u06e8\u06e7\u06ec\u06e8\u06d8\u06e5\u06d7\u06db\u06d8\u06e8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e2\u06e2\u06e2\u06e8\u06d8\u06dc\u06eb\u06d7\u06d8\u06e7\u06ec\u06df\u06da\u06d9";
                    break;
                case 1463496155:
                    state = "\u06eb\u06e2\u06e6\u06d8\u06dc\u06e7\u06da\u06e0\u06d6\u06dc\u06d8\u06da\u06d6\u06ec\u06e1\u06d7\u06e6\u06da\u06e4\u06d9\u06e4\u06d9\u06da\u06e7\u06e7\u06eb\u06db\u06e7\u06eb\u06e2\u06e5\u06d7\u06e4\u06e4\u06d9\u06ec\u06e5\u06eb\u06e6\u06ec\u06dc\u06e7\u06e2\u06d7\u06ec\u06e2\u06e2\u06e4\u06e2";
                    break;
                case 1669136682:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(name));
                case 1709287972:
                    tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e1\u06e0\u06d9\u06dc\u06d8\u06da\u06e4\u06e4\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e4\u06db\u06e2\u06e2\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e1\u06ec\u06ec\u06e6\u06ec\u06e4\u06ec\u06e6\u06d6\u06d6\u06da\u06da\u06d8\u06e7\u06db\u06e4\u06eb\u06dc\u06d6\u06db\u06ec\u06e8\u06dc\u06e7\u06d7\u06d6\u06d8";
                    break;
                case 1989259961:
                    return new EuqdComNeozYitqUmrOlahxu20ActivityFlamap15Binding((LinearLayout) rootView, tv_text);
                default:
                    continue;
            }
        }
    }
}
