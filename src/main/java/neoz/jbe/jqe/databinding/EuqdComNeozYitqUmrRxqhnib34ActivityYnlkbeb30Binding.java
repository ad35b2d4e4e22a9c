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

public final class EuqdComNeozYitqUmrRxqhnib34ActivityYnlkbeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRxqhnib34ActivityYnlkbeb30Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {

        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x30d ^ 0xd2 ^ 0x322 ^ 0x611dfc70) {
                case -68546439:
                    state = "";
                    continue;

                case 1132656642:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {

        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x12f6b74 ^ 0x357 ^ 0x3c ^ 0x123) {
                case -1721032599:
                    state = "";
                    continue;

                case -1389519843:
                    return rootView;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityYnlkbeb30Binding inflate(@NonNull LayoutInflater inflater) {

        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x3f1 ^ 0x300 ^ 0xfbf0b3de) {
                case 708781314:
                    return inflate(inflater, null, false);

                case 898372097:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityYnlkbeb30Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        String state = "";

        View root = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0x34d ^ 0x1bf ^ 0xe59c322c) {
                case -1861027759:
                    state = "";
                    continue;

                case -1773631876:
                    state = "";
                    continue;

                case -955822767:
                    return bind(root);

                case 199275704:
                    state = "";
                    continue;

                case 1403778991:
                    parent.addView(root);
                    state = "";
                    continue;

                case 1537019519:

                    String branchState = "";

                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xba260ca2) {
                            case -285608580:

                                String checkState = "";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb43e6a9c) {
                                        case -1868926691:
                                            checkState = "";
                                            continue;

                                        case -1574011598:

                                            checkState = attachToParent ? "" : "";
                                            continue;

                                        case -1237579393:
                                            branchState = "";
                                            continue middle;

                                        case -616946272:
                                            branchState = "";
                                            continue middle;
                                    }
                                }

                            case -118536270:
                                branchState = "";
                                continue;

                            case 343655083:
                                state = "";
                                continue outer;

                            case 1521931137:
                                state = "";
                                continue outer;
                        }
                    }

                case 1775003700:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_ynlkbeb30, parent, false);
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityYnlkbeb30Binding bind(@NonNull View rootView) {

        String missingIdName = "";

        String state = "";

        TextView tvText = null;

        int id = 0;

        // Each state value selects the next step; the loop only ends in a return or a throw.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x4eb979e2 ^ 0x35f ^ 0x10f ^ 0x9f) {
                case -2117599897:

                    throw new NullPointerException(StringCipher.decrypt("", "").concat(missingIdName));

                case -1514328340:
                    return new EuqdComNeozYitqUmrRxqhnib34ActivityYnlkbeb30Binding((LinearLayout) rootView, tvText);

                case -958323604:
                    state = "";
                    continue;

                case -385197224:

                    String branchState = "";

                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x45780f8c) {
                            case -487773899:

                                String checkState = "";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0x39f87dcb) {
                                        case -1398709981:
                                            checkState = "";
                                            continue;

                                        case -307437542:
                                            branchState = "";
                                            continue middle;

                                        case 823092149:
                                            branchState = "";
                                            continue middle;

                                        case 1427149097:
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                    }
                                }

                            case 19202444:
                                branchState = "";
                                continue;

                            case 228450868:
                                state = "";
                                continue outer;

                            case 659095882:
                                state = "";
                                continue outer;
                        }
                    }

                case 633094296:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;

                case 1060549219:
                    id = R.id.tv_text;
                    state = "";
                    continue;

                case 1827209893:
                    missingIdName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
            }
        }
    }
}
