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

public final class EuqdComNeozYitqUmrRsfulob40ActivityDeylskb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsfulob40ActivityDeylskb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityDeylskb36Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityDeylskb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_deylskb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityDeylskb36Binding bind(@NonNull View rootView) {
        String str = "";
        String name = null;
        int i = 0;
        TextView tvText = null;
        // State machine driven by string hashes: looks up tv_text and throws with its resource name when missing
        outer:
        while (true) {
            switch (str.hashCode() ^ 0xbb ^ 0x2b7 ^ 0x214 ^ 0x860f32d6) {
                case -1137639362: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xec8d0593) {
                            case -2084062371:
                                str = "";
                                continue outer;
                            case -1228715958:
                                str2 = "";
                                continue;
                            case 978546498: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3c9914d) {
                                        case -1181882701:
                                            str2 = "";
                                            continue middle;
                                        case 413125863:
                                            str3 = "";
                                            continue;
                                        case 415092969:
                                            str2 = "";
                                            continue middle;
                                        case 737355266:
                                            str3 = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1579965215:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -746347501:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case -581246078:
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
                case -457865293:
                    str = "";
                    continue;
                case 749364727:
                    name = rootView.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 1641322870:
                    return new EuqdComNeozYitqUmrRsfulob40ActivityDeylskb36Binding((LinearLayout) rootView, tvText);
                case 2144341316:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
