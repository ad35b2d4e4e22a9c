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

import app.util.decryptor;

import neoz.jbe.jqe.R;

/**
 * Generated binding for R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_vppfolb37.
 */
public final class EuqdComNeozYitqUmrLmeimnb39ActivityVppfolb37Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvText;

    private EuqdComNeozYitqUmrLmeimnb39ActivityVppfolb37Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityVppfolb37Binding bind(@NonNull View rootView) {
        // State machine: looks up the tv_text child and throws with its resource name if it is missing.
        int id = 0;
        String stateImpl = "\u06e7\u06eb\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06ec\u06dc\u06e6\u06eb\u06d6\u06e0\u06e2\u06e7\u06d7\u06df\u06e0\u06d6\u06e8\u06d8\u06e2\u06d6\u06e5\u06d9\u06e1\u06d6\u06ec\u06db\u06df\u06e5\u06dc\u06d6\u06d8\u06df\u06e1\u06e8\u06e0\u06d6\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06da\u06e5\u06e4";
        String resName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (stateImpl.hashCode() ^ 0x34d ^ 0x16c ^ 0x3cf ^ 0xc0dc3692) {
                case -1911461541:
                    return new EuqdComNeozYitqUmrLmeimnb39ActivityVppfolb37Binding((LinearLayout) rootView, tvText);
                case -1123873256: {
                    String branchState = "\u06e2\u06e2\u06e1\u06e1\u06e5\u06d7\u06ec\u06d8\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06e5\u06dc\u06e7\u06e1\u06e1\u06e4\u06df\u06e5\u06d6\u06d6\u06dc\u06da\u06e5\u06e5\u06e5\u06e6\u06d8\u06e7\u06db\u06d7\u06dc\u06db";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xbde6cc11) {
                            case -1853826651:
                                branchState = "\u06e2\u06e4\u06eb\u06da\u06d9\u06d8\u06e1\u06e1\u06e6\u06d9\u06e4\u06e1\u06eb\u06db\u06e7\u06e6\u06d9\u06e0\u06dc\u06df\u06d8\u06eb\u06db\u06ec\u06d9\u06df\u06d8\u06d8\u06e6\u06e7\u06df\u06e7\u06d8\u06d7\u06df\u06d8\u06e8\u06d8\u06e8\u06e6\u06db\u06e2\u06dc\u06eb\u06e7\u06df\u06e5\u06d7\u06e8\u06e1\u06d8\u06e4\u06ec\u06e2\u06e4\u06e8\u06d7";
                                continue;
                            case -139247561:
                                stateImpl = "\u06d7\u06dc\u06e8\u06e8\u06e1\u06da\u06d9\u06eb\u06d8\u06d6\u06e0\u06d6\u06d8\u06e2\u06e6\u06e2\u06e0\u06e8\u06e6\u06e4\u06da\u06e2\u06ec\u06e0\u06e5\u06e4\u06e0\u06e1\u06d8\u06e1\u06da\u06d9\u06df\u06da\u06df\u06e7\u06dc\u06ec";
                                continue outer;
                            case 48806288:
                                stateImpl = "\u06d9\u06eb\u06e8\u06e6\u06e4\u06e5\u06d8\u06e0\u06dc\u06d6\u06e7\u06d6\u06e8\u06d8\u06e1\u06e4\u06da\u06e8\u06e1\u06e8\u06e2\u06e8\u06e8\u06d8\u06e7\u06df\u06e8\u06e6\u06eb\u06e0\u06e4\u06dc\u06dc\u06e6\u06e4\u06e6\u06e1\u06e1\u06da\u06e8\u06e5\u06e7\u06d9\u06e0\u06db";
                                continue outer;
                            case 916212575: {
                                String checkState = "\u06df\u06e5\u06e7\u06ec\u06dc\u06e6\u06e8\u06d7\u06e7\u06d9\u06e1\u06e5\u06e4\u06df\u06d7\u06e0\u06da\u06d8\u06e0\u06e5\u06e0\u06ec\u06e1\u06e0\u06dc\u06e5\u06da\u06e7\u06d8\u06e8\u06e5\u06eb\u06d8\u06d9\u06e8\u06dc\u06db\u06e6\u06e8\u06db\u06e6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x11e8df3b) {
                                        case -2025793948:
                                            checkState = "\u06d8\u06e0\u06df\u06e0\u06dc\u06e7\u06dc\u06e1\u06e6\u06d6\u06d6\u06d6\u06d8\u06d6\u06e4\u06e4\u06e1\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06e2\u06d7\u06e4\u06e2\u06d8\u06eb\u06eb\u06e7\u06e1\u06dc\u06d8\u06e5\u06e4\u06e6\u06d7\u06e8\u06d6\u06d8";
                                            continue;
                                        case -1770477560:
                                            branchState = "\u06db\u06dc\u06e8\u06dc\u06dc\u06d9\u06e6\u06eb\u06d9\u06e6\u06eb\u06e7\u06dc\u06e0\u06e2\u06e6\u06df\u06e0\u06e5\u06ec\u06df\u06ec\u06e6\u06e6\u06da\u06e4\u06e1\u06d9\u06da\u06dc\u06e2\u06e7\u06e5\u06d8\u06e5\u06eb\u06e4\u06db\u06da\u06e6\u06d8\u06e2\u06e4\u06dc\u06da\u06d8\u06eb\u06e0\u06d6\u06e2\u06d7\u06db\u06db\u06e0\u06e0";
                                            continue branch;
                                        case -1468690602:
                                            branchState = "\u06e8\u06e5\u06e4\u06da\u06e6\u06e8\u06e0\u06e4\u06e8\u06e4\u06e7\u06d7\u06d9\u06da\u06e1\u06d8\u06ec\u06eb\u06e8\u06db\u06dc\u06df\u06e7\u06e7\u06da\u06d8\u06d8\u06e4\u06ec\u06e8\u06d9";
                                            continue branch;
                                        case 1125628518:
                                            checkState = tvText != null
                                                    ? "\u06e2\u06e6\u06d7\u06ec\u06e6\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06dc\u06db\u06e2\u06df\u06d7\u06e6\u06e7\u06e5\u06eb\u06e0\u06d6\u06d7\u06d6\u06ec\u06e4\u06e2\u06db\u06e5\u06d9\u06db\u06e0\u06e4\u06da\u06e8\u06ec\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06eb\u06d6\u06e0\u06d7\u06da\u06d8\u06e6\u06d7"
                                                    : "\u06e5\u06d6\u06e5\u06d8\u06dc\u06db\u06e0\u06e1\u06e1\u06e7\u06d8\u06e6\u06e8\u06d7\u06d8\u06eb\u06e6\u06d8\u06e0\u06da\u06e1\u06e8\u06e1\u06d8\u06df\u06e7\u06d6\u06e4\u06da\u06e1\u06e8\u06d6\u06e8\u06d8\u06d7\u06e0\u06d9\u06e5\u06e2\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06d9\u06e5\u06e8\u06e5\u06e1\u06ec\u06d7\u06da";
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
                case -774122602:
                    id = R.id.tv_text;
                    stateImpl = "\u06e2\u06e4\u06e6\u06d9\u06e5\u06d6\u06d8\u06d7\u06e0\u06e5\u06eb\u06e8\u06ec\u06d6\u06e4\u06e4\u06e2\u06e0\u06d8\u06e1\u06e8\u06db\u06db\u06e7\u06eb\u06e4\u06e4\u06d7\u06e0\u06e2\u06e8\u06e4\u06e5\u06da\u06df\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06e1\u06e5\u06e8\u06eb\u06db\u06e6";
                    continue;
                case 553747083:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resName));
                case 776177545:
                    resName = rootView.getResources().getResourceName(id);
                    stateImpl = "\u06e8\u06db\u06e1\u06d8\u06eb\u06e8\u06d8\u06e0\u06e6\u06e2\u06da\u06e0\u06eb\u06d7\u06e7\u06df\u06e1\u06e0\u06da\u06d9\u06e1\u06e8\u06d8\u06e2\u06d7\u06dc\u06e2\u06df\u06d9\u06e0\u06e5\u06e8\u06e4\u06e7\u06d7\u06df\u06e1\u06dc\u06e2\u06da\u06df\u06e4\u06e5\u06d9\u06d8\u06e1\u06dc\u06e6\u06d7\u06e4\u06e7\u06db\u06df\u06e5\u06d8";
                    continue;
                case 1078428976:
                    stateImpl = "\u06e8\u06d8\u06e7\u06d8\u06e4\u06e4\u06eb\u06e6\u06db\u06e6\u06d8\u06e6\u06e6\u06e0\u06e8\u06e7\u06e6\u06e5\u06df\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06e1\u06d6\u06eb\u06dc\u06d6\u06eb\u06d6\u06dc\u06d8\u06df\u06dc\u06e8\u06ec\u06e6\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06e4\u06e8\u06d7\u06e0\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case 1203976997:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    stateImpl = "\u06e5\u06da\u06e8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e8\u06db\u06e0\u06ec\u06e2\u06ec\u06db\u06d6\u06eb\u06ec\u06d6\u06d8\u06ec\u06df\u06db\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e1\u06e8\u06e4\u06e7\u06da\u06e5\u06e4\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityVppfolb37Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String stateImpl = "\u06e5\u06d7\u06e0\u06e8\u06df\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06d9\u06e1\u06e5\u06eb\u06d6\u06d6\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06d6\u06db\u06d8\u06df\u06e6\u06e6\u06e6\u06dc\u06e0\u06d6";
        while (true) {
            switch (stateImpl.hashCode() ^ 0x26e ^ 0x2b3 ^ 0x75 ^ 0x9d64e217) {
                case -1553771895:
                    return inflate(layoutInflater, null, false);
                case 874139700:
                    stateImpl = "\u06e4\u06d6\u06db\u06d8\u06df\u06e7\u06da\u06e6\u06e5\u06d8\u06d9\u06e6\u06eb\u06d8\u06e7\u06d7\u06e0\u06d7\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06dc\u06e4\u06d7\u06da\u06d6\u06e1\u06da\u06dc\u06d9\u06df\u06d9\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06d6\u06e1\u06da\u06d6\u06e7\u06e2\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityVppfolb37Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // State machine: inflates the layout, attaches it to parent when requested, then binds it.
        View view = null;
        String stateImpl = "\u06db\u06db\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06d6\u06ec\u06e8\u06d8\u06e1\u06dc\u06e2\u06e6\u06d8\u06ec\u06d8\u06e1\u06dc\u06e7\u06e2\u06d9\u06da\u06eb\u06eb\u06df\u06e4\u06e5\u06e8\u06e8\u06ec\u06d8\u06e0\u06e4\u06e0\u06e8\u06e1\u06e2\u06d9\u06e8\u06d6\u06d8\u06d7\u06df\u06e0\u06d7\u06dc\u06e1\u06d8\u06e2\u06d7\u06d9\u06ec\u06e1\u06e2";
        outer:
        while (true) {
            switch (stateImpl.hashCode() ^ 0x335 ^ 0x32e ^ 0x143 ^ 0xcde3f6e0) {
                case -1931759818:
                    stateImpl = "\u06d9\u06d6\u06dc\u06e2\u06d7\u06e7\u06d9\u06d6\u06e6\u06d8\u06e7\u06d9\u06db\u06d6\u06e8\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e0\u06d6\u06ec\u06df\u06ec\u06d8\u06d8\u06d9\u06e4\u06e5\u06e0\u06e1\u06e8\u06d8";
                    continue;
                case 17418260:
                    return bind(view);
                case 31533175:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_vppfolb37, parent, false);
                    stateImpl = "\u06e7\u06db\u06e8\u06d8\u06e4\u06ec\u06d7\u06d6\u06e6\u06da\u06e5\u06d9\u06e8\u06d8\u06e8\u06e5\u06d6\u06d6\u06e4\u06d7\u06db\u06ec\u06d7\u06df\u06e4\u06e0\u06e7\u06e2\u06e8\u06d8\u06e5\u06eb\u06d9\u06d9\u06e5\u06d6\u06eb\u06d7\u06e7\u06db\u06eb\u06db\u06d7\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06db\u06d6\u06d7\u06d9\u06e0\u06e7\u06e6\u06d6";
                    continue;
                case 1033239540:
                    parent.addView(view);
                    stateImpl = "\u06e4\u06d7\u06d8\u06d8\u06e8\u06e7\u06db\u06e6\u06e4\u06e6\u06d9\u06d7\u06df\u06dc\u06dc\u06dc\u06d8\u06d8\u06dc\u06e1\u06eb\u06d6\u06e4\u06df\u06da\u06e7\u06d7\u06e8\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4\u06eb\u06eb\u06e6\u06e6\u06dc\u06ec\u06e5\u06d9\u06e4\u06e8\u06e0\u06e0\u06db\u06d7\u06ec\u06d7\u06d7\u06e0\u06eb\u06e8\u06e1\u06ec";
                    continue;
                case 1296951721: {
                    String attachState = "\u06d7\u06ec\u06df\u06dc\u06da\u06e5\u06db\u06d7\u06e5\u06e4\u06df\u06db\u06d7\u06da\u06d8\u06d9\u06e5\u06d8\u06e5\u06ec\u06e0\u06e8\u06e5\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06eb\u06e8\u06e8\u06e1\u06e8\u06d8\u06e1\u06e2\u06d6";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x321e30d5) {
                            case -240149298:
                                attachState = "\u06ec\u06e8\u06df\u06d9\u06e5\u06e4\u06e8\u06e7\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06d9\u06d9\u06ec\u06eb\u06e6\u06e8\u06e5\u06e7\u06e1\u06e4\u06e5\u06e6\u06e1\u06d8\u06e2\u06d7\u06e7\u06e4\u06e0\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06eb\u06e6";
                                continue;
                            case -65462613:
                                stateImpl = "\u06e4\u06d7\u06d8\u06d8\u06e8\u06e7\u06db\u06e6\u06e4\u06e6\u06d9\u06d7\u06df\u06dc\u06dc\u06dc\u06d8\u06d8\u06dc\u06e1\u06eb\u06d6\u06e4\u06df\u06da\u06e7\u06d7\u06e8\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4\u06eb\u06eb\u06e6\u06e6\u06dc\u06ec\u06e5\u06d9\u06e4\u06e8\u06e0\u06e0\u06db\u06d7\u06ec\u06d7\u06d7\u06e0\u06eb\u06e8\u06e1\u06ec";
                                continue outer;
                            case 881594414:
                                stateImpl = "\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06eb\u06e6\u06eb\u06d8\u06d9\u06e2\u06e5\u06d6\u06e6\u06e6\u06eb\u06df\u06e1\u06d9\u06e2\u06d9\u06e4\u06db\u06e6\u06db\u06e1\u06dc\u06d8\u06e7\u06e7\u06d6";
                                continue outer;
                            case 1936239760: {
                                String checkState = "\u06e7\u06d7\u06e2\u06e5\u06e1\u06e4\u06df\u06e7\u06eb\u06db\u06df\u06d7\u06df\u06e2\u06e5\u06db\u06ec\u06e0\u06d7\u06eb\u06e1\u06d8\u06db\u06d8\u06e8\u06e8\u06e5\u06dc\u06db\u06eb\u06da\u06eb\u06df\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e2\u06dc\u06e2\u06d8\u06e6\u06e8\u06df\u06e0\u06db\u06d9\u06e6\u06df\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf34bda7b) {
                                        case -1604411945:
                                            checkState = "\u06d6\u06db\u06db\u06e1\u06e8\u06dc\u06e8\u06ec\u06e4\u06e8\u06e1\u06e6\u06e8\u06dc\u06d9\u06e8\u06e8\u06e8\u06d7\u06e6\u06e5\u06d8\u06e2\u06da\u06eb\u06d9\u06d6\u06e1\u06e5\u06e1\u06d9\u06e7\u06e8\u06dc\u06d8\u06eb\u06e1\u06d6\u06df\u06e6\u06d6\u06e1\u06eb\u06e6\u06d8\u06ec\u06ec\u06dc\u06df\u06d6\u06d9\u06e2\u06e6\u06e6\u06e8\u06e5";
                                            continue;
                                        case -913328157:
                                            attachState = "\u06d7\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06e0\u06e7\u06d9\u06e8\u06e0\u06db\u06e1\u06e4\u06df\u06e4\u06e5\u06e8\u06dc\u06e6\u06eb\u06dc\u06e1\u06d8\u06e1\u06e7\u06d8\u06ec\u06dc\u06e8\u06da\u06dc\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e8\u06dc\u06df\u06e5\u06d8";
                                            continue attach;
                                        case 70487181:
                                            checkState = attachToParent
                                                    ? "\u06e5\u06e1\u06d9\u06d8\u06e6\u06e0\u06da\u06d9\u06e5\u06db\u06ec\u06e0\u06db\u06dc\u06d9\u06db\u06db\u06e7\u06e1\u06eb\u06eb\u06d6\u06d9\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06ec\u06da\u06e5\u06e4\u06e2\u06df\u06e1\u06d6\u06dc\u06e5\u06d8\u06e6\u06e8\u06e5\u06db\u06dc\u06e7\u06d8"
                                                    : "\u06e2\u06dc\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06d6\u06e4\u06da\u06eb\u06db\u06e5\u06dc\u06df\u06df\u06eb\u06d8\u06d9\u06ec\u06df\u06d6\u06e6\u06d8\u06d8\u06da\u06e6\u06db\u06d6\u06eb\u06d7\u06e5\u06df\u06db\u06d9\u06d8\u06e7";
                                            continue;
                                        case 939403853:
                                            attachState = "\u06df\u06d6\u06dc\u06ec\u06d6\u06eb\u06e4\u06e8\u06e8\u06d8\u06e6\u06e5\u06eb\u06d8\u06e5\u06ec\u06ec\u06d8\u06e1\u06da\u06e1\u06d9\u06e4\u06e7\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8";
                                            continue attach;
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
                case 1315619055:
                    stateImpl = "\u06ec\u06eb\u06d7\u06d8\u06e7\u06e0\u06df\u06d6\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06e5\u06e4\u06d8\u06e4\u06db\u06e8\u06e0\u06eb\u06ec\u06da\u06e0\u06d8\u06dc\u06d8\u06d7\u06e0\u06e8";
                    continue;
                case 1510646297:
                    stateImpl = "\u06e1\u06e5\u06e6\u06db\u06e2\u06e8\u06d8\u06e5\u06e7\u06e7\u06e7\u06e7\u06eb\u06e0\u06e4\u06e7\u06d8\u06ec\u06e6\u06e5\u06dc\u06eb\u06d7\u06d8\u06d6\u06d6\u06ec\u06e1\u06dc\u06da\u06e8\u06e4\u06dc\u06e6\u06d8\u06eb\u06d7\u06e7\u06df\u06d8\u06e6\u06e8\u06e7\u06da\u06d7\u06d7\u06d9\u06e0\u06e4\u06e4\u06e0\u06d7\u06e7\u06e6\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
