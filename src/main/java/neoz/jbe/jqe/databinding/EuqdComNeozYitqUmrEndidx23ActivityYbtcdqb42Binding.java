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

public final class EuqdComNeozYitqUmrEndidx23ActivityYbtcdqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEndidx23ActivityYbtcdqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state loop dispatched on the hash of its state string.
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x2d ^ 0x280 ^ 0xf53b6931) {
                case 280086511:
                    return this.getRootLayout();
                case 848260583:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityYbtcdqb42Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xad ^ 0xec ^ 0x30e ^ 0xa0065795) {
                case -1176394162:
                    state = "";
                    continue;
                case -786646497:
                    return inflate(inflater, (ViewGroup)null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0x1c ^ 0x156 ^ 0xb9800495) {
                case -1143049620:
                    state = "";
                    continue;
                case -613155692:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityYbtcdqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0x28 ^ 0x7f ^ 0xe4e9b3a4) {
                case -881201733:
                    parent.addView(root);
                    state = "";
                    continue;
                case -609166856:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfc613e73) {
                                case -931948803:
                                    state = "";
                                    continue outer;
                                case -525857998:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6d46f712) {
                                                case -1963620677:
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -954143441:
                                                    innerState = "";
                                                    continue inner;
                                                case -382676812:
                                                    checkState = "";
                                                    continue;
                                                case 1319055209:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -166918670:
                                    state = "";
                                    continue outer;
                                case 19892655:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -548791706:
                    state = "";
                    continue;
                case 524862710:
                    return bind(root);
                case 1662978193:
                    state = "";
                    continue;
                case 2023940500:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_ybtcdqb42, parent, false);
                    state = "";
                    continue;
                case 2031973575:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityYbtcdqb42Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0xe8 ^ 0x196 ^ 0xa8e4c7c3) {
                case -2010191075:
                    tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -941032658:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case -906723890:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3214bdd5) {
                                case -632054304:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb29579e9) {
                                                case -1781269847:
                                                    checkState = "";
                                                    continue;
                                                case -1744197963:
                                                    innerState = "";
                                                    continue inner;
                                                case 1287636535:
                                                    innerState = "";
                                                    continue inner;
                                                case 1786449265:
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -543615117:
                                    innerState = "";
                                    continue;
                                case -202776610:
                                    state = "";
                                    continue outer;
                                case -160102052:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -904778134:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -869074230:
                    return new EuqdComNeozYitqUmrEndidx23ActivityYbtcdqb42Binding((LinearLayout)rootView, tvText);
                case -61061915:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1222622270:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
