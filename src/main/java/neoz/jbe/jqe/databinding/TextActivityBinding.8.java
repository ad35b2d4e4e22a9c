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

import util.decryptor;

import neoz.jbe.jqe.R;

/**
 * Generated class for binding XML layouts
 */
public final class TextActivityBinding implements ViewBinding {
    /**
     Root layout of the activity
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     TextView inside Activity
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView,@NonNull TextView tvText) {this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {String d = "";
        do switch (d.hashCode() ^ 0x23b ^ 0xa3 ^ 0xd4 ^ 0xc189261d) {
            case -415922782:
                d = "";
                continue;
            case 240927152:
                return getRootLayout();
        } while (true);
    }

    @NonNull
    public LinearLayout getRootLayout() {String d = "";
        do switch (d.hashCode() ^ 0xb6 ^ 0xd9 ^ 0x232 ^ 0x2b63553b) {
            case 1753401034:
                d = "";
                continue;
            case 1111941877:
                return this.rootView;
        } while (true);
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {String d = "";
        do switch (d.hashCode() ^ 0x36f ^ 0x139 ^ 0x2a6 ^ 0x26810618) {
            case -1063677127:
                d = "";
                continue;
            case 349076810:
                return inflate(inflater, null, false);
        } while (true);
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {String d = "";
        View root = null;
        outer: do switch (d.hashCode() ^ 0x34b ^ 0x269 ^ 0xc6 ^ 0x4a48c96e) {
            case -1817880285:
                d = "";
                continue;
            case -1624776775:
                d = "";
                continue;
            case -1005594088:
                root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_emhaxn13, parent, false);
                d = "";
                continue;
            case -406247056:
                d = "";
                continue;
            case -17553830:
                parent.addView(root);
                d = "";
                continue;
            case 1007972427:
                return bind(root);
            case 2004590960: {
                // chooses the next step depending on attachToParent
                String attachState = "";
                middle: do switch (attachState.hashCode() ^ 0x82a7703b) {
                    case -572250009: {
                        String attachCheck = "";
                        do switch (attachCheck.hashCode() ^ 0x4d0ff925) {
                            case -2119898736:
                                attachState = "";
                                continue middle;
                            case -567364346:
                                attachCheck = "";
                                continue;
                            case 237646578:
                                attachState = "";
                                continue middle;
                            case 1450811525:
                                attachCheck = attachToParent ? ""
                                        : "";
                                continue;
                        } while (true);
                    }
                    case 550752505:
                        d = "";
                        continue outer;
                    case 1915603763:
                        attachState = "";
                        continue;
                    case 2134066448:
                        d = "";
                        continue outer;
                } while (true);
            }
        } while (true);
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        TextView tvText = null;
        String d = "";
        String resourceName = null;
        outer: do switch (d.hashCode() ^ 0x1b8 ^ 8 ^ 0x263 ^ 0x5254cf8e) {
            case -1852795821:
                return new TextActivityBinding((LinearLayout) rootView, tvText);
            case -1836004644:
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                d = "";
                continue;
            case -1738781806:
                d = "";
                continue;
            case 1330068725: {
                // chooses the next step depending on whether the view was found
                String nullState = "";
                middle: do switch (nullState.hashCode() ^ 0x19a534b0) {
                    case -1845891124: {
                        String nullCheck = "";
                        do switch (nullCheck.hashCode() ^ 0xdf3b735) {
                            case -2032939053:
                                nullState = "";
                                continue middle;
                            case -800290156:
                                nullState = "";
                                continue middle;
                            case -674578143:
                                nullCheck = "";
                                continue;
                            case 1411462110:
                                nullCheck = tvText != null
                                        ? ""
                                        : "";
                                continue;
                        } while (true);
                    }
                    case 120251510:
                        nullState = "";
                        continue;
                    case 1305128202:
                        d = "";
                        continue outer;
                    case 1323984300:
                        d = "";
                        continue outer;
                } while (true);
            }
            case 1727142087:
                id = R.id.tv_text;
                d = "";
                continue;
            case 1963193318:
                throw new NullPointerException(decryptor.decrypt("",
                        "").concat(resourceName));
            case 1977496212:
                resourceName = rootView.getResources().getResourceName(id);
                d = "";
                continue;
        } while (true);
    }
}
