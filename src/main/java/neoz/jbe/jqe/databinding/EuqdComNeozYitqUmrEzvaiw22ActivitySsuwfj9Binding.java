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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzvaiw22ActivitySsuwfj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEzvaiw22ActivitySsuwfj9Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivitySsuwfj9Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Control flow is dispatched through the hash codes of state strings.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3ce ^ 0x1ef ^ 0x1a1 ^ 0xd1624bb4) {
                case -1319834479:
                    state = "";
                    continue;
                case -928411079:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(missingId));
                case -470623693:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -200786738:
                    return new EuqdComNeozYitqUmrEzvaiw22ActivitySsuwfj9Binding((LinearLayout) rootView, tvText);
                case 90569752:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 169914528:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 857759594:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x981e2675) {
                                case -960221811:
                                    state = "";
                                    continue outer;
                                case 1807394:
                                    state = "";
                                    continue outer;
                                case 175080626:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe3d78cad) {
                                                case -1094683181:
                                                    innerState = "";
                                                    continue inner;
                                                case -1013196680:
                                                    branchState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -288364012:
                                                    branchState = "";
                                                    continue;
                                                case 1721475522:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1174704329:
                                    innerState = "";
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
    public static EuqdComNeozYitqUmrEzvaiw22ActivitySsuwfj9Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b6 ^ 0x107 ^ 0x182 ^ 0x25d5dc00) {
                case -1069555238:
                    return inflate(inflater, null, false);
                case 1035733345:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivitySsuwfj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0xc5 ^ 0x12 ^ 0x30e81a9) {
                case -1974377675:
                    state = "";
                    continue;
                case 237834886:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x760e53ed) {
                                case -748217114:
                                    state = "";
                                    continue outer;
                                case 361052691:
                                    state = "";
                                    continue outer;
                                case 432221017:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x54a61cbe) {
                                                case -1451819001:
                                                    branchState = "";
                                                    continue;
                                                case -1243538810:
                                                    innerState = "";
                                                    continue inner;
                                                case 1496374749:
                                                    innerState = "";
                                                    continue inner;
                                                case 1706626592:
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 905616907:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 244946845:
                    return bind(root);
                case 530875253:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_ssuwfj9, parent, false);
                    state = "";
                    continue;
                case 988685383:
                    state = "";
                    continue;
                case 1484667840:
                    state = "";
                    continue;
                case 1714965576:
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x2c ^ 0xcd ^ 0xe7c3438d) {
                case -1108602659:
                    return getRootLayout();
                case 997277543:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x230 ^ 0x45 ^ 0x33de5356) {
                case 197176429:
                    return rootView;
                case 243891211:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
