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

public final class EuqdComNeozYitqUmrUlsomf5ActivityGzzvnx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUlsomf5ActivityGzzvnx23Binding(@NonNull LinearLayout linearLayout3, @NonNull TextView textView) {
        this.rootView = linearLayout3;
        this.tvText = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x277 ^ 0xb4 ^ 0x1e7 ^ 0x28c34a49) {
                case 328736329:
                    str = "";
                    continue;
                case 1273418959:
                    return this.rootView;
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
            switch (str.hashCode() ^ 0x32a ^ 0x2c8 ^ 0x56 ^ 0x196d00c1) {
                case -943049787:
                    str = "";
                    continue;
                case 1368136049:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityGzzvnx23Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x3bb ^ 0x9b ^ 0x293 ^ 0x6fe6b31d) {
                case -2039141166:
                    viewGroup.addView(view);
                    str = "";
                    continue;
                case -1176809718:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_gzzvnx23, viewGroup, false);
                    str = "";
                    continue;
                case -557001277:
                    str = "";
                    continue;
                case -453506142:
                    str = "";
                    continue;
                case -437963821:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xc72f0889) {
                                case -1262191534:
                                    str = "";
                                    continue outer;
                                case -701490804:
                                    str = "";
                                    continue outer;
                                case 1121090412:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x18567a2d) {
                                                case -1695690192:
                                                    str2 = "";
                                                    continue middle;
                                                case -1546648984:
                                                    str2 = "";
                                                    continue middle;
                                                case -26701072:
                                                    str3 = "";
                                                    continue;
                                                case 356314359:
                                                    str3 = z ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2086387089:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 148582066:
                    str = "";
                    continue;
                case 1527448515:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityGzzvnx23Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xa0 ^ 0x1e6 ^ 0x19 ^ 0x5e9b88d2) {
                case -784728242:
                    str = "";
                    continue;
                case 1511918536:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    // Looks up the child views; a missing one fails with its resource name
    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityGzzvnx23Binding bind(@NonNull View view) {
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x160 ^ 0x37d ^ 0x2d9 ^ 0x47daf1d8) {
                case -1649769949:
                    resourceName = view.getResources().getResourceName(id);
                    str = "";
                    continue;
                case -1294048491:
                    {
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x6566a4ef) {
                                case -893635996:
                                    str2 = "";
                                    continue;
                                case -758388833:
                                    str = "";
                                    continue outer;
                                case -154820431:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf057a6cf) {
                                                case -1803612569:
                                                    str3 = "";
                                                    continue;
                                                case -1293773601:
                                                    str3 = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -469419462:
                                                    str2 = "";
                                                    continue middle;
                                                case 1753515039:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 897430230:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -908604793:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case -816533535:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case -98405533:
                    str = "";
                    continue;
                case 1329975712:
                    return new EuqdComNeozYitqUmrUlsomf5ActivityGzzvnx23Binding((LinearLayout) view, textView);
                case 1473974915:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
