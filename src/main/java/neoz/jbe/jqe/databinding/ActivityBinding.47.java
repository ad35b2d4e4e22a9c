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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.rootView = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String id = "";
        while (true) {
            switch (id.hashCode() ^ 0x163 ^ 0x121 ^ 0x359 ^ 0x739093e2) {
                case -1837118436:
                    id = "";
                    break;
                case 1376807135:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String id = "";
        while (true) {
            switch (id.hashCode() ^ 0x205 ^ 0x8b ^ 0x30a ^ 0xc798e01) {
                case -1133484467:
                    id = "";
                    break;
                case -509805712:
                    return rootView;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String id = "";
        while (true) {
            switch (id.hashCode() ^ 0x251 ^ 0x5b ^ 0x29 ^ 0xa697642f) {
                case -1114134878:
                    id = "";
                    break;
                case -1030274400:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String id = "";
        // Each step is selected by the hash of the current state string.
        label1:
        while (true) {
            switch (id.hashCode() ^ 0x8a ^ 0x1ad ^ 0x3ca ^ 0x6a90bf68) {
                case -1994919964:
                    parent.addView(root);
                    id = "";
                    break;
                case -1251948141:
                    {
                        String innerId = "";
                        label2:
                        while (true) {
                            switch (innerId.hashCode() ^ 0x6b9483db) {
                                case -1672617122:
                                    id = "";
                                    continue label1;
                                case -44100237:
                                    id = "";
                                    continue label1;
                                case 1225587049:
                                    innerId = "";
                                    break;
                                case 1408993365:
                                    {
                                        String checkId = "";
                                        while (true) {
                                            switch (checkId.hashCode() ^ 0xc5a84831) {
                                                case -769374701:
                                                    innerId = "";
                                                    continue label2;
                                                case 466213439:
                                                    checkId = "";
                                                    break;
                                                case 1215535592:
                                                    innerId = "";
                                                    continue label2;
                                                case 1656990397:
                                                    checkId = attachToParent ? "" : "";
                                                    break;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case -925713278:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wkjhtpb41_activity_alrylm12, parent, false);
                    id = "";
                    break;
                case 70151482:
                    return bind(root);
                case 89700336:
                    id = "";
                    break;
                case 467330478:
                    id = "";
                    break;
                case 2048502268:
                    id = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View root) {
        int viewId = 0;
        String id = "";
        String missingId = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        label1:
        while (true) {
            switch (id.hashCode() ^ 0x330 ^ 0x3a9 ^ 0x16f ^ 0xe7738fdf) {
                case -1532852062:
                    id = "";
                    break;
                case -1103307705:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -932083370:
                    viewId = R.id.tv_text;
                    id = "";
                    break;
                case -383801096:
                    tvText = (TextView) ViewBindings.findChildViewById(root, viewId);
                    id = "";
                    break;
                case 1188097455:
                    {
                        String innerId = "";
                        label2:
                        while (true) {
                            switch (innerId.hashCode() ^ 0x3d203fc1) {
                                case 443613193:
                                    id = "";
                                    continue label1;
                                case 740105905:
                                    {
                                        String checkId = "";
                                        while (true) {
                                            switch (checkId.hashCode() ^ 0xd6c37f58) {
                                                case -1779397643:
                                                    innerId = "";
                                                    continue label2;
                                                case -1337655714:
                                                    checkId = "";
                                                    break;
                                                case 293210601:
                                                    checkId = tvText != null ? "" : "";
                                                    break;
                                                case 1578196525:
                                                    innerId = "";
                                                    continue label2;
                                            }
                                        }
                                    }
                                case 1471112148:
                                    id = "";
                                    continue label1;
                                case 1960093720:
                                    innerId = "";
                                    break;
                            }
                        }
                    }
                case 1192012514:
                    return new ActivityBinding((LinearLayout) root, tvText);
                case 1404350853:
                    missingId = root.getResources().getResourceName(viewId);
                    id = "";
                    break;
            }
        }
    }
}
