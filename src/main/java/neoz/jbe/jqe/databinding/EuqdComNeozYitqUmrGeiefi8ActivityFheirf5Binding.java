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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrGeiefi8ActivityFheirf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrGeiefi8ActivityFheirf5Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0x1e8 ^ 0x382 ^ 0x7d97922e) {
                case -1860890538:
                    state = "";
                    break;
                case -1694065244:
                    return getRootLayout();
                }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x240 ^ 0x40 ^ 0x52fd5fbf) {
                case -1990388529:
                    state = "";
                    break;
                case 716902968:
                    return rootView;
                }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityFheirf5Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        for (;;)
        switch (state.hashCode() ^ 0x253 ^ 0x2c8 ^ 0xc7 ^ 0xcf1f4dbf) {
        case 78775952:
            return inflate(inflater, null, false);
        case 323089447:
            state = "";
            break;
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityFheirf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x2b9 ^ 0x3b ^ 0xf5e6e823) {
                case -1622506803:
                    return bind(root);
                case -674090050:
                    parent.addView(root);
                    state = "";
                    break;
                case -611494688:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_fheirf5, parent, false);
                    state = "";
                    break;
                case -93193630:
                    state = "";
                    break;
                case -82877862:
                    state = "";
                    break;
                case 445820495:
                    {
                        String state2 = "";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xd79e529b) {
                                case -1097607483:
                                    state = "";
                                    continue outer;
                                case -1029457013:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xc7c2518d) {
                                                case -1469722463:
                                                    state3 = attachToParent ? "" : "";
                                                    break;
                                                case -359541998:
                                                    state2 = "";
                                                    continue middle;
                                                case -187330064:
                                                    state2 = "";
                                                    continue middle;
                                                case 1715305360:
                                                    state3 = "";
                                                    break;
                                                }
                                        }
                                    }
                                case -108104716:
                                    state = "";
                                    continue outer;
                                case 1392423577:
                                    state2 = "";
                                    break;
                                }
                        }
                    }
                case 671266875:
                    state = "";
                    break;
                }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityFheirf5Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Flattened control flow: each state string selects the next step.
        outer: while (true) {
            switch (state.hashCode() ^ 0x56 ^ 0x197 ^ 0x129 ^ 0x9204bda9) {
                case -2088144792:
                    {
                        String state2 = "";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xdb239ff0) {
                                case -1567177337:
                                    state = "";
                                    continue outer;
                                case 29935093:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xc28c2be8) {
                                                case -1757722734:
                                                    state2 = "";
                                                    continue middle;
                                                case -1375791976:
                                                    state3 = tvText != null
                                                            ? "" : "";
                                                    break;
                                                case -1018959604:
                                                    state2 = "";
                                                    continue middle;
                                                case 2049526242:
                                                    state3 = "";
                                                    break;
                                                }
                                        }
                                    }
                                case 971926421:
                                    state2 = "";
                                    break;
                                case 1125412701:
                                    state = "";
                                    continue outer;
                                }
                        }
                    }
                case -2049383994:
                    return new EuqdComNeozYitqUmrGeiefi8ActivityFheirf5Binding((LinearLayout) rootView, tvText);
                case -834270770:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -421244844:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 576817474:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 834404353:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                                           "").concat(missingId));
                case 1815147982:
                    state = "";
                    break;
                }
        }
    }
}
