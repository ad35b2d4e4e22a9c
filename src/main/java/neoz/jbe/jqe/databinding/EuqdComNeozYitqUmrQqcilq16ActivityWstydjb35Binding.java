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

import strings.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQqcilq16ActivityWstydjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrQqcilq16ActivityWstydjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityWstydjb35Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06df\u06eb\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06da\u06d6\u06e7\u06d6\u06da\u06d9\u06d8\u06e8\u06eb\u06d6\u06e7\u06d9\u06da\u06e8\u06e0\u06e0\u06d8\u06da\u06dc\u06e2\u06e0\u06eb\u06e1\u06e4\u06ec\u06d6\u06e2\u06dc\u06ec\u06e6\u06d8";
        String missingId = null;
        TextView textView = null;
        // Looks up the required text view and throws when it is missing.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0x2be ^ 0x179 ^ 0x8ecc5ff3) {
                case -2073053699:
                    id = R.id.tv_text;
                    state = "\u06eb\u06db\u06eb\u06d9\u06e8\u06da\u06db\u06e4\u06e6\u06d8\u06e8\u06df\u06ec\u06dc\u06e6\u06e1\u06e6\u06da\u06ec\u06d9\u06d8\u06d9\u06e2\u06d7\u06eb\u06d8\u06ec\u06df\u06e5\u06dc\u06e7\u06e0\u06ec\u06e8\u06d8\u06db\u06e2";
                    continue;
                case -1945474366:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06eb\u06eb\u06e5\u06d8\u06da\u06e7\u06e8\u06da\u06df\u06e7\u06e8\u06e7\u06d8\u06d8\u06e6\u06e2\u06ec\u06e7\u06da\u06db\u06d8\u06e0\u06e4\u06eb\u06df\u06e8\u06e6\u06e0\u06e4\u06e4\u06e7\u06e8\u06d6\u06dc\u06e5\u06e7\u06d8\u06e1\u06e4\u06da\u06e7\u06d6\u06e0";
                    continue;
                case -1707032666:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -721837283:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06eb\u06d6\u06d9\u06db\u06e2\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06dc\u06e1\u06e6\u06e6\u06e6\u06d7\u06d8\u06e0\u06d6\u06e7\u06eb\u06dc\u06e4\u06e6\u06d8\u06db\u06e8\u06e8\u06db\u06db\u06e0\u06e0\u06da\u06e7\u06db\u06e5\u06e5\u06d8\u06e2\u06dc\u06d9\u06d8\u06e5\u06dc\u06ec\u06d9\u06ec\u06d6\u06d7\u06e2\u06e6\u06d6\u06e8\u06eb\u06e5";
                    continue;
                case -401105941: {
                    String innerState = "\u06d9\u06e7\u06ec\u06e6\u06e1\u06d6\u06e7\u06e6\u06dc\u06e7\u06e0\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06da\u06e2\u06d9\u06df\u06e8\u06d8\u06e5\u06d8\u06d6\u06da\u06d7\u06d6";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xec988c67) {
                            case 133418970:
                                innerState = "\u06e5\u06ec\u06e0\u06e8\u06e6\u06e8\u06e2\u06e0\u06e8\u06e8\u06ec\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06e0\u06e1\u06d7\u06e7\u06eb\u06d6\u06dc\u06e8\u06d9\u06d6\u06e5\u06d8\u06e5\u06e7\u06ec";
                                continue;
                            case 1148187785: {
                                String branchState = "\u06e7\u06d6\u06d8\u06e7\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06df\u06e4\u06e6\u06da\u06df\u06eb\u06d7\u06e6\u06e6\u06d7\u06e7\u06db\u06d6\u06e8\u06d7\u06da\u06e4\u06e4\u06ec\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x393296b0) {
                                        case -916696866:
                                            innerState = "\u06e2\u06d7\u06d9\u06d9\u06d9\u06d6\u06d8\u06d8\u06dc\u06d6\u06e2\u06e1\u06db\u06e5\u06d8\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06e5\u06e2\u06eb\u06e5\u06df\u06db\u06db\u06d7\u06dc\u06e2\u06d6\u06e1\u06e4\u06e8\u06ec\u06db\u06e8\u06e5\u06d8\u06db\u06e6\u06e6\u06df\u06e6\u06e1";
                                            continue inner;
                                        case 116205579:
                                            branchState = textView != null
                                                    ? "\u06d9\u06ec\u06d9\u06e1\u06e4\u06db\u06df\u06e6\u06d7\u06d9\u06d8\u06d8\u06df\u06df\u06e5\u06d7\u06ec\u06eb\u06da\u06d7\u06d9\u06dc\u06da\u06e6\u06df\u06db\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8"
                                                    : "\u06e0\u06e4\u06d9\u06d8\u06e4\u06e5\u06d8\u06e7\u06db\u06e4\u06d7\u06d8\u06d9\u06eb\u06e1\u06da\u06eb\u06e1\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06da\u06e5\u06dc\u06d8\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06e6\u06d6\u06e5\u06df\u06d9";
                                            continue;
                                        case 1714136752:
                                            innerState = "\u06e0\u06e8\u06e1\u06e5\u06e2\u06d8\u06d8\u06eb\u06e2\u06dc\u06eb\u06e2\u06e7\u06da\u06e4\u06e1\u06e6\u06db\u06dc\u06d8\u06d9\u06d7\u06d7\u06da\u06db\u06db\u06d8\u06e8\u06da\u06e7\u06e8\u06e7\u06d8\u06db\u06dc\u06db\u06d6\u06d6\u06da\u06e6\u06df\u06e6\u06d8\u06e7\u06e2\u06d7";
                                            continue inner;
                                        case 1775788827:
                                            branchState = "\u06eb\u06e8\u06e6\u06dc\u06e2\u06d6\u06d8\u06d9\u06e7\u06db\u06e6\u06e2\u06e1\u06d8\u06d9\u06d7\u06eb\u06da\u06d7\u06d6\u06da\u06d8\u06e7\u06d8\u06e0\u06dc\u06e2\u06d7\u06d6\u06dc\u06e8\u06e6\u06d6\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1156734213:
                                state = "\u06d8\u06e5\u06eb\u06eb\u06dc\u06e1\u06dc\u06da\u06df\u06d8\u06e1\u06d6\u06e0\u06e7\u06e8\u06e8\u06e6\u06e5\u06d7\u06d6\u06e5\u06eb\u06e1\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06da\u06d8\u06e5\u06e1\u06dc\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06eb\u06e0\u06e7\u06da\u06e1\u06d8\u06e5\u06e0\u06dc\u06d6\u06e5\u06ec";
                                continue outer;
                            case 1333658677:
                                state = "\u06d8\u06d8\u06eb\u06db\u06e2\u06d6\u06d8\u06da\u06e7\u06e0\u06db\u06df\u06e8\u06dc\u06e6\u06d6\u06d6\u06e0\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e6\u06e1\u06df\u06e8\u06eb\u06dc\u06df\u06ec\u06e5\u06e1\u06e6\u06e7\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06df\u06d7\u06d9\u06e1\u06d9\u06e8\u06d6\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 380220038:
                    return new EuqdComNeozYitqUmrQqcilq16ActivityWstydjb35Binding((LinearLayout) rootView, textView);
                case 563117312:
                    state = "\u06e0\u06df\u06e4\u06df\u06e5\u06e5\u06e4\u06e2\u06e1\u06e6\u06ec\u06db\u06e7\u06e8\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06e4\u06d9\u06e2\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e7\u06e4\u06da\u06ec\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityWstydjb35Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06e7\u06db\u06e8\u06d8\u06dc\u06e8\u06e5\u06e5\u06d8\u06e8\u06db\u06d6\u06e8\u06df\u06eb\u06dc\u06d9\u06e5\u06e8\u06d9\u06d8\u06e4\u06da\u06e0\u06eb\u06df\u06da\u06d8\u06da\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2e6 ^ 0x45 ^ 0x2e0 ^ 0xf97ab689) {
                case -1272723974:
                    return inflate(inflater, null, false);
                case -717828270:
                    state = "\u06ec\u06eb\u06da\u06d6\u06dc\u06e8\u06d8\u06e0\u06d8\u06e0\u06e6\u06e5\u06eb\u06e2\u06eb\u06e7\u06d8\u06d8\u06e8\u06db\u06d9\u06d8\u06e7\u06d9\u06e1\u06d8\u06e7\u06e0\u06e8\u06e1\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityWstydjb35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e8\u06d9\u06df\u06d9\u06e7\u06e6\u06d8\u06d7\u06e4\u06d6\u06dc\u06e8\u06e6\u06e2\u06e8\u06d9\u06e8\u06e8\u06e1\u06d8\u06ec\u06db\u06df\u06da\u06e2\u06ec\u06e7\u06e0\u06eb\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06d6\u06e8\u06dc\u06e1\u06e7\u06d8\u06e2\u06d9\u06e7\u06e8\u06e0\u06e7\u06dc\u06e6\u06e5";
        // Inflates the layout, attaches it to the parent when asked, then binds it.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2d3 ^ 0x1aa ^ 0x155 ^ 0x7ca19ff5) {
                case -2024258378:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_wstydjb35, parent, false);
                    state = "\u06d9\u06eb\u06e7\u06eb\u06dc\u06dc\u06d7\u06d7\u06e5\u06ec\u06e7\u06d8\u06d7\u06dc\u06d6\u06da\u06d8\u06d9\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06e4\u06e2\u06d9\u06e1\u06dc\u06e1\u06d8\u06dc\u06e0\u06e7\u06db\u06e4\u06e4\u06e4\u06e0\u06db\u06e7\u06df\u06dc";
                    continue;
                case -1970181119: {
                    String innerState = "\u06e4\u06d9\u06e1\u06e1\u06e5\u06d8\u06db\u06df\u06e6\u06e8\u06df\u06e8\u06da\u06e1\u06e5\u06e7\u06e5\u06e6\u06e4\u06e7\u06db\u06e2\u06da\u06e7\u06db\u06dc\u06dc\u06e7\u06e7\u06e1\u06db\u06e0\u06dc\u06e1\u06e6\u06d7\u06e0\u06db\u06e8\u06d8\u06e0\u06e1\u06e8\u06d9\u06df\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d7\u06d8\u06df\u06ec\u06e0";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x11fb7752) {
                            case -2037439819:
                                state = "\u06e1\u06db\u06dc\u06d8\u06e7\u06dc\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06e4\u06dc\u06db\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06e1\u06df\u06e1\u06da\u06e6\u06eb\u06dc\u06e4";
                                continue outer;
                            case 597768205:
                                state = "\u06db\u06e1\u06db\u06e0\u06da\u06df\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06dc\u06e7\u06e6\u06dc\u06d8\u06d7\u06e6\u06eb\u06d9\u06d8\u06e6\u06d8\u06e8\u06e5\u06d6\u06e2\u06d7\u06db\u06d7\u06dc\u06e1\u06d8\u06e5\u06d6\u06e8\u06e7\u06d6\u06d8\u06d8\u06eb\u06ec\u06e5\u06e8\u06df\u06e5\u06e0\u06d8\u06e6\u06d8";
                                continue outer;
                            case 725756637:
                                innerState = "\u06dc\u06d8\u06d9\u06d6\u06d6\u06dc\u06d7\u06ec\u06e5\u06d8\u06e8\u06e6\u06e4\u06ec\u06eb\u06d7\u06db\u06e0\u06d9\u06e7\u06e5\u06ec\u06e0\u06e5\u06e1\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e6\u06e7\u06d6\u06e5\u06d7\u06d9\u06e7\u06e5\u06d7\u06e1\u06d6\u06e6";
                                continue;
                            case 1080519291: {
                                String branchState = "\u06dc\u06e0\u06dc\u06df\u06eb\u06dc\u06d8\u06e4\u06e8\u06d8\u06d7\u06df\u06e1\u06e8\u06e5\u06eb\u06e1\u06eb\u06d8\u06e7\u06e7\u06e7\u06e4\u06d9\u06dc\u06d8\u06df\u06df\u06d8\u06e6\u06ec\u06e4\u06e8\u06dc\u06e8\u06d8\u06e5\u06dc\u06e2\u06df\u06e8\u06d9\u06ec\u06e7\u06d9\u06df\u06d7\u06e1\u06e8\u06e5\u06e4\u06e4\u06d8\u06eb\u06da\u06e0\u06dc";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2616d960) {
                                        case -317943859:
                                            innerState = "\u06d7\u06eb\u06d9\u06eb\u06e6\u06dc\u06e0\u06eb\u06e5\u06d8\u06e2\u06e1\u06eb\u06d8\u06e7\u06e0\u06e8\u06d7\u06e8\u06e6\u06e8\u06e7\u06e5\u06e0\u06d9\u06e7\u06ec\u06d8\u06d8\u06e8\u06e2\u06e1\u06e8\u06e1\u06ec\u06df\u06e0\u06e4\u06e5\u06df\u06d7\u06df\u06e0\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06e7\u06e4\u06da\u06d8\u06d8";
                                            continue inner;
                                        case 145179823:
                                            branchState = "\u06df\u06dc\u06e5\u06e0\u06d7\u06d7\u06df\u06ec\u06e6\u06e8\u06d9\u06eb\u06d6\u06e8\u06e8\u06d8\u06da\u06dc\u06e2\u06e6\u06ec\u06d8\u06d8\u06e0\u06e7\u06e5\u06df\u06e4\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06e8\u06e5\u06e6\u06e0\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06da\u06e4\u06e0\u06eb\u06d8\u06d8\u06da\u06da\u06dc\u06d8";
                                            continue;
                                        case 649132428:
                                            innerState = "\u06e5\u06e2\u06e6\u06ec\u06e0\u06d6\u06ec\u06dc\u06d7\u06d6\u06e1\u06d8\u06d6\u06e0\u06e4\u06e0\u06e6\u06d6\u06e7\u06e7\u06da\u06da\u06d6\u06e2\u06e4\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06e5\u06db\u06e1\u06d6\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06df\u06e6\u06d8";
                                            continue inner;
                                        case 1325146841:
                                            branchState = attachToParent ? "\u06d8\u06e1\u06d9\u06e0\u06da\u06e8\u06d9\u06e1\u06d8\u06d8\u06d7\u06eb\u06e6\u06e7\u06dc\u06e1\u06eb\u06e6\u06e7\u06eb\u06d9\u06df\u06df\u06e4\u06eb\u06df\u06e4\u06d7\u06db\u06d7\u06ec\u06e5\u06d9\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06e5\u06e1\u06e5\u06d8\u06e6\u06d8\u06ec\u06d7\u06e4\u06d6\u06d8\u06d7\u06d6\u06df\u06db\u06dc\u06e7"
                                                    : "\u06d7\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06dc\u06dc\u06e4\u06e0\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06db\u06e4\u06e5\u06d7\u06d9\u06d7\u06e1\u06da\u06db\u06e7\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8";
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
                case -1271784872:
                    return bind(root);
                case 744299602:
                    state = "\u06dc\u06d6\u06e8\u06e8\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06e0\u06e1\u06db\u06eb\u06e6\u06e1\u06d8\u06d9\u06ec\u06e1\u06eb\u06d7\u06e8\u06e1\u06d9\u06e6\u06eb\u06e2\u06e1\u06e4\u06e8\u06e0\u06e6\u06dc\u06d8\u06da\u06d9\u06d6";
                    continue;
                case 817392773:
                    state = "\u06ec\u06db\u06da\u06d6\u06eb\u06e4\u06d6\u06d9\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06da\u06e8\u06df\u06e0\u06e0\u06e1\u06d8\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06d6\u06e1\u06ec\u06e5\u06e6\u06df\u06e2\u06dc\u06e5\u06d7\u06e4\u06e6\u06d8\u06e1\u06d6\u06d7\u06e4\u06e1\u06e4\u06e1\u06e7\u06e8";
                    continue;
                case 1059035397:
                    state = "\u06e6\u06e6\u06d9\u06d7\u06d9\u06eb\u06e7\u06dc\u06da\u06dc\u06e0\u06d7\u06dc\u06df\u06db\u06e6\u06e1\u06d9\u06e5\u06e6\u06da\u06d6\u06eb\u06dc\u06e1\u06d7\u06e2\u06e4\u06e8\u06d9\u06e4\u06eb\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e4\u06e1\u06e1\u06dc\u06d9\u06e1\u06ec\u06e8\u06d8\u06e2\u06d9\u06ec";
                    continue;
                case 1534772317:
                    parent.addView(root);
                    state = "\u06e1\u06db\u06dc\u06d8\u06e7\u06dc\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06e4\u06dc\u06db\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06e1\u06df\u06e1\u06da\u06e6\u06eb\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e6\u06e4\u06e5\u06e8\u06ec\u06d6\u06d8\u06df\u06d6\u06eb\u06e0\u06e2\u06e0\u06db\u06eb\u06e5\u06e6\u06eb\u06e6\u06d8\u06e4\u06e0\u06ec\u06e8\u06e6\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d9\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xb0 ^ 0x91 ^ 0x151 ^ 0x7253bb92) {
                case -996677177:
                    state = "\u06d9\u06db\u06df\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06eb\u06e4\u06ec\u06db\u06d9\u06d7\u06dc\u06ec\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06da\u06e1\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06da\u06da\u06e2\u06d6\u06e5\u06e2\u06d6\u06ec\u06e8\u06da\u06d9";
                    continue;
                case 2082106790:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e4\u06ec\u06d7\u06db\u06e7\u06d6\u06e5\u06e1\u06da\u06dc\u06e8\u06d8\u06df\u06db\u06ec\u06e6\u06e2\u06e4\u06df\u06e6\u06e2\u06da\u06e6\u06d8\u06e5\u06e0\u06e6\u06e8\u06ec\u06da\u06df\u06d7\u06d9\u06e5\u06d7\u06e0\u06d6\u06d8\u06dc\u06d8\u06eb\u06d7\u06ec\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06e4\u06e7\u06e0\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x18f ^ 0x39f ^ 0x9f691637) {
                case 1622403140:
                    return this.rootView;
                case 1955147924:
                    state = "\u06e0\u06d7\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06da\u06e1\u06da\u06e7\u06e6\u06db\u06e5\u06e0\u06da\u06da\u06e7\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06da\u06d9\u06e2\u06d9\u06dc\u06d8\u06e1\u06db\u06e4\u06d8\u06d6\u06e6\u06d8\u06d6\u06db\u06e7\u06d7\u06e2\u06ec\u06e7\u06d9\u06e4\u06eb\u06e7\u06dc\u06e2\u06d6\u06eb\u06d7\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
