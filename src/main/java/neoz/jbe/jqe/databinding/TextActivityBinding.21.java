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

import strings.StringDecoder;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x87 ^ 0x31f ^ 0x371 ^ 0x8682988c) {
                case 1741064257:
                    return rootView;
                case 7027868:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0x12b ^ 0x40 ^ 0xf14f89fd) {
                case 1874432229:
                    state = "";
                    continue;
                case 43262357:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l0:
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0x19e ^ 0x220 ^ 0xdc59ed80) {
                case -780996805:
                    return bind(root);
                case -547087096:
                    state = "";
                    continue;
                case -506314953:
                    state = "";
                    continue;
                case 28863405:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_mqewwn13, parent, false);
                    state = "";
                    continue;
                case 243988406:
                    String innerState = "";
                    l1:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xaaad1b5f) {
                            case -167063927:
                                innerState = "";
                                continue;
                            case 1998138420:
                                state = "";
                                continue l0;
                            case -502097564:
                                state = "";
                                continue l0;
                            case -882458180:
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x3616a8dd) {
                                        case 1833071081:
                                            nestedState = "";
                                            continue;
                                        case 1965959858:
                                            nestedState = attachToParent ? "" : "";
                                            continue;
                                        case -1437508757:
                                            innerState = "";
                                            continue l1;
                                        case -888149814:
                                            innerState = "";
                                            continue l1;
                                    }
                                }
                        }
                    }
                case 1475550061:
                    state = "";
                    continue;
                case -476243075:
                    parent.addView(root);
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = 0;
        String resourceName = null;
        String state = "";
        // Looks up the text view; a missing view fails with the resource's name.
        l0:
        while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0x365 ^ 0x241 ^ 0xb7c13b72) {
                case -1641596807:
                    String innerState = "";
                    l1:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1ea18b98) {
                            case 1769493298:
                                state = "";
                                continue l0;
                            case 698847543:
                                innerState = "";
                                continue;
                            case -952063401:
                                state = "";
                                continue l0;
                            case 1687131506:
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xc47d7044) {
                                        case -1203252761:
                                            innerState = "";
                                            continue l1;
                                        case -1168286349:
                                            nestedState = tvText != null ? "" : "";
                                            continue;
                                        case -398606470:
                                            nestedState = "";
                                            continue;
                                        case -439778679:
                                            innerState = "";
                                            continue l1;
                                    }
                                }
                        }
                    }
                case 1975346911:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -931791407:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1818482555:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1189875461:
                    state = "";
                    continue;
                case -471396056:
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -1538476199:
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
            }
        }
    }
}
