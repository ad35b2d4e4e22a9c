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

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityFlsmfhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEzeyqhb33ActivityFlsmfhb33Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while(true){
            switch (state.hashCode()^0x38c^0x256^0x37^0x30101f32){
                case -703291908:
                    return getRootLayout();
                case 894071500:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while(true){
            switch (state.hashCode()^0x82^0x3ba^0x1b7^0x88a062da){
                case -1941412096:
                    return rootView;
                case -1888166825:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzeyqhb33ActivityFlsmfhb33Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while(true){
            switch (state.hashCode()^0x143^0xd1^0xd0^0x469a3ede){
                case 685009010:
                    return inflate(inflater, null, false);
                case 806923546:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzeyqhb33ActivityFlsmfhb33Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while(true){
            switch (state.hashCode()^0x11d^0x393^0x1d7^0xf9fc559e){
                case -1431563760:
                    parent.addView(root);
                    state = "";
                    break;
                case -1139341113:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_flsmfhb33, parent, false);
                    state = "";
                    break;
                case -1081468389:
                    state = "";
                    break;
                case -1043458120:
                    state = "";
                    break;
                case -455816195:
                    return bind(root);
                case 339385193:
                    state = "";
                    break;
                case 1268800389: {
                    String branchState = "";
                    middle:
                    while(true){
                        switch (branchState.hashCode()^0x1f4e8a53){
                            case -1887905195: {
                                String checkState = "";
                                while(true){
                                    switch (checkState.hashCode()^0x1b2ebced){
                                        case -1035273532:
                                            branchState = "";
                                            continue middle;
                                        case -530617099:
                                            checkState = (attachToParent) ? "" : "";
                                            break;
                                        case 1027469540:
                                            branchState = "";
                                            continue middle;
                                        case 1321210536:
                                            checkState = "";
                                            break;
                                    }
                                }
                            }
                            case 338079666:
                                branchState = "";
                                break;
                            case 1213323688:
                                state = "";
                                continue outer;
                            case 1935517911:
                                state = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzeyqhb33ActivityFlsmfhb33Binding bind(@NonNull View rootView) {
        // State machine driven by string hash codes; nested loops hand control back via labels.
        int id = 0x0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while(true){
            switch (state.hashCode()^0x29d^0x89^0x3e^0x3dbfc2e5){
                case -1903324998: {
                    String branchState = "";
                    middle:
                    while(true){
                        switch (branchState.hashCode()^0xee8e53b3){
                            case -2088214725:
                                state = "";
                                continue outer;
                            case -1639708427:
                                state = "";
                                continue outer;
                            case -1488562385:
                                branchState = "";
                                break;
                            case -936196208: {
                                String checkState = "";
                                while(true){
                                    switch (checkState.hashCode()^0x634daea3){
                                        case -844933520:
                                            checkState = "";
                                            break;
                                        case -715579416:
                                            branchState = "";
                                            continue middle;
                                        case 494211688:
                                            branchState = "";
                                            continue middle;
                                        case 1367853235:
                                            checkState = (tvText != null) ? "" : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -626643087:
                    return new EuqdComNeozYitqUmrEzeyqhb33ActivityFlsmfhb33Binding((LinearLayout) rootView,
                            tvText);
                case -444579357:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 244119385:
                    state = "";
                    break;
                case 461474296:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1689081110:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 2012814932:
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
            }
        }
    }

}
