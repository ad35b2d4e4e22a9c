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

public final class EuqdComNeozYitqUmrDbbbolb37ActivityOxeypq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrDbbbolb37ActivityOxeypq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch ((state).hashCode() ^ 0x1f7 ^ 0x30a ^ 0x32d ^ 0x76f99acb) {
                case -2076268068:
                    state = "";
                    continue;
                case -658675970:
                    return rootView;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch ((state).hashCode() ^ 0x219 ^ 0x2d8 ^ 0x21b ^ 0x3c0bec3b) {
                case -966329623:
                    return getRootView();
                case -701951047:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityOxeypq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch ((state).hashCode() ^ 0x124 ^ 0x148 ^ 0x356 ^ 0xd3deae05) {
                case -750025877:
                    return inflate(inflater, null, false);
                case 259241583:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityOxeypq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l1:
        while (true) {
            switch ((state).hashCode() ^ 0x2df ^ 0x2e0 ^ 0x39b ^ 0x2c6c8fbc) {
                case -2025139667:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_oxeypq16, parent, false);
                    state = "";
                    continue;
                case -1918514901: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch ((state2).hashCode() ^ 0xe4daf8f0) {
                            case -1399322661: {
                                String state3 = "";
                                while (true) {
                                    switch ((state3).hashCode() ^ 0xd51fb505) {
                                        case -872295518:
                                            state2 = "";
                                            continue l2;
                                        case -351981435:
                                            state3 = "";
                                            continue;
                                        case -102682233:
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        case 1598445356:
                                            state2 = "";
                                            continue l2;
                                    }
                                }
                            }
                            case -1047551124:
                                state = "";
                                continue l1;
                            case -533953509:
                                state2 = "";
                                continue;
                            case 12580995:
                                state = "";
                                continue l1;
                        }
                    }
                }
                case -1910048882:
                    state = "";
                    continue;
                case -418377595:
                    state = "";
                    continue;
                case -266958345:
                    parent.addView(root);
                    state = "";
                    continue;
                case 1318956846:
                    state = "";
                    continue;
                case 1985738351:
                    return bind(root);
            }
        }

    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityOxeypq16Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        TextView tvText = null;
        String missingId = null;
        l1:
        while (true) {
            switch ((state).hashCode() ^ 0x12f ^ 0x3f7 ^ 0x1ed ^ 0xf4596f41) {
                case -1497113836:
                    return new EuqdComNeozYitqUmrDbbbolb37ActivityOxeypq16Binding((LinearLayout) rootView,
            tvText);
                case -1169885071:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -811380326:
                    state = "";
                    continue;
                case -263788930:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 680470396:
                    {
                        String state2 = "";
                        l2:
                        while (true) {
                            switch ((state2).hashCode() ^ 0x94440715) {
                                case -1062549412:
                                    state = "";
                                    continue l1;
                                case -691110811:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch ((state3).hashCode() ^ 0xd135af9d) {
                                                case -1069819335:
                                                    state3 = tvText != null ? "" : "";
                                                    continue;
                                                case 193808927:
                                                    state2 = "";
                                                    continue l2;
                                                case 567987328:
                                                    state2 = "";
                                                    continue l2;
                                                case 1814230863:
                                                    state3 = "";
                                                    continue;
                                            }
                                        }
                                    }
                                case -24581586:
                                    state = "";
                                    continue l1;
                                case 1801131296:
                                    state2 = "";
                                    continue;
                            }
                        }
                    }
                case 1166841113:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1577467417:
                    throw new NullPointerException(
                            StringCipher.decrypt("", "")
                                    .concat(missingId));
            }
        }

    }
}
