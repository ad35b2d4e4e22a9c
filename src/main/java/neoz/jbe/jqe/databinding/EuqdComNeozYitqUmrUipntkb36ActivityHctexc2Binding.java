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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUipntkb36ActivityHctexc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUipntkb36ActivityHctexc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrUipntkb36ActivityHctexc2Binding bind(@NonNull View rootView) {
        int tvTextId = 0;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e0\u06e2\u06e8\u06d8\u06da\u06df\u06e1\u06d6\u06ec\u06df\u06da\u06df\u06e5\u06d8\u06e8\u06eb\u06eb\u06db\u06e1\u06d9\u06d7\u06ec\u06e6\u06d8\u06e8\u06e2\u06eb\u06e2\u06d7\u06e8\u06e4\u06d7\u06db\u06d7\u06e8\u06d7\u06df\u06e8\u06e1\u06d8";
        String missingId = null;
        TextView tvTextView = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0x103 ^ 0x9c ^ 0x23ffb525) {
                case -877069804:
                    tvTextView = ViewBindings.findChildViewById(rootView, tvTextId);
                    state = "\u06d7\u06e1\u06e1\u06d8\u06d9\u06e8\u06d9\u06e1\u06e8\u06da\u06e6\u06d9\u06d8\u06d7\u06e7\u06d7\u06d8\u06e4\u06d8\u06e5\u06e5\u06d7\u06da\u06da\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d9\u06d9\u06d7\u06e1\u06da\u06e8\u06e1\u06e7\u06d6\u06e1\u06e7\u06ec\u06ec\u06df\u06df\u06dc";
                    continue;
                case 126311587:
                    state = "\u06eb\u06e7\u06e6\u06d8\u06ec\u06e0\u06e6\u06e2\u06eb\u06e6\u06d8\u06e0\u06db\u06e6\u06e1\u06d8\u06e2\u06e7\u06d6\u06d9\u06e7\u06eb\u06d8\u06d6\u06d6\u06d8\u06d8\u06e4\u06e1\u06d9\u06dc\u06e8\u06e7\u06d8\u06e0\u06e6\u06e7\u06db\u06e0\u06e2\u06e1\u06e2\u06e7\u06da\u06e0\u06d9\u06db\u06ec\u06d9\u06d9\u06d8\u06e6";
                    continue;
                case 599992605:
                    return new EuqdComNeozYitqUmrUipntkb36ActivityHctexc2Binding((LinearLayout) rootView, tvTextView);
                case 932555547:
                    throw new NullPointerException(StringDecoder.decode(
                            "",
                            ""
                    ).concat(missingId));
                case 2001535240: {
                    String innerState = "\u06eb\u06d7\u06d8\u06e1\u06e4\u06e8\u06eb\u06e0\u06e8\u06d6\u06e8\u06e1\u06d9\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06e5\u06dc\u06d7\u06e4\u06d7\u06df\u06eb\u06e2\u06d9\u06ec\u06e8\u06d8\u06d6\u06e5\u06e4\u06e2\u06df\u06ec\u06e7\u06e2\u06e0\u06e7\u06e7\u06d6\u06d7\u06e7\u06d7\u06d6\u06e4";

                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa63cd215) {
                            case -1945708392: {
                                String checkState = "\u06e0\u06df\u06e6\u06d6\u06d6\u06e4\u06d6\u06d6\u06db\u06e2\u06e6\u06db\u06e0\u06e0\u06e5\u06db\u06e2\u06db\u06df\u06e1\u06e1\u06e2\u06e4\u06d8\u06e5\u06e6\u06e1\u06d7\u06e7\u06d9\u06e0\u06eb\u06e1\u06df";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9e248fe8) {
                                        case -1332126293:
                                            innerState = "\u06da\u06e1\u06d6\u06d8\u06e0\u06da\u06e0\u06d8\u06e1\u06e7\u06d8\u06d9\u06d7\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06d9\u06e5\u06e4\u06d8\u06db\u06d7\u06db\u06d9\u06e6\u06da\u06e1\u06eb\u06d9\u06e8\u06e2\u06dc\u06e1\u06db\u06d8\u06e1\u06d8\u06d8\u06e6\u06d9\u06e2\u06d8\u06e8\u06e7\u06db\u06e2\u06dc\u06e5\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8";
                                            continue inner;
                                        case 384086329:
                                            checkState = tvTextView != null
                                                    ? "\u06e7\u06d8\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06e1\u06e1\u06e6\u06e0\u06e6\u06d8\u06d9\u06e2\u06e4\u06d8\u06e5\u06e5\u06db\u06e6\u06df\u06d6\u06ec\u06d6\u06d8\u06d7\u06e8\u06e0\u06e0\u06e2\u06e5\u06d8\u06df\u06e4\u06e1\u06e2\u06eb\u06db"
                                                    : "\u06e6\u06d8\u06e6\u06d8\u06d9\u06d8\u06d9\u06ec\u06d9\u06e1\u06e8\u06e5\u06e6\u06eb\u06d9\u06eb\u06ec\u06e0\u06d8\u06da\u06e8\u06df\u06d7\u06e2\u06d9\u06e6\u06e5\u06e5\u06db\u06db\u06d8";
                                            continue;
                                        case 881694153:
                                            innerState = "\u06e0\u06dc\u06d6\u06db\u06dc\u06db\u06da\u06d6\u06eb\u06e4\u06d7\u06e1\u06e5\u06e1\u06d8\u06e2\u06d7\u06db\u06e2\u06e8\u06e7\u06da\u06d7\u06d8\u06df\u06e5\u06e0\u06e7\u06e8\u06d7\u06d6\u06db\u06d9\u06d8\u06e5\u06e8\u06d8";
                                            continue inner;
                                        case 1944775375:
                                            checkState = "\u06da\u06d7\u06e1\u06df\u06e2\u06db\u06e1\u06e4\u06df\u06df\u06dc\u06e7\u06db\u06da\u06eb\u06e1\u06e0\u06e2\u06e6\u06e7\u06dc\u06ec\u06e5\u06d7\u06d9\u06df\u06e6\u06e7\u06db\u06e7\u06db\u06e4\u06e5\u06dc\u06df\u06e6\u06d9\u06eb\u06e6\u06df\u06db\u06e7\u06eb\u06d8\u06db\u06dc\u06eb\u06e1\u06d8\u06ec\u06d8\u06e7\u06dc\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -527572592:
                                innerState = "\u06d9\u06eb\u06ec\u06e4\u06d8\u06e4\u06df\u06e4\u06d7\u06d7\u06db\u06e8\u06d9\u06e5\u06eb\u06eb\u06d6\u06e7\u06d7\u06ec\u06eb\u06da\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06d8\u06db\u06e5\u06db\u06d8\u06d6\u06d6";
                                continue;
                            case 680698919:
                                state = "\u06db\u06e8\u06e8\u06df\u06eb\u06db\u06d7\u06e6\u06ec\u06d7\u06e8\u06e0\u06e1\u06e2\u06e8\u06d8\u06d7\u06e2\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06eb\u06eb\u06da\u06e2\u06df\u06e6\u06e8\u06e5\u06e6\u06e5\u06dc\u06d7\u06d8\u06e6\u06e2\u06e2\u06d9\u06d6\u06e1\u06dc\u06d8\u06da\u06d6\u06d8\u06e0\u06e0\u06e0\u06db\u06e2\u06dc\u06da";
                                continue outer;
                            case 1262784496:
                                state = "\u06e5\u06d8\u06dc\u06d9\u06eb\u06e7\u06eb\u06d8\u06ec\u06d7\u06e0\u06d9\u06e8\u06e8\u06e2\u06ec\u06df\u06d6\u06e8\u06e7\u06eb\u06e2\u06e7\u06d9\u06df\u06ec\u06eb\u06eb\u06e7\u06d6\u06d8\u06e0\u06d9\u06e1\u06db\u06dc\u06db\u06da\u06dc\u06e4\u06e7\u06e8\u06e7\u06e1\u06e1\u06df\u06da\u06e6\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2029447700:
                    missingId = rootView.getResources().getResourceName(tvTextId);
                    state = "\u06ec\u06df\u06e7\u06e8\u06da\u06d8\u06ec\u06e0\u06dc\u06d8\u06e7\u06d7\u06da\u06d6\u06e0\u06da\u06df\u06d8\u06e2\u06d9\u06df\u06d7\u06da\u06e4\u06d8\u06dc\u06e2\u06ec\u06e4\u06ec\u06dc\u06d8\u06e2\u06da\u06dc\u06e2\u06db\u06d8\u06d8";
                    continue;
                case 2062874162:
                    tvTextId = R.id.tv_text;
                    state = "\u06d9\u06e1\u06eb\u06dc\u06d8\u06e4\u06d7\u06e1\u06e6\u06e7\u06dc\u06e8\u06d8\u06eb\u06d6\u06e5\u06db\u06d8\u06d6\u06d8\u06e0\u06d6\u06e8\u06e0\u06eb\u06df\u06e4\u06e4\u06df\u06d7\u06d8\u06dc\u06e0\u06e7\u06e7\u06eb\u06db\u06d9\u06e2\u06da\u06e8\u06e2\u06e2\u06eb\u06db\u06e7\u06dc\u06e5\u06dc\u06e7\u06d8\u06e7\u06da\u06df\u06e7\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUipntkb36ActivityHctexc2Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06dc\u06d9\u06e5\u06dc\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06e4\u06d7\u06e0\u06e2\u06e1\u06d8\u06e1\u06e6\u06e5\u06e1\u06e4\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e8\u06dc\u06e6\u06e0\u06e1\u06d8\u06e1\u06e0\u06d7\u06d6\u06e5\u06dc\u06e1\u06e4\u06d6\u06e2\u06e8\u06e5";

        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0x1d8 ^ 0xd5 ^ 0x453be83e) {
                case -851463636:
                    return inflate(inflater, null, false);
                case 1405979035:
                    state = "\u06eb\u06e8\u06da\u06d6\u06e1\u06dc\u06e4\u06d8\u06dc\u06d8\u06e4\u06dc\u06ec\u06eb\u06d6\u06e2\u06d9\u06df\u06e6\u06e7\u06e8\u06e6\u06e2\u06d7\u06e0\u06d8\u06e6\u06eb\u06e2\u06e0\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06d6\u06db\u06d7\u06eb\u06db\u06e5\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUipntkb36ActivityHctexc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View rootView = null;
        String state = "\u06e2\u06db\u06dc\u06d8\u06e2\u06e4\u06db\u06e6\u06e2\u06dc\u06d9\u06e2\u06d6\u06df\u06d7\u06e7\u06d9\u06dc\u06d8\u06e6\u06e5\u06dc\u06e5\u06e0\u06e5\u06e6\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06dc\u06db\u06d7";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0x258 ^ 0x372 ^ 0x84f7be25) {
                case -1552097247:
                    parent.addView(rootView);
                    state = "\u06e1\u06e8\u06e8\u06d8\u06d8\u06e5\u06da\u06e8\u06d6\u06e4\u06ec\u06e5\u06dc\u06e6\u06d8\u06e4\u06ec\u06d8\u06e1\u06d6\u06d7\u06eb\u06e0\u06e4\u06d9\u06e1\u06e8\u06d8\u06e5\u06db\u06ec\u06ec\u06e6\u06e1\u06db\u06d9\u06e8\u06d8\u06df\u06e5\u06e0\u06e0\u06e5\u06e8\u06d8\u06db\u06d7\u06df\u06d7\u06d8\u06e1\u06d8";
                    continue;
                case -1331460727: {
                    String innerState = "\u06db\u06db\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06df\u06e0\u06d8\u06d6\u06e8\u06e4\u06e8\u06e1\u06da\u06d9\u06d9\u06d7\u06d6\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06e4\u06ec\u06ec\u06df\u06e5\u06e1\u06d8\u06ec\u06e0\u06e8\u06e2\u06d8\u06e0";

                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x53308252) {
                            case -1970459895:
                                state = "\u06e1\u06e8\u06e8\u06d8\u06d8\u06e5\u06da\u06e8\u06d6\u06e4\u06ec\u06e5\u06dc\u06e6\u06d8\u06e4\u06ec\u06d8\u06e1\u06d6\u06d7\u06eb\u06e0\u06e4\u06d9\u06e1\u06e8\u06d8\u06e5\u06db\u06ec\u06ec\u06e6\u06e1\u06db\u06d9\u06e8\u06d8\u06df\u06e5\u06e0\u06e0\u06e5\u06e8\u06d8\u06db\u06d7\u06df\u06d7\u06d8\u06e1\u06d8";
                                continue outer;
                            case -1602118785:
                                innerState = "\u06eb\u06eb\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06db\u06e2\u06e8\u06d7\u06d8\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06d9\u06d8\u06eb\u06eb\u06da\u06d7\u06e0\u06ec\u06e0\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06db\u06e4";
                                continue;
                            case -1271586315: {
                                String attachState = "\u06d6\u06d7\u06e7\u06e6\u06db\u06d6\u06d7\u06d9\u06d8\u06d7\u06e2\u06e5\u06dc\u06d9\u06da\u06ec\u06e6\u06d8\u06e6\u06e7\u06d6\u06d6\u06da\u06e8\u06d8\u06dc\u06e7\u06d6\u06e1\u06e1\u06e8\u06d6\u06eb\u06e4\u06df\u06da\u06e4\u06d8\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06eb\u06e1\u06d8\u06da\u06e6\u06d6\u06d8";

                                while (true) {
                                    switch (attachState.hashCode() ^ 0x41e2c415) {
                                        case -1790299812:
                                            innerState = "\u06d8\u06df\u06e2\u06eb\u06df\u06e6\u06e7\u06e2\u06e4\u06d8\u06df\u06e4\u06e1\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06da\u06e0\u06ec\u06df\u06d6\u06e7\u06d8\u06dc\u06db\u06d8\u06d8";
                                            continue inner;
                                        case 252924299:
                                            attachState = "\u06e6\u06eb\u06dc\u06d8\u06e0\u06d8\u06d8\u06eb\u06da\u06e5\u06e1\u06d6\u06dc\u06e7\u06ec\u06e5\u06e7\u06dc\u06d8\u06e2\u06df\u06eb\u06d7\u06da\u06eb\u06d9\u06e6\u06e2\u06da\u06e0\u06e7\u06e0\u06db\u06e7\u06d6\u06dc\u06e5\u06eb\u06e2\u06d9\u06ec\u06df\u06da\u06da\u06db\u06d9\u06e4\u06e1\u06d8\u06ec\u06db\u06d7\u06df\u06e8\u06ec";
                                            continue;
                                        case 317202320:
                                            attachState = attachToParent
                                                    ? "\u06da\u06e1\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06d7\u06d6\u06e8\u06ec\u06ec\u06d7\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06e7\u06eb\u06d7\u06e4\u06da\u06e6\u06e8\u06df\u06e5\u06e1\u06d8\u06db\u06e5\u06e7\u06e4\u06df\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06e6\u06d7\u06d8\u06ec\u06e0"
                                                    : "\u06e1\u06dc\u06e8\u06d8\u06e1\u06e1\u06e1\u06ec\u06e7\u06e1\u06da\u06e8\u06e7\u06d8\u06e0\u06db\u06ec\u06ec\u06e5\u06d9\u06e6\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06e2\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8";
                                            continue;
                                        case 1714504026:
                                            innerState = "\u06e5\u06eb\u06eb\u06d8\u06e7\u06e1\u06d8\u06e5\u06e5\u06d9\u06db\u06e1\u06e5\u06e8\u06e4\u06d6\u06e8\u06dc\u06db\u06ec\u06d6\u06e8\u06e2\u06d8\u06dc\u06e4\u06e8\u06dc\u06d8\u06d9\u06e7\u06e1";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 548527267:
                                state = "\u06df\u06d7\u06eb\u06e0\u06e4\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06d8\u06e7\u06dc\u06e8\u06ec\u06d6\u06e6\u06e6\u06d8\u06eb\u06d7\u06e5\u06df\u06df\u06d9\u06e2\u06da\u06d7\u06ec\u06e1\u06e1\u06d8\u06e2\u06df\u06dc\u06e1\u06dc\u06df\u06e5\u06e8\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06ec\u06d9\u06eb\u06ec\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -572601328:
                    state = "\u06eb\u06d8\u06d6\u06df\u06db\u06e6\u06e5\u06d6\u06d9\u06e5\u06e0\u06e5\u06d8\u06d7\u06e2\u06e1\u06e7\u06da\u06e1\u06d8\u06ec\u06d6\u06dc\u06d6\u06d6\u06dc\u06d8\u06e1\u06e8\u06e2\u06db\u06d6\u06e6\u06d8\u06db\u06df\u06e8\u06e5\u06e7\u06e7\u06ec\u06e4\u06d6\u06d8\u06dc\u06ec\u06da\u06da\u06e7\u06d9\u06db\u06e5\u06d9";
                    continue;
                case -418383275:
                    return bind(rootView);
                case -43913533:
                    state = "\u06d7\u06d9\u06e2\u06d6\u06ec\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06e8\u06da\u06e4\u06eb\u06e2\u06df\u06e6\u06e5\u06d7\u06d9\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06e0\u06e2\u06eb\u06d6\u06d8\u06da\u06dc\u06d6\u06eb\u06d9\u06e1\u06da\u06eb\u06d8\u06d6\u06e0\u06db\u06e1\u06e6\u06d9\u06e7\u06e8\u06eb";
                    continue;
                case 62979584:
                    state = "\u06d6\u06da\u06e8\u06e7\u06e8\u06ec\u06db\u06e8\u06da\u06e7\u06e7\u06eb\u06e4\u06e2\u06e6\u06d8\u06e4\u06df\u06e6\u06eb\u06e2\u06eb\u06d6\u06df\u06d8\u06d8\u06e8\u06e5\u06e5\u06e5\u06e1\u06eb";
                    continue;
                case 1011147155:
                    rootView = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uipntkb36_activity_hctexc2, parent, false);
                    state = "\u06e2\u06da\u06e1\u06e6\u06d8\u06d6\u06d8\u06e4\u06e6\u06d6\u06d6\u06e5\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06eb\u06e0\u06e4\u06d7\u06e7\u06d7\u06e2\u06dc\u06d8\u06e5\u06e8\u06db\u06e0\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e5\u06e6\u06df\u06e0\u06db\u06e4\u06d7\u06e1\u06e5\u06e1\u06d7\u06d6\u06e7\u06e6\u06d8\u06e5\u06d7\u06eb\u06e0\u06eb\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06d9\u06df\u06df\u06ec\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06d9\u06d6\u06dc\u06df\u06d8\u06d8\u06e7\u06d6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x2a7 ^ 0x2c3 ^ 0xddd896f0) {
                case -1042635222:
                    return getRootLayout();
                case 1167057095:
                    state = "\u06d7\u06e0\u06db\u06d8\u06d6\u06e2\u06d7\u06e2\u06df\u06e6\u06eb\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06d7\u06da\u06db\u06d7\u06e8\u06d8\u06e5\u06e4\u06d9\u06e2\u06d7\u06da\u06e5\u06e2\u06ec\u06d9\u06e2\u06da\u06e7\u06e2\u06e1\u06d8\u06e4\u06db\u06e8\u06e4\u06e6\u06e1\u06e4\u06d7\u06e4\u06d9\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d7\u06d9\u06e0\u06e2\u06df\u06db\u06e4\u06d7\u06d9\u06d9\u06eb\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e6\u06da\u06dc\u06e5\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06e7\u06db\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06e6\u06e0\u06dc\u06eb\u06e4\u06e6";

        while (true) {
            switch (state.hashCode() ^ 0x22f ^ 0x2a0 ^ 0x3a7 ^ 0x48196faf) {
                case -1678137143:
                    return rootView;
                case 1640130781:
                    state = "\u06e4\u06e0\u06db\u06e6\u06d6\u06d6\u06d8\u06e1\u06e4\u06d6\u06db\u06d9\u06db\u06e0\u06e6\u06e6\u06dc\u06e0\u06e7\u06d9\u06eb\u06d6\u06d8\u06d7\u06ec\u06d8\u06e6\u06d6\u06e2\u06ec\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
