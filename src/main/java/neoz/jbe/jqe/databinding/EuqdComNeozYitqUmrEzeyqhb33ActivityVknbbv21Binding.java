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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityVknbbv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEzeyqhb33ActivityVknbbv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x346 ^ 0x88 ^ 0xbc ^ 0xdf570f5f) {
                case -61854046:
                    return rootView;
                case 967750880:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzeyqhb33ActivityVknbbv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e6 ^ 0x2f1 ^ 0x35f ^ 0x3be7a1c3) {
                case -1346484047:
                    return inflate(inflater, null, false);
                case 909072111:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzeyqhb33ActivityVknbbv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        // State dispatch: inflate, optionally attach to the parent, then bind.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x3be ^ 0x22f ^ 0x60dab5ed) {
                case -1664969950:
                    root = inflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_vknbbv21,
                            parent,
                            false);
                    state = "";
                    break;
                case -1276373424:
                    state = "";
                    break;
                case -1061940103:
                    parent.addView(root);
                    state = "";
                    break;
                case -480852969:
                    state = "";
                    break;
                case -289169739: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4a080a3f) {
                            case -696124534:
                                state = "";
                                continue outer;
                            case 314653544:
                                state = "";
                                continue outer;
                            case 675719700: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4f891cab) {
                                        case -1352363211:
                                            innerState = "";
                                            continue middle;
                                        case -890335642:
                                            branchState = "";
                                            break;
                                        case 417956984:
                                            if (attachToParent) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                            break;
                                        case 637080674:
                                            innerState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 1771803742:
                                innerState = "";
                                break;
                        }
                    }
                }
                case -13505473:
                    return bind(root);
                case 394178189:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzeyqhb33ActivityVknbbv21Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // State dispatch: look up the text view and fail with its resource name if missing.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0x34c ^ 0x1f3 ^ 0xc992ec09) {
                case -2058755191:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -321678521:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -5673924: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb8cba070) {
                            case -1726439399:
                                innerState = "";
                                break;
                            case -674503102: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2b8e8109) {
                                        case -2056186931:
                                            branchState = "";
                                            break;
                                        case -1533514906:
                                            innerState = "";
                                            continue middle;
                                        case 1479322706:
                                            if (tvText != null) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                            break;
                                        case 2028914472:
                                            innerState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -56599242:
                                state = "";
                                continue outer;
                            case 1581296109:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 678210712:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1131394876:
                    throw new NullPointerException(
                            decryptor.decrypt(
                                    "",
                                    ""
                            ).concat(resourceName)
                    );
                case 1455421379:
                    return new EuqdComNeozYitqUmrEzeyqhb33ActivityVknbbv21Binding(
                            (LinearLayout) rootView,
                            tvText
                    );
                case 1548870073:
                    state = "";
                    break;
            }
        }
    }
}
