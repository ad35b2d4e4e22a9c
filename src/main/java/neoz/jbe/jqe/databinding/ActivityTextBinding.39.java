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

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // Each step is chosen by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1bd ^ 0x3dd ^ 0x50 ^ 0x4adebb44) {
                case -1804712824:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -1490313126:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(resourceName));
                case -1478844607:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1236608325:
                    state = "";
                    continue;
                case -857986769:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9978849) {
                                case -1747301992:
                                    state = "";
                                    continue outer;
                                case -1296277186:
                                    state = "";
                                    continue outer;
                                case -195226774:
                                    innerState = "";
                                    continue;
                                case 153026874:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe4918068) {
                                                case 735532929:
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1383260855:
                                                    innerState = "";
                                                    continue inner;
                                                case 1632831490:
                                                    innerState = "";
                                                    continue inner;
                                                case 1842594703:
                                                    checkState = "";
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
                case 1029251476:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 2011590633:
                    return new ActivityTextBinding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x22a ^ 0x397 ^ 0x310 ^ 0x71d40a99) {
                case -91883440:
                    return inflate(layoutInflater, null, false);
                case 1422557254:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x117 ^ 0x101 ^ 0xddbd40d5) {
                case -502247454:
                    state = "";
                    continue;
                case -222340025:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_vctumpb41, viewGroup, false);
                    state = "";
                    continue;
                case -126696105:
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case 401851298:
                    state = "";
                    continue;
                case 1576659305:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9dd6c5ad) {
                                case -1725261105:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x47d7a7a5) {
                                                case -1782996373:
                                                    innerState = "";
                                                    continue inner;
                                                case -1423817487:
                                                    checkState = "";
                                                    continue;
                                                case -1069084039:
                                                    innerState = "";
                                                    continue inner;
                                                case 1714542022:
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 34503405:
                                    state = "";
                                    continue outer;
                                case 1649311063:
                                    state = "";
                                    continue outer;
                                case 1700359298:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1977357580:
                    return bind(view);
                case 2138845310:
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
            switch (state.hashCode() ^ 0x87 ^ 0x2b1 ^ 0x100 ^ 0xab5e90d5) {
                case -1721090458:
                    return getRootLayout();
                case 1307917544:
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
            switch (state.hashCode() ^ 0x9f ^ 0x233 ^ 0x3cb ^ 0x7e65a478) {
                case -1174503624:
                    return this.rootView;
                case -215294856:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
