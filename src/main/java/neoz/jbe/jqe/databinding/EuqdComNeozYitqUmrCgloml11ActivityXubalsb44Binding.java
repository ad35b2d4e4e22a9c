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

public final class EuqdComNeozYitqUmrCgloml11ActivityXubalsb44Binding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private EuqdComNeozYitqUmrCgloml11ActivityXubalsb44Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xe4 ^ 0x264 ^ 0x376 ^ 0x12dd942a) {
                case -2000043857:
                    str = "";
                    break;
                case 1829040653:
                    return this.rootView;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityXubalsb44Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x325 ^ 0x8c ^ 0x1fa ^ 0xeb203b38) {
                case -354898320:
                    return inflate(inflater, null, false);
                case 1378982993:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityXubalsb44Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        String str = "";
        View root = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x333 ^ 0x123 ^ 0x20f ^ 0x827eda88) {
                case -824620443:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_xubalsb44, parent, false);
                    str = "";
                    break;
                case -646827583:
                    parent.addView(root);
                    str = "";
                    break;
                case 72277592:
                    str = "";
                    break;
                case 115180316:
                    return bind(root);
                case 581472212:
                    {
                        String str1 = "";
                        middle:
                        while (true) {
                            switch (str1.hashCode() ^ 0x6675dcb7) {
                                case -2009689708:
                                    {
                                        String str2 = "";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x441c8119) {
                                                case -2094814448:
                                                    str1 = "";
                                                    continue middle;
                                                case -897893727:
                                                    str2 = (attachToParent ? "" : "");
                                                    break;
                                                case -371864177:
                                                    str1 = "";
                                                    continue middle;
                                                case 872992309:
                                                    str2 = "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -1958256387:
                                    str1 = "";
                                    break;
                                case 2050797208:
                                    str = "";
                                    continue outer;
                                case 2095107953:
                                    str = "";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                case 607076409:
                    str = "";
                    break;
                case 1294128410:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityXubalsb44Binding bind(@NonNull final View view) {
        String str = "";
        TextView textView = null;
        int tvText = 0;
        String missingId = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x18e ^ 0x330 ^ 0x80 ^ 0x97943203) {
                case -1781774654:
                    return new EuqdComNeozYitqUmrCgloml11ActivityXubalsb44Binding((LinearLayout)view, textView);
                case -1664058495:
                    tvText = R.id.tv_text;
                    str = "";
                    break;
                case -1074599075:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
                case 745412877:
                    str = "";
                    break;
                case 1315869162:
                    {
                        String str5 = "";
                        middle:
                        while (true) {
                            switch (str5.hashCode() ^ 0xbb16b67a) {
                                case -1882924245:
                                    str = "";
                                    continue outer;
                                case -1784486367:
                                    {
                                        String str6 = "";
                                        while (true) {
                                            switch (str6.hashCode() ^ 0x57d10327) {
                                                case -714269443:
                                                    str5 = "";
                                                    continue middle;
                                                case -444957579:
                                                    str6 = "";
                                                    break;
                                                case -346886685:
                                                    str5 = "";
                                                    continue middle;
                                                case 445721233:
                                                    str6 = ((textView != null) ? "" : "");
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -1451231765:
                                    str = "";
                                    continue outer;
                                case -54483513:
                                    str5 = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                case 1602295827:
                    textView = ViewBindings.findChildViewById(view, tvText);
                    str = "";
                    break;
                case 1858065334:
                    missingId = view.getResources().getResourceName(tvText);
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
