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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLychzd3ActivityAapnjf5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLychzd3ActivityAapnjf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x33c ^ 0x109 ^ 0x125 ^ 0x17577c15) {
                case -1933590225:
                    return getRoot_2();
                case -605477537:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRoot_2() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0x2d9 ^ 0x206 ^ 0xa2945260) {
                case 1298486158:
                    return rootView;
                case -2053170163:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityAapnjf5Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x3b3 ^ 0x2d9 ^ 0x222f58) {
                case -2070254211:
                    return inflate(inflater, null, false);
                case -306986001:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityAapnjf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3ab ^ 0x356 ^ 0x364 ^ 0x61066a42) {
                case -1480650914:
                    state = "";
                    continue;
                case 632376508:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_aapnjf5, parent, false);
                    state = "";
                    continue;
                case -603784319:
                    state = "";
                    continue;
                case 581574593:
                    state = "";
                    continue;
                case 799720377:
                    parent.addView(root);
                    state = "";
                    continue;
                case 1591539447:
                    {
                        // decides whether the inflated view is attached to the parent
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x91042500) {
                                case -1260093591:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x83e7ecd2) {
                                                case 590407987:
                                                    innerState = "";
                                                    continue inner;
                                                case 1659260204:
                                                    state2 = attachToParent ? "" : "";
                                                    continue;
                                                case 1043805593:
                                                    state2 = "";
                                                    continue;
                                                case 1377679201:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -241276190:
                                    innerState = "";
                                    continue;
                                case 532066337:
                                    state = "";
                                    continue outer;
                                case 1695253372:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 816200248:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivityAapnjf5Binding bind(@NonNull View rootView) {
        int id = 0;
        TextView tvText = null;
        String resourceName = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0x31e ^ 0x1ce ^ 0xc791603e) {
                case -1858768583:
                    return new EuqdComNeozYitqUmrLychzd3ActivityAapnjf5Binding((LinearLayout) rootView, tvText);
                case 1443436944:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1320511933:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1714636114:
                    {
                        // checks whether the required child view was found
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7ce64202) {
                                case 836371440:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xce4efd8c) {
                                                case -1216341492:
                                                    innerState = "";
                                                    continue inner;
                                                case -728581098:
                                                    state2 = "";
                                                    continue;
                                                case 1229269797:
                                                    state2 = tvText != null ? "" : "";
                                                    continue;
                                                case 88723988:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -957627705:
                                    innerState = "";
                                    continue;
                                case -2115267946:
                                    state = "";
                                    continue outer;
                                case -731066007:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -896588031:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
                case 1267556687:
                    state = "";
                    continue;
                case -1386347678:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
