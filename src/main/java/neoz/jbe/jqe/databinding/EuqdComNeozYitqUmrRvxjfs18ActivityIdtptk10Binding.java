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

public final class EuqdComNeozYitqUmrRvxjfs18ActivityIdtptk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRvxjfs18ActivityIdtptk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String k = "";
        for (; ; ) {
            switch (k.hashCode() ^ 0x2d2 ^ 0x3e9 ^ 0x15e ^ 0x64b82043) {
                case -1909807281:
                    return rootView;
                case -1355953361:
                    k = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityIdtptk10Binding inflate(@NonNull LayoutInflater inflater) {
        String k = "";
        for (; ; ) {
            switch (k.hashCode() ^ 0x138 ^ 0x6f ^ 0x2a7 ^ 0x8c00d244) {
                case 1357620820:
                    return inflate(inflater, null, false);
                case 1747569258:
                    k = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityIdtptk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String k = "";

        // Flattened control flow: the state string selects the next step
        outer:
        for (; ; ) {
            switch (k.hashCode() ^ 0x31b ^ 0x9b ^ 0x10b ^ 0x5248f545) {
                case -959948354:
                    k = "";
                    continue;
                case -119269607:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_idtptk10, parent, false);
                    k = "";
                    continue;
                case 484570514:
                    parent.addView(root);
                    k = "";
                    continue;
                case 626188600:
                    k = "";
                    continue;
                case 805903605:
                    k = "";
                    continue;
                case 934279111: {
                    String m = "";
                    middle:
                    for (; ; ) {
                        switch (m.hashCode() ^ 0x64beb84e) {
                            case -1975448717: {
                                String f = "";
                                for (; ; ) {
                                    switch (f.hashCode() ^ 0x8627bb17) {
                                        case -2075950927:
                                            m = "";
                                            continue middle;
                                        case -435908100:
                                            f = "";
                                            continue;
                                        case 1102047531:
                                            m = "";
                                            continue middle;
                                        case 1191674824:
                                            f = attachToParent
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1159175414:
                                k = "";
                                continue outer;
                            case 646181668:
                                k = "";
                                continue outer;
                            case 1960639869:
                                m = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2086811448:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRvxjfs18ActivityIdtptk10Binding bind(@NonNull View rootView) {
        int id = 0;
        String k = "";
        String resourceName = null;
        TextView tvText = null;

        // Flattened control flow: the state string selects the next step
        outer:
        for (; ; ) {
            switch (k.hashCode() ^ 0x24 ^ 0x164 ^ 0x37 ^ 0x429dc68) {
                case -2009632581: {
                    String m = "";
                    middle:
                    for (; ; ) {
                        switch (m.hashCode() ^ 0x6e29374a) {
                            case -1486926373:
                                m = "";
                                continue;
                            case -1236804297:
                                k = "";
                                continue outer;
                            case -867765304:
                                k = "";
                                continue outer;
                            case 216543756: {
                                String f = "";
                                for (; ; ) {
                                    switch (f.hashCode() ^ 0xe2e59191) {
                                        case -1732962849:
                                            f = tvText != null ?
                                                    "" :
                                                    "";
                                            continue;
                                        case -1232891174:
                                            f = "";
                                            continue;
                                        case -1202570871:
                                            m = "";
                                            continue middle;
                                        case -1064967812:
                                            m = "";
                                            continue middle;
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
                case -1798315183:
                    resourceName = rootView.getResources().getResourceName(id);
                    k = "";
                    continue;
                case -1417150186:
                    k = "";
                    continue;
                case -106281369:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    k = "";
                    continue;
                case -90815287:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case -1255362:
                    return new EuqdComNeozYitqUmrRvxjfs18ActivityIdtptk10Binding((LinearLayout) rootView, tvText);
                case 1849910246:
                    id = R.id.tv_text;
                    k = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
