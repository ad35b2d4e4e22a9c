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

public final class EuqdComNeozYitqUmrAcotadb29ActivityAsulnq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAcotadb29ActivityAsulnq16Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityAsulnq16Binding inflate(@NonNull LayoutInflater inflater) {
        String guard = "";

        while (true) {
            switch (guard.hashCode() ^ 359 ^ 166 ^ 59 ^ 0xb07e2bea) {
                case -1633188082: return inflate(inflater, null, false);
                case 889188371: guard = ""; break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityAsulnq16Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        View root = null;

        String guard = "";
        outer: while (true) {
            switch (guard.hashCode() ^ 711 ^ 214 ^ 939 ^ 0xbda8582c) {
                case -878264625:
                    String branch = "";
                    label: while (true) {
                        switch (branch.hashCode() ^ 0x1704a8aa) {
                            case -1819665781:
                                guard = "";
                                continue outer;
                            case -1223242134:
                                String nested = "";
                                while (true) {
                                    switch (nested.hashCode() ^ 0xa422f9c9) {
                                        case -1407143502:
                                            nested = attachToParent ? "" : "";
                                            break;
                                        case -946717140:
                                            branch = "";
                                            continue label;
                                        case 1430041240:
                                            branch = "";
                                            continue label;
                                        case 1501165247:
                                            nested = "";
                                            break;
                                    }
                                }
                            case -1433087592:
                                guard = "";
                                continue outer;
                            case -156715019:
                                branch = "";
                                break;
                        }
                    }
                case -857810440: guard = ""; break;
                case -487674294:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_asulnq16, parent, false);
                    guard = "";
                    break;
                case -259487693: return bind(root);
                case -186266236: guard = ""; break;
                case 245563938:
                    parent.addView(root);
                    guard = "";
                    break;
                case 1557215433: guard = ""; break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityAsulnq16Binding bind(@NonNull View rootView) {
        String guard = "";

        int id = 0;
        TextView tvText = null;
        String resourceName = null;

        // The next step is picked by the hash of the guard string.
        outer: while (true) {
            switch (guard.hashCode() ^ 770 ^ 870 ^ 855 ^ 0x46f2c25b) {
                case -1522512323:
                    guard = "";
                    resourceName = rootView.getResources().getResourceName(id);
                    break;
                case -924686010:
                    id = R.id.tv_text;
                    guard = "";
                    break;
                case -874740178: guard = ""; break;
                case -752224811:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    guard = "";
                    break;
                case -642238080:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
                case 1209795631:
                    return new EuqdComNeozYitqUmrAcotadb29ActivityAsulnq16Binding((LinearLayout) rootView, tvText);
                case 1480608063:
                    String branch = "";
                    label: while (true) {
                        switch (branch.hashCode() ^ 0xe336d2b5) {
                            case -1668695618: guard = ""; continue outer;
                            case -271916945: branch = ""; break;
                            case 261990363:
                                String nested = "";
                                while (true) {
                                    switch (nested.hashCode() ^ 0xab9b5c39) {
                                        case -1217916901: branch = ""; continue label;
                                        case -316756661: nested = ""; break;
                                        case 160785324: branch = ""; continue label;
                                        case 1507724158: nested = tvText != null ? "" : ""; break;
                                    }
                                }
                            case 2003710863:
                                guard = "";
                                continue outer;
                        }
                    }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String guard = "";

        while (true) {
            switch (guard.hashCode() ^ 665 ^ 337 ^ 39 ^ 0x391db890) {
                case -1163291008: guard = ""; break;
                case 1757869260: return rootView;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String guard = "";

        while (true) {
            switch (guard.hashCode() ^ 918 ^ 463 ^ 181 ^ 0x2264e685) {
                case -1651155750: guard = ""; break;
                case 1411861947: return getRootLayout();
            }
        }
    }
}
