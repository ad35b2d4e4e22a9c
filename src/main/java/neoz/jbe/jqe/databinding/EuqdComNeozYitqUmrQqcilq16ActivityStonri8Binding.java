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

public final class EuqdComNeozYitqUmrQqcilq16ActivityStonri8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrQqcilq16ActivityStonri8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityStonri8Binding bind(@NonNull View view) {
        int id = 0;
        String resourceName;
        String missingId = "\u06da\u06db\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e2\u06e5\u06da\u06e4\u06d6\u06d8\u06ec\u06eb\u06e2\u06ec\u06eb\u06d7\u06e0\u06db\u06e7\u06d9\u06ec\u06e5\u06d8\u06ec\u06d8\u06e2\u06e4\u06e6\u06dc\u06e5\u06dc\u06e1\u06da\u06e7\u06e0\u06d8\u06d7\u06e8\u06d8\u06d7\u06e8\u06d8\u06d6\u06d7\u06e0\u06e5\u06da\u06dc\u06d8";
        resourceName = null;
        TextView tvText = null;
        // State machine: looks up the text view and throws if it is missing.
        l1:
        while (true) {
            switch (missingId.hashCode() ^ 0x56 ^ 0x4e ^ 0x3b7 ^ 0x931eaf20) {
                case -1458676448: missingId = "\u06e2\u06e8\u06df\u06d7\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e7\u06d8\u06e2\u06e5\u06df\u06e5\u06ec\u06e6\u06dc\u06e4\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06d9\u06e8\u06e1\u06da\u06e8\u06ec\u06e0\u06d8\u06e8";
                     continue;
                case -910840328: return new EuqdComNeozYitqUmrQqcilq16ActivityStonri8Binding((LinearLayout) view,
                         tvText);
                case -402076419: tvText = (TextView) ViewBindings.findChildViewById(view, id);
                     missingId = "\u06e6\u06eb\u06e1\u06e2\u06e1\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06d6\u06d8\u06e8\u06d8\u06df\u06d8\u06e5\u06dc\u06e0\u06e0\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06e8";
                     continue;
                case -259735570: throw new NullPointerException(StringDecoder.decode("",
                         "").concat(resourceName));
                case 366523966: id = R.id.tv_text;
                     missingId = "\u06e8\u06ec\u06e8\u06db\u06e7\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06eb\u06e6\u06da\u06ec\u06e7\u06d9\u06eb\u06e8\u06e6\u06e5\u06e6\u06e4\u06e4\u06dc\u06d8\u06e5\u06e1\u06e2\u06e5\u06eb\u06e1\u06da\u06ec\u06dc\u06d8\u06df\u06e7\u06d9\u06e4\u06e2\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06ec\u06e7\u06da\u06e7\u06eb\u06e1\u06eb\u06e7\u06e4\u06ec\u06d8";
                     continue;
                case 688291833: resourceName = view.getResources()
                         .getResourceName(id);
                     missingId = "\u06db\u06df\u06e2\u06e6\u06df\u06e5\u06e2\u06e1\u06ec\u06e2\u06d6\u06e6\u06d8\u06e8\u06e2\u06eb\u06db\u06d8\u06da\u06e4\u06e1\u06e2\u06e2\u06e6\u06e5\u06eb\u06df\u06e4\u06d8\u06d8\u06d8\u06e0\u06da\u06df\u06d8\u06d8\u06e7\u06d8";
                     continue;
                case 866759755: {
                    String branchState = "\u06e6\u06ec\u06e8\u06e7\u06eb\u06eb\u06df\u06e0\u06e6\u06eb\u06e7\u06df\u06e2\u06d8\u06e7\u06df\u06d9\u06e1\u06dc\u06e1\u06d8\u06ec\u06e6\u06e2\u06ec\u06d6\u06e8\u06d8\u06eb\u06e8\u06dc\u06e1\u06dc\u06e8\u06da\u06e4\u06d7\u06df\u06da\u06e6\u06e4\u06eb\u06e6\u06d8";
                    l2:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xf990d4d1) {
                            case -1342737244: missingId = "\u06eb\u06d9\u06e4\u06e5\u06e5\u06da\u06d7\u06e7\u06e5\u06d8\u06e1\u06eb\u06da\u06df\u06e4\u06da\u06dc\u06d6\u06d8\u06d8\u06d6\u06db\u06e4\u06d8\u06da\u06dc\u06da\u06d8\u06e6\u06e1\u06e6\u06d6\u06db\u06d7\u06e0\u06e7\u06e4";
                                 continue l1;
                            case 13198780: {
                                String nullCheckState = "\u06e1\u06db\u06e0\u06d9\u06e7\u06e0\u06da\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06e4\u06db\u06db\u06dc\u06e4\u06e4\u06d7\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06df\u06d6\u06d9\u06e1";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x22ad702f) {
                                        case -2145491308: nullCheckState = "\u06e4\u06da\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06eb\u06e7\u06dc\u06d6\u06d6\u06e6\u06dc\u06ec\u06e2\u06d9\u06db\u06db\u06e7\u06e0\u06e4\u06da\u06d6\u06d8\u06e5\u06eb\u06d7\u06e5\u06e1\u06d9\u06dc\u06e6\u06e1\u06e7\u06e1\u06e5\u06eb\u06e2\u06d7\u06e8\u06e1\u06e0\u06ec\u06df\u06d9\u06dc\u06d8";
                                             continue;
                                        case -1383469613: branchState = "\u06da\u06d7\u06e5\u06e4\u06eb\u06dc\u06d8\u06dc\u06db\u06db\u06e1\u06dc\u06da\u06e0\u06da\u06df\u06e2\u06d7\u06db\u06db\u06e5\u06e1\u06d8\u06d8\u06e1\u06e1\u06eb\u06d6\u06e8\u06e7\u06e1\u06d8\u06d8";
                                             continue l2;
                                        case 581697658: branchState = "\u06dc\u06eb\u06e6\u06e2\u06e7\u06df\u06e1\u06d6\u06e1\u06d8\u06d6\u06da\u06d7\u06d8\u06e8\u06e4\u06da\u06ec\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06e7\u06d9\u06e5\u06e8\u06d9\u06df\u06ec\u06e6\u06e2\u06e5\u06e5\u06eb\u06da\u06e2\u06e5\u06e0\u06d8\u06d9";
                                             continue l2;
                                        case 1774709505: nullCheckState = tvText != null
                                                 ? "\u06ec\u06da\u06dc\u06d8\u06db\u06e5\u06e7\u06e6\u06e7\u06e5\u06d9\u06df\u06db\u06df\u06d7\u06eb\u06e0\u06e7\u06e0\u06d7\u06e4\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06e7\u06da\u06d9\u06e5"
                                                 : "\u06d9\u06dc\u06e6\u06d8\u06d6\u06d6\u06e0\u06e8\u06e6\u06e4\u06da\u06eb\u06e2\u06d8\u06e2\u06db\u06e2\u06e5\u06e4\u06d8\u06d9\u06d7\u06e0\u06d6\u06ec\u06e5\u06df\u06e4\u06d7\u06d8\u06d6\u06ec\u06e1\u06d6\u06e0\u06e5";
                                             continue;
                                        default: continue;
                                    }
                                }
                            }
                            case 183672267: missingId = "\u06e7\u06d7\u06e5\u06d8\u06eb\u06eb\u06d8\u06eb\u06db\u06d6\u06dc\u06e7\u06d8\u06ec\u06d7\u06db\u06df\u06d6\u06e6\u06d8\u06e5\u06df\u06e4\u06d7\u06e4\u06e1\u06db\u06e2\u06dc\u06e2\u06e0\u06da\u06e2\u06e0\u06e0\u06e7\u06e5\u06e5\u06df\u06e7\u06e2\u06e2\u06e0\u06db";
                                 continue l1;
                            case 921310302: branchState = "\u06eb\u06d8\u06d6\u06d6\u06e6\u06e6\u06d8\u06e1\u06e2\u06e2\u06e1\u06e7\u06e0\u06e2\u06d7\u06e5\u06e5\u06e8\u06eb\u06e5\u06d7\u06d8\u06e6\u06d8\u06e0\u06e5\u06e4\u06d8\u06e6\u06e6\u06d8\u06d8";
                                 continue;
                            default: continue;
                        }
                    }
                }
                default: continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityStonri8Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06ec\u06d7\u06d6\u06dc\u06e7\u06d7\u06eb\u06e1\u06d8\u06e8\u06df\u06d6\u06d6\u06dc\u06da\u06dc\u06e2\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e2\u06e6\u06ec\u06eb\u06e6\u06d8\u06ec\u06eb\u06e5\u06e6\u06e6\u06da\u06d9\u06d7\u06e0\u06da\u06e6\u06d7\u06eb\u06e6\u06d8\u06e0\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0xd ^ 0x32b ^ 0x97e2655c) {
                case -1905780197 : state = "\u06ec\u06e4\u06d8\u06d8\u06d8\u06db\u06da\u06e0\u06e8\u06d7\u06d7\u06eb\u06e1\u06d6\u06d7\u06e1\u06dc\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06db\u06e6\u06d6\u06e4\u06e1\u06df\u06e1\u06e6\u06dc\u06e1\u06da\u06e5\u06e1\u06e7\u06da\u06d9\u06d9\u06e4\u06d9\u06e5\u06d6\u06d7\u06e5\u06d8\u06e7\u06d9\u06eb\u06e4\u06e4\u06e0";
                    continue;
                case 1987691315 : return inflate(inflater, null, false);
                default: continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityStonri8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06eb\u06d9\u06e1\u06e1\u06e6\u06eb\u06e0\u06e5\u06e7\u06e6\u06e5\u06e1\u06ec\u06e5\u06e7\u06e2\u06dc\u06dc\u06e1\u06d6\u06e7\u06d7\u06d9\u06e5\u06e5\u06d8\u06d8\u06e0\u06dc\u06d9\u06d8\u06e0\u06d6\u06e7\u06da\u06e2\u06e7\u06eb\u06e6\u06e2\u06e0\u06d8\u06d8\u06da\u06e8\u06db\u06e8\u06ec\u06e2\u06e4\u06e4\u06df\u06db\u06d6\u06ec";
        // State machine: inflates the layout and adds it to the parent only when attachToParent is set.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0x37 ^ 0x184 ^ 0x977835f2) {
                case -1623725645 : return bind(root);
                case -224497519 : parent.addView(root);
                    state = "\u06df\u06d6\u06db\u06e2\u06e8\u06e6\u06e5\u06e1\u06e7\u06d8\u06d6\u06e6\u06e0\u06dc\u06dc\u06e4\u06dc\u06dc\u06e4\u06dc\u06eb\u06e0\u06df\u06e4\u06dc\u06d6\u06e5\u06eb\u06df\u06ec\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06e2\u06ec\u06d6\u06dc\u06e8\u06e4\u06e5\u06d8";
                    continue;
                case 322876296 : state = "\u06e7\u06e0\u06d7\u06db\u06da\u06d8\u06e7\u06e0\u06e0\u06e8\u06d7\u06e2\u06d8\u06d6\u06e8\u06df\u06e0\u06d8\u06dc\u06d8\u06e6\u06e7\u06e5\u06dc\u06e2\u06e0\u06eb\u06d9\u06da";
                    continue;
                case 459173756 : state = "\u06d8\u06da\u06e1\u06d8\u06da\u06db\u06df\u06e8\u06da\u06e5\u06d6\u06e0\u06e0\u06d9\u06e4\u06db\u06db\u06e0\u06da\u06e5\u06e6\u06d8\u06e4\u06da\u06e7\u06e0\u06d6\u06dc\u06d8\u06e7\u06e6\u06e0\u06e2\u06e4\u06df\u06dc\u06e8\u06eb\u06d8\u06e6\u06e7\u06d6\u06e0";
                    continue;
                case 1342688744 : {
                    String branchState = "\u06db\u06e2\u06e5\u06d8\u06e2\u06db\u06d7\u06db\u06e1\u06df\u06d8\u06e7\u06db\u06d6\u06e7\u06db\u06e8\u06e4\u06d6\u06d8\u06dc\u06e0\u06e1\u06eb\u06dc\u06dc\u06e6\u06da\u06d6\u06e8\u06ec\u06e2\u06dc\u06e7\u06d8\u06d9\u06d7\u06df";
                    l2:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xec48395f) {
                            case -1314553648 : {
                                String attachState = "\u06ec\u06e8\u06d9\u06eb\u06dc\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06d7\u06d7\u06d9\u06e2\u06dc\u06d8\u06e7\u06e6\u06e1\u06eb\u06da\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06df\u06d6\u06e8\u06ec\u06e2\u06db\u06eb\u06d8\u06da\u06d8\u06eb\u06d7\u06e4\u06db\u06e0\u06e7\u06dc";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x8b1e11bc) {
                                        case -1369043825 : branchState = "\u06d6\u06d8\u06e7\u06d8\u06e5\u06e0\u06da\u06df\u06eb\u06db\u06df\u06eb\u06d6\u06d8\u06e6\u06db\u06da\u06ec\u06ec\u06db\u06e0\u06e2\u06d7\u06e4\u06e4\u06e4\u06d8\u06e8\u06e6\u06e2\u06eb\u06d6";
                                            continue l2;
                                        case 203960991 : attachState = "\u06e5\u06df\u06e6\u06df\u06e5\u06e8\u06da\u06d9\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06db\u06e7\u06e6\u06da\u06e0\u06e5\u06e1\u06db\u06eb\u06d9\u06d6\u06eb\u06e6\u06e8\u06d8\u06db\u06e1\u06d6\u06d8";
                                            continue;
                                        case 374457689 : branchState = "\u06eb\u06e5\u06dc\u06d8\u06e7\u06e2\u06d6\u06db\u06e1\u06dc\u06df\u06ec\u06e4\u06ec\u06eb\u06d6\u06e2\u06dc\u06e6\u06d8\u06e2\u06eb\u06df\u06d9\u06e7\u06e4\u06e4\u06e6\u06db\u06ec\u06d6\u06e7";
                                            continue l2;
                                        case 1997764781 : attachState = attachToParent
                                                ? "\u06db\u06e4\u06e5\u06d8\u06e5\u06d6\u06ec\u06e7\u06dc\u06d8\u06d8\u06e5\u06df\u06dc\u06e8\u06e6\u06d8\u06db\u06d9\u06db\u06e2\u06e4\u06e8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06e6\u06eb"
                                                : "\u06dc\u06e6\u06e1\u06d8\u06e7\u06e2\u06dc\u06e5\u06d7\u06db\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06db\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06ec\u06dc\u06e1\u06e5\u06ec\u06e1\u06e2\u06e0\u06e1\u06d7\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06e4\u06e1\u06db\u06d6\u06e2\u06ec\u06db\u06e5";
                                            continue;
                                        default: continue;
                                    }
                                }
                            }
                            case -944682298 : state = "\u06e8\u06e6\u06eb\u06e2\u06e1\u06d8\u06e2\u06e0\u06e0\u06d9\u06db\u06d9\u06da\u06d9\u06d8\u06ec\u06da\u06d8\u06df\u06eb\u06e7\u06d6\u06db\u06e7\u06d8\u06dc\u06da\u06df\u06ec\u06e0\u06e0\u06e4\u06e0\u06ec\u06da\u06e1\u06d8";
                                continue l1;
                            case 446828574 : state = "\u06df\u06d6\u06db\u06e2\u06e8\u06e6\u06e5\u06e1\u06e7\u06d8\u06d6\u06e6\u06e0\u06dc\u06dc\u06e4\u06dc\u06dc\u06e4\u06dc\u06eb\u06e0\u06df\u06e4\u06dc\u06d6\u06e5\u06eb\u06df\u06ec\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06e2\u06ec\u06d6\u06dc\u06e8\u06e4\u06e5\u06d8";
                                continue l1;
                            case 963295218 : branchState = "\u06dc\u06da\u06d9\u06d7\u06e8\u06d7\u06d9\u06e7\u06e4\u06d9\u06db\u06dc\u06e7\u06e5\u06e4\u06e4\u06db\u06ec\u06da\u06ec\u06ec\u06e6\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e4\u06e4\u06d6\u06da\u06dc\u06ec\u06df\u06ec";
                                continue;
                            default: continue;
                        }
                    }
                }
                case 1485194358 : root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_stonri8, parent, false);
                    state = "\u06e1\u06e0\u06d6\u06d8\u06db\u06e0\u06eb\u06d8\u06e8\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06e8\u06df\u06df\u06d7\u06e6\u06d8\u06e1\u06e8\u06ec\u06e7\u06e2\u06ec\u06d9\u06d7\u06e1\u06e7\u06dc\u06e8\u06d8\u06d7\u06eb\u06d8\u06d9\u06d8\u06e5\u06e5\u06da\u06d9\u06e8\u06df\u06d7\u06e1\u06ec\u06ec\u06e0\u06db\u06e1\u06d7\u06e5\u06e4\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case 1832101955 : state = "\u06eb\u06da\u06e8\u06db\u06d8\u06df\u06e4\u06e0\u06d6\u06d8\u06dc\u06dc\u06d8\u06e7\u06db\u06ec\u06df\u06d7\u06e6\u06e6\u06df\u06d7\u06e4\u06e0\u06e6\u06d8\u06eb\u06e6\u06e8\u06e6\u06d8\u06e6";
                    continue;
                default: continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06da\u06d7\u06ec\u06d9\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06dc\u06db\u06e5\u06df\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06e5\u06e8\u06dc\u06d6\u06e8\u06e5\u06ec\u06e4\u06e1\u06ec\u06da\u06e2\u06e0\u06ec\u06e4\u06e4\u06d6\u06d6\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x215 ^ 0x342 ^ 0xafabdfcb) {
                case -776731227 : return getRootLayout();
                case 1001729250 : state = "\u06db\u06eb\u06e1\u06e7\u06e4\u06e5\u06d8\u06d7\u06dc\u06d6\u06e4\u06e7\u06dc\u06e6\u06e5\u06e8\u06d8\u06d6\u06e1\u06d9\u06eb\u06e1\u06d6\u06d8\u06e6\u06d8\u06e7\u06e0\u06e2\u06dc\u06e1\u06e6\u06eb\u06e6\u06d7\u06e1\u06d6\u06d7\u06d9";
                    continue;
                default: continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06eb\u06db\u06d9\u06db\u06e1\u06eb\u06e1\u06e0\u06e6\u06eb\u06e4\u06eb\u06e0\u06eb\u06e6\u06e5\u06e1\u06da\u06e4\u06e6\u06d8\u06da\u06db\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06e0\u06e8\u06d6\u06e1\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06ec\u06e8\u06ec\u06e1\u06e1\u06eb\u06e1\u06e6\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06d8\u06e2\u06ec\u06e8\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0x2a3 ^ 0x2e9 ^ 0x8a04d3d0) {
                case -2032821621 : return rootView;
                case 567131348 : state = "\u06d6\u06e2\u06e0\u06e2\u06e4\u06d7\u06da\u06e7\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06ec\u06d9\u06e7\u06d9\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06e1\u06da\u06d7\u06eb\u06e6\u06e0\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06e7\u06d8\u06e1\u06d8\u06d7\u06e1\u06d6\u06e0\u06da\u06e7\u06e4\u06db\u06e6";
                    continue;
                default: continue;
            }
        }
    }
}
