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

import util.Codec;

import neoz.jbe.jqe.R;

// Each method steps through its work by switching on the hash of a state string.
public final class EuqdComNeozYitqUmrWwzxdeb30ActivitySrqhfx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrWwzxdeb30ActivitySrqhfx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x10e ^ 0x16f ^ 0x1a539b98) {
                case -436884108:
                    state = "";
                    continue;
                case 1264657924:
                    return this.rootView;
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
            switch (state.hashCode() ^ 0x188 ^ 0x3fc ^ 0x19d ^ 0xcf0663c9) {
                case -1987254573:
                    state = "";
                    continue;
                case 1343230149:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivitySrqhfx23Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x51 ^ 0x20d ^ 0x12 ^ 0x496a239e) {
                case -942960640:
                    state = "";
                    continue;
                case -256555436:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivitySrqhfx23Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0x12b ^ 0x160 ^ 0xe3cde386) {
                case -673014681:
                    state = "";
                    continue;
                case -509519285:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_srqhfx23, parent, false);
                    state = "";
                    continue;
                case 111540514:
                    {
                        String state1 = "";

                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0x364c29b8) {
                                case -1858156883:
                                    state = "";
                                    continue outer;
                                case -1826813859:
                                    state = "";
                                    continue outer;
                                case -848201042:
                                    state1 = "";
                                    continue;
                                case 677138815:
                                    {
                                        String state2 = "";

                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc6d7d6d0) {
                                                case -1823223367:
                                                    state2 = "";
                                                    continue;
                                                case -1526862624:
                                                    state2 = attachToParent ? "" : "";
                                                    continue;
                                                case 813041911:
                                                    state1 = "";
                                                    continue inner;
                                                case 1305582624:
                                                    state1 = "";
                                                    continue inner;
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
                case 862970238:
                    return bind(root);
                case 1183317864:
                    state = "";
                    continue;
                case 1685279207:
                    state = "";
                    continue;
                case 1877801406:
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivitySrqhfx23Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        String state = "";
        int id = 0;
        String resourceName = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x3d ^ 0x74 ^ 0x1398a490) {
                case -1940422672:
                    return new EuqdComNeozYitqUmrWwzxdeb30ActivitySrqhfx23Binding((LinearLayout) rootView, tvText);
                case -1349145210:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1082789674:
                    throw new NullPointerException(Codec.decrypt("",
                            "").concat(resourceName));
                case -303849079:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 801603760:
                    state = "";
                    continue;
                case 1408176044:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1448961043:
                    {
                        String state1 = "";

                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0x842e7368) {
                                case -1948869758:
                                    state = "";
                                    continue outer;
                                case -236401875:
                                    state1 = "";
                                    continue;
                                case 1466446832:
                                    state = "";
                                    continue outer;
                                case 1741272337:
                                    {
                                        String state2 = "";

                                        while (true) {
                                            switch (state2.hashCode() ^ 0x637ef220) {
                                                case -858965353:
                                                    state1 = "";
                                                    continue inner;
                                                case -577314148:
                                                    state2 = tvText != null
                                                            ? "" : "";
                                                    continue;
                                                case 1464964385:
                                                    state1 = "";
                                                    continue inner;
                                                case 1895351141:
                                                    state2 = "";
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
                default:
                    continue;
            }
        }
    }
}
