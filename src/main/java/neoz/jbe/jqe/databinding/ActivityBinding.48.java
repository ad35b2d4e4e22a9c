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

import util.Decryptor;

import neoz.jbe.jqe.R;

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
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String infl = "";
        for (;;) {
            switch (infl.hashCode() ^ 0x29d ^ 0xd7 ^ 0x282 ^ 0x10dd0352) {
                case -320632358: infl = ""; continue;
                case 2145306354: return inflate(inflater, null, false);
                default: continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = null;
        String infl = "";
        outer:
        for (;;) {
            switch (infl.hashCode() ^ 0x195 ^ 0x226 ^ 0x4f ^ 0x99946541) {
                case -2058122974:
                    root = inflater.inflate(R.layout.activity, parent, false); infl = ""; continue;
                case -1530488527: infl = ""; continue;
                case -1192018212: infl = ""; continue;
                case 121745323: parent.addView(root); infl = ""; continue;
                case 582009960: infl = ""; continue;
                case 582560961: {
                    String branch = "";
                    middle:
                    for (;;) {
                        switch (branch.hashCode() ^ 0x176ee85b) {
                            case -341719848: {
                                String check = "";
                                for (;;) {
                                    switch (check.hashCode() ^ 0x64bda968) {
                                        case -1087352223: branch = ""; continue middle;
                                        case 364074870: branch = ""; continue middle;
                                        case 1200324350: check = attachToParent ? "" : ""; continue;
                                        case 1622034084: check = ""; continue;
                                        default: continue;
                                    }
                                }
                            }
                            case -235676346: branch = ""; continue;
                            case 1496759884: infl = ""; continue outer;
                            case 1943649802: infl = ""; continue outer;
                            default: continue;
                        }
                    }
                }
                case 1226713950: return bind(root);
                default: continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String infl = "";
        String missingId = null;
        TextView tvText = null;
        // Each state string selects the next step; a missing view ends in an exception naming its id
        outer:
        for (;;) {
            switch (infl.hashCode() ^ 0x3af ^ 0x24f ^ 0xec ^ 0x4dcf242f) {
                case -2118072316:
                    id = R.id.tv_text;
                    infl = ""; continue;
                case -1356807142:
                    throw new NullPointerException(Decryptor.decrypt("", "").concat(missingId));
                case 934065323:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 1583737033:
                    tvText = ViewBindings.findChildViewById(rootView, id); infl = ""; continue;
                case 1749607794: {
                    String branch = "";
                    middle:
                    for (;;) {
                        switch (branch.hashCode() ^ 0xd5c19ffa) {
                            case -1888154577: branch = ""; continue;
                            case -1810766904: infl = ""; continue outer;
                            case -586265194: {
                                String check = "";
                                for (;;) {
                                    switch (check.hashCode() ^ 0x8011ee3c) {
                                        case -1980195666: branch = ""; continue middle;
                                        case -1371172477: check = tvText != null ? "" : ""; continue;
                                        case -1253166653: branch = ""; continue middle;
                                        case -1034322860: check = ""; continue;
                                        default: continue;
                                    }
                                }
                            }
                            case 1386034393: infl = ""; continue outer;
                            default: continue;
                        }
                    }
                }
                case 1893965953:
                    missingId = rootView.getResources().getResourceName(id); infl = ""; continue;
                case 1971946135: infl = ""; continue;
                default: continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String infl = "";
        for (;;) {
            switch (infl.hashCode() ^ 0x29c ^ 0x1bc ^ 0xa1 ^ 0xa8aa18c8) {
                case -240790567: return rootView;
                case 149503029: infl = ""; continue;
                default: continue;
            }
        }
    }
}
