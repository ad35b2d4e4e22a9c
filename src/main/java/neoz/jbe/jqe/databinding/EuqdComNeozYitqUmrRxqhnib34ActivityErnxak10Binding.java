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

import crypt.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRxqhnib34ActivityErnxak10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRxqhnib34ActivityErnxak10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityErnxak10Binding bind(@NonNull View view) {
        int viewId = 0;
        String id = "";
        String resourceName = null;
        TextView tvText = null;
        // The hash of the state string selects the next step.
        l1: while (true) {
            switch (id.hashCode() ^ 0x275 ^ 0x4e ^ 0x5b ^ 0x76394a85) {
                case -2049951855:
                    // The required child view is missing.
                    throw new NullPointerException(StringDecryptor.decryptor("",
                            "").concat(resourceName));
                case -1390982289:
                    return new EuqdComNeozYitqUmrRxqhnib34ActivityErnxak10Binding((LinearLayout) view, tvText);
                case -835282863:
                    resourceName = view.getResources().getResourceName(viewId);
                    id = "";
                    continue;
                case -454516344:
                    tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
                    id = "";
                    continue;
                case 1241335450:
                    viewId = R.id.tv_text;
                    id = "";
                    continue;
                case 1979399479:
                    {
                        String branch = "";
                        l2: while (true) {
                            switch (branch.hashCode() ^ 0xd5fbc8c5) {
                                case -1675041814:
                                    id = "";
                                    continue l1;
                                case -1411234105:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbca59ffd) {
                                                case -1774423793:
                                                    branch = "";
                                                    continue l2;
                                                case -553934785:
                                                    check = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1679151938:
                                                    check = "";
                                                    continue;
                                                case 1801142431:
                                                    branch = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1281962894:
                                    id = "";
                                    continue l1;
                                case 1495389362:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2101588394:
                    id = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityErnxak10Binding inflate(@NonNull LayoutInflater inflater) {
        String hashCode = "";
        while (true) {
            switch (hashCode.hashCode() ^ 0x227 ^ 0xe4 ^ 0x1c3 ^ 0x22bf27b7) {
                case -477784331:
                    return inflate(inflater, null, false);
                case -30744196:
                    hashCode = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityErnxak10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String hashCode = "";
        l1: while (true) {
            switch (hashCode.hashCode() ^ 0x2f0 ^ 0x153 ^ 0x1c9 ^ 0xe751dc37) {
                case -1625468687:
                    hashCode = "";
                    continue;
                case -806017220:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_ernxak10, parent, false);
                    hashCode = "";
                    continue;
                case -533242708:
                    hashCode = "";
                    continue;
                case 229005100:
                    return bind(view);
                case 381672543:
                    {
                        String branch = "";
                        l2: while (true) {
                            switch (branch.hashCode() ^ 0xa4c3612e) {
                                case -1523415566:
                                    hashCode = "";
                                    continue l1;
                                case -671173796:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6bd1973f) {
                                                case -1517809049:
                                                    branch = "";
                                                    continue l2;
                                                case -1423347720:
                                                    branch = "";
                                                    continue l2;
                                                case -414768931:
                                                    check = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -395988861:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 445216374:
                                    branch = "";
                                    continue;
                                case 1246127417:
                                    hashCode = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1347290365:
                    parent.addView(view);
                    hashCode = "";
                    continue;
                case 1869313005:
                    hashCode = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String rootView = "";
        while (true) {
            switch (rootView.hashCode() ^ 0x1d1 ^ 0x231 ^ 0x293 ^ 0x64b77be2) {
                case -988991505:
                    return this.rootView;
                case 1679363062:
                    rootView = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
