package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;

import app.client.main.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String content = "";
        
        for ( ; ; ) {
            switch ( content.hashCode() ^ 0x100 ^ 0x217 ^ 0x2f6 ^ 0xde06a420) {
                case -1748699083:
                    return rootView;
                case 26114658:
                    content = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String content = "";
        
        for ( ; ; ) {
            switch ( content.hashCode() ^ 0x387 ^ 0x107 ^ 0x77 ^ 0x62041d75) {
                case -1495535734:
                    content = "";
                    continue;
                case 72086202:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String content = "";
        
        outer:
        for ( ; ; ) {
            switch ( content.hashCode() ^ 0x21b ^ 0x2bf ^ 0xfa ^ 0x1e49efea) {
                case -2122469329:
                    return bind(root);
                case -1132377119:
                    content = "";
                    continue;
                case -532457506:
                    parent.addView(root);
                    content = "";
                    continue;
                case 452045689:
                    content = "";
                    continue;
                case 1384370313:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_srpmei8, parent, false);
                    content = "";
                    continue;
                case 1635407781:
                    {
                        String step = "";
                        middle:
                        for ( ; ; ) {
                            switch ( step.hashCode() ^ 0x5ea98b9e) {
                                case -2010623830:
                                    {
                                        String subStep = "";
                                        for ( ; ; ) {
                                            switch ( subStep.hashCode() ^ 0xa9800eb4) {
                                                case -1570208355:
                                                    step = "";
                                                    continue middle;
                                                case -1476516223:
                                                    subStep = (attachToParent)? "":"";
                                                    continue;
                                                case 1524163722:
                                                    subStep = "";
                                                    continue;
                                                case 1849531628:
                                                    step = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 50538656:
                                    content = "";
                                    continue outer;
                                case 820829113:
                                    content = "";
                                    continue outer;
                                case 1988840671:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2009629749:
                    content = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String content = "";
        String missingId = null;
        TextView tvText = null;
        
        outer:
        for ( ; ; ) {
            switch ( content.hashCode() ^ 0x2a9 ^ 0xc5 ^ 0x21f ^ 0x9a154338) {
                case -1972178043:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    content = "";
                    continue;
                case -1715986940:
                    content = "";
                    continue;
                case -1242895988:
                    missingId = rootView.getResources().getResourceName(id);
                    content = "";
                    continue;
                case -463173370:
                    {
                        String step = "";
                        middle:
                        for ( ; ; ) {
                            switch ( step.hashCode() ^ 0x67554d1d) {
                                case 15933657:
                                    step = "";
                                    continue;
                                case 328542708:
                                    content = "";
                                    continue outer;
                                case 901791532:
                                    content = "";
                                    continue outer;
                                case 1283333171:
                                    {
                                        String subStep = "";
                                        for ( ; ; ) {
                                            switch ( subStep.hashCode() ^ 0x83550c8b) {
                                                case -1624885568:
                                                    subStep = (tvText != null)? "":"";
                                                    continue;
                                                case -61134115:
                                                    step = "";
                                                    continue middle;
                                                case 430207605:
                                                    subStep = "";
                                                    continue;
                                                case 1456884173:
                                                    step = "";
                                                    continue middle;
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
                case 731843461:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1245227263:
                    // A required view is missing from the layout
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
                case 1859097221:
                    id = R.id.tv_text;
                    content = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
