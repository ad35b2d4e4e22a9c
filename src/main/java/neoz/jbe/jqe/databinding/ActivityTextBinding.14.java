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

import app.util.Codec;

import neoz.jbe.jqe.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int i = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        // Control flow is selected by the hash codes of the state strings.
        outer:
        while (true) {
            switch (str.hashCode() ^ 26 ^ 693 ^ 636 ^ 0xe3d1e017) {
                case -2110553917:
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case -1991000107:
                    throw new NullPointerException(Codec.decrypt("", "").concat(resourceName));
                case -1724358966: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x2304d3fe) {
                            case -2107217970: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x113544c2) {
                                        case -693674668:
                                            str3 = "";
                                            continue;
                                        case -599299400:
                                            str3 = textView != null ? "" : "";
                                            continue;
                                        case -246495759:
                                            str2 = "";
                                            continue middle;
                                        case 475778682:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1547791939:
                                str = "";
                                continue outer;
                            case 274813107:
                                str = "";
                                continue outer;
                            case 733204512:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 413268670:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    continue;
                case 535686052:
                    str = "";
                    continue;
                case 781844828:
                    resourceName = view.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 1033551200:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 794 ^ 604 ^ 683 ^ 0xd982578c) {
                case 1126052105:
                    return inflate(layoutInflater, null, false);
                case 2077039484:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 885 ^ 907 ^ 1 ^ 0x4a2bbe80) {
                case -1782965660:
                    str = "";
                    continue;
                case -1773962086:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_xjonin13, viewGroup, false);
                    str = "";
                    continue;
                case -1153089596:
                    str = "";
                    continue;
                case -681009618:
                    str = "";
                    continue;
                case 754222755:
                    return bind(view);
                case 1617255244: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x7c4b826e) {
                            case -1203653720:
                                str2 = "";
                                continue;
                            case -335277274: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3045e034) {
                                        case -2020616428:
                                            str3 = z ? "" : "";
                                            continue;
                                        case -946107108:
                                            str2 = "";
                                            continue middle;
                                        case 675002462:
                                            str3 = "";
                                            continue;
                                        case 2099679336:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -120654657:
                                str = "";
                                continue outer;
                            case 1496762620:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1968332440:
                    viewGroup.addView(view);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 335 ^ 511 ^ 921 ^ 0x80a955ce) {
                case -2104207017:
                    return this.rootView;
                case 296440200:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
