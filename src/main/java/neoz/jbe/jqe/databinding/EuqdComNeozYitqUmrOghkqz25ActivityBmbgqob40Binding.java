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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOghkqz25ActivityBmbgqob40Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOghkqz25ActivityBmbgqob40Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method steps through its states by switching on the hash of a state string.
    @NonNull
    @Override
    public LinearLayout getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x399 ^ 0x3ef ^ 0x390 ^ 0xfdddf0bc) {
                case 35117955:
                    return rootView;
                case 871584002:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityBmbgqob40Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x31b ^ 0x316 ^ 0xc8 ^ 0x447a7f13) {
                case -262350909:
                    s = "";
                    continue;
                case 404537630:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityBmbgqob40Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = null;
        String s = "";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x378 ^ 0x5e ^ 0x23c ^ 0x90eb233e) {
                case -1759462188:
                    s = "";
                    continue;
                case -1326787559: {
                    String tt = "";
                    middle:
                    while (true) {
                        switch (tt.hashCode() ^ 0x1bf821cb) {
                            case -1416090827:
                                tt = "";
                                continue;
                            case 729626604:
                                s = "";
                                continue outer;
                            case 1005888455:
                                s = "";
                                continue outer;
                            case 1927020890: {
                                String u = "";
                                while (true) {
                                    switch (u.hashCode() ^ 0xcff98735) {
                                        case -1645606760:
                                            tt = "";
                                            continue middle;
                                        case -1457965955:
                                            tt = "";
                                            continue middle;
                                        case -574150522:
                                            u = attachToParent ? "" : "";
                                            continue;
                                        case 685656187:
                                            u = "";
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
                case -482748074:
                    return bind(root);
                case -456073371:
                    s = "";
                    continue;
                case 200933224:
                    root = inflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_bmbgqob40,
                            parent,
                            false
                    );
                    s = "";
                    continue;
                case 1446680623:
                    parent.addView(root);
                    s = "";
                    continue;
                case 1700334153:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityBmbgqob40Binding bind(
            @NonNull View rootView
    ) {
        int id = 0;
        TextView tvText = null;
        String idName = null;
        String s = "";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x9e ^ 0x19d ^ 0x244 ^ 0x8ce40fb) {
                case -1360327116:
                    idName = rootView.getResources().getResourceName(id);
                    s = "";
                    continue;
                case 71996354:
                    return new EuqdComNeozYitqUmrOghkqz25ActivityBmbgqob40Binding(
                            (LinearLayout) rootView,
                            tvText
                    );
                case 157259911:
                    id = R.id.tv_text;
                    s = "";
                    continue;
                case 627544255:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    s = "";
                    continue;
                case 901226041:
                    s = "";
                    continue;
                case 1125590857: {
                    String tt = "";
                    middle:
                    while (true) {
                        switch (tt.hashCode() ^ 0x5af33f9) {
                            case -2092593917:
                                s = "";
                                continue outer;
                            case -1645238804:
                                tt = "";
                                continue;
                            case -18147201:
                                s = "";
                                continue outer;
                            case 1424847845: {
                                String u = "";
                                while (true) {
                                    switch (u.hashCode() ^ 0xcc0b4332) {
                                        case -1396034301:
                                            u = tvText != null ? "" : "";
                                            continue;
                                        case 1142981689:
                                            tt = "";
                                            continue middle;
                                        case 1241430807:
                                            tt = "";
                                            continue middle;
                                        case 1360596348:
                                            u = "";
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
                case 1962283727:
                    throw new NullPointerException(
                            codec.decrypt("", "").concat(idName)
                    );
                default:
                    continue;
            }
        }
    }
}
