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

public final class EuqdComNeozYitqUmrPphkfp15ActivityQuwgsw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrPphkfp15ActivityQuwgsw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method below runs as a state machine: the hash of the state string picks the next step.
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x4a ^ 0x12c ^ 0xe5678f9) {
                case -1971603035:
                    state = "";
                    continue;
                case 75756659:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x7e ^ 0x1e0 ^ 0xafce3abf) {
                case 1661088492:
                    return rootView;
                case 2089986406:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityQuwgsw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x23d ^ 0xf0 ^ 0x9ff73d82) {
                case -116445289:
                    return inflate(inflater, null, false);
                case 1620572184:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityQuwgsw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = null;
        String state = "";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x224 ^ 0x2b0 ^ 0xee827cbe) {
                case -2060425495:
                    return bind(root);
                case -1748429067:
                    state = "";
                    continue;
                case -1228069605:
                    state = "";
                    continue;
                case -1202317462:
                    state = "";
                    continue;
                case -260983449:
                    parent.addView(root);
                    state = "";
                    continue;
                case 325652234:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_quwgsw22, parent, false);
                    state = "";
                    continue;
                case 2078283828:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xe6100dc7) {
                                case -2008245879:
                                    state = "";
                                    continue dispatch;
                                case -1352779893:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb9c617c7) {
                                                case -1824378833:
                                                    checkState = attachToRoot ? ""
                                                            : "";
                                                    continue;
                                                case -1611943935:
                                                    branchState = "";
                                                    continue branch;
                                                case 553901095:
                                                    branchState = "";
                                                    continue branch;
                                                case 1815791596:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 192603174:
                                    state = "";
                                    continue dispatch;
                                case 260282194:
                                    branchState = "";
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

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityQuwgsw22Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0x3fa ^ 0x1e3 ^ 0x64f80f1f) {
                case -1943403771:
                    return new EuqdComNeozYitqUmrPphkfp15ActivityQuwgsw22Binding((LinearLayout) rootView, tvText);
                case -1746934523:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -751878506:
                    state = "";
                    continue;
                case -449854484:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -86075162:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 406755267:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 919689503:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xb3399328) {
                                case -1493067248:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3f799e7d) {
                                                case -1687485646:
                                                    branchState = "";
                                                    continue branch;
                                                case 149278828:
                                                    branchState = "";
                                                    continue branch;
                                                case 331033029:
                                                    checkState = "";
                                                    continue;
                                                case 476230402:
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1212589178:
                                    branchState = "";
                                    continue;
                                case -538845254:
                                    state = "";
                                    continue dispatch;
                                case 1343033689:
                                    state = "";
                                    continue dispatch;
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
}
