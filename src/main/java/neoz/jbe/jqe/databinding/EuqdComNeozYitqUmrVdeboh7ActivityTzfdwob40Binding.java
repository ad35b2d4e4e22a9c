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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVdeboh7ActivityTzfdwob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVdeboh7ActivityTzfdwob40Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x222 ^ 0x167 ^ 0x17 ^ 0xca9debbd) {
                case -601824242:
                    return rootView;
                case -538027965:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityTzfdwob40Binding inflate(
        @NonNull LayoutInflater inflater) {
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x2e5 ^ 0x155 ^ 0xa2 ^ 0xddde209a) {
                case -1231992138:
                    return inflate(inflater, null, false);
                case 97230199:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityTzfdwob40Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        for (;;) {
            switch (state.hashCode() ^ 8 ^ 0x13d ^ 0x1a2 ^ 0xbe1a60e4) {
                case -1573616906:
                    return bind(view);
                case -286437442:
                    state = "";
                    break;
                case 687953135:
                    state = "";
                    break;
                case 693164730:
                    parent.addView(view);
                    state = "";
                    break;
                case 942027559:
                    state = "";
                    break;
                case 1183178901: {
                    String attachState = "";
                    middle:
                    for (;;) {
                        switch (attachState.hashCode() ^ 0x7f5a359e) {
                            case -326237947:
                                attachState = "";
                                break;
                            case 383037174:
                                state = "";
                                continue outer;
                            case 1280812118: {
                                String checkState = "";
                                for (;;) {
                                    switch (checkState.hashCode() ^ 0xa1ba4867) {
                                        case 1159568778:
                                            checkState = attachToParent ? "" : "";
                                            break;
                                        case 1792800344:
                                            checkState = "";
                                            break;
                                        case 1826610791:
                                            attachState = "";
                                            continue middle;
                                        case 1944481676:
                                            attachState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 1994008994:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1855494092:
                    view = inflater.inflate(
                        R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_tzfdwob40, parent, false);
                    state = "";
                    break;
            }
        }
    }

    // Looks up the text view and throws when the layout does not contain it.
    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityTzfdwob40Binding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        for (;;) {
            switch (state.hashCode() ^ 0x222 ^ 0x3f7 ^ 0x352 ^ 0xc779d2d9) {
                case -2095749421:
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    break;
                case -852202185:
                    return new EuqdComNeozYitqUmrVdeboh7ActivityTzfdwob40Binding(
                        (LinearLayout) view,
                        tvText);
                case -220823334:
                    state = "";
                    break;
                case 979091366:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1055436380:
                    throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
                case 1085802481:
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    break;
                case 1522659566: {
                    String checkState = "";
                    middle:
                    for (;;) {
                        switch (checkState.hashCode() ^ 0x6ddecd99) {
                            case -1944536753:
                                checkState = "";
                                break;
                            case -1651588926:
                                state = "";
                                continue outer;
                            case -1331079572:
                                state = "";
                                continue outer;
                            case 1995411846: {
                                String nullState = "";
                                for (;;) {
                                    switch (nullState.hashCode() ^ 0xd53f5b1b) {
                                        case -1237520220:
                                            checkState = "";
                                            continue middle;
                                        case -1075127390:
                                            checkState = "";
                                            continue middle;
                                        case -386346990:
                                            nullState = tvText != null ? "" : "";
                                            break;
                                        case 1515260042:
                                            nullState = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
