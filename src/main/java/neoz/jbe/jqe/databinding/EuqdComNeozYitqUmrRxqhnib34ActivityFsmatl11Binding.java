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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRxqhnib34ActivityFsmatl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 标签文字
     */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRxqhnib34ActivityFsmatl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0x33 ^ 0x2b0 ^ 0x10f ^ 0xd18f3e5) {
                case -469695482:
                    return this.rootView;
                case -1862274778:
                    string = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0x3ca ^ 0x3cf ^ 0x1b0 ^ 0xb19c4e0b) {
                case -173466686:
                    return getRootView();
                case 890287931:
                    string = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityFsmatl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0x1a0 ^ 0x198 ^ 0x164 ^ 0xb3f12153) {
                case 1693937586:
                    string = "";
                    continue;
                case 385302992:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityFsmatl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String string = "";
        outer: while (true) {
            switch (string.hashCode() ^ 0x2f5 ^ 0x24d ^ 0x42 ^ 0xf901597a) {
                case -2074775068:
                    string = "";
                    continue;
                case -1985997968:
                    return bind(root);
                case -1262262369:
                    parent.addView(root);
                    string = "";
                    continue;
                case -1170460475:
                    string = "";
                    continue;
                case -862276879:
                    string = "";
                    continue;
                case 355746559:
                    {
                        String string2 = "";
                        middle: while (true) {
                            switch (string2.hashCode() ^ 0xc430478e) {
                                case -1460544839:
                                    string = "";
                                    continue outer;
                                case -1073542168:
                                    {
                                        String string3 = "";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xc07343f4) {
                                                case -2102600786:
                                                    string2 = "";
                                                    continue middle;
                                                case -543519201:
                                                    string2 = "";
                                                    continue middle;
                                                case -197830537:
                                                    string3 = attachToParent ? "" : "";
                                                    continue;
                                                case 1064775671:
                                                    string3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 800548186:
                                    string2 = "";
                                    continue;
                                case 997111182:
                                    string = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1609846691:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_fsmatl11, parent, false);
                    string = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityFsmatl11Binding bind(@NonNull View rootView) {
        // Each step is chosen by the hash of the current state string.
        int id = 0;
        String string = "";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (string.hashCode() ^ 0x2c2 ^ 0x194 ^ 0xec ^ 0xff61af4a) {
                case -723051007:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    string = "";
                    continue;
                case 161168141:
                    string = "";
                    continue;
                case 326645772:
                    id = R.id.tv_text;
                    string = "";
                    continue;
                case 471045873:
                    return new EuqdComNeozYitqUmrRxqhnib34ActivityFsmatl11Binding((LinearLayout) rootView, tvText);
                case 592577393:
                    resourceName = rootView.getResources().getResourceName(id);
                    string = "";
                    continue;
                case 1525891717:
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
                case 1745901169:
                    {
                        String string2 = "";
                        middle: while (true) {
                            switch (string2.hashCode() ^ 0xc84b6e9c) {
                                case -1492564778:
                                    string = "";
                                    continue outer;
                                case -356233042:
                                    string2 = "";
                                    continue;
                                case 1023610958:
                                    string = "";
                                    continue outer;
                                case 1096269664:
                                    {
                                        String string3 = "";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xc70a9179) {
                                                case -1506800178:
                                                    string3 = tvText != null ? "" : "";
                                                    continue;
                                                case -1084472699:
                                                    string2 = "";
                                                    continue middle;
                                                case -912926153:
                                                    string3 = "";
                                                    continue;
                                                case 2039174222:
                                                    string2 = "";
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
                default:
                    continue;
            }
        }
    }
}
