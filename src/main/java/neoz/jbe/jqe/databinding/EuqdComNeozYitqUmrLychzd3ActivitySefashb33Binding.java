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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLychzd3ActivitySefashb33Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLychzd3ActivitySefashb33Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e8\u06e2\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06da\u06dc\u06dc\u06db\u06e6\u06e8\u06d9\u06d8\u06d8\u06d9\u06e7\u06df\u06e7\u06d8\u06d7\u06d8\u06e7\u06e1\u06e8\u06e2\u06da\u06ec\u06da\u06d7\u06ec\u06d9\u06e5\u06d9\u06d6\u06dc\u06ec\u06da\u06d9\u06e1\u06ec\u06eb\u06e4\u06e4\u06d8\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x22B ^ 0x2C1 ^ 0x17A ^ 0x5A9A9BC4) {
                case 898182016:
                    return getRootLayout();
                case 1294650526:
                    state = "\u06e7\u06e2\u06dc\u06e1\u06db\u06e8\u06e0\u06d8\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06d7\u06e0\u06d6\u06da\u06eb\u06db\u06dc\u06ec\u06d6\u06d8\u06dc\u06d6\u06df\u06d8\u06e0\u06df\u06ec\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e7\u06e0\u06df\u06dc\u06ec\u06e2\u06eb\u06eb\u06e2\u06e0\u06e6\u06e6\u06d8\u06e5\u06e8\u06df\u06e8\u06e1\u06e1\u06e4\u06e5\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06d6\u06d8\u06d7\u06d6\u06d8\u06dc\u06d7\u06e5\u06dc\u06e4\u06e6\u06d8\u06db\u06da\u06e0\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0xE2 ^ 0x399 ^ 0x1B9794CD) {
                case -1523905898:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06dc\u06e2\u06e8\u06e1\u06e0\u06da\u06e2\u06d9\u06e5\u06d7\u06d7\u06e1\u06e1\u06db\u06e2\u06ec\u06d8\u06ec\u06e8\u06dc\u06e8\u06e7\u06e7\u06eb\u06da\u06d7\u06d9\u06e7\u06db\u06da\u06eb\u06e1\u06df\u06e8\u06e5\u06d7\u06e1\u06e7\u06e7\u06d8\u06eb\u06e6\u06da\u06e7\u06e7";
                    continue;
                case -250134999:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivitySefashb33Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06d8\u06d7\u06e0\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06dc\u06eb\u06e8\u06d8\u06d6\u06e0\u06e4\u06ec\u06d7\u06ec\u06e4\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e5\u06e7\u06d9\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1C4 ^ 0x3D7 ^ 0x18C ^ 0x54F5A640) {
                case -2016252482:
                    return inflate(inflater, null, false);
                case 1443598477:
                    state = "\u06d9\u06ec\u06d8\u06d8\u06df\u06ec\u06e4\u06da\u06ec\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06e5\u06e5\u06ec\u06da\u06e2\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e1\u06eb\u06d8\u06e6\u06e5\u06d8\u06ec\u06ec\u06da\u06e0\u06e7\u06d8\u06d8\u06d8\u06d6\u06da\u06e8\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivitySefashb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e6\u06da\u06e5\u06d8\u06e0\u06e6\u06d9\u06d7\u06db\u06e4\u06e8\u06d6\u06d6\u06eb\u06d9\u06e8\u06d8\u06d7\u06d7\u06e8\u06e6\u06e0\u06eb\u06e7\u06d8\u06e5\u06d9\u06eb\u06d6\u06d8\u06da\u06e7\u06df\u06e4\u06db\u06e2\u06e8\u06e1\u06d7\u06da\u06e4\u06e6\u06d8\u06e8\u06da\u06d9\u06d7\u06dc\u06e5\u06d8\u06eb\u06e4\u06e0";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x153 ^ 0x1A ^ 0x3A6 ^ 0xA04AA851) {
                case -2086999069:
                    parent.addView(root);
                    state = "\u06da\u06d6\u06e7\u06e7\u06eb\u06eb\u06eb\u06ec\u06e8\u06d8\u06e2\u06e0\u06e2\u06dc\u06e6\u06d8\u06d8\u06d6\u06e8\u06e8\u06e5\u06e6\u06eb\u06e0\u06e8\u06e6\u06eb\u06e1\u06e4\u06e2\u06e7\u06e0\u06d8\u06da\u06e2\u06d8\u06dc\u06e6\u06da\u06df\u06eb\u06dc\u06d8\u06e0";
                    continue;
                case -1930236902:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_sefashb33, parent, false);
                    state = "\u06e2\u06e5\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06ec\u06e0\u06ec\u06e6\u06d8\u06d6\u06e4\u06e7\u06e4\u06d9\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06eb\u06eb\u06e5\u06da\u06e6\u06e1\u06db\u06d8\u06db\u06e4\u06e7\u06e4";
                    continue;
                case -1672341040:
                    state = "\u06e1\u06ec\u06d7\u06e0\u06d7\u06d7\u06e4\u06e8\u06e6\u06d7\u06df\u06d8\u06d8\u06d7\u06e1\u06ec\u06ec\u06e6\u06db\u06df\u06dc\u06e7\u06dc\u06df\u06d6\u06da\u06e4\u06da\u06d8\u06d6";
                    continue;
                case -1567950520:
                    return bind(root);
                case -1234477458:
                    state = "\u06e8\u06d6\u06e5\u06e7\u06e7\u06d9\u06eb\u06e2\u06e8\u06d8\u06d7\u06ec\u06eb\u06d6\u06e7\u06dc\u06d8\u06eb\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06e8\u06e7\u06e8\u06e8\u06eb\u06d9\u06dc\u06db\u06e1\u06dc\u06ec\u06e5\u06db\u06ec";
                    continue;
                case -999422938: {
                    // Decides whether the inflated view is added to the parent.
                    String attachState = "\u06dc\u06e1\u06e7\u06d8\u06d6\u06e6\u06d6\u06da\u06e4\u06eb\u06d6\u06e6\u06e2\u06e4\u06dc\u06da\u06e5\u06e0\u06e0\u06d6\u06d6\u06e7\u06d8\u06da\u06e2\u06da\u06e2\u06e5\u06d7\u06db\u06ec\u06dc\u06d8\u06e5\u06df\u06d6\u06da\u06d9\u06e6\u06db\u06d6\u06dc\u06eb\u06e5\u06d8";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0xFE20AECB) {
                            case -960858853:
                                state = "\u06da\u06d6\u06e7\u06e7\u06eb\u06eb\u06eb\u06ec\u06e8\u06d8\u06e2\u06e0\u06e2\u06dc\u06e6\u06d8\u06d8\u06d6\u06e8\u06e8\u06e5\u06e6\u06eb\u06e0\u06e8\u06e6\u06eb\u06e1\u06e4\u06e2\u06e7\u06e0\u06d8\u06da\u06e2\u06d8\u06dc\u06e6\u06da\u06df\u06eb\u06dc\u06d8\u06e0";
                                continue dispatch;
                            case -918170202:
                                state = "\u06e0\u06dc\u06eb\u06dc\u06d9\u06e8\u06d8\u06e7\u06d9\u06e6\u06d6\u06e5\u06e2\u06eb\u06e5\u06d6\u06d8\u06e8\u06e7\u06dc\u06e4\u06e2\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06e0\u06da\u06e2\u06dc\u06ec";
                                continue dispatch;
                            case -33512088:
                                attachState = "\u06d9\u06db\u06e1\u06d8\u06df\u06d8\u06dc\u06d7\u06e8\u06e8\u06d8\u06db\u06e6\u06d6\u06e8\u06e1\u06e0\u06eb\u06d9\u06da\u06e1\u06ec\u06eb\u06e2\u06eb\u06dc\u06e8\u06eb\u06e5\u06d8\u06ec\u06e4\u06e0\u06d9\u06d6\u06e7\u06d6\u06e0\u06e5\u06d8";
                                continue;
                            case 902146407: {
                                String flagState = "\u06dc\u06e2\u06d7\u06e2\u06e2\u06ec\u06da\u06d7\u06e1\u06e4\u06e1\u06d8\u06e1\u06e2\u06d7\u06eb\u06e0\u06df\u06e4\u06e4\u06e6\u06dc\u06e5\u06d9\u06d8\u06e1\u06e7\u06dc\u06e6\u06e7\u06db\u06ec\u06dc\u06d8\u06d8\u06ec\u06e0\u06e4\u06e6\u06eb\u06eb\u06d6\u06e0";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x918CD0E9) {
                                        case -1318637598:
                                            flagState = "\u06e0\u06d7\u06d6\u06d8\u06db\u06e1\u06e4\u06e4\u06da\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06e2\u06d9\u06d8\u06ec\u06e1\u06eb\u06d7\u06ec\u06e1\u06dc\u06d8\u06d9\u06db\u06e1\u06d7\u06df\u06e0\u06e0\u06e4\u06e2\u06df\u06d7\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06d6\u06e6\u06d8";
                                            continue;
                                        case -545335119:
                                            attachState = "\u06dc\u06dc\u06d9\u06d7\u06d6\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06e7\u06dc\u06e4\u06e5\u06df\u06e1\u06e0\u06e8\u06e6\u06d8\u06e5\u06e0\u06df\u06e5\u06e5\u06df\u06e0\u06d8\u06e7\u06e1\u06d8\u06d6\u06e4\u06e2\u06e1\u06dc\u06d8\u06e4\u06e5\u06e8";
                                            continue attach;
                                        case 30331253:
                                            flagState = attachToParent
                                                    ? "\u06df\u06d8\u06d6\u06d8\u06e8\u06da\u06eb\u06e0\u06eb\u06db\u06e1\u06d6\u06d6\u06e8\u06e8\u06db\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e5\u06db\u06e5\u06e2\u06e1\u06db\u06e4\u06e4\u06db"
                                                    : "\u06df\u06e2\u06e0\u06e2\u06db\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06e5\u06ec\u06dc\u06e2\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e6\u06e7\u06d7\u06e2\u06e4\u06e8\u06d9\u06eb\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06db\u06ec\u06e6\u06df\u06e0\u06df\u06d6\u06ec\u06e7\u06e7\u06db\u06d9\u06d6\u06d7\u06e0\u06eb\u06e6\u06d8\u06e8\u06e0\u06e2\u06d6\u06d9\u06e7";
                                            continue;
                                        case 143373651:
                                            attachState = "\u06e1\u06d6\u06e6\u06d8\u06d6\u06e6\u06e0\u06db\u06dc\u06e2\u06e4\u06e6\u06d9\u06e4\u06e8\u06e4\u06e1\u06e4\u06ec\u06d8\u06db\u06df\u06e8\u06dc\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8";
                                            continue attach;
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
                case 99803842:
                    state = "\u06d7\u06da\u06dc\u06ec\u06d9\u06e1\u06d8\u06d6\u06eb\u06e7\u06df\u06e6\u06df\u06e0\u06e1\u06df\u06e4\u06e6\u06e8\u06df\u06e8\u06d8\u06e4\u06e5\u06e0\u06dc\u06db\u06e1\u06d8\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLychzd3ActivitySefashb33Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06d6\u06e8\u06e7\u06d8\u06ec\u06e8\u06d9\u06d7\u06eb\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06d9\u06db\u06db\u06e5\u06d8\u06d6\u06dc\u06da\u06e6\u06eb\u06db\u06e8\u06db\u06d6\u06e0\u06db\u06d6";
        String missingId = null;
        TextView tvText = null;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x84 ^ 0x3A ^ 0x10B ^ 0x7B628E56) {
                case -1196192280:
                    state = "\u06ec\u06eb\u06e8\u06df\u06df\u06d7\u06e7\u06df\u06eb\u06e1\u06eb\u06d6\u06dc\u06e8\u06d8\u06d7\u06e7\u06e0\u06ec\u06eb\u06e7\u06d6\u06e5\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06d6\u06e0\u06e2\u06d7\u06e1\u06e0\u06eb\u06dc\u06e8\u06eb\u06d6\u06d8\u06d8\u06e8\u06eb\u06df\u06dc\u06d6\u06e7\u06d8";
                    continue;
                case -689615274:
                    missingId = view.getResources().getResourceName(id);
                    state = "\u06e0\u06eb\u06db\u06e0\u06e5\u06e7\u06d8\u06db\u06ec\u06da\u06d6\u06e8\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06d8\u06d8\u06e6\u06e1\u06d6\u06ec\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06d9\u06e1\u06dc\u06d7\u06e7\u06e2\u06d7\u06dc\u06dc\u06d8\u06e8\u06e1\u06e7\u06d9\u06dc\u06d8\u06e1\u06e2\u06e6";
                    continue;
                case 452985557: {
                    // Goes on to build the binding if the text view was found, else to the error path.
                    String checkState = "\u06d7\u06e0\u06db\u06e8\u06e7\u06d7\u06e8\u06e2\u06d9\u06da\u06ec\u06e5\u06d8\u06da\u06e0\u06d7\u06d8\u06d7\u06e2\u06dc\u06e4\u06e6\u06d8\u06da\u06e5\u06d8\u06da\u06e7\u06d6\u06e4\u06eb\u06e6\u06d9\u06dc\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06e5\u06e4\u06d9\u06d8\u06e1";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xEA1872F) {
                            case -1303579912: {
                                String foundState = "\u06df\u06e7\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06d7\u06dc\u06db\u06d9\u06eb\u06d8\u06d6\u06d6\u06e4\u06e1\u06e4\u06e2\u06d7\u06e6\u06e6\u06e4\u06df\u06ec\u06e1\u06e5\u06d8\u06e8\u06d9\u06df\u06eb\u06e8\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06d8\u06da\u06d9\u06d7\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06e1\u06e1\u06dc\u06e2\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (foundState.hashCode() ^ 0x9A4DB818) {
                                        case -1359826195:
                                            foundState = "\u06e4\u06df\u06e1\u06e6\u06dc\u06db\u06ec\u06e1\u06e6\u06d8\u06e5\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06da\u06d7\u06e1\u06e7\u06e8\u06d8\u06d8\u06e2\u06d6\u06db\u06e0\u06e6\u06d8\u06e6\u06ec\u06ec\u06e2\u06e2\u06e5";
                                            continue;
                                        case -504005996:
                                            foundState = tvText != null
                                                    ? "\u06e2\u06e1\u06eb\u06d9\u06d9\u06d7\u06eb\u06ec\u06e6\u06d6\u06d9\u06e2\u06e1\u06e6\u06e4\u06e0\u06ec\u06da\u06da\u06da\u06e8\u06e4\u06db\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06db\u06e4\u06da\u06d8\u06df\u06e7\u06e6\u06db\u06e1\u06d9\u06dc\u06d8\u06e5\u06d7\u06e7\u06da\u06e8\u06e8\u06da\u06eb\u06e8\u06d8\u06d7\u06eb\u06dc\u06df\u06e0\u06d8\u06d8"
                                                    : "\u06e4\u06d8\u06da\u06d6\u06d9\u06e4\u06e2\u06d8\u06e4\u06eb\u06e1\u06dc\u06d8\u06e4\u06d9\u06e4\u06e4\u06e5\u06dc\u06e5\u06e0\u06e5\u06d8\u06d7\u06e5\u06db\u06db\u06e0\u06e1\u06e1\u06e2\u06dc\u06d8";
                                            continue;
                                        case -13335245:
                                            checkState = "\u06e7\u06e5\u06dc\u06d7\u06e8\u06d6\u06e7\u06d6\u06e7\u06eb\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e4\u06e0\u06e5\u06e5\u06e6\u06d8\u06db\u06df\u06da";
                                            continue check;
                                        case 1986430279:
                                            checkState = "\u06db\u06e2\u06df\u06dc\u06e2\u06e1\u06eb\u06d6\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e7\u06ec\u06df\u06db\u06e6\u06d8\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06e2\u06e0\u06ec\u06e0\u06e6\u06d8\u06ec\u06e5\u06e2\u06e6\u06da\u06d7\u06ec\u06e4\u06d6\u06d8\u06e1\u06d6\u06db\u06d6\u06d9\u06e0\u06e1\u06e7\u06da\u06e5\u06eb\u06e2\u06dc\u06e1\u06e5\u06d8";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 787135508:
                                checkState = "\u06d9\u06dc\u06e1\u06db\u06eb\u06eb\u06da\u06d6\u06db\u06dc\u06e7\u06ec\u06e7\u06e2\u06e7\u06e2\u06d8\u06e2\u06dc\u06d8\u06da\u06db\u06e0\u06da\u06e7\u06d7\u06ec\u06dc\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e2\u06db\u06ec\u06e6\u06e6\u06e4\u06e1\u06ec\u06e5\u06d8\u06e1\u06e8\u06eb";
                                continue;
                            case 976347684:
                                state = "\u06e2\u06e1\u06e5\u06e6\u06eb\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06d6\u06e2\u06e2\u06d6\u06e4\u06e1\u06e0\u06db\u06e1\u06d8\u06d9\u06d9\u06eb\u06e8\u06e7\u06d7\u06e8\u06e8\u06d8\u06d9\u06ec\u06e6\u06eb\u06da\u06db\u06e8\u06eb\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06e8\u06e0";
                                continue dispatch;
                            case 997554948:
                                state = "\u06e4\u06d6\u06e2\u06da\u06dc\u06e4\u06e1\u06e2\u06e6\u06d8\u06e4\u06d6\u06d8\u06e2\u06e6\u06e1\u06e1\u06e6\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06db\u06d6\u06e2\u06dc\u06d8\u06e6\u06e7\u06da";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 759032054:
                    id = R.id.tv_text;
                    state = "\u06e4\u06ec\u06d9\u06d8\u06dc\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06e8\u06e4\u06db\u06d9\u06e7\u06db\u06e1\u06e1\u06d8\u06e2\u06da\u06df\u06e1\u06d9\u06e5\u06d8\u06d6\u06e2\u06e1\u06d6\u06ec\u06e5\u06db\u06db\u06dc\u06db\u06df\u06ec";
                    continue;
                case 1565130242:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06e7\u06e5\u06e6\u06d9\u06e0\u06e7\u06e2\u06e6\u06db\u06d8\u06d9\u06d8\u06e5\u06e6\u06e4\u06dc\u06e8\u06e4\u06e7\u06dc\u06d6\u06d6\u06e1\u06d8\u06db\u06eb\u06d7\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case 1572545167:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(missingId));
                case 1818950571:
                    return new EuqdComNeozYitqUmrLychzd3ActivitySefashb33Binding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }
}
