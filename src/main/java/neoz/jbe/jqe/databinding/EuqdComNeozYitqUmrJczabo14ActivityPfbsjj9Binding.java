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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJczabo14ActivityPfbsjj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrJczabo14ActivityPfbsjj9Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityPfbsjj9Binding bind(@NonNull View view) {
        int id = 0;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d6\u06d9\u06d6\u06e4\u06dc\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06da\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06eb\u06e1\u06ec\u06d9\u06db\u06e4\u06db\u06d6\u06e2\u06d9\u06d7\u06e8\u06d8\u06e6\u06da\u06e1\u06e5\u06eb\u06da\u06df\u06d8\u06eb\u06da\u06d6\u06e5\u06e8\u06d8\u06d9\u06e5\u06d8";
        String string = null;
        TextView textView = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0xd0 ^ 0x30b ^ 0x9c0c4aab) {
                case -942524472:
                    String state2 = "\u06e5\u06eb\u06df\u06df\u06e2\u06d6\u06e2\u06e0\u06dc\u06d8\u06d8\u06e5\u06e5\u06e7\u06db\u06e1\u06dc\u06e6\u06dc\u06d8\u06df\u06ec\u06e8\u06ec\u06e1\u06df\u06e4\u06da\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06eb\u06d7\u06da\u06eb\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06d9\u06d7\u06dc\u06da\u06d6\u06d8\u06e2\u06e2\u06dc\u06df\u06e7\u06d6";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0x78b489dc) {
                            case -1477967196:
                                state2 = "\u06e4\u06da\u06e5\u06e2\u06e2\u06ec\u06d6\u06da\u06ec\u06df\u06d7\u06df\u06e4\u06e5\u06df\u06d6\u06e4\u06db\u06e6\u06d7\u06d9\u06da\u06d8\u06e7\u06d8\u06e6\u06e1\u06e2\u06e0\u06d9\u06e4";
                                continue;
                            case -586457972:
                                state = "\u06dc\u06e2\u06e5\u06e8\u06e7\u06d6\u06e5\u06e5\u06e8\u06db\u06e1\u06d6\u06d9\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06e5\u06d7\u06d9\u06da\u06df\u06e5\u06d6\u06d8\u06d7\u06e2\u06d9\u06da\u06eb\u06d7\u06d6\u06d8\u06d6\u06d8\u06e8\u06e7\u06d7\u06e2\u06da\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8";
                                continue l1;
                            case 1040616064:
                                state = "\u06dc\u06d7\u06db\u06dc\u06e7\u06e8\u06d9\u06ec\u06d6\u06e0\u06eb\u06e8\u06d8\u06ec\u06e0\u06e1\u06dc\u06da\u06d8\u06e4\u06da\u06e8\u06e8\u06d6\u06e2\u06e5\u06e7\u06dc\u06d8\u06e7\u06e2\u06eb\u06df\u06e6\u06d6\u06eb\u06df\u06e6\u06d7\u06e4\u06e5\u06df\u06e8\u06d6";
                                continue l1;
                            case 1767712858:
                                String state3 = "\u06d9\u06dc\u06e1\u06e7\u06eb\u06dc\u06da\u06d6\u06ec\u06e1\u06dc\u06d7\u06df\u06db\u06e1\u06e7\u06da\u06e6\u06e1\u06d9\u06dc\u06d8\u06e8\u06da\u06e8\u06e6\u06e0\u06df\u06e1\u06dc\u06d6\u06e8\u06d6\u06d6\u06e8\u06df\u06df\u06e1\u06dc\u06e7\u06d8\u06e2\u06d7\u06db\u06db\u06d9\u06ec\u06dc\u06e4\u06d7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xf37334ba) {
                                        case -2100943145:
                                            state3 = "\u06e0\u06db\u06e4\u06e0\u06da\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06e7\u06da\u06e8\u06e8\u06e0\u06db\u06eb\u06e0\u06e2\u06df\u06d8\u06d8\u06d6\u06da\u06ec\u06eb\u06e7\u06d8\u06d8\u06ec\u06dc\u06d7\u06da\u06e7\u06db\u06e6\u06ec\u06dc\u06eb\u06dc\u06e0";
                                            continue;
                                        case -1776329188:
                                            state2 = "\u06ec\u06d8\u06e5\u06e2\u06d6\u06e8\u06d8\u06dc\u06da\u06d9\u06e1\u06d8\u06e5\u06d8\u06df\u06db\u06db\u06ec\u06df\u06e6\u06d8\u06e5\u06e7\u06dc\u06d7\u06df\u06ec\u06e4\u06eb\u06e7\u06e7\u06eb\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06e0\u06d9\u06da\u06e1\u06d8\u06e8\u06dc\u06da\u06d9\u06db\u06d6\u06e6\u06d8\u06e6\u06db\u06e4\u06d7\u06d7\u06e6\u06e7";
                                            continue l2;
                                        case -1300349203:
                                            state3 = textView != null
                                                    ? "\u06ec\u06dc\u06e6\u06da\u06e1\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06e1\u06ec\u06df\u06ec\u06e8\u06e0\u06e0\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06e4\u06e1\u06e7\u06e5\u06e6\u06e2\u06ec\u06df\u06e2\u06e0\u06d8\u06e1\u06d9\u06da\u06e8\u06e8\u06db\u06e8\u06d7\u06dc\u06e0\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06e2\u06d8\u06d6\u06e1\u06e5"
                                                    : "\u06e8\u06e5\u06e8\u06e5\u06e0\u06da\u06df\u06d7\u06d6\u06e0\u06db\u06e8\u06dc\u06e1\u06dc\u06df\u06e0\u06e1\u06d9\u06e7\u06ec\u06e2\u06e0\u06d8\u06d8\u06e5\u06e0\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06d7\u06db\u06e4\u06d9\u06e7\u06e0\u06d6\u06e6\u06d8\u06e5\u06e5\u06e2\u06df\u06e2\u06db\u06e5\u06e0\u06dc\u06d8";
                                            continue;
                                        case 2056645598:
                                            state2 = "\u06e1\u06d8\u06eb\u06e5\u06e4\u06d6\u06d8\u06e2\u06e4\u06d8\u06d7\u06e1\u06d9\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06d6\u06dc\u06e5\u06ec\u06dc\u06dc\u06d8\u06ec\u06d9\u06db\u06da\u06d8\u06e7\u06d6\u06e0\u06da\u06e2\u06d8\u06d6\u06d9\u06d9\u06d6\u06db\u06db\u06e7\u06e0\u06e7\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -667202998:
                    string = view.getResources().getResourceName(id);
                    state = "\u06d6\u06e0\u06d9\u06e6\u06e8\u06d6\u06e7\u06d7\u06d8\u06ec\u06e0\u06e5\u06e2\u06e0\u06df\u06eb\u06e5\u06db\u06e4\u06e1\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06ec\u06df\u06df\u06e4\u06e8\u06e8\u06d9\u06d7\u06e6\u06db\u06e0\u06eb\u06e7\u06dc\u06d8\u06d8\u06eb\u06e0\u06e6\u06df";
                    continue;
                case 745519060:
                    id = R.id.tv_text;
                    state = "\u06d7\u06e5\u06dc\u06dc\u06e7\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06e0\u06d7\u06df\u06db\u06e5\u06d8\u06d9\u06df\u06dc\u06e7\u06d9\u06da\u06e0\u06d8\u06e7\u06e4\u06e2\u06e6\u06d9\u06e2\u06db\u06df\u06e4\u06dc\u06ec\u06e4\u06e7\u06d6\u06da\u06d7\u06df\u06e1\u06d8";
                    continue;
                case 807291944:
                    return new EuqdComNeozYitqUmrJczabo14ActivityPfbsjj9Binding((LinearLayout) view, textView);
                case 832456770:
                    throw new NullPointerException(StringDecoder.decryptor("", "").concat(string));
                case 1538812802:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06eb\u06db\u06d9\u06e6\u06e6\u06e0\u06d9\u06d7\u06d6\u06d8\u06d8\u06e0\u06d7\u06eb\u06e1\u06dc\u06d8\u06e4\u06eb\u06d6\u06e0\u06d6\u06e2\u06e1\u06df\u06db\u06da\u06db\u06dc\u06d8\u06da\u06e1\u06e2\u06ec\u06d6\u06e6\u06d8\u06eb\u06e7\u06e6\u06d7\u06e8\u06e8\u06d8\u06e6\u06ec\u06db\u06e1\u06e1\u06db\u06e7\u06df\u06e5\u06d8";
                    continue;
                case 1582236849:
                    state = "\u06d9\u06e4\u06d9\u06e0\u06dc\u06da\u06e2\u06e8\u06e5\u06d8\u06e1\u06da\u06df\u06da\u06e7\u06e4\u06d9\u06e7\u06e8\u06df\u06d7\u06dc\u06d8\u06df\u06da\u06e2\u06e7\u06ec\u06df\u06e8\u06d7\u06d8\u06ec\u06eb\u06d8\u06d8\u06ec\u06dc\u06e2\u06e0\u06eb\u06df\u06d9\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityPfbsjj9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e0\u06e7\u06d8\u06d8\u06d7\u06e7\u06d6\u06d6\u06d8\u06db\u06d9\u06dc\u06db\u06ec\u06e7\u06e1\u06d6\u06e1\u06e4\u06da\u06d9\u06da\u06e5\u06e7\u06e1\u06e4\u06dc\u06d8\u06df\u06e5\u06eb\u06d8\u06eb\u06e1\u06e0\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x61 ^ 0x2f5 ^ 0x83 ^ 0xfefb26de) {
                case 1858752162:
                    state = "\u06d9\u06d6\u06d6\u06e7\u06e8\u06dc\u06d6\u06e8\u06d9\u06d8\u06ec\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d6\u06e4\u06e1\u06da\u06e7\u06e4\u06eb\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e6\u06e0\u06e5\u06e0\u06e8\u06e4\u06d7\u06e7";
                    continue;
                case 2060023901:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityPfbsjj9Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        String state = "\u06db\u06db\u06d8\u06d8\u06da\u06e6\u06eb\u06dc\u06d8\u06e8\u06da\u06d7\u06d8\u06d8\u06e8\u06df\u06db\u06dc\u06d8\u06df\u06da\u06e7\u06e6\u06d8\u06e2\u06db\u06d8\u06e0\u06e0\u06db\u06eb\u06e5\u06e1\u06df\u06d9\u06eb\u06df\u06e5";
        View view = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x137 ^ 0x4f ^ 0x2c ^ 0x60a5165c) {
                case -333388274:
                    state = "\u06dc\u06db\u06da\u06d7\u06e1\u06ec\u06e4\u06d8\u06e5\u06e8\u06e1\u06d6\u06d8\u06e1\u06e4\u06dc\u06e2\u06d9\u06e5\u06ec\u06e4\u06e8\u06d8\u06dc\u06e4\u06eb\u06eb\u06eb\u06da\u06df\u06e5\u06e5\u06dc\u06db\u06dc\u06d8\u06df\u06e7\u06da\u06db\u06df\u06e2\u06eb\u06e7\u06e5\u06e5\u06e2\u06db\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e4\u06eb\u06e0";
                    continue;
                case 561984014:
                    String state2 = "\u06da\u06e7\u06dc\u06e7\u06df\u06e2\u06e8\u06ec\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e0\u06d7\u06ec\u06d7\u06e0\u06e2\u06e2\u06e4\u06e6\u06d6\u06e5\u06d8\u06eb\u06db\u06e4\u06db\u06dc\u06d6\u06d8\u06dc\u06dc\u06d9";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0x8be70772) {
                            case -1303009103:
                                String state3 = "\u06db\u06e2\u06e6\u06d8\u06e5\u06e5\u06e6\u06d9\u06ec\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d6\u06ec\u06e7\u06eb\u06da\u06d6\u06d8\u06df\u06e6\u06eb\u06da\u06e0\u06d9\u06e5\u06e7\u06e8\u06d8\u06e6\u06d8\u06df";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe5af40fd) {
                                        case -1358423700:
                                            state3 = z ? "\u06d9\u06dc\u06d6\u06d8\u06e1\u06e2\u06e8\u06e0\u06e1\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06df\u06db\u06e1\u06d9\u06da\u06e5\u06eb\u06e0\u06e5\u06df\u06e6\u06d7\u06d7\u06d8\u06d8\u06e6\u06e0\u06e7\u06eb\u06df\u06d6\u06d8\u06db\u06e0\u06e5\u06e7\u06eb\u06db\u06e0\u06e4\u06e7\u06e1\u06df"
                                                    : "\u06e8\u06d7\u06d6\u06d8\u06eb\u06db\u06e4\u06da\u06db\u06e2\u06da\u06e6\u06d8\u06d8\u06e0\u06dc\u06db\u06db\u06dc\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06ec\u06d8\u06d6\u06db\u06da\u06da\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06ec\u06d9\u06d6\u06ec\u06e8\u06e6\u06e2\u06dc\u06d7\u06d9\u06db\u06e8\u06e8\u06d6\u06dc\u06d9\u06db\u06df\u06db\u06e1";
                                            continue;
                                        case -959424396:
                                            state2 = "\u06df\u06d7\u06d8\u06d8\u06da\u06d8\u06e1\u06e7\u06ec\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06df\u06d8\u06e4\u06e8\u06d9\u06ec\u06e8\u06d6\u06dc\u06ec\u06d9\u06e5\u06d6\u06d8\u06d8\u06e2\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06e0\u06ec\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06e2\u06e6\u06d7\u06d8\u06d8\u06d9\u06d7\u06d8";
                                            continue l2;
                                        case 928395661:
                                            state3 = "\u06e2\u06e0\u06e2\u06e7\u06db\u06e4\u06eb\u06e8\u06e1\u06e6\u06d7\u06d7\u06d6\u06e8\u06e5\u06e2\u06d8\u06db\u06eb\u06e8\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06e2\u06da\u06eb\u06e6\u06e6\u06df\u06df\u06e1\u06eb\u06da\u06eb";
                                            continue;
                                        case 1443526851:
                                            state2 = "\u06e1\u06e0\u06d8\u06d8\u06d9\u06e2\u06eb\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06d8\u06db\u06d9\u06eb\u06e1\u06e8\u06df\u06e5\u06e8\u06d8\u06e1\u06ec\u06dc\u06e6\u06dc\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06d8\u06ec\u06df\u06da\u06e5\u06d8\u06e2\u06e4\u06d6\u06db\u06e4\u06e2\u06e2\u06d6\u06d6\u06d8\u06db\u06dc\u06d7";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case -596825897:
                                state = "\u06df\u06d7\u06da\u06d8\u06e0\u06e6\u06e1\u06e4\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06e6\u06e1\u06dc\u06e7\u06e0\u06e2\u06db\u06e8\u06d6\u06e2\u06e4\u06eb\u06d6\u06d8\u06dc\u06d7\u06e8\u06ec\u06e7\u06ec\u06db\u06e6\u06d9\u06e1\u06df\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8";
                                continue l1;
                            case 279962119:
                                state = "\u06d7\u06e4\u06e0\u06d9\u06e0\u06eb\u06dc\u06e4\u06dc\u06d9\u06d6\u06da\u06e8\u06e5\u06d8\u06d8\u06ec\u06e0\u06d7\u06e8\u06d8\u06d8\u06db\u06ec\u06e8\u06d6\u06dc\u06ec\u06e7\u06da\u06d9\u06e1\u06e7\u06e4\u06db\u06e8\u06d8\u06ec\u06e5\u06dc\u06e7\u06ec\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06d7\u06dc\u06e4\u06e5\u06e2\u06ec\u06db\u06da";
                                continue l1;
                            case 776562155:
                                state2 = "\u06d9\u06da\u06da\u06e1\u06e5\u06ec\u06e7\u06e1\u06e8\u06d8\u06eb\u06e0\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06e0\u06d8\u06dc\u06e4\u06ec\u06eb\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 672369625:
                    state = "\u06d8\u06e5\u06e1\u06e4\u06d6\u06d9\u06eb\u06eb\u06e5\u06e0\u06d9\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e6\u06e5\u06db\u06da\u06e4\u06e8\u06d8\u06e1\u06d8\u06e5\u06ec\u06d9\u06d7\u06d6\u06e8\u06e2\u06eb\u06db\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case 900375548:
                    state = "\u06d8\u06da\u06d7\u06e5\u06e8\u06db\u06e8\u06e4\u06dc\u06e0\u06dc\u06dc\u06d8\u06d8\u06eb\u06d9\u06d6\u06e4\u06df\u06df\u06e5\u06df\u06d8\u06dc\u06df\u06e6\u06da\u06d9\u06dc\u06da\u06e2\u06dc\u06df\u06d8\u06e7\u06db\u06d6\u06da\u06d9\u06e5\u06e1\u06df\u06eb\u06e7\u06d8\u06e1\u06d8\u06e1\u06eb\u06d8";
                    continue;
                case 1211738065:
                    viewGroup.addView(view);
                    state = "\u06df\u06d7\u06da\u06d8\u06e0\u06e6\u06e1\u06e4\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06e6\u06e1\u06dc\u06e7\u06e0\u06e2\u06db\u06e8\u06d6\u06e2\u06e4\u06eb\u06d6\u06d8\u06dc\u06d7\u06e8\u06ec\u06e7\u06ec\u06db\u06e6\u06d9\u06e1\u06df\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case 1416076386:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_pfbsjj9, viewGroup, false);
                    state = "\u06eb\u06d8\u06da\u06dc\u06e7\u06e5\u06da\u06d7\u06d9\u06e8\u06d9\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d9\u06d6\u06e6\u06e5\u06ec\u06eb\u06eb\u06dc\u06d8\u06df\u06e1\u06eb\u06e8\u06d7\u06e5\u06d8";
                    continue;
                case 1928167514:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e7\u06e1\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06eb\u06e2\u06df\u06db\u06df\u06e1\u06dc\u06e1\u06ec\u06eb\u06da\u06e0\u06e7\u06d6\u06e8\u06e5\u06d8\u06da\u06db\u06eb\u06e6\u06d6\u06d8\u06df\u06d8\u06e1\u06d6\u06da\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06df\u06e2\u06dc\u06e5\u06e8\u06d8\u06e7\u06e4\u06d7\u06d9\u06da\u06eb\u06d7\u06d8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0x2fa ^ 0x1b5 ^ 0x684e46c5) {
                case -2020098309:
                    state = "\u06e0\u06dc\u06eb\u06df\u06e6\u06ec\u06e1\u06d6\u06e8\u06e0\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06e7\u06df\u06d8\u06df\u06d9\u06db\u06d9\u06db\u06dc\u06d6\u06e7\u06e1\u06db\u06e7\u06e8\u06d6\u06df\u06e5\u06d8\u06d8\u06e2\u06e8";
                    continue;
                case 1218691390:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06e8\u06e7\u06e2\u06db\u06e4\u06d6\u06df\u06e7\u06d8\u06e7\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06db\u06e1\u06eb\u06e8\u06d9\u06ec\u06e2\u06e0\u06e7\u06df\u06e7\u06e8\u06d7\u06d6\u06d9\u06e2\u06e1\u06e8\u06dc\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06db\u06ec\u06ec\u06ec\u06da\u06e2\u06dc\u06e8\u06d8\u06d6\u06d8\u06e6\u06ec\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 6 ^ 0x1d5 ^ 0x14c ^ 0x254bb5c) {
                case 753773410:
                    state = "\u06d7\u06e7\u06dc\u06d6\u06da\u06e4\u06da\u06ec\u06ec\u06db\u06da\u06d6\u06d8\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e5\u06e2\u06e2\u06e6\u06df\u06da\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 1486922524:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
