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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrTiumlbb27ActivityMazkyx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrTiumlbb27ActivityMazkyx23Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {

        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {

        return getRootLayout();
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityMazkyx23Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityMazkyx23Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_mazkyx23, parent, false);
        if (attachToParent) {
            parent.addView(root);

        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityMazkyx23Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = 0;

        String resourceName = null;
        String packageName = "";
        // State machine: the next step is picked from the hash of the current state string
        RETRY_ID:
        do {
            switch (packageName.hashCode() ^ 0xce1bfc2b ^ 0x365 ^ 0x345 ^ 0x182) {
                case 1924522539:
                    id = R.id.tv_text;
                    packageName = "";
                    break;
                case -1778612270:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    packageName = "";
                    break;
                case 1093793689:

                    return new EuqdComNeozYitqUmrTiumlbb27ActivityMazkyx23Binding((LinearLayout) rootView,
                            tvText);
                case 1302323886:
                    packageName = "";
                    break;
                case -330873822:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case -754147133: {
                    String checkState = "";
                    CHECK:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xe34930cd) {
                            case -2019069538:
                                checkState = "";
                                continue;
                            case -1190570222:
                                packageName = "";
                                continue RETRY_ID;
                            case -915601899:
                                packageName = "";
                                continue RETRY_ID;
                            case -379444111: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x9efb86a3) {
                                        case -1371586047:
                                            nullState = "";
                                            continue;
                                        case 372672318:
                                            if (tvText != null) {
                                                nullState = "";
                                            } else {
                                                nullState = "";
                                            }
                                            continue;
                                        case 1272511065:
                                            checkState = "";
                                            continue CHECK;
                                        case 2024249505:
                                            checkState = "";
                                            continue CHECK;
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
                case -558535529:
                    resourceName = rootView.getResources().getResourceName(id);
                    packageName = "";
                    break;
            }
        } while (true);
    }
}
