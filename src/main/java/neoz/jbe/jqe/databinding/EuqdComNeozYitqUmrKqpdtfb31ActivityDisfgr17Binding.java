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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrKqpdtfb31ActivityDisfgr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrKqpdtfb31ActivityDisfgr17Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Looks up the child views; a missing view ends in an exception carrying its resource name.
    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityDisfgr17Binding bind(@NonNull View view) {
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x35a ^ 0x2d4 ^ 0x3cb ^ 0x3ef60e57) {
                case -1837174834:
                    resourceName = view.getResources().getResourceName(id);
                    str = "";
                    continue;
                case -239312485:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    continue;
                case 504671651:
                    return new EuqdComNeozYitqUmrKqpdtfb31ActivityDisfgr17Binding((LinearLayout) view, textView);
                case 638536396: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xcb5a111b) {
                            case -617698035:
                                str2 = "";
                                continue;
                            case 116185972: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7cfc5a19) {
                                        case -593604790:
                                            str2 = "";
                                            continue middle;
                                        case 172232228:
                                            str3 = textView != null ? "" : "";
                                            continue;
                                        case 1229903505:
                                            str3 = "";
                                            continue;
                                        case 1659333954:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 604974556:
                                str = "";
                                continue outer;
                            case 2066454148:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 883280880:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case 1690719502:
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                case 1822415035:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityDisfgr17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1c ^ 0xe1 ^ 0x348 ^ 0x5b325e0c) {
                case -2032426351:
                    str = "";
                    continue;
                case -467326912:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityDisfgr17Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x308 ^ 0x96 ^ 0x138 ^ 0xb0c307e7) {
                case -2136795447: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xabe8f928) {
                            case -1320561919:
                                str2 = "";
                                continue;
                            case -832801583:
                                str = "";
                                continue outer;
                            case -726121802:
                                str = "";
                                continue outer;
                            case 962393234: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xde301fc6) {
                                        case -904581971:
                                            str3 = "";
                                            continue;
                                        case -111201768:
                                            str2 = "";
                                            continue middle;
                                        case 1639134294:
                                            str3 = z ? "" : "";
                                            continue;
                                        case 1824355180:
                                            str2 = "";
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
                case 428325892:
                    viewGroup.addView(view);
                    str = "";
                    continue;
                case 1382389160:
                    str = "";
                    continue;
                case 1637839534:
                    str = "";
                    continue;
                case 1810450801:
                    return bind(view);
                case 1892861892:
                    str = "";
                    continue;
                case 1951483098:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_disfgr17, viewGroup, false);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2f7 ^ 0x24a ^ 0x3b1 ^ 0x525adec4) {
                case 1169498575:
                    return getRootLayout();
                case 2106335601:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Root view with its concrete layout type.
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x351 ^ 0x3aa ^ 0x2a1 ^ 0x2f0fa0a0) {
                case 453476891:
                    str = "";
                    continue;
                case 1779404685:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
