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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLuesxa0ActivityCwcpkm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLuesxa0ActivityCwcpkm12Binding(@NonNull LinearLayout rootView,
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
    public static EuqdComNeozYitqUmrLuesxa0ActivityCwcpkm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityCwcpkm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_cwcpkm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityCwcpkm12Binding bind(@NonNull View rootView) {
        String field = "";
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        // The state string's hash selects each step of the binding.
        dispatch: while (true) {
            switch (field.hashCode() ^ 0x243 ^ 0x166 ^ 0x99 ^ 0xa4130fb2) {
                case -1817893473:
                    throw new NullPointerException(codec.decode("",
                            "").concat(missingId));
                case -1192731361:
                    id = R.id.tv_text;
                    field = "";
                    continue;
                case -1190325955:
                    field = "";
                    continue;
                case -549472875:
                    missingId = rootView.getResources().getResourceName(id);
                    field = "";
                    continue;
                case -176609615:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    field = "";
                    continue;
                case 102308730:
                    return new EuqdComNeozYitqUmrLuesxa0ActivityCwcpkm12Binding((LinearLayout) rootView, tvText);
                case 1536524691:
                    {
                        String branch = "";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x6fd42480) {
                                case -1897656817:
                                    branch = "";
                                    continue;
                                case -1199653726:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x21c5864f) {
                                                case -2044362196:
                                                    branch = "";
                                                    continue branchLoop;
                                                case -683322025:
                                                    check = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -454164318:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 1293612264:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -162739352:
                                    field = "";
                                    continue dispatch;
                                case 66214707:
                                    field = "";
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
