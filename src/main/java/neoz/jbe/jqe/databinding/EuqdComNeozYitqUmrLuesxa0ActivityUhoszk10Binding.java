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

public final class EuqdComNeozYitqUmrLuesxa0ActivityUhoszk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private EuqdComNeozYitqUmrLuesxa0ActivityUhoszk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x3b4 ^ 8 ^ 0xa6e72b8d) {
                case -1549142805:
                    return this.rootView;
                case 1103680411:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public final TextView tvText;

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityUhoszk10Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3a ^ 0x11 ^ 0x18 ^ 0x62a5ba45) {
                case -1921770433:
                    state = "";
                    break;
                case -1026038005:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityUhoszk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        // Flattened control flow: the next step is chosen from the hash of the state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1f0 ^ 0x3a8 ^ 0x1ed ^ 0xfb6c9382) {
                case -2074509164:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_uhoszk10, parent, false);
                    state = "";
                    break;
                case -1307441296: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x507b4498) {
                            case -1977705756:
                                state = "";
                                continue outer;
                            case -1856608460: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1180e627) {
                                        case -1228764411:
                                            innerState = "";
                                            continue middle;
                                        case 1318602587:
                                            branchState = "";
                                            break;
                                        case 1801682035:
                                            if (attachToParent) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                            break;
                                        case 1994672383:
                                            innerState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 1556663562:
                                state = "";
                                continue outer;
                            case 2137938072:
                                innerState = "";
                                break;
                        }
                    }
                }
                case -832518948:
                    return bind(view);
                case 70190307:
                    state = "";
                    break;
                case 1019466557:
                    parent.addView(view);
                    state = "";
                    break;
                case 1581193348:
                    state = "";
                    break;
                case 1790863186:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityUhoszk10Binding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // Flattened control flow: the next step is chosen from the hash of the state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x59 ^ 0x2cc ^ 0x450aaeda) {
                case -715196114:
                    state = "";
                    break;
                case 560574443:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    break;
                case 596384331: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x42360664) {
                            case -46922330:
                                innerState = "";
                                break;
                            case 183428041: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x832fde9a) {
                                        case -2052412620:
                                            innerState = "";
                                            continue middle;
                                        case 290908487:
                                            branchState = "";
                                            break;
                                        case 1358339946:
                                            if (textView != null) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                            break;
                                        case 1530540090:
                                            innerState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 219453587:
                                state = "";
                                continue outer;
                            case 2052014610:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1047771709:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    break;
                case 1068248027:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1370223324:
                    return new EuqdComNeozYitqUmrLuesxa0ActivityUhoszk10Binding((LinearLayout) view, textView);
                case 1919731006:
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
            }
        }
    }
}
