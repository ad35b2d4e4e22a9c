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

import decoder.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrKiylwgb32ActivityQespuw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private  EuqdComNeozYitqUmrKiylwgb32ActivityQespuw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String progress = "";
        while (true) {
            switch (progress.hashCode() ^ 0x126 ^ 0x321 ^ 0x150 ^ 0x6a401d2c) {
                case -1930120108:
                    return getRoot_2();
                case 1202994384:
                    progress = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRoot_2() {
        String progress = "";
        while (true) {
            switch (progress.hashCode() ^ 0x42 ^ 0x355 ^ 0x319 ^ 0x1ee3d2d9) {
                case 65634286:
                    progress = "";
                    break;
                case -2037393230:
                    return rootView;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKiylwgb32ActivityQespuw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        String progress = "";
        while (true) {
            switch (progress.hashCode() ^ 0x59 ^ 0x167 ^ 0x274 ^ 0xada5876b) {
                case 1576801534:
                    progress = "";
                    break;
                case -888051674:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKiylwgb32ActivityQespuw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String progress = "";
        View root=null;
        outer:
        while (true) {
            switch (progress.hashCode() ^ 0x2cf ^ 0x156 ^ 0x8c ^ 0x14b3e07f) {
                case -2105797580:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kiylwgb32_activity_qespuw22, parent, false);
                    progress = "";
                    break;
                case -2094971770:
                    progress = "";
                    break;
                case 1042571024: {
                    String attachState = "";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x45e1a3c4) {
                            case -1452893332:
                                progress = "";
                                continue outer;
                            case -979195088: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x51ccbc69) {
                                        case -1917527603:
                                            attachState = "";
                                            continue attach;
                                        case -1913802528:
                                            flagState = "";
                                            break;
                                        case -1627527198:
                                            attachState = "";
                                            continue attach;
                                        case 1522253086:
                                            flagState = attachToParent ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 231815652:
                                progress = "";
                                continue outer;
                            case 1915480276:
                                attachState = "";
                                break;
                        }
                    }
                }
                case 1207133408:
                    progress = "";
                    break;
                case 811433231:
                    return bind(root);
                case -1216496618:
                    parent.addView(root);
                    progress = "";
                    break;
                case -473745111:
                    progress = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKiylwgb32ActivityQespuw22Binding bind(@NonNull View rootView) {
        int id = 0;
        String progress = "";
        TextView textView = null;
        String name = null;
        // Each case performs one step; the state string selects the next step.
        outer:
        while (true) {
            switch (progress.hashCode() ^ 0x12 ^ 0xd1 ^ 0x53 ^ 0xad050e3d) {
                case -2068332849:
                    return new EuqdComNeozYitqUmrKiylwgb32ActivityQespuw22Binding((LinearLayout) rootView, textView);
                case -1879386964:
                    progress = "";
                    break;
                case -1534985173: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xb7c0e602) {
                            case -1981451967:
                                checkState = "";
                                break;
                            case -1547944194: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x64923647) {
                                        case -1123090232:
                                            nullState = textView != null ? "" : "";
                                            break;
                                        case -1104596669:
                                            checkState = "";
                                            continue check;
                                        case 646935735:
                                            checkState = "";
                                            continue check;
                                        case 906036915:
                                            nullState = "";
                                            break;
                                    }
                                }
                            }
                            case 576115787:
                                progress = "";
                                continue outer;
                            case 871186702:
                                progress = "";
                                continue outer;
                        }
                    }
                }
                case -381950885:
                    id = R.id.tv_text;
                    progress = "";
                    break;
                case 1651325487:
                    name = rootView.getResources().getResourceName(id);
                    progress = "";
                    break;
                case -226351143:
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case 47623022:
                    textView = ViewBindings.findChildViewById(rootView, id);
                    progress = "";
                    break;
            }
        }
    }
}
