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

public final class EuqdComNeozYitqUmrVzqfxrb43ActivityUmgfyeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    private EuqdComNeozYitqUmrVzqfxrb43ActivityUmgfyeb30Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 5 ^ 0x1b ^ 0x283 ^ 0x49f2e225) {
                case -1409701158:
                    state = "";
                    continue;
                case 1251826673:
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public final TextView tvText;

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x295 ^ 0x297 ^ 0x3432ec14) {
                case -800631690:
                    return rootView;
                case -129960966:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityUmgfyeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 3 ^ 0x18e ^ 0x24690114) {
                case -1018586620:
                    {
                        String inner = "";
                        l2:
                        while (true) {
                            switch (inner.hashCode() ^ 0xe767f0c9) {
                                case -710239962:
                                    state = "";
                                    continue l1;
                                case -555952215:
                                    state = "";
                                    continue l1;
                                case 303255644:
                                    inner = "";
                                    continue;
                                case 811548019:
                                    {
                                        String inner2 = "";
                                        while (true) {
                                            switch (inner2.hashCode() ^ 0x59130f44) {
                                                case -1377097285:
                                                    inner2 = attachToParent ? "" : "";
                                                    continue;
                                                case -1137111983:
                                                    inner = "";
                                                    continue l2;
                                                case -956281197:
                                                    inner = "";
                                                    continue l2;
                                                case 302990003:
                                                    inner2 = "";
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
                case 650680298:
                    state = "";
                    continue;
                case 885896456:
                    state = "";
                    continue;
                case 935132895:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_umgfyeb30, parent, false);
                    state = "";
                    continue;
                case 1260821581:
                    state = "";
                    continue;
                case 1762685494:
                    parent.addView(root);
                    state = "";
                    continue;
                case 1779798192:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityUmgfyeb30Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x12a ^ 0x296 ^ 0xd2b4fa42) {
                case -1701162273:
                    return inflate(inflater, null, false);
                case 2095587780:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityUmgfyeb30Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvTextView = null;
        // Looks up tv_text; when it is absent, throws with the resource name of the missing id.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x35c ^ 0x1ae ^ 0xb8 ^ 0x1bce21ac) {
                case -1988929808:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1698969600:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1551746547:
                    state = "";
                    continue;
                case -1084501029:
                    tvTextView = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -98667262:
                    return new EuqdComNeozYitqUmrVzqfxrb43ActivityUmgfyeb30Binding((LinearLayout) rootView, tvTextView);
                case 1322692577:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case 1809437566:
                    {
                        String inner = "";
                        l2:
                        while (true) {
                            switch (inner.hashCode() ^ 0x1022bea3) {
                                case -2127611070:
                                    {
                                        String inner2 = "";
                                        while (true) {
                                            switch (inner2.hashCode() ^ 0x1c1b8468) {
                                                case -1307075200:
                                                    inner = "";
                                                    continue l2;
                                                case -1191303592:
                                                    inner = "";
                                                    continue l2;
                                                case -1168088434:
                                                    inner2 = (tvTextView != null) ? "" : "";
                                                    continue;
                                                case 1411913602:
                                                    inner2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 292427666:
                                    state = "";
                                    continue l1;
                                case 1405807566:
                                    state = "";
                                    continue l1;
                                case 1674113425:
                                    inner = "";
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
}
