package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecoder;

import app.core.main.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View android) {
        int walk = 0;

        // The hash of the current state string selects the next step.
        String state = "\u06e0\u06e6\u06da\u06d9\u06d9\u06e8\u06d8\u06e2\u06e6\u06e7\u06e4\u06e0\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06df\u06da\u06e1\u06e0\u06db\u06df\u06d7\u06e0\u06d7\u06e2\u06e5\u06e8\u06ec\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06df\u06e6\u06d9\u06d8\u06ec\u06e4\u06e0\u06eb\u06db\u06df\u06e5";
        String chrome = null;
        TextView dialer = null;

        outer : while (true) {

            switch (state.hashCode() ^ 0x22e ^ 0xf6 ^ 0xa5 ^ 0x46e47434) {

                case -1923700900:
                    dialer = (TextView) ViewBindings.findChildViewById(android, walk);
                    state = "\u06d7\u06e4\u06e4\u06e0\u06d6\u06d9\u06dc\u06d6\u06dc\u06d9\u06db\u06df\u06d6\u06d8\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06d7\u06e8\u06e6\u06d8\u06d6\u06d9\u06dc\u06e8\u06df\u06d9\u06d9\u06d9\u06d6\u06eb\u06d6\u06df\u06e4\u06e7\u06df\u06dc\u06eb\u06e2\u06e0\u06e4\u06ec";
                    continue;
                case -1134361485:
                    {
                    String emulator = "\u06e1\u06e8\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06da\u06ec\u06d8\u06e4\u06da\u06d6\u06d6\u06db\u06eb\u06d6\u06e5\u06e5\u06e8\u06e5\u06e4\u06ec\u06e1\u06e0\u06ec\u06e7\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06d9\u06da\u06e5\u06e2\u06d6\u06d8\u06e8\u06d8\u06da\u06e4\u06e7\u06e1\u06d8\u06db\u06e0\u06ec\u06da\u06eb\u06df\u06dc\u06dc\u06e8\u06d8\u06d7";

                    inner:
                    while (true) {
                        switch (emulator.hashCode() ^ 0x6e1613c0) {

                            case -443764092:
                                emulator = "\u06dc\u06e6\u06e1\u06d8\u06e5\u06ec\u06e8\u06df\u06e4\u06e0\u06e6\u06e6\u06d6\u06e7\u06e1\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06d9\u06e6\u06dc\u06e2\u06e8\u06d8\u06d7\u06d6\u06db\u06da\u06ec\u06da\u06e1\u06d6\u06e1\u06d8\u06d6\u06df\u06e2\u06d7\u06e4\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06e4\u06d9";
                                continue;
                            case 247448583:
                                state = "\u06e5\u06dc\u06e1\u06dc\u06df\u06d6\u06d8\u06eb\u06d6\u06dc\u06da\u06e1\u06e1\u06ec\u06e0\u06e7\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06da\u06df\u06da\u06ec\u06e2\u06db\u06eb\u06e5\u06d8\u06ec\u06e7\u06e5\u06d9\u06e6\u06ec\u06e7\u06e2\u06d6\u06da\u06e1\u06d7\u06dc\u06d7\u06e0\u06e7\u06e8\u06d9\u06df\u06d7\u06e2";
                                continue outer;
                            case 669488079:
                                state = "\u06e1\u06d9\u06e2\u06e2\u06d7\u06e1\u06d8\u06dc\u06e1\u06da\u06d9\u06ec\u06e5\u06e8\u06e7\u06e6\u06d8\u06df\u06d7\u06e5\u06e4\u06da\u06d7\u06e2\u06da\u06e1\u06d9\u06e8\u06d8\u06e8\u06d6\u06e4";
                                continue outer;
                            case 1385116252:
                                {
                                String checkState = "\u06da\u06dc\u06e8\u06d8\u06db\u06e6\u06d8\u06eb\u06d6\u06d8\u06df\u06db\u06e4\u06db\u06ec\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06ec\u06e8\u06dc\u06dc\u06e0\u06e2\u06ec\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8a6b7b87) {

                                        case -247015928:
                                            checkState = "\u06d6\u06ec\u06e0\u06df\u06ec\u06ec\u06d7\u06d6\u06ec\u06e6\u06ec\u06d7\u06eb\u06da\u06e6\u06e0\u06e6\u06e6\u06d8\u06dc\u06e8\u06df\u06db\u06df\u06e8\u06d8\u06e7\u06df\u06e7\u06dc\u06eb\u06eb\u06e4\u06e6\u06db\u06d6\u06e2\u06dc\u06e6\u06e4\u06dc\u06dc\u06e6\u06e0";
                                            continue;
                                        case -121029622:
                                            emulator = "\u06e1\u06db\u06da\u06e1\u06ec\u06e4\u06e0\u06e0\u06da\u06ec\u06d7\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06db\u06d6\u06e8\u06df\u06d8\u06df\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06d7\u06db";
                                            continue inner;
                                        case 139381730:
                                            checkState = dialer != null
                                              ? "\u06e8\u06ec\u06da\u06e8\u06e1\u06e0\u06ec\u06e0\u06da\u06eb\u06d7\u06e6\u06d8\u06d9\u06e5\u06e7\u06ec\u06d9\u06d7\u06eb\u06e8\u06e4\u06d9\u06d7\u06e6\u06e2\u06d6\u06e5\u06d8\u06e8\u06e1\u06ec\u06ec\u06d8\u06d9\u06e7\u06ec\u06d8\u06dc\u06dc\u06ec\u06e7\u06e6\u06e8\u06d8\u06ec\u06da\u06e8\u06ec\u06d9\u06d6\u06e5\u06db\u06d9\u06e0\u06e8\u06df"
                                              : "\u06db\u06d7\u06dc\u06d8\u06db\u06db\u06eb\u06e4\u06da\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06e4\u06df\u06e2\u06d9\u06e1\u06d8\u06e7\u06d7\u06da\u06e8\u06e2\u06db\u06e1\u06e6\u06ec\u06e1\u06d8\u06da\u06e0\u06e4\u06e5\u06e2\u06d9\u06e7\u06e1\u06d6\u06d6\u06e0\u06dc\u06d8";
                                            continue;
                                        case 645931515:
                                            emulator = "\u06d9\u06d6\u06d6\u06eb\u06e7\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06d9\u06d6\u06d9\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06dc\u06e1\u06e5\u06da\u06e1\u06da\u06e2\u06e1\u06d8\u06e4\u06e6\u06d8\u06d6\u06d6\u06eb";
                                            continue inner;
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
                case -955902006:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(chrome));
                case -299590750:
                    chrome = android.getResources().getResourceName(walk);
                    state = "\u06db\u06df\u06ec\u06d8\u06dc\u06e8\u06d8\u06db\u06e8\u06ec\u06e4\u06d6\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06e7\u06e4\u06d6\u06e8\u06e0\u06e1\u06ec\u06e7\u06e5\u06d6\u06d8\u06e6\u06e8\u06e0\u06e6\u06e7\u06e0\u06e5\u06e7\u06e6";
                    continue;
                case -39196955:
                    state = "\u06df\u06d9\u06e7\u06db\u06d8\u06da\u06d7\u06d9\u06d9\u06dc\u06d6\u06e4\u06e5\u06e2\u06dc\u06d9\u06db\u06e7\u06e5\u06e6\u06e5\u06e1\u06e4\u06eb\u06e0\u06e4\u06dc\u06d8\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06e0\u06e1\u06e5\u06d8\u06da\u06d6\u06e0\u06dc\u06d8\u06e2\u06dc\u06e7\u06e2\u06db\u06ec\u06e7\u06d7\u06e8\u06e6\u06e0\u06dc";
                    continue;
                case 662400759:
                    return new ActivityTextBinding((LinearLayout) android, dialer);
                case 1075522372:
                    walk = R.id.tv_text;
                    state = "\u06df\u06d8\u06e1\u06ec\u06e2\u06e8\u06d7\u06e4\u06e5\u06d8\u06da\u06df\u06d9\u06d7\u06ec\u06e6\u06e5\u06eb\u06d7\u06d7\u06eb\u06ec\u06e6\u06e2\u06e5\u06e8\u06e0\u06d6\u06e4\u06dc\u06df\u06d9\u06e4\u06da\u06db\u06d8\u06d8\u06e5\u06e7\u06ec\u06db\u06d7\u06e6\u06d8\u06eb\u06d7\u06e0\u06da\u06eb\u06d6\u06d8\u06eb\u06e6\u06e2\u06e6\u06e1\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {

        String state = "\u06d9\u06ec\u06d6\u06e2\u06e8\u06e5\u06e8\u06eb\u06eb\u06e8\u06e6\u06e4\u06eb\u06d8\u06e7\u06e4\u06e6\u06dc\u06ec\u06e6\u06d9\u06e5\u06d9\u06df\u06df\u06d9\u06e5\u06d8\u06da\u06e5\u06dc\u06d8";

        while (true) {

            switch (state.hashCode() ^ 0x2e4 ^ 0x38f ^ 0x2f8 ^ 0x8fb94b4d) {

                case -1813001244:
                    state = "\u06df\u06e0\u06e1\u06d7\u06e5\u06e4\u06dc\u06db\u06d7\u06e4\u06d7\u06e2\u06ec\u06db\u06e8\u06e1\u06d7\u06e2\u06e6\u06db\u06eb\u06e7\u06db\u06d7\u06e1\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06e0\u06e1\u06e2\u06eb\u06e7\u06e5\u06d8\u06e1\u06d7\u06da\u06e5\u06e7\u06e7";
                    continue;
                case -763875481:
                    return inflate(layoutInflater, null, false);

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewgroup, boolean attachToParent) {

        String state = "\u06ec\u06ec\u06da\u06da\u06db\u06eb\u06d9\u06db\u06e0\u06d6\u06da\u06d6\u06e7\u06ec\u06dc\u06d7\u06e6\u06e5\u06e7\u06e8\u06e1\u06d8\u06e8\u06eb\u06df\u06e7\u06da\u06db\u06eb\u06e1\u06e6\u06d8\u06d9\u06df\u06e4\u06d8\u06e6\u06e7\u06e1\u06e7\u06d8\u06e4\u06e2\u06eb\u06d7\u06d7\u06e6\u06d8\u06d7\u06d9\u06da\u06e6\u06e2\u06dc\u06d8\u06db\u06e8\u06eb";
        View view = null;

        outer : while (true) {

            switch (state.hashCode() ^ 0x354 ^ 0x123 ^ 0x54 ^ 0xba8ddcf3) {

                case -2097791991:
                    view = layoutInflater.inflate(R.layout.activity_text, viewgroup, false);
                    state = "\u06dc\u06e8\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e4\u06d6\u06da\u06ec\u06e5\u06d8\u06dc\u06ec\u06d8\u06eb\u06e0\u06e1\u06ec\u06db\u06dc\u06eb\u06da\u06da\u06d7\u06d9\u06db\u06d8\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06e6\u06e6";
                    continue;
                case -1482041586:
                    state = "\u06eb\u06e6\u06dc\u06e4\u06e2\u06e1\u06e2\u06e4\u06e5\u06e7\u06d9\u06e4\u06e8\u06e0\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06e6\u06da\u06e2\u06d6\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06ec\u06df\u06d6\u06e2\u06e2\u06db\u06da\u06df\u06d6\u06e0\u06d7\u06e8\u06e6\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case -662207371:
                    state = "\u06df\u06dc\u06eb\u06da\u06d6\u06e0\u06e6\u06e7\u06d8\u06e6\u06ec\u06db\u06d7\u06e2\u06d6\u06e6\u06dc\u06e5\u06e6\u06e8\u06d9\u06e7\u06d6\u06e0\u06d7\u06db\u06e4\u06d9\u06e6\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06e8\u06e7\u06db\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case -451663962:
                    state = "\u06e7\u06da\u06eb\u06e8\u06d7\u06d6\u06d8\u06e7\u06db\u06dc\u06e0\u06da\u06e5\u06dc\u06e6\u06d8\u06ec\u06dc\u06d9\u06e8\u06e8\u06e8\u06d8\u06d9\u06dc\u06df\u06df\u06e1\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06e2\u06d7\u06e1";
                    continue;
                case 418188131:
                    viewgroup.addView(view);
                    state = "\u06df\u06e2\u06d6\u06e7\u06df\u06e6\u06d8\u06e4\u06ec\u06d6\u06eb\u06eb\u06da\u06db\u06e1\u06e0\u06dc\u06da\u06e8\u06d8\u06eb\u06e6\u06dc\u06eb\u06e7\u06d6\u06e0\u06df\u06db\u06e0\u06e4\u06e5\u06d8";
                    continue;

                case 566838137:
                    {
                    String innerState = "\u06d8\u06e1\u06dc\u06ec\u06db\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06e2\u06d6\u06e1\u06d6\u06e4\u06ec\u06e6\u06d6\u06d6\u06d6\u06e7\u06eb\u06d9\u06e0\u06eb\u06e0\u06e4\u06e6\u06dc\u06db\u06e4\u06e2";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x13f06dbf) {

                            case -91498099:
                                innerState = "\u06da\u06d9\u06e4\u06dc\u06e7\u06e6\u06eb\u06e8\u06e6\u06d8\u06d9\u06e4\u06df\u06df\u06eb\u06e0\u06e2\u06d8\u06eb\u06eb\u06e5\u06da\u06e7\u06df\u06dc\u06d6\u06e6\u06d8\u06df\u06d9\u06e6\u06e4\u06db\u06e5\u06ec\u06d7\u06df\u06e4\u06dc\u06ec\u06e2\u06d6\u06e2\u06df\u06eb\u06e2\u06dc\u06e6\u06d6\u06d8\u06dc\u06ec\u06df\u06e8\u06e1\u06d8\u06d8";
                                continue;
                            case 258647019:
                                state = "\u06df\u06e2\u06d6\u06e7\u06df\u06e6\u06d8\u06e4\u06ec\u06d6\u06eb\u06eb\u06da\u06db\u06e1\u06e0\u06dc\u06da\u06e8\u06d8\u06eb\u06e6\u06dc\u06eb\u06e7\u06d6\u06e0\u06df\u06db\u06e0\u06e4\u06e5\u06d8";
                                continue outer;
                            case 877498593:
                                state = "\u06dc\u06df\u06e2\u06e1\u06e0\u06d6\u06db\u06df\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06e1\u06df\u06db\u06d9\u06ec\u06d6\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06db\u06e6";
                                continue outer;

                            case 1843372016: {
                            String checkState = "\u06e4\u06eb\u06e0\u06db\u06e0\u06e6\u06e4\u06d8\u06e6\u06e2\u06d9\u06df\u06ec\u06e2\u06dc\u06d8\u06e5\u06d6\u06df\u06dc\u06e7\u06e5\u06e4\u06dc\u06d8\u06e6\u06d7\u06d8\u06dc\u06e7\u06da";

                            while (true) {
                                switch (checkState.hashCode() ^ 0x46ccd0b2) {

                                    case -1410761566:
                                        innerState = "\u06e8\u06da\u06e5\u06db\u06e8\u06df\u06d6\u06e5\u06e6\u06e6\u06e1\u06e1\u06dc\u06e0\u06e2\u06da\u06dc\u06e6\u06e6\u06db\u06e4\u06e5\u06eb\u06df\u06e8\u06df\u06e5\u06e8\u06d7\u06e8\u06dc\u06d7\u06d8\u06eb\u06d9\u06e6\u06d8";
                                        continue inner;

                                    case -437100802:
                                        checkState = attachToParent
                                          ? "\u06e7\u06d7\u06e5\u06d8\u06e2\u06e6\u06e1\u06e2\u06db\u06d6\u06d8\u06e6\u06e0\u06e6\u06e7\u06e4\u06e8\u06d8\u06e5\u06df\u06e6\u06e0\u06db\u06da\u06d8\u06e7\u06da\u06eb\u06e8\u06e7\u06df\u06d6\u06df\u06ec\u06e5\u06dc\u06d8\u06e5\u06d9\u06d9\u06e1\u06e6\u06dc\u06e2\u06e7\u06d6\u06e8\u06e5\u06d8\u06e8\u06d6\u06e8"
                                          : "\u06e7\u06d8\u06e1\u06d7\u06df\u06e1\u06d8\u06da\u06d6\u06e5\u06e1\u06df\u06d7\u06e0\u06d8\u06ec\u06db\u06e4\u06e6\u06d8\u06e7\u06d9\u06d9\u06d6\u06d8\u06d8\u06e5\u06e5\u06db\u06d9\u06d9\u06db\u06d8\u06df\u06e8\u06db\u06e2\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06db\u06db\u06d8\u06e1\u06dc\u06d8\u06df\u06d8\u06db";
                                        continue;

                                    case -112034931:
                                        innerState = "\u06e4\u06d9\u06e5\u06d8\u06e4\u06dc\u06e8\u06e5\u06dc\u06e8\u06ec\u06e2\u06db\u06d6\u06d6\u06da\u06db\u06e5\u06e4\u06df\u06dc\u06e6\u06ec\u06eb\u06e5\u06d8\u06e7\u06db\u06ec\u06eb\u06d8\u06e8\u06ec\u06d7\u06eb\u06e5\u06d7\u06e2";
                                        continue inner;

                                    case 1197350533:
                                        checkState = "\u06db\u06e1\u06e5\u06ec\u06d7\u06d8\u06e2\u06e4\u06e6\u06e5\u06d9\u06e8\u06d8\u06df\u06df\u06da\u06dc\u06e1\u06d6\u06d8\u06e5\u06d6\u06d7\u06e0\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06e1\u06e4\u06e2\u06da\u06e6\u06e7\u06e8\u06e1\u06e2\u06ec\u06e1\u06db\u06e8\u06e0\u06e8\u06d6\u06e5\u06d8\u06ec\u06d7\u06d8\u06d6\u06d7\u06e7\u06e1\u06e6\u06d8";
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

                case 577534411:
                    return bind(view);

                default:
                    continue;
            }
        }
    }



    @Override
    @NonNull public View getRoot() {

        String state = "\u06ec\u06e4\u06dc\u06da\u06eb\u06df\u06ec\u06e4\u06df\u06db\u06da\u06e8\u06d8\u06d9\u06dc\u06df\u06e7\u06e6\u06e8\u06d7\u06dc\u06e6\u06e2\u06d9\u06d6\u06e2\u06ec\u06da\u06e2\u06d9\u06e0\u06e8\u06d6\u06da\u06e8\u06d9\u06eb\u06e7\u06e1\u06d8\u06d8\u06e0\u06db\u06d8\u06d9\u06e2\u06e4\u06db\u06e0";

        while (true) {

            switch (state.hashCode() ^ 0x292 ^ 0x294 ^ 0x138 ^ 0x91fa9034) {

                case 477865925:
                    return getRootLayout();

                case 1185424721:
                    state = "\u06e6\u06dc\u06eb\u06dc\u06e7\u06e5\u06e8\u06d7\u06e5\u06d8\u06d9\u06e2\u06e8\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06eb\u06da\u06ec\u06e5\u06e7\u06e0\u06e6\u06e6\u06ec\u06e2";
                    continue;

                default:
                    continue;
            }
        }
    }



    @NonNull
    public LinearLayout getRootLayout() {

        String smoking = "\u06d9\u06e1\u06e7\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06d6\u06e0\u06db\u06e0\u06dc\u06d8\u06e2\u06e6\u06e2\u06da\u06db\u06da\u06eb\u06e7\u06eb\u06eb\u06d6\u06e8\u06d8\u06e6\u06d9\u06d6\u06e0\u06ec\u06d9\u06ec\u06e4\u06db\u06dc\u06d7\u06d7";

        while (true) {

            switch (smoking.hashCode() ^ 0x227 ^ 0x3fb ^ 0x1f9 ^ 0xfde89bb7) {

                case -1776338627:
                    smoking = "\u06e7\u06e7\u06d6\u06d8\u06d8\u06e5\u06e1\u06e5\u06e1\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06eb\u06e0\u06e0\u06d8\u06db\u06d6\u06e1\u06e1\u06d6\u06d6\u06d8\u06e5\u06e8\u06e1\u06e4\u06e7\u06eb\u06d6\u06ec\u06e1\u06d8\u06dc\u06e0\u06d7\u06ec\u06e4\u06dc\u06d8\u06e2\u06e8\u06e8\u06dc\u06d8\u06e8\u06d8\u06db\u06e6\u06df\u06da\u06e5\u06e1\u06d8\u06e1\u06da\u06e8";
                    continue;

                case 133850852:
                    return rootView;

                default:
                    continue;
            }
        }
    }
}
