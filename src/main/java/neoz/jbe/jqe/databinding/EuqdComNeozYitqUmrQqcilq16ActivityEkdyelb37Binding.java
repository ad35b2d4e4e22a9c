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

public final class EuqdComNeozYitqUmrQqcilq16ActivityEkdyelb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrQqcilq16ActivityEkdyelb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String f = "\u06d6\u06e7\u06e5\u06eb\u06dc\u06e5\u06d8\u06e0\u06da\u06e5\u06db\u06e6\u06e2\u06dc\u06da\u06eb\u06dc\u06e5\u06da\u06da\u06d7\u06d9\u06d8\u06e1\u06d8\u06e8\u06e1\u06e6\u06eb\u06e2\u06db\u06e8\u06da\u06d6\u06d9\u06ec\u06d9\u06e7\u06e4\u06e0\u06da\u06da\u06e6\u06e1\u06eb\u06d6\u06d8\u06e7\u06e1\u06dc";
        while (true) {
            switch (f.hashCode() ^ 0x1e5 ^ 0x1cb ^ 0x366 ^ 0x57a6ef73) {
                case -692039868:
                    f = "\u06d7\u06e7\u06db\u06da\u06d8\u06e1\u06d8\u06e8\u06d9\u06dc\u06e0\u06eb\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e0\u06e7\u06d9\u06e1\u06d9\u06e1\u06e2\u06e4\u06e2\u06d8\u06e1\u06d8\u06e0\u06e6\u06d9";
                    break;
                case 1086627971:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String f = "\u06d8\u06e4\u06e8\u06e1\u06e5\u06e4\u06e5\u06dc\u06d8\u06e7\u06e0\u06e6\u06dc\u06df\u06da\u06e6\u06ec\u06dc\u06eb\u06da\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06d7\u06e1\u06e6\u06da\u06d8\u06d8\u06e2\u06eb\u06e7\u06d8\u06e6\u06d8\u06d6\u06e2\u06da\u06ec\u06e8\u06d8\u06dc\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8";
        while (true) {
            switch (f.hashCode() ^ 0xa7 ^ 0xcf ^ 0x1c1 ^ 0x3a1c271a) {
                case -899519088:
                    return rootView;
                case -68129608:
                    f = "\u06ec\u06e6\u06e5\u06d8\u06da\u06d6\u06d7\u06e2\u06eb\u06e1\u06e1\u06d6\u06e2\u06e4\u06e5\u06d6\u06e0\u06e7\u06ec\u06dc\u06d9\u06e1\u06d9\u06e5\u06e7\u06e8\u06e5\u06d9\u06e1\u06df\u06db\u06e1\u06d6\u06d8\u06da\u06d9\u06e0\u06d7\u06e7\u06ec\u06d6\u06dc\u06dc\u06d7\u06e2\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06db\u06e8\u06d6\u06e6\u06d9";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityEkdyelb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        String f = "\u06e4\u06e8\u06dc\u06d8\u06e5\u06d9\u06ec\u06db\u06e2\u06e0\u06e7\u06d9\u06e8\u06e4\u06e2\u06d8\u06d8\u06d8\u06e7\u06e8\u06db\u06e5\u06df\u06d7\u06dc\u06e8\u06e6\u06da\u06e6\u06d8\u06dc\u06df\u06e4";
        while (true) {
            switch (f.hashCode() ^ 0x125 ^ 0x49 ^ 0x2c2 ^ 0xcc815f41) {
                case -1726530281:
                    return inflate(inflater, null, false);
                case -808748728:
                    f = "\u06d7\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06e0\u06e2\u06e6\u06d8\u06e8\u06e4\u06eb\u06d9\u06d7\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e5\u06e8\u06d6\u06ec\u06e5\u06dc\u06dc\u06eb\u06e1\u06ec\u06d6\u06e1\u06e1\u06e0\u06e6\u06db\u06e0\u06df\u06d9\u06e8\u06d8\u06e8\u06e6\u06eb";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityEkdyelb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String f = "\u06e2\u06d7\u06d9\u06ec\u06e1\u06d7\u06e8\u06d8\u06e7\u06d7\u06e7\u06d6\u06db\u06ec\u06db\u06e8\u06e6\u06d8\u06e7\u06e7\u06eb\u06e7\u06db\u06eb\u06eb\u06e0\u06ec\u06e5\u06e4\u06e6";
        View root = null;
        outer:
        while (true) {
            switch (f.hashCode() ^ 0xc2 ^ 0x30b ^ 0x12f ^ 0x4663256c) {
                case -1456067835:
                    f = "\u06df\u06e0\u06ec\u06da\u06e1\u06dc\u06dc\u06e5\u06eb\u06e5\u06db\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06dc\u06d8\u06dc\u06e2\u06e2\u06d8\u06da\u06e6\u06e5\u06e1\u06da\u06e0\u06d7\u06e4\u06e7\u06e5\u06da\u06e2\u06e0\u06db\u06d9\u06da\u06e7\u06e6\u06d9\u06d8\u06e6\u06e0\u06dc\u06e5\u06e2\u06e8\u06e5\u06eb\u06d6\u06da\u06e7\u06e6";
                    break;
                case -846829535:
                    parent.addView(root);
                    f = "\u06dc\u06e6\u06e4\u06dc\u06db\u06ec\u06eb\u06e8\u06d8\u06e6\u06db\u06e0\u06e6\u06e5\u06e0\u06e8\u06e2\u06e8\u06e1\u06e5\u06d8\u06d7\u06ec\u06da\u06dc\u06ec\u06e6\u06d6\u06e1\u06e8\u06dc\u06e7\u06e6\u06d8\u06e4\u06d6\u06dc\u06d9\u06d8\u06e6\u06d7\u06d9\u06e5\u06e1\u06e7\u06e2\u06da\u06e6\u06d8";
                    break;
                case -167426149:
                    return bind(root);
                case 277174165:
                    f = "\u06d6\u06df\u06e1\u06d8\u06d7\u06da\u06d7\u06d7\u06e5\u06e6\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e0\u06e6\u06e4\u06e1\u06eb\u06e7\u06e0\u06df\u06d8\u06e0\u06d7\u06da\u06ec\u06d8\u06d8\u06da\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8\u06e5\u06ec\u06db\u06d7\u06e1\u06d8\u06db\u06d9\u06e7\u06d6\u06df\u06e1";
                    break;
                case 634763209: {
                    String g = "\u06e8\u06ec\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06d7\u06db\u06e4\u06e5\u06db\u06da\u06e1\u06e8\u06d8\u06e5\u06ec\u06ec\u06da\u06e4\u06e7\u06db\u06eb\u06d6\u06db\u06dc\u06d7\u06db\u06e2\u06e8\u06d8\u06df\u06e6\u06e8\u06e7\u06df\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (g.hashCode() ^ 0xf32bddfb) {
                            case -618696031:
                                g = "\u06e0\u06da\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06d8\u06e5\u06d6\u06e4\u06eb\u06e7\u06d7\u06e4\u06ec\u06db\u06d7\u06d9\u06e7\u06da\u06d7\u06dc\u06dc\u06d8\u06da\u06dc\u06e2\u06e2\u06e2\u06d8\u06d8";
                                break;
                            case -516822604:
                                f = "\u06d7\u06e5\u06e2\u06e7\u06da\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06e6\u06d9\u06d7\u06da\u06e6\u06d8\u06db\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06e7\u06e4\u06e6\u06d9\u06e6\u06e4\u06da\u06e5\u06eb\u06e8\u06e1\u06d8\u06e4\u06db\u06dc\u06e8\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8";
                                continue outer;
                            case 204137960:
                                f = "\u06dc\u06e6\u06e4\u06dc\u06db\u06ec\u06eb\u06e8\u06d8\u06e6\u06db\u06e0\u06e6\u06e5\u06e0\u06e8\u06e2\u06e8\u06e1\u06e5\u06d8\u06d7\u06ec\u06da\u06dc\u06ec\u06e6\u06d6\u06e1\u06e8\u06dc\u06e7\u06e6\u06d8\u06e4\u06d6\u06dc\u06d9\u06d8\u06e6\u06d7\u06d9\u06e5\u06e1\u06e7\u06e2\u06da\u06e6\u06d8";
                                continue outer;
                            case 1057617604: {
                                String h = "\u06dc\u06e7\u06d6\u06e0\u06e5\u06e6\u06e8\u06df\u06dc\u06e7\u06d8\u06e8\u06ec\u06d9\u06d9\u06d6\u06db\u06d7\u06d6\u06e6\u06ec\u06e1\u06d8\u06e8\u06e2\u06e4\u06e5\u06e5\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06e4\u06dc\u06df\u06eb\u06e6\u06e5\u06e8\u06e7\u06d8";
                                while (true) {
                                    switch (h.hashCode() ^ 0x133e9e46) {
                                        case 607536128:
                                            g = "\u06e4\u06da\u06e1\u06d8\u06e5\u06df\u06e8\u06d7\u06ec\u06e4\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06d9\u06d8\u06e4\u06d8\u06e4\u06e1\u06eb\u06dc\u06e8\u06ec";
                                            continue middle;
                                        case 1121137429:
                                            h = attachToParent
                                                    ? "\u06e8\u06e8\u06e5\u06e8\u06e8\u06d6\u06e5\u06eb\u06df\u06eb\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06d9\u06eb\u06eb\u06d8\u06d8\u06e4\u06df\u06e2\u06e7\u06e6\u06d8\u06db\u06e7\u06e7\u06dc\u06e4\u06ec\u06e2\u06d6\u06e8\u06da\u06e8\u06dc\u06d8\u06e5\u06e5\u06e7"
                                                    : "\u06d7\u06e7\u06e2\u06e8\u06d6\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06d6\u06dc\u06e2\u06e0\u06e7\u06d9\u06db\u06d7\u06ec\u06dc\u06db\u06e4\u06e0\u06e4\u06e4\u06db\u06e6\u06e1\u06dc\u06d8\u06e7\u06d7\u06e4\u06d7\u06e2\u06d7\u06e2\u06d9\u06e2\u06db\u06db\u06e7\u06d7\u06e8\u06e5\u06db\u06d6";
                                            break;
                                        case 1274737045:
                                            h = "\u06eb\u06dc\u06e7\u06d8\u06d7\u06db\u06d7\u06db\u06e4\u06df\u06e8\u06d8\u06df\u06d6\u06da\u06d7\u06e5\u06e5\u06d8\u06ec\u06da\u06dc\u06e0\u06e8\u06eb\u06eb\u06db\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e5\u06df\u06e8\u06d7\u06e2\u06e5\u06d9\u06d6\u06da\u06e6\u06d8";
                                            break;
                                        case 1601378080:
                                            g = "\u06df\u06d8\u06ec\u06df\u06e5\u06e0\u06d6\u06e0\u06d9\u06e1\u06e6\u06e8\u06d8\u06e6\u06e4\u06d7\u06e6\u06e4\u06e6\u06e0\u06dc\u06d8\u06e4\u06d8\u06dc\u06e8\u06e1\u06d6\u06d8\u06e7\u06e5\u06e4\u06d8\u06e2\u06db\u06da\u06d6";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1041137971:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_ekdyelb37, parent, false);
                    f = "\u06da\u06db\u06e8\u06df\u06e0\u06ec\u06eb\u06db\u06d8\u06d8\u06d7\u06e2\u06db\u06e4\u06d7\u06d6\u06e8\u06eb\u06d6\u06e1\u06e1\u06dc\u06e8\u06d7\u06ec\u06e8\u06ec\u06d9\u06e5\u06e2\u06eb\u06e8\u06d9\u06db\u06da\u06e0\u06e5\u06e0\u06d7\u06d9\u06e6\u06eb\u06e5\u06e2\u06e8\u06e4\u06e2\u06e0";
                    break;
                case 2110111891:
                    f = "\u06da\u06d9\u06dc\u06e2\u06da\u06e2\u06e7\u06e1\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06d7\u06da\u06db\u06da\u06e1\u06db\u06e6\u06eb\u06e8\u06dc\u06e4\u06e1\u06e7\u06e0\u06e2\u06eb\u06e8\u06e4\u06e1\u06db\u06eb\u06e1\u06e2";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQqcilq16ActivityEkdyelb37Binding bind(@NonNull View view) {
        // Each step is selected by the hash code of the current marker string.
        String f = "\u06ec\u06e6\u06eb\u06d6\u06e2\u06dc\u06df\u06d7\u06d9\u06e8\u06eb\u06dc\u06e0\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06d9\u06d7\u06d6\u06e8\u06e6\u06e6\u06dc\u06d8\u06d8\u06e6\u06da\u06eb\u06da\u06eb\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8";
        int id = 0;
        String missingId = null;
        TextView tv_text = null;
        outer:
        while (true) {
            switch (f.hashCode() ^ 0x18 ^ 0x388 ^ 0x243 ^ 0x14aabc18) {
                case -2069742123:
                    id = R.id.tv_text;
                    f = "\u06df\u06e2\u06e7\u06ec\u06dc\u06dc\u06d8\u06db\u06db\u06e1\u06e6\u06e2\u06d6\u06d8\u06e1\u06db\u06dc\u06e7\u06e2\u06e5\u06da\u06e6\u06e6\u06d8\u06ec\u06d7\u06d6\u06e2\u06e2\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06d6\u06d9\u06e1\u06e4\u06eb\u06d8\u06d8\u06da\u06e1\u06dc\u06d9\u06e4";
                    break;
                case -2017800358: {
                    String g = "\u06da\u06ec\u06e0\u06da\u06eb\u06e1\u06d8\u06dc\u06df\u06df\u06e4\u06eb\u06d8\u06d8\u06db\u06eb\u06d8\u06da\u06d9\u06e8\u06ec\u06e1\u06db\u06ec\u06d7\u06d9\u06eb\u06da\u06dc\u06eb";
                    middle:
                    while (true) {
                        switch (g.hashCode() ^ 0x5408b4be) {
                            case -2059238294: {
                                String h = "\u06ec\u06d8\u06e5\u06e6\u06e5\u06d9\u06e1\u06e1\u06d7\u06d7\u06e4\u06eb\u06d9\u06df\u06e6\u06d8\u06d9\u06e4\u06e7\u06db\u06d9\u06e5\u06e4\u06dc\u06e2\u06e2\u06d8\u06e2\u06da\u06e6\u06e8";
                                while (true) {
                                    switch (h.hashCode() ^ 0x3f14d310) {
                                        case -1173728938:
                                            h = "\u06dc\u06e0\u06e8\u06d8\u06e5\u06e6\u06e4\u06e5\u06dc\u06dc\u06d8\u06dc\u06e0\u06e2\u06e8\u06d6\u06dc\u06d8\u06e5\u06e8\u06e8\u06e0\u06d7\u06e8\u06d8\u06d9\u06e4\u06d6\u06e8\u06d8\u06d6\u06d8\u06e5\u06e1\u06d6\u06e6\u06da\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8";
                                            break;
                                        case -1017078601:
                                            g = "\u06eb\u06e4\u06ec\u06e5\u06db\u06eb\u06d8\u06e2\u06e6\u06eb\u06e2\u06e0\u06ec\u06e4\u06d7\u06e0\u06e1\u06d9\u06e1\u06df\u06dc\u06d8\u06eb\u06e0\u06d7\u06e0\u06d6\u06d8\u06e4\u06df\u06e1\u06ec\u06e5\u06d7\u06d9\u06dc\u06dc\u06db\u06da\u06d8\u06df\u06e7\u06e8\u06d8";
                                            continue middle;
                                        case 659271671:
                                            g = "\u06da\u06d9\u06d8\u06d8\u06e4\u06d9\u06eb\u06d9\u06eb\u06d8\u06e5\u06db\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06e4\u06d6\u06db\u06e8\u06da\u06e8\u06df\u06e8\u06d8\u06e7\u06d6\u06d6\u06e1\u06d8";
                                            continue middle;
                                        case 857670495:
                                            h = tv_text != null
                                                    ? "\u06e7\u06e8\u06e4\u06e5\u06df\u06df\u06e1\u06db\u06ec\u06e5\u06dc\u06d8\u06d9\u06e0\u06e4\u06df\u06e6\u06dc\u06e0\u06db\u06e4\u06e5\u06dc\u06e2\u06da\u06dc\u06d6\u06d8\u06e0\u06e2\u06d7\u06e4\u06e8\u06db\u06d8\u06e8\u06d9\u06d6\u06e1\u06e7\u06d8\u06d8\u06d8\u06e2\u06df\u06e5\u06e6\u06e4\u06d6\u06d6\u06d8"
                                                    : "\u06d6\u06df\u06d9\u06d6\u06da\u06da\u06d7\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06e8\u06e8\u06d6\u06df\u06d6\u06e8\u06db\u06e2\u06d8\u06d6\u06ec\u06e0\u06dc\u06da\u06e5";
                                            break;
                                    }
                                }
                            }
                            case 209213100:
                                g = "\u06e6\u06da\u06e1\u06d6\u06df\u06e1\u06d8\u06db\u06e6\u06e8\u06df\u06da\u06d6\u06e0\u06d9\u06e1\u06e1\u06d8\u06e7\u06e7\u06e2\u06d9\u06d7\u06dc\u06d8\u06e5\u06df\u06e5\u06da\u06e6\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6";
                                break;
                            case 897006117:
                                f = "\u06d6\u06db\u06eb\u06df\u06e7\u06d8\u06d8\u06da\u06e1\u06df\u06e0\u06e4\u06e6\u06d8\u06e7\u06e8\u06e8\u06e5\u06d9\u06e7\u06e6\u06e2\u06e1\u06e6\u06d6\u06d6\u06e7\u06e4\u06d9\u06e5\u06e5\u06e8\u06d8";
                                continue outer;
                            case 2085607014:
                                f = "\u06da\u06dc\u06e8\u06d8\u06df\u06e2\u06e5\u06da\u06df\u06e7\u06db\u06e2\u06ec\u06da\u06db\u06eb\u06da\u06e5\u06e8\u06e6\u06e1\u06d9\u06e6\u06d9\u06e0\u06d8\u06d6\u06d8\u06db\u06e6\u06dc\u06d8";
                                continue outer;
                        }
                    }
                }
                case -1477953401:
                    return new EuqdComNeozYitqUmrQqcilq16ActivityEkdyelb37Binding((LinearLayout) view, tv_text);
                case -751937580:
                    missingId = view.getResources().getResourceName(id);
                    f = "\u06df\u06d8\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06e5\u06e0\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06d9\u06eb\u06e0\u06d7\u06d6\u06e7\u06d9\u06e8\u06d6\u06d7\u06e7\u06eb\u06e6\u06d8\u06d9\u06d7\u06df\u06db\u06e1\u06e7\u06d8\u06d7\u06e0\u06e7\u06d7\u06e4\u06ec\u06e6\u06e8\u06e1\u06d9\u06df\u06e7\u06e4\u06e5\u06e5\u06e6\u06d9\u06d9\u06d7\u06d7\u06d6\u06d8";
                    break;
                case 706743106:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case 712345608:
                    tv_text = ViewBindings.findChildViewById(view, id);
                    f = "\u06e7\u06e8\u06e5\u06d8\u06d8\u06d8\u06d6\u06dc\u06e0\u06e5\u06d8\u06e0\u06e8\u06e4\u06d7\u06eb\u06e5\u06d8\u06da\u06d9\u06da\u06da\u06df\u06d8\u06d8\u06da\u06d8\u06e5\u06ec\u06e8\u06ec\u06e8\u06e4\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06d6\u06df\u06e7\u06eb\u06e4\u06e2\u06df\u06df\u06e6\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06dc\u06ec";
                    break;
                case 1393374049:
                    f = "\u06e0\u06e5\u06e6\u06e1\u06d9\u06dc\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06dc\u06d7\u06dc\u06e2\u06d6\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06e4\u06df";
                    break;
            }
        }
    }
}
