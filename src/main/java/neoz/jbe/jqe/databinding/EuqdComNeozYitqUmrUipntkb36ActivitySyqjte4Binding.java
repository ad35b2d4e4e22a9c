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

import strings.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUipntkb36ActivitySyqjte4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUipntkb36ActivitySyqjte4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x4b ^ 0x13a ^ 0xc49aa5dc) {
                case 514752434:
                    state = "";
                    continue;
                case 1075277569:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x5a ^ 0x1a5 ^ 0x267d1f54) {
                case 680568954:
                    state = "";
                    continue;
                case 1900335196:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUipntkb36ActivitySyqjte4Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x57 ^ 0x391 ^ 0xb2bcaed6) {
                case -653731351:
                    return inflate(inflater, (ViewGroup) null, false);
                case 1937671832:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUipntkb36ActivitySyqjte4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xe1 ^ 0xaf ^ 0x3e6 ^ 0x2275a5fa) {
                case -1535149062:
                    state = "";
                    continue;
                case -1000450653: {
                    // Decides whether the inflated view gets attached to the parent
                    String attachState = "";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x4d16e65d) {
                            case 439186408:
                                state = "";
                                continue outer;
                            case 531433182:
                                state = "";
                                continue outer;
                            case 898385488:
                                attachState = "";
                                continue;
                            case 1731252021: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x580e3d78) {
                                        case -1196988449:
                                            attachState = "";
                                            continue attach;
                                        case 459404462:
                                            flagState = "";
                                            continue;
                                        case 544799911:
                                            flagState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 894038984:
                                            attachState = "";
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
                case -714702137:
                    state = "";
                    continue;
                case -482021429:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uipntkb36_activity_syqjte4, parent, false);
                    state = "";
                    continue;
                case 1125054957:
                    state = "";
                    continue;
                case 1407141050:
                    return bind(root);
                case 1590344470:
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUipntkb36ActivitySyqjte4Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = 0;
        String state = "";
        String missingId = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x106 ^ 0x27c ^ 0xcecadf49) {
                case -1201895549:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -906913219:
                    return new EuqdComNeozYitqUmrUipntkb36ActivitySyqjte4Binding((LinearLayout) rootView, tvText);
                case 755002847:
                    state = "";
                    continue;
                case 1058492053:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1491617121: {
                    // Checks whether the required text view was found
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xf4c7d151) {
                            case -2046931096:
                                checkState = "";
                                continue;
                            case -897494955:
                                state = "";
                                continue outer;
                            case -588834285: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x97dcfa9d) {
                                        case -143194387:
                                            checkState = "";
                                            continue check;
                                        case 184212065:
                                            nullState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1395251004:
                                            nullState = "";
                                            continue;
                                        case 1971351635:
                                            checkState = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 425721924:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1558078913:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case 2020506138:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
