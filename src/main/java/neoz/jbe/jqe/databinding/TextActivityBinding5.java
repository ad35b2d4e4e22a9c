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

import util.StringCipher;

import neoz.jbe.jqe.R;

// Each method runs as a dispatch loop: the next step is chosen by the hash of the current marker string.
public final class TextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x36e ^ 0x30a ^ 0x81 ^ 0x1397e1de) {
                case -497960431:
                    return this.rootView;
                case 837095455:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x24b ^ 0x3b4 ^ 0x221 ^ 0x4d1bbe2e) {
                case -2072900555:
                    str = "";
                    break;
                case -2049259115:
                    viewGroup.addView(view);
                    str = "";
                    break;
                case -1303220856:
                    str = "";
                    break;
                case -610755073:
                    return bind(view);
                case -405105449:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_hpnlrab26_activity_hgjjnhb33, viewGroup, false);
                    str = "";
                    break;
                case -255982035:
                    str = "";
                    break;
                case 1653466283: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd9470e4c) {
                            case -1481495609: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4b304335) {
                                        case -878389912:
                                            str2 = "";
                                            continue middle;
                                        case -186421217:
                                            str3 = z ? "" : "";
                                            break;
                                        case 1262420525:
                                            str3 = "";
                                            break;
                                        case 1288676128:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 297090698:
                                str = "";
                                continue outer;
                            case 424338895:
                                str = "";
                                continue outer;
                            case 1992114486:
                                str2 = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x107 ^ 0x1b0 ^ 0x118 ^ 0xd9f06e22) {
                case 404974871:
                    return inflate(layoutInflater, null, false);
                case 2117634197:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding5 bind(@NonNull View view) {
        int i = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2f6 ^ 0x14e ^ 0x396 ^ 0xdf657439) {
                case -2026351578:
                    return new TextActivityBinding5((LinearLayout) view, textView);
                case -1924572140:
                    resourceName = view.getResources().getResourceName(i);
                    str = "";
                    break;
                case -1328794463: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xdca67bcc) {
                            case -1675343326:
                                str2 = "";
                                break;
                            case 497517660:
                                str = "";
                                continue outer;
                            case 519785463: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa69c295f) {
                                        case -833304162:
                                            str3 = "";
                                            break;
                                        case 459193389:
                                            str2 = "";
                                            continue middle;
                                        case 578564289:
                                            str2 = "";
                                            continue middle;
                                        case 1125486559:
                                            str3 = textView != null ? "" : "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 837779650:
                                str = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -991257166:
                    str = "";
                    break;
                case -902025202:
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
                case 361777911:
                    i = R.id.tv_text;
                    str = "";
                    break;
                case 1953940872:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x17c ^ 0x82 ^ 0x9b ^ 0xf7112a44) {
                case -1250685957:
                    return getRootLayout();
                case 1612051769:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
