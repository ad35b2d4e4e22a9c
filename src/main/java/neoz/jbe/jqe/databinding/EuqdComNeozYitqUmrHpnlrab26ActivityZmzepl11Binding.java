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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrHpnlrab26ActivityZmzepl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private EuqdComNeozYitqUmrHpnlrab26ActivityZmzepl11Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityZmzepl11Binding bind(@NonNull final View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView viewById = null;
        // Control flow is dispatched on the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x340 ^ 0x1b9 ^ 0xc8ee5184) {
                case -1866977067:
                    viewById = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -1679349419:
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                case -1362647924:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -739912222:
                    state = "";
                    continue;
                case -506952566: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd195906d) {
                            case 325406022:
                                innerState = "";
                                continue;
                            case 1019452151:
                                state = "";
                                continue outer;
                            case 1377113921:
                                state = "";
                                continue outer;
                            case 1493474278: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x99bb355d) {
                                        case -926256331:
                                            innerState = "";
                                            continue inner;
                                        case -629128051:
                                            checkState = "";
                                            continue;
                                        case 1475933232:
                                            innerState = "";
                                            continue inner;
                                        case 1714414169:
                                            checkState = viewById != null ? "" : "";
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
                case 374633043:
                    return new EuqdComNeozYitqUmrHpnlrab26ActivityZmzepl11Binding((LinearLayout)view, viewById);
                case 1106777383:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityZmzepl11Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x108 ^ 0x336 ^ 0x70cafca8) {
                case 698470717:
                    state = "";
                    continue;
                case 1051649357:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityZmzepl11Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        View inflate = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0xba ^ 0x3cd ^ 0x1b2a9faf) {
                case -843558963:
                    state = "";
                    continue;
                case -435586577: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa33920ff) {
                            case -877030703:
                                state = "";
                                continue outer;
                            case -383085714:
                                innerState = "";
                                continue;
                            case 867358638:
                                state = "";
                                continue outer;
                            case 1533757424: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xfdda50b9) {
                                        case 5382885:
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        case 196596274:
                                            attachState = "";
                                            continue;
                                        case 505071092:
                                            innerState = "";
                                            continue inner;
                                        case 505584771:
                                            innerState = "";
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
                case 365111503:
                    state = "";
                    continue;
                case 1774143355:
                    inflate = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_hpnlrab26_activity_zmzepl11, viewGroup, false);
                    state = "";
                    continue;
                case 1803080090:
                    state = "";
                    continue;
                case 1994632425:
                    return bind(inflate);
                case 2139823854:
                    viewGroup.addView(inflate);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0xda ^ 0x197 ^ 0xbf309484) {
                case -755417934:
                    state = "";
                    continue;
                case -11647650:
                    return this.getRootLayout();
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x219 ^ 0x32 ^ 0x2f ^ 0xd4927bc) {
                case 210890385:
                    state = "";
                    continue;
                case 1314339650:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
