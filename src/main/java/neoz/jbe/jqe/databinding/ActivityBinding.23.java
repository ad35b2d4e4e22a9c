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
    @Override
    public View getRoot() {
        // Dispatches on the state string's hash until a terminal case is reached.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x205 ^ 0x2f6 ^ 0xf4c1f103) {
                case 381768293:
                    state = "";
                    break;
                case -50817548:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x24a ^ 0x35a ^ 0xd6 ^ 0xc8ee8443) {
                case -1141443391:
                    state = "";
                    break;
                case -2074423118:
                    return rootView;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0x213 ^ 0x2ec ^ 0xd1a412b5) {
                case -688668641:
                    state = "";
                    break;
                case 1040079611:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0x27c ^ 0x319 ^ 0xbe1e3b06) {
                case -71091580: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x6c462822) {
                            case -1795022332: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3fe01cc9) {
                                        case -159483582:
                                            if (attachToParent) {
                                                state3 = "";
                                            } else {
                                                state3 = "";
                                            }
                                            break;
                                        case 231857391:
                                            state2 = "";
                                            continue middle;
                                        case 1832930720:
                                            state3 = "";
                                            break;
                                        case 1959199657:
                                            state2 = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -593007731:
                                state2 = "";
                                break;
                            case -353906102:
                                state = "";
                                continue outer;
                            case 1204694441:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -1623576789:
                    state = "";
                    break;
                case -80421601:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_umtpsb1, parent, false);
                    state = "";
                    break;
                case 733788083:
                    parent.addView(root);
                    state = "";
                    break;
                case 256252007:
                    state = "";
                    break;
                case 1159872402:
                    state = "";
                    break;
                case 35026739:
                    return bind(root);
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3b8 ^ 0xfe ^ 0x3ac ^ 0x91c606b1) {
                case -532712283: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xa6c76995) {
                            case -38085818:
                                state2 = "";
                                break;
                            case -1159243267:
                                state = "";
                                continue outer;
                            case 385931323:
                                state = "";
                                continue outer;
                            case 863102919: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc28eadca) {
                                        case -352740732:
                                            if (tvText == null) {
                                                state3 = "";
                                            } else {
                                                state3 = "";
                                            }
                                            break;
                                        case 246253236:
                                            state3 = "";
                                            break;
                                        case -1819742368:
                                            state2 = "";
                                            continue middle;
                                        case 812507836:
                                            state2 = "";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case -561238546:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1121978647:
                    throw new NullPointerException(Decryptor.decrypt("", "").concat(missingId));
                case -303847297:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -2009234692:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -611821231:
                    state = "";
                    break;
                case -1737173998:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
            }
        }
    }
}
