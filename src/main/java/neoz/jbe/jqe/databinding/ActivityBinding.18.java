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

import crypto.codec;

import neoz.jbe.jqe.R;

// Each method is a state machine: the hash code of the state string selects the next step.
public final class ActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x21d ^ 0xc2 ^ 0x2b8 ^ 0x563fff3a) {
                case 681875275: return rootView;
                case -1636567844: s = ""; break;
            }
        }
    }

    @Override @NonNull public View getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0 ^ 0xc0 ^ 0x381 ^ 0x371df124) {
                case 1938531980: return getRootLayout();
                case 1500215353: s = ""; break;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x30d ^ 0x192 ^ 0x139 ^ 0xef35b0c3) {
                case 1157070999: s = ""; break;
                case -1580613090: return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String s = ""; View view = null;

        states:
        while (true) { switch (s.hashCode() ^ 0x39d ^ 0x35b ^ 0x306 ^ 0x61e0bfe2) {
            case -1848396169: s = ""; continue;
            case -450750708: {
                String s1 = "";
                branch:
                while (true) { switch (s1.hashCode() ^ 0xd6d82eac) {
                    case -1608636811: s = ""; continue states;
                    case -1204406693: {
                        String s2 = "";
                        while (true) { switch (s2.hashCode() ^ 0x86e90d96) {
                            case 236785718: s1 = ""; continue branch;
                            case 1091984615: s1 = ""; continue branch;
                            case 1529306160: s2 = ""; continue;
                            case 1546790714: s2 = (attachToParent ? "" : ""); continue;
                            default: continue;
                        }}
                    }
                    case 276802338: s1 = ""; continue;
                    case 1139217679: s = ""; continue states;
                    default: continue;
                }}
            }
            case 415070592: view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_gqndakb36, parent, false); s = ""; continue;
            case 435314959: return bind(view);
            case 486641278: s = ""; continue;
            case 1013421670: parent.addView(view); s = ""; continue;
            case 1863472442: s = ""; continue;
            default: continue;
        }}
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String s = ""; String resourceName = null; TextView tvText = null;
        states:
        while (true) { switch (s.hashCode() ^ 0x3e6 ^ 0x35d ^ 0x12c ^ 0x434b1fba) {
            case -590414419: resourceName = rootView.getResources().getResourceName(id); s = ""; continue;
            case 42325918: id = R.id.tv_text; s = ""; continue;
            case 764186965: tvText = ViewBindings.findChildViewById(rootView, id); s = ""; continue;
            case 1092100784: return new ActivityBinding((LinearLayout) rootView, tvText);
            case 1274070208: throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
            case 1419247230: {
                String s2 = "";
                branch:
                while (true) { switch (s2.hashCode() ^ 0xb7371237) {
                    case -1818988451: s = ""; continue states;
                    case -1420433732: s = ""; continue states;
                    case 466238372: {
                        String s3 = "";
                        while (true) { switch (s3.hashCode() ^ 0x3f73a9e7) {
                            case -1872464476: s2 = ""; continue branch;
                            case -1000885828: s3 = ""; continue;
                            case -743463770: s2 = ""; continue branch;
                            case 623508106: s3 = (tvText != null ? "" : ""); continue;
                            default: continue;
                        }}
                    }
                    case 1811824996: s2 = ""; continue;
                    default: continue;
                }}
            }
            case 1789124830: s = ""; continue;
            default: continue;
        }}
    }
}
