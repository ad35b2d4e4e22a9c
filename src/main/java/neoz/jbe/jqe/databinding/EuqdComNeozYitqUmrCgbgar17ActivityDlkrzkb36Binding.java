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

import codec.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgbgar17ActivityDlkrzkb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgbgar17ActivityDlkrzkb36Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06dc\u06e6\u06eb\u06e8\u06db\u06e6\u06df\u06e4\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06ec\u06e4\u06df\u06d9\u06e7\u06ec\u06e4\u06e5\u06e0\u06dc\u06dc\u06dc\u06d7\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1cc ^ 0x175 ^ 0x2a1 ^ 0xba6ce4fc) {
                case -1608000218:
                    state = "\u06e4\u06e7\u06e5\u06df\u06e7\u06ec\u06df\u06df\u06eb\u06e5\u06e0\u06e0\u06d8\u06e5\u06e8\u06e7\u06e6\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06d7\u06e1\u06eb\u06e2\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06da\u06e1\u06d8";
                    continue;
                case 105966641:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06da\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06db\u06d8\u06dc\u06e6\u06e4\u06e5\u06d6\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06da\u06d9\u06e0\u06df\u06d6\u06d6\u06e4\u06e5\u06d8\u06e6\u06e2\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06e2\u06d6\u06d6\u06d8\u06df\u06e4\u06da\u06da\u06e6\u06e8\u06e5\u06d8\u06e6\u06e4\u06dc\u06ec\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0x21a ^ 0x2d6 ^ 0xce47d2a8) {
                case -1849548762:
                    state = "\u06d8\u06e8\u06e1\u06d8\u06e8\u06e6\u06d6\u06da\u06e1\u06dc\u06e7\u06e6\u06eb\u06d9\u06dc\u06d7\u06ec\u06e8\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06d8\u06da\u06da\u06df\u06dc\u06e6\u06e2\u06db\u06d7\u06e4\u06e5\u06ec\u06e8\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06df\u06db";
                    continue;
                case -1637041558:
                    return rootView;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityDlkrzkb36Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06d9\u06d9\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06ec\u06d6\u06d9\u06ec\u06e1\u06d8\u06d9\u06e4\u06d8\u06da\u06e5\u06d8\u06e0\u06dc\u06e6\u06eb\u06d6\u06d6\u06e7\u06eb\u06e7\u06e6\u06eb\u06dc\u06d8";
        String resourceName = null;
        TextView tvText = null;
        // Looks up the text view; a missing view throws with its resource name.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0x364 ^ 0x24a ^ 0xf6f8002d) {
                case -942418096:
                    state = "\u06da\u06ec\u06e7\u06e5\u06df\u06da\u06d7\u06d6\u06eb\u06eb\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e4\u06df\u06e2\u06e1\u06e7\u06d8\u06d7\u06d9\u06e8\u06e4\u06d6\u06e1\u06d8\u06d9\u06e5\u06e8\u06e8\u06e0\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case -509792720:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06dc\u06e8\u06e7\u06d8\u06d9\u06ec\u06eb\u06e7\u06d9\u06e8\u06d8\u06ec\u06ec\u06eb\u06df\u06da\u06d6\u06d8\u06e8\u06e7\u06d9\u06e7\u06d6\u06e7\u06df\u06db\u06e5\u06d8\u06ec\u06e6\u06d9\u06dc\u06df\u06d6\u06d8";
                    continue;
                case 751772892:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case 1157514468:
                    id = R.id.tv_text;
                    state = "\u06e6\u06d8\u06db\u06eb\u06d9\u06e1\u06e6\u06dc\u06e7\u06d8\u06e2\u06e4\u06d7\u06d6\u06e1\u06d8\u06e0\u06e2\u06df\u06e0\u06e1\u06d9\u06d7\u06da\u06e8\u06d8\u06d7\u06e5\u06d7\u06d9\u06eb\u06e7\u06eb\u06eb\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06e6\u06e0\u06da\u06e6\u06d8";
                    continue;
                case 1495546854:
                    return new EuqdComNeozYitqUmrCgbgar17ActivityDlkrzkb36Binding((LinearLayout) view, tvText);
                case 1502917107:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06df\u06e5\u06e6\u06d8\u06e7\u06e2\u06e2\u06d9\u06e7\u06e6\u06e6\u06e8\u06e8\u06dc\u06eb\u06d6\u06e5\u06d9\u06d9\u06d8\u06da\u06ec\u06e2\u06e7\u06d7\u06db\u06e1\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8";
                    continue;
                case 2002102377: {
                    String middleState = "\u06dc\u06d6\u06d9\u06e4\u06d7\u06eb\u06d6\u06da\u06e1\u06d8\u06e8\u06df\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06e1\u06d7\u06e1\u06e7\u06e8\u06e5\u06db\u06ec\u06db\u06df\u06e2\u06d8\u06e4";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xc69f0b40) {
                            case -1284597310:
                                state = "\u06d8\u06d6\u06d8\u06d8\u06df\u06d8\u06e6\u06e7\u06e0\u06df\u06da\u06db\u06da\u06eb\u06e2\u06d9\u06e8\u06e6\u06e1\u06e5\u06e7\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06ec\u06e5\u06e1\u06e4\u06e8\u06dc\u06d9\u06e1\u06e8\u06e2\u06d8\u06d8\u06d9\u06e4\u06eb\u06dc\u06e5\u06d8\u06da\u06ec\u06d8\u06e6\u06e8\u06ec\u06ec\u06e4\u06d8\u06e0\u06dc\u06e1\u06d8";
                                continue outer;
                            case -1072774645:
                                state = "\u06d8\u06d8\u06e5\u06e6\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06db\u06e0\u06db\u06d9\u06e0\u06e8\u06dc\u06e4\u06e4\u06e7\u06e7\u06da\u06d9\u06e8\u06e8\u06e2\u06d6\u06e8\u06d7\u06e4\u06db\u06e6\u06ec\u06ec\u06dc\u06e6\u06d8\u06e6\u06ec\u06ec\u06d6\u06dc\u06d8\u06d8\u06ec\u06d8";
                                continue outer;
                            case -555097882: {
                                String innerState = "\u06e7\u06e7\u06d7\u06e4\u06da\u06ec\u06e6\u06e8\u06d8\u06eb\u06e7\u06d6\u06e5\u06db\u06dc\u06e2\u06e0\u06e1\u06e4\u06d9\u06d7\u06d7\u06d6\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06d8\u06e2\u06e7\u06d8\u06e4\u06d6\u06e2\u06e8\u06e4\u06e4\u06e5\u06d8\u06d9\u06eb\u06e7\u06e1\u06e1\u06e7\u06e2\u06d7\u06e2\u06e6\u06e7\u06e6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb4c18645) {
                                        case -429890564:
                                            middleState = "\u06d7\u06db\u06df\u06e7\u06d8\u06d7\u06da\u06e0\u06e0\u06d9\u06d6\u06da\u06e8\u06da\u06e1\u06d8\u06e2\u06d8\u06e1\u06da\u06d9\u06eb\u06d9\u06dc\u06e1\u06d8\u06e0\u06d8\u06e2\u06ec\u06d7\u06e5";
                                            continue middle;
                                        case -393446533:
                                            middleState = "\u06e4\u06d7\u06d8\u06e0\u06e1\u06e7\u06dc\u06ec\u06eb\u06e0\u06e8\u06e5\u06e8\u06d8\u06df\u06da\u06e8\u06d7\u06e1\u06e8\u06d8\u06d8\u06e0\u06e2\u06d7\u06eb\u06ec\u06e7\u06e5\u06e6\u06e1\u06e1\u06e1\u06e5\u06df\u06df\u06e1\u06d8\u06e0\u06d6\u06dc\u06d9\u06e2\u06e6\u06ec\u06e5\u06e6\u06dc\u06e2\u06e1\u06d8";
                                            continue middle;
                                        case 851831063:
                                            innerState = "\u06e0\u06d9\u06e6\u06e8\u06e0\u06eb\u06d9\u06eb\u06e1\u06d8\u06e5\u06df\u06e2\u06e6\u06dc\u06e5\u06d8\u06d9\u06eb\u06e0\u06e2\u06e1\u06d9\u06d6\u06e0\u06df\u06db\u06e7\u06e0\u06db\u06e2\u06e6\u06d8\u06e2\u06db\u06e6\u06e6\u06e6\u06d8\u06e5\u06e5\u06d6\u06e2\u06e7\u06e8";
                                            continue;
                                        case 1313962488:
                                            innerState = tvText != null
                                                    ? "\u06e7\u06e0\u06dc\u06d8\u06dc\u06d6\u06d7\u06d6\u06e0\u06e0\u06e4\u06e4\u06db\u06e1\u06e0\u06e7\u06d8\u06d6\u06e7\u06d8\u06dc\u06e5\u06e6\u06e1\u06da\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06d7\u06e6\u06db\u06d6\u06db\u06e0\u06e5\u06e2\u06d7\u06d8\u06d8\u06ec"
                                                    : "\u06dc\u06d9\u06e5\u06d8\u06e6\u06d6\u06e0\u06d9\u06e4\u06d6\u06dc\u06d8\u06e8\u06df\u06e0\u06da\u06eb\u06e8\u06e8\u06e2\u06d8\u06dc\u06d8\u06da\u06d6\u06d8\u06e7\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06df\u06d8\u06e6\u06d7\u06ec\u06e4\u06e5\u06d8\u06d7\u06db\u06e5";
                                            continue;
                                    }
                                }
                            }
                            case 1625537666:
                                middleState = "\u06e0\u06d9\u06dc\u06e7\u06ec\u06e8\u06d8\u06dc\u06e5\u06d8\u06d6\u06dc\u06e7\u06d7\u06ec\u06e6\u06d8\u06e7\u06e1\u06e2\u06e0\u06e4\u06e1\u06e2\u06db\u06dc\u06e5\u06eb\u06eb\u06e2\u06e1\u06e6\u06d8\u06d7\u06da\u06e6\u06d9\u06e1\u06e0\u06dc\u06db\u06e5\u06e5\u06da\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06e7\u06d6";
                                continue;
                        }
                    }
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityDlkrzkb36Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06eb\u06d8\u06d8\u06e7\u06d7\u06e8\u06da\u06d8\u06d8\u06e1\u06ec\u06d7\u06ec\u06db\u06e8\u06e8\u06e7\u06dc\u06e6\u06d7\u06e4\u06d7\u06e7\u06d7\u06dc\u06e6\u06d8\u06e6\u06dc\u06e0\u06db\u06e1\u06ec\u06e1\u06e1\u06d7\u06e6\u06d6\u06e2\u06d9\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1ea ^ 0x3c9 ^ 0x25a ^ 0xe634ccc) {
                case -2066130061:
                    state = "\u06d9\u06e5\u06d6\u06ec\u06df\u06df\u06d7\u06d9\u06da\u06db\u06da\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06d9\u06d8\u06e7\u06e0\u06df\u06ec\u06e6\u06e7\u06da\u06d7\u06da\u06e4\u06d6\u06d7\u06e0\u06da\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case -1543922018:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivityDlkrzkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "\u06d9\u06e6\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06e6\u06eb\u06e7\u06d6\u06e4\u06d6\u06e8\u06d8\u06e5\u06e6\u06dc\u06d6\u06d9\u06db\u06d6\u06da\u06db\u06d9\u06e8\u06d8\u06d8\u06d7\u06e8\u06d9\u06e8\u06eb\u06df\u06d9\u06dc\u06e4\u06da\u06e6\u06d8";
        // Inflates the layout and adds it to the parent only when asked to.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x287 ^ 0x1f8 ^ 0x1b0 ^ 0x6e6c33e3) {
                case -1619074808:
                    return bind(view);
                case -1315364426:
                    state = "\u06d9\u06da\u06e6\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06da\u06df\u06d7\u06e7\u06df\u06d7\u06e8\u06e4\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06e1\u06e2\u06d6\u06d8\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06d7\u06d6\u06e6\u06ec\u06d6\u06eb\u06d7\u06e7\u06d9\u06d9\u06ec";
                    continue;
                case -617130307:
                    state = "\u06ec\u06ec\u06e6\u06ec\u06e0\u06db\u06df\u06e5\u06eb\u06e4\u06e8\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06d6\u06e2\u06da\u06d7\u06d6\u06db\u06dc\u06e1\u06d8";
                    continue;
                case 386979917: {
                    String middleState = "\u06d8\u06e2\u06da\u06db\u06e2\u06e7\u06e7\u06e5\u06d8\u06dc\u06e2\u06d7\u06e0\u06d7\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06d9\u06d9\u06dc\u06e5\u06e7\u06df\u06d6\u06d8\u06e5\u06e1\u06e8\u06dc\u06e4\u06da\u06d8\u06e0\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xbbda3acf) {
                            case -1671840509: {
                                String innerState = "\u06d6\u06df\u06df\u06e4\u06e8\u06d8\u06d8\u06eb\u06ec\u06e1\u06d7\u06d7\u06e5\u06d8\u06d8\u06df\u06da\u06df\u06eb\u06e1\u06d8\u06df\u06d9\u06e1\u06dc\u06eb\u06eb\u06df\u06d9\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e6\u06db\u06e2\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xf18d393b) {
                                        case -1049774778:
                                            innerState = "\u06dc\u06df\u06ec\u06e2\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06d6\u06e5\u06e0\u06e0\u06df\u06ec\u06e7\u06d7\u06d8\u06d8\u06da\u06e0\u06d9\u06e4\u06da\u06dc\u06d8\u06d7\u06e4\u06ec\u06db\u06e1\u06d6\u06db\u06e5\u06dc\u06e8\u06e1\u06dc\u06d8\u06dc\u06dc\u06e0";
                                            continue;
                                        case 342687755:
                                            innerState = attachToParent
                                                    ? "\u06da\u06d9\u06d8\u06d8\u06e6\u06e6\u06df\u06db\u06df\u06df\u06e7\u06d6\u06e1\u06d6\u06da\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06e2\u06e0\u06d9\u06d7\u06e8\u06d8\u06e0\u06e6\u06d9\u06eb\u06da\u06e7"
                                                    : "\u06ec\u06d6\u06d8\u06d8\u06dc\u06d7\u06d6\u06eb\u06df\u06eb\u06e6\u06d8\u06d7\u06e1\u06d6\u06e6\u06e8\u06eb\u06e1\u06e5\u06eb\u06df\u06e1\u06e1\u06dc\u06dc\u06e8\u06ec\u06e8\u06eb\u06d9\u06d6\u06d6\u06d6\u06d8\u06eb\u06d7\u06e6\u06e0\u06e8\u06d8\u06d8\u06e6\u06eb\u06ec\u06e8\u06e4\u06dc\u06e8\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1320460729:
                                            middleState = "\u06d8\u06ec\u06e8\u06d8\u06e2\u06e1\u06db\u06dc\u06db\u06eb\u06d6\u06d8\u06e6\u06db\u06e0\u06e8\u06e1\u06e8\u06ec\u06e7\u06d8\u06d8\u06e6\u06ec\u06e2\u06da\u06e6\u06e5\u06d6\u06e1";
                                            continue middle;
                                        case 1321374136:
                                            middleState = "\u06e4\u06e7\u06da\u06e1\u06e1\u06e0\u06e5\u06d6\u06d8\u06d8\u06d8\u06ec\u06db\u06e6\u06eb\u06dc\u06eb\u06dc\u06d8\u06d7\u06e8\u06e2\u06e5\u06db\u06df\u06e6\u06e0\u06d6\u06d8\u06d8\u06eb\u06e2\u06e1\u06e7\u06eb\u06d8\u06e6\u06e0\u06e6\u06df\u06e2\u06dc\u06e7\u06e1\u06da\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8";
                                            continue middle;
                                    }
                                }
                            }
                            case -1571746603:
                                state = "\u06d8\u06ec\u06e6\u06d8\u06e1\u06e6\u06d9\u06d6\u06e2\u06d6\u06d8\u06e6\u06e5\u06db\u06e8\u06dc\u06e6\u06db\u06e8\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06e8\u06dc";
                                continue outer;
                            case 149455382:
                                state = "\u06df\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06df\u06e7\u06d9\u06da\u06d6\u06e8\u06d6\u06d8\u06e5\u06df\u06d7\u06e6\u06d9\u06e5\u06e7\u06ec\u06e8\u06df\u06df\u06e5\u06e1\u06db\u06e0\u06d8\u06ec\u06e4\u06e8\u06d7\u06d8\u06d6\u06dc";
                                continue outer;
                            case 595387954:
                                middleState = "\u06d6\u06df\u06e0\u06da\u06d7\u06e2\u06e6\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06df\u06e0\u06e1\u06d7\u06df\u06e0\u06e7\u06e5\u06d8\u06da\u06e0\u06e6\u06d7\u06ec\u06e1\u06ec\u06df\u06df";
                                continue;
                        }
                    }
                }
                case 1276602350:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgbgar17_activity_dlkrzkb36, parent, false);
                    state = "\u06dc\u06d7\u06e8\u06da\u06da\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e6\u06e1\u06da\u06e7\u06dc\u06d8\u06d7\u06e6\u06ec\u06e0\u06e1\u06e1\u06d8\u06e0\u06d6\u06e5\u06e7\u06d8\u06dc\u06d8\u06eb\u06e8\u06eb";
                    continue;
                case 1364879902:
                    parent.addView(view);
                    state = "\u06df\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06df\u06e7\u06d9\u06da\u06d6\u06e8\u06d6\u06d8\u06e5\u06df\u06d7\u06e6\u06d9\u06e5\u06e7\u06ec\u06e8\u06df\u06df\u06e5\u06e1\u06db\u06e0\u06d8\u06ec\u06e4\u06e8\u06d7\u06d8\u06d6\u06dc";
                    continue;
                case 1832877318:
                    state = "\u06d8\u06e7\u06e2\u06d8\u06da\u06e8\u06e6\u06e0\u06e0\u06d8\u06e5\u06e6\u06d8\u06e7\u06e1\u06e2\u06e6\u06db\u06d6\u06dc\u06e8\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06d6\u06db\u06e5\u06e6\u06d8\u06dc\u06da\u06e4\u06eb\u06e6\u06eb\u06d9\u06e1\u06e5";
                    continue;
            }
        }
    }
}
