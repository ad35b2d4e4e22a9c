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
 * A view binding class for the layout euqd_com_neoz_yitq_umr_cgbgar17_activity_sdflsq16.xml.
 * This class holds references to views and can be used to access the views in a type-safe way.
 * It also provides a static {@link #inflate(LayoutInflater)} method to create an instance of the layout.
 */
public final class EuqdComNeozYitqUmrCgbgar17ActivitySdflsq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgbgar17ActivitySdflsq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 0x000001ab) ^ 0x00000308) ^ 0x0000027b) ^ 0xd10fb8b8) {
                case 2074382797:
                    return rootView;
                case -368722288:
                    state = "";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 0x000003b0) ^ 0x0000039d) ^ 0x000003aa) ^ 0x1cc289e4) {
                case -2048591462:
                    state = "";
                    break;
                case -1821639706:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivitySdflsq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 0x0000020a) ^ 0x000003ac) ^ 0x00000290) ^ 0x6dba10a5) {
                case -195331628:
                    return inflate(inflater, null, false);
                case 2070707670:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivitySdflsq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 0x000000fa) ^ 0x000003c5) ^ 0x000001a9) ^ 0x88a435d8) {
                case -2004132978:
                    state = "";
                    break;
                case -1703569475:
                    return bind(view);
                case -1386001076:
                    state = "";
                    break;
                case 180595072:
                    state = "";
                    break;
                case 894431104: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xa474bb64) {
                            case -1511610364: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xc25739ae) {
                                        case -1930454899:
                                            branchState = "";
                                            continue branch;
                                        case 579206602:
                                            attachState = "";
                                            break;
                                        case 978548351:
                                            branchState = "";
                                            continue branch;
                                        case 1441103694:
                                            if (attachToParent) {
                                                attachState = "";
                                                break;
                                            } else {
                                                attachState = "";
                                                break;
                                            }
                                    }
                                }
                            }
                            case -118037147:
                                state = "";
                                continue outer;
                            case 1475594041:
                                branchState = "";
                                break;
                            case 1862366011:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1665827895:
                    parent.addView(view);
                    state = "";
                    break;
                case 1715132547:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgbgar17_activity_sdflsq16, parent, false);
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgbgar17ActivitySdflsq16Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        TextView tvText = null;
        String missingId = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 0x00000168) ^ 0x000002be) ^ 0x0000021c) ^ 0x69da984c) {
                case -1173388215:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case -451745081:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -399648735:
                    state = "";
                    break;
                case -155325397:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 321792063:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1378558305:
                    return new EuqdComNeozYitqUmrCgbgar17ActivitySdflsq16Binding((LinearLayout) rootView, tvText);
                case 1972615999: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x50a0b11d) {
                            case -465556528:
                                state = "";
                                continue outer;
                            case -404472289:
                                checkState = "";
                                break;
                            case 437971643: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x83f3ce57) {
                                        case -222748898:
                                            checkState = "";
                                            continue check;
                                        case 344190545:
                                            checkState = "";
                                            continue check;
                                        case 1218570491:
                                            if (tvText != null) {
                                                nullState = "";
                                                break;
                                            } else {
                                                nullState = "";
                                                break;
                                            }
                                        case 1353960561:
                                            nullState = "";
                                            break;
                                    }
                                }
                            }
                            case 1033299242:
                                state = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
