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

import codec.StringCodec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06e7\u06e0\u06eb\u06eb\u06ec\u06eb\u06e2\u06da\u06df\u06eb\u06e4\u06d8\u06d9\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06da\u06e5\u06e4\u06da\u06e2\u06e2\u06ec\u06d7\u06e6\u06e7\u06e5\u06e4\u06da\u06eb\u06e8\u06d8\u06ec";
        while (true) {
            switch ((state.hashCode() ^ 0x23a ^ 0xe1 ^ 0x9a ^ 0x880ca19f)) {
                case -1909237826:
                    state = "\u06e8\u06e7\u06e8\u06d7\u06e2\u06e2\u06e1\u06e2\u06ec\u06d8\u06db\u06d9\u06e2\u06dc\u06e6\u06e5\u06e0\u06d7\u06e5\u06e5\u06e7\u06ec\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8";
                    break;
                case -1724238545:
                    return rootView;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e2\u06e4\u06e7\u06e0\u06d6\u06d7\u06e6\u06e0\u06d8\u06e2\u06e5\u06e7\u06e5\u06d9\u06e0\u06d6\u06e6\u06e1\u06da\u06e4\u06d8\u06da\u06e4\u06d8\u06df\u06e0\u06d7\u06db\u06e7";
        String name = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x2f7 ^ 0x2c4 ^ 0x1b0 ^ 0xfe8d54d0)) {
                case -1976241248:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e5\u06dc\u06db\u06e7\u06e6\u06e5\u06d6\u06e7\u06d8\u06df\u06da\u06ec\u06e1\u06e6\u06e1\u06d8\u06eb\u06d6\u06db\u06eb\u06eb\u06eb\u06e2\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06d6\u06df\u06d6\u06e7\u06e6\u06d8\u06d9\u06da\u06e0\u06df\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06e4\u06e7\u06e0\u06ec\u06e5\u06d8\u06e0\u06ec\u06e7\u06e5\u06e0\u06da";
                    break;
                case -1698876733:
                    name = rootView.getResources().getResourceName(id);
                    state = "\u06eb\u06e0\u06eb\u06df\u06d9\u06e5\u06e6\u06e5\u06e1\u06da\u06ec\u06e6\u06ec\u06e2\u06db\u06df\u06d9\u06d7\u06e7\u06e2\u06e2\u06e6\u06d7\u06d8\u06d8\u06eb\u06da\u06e1\u06dc\u06d8\u06e6\u06e1\u06db\u06ec\u06e5\u06ec\u06d6\u06d8\u06d7\u06dc\u06db\u06df\u06da\u06e5\u06d6\u06e7\u06e1\u06d8\u06e8\u06ec\u06d9";
                    break;
                case -335284324:
                    throw new NullPointerException(StringCodec.decode("",
                            "").concat(name));
                case -237800671:
                    id = R.id.tv_text;
                    state = "\u06d7\u06e4\u06e8\u06eb\u06e5\u06e5\u06d7\u06df\u06dc\u06d8\u06da\u06e7\u06d8\u06e1\u06df\u06e4\u06e6\u06d7\u06e0\u06e6\u06eb\u06d6\u06d9\u06e6\u06e4\u06da\u06d7\u06d8\u06e2\u06d8\u06e5\u06df\u06d8\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e8\u06dc\u06e6\u06e1\u06e6\u06df\u06da\u06e4\u06d9\u06e2\u06d6\u06d6";
                    break;
                case 1366169760: {
                    String innerState = "\u06e6\u06e8\u06e4\u06d9\u06da\u06da\u06e6\u06e6\u06dc\u06d8\u06ec\u06e5\u06e2\u06db\u06db\u06e4\u06db\u06e1\u06e5\u06d9\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06eb\u06e8\u06d6\u06e8\u06e2\u06d9\u06da\u06d9\u06e5\u06e5\u06d8";
                    inner:
                    while (true) {
                        switch ((innerState.hashCode() ^ 0x376ad0e3)) {
                            case -1903140767:
                                innerState = "\u06db\u06e2\u06ec\u06d9\u06e2\u06ec\u06dc\u06d6\u06da\u06d7\u06e0\u06d8\u06da\u06e4\u06e2\u06df\u06e8\u06e4\u06d7\u06d6\u06e8\u06df\u06e1\u06df\u06da\u06e0\u06df\u06e4\u06d8\u06ec\u06e2\u06df\u06e7\u06ec\u06df\u06e2\u06eb\u06e8\u06d7\u06e4\u06e8\u06d6\u06db\u06d7\u06e0\u06d6\u06d8\u06d8\u06e5\u06d6\u06e0\u06e5\u06df\u06dc";
                                break;
                            case -1095829144:
                                state = "\u06e7\u06df\u06e1\u06d8\u06e2\u06e7\u06e8\u06db\u06e6\u06e1\u06e1\u06eb\u06d8\u06d8\u06e5\u06dc\u06e2\u06d6\u06e0\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06da\u06db\u06ec\u06e4\u06d9\u06ec\u06d7\u06e4\u06dc\u06e4\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e1\u06e2\u06e8\u06e4\u06e5\u06d8\u06e1\u06e6\u06e4\u06dc\u06eb\u06e7\u06dc\u06d7\u06eb";
                                continue outer;
                            case 822650854:
                                state = "\u06ec\u06e5\u06e2\u06da\u06dc\u06dc\u06d8\u06d6\u06d7\u06da\u06e5\u06e0\u06e8\u06e5\u06e2\u06d7\u06e0\u06da\u06df\u06ec\u06e0\u06e8\u06d8\u06db\u06d8\u06e7\u06d7\u06e5\u06db\u06d8\u06d6\u06d6\u06d8\u06e2\u06dc\u06eb\u06ec\u06e4\u06d7\u06df\u06e7\u06d9\u06e2\u06e6\u06d8\u06d8";
                                continue outer;
                            case 1274040801: {
                                String innerState3 = "\u06e8\u06ec\u06d6\u06e4\u06db\u06e6\u06d9\u06d8\u06e2\u06eb\u06e0\u06dc\u06d8\u06db\u06d9\u06e4\u06ec\u06d9\u06e1\u06ec\u06ec\u06d6\u06d8\u06e4\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06d8\u06d8";
                                while (true) {
                                    switch ((innerState3.hashCode() ^ 0x7cdf1ef8)) {
                                        case -1561679225:
                                            innerState = "\u06d9\u06da\u06e4\u06d6\u06d6\u06d8\u06da\u06d6\u06e0\u06e0\u06df\u06db\u06d7\u06df\u06e7\u06db\u06e5\u06e7\u06d8\u06e4\u06d9\u06e2\u06e8\u06d7\u06dc\u06df\u06e8\u06da\u06df\u06d6\u06e5\u06e8\u06db\u06d9\u06e7\u06d6";
                                            continue inner;
                                        case -648737083:
                                            innerState = "\u06dc\u06e7\u06d6\u06e7\u06d7\u06d6\u06d8\u06e5\u06d6\u06e2\u06d8\u06ec\u06d8\u06db\u06df\u06e8\u06e1\u06d7\u06dc\u06d8\u06e1\u06e4\u06e6\u06e6\u06e1\u06dc\u06d9\u06d8\u06d8\u06e5\u06df\u06e5\u06d6\u06dc\u06ec\u06d6\u06df\u06d6\u06e2\u06dc\u06e1\u06eb\u06d9\u06da";
                                            continue inner;
                                        case 411138596:
                                            innerState3 = tvText != null
                                                    ? "\u06e7\u06e4\u06e1\u06e2\u06e6\u06e1\u06e6\u06e2\u06e7\u06e4\u06d7\u06d6\u06db\u06ec\u06e0\u06e2\u06d6\u06ec\u06d9\u06e8\u06e4\u06d9\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06d8\u06e7\u06db\u06d6\u06da\u06ec\u06da\u06d9\u06e6\u06d8\u06e8\u06e5\u06da"
                                                    : "\u06e6\u06e4\u06d6\u06d8\u06e0\u06e6\u06d8\u06db\u06e8\u06d8\u06e0\u06e4\u06da\u06e1\u06e5\u06e6\u06d8\u06e2\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06e6\u06e2\u06e2\u06e8\u06e1\u06dc\u06d7\u06d6";
                                            break;
                                        case 1865452272:
                                            innerState3 = "\u06df\u06e0\u06e7\u06ec\u06db\u06db\u06eb\u06e7\u06e6\u06e8\u06e1\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06eb\u06ec\u06d6\u06df\u06e4\u06d7\u06e4\u06db";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1679834857:
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case 1877566920:
                    state = "\u06e6\u06d9\u06dc\u06e2\u06e7\u06e6\u06d6\u06ec\u06df\u06d6\u06db\u06df\u06e0\u06d7\u06d9\u06ec\u06e8\u06e4\u06d9\u06da\u06db\u06e2\u06e2\u06e6\u06d8\u06e8\u06eb\u06db\u06e0\u06e0\u06d9\u06df\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06dc\u06d7\u06e7\u06e1\u06e7\u06e0\u06e7\u06ec\u06d6\u06d8\u06e2";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06df\u06e0\u06e8\u06d9\u06e4\u06d9\u06ec\u06e4\u06e7\u06d6\u06df\u06db\u06e5\u06dc\u06e0\u06e8\u06d9\u06ec\u06d7\u06ec\u06d8\u06df\u06db\u06ec\u06e1\u06d7\u06d7\u06d8\u06e5\u06db\u06e4\u06e6\u06e0\u06e5\u06da\u06e6\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x33f ^ 0x124 ^ 0x348 ^ 0x54457dd9)) {
                case -1899665014:
                    return inflate(inflater, null, false);
                case 1306364965:
                    state = "\u06e7\u06e6\u06e1\u06db\u06e8\u06dc\u06d8\u06db\u06e6\u06e8\u06dc\u06e4\u06d6\u06e7\u06d6\u06dc\u06df\u06dc\u06e1\u06d8\u06dc\u06d7\u06d9\u06e4\u06d7\u06d8\u06d8\u06e8\u06d7\u06e5\u06e6\u06dc\u06e1\u06d8\u06ec\u06ec\u06e4\u06da\u06e1\u06d8\u06df\u06d9\u06e6\u06df\u06db\u06dc\u06d8";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "\u06d8\u06ec\u06df\u06e1\u06e4\u06dc\u06d8\u06da\u06eb\u06e8\u06e2\u06dc\u06dc\u06e2\u06e1\u06e7\u06e0\u06da\u06d9\u06e8\u06d7\u06d6\u06d8\u06eb\u06d6\u06d6\u06e6\u06ec\u06d9\u06e0\u06e5\u06df\u06db\u06e4\u06da\u06da\u06e6\u06dc\u06d8\u06eb\u06df\u06e0\u06df\u06da\u06df\u06e1\u06e2\u06d9\u06d9\u06db\u06eb\u06d9\u06ec\u06e6\u06d8\u06e4\u06d8\u06e4";
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x38a ^ 0x1a4 ^ 0x3e1 ^ 0xd56d37f6)) {
                case -1629228646:
                    return bind(view);
                case -58108380: {
                    String branchState = "\u06d9\u06d8\u06d7\u06d7\u06e2\u06e0\u06d9\u06db\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06d7\u06e5\u06d9\u06eb\u06e5\u06d6\u06e6\u06d8\u06e2\u06eb\u06da\u06e2\u06eb\u06d6\u06d7\u06e5\u06d8\u06d8\u06da\u06e6\u06d6\u06ec\u06d8\u06e6\u06d8\u06e8\u06e8\u06d6\u06d9\u06e0\u06e6\u06e2\u06e4\u06db\u06d8\u06db\u06e1";
                    branch:
                    while (true) {
                        switch ((branchState.hashCode() ^ 0x6d016ee7)) {
                            case -1094010100:
                                state = "\u06e2\u06e4\u06df\u06e1\u06e4\u06db\u06eb\u06e8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06dc\u06d9\u06eb\u06da\u06e5\u06e1\u06dc\u06dc\u06d8\u06d8\u06e7\u06eb\u06df\u06dc\u06db\u06d8\u06e4\u06d9";
                                continue outer;
                            case 1156874124: {
                                String innerState2 = "\u06d9\u06db\u06e8\u06d8\u06e0\u06eb\u06e0\u06db\u06d8\u06e7\u06d8\u06e8\u06da\u06ec\u06e8\u06d8\u06eb\u06e4\u06ec\u06e4\u06eb\u06e8\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06dc\u06dc\u06d9\u06e2\u06e5\u06d8\u06d7\u06d8\u06d6\u06eb\u06e6\u06e2\u06d9\u06df\u06e1\u06d8\u06d9\u06db\u06ec";
                                while (true) {
                                    switch ((innerState2.hashCode() ^ 0x84d143ae)) {
                                        case -1670925208:
                                            branchState = "\u06d8\u06d6\u06e7\u06e6\u06da\u06ec\u06ec\u06e6\u06d7\u06d9\u06e6\u06e1\u06dc\u06da\u06da\u06e8\u06d9\u06e1\u06e2\u06e2\u06df\u06e0\u06d7\u06dc\u06d8\u06da\u06db\u06dc\u06d6\u06e2\u06e5\u06e6\u06e5\u06db\u06e4\u06e2\u06e6\u06d6\u06e4\u06e7\u06d9\u06e4\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06d6\u06e2\u06d8\u06e7\u06e5\u06d8\u06eb\u06e6\u06d7";
                                            continue branch;
                                        case -1287026328:
                                            branchState = "\u06e2\u06df\u06e6\u06d9\u06d9\u06e5\u06d8\u06db\u06e5\u06dc\u06eb\u06e6\u06eb\u06e6\u06d7\u06eb\u06eb\u06e6\u06e5\u06e8\u06e8\u06e1\u06e7\u06da\u06e6\u06e4\u06dc\u06d7\u06e0\u06e6\u06e6\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06d8\u06d6\u06d6\u06eb\u06d9\u06ec\u06e7\u06e6\u06d9\u06e1\u06e1\u06d8";
                                            continue branch;
                                        case -791644462:
                                            innerState2 = "\u06db\u06e8\u06e8\u06d7\u06e5\u06e2\u06ec\u06e8\u06e8\u06db\u06d9\u06e8\u06dc\u06d6\u06e5\u06e1\u06e6\u06d8\u06e7\u06e1\u06da\u06d9\u06df\u06e1\u06d9\u06d9\u06e6\u06d8\u06d6\u06e4\u06e5\u06e2\u06ec\u06d8\u06e8\u06da\u06d6\u06e6\u06da\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06df\u06e0\u06dc\u06db\u06e5\u06d8";
                                            break;
                                        case 595843171:
                                            innerState2 = attachToParent ? "\u06e2\u06e8\u06dc\u06e5\u06eb\u06d9\u06e8\u06df\u06d6\u06e2\u06d7\u06dc\u06d8\u06e7\u06eb\u06e7\u06ec\u06d9\u06e4\u06e6\u06db\u06e1\u06d8\u06e2\u06d7\u06d6\u06e8\u06e8\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06e2\u06da\u06e4\u06d8\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06d7\u06db"
                                                    : "\u06db\u06d8\u06dc\u06d6\u06e5\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06ec\u06d9\u06db\u06e2\u06e0\u06db\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06d8\u06d6\u06e8\u06e8\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8";
                                            break;
                                    }
                                }
                            }
                            case 1556146402:
                                state = "\u06da\u06e5\u06e8\u06d8\u06d6\u06db\u06df\u06e2\u06df\u06e4\u06df\u06db\u06ec\u06da\u06df\u06e1\u06d6\u06e8\u06db\u06e4\u06da\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06ec\u06dc\u06e2\u06e6\u06e7\u06df\u06e8\u06e6\u06e0\u06e6\u06eb";
                                continue outer;
                            case 1669813751:
                                branchState = "\u06d8\u06e2\u06e7\u06e0\u06da\u06df\u06d7\u06df\u06d8\u06d8\u06e4\u06e0\u06d7\u06e4\u06e1\u06e8\u06d8\u06dc\u06e0\u06eb\u06e1\u06e7\u06d8\u06e5\u06e6\u06e5\u06e6\u06e2\u06e8\u06d8\u06e4\u06dc\u06d8\u06d9\u06df\u06da\u06da\u06db\u06e7";
                                break;
                        }
                    }
                }
                case 512311079:
                    state = "\u06d7\u06df\u06d8\u06d7\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06df\u06d6\u06e8\u06e6\u06e2\u06e2\u06d9\u06dc\u06d8\u06eb\u06e2\u06ec\u06dc\u06d6\u06e6\u06eb\u06e8\u06dc\u06d8\u06d8\u06e1\u06d6\u06df\u06da\u06e8\u06d8\u06e5\u06e7\u06e7\u06d9\u06d7\u06d6\u06d8\u06e6\u06eb";
                    break;
                case 990555431:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_kqxfteb30, parent, false);
                    state = "\u06d8\u06e7\u06df\u06e7\u06dc\u06df\u06e7\u06dc\u06e1\u06d8\u06da\u06e5\u06da\u06e1\u06dc\u06e4\u06e5\u06d7\u06ec\u06dc\u06d8\u06e1\u06e8\u06ec\u06db\u06da\u06dc\u06e2\u06dc\u06e5\u06e7\u06e8\u06db\u06df\u06e5\u06e0";
                    break;
                case 1289169789:
                    state = "\u06e5\u06dc\u06eb\u06d9\u06e7\u06e1\u06d8\u06d9\u06e1\u06df\u06e1\u06da\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06ec\u06db\u06da\u06e6\u06df\u06e1\u06d9\u06d8\u06d8\u06d7\u06db\u06d7\u06e8\u06da\u06e8\u06d8\u06d8\u06ec\u06d9\u06ec\u06d9\u06df\u06ec\u06ec\u06e6\u06e5\u06e7\u06e5";
                    break;
                case 1722331290:
                    state = "\u06e5\u06e4\u06e7\u06e8\u06e1\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06db\u06df\u06df\u06da\u06e8\u06e1\u06db\u06e5\u06df\u06db\u06df\u06db\u06db\u06e0\u06da\u06ec\u06e8\u06d8\u06d8\u06db\u06e8\u06eb\u06db\u06d7\u06dc\u06eb\u06eb";
                    break;
                case 2059578447:
                    parent.addView(view);
                    state = "\u06e2\u06e4\u06df\u06e1\u06e4\u06db\u06eb\u06e8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06dc\u06d9\u06eb\u06da\u06e5\u06e1\u06dc\u06dc\u06d8\u06d8\u06e7\u06eb\u06df\u06dc\u06db\u06d8\u06e4\u06d9";
                    break;
            }
        }
    }
}
