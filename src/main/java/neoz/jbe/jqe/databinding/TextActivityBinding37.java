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

public final class TextActivityBinding37 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding37(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06db\u06db\u06e7\u06ec\u06e6\u06d6\u06df\u06e7\u06e0\u06d7\u06ec\u06dc\u06d8\u06db\u06dc\u06e7\u06eb\u06d7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06df\u06e7\u06dc\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0x18f ^ 0x2fb ^ 0x4d2cbcdd) {
                case 1808685457:
                    return getRootLayout();
                case -1181960687:
                    state = "\u06e1\u06e4\u06dc\u06e7\u06d6\u06eb\u06eb\u06dc\u06e6\u06d8\u06df\u06e1\u06d6\u06e6\u06eb\u06d6\u06d8\u06e6\u06ec\u06df\u06da\u06eb\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06e6\u06d6\u06e0\u06e0\u06eb\u06d9\u06da\u06e8\u06e6\u06dc";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d8\u06e2\u06d7\u06e0\u06e7\u06d7\u06e5\u06db\u06ec\u06d8\u06e0\u06dc\u06d8\u06d6\u06dc\u06e7\u06e0\u06e1\u06e8\u06d8\u06e1\u06eb\u06e1\u06e7\u06d9\u06db\u06dc\u06e0\u06e7\u06eb\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x3e8 ^ 0x1e4 ^ 0x1d8f117a) {
                case 1965292213:
                    return rootView;
                case 2018635464:
                    state = "\u06d9\u06e7\u06e0\u06db\u06e0\u06dc\u06db\u06e2\u06e5\u06d8\u06e6\u06d6\u06e2\u06e2\u06dc\u06d8\u06e7\u06dc\u06d7\u06d6\u06eb\u06d9\u06df\u06db\u06dc\u06db\u06ec\u06e1\u06d8\u06e1\u06db\u06e8";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding37 inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06e2\u06e5\u06d7\u06d8\u06e0\u06df\u06e5\u06e4\u06e4\u06da\u06e6\u06e6\u06e4\u06e8\u06e1\u06df\u06d8\u06d8\u06e4\u06eb\u06d7\u06e8\u06e8\u06e6\u06e1\u06df\u06d9\u06d6\u06d6\u06db\u06df\u06d6\u06d8\u06d6\u06e8\u06e6\u06e8\u06e0\u06d6\u06d8\u06ec\u06e1\u06eb\u06e7\u06dc\u06d6\u06d7\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0xe9 ^ 0x1ce ^ 0x881cc6cf) {
                case 1337901612:
                    return inflate(inflater, null, false);
                case -706840911:
                    state = "\u06db\u06ec\u06e2\u06e4\u06dc\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6\u06e2\u06e0\u06e8\u06da\u06d6\u06d7\u06d9\u06d6\u06da\u06db\u06d9\u06d8\u06d7\u06d9\u06d6\u06e1\u06eb\u06dc\u06d8\u06e7\u06d8\u06dc\u06e5\u06df\u06da\u06e0\u06df";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding37 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "\u06e5\u06db\u06df\u06db\u06db\u06dc\u06eb\u06d8\u06d6\u06d8\u06e5\u06df\u06dc\u06eb\u06d7\u06d9\u06d6\u06e1\u06e5\u06eb\u06d8\u06e4\u06e0\u06db\u06e4\u06e5\u06d7\u06dc\u06d8\u06e6\u06d8\u06db\u06eb\u06d6\u06e2\u06e8\u06d8\u06db\u06e5\u06e7\u06e6\u06d8\u06e8\u06db\u06e0\u06e6\u06e2\u06dc\u06eb\u06e8\u06df\u06e1\u06e6\u06e1\u06e5\u06d9";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x1e7 ^ 0x2bb ^ 0xb394231b) {
                case 1833903065:
                    state = "\u06ec\u06eb\u06df\u06d7\u06df\u06d9\u06e4\u06ec\u06e0\u06d7\u06d7\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06d6\u06df\u06e2\u06e0\u06e4\u06e4\u06e0\u06e8\u06d9\u06db\u06d7\u06d8\u06df\u06d7\u06d7\u06e4\u06e6\u06d9\u06d7\u06d6\u06d8";
                    break;
                case 2016168060:
                    state = "\u06df\u06df\u06ec\u06e8\u06e2\u06e6\u06db\u06e4\u06da\u06e5\u06e1\u06ec\u06e0\u06e1\u06d8\u06db\u06e4\u06d9\u06e4\u06d8\u06d7\u06e5\u06eb\u06d6\u06d9\u06dc\u06e5\u06d8\u06dc\u06e7\u06eb\u06d6\u06df\u06e1\u06dc\u06e5\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06e5\u06d7\u06e8\u06e2\u06db";
                    break;
                case -1628791875:
                    state = "\u06ec\u06db\u06db\u06e4\u06d8\u06d6\u06df\u06e8\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e2\u06e6\u06df\u06e2\u06e8\u06d7\u06d7\u06d7\u06e0\u06e6\u06db\u06d9\u06d7\u06d6\u06d6\u06d8\u06d9\u06e7\u06d7\u06df\u06dc\u06d8\u06df\u06ec\u06da\u06d9\u06dc\u06e0\u06e2\u06d9\u06da";
                    break;
                case 1373215058:
                    parent.addView(view);
                    state = "\u06da\u06d9\u06df\u06d9\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06e4\u06d7\u06d6\u06e4\u06df\u06dc\u06db\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06eb\u06d7\u06d9\u06e5\u06d8\u06e4\u06da\u06e5\u06d9\u06e6\u06dc\u06e2\u06dc\u06d8\u06e0\u06dc\u06ec\u06e1\u06d6\u06d8";
                    break;
                case -720909527:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wkjhtpb41_activity_kvwzhj9, parent, false);
                    state = "\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06d8\u06d6\u06d6\u06e0\u06df\u06eb\u06df\u06e0\u06eb\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06e8\u06d8\u06e2\u06db\u06e0\u06eb\u06ec\u06d7\u06eb\u06dc\u06d8\u06da\u06e8\u06d6\u06e7\u06d8\u06e4\u06d8\u06e5\u06da\u06df\u06d7\u06e0\u06e5\u06e8\u06e7\u06e6\u06ec\u06e4\u06e5\u06d6\u06eb\u06df\u06df\u06eb\u06e8";
                    break;
                case 1439059966:
                    return bind(view);
                case -373033657: {
                    // decides whether the inflated view is attached to the parent
                    String resourceState = "\u06df\u06da\u06db\u06e6\u06db\u06d8\u06d8\u06df\u06d6\u06e8\u06db\u06e1\u06e5\u06d8\u06da\u06d7\u06db\u06db\u06e8\u06d8\u06eb\u06e7\u06da\u06db\u06e7\u06d8\u06d9\u06d7\u06d6\u06d6\u06e5\u06db\u06e2\u06d9\u06e2\u06df\u06ec\u06e0\u06dc\u06df\u06eb\u06e2\u06e5\u06e1\u06e8\u06e5\u06e7\u06d6\u06d8";
                    middle:
                    while (true) {
                        switch (resourceState.hashCode() ^ 0xd2e9afd8) {
                            case 395724548:
                                resourceState = "\u06e4\u06e0\u06e6\u06db\u06da\u06e6\u06d8\u06e4\u06e0\u06d8\u06d7\u06e6\u06da\u06d6\u06e6\u06e6\u06d8\u06db\u06ec\u06eb\u06db\u06d7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06e4\u06e4\u06df\u06d9\u06d8\u06d9\u06ec\u06e0\u06e1\u06eb\u06db\u06e6\u06d6\u06d9\u06d6\u06eb\u06e1";
                                break;
                            case -413681884:
                                state = "\u06da\u06d9\u06df\u06d9\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06e4\u06d7\u06d6\u06e4\u06df\u06dc\u06db\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06eb\u06d7\u06d9\u06e5\u06d8\u06e4\u06da\u06e5\u06d9\u06e6\u06dc\u06e2\u06dc\u06d8\u06e0\u06dc\u06ec\u06e1\u06d6\u06d8";
                                continue outer;
                            case -111838702: {
                                String state2 = "\u06d6\u06d9\u06dc\u06d8\u06eb\u06e5\u06eb\u06eb\u06e0\u06d6\u06d8\u06e6\u06d6\u06e4\u06d6\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06e1\u06e4\u06d7\u06e4\u06dc\u06e0\u06d9\u06e6\u06d8\u06db\u06e2\u06e0\u06e1\u06e6\u06e6\u06e8\u06ec\u06dc\u06da\u06df\u06e0\u06e6\u06ec";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x5ee30b6) {
                                        case -1516409611:
                                            state2 = "\u06e0\u06ec\u06e1\u06df\u06df\u06db\u06d6\u06da\u06e6\u06eb\u06e6\u06e0\u06d9\u06eb\u06e0\u06eb\u06e6\u06d8\u06d7\u06e0\u06da\u06d7\u06d6\u06e1\u06d6\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06e7\u06d8\u06e6\u06e4\u06e5\u06d6\u06e4\u06eb\u06eb\u06eb\u06e8\u06d8\u06d9\u06dc\u06df\u06dc\u06df\u06db";
                                            break;
                                        case -2075320815:
                                            resourceState = "\u06ec\u06dc\u06e1\u06e1\u06e2\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06e2\u06d7\u06db\u06e2\u06dc\u06d8\u06e1\u06d6\u06d9\u06d8\u06e2\u06e6\u06d8\u06db\u06d7\u06ec\u06db\u06eb\u06e7\u06d7\u06d7\u06d9\u06e8\u06e1\u06d7\u06db\u06d7\u06dc\u06e1\u06e1\u06e7\u06d9\u06e4\u06d9\u06e1\u06ec\u06d6\u06d9\u06e1\u06dc";
                                            continue middle;
                                        case 822493068:
                                            resourceState = "\u06dc\u06eb\u06e1\u06e1\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06ec\u06e4\u06ec\u06d6\u06e7\u06e8\u06d8\u06e5\u06e8\u06d7\u06e0\u06e4\u06d8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06e4\u06e6\u06e0\u06d8\u06e8\u06ec\u06e0\u06e2\u06eb\u06e8\u06e8\u06eb\u06e6\u06e7\u06d9\u06d6\u06e7\u06d8";
                                            continue middle;
                                        case 2133746133:
                                            state2 = attachToParent ? "\u06e7\u06da\u06e1\u06d7\u06e0\u06d6\u06d8\u06d7\u06dc\u06eb\u06e5\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06e0\u06e0\u06d6\u06eb\u06dc\u06d8\u06d6\u06e5\u06d6\u06dc\u06e7\u06d8" : "\u06d6\u06df\u06d8\u06d8\u06e2\u06e2\u06d7\u06d6\u06d8\u06e1\u06d6\u06db\u06df\u06e2\u06db\u06e4\u06d9\u06e4\u06e2\u06e0\u06ec\u06db\u06eb\u06df\u06ec\u06e1\u06e6\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8";
                                            break;
                                    }
                                }
                            }
                            case 1591785683:
                                state = "\u06d7\u06e8\u06dc\u06e6\u06e0\u06d9\u06e2\u06e2\u06dc\u06d8\u06e6\u06d9\u06e5\u06e7\u06da\u06dc\u06e0\u06e7\u06e6\u06e1\u06d9\u06e1\u06d8\u06d9\u06e6\u06e1\u06d7\u06d7\u06df\u06ec\u06db\u06e7\u06eb\u06ec\u06e7\u06eb\u06e0\u06e0";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    @NonNull
    public static TextActivityBinding37 bind(@NonNull View view) {
        int id = 0;
        String state = "\u06eb\u06eb\u06db\u06e5\u06df\u06da\u06df\u06d8\u06e8\u06d8\u06e4\u06d7\u06e7\u06e6\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06d8\u06db\u06dc\u06db\u06d7\u06d8\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06e2\u06d6\u06e7\u06e2\u06d6";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xd7 ^ 0x27 ^ 0xe7 ^ 0x5cbc9640) {
                case -1672473680: {
                    // checks whether the text view was found
                    String state2 = "\u06dc\u06e0\u06d7\u06e7\u06e0\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06e7\u06d7\u06e5\u06e2\u06da\u06e1\u06d7\u06e2\u06e0\u06eb\u06e7\u06ec\u06eb\u06dc\u06e4\u06ec\u06d8\u06d8\u06e4\u06e2";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x6a3c0309) {
                            case -344925725:
                                state = "\u06d8\u06e7\u06e1\u06d8\u06e7\u06da\u06da\u06d6\u06e1\u06e1\u06e1\u06d7\u06e7\u06ec\u06d8\u06d6\u06e8\u06eb\u06da\u06eb\u06e6\u06da\u06d6\u06e6\u06e5\u06d8\u06df\u06dc\u06e2\u06e2\u06db\u06ec\u06da\u06d6\u06d8\u06dc\u06e1\u06ec";
                                continue outer;
                            case -278003011:
                                state2 = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06df\u06d6\u06e1\u06df\u06d8\u06eb\u06df\u06eb\u06d8\u06d6\u06e6\u06d8\u06da\u06e6\u06d6\u06e8\u06e0\u06e2\u06e4\u06eb\u06df\u06e1\u06e8\u06e1\u06d9\u06e1\u06db\u06d7\u06df\u06df\u06d6";
                                break;
                            case 1779160477:
                                state = "\u06e4\u06d7\u06d7\u06df\u06e1\u06d9\u06e7\u06e4\u06d9\u06e4\u06df\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06e1\u06e7\u06e2\u06d7\u06e1\u06e7\u06db\u06d6\u06e2\u06ec\u06d9\u06eb\u06e2\u06d6\u06d8\u06e8";
                                continue outer;
                            case 1973973957: {
                                String state3 = "\u06e4\u06e5\u06d8\u06e2\u06e8\u06dc\u06dc\u06d7\u06e4\u06e2\u06e1\u06df\u06da\u06d6\u06e0\u06df\u06eb\u06e8\u06da\u06d7\u06d7\u06e8\u06da\u06e7\u06dc\u06e5\u06d6\u06db\u06ec\u06e7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x1a01c575) {
                                        case -1591430674:
                                            state3 = "\u06db\u06ec\u06da\u06e6\u06d6\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06e6\u06e4\u06e4\u06df\u06d8\u06d8\u06e4\u06dc\u06ec\u06e7\u06e7\u06db\u06e0\u06e4\u06d6\u06d8\u06db\u06e1\u06e8\u06e6\u06e2\u06e1\u06d8\u06d7\u06e1\u06e2\u06d8\u06db\u06e7";
                                            break;
                                        case -401403321:
                                            state3 = textView != null
                                                    ? "\u06db\u06d6\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06d8\u06e7\u06d7\u06e0\u06d6\u06e8\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06df\u06e8\u06ec\u06df\u06e6\u06d8\u06d8\u06d7\u06db\u06df\u06e1\u06db\u06d9\u06e5\u06d8\u06db\u06dc\u06d7\u06e6\u06e0\u06ec"
                                                    : "\u06e0\u06ec\u06e5\u06d6\u06d6\u06e4\u06d9\u06db\u06d8\u06d9\u06e1\u06e6\u06d6\u06e2\u06dc\u06e0\u06e1\u06e7\u06df\u06e5\u06d6\u06d8\u06e2\u06d6\u06db\u06d6\u06e0\u06dc\u06ec\u06dc\u06df\u06e2\u06e1\u06e8\u06d7\u06e8\u06eb\u06ec\u06e5\u06df\u06db\u06df\u06e5\u06d8\u06e2\u06e7\u06df\u06e1\u06ec\u06e7";
                                            break;
                                        case 683456110:
                                            state2 = "\u06df\u06ec\u06d8\u06d8\u06db\u06df\u06e4\u06df\u06ec\u06e4\u06d6\u06e8\u06e8\u06d8\u06e8\u06e8\u06d9\u06d6\u06db\u06d6\u06db\u06e8\u06eb\u06e1\u06e5\u06df\u06d7\u06e1\u06d8\u06d8\u06d6\u06e0\u06d9";
                                            continue middle;
                                        case 2084861990:
                                            state2 = "\u06d7\u06e2\u06d6\u06e7\u06db\u06db\u06e6\u06eb\u06d8\u06d8\u06ec\u06e0\u06d6\u06e8\u06d7\u06d9\u06d8\u06e5\u06e6\u06d8\u06e2\u06e4\u06e2\u06e8\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06e2\u06dc\u06da\u06e0\u06e8\u06da\u06e6\u06e2\u06e1\u06d8\u06df\u06e5\u06e0\u06d9\u06d8\u06e1\u06d8\u06d7\u06df\u06df\u06e0\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06d7\u06e7";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1488267675:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06df\u06e4\u06e1\u06d8\u06dc\u06e5\u06df\u06d6\u06e4\u06e6\u06e7\u06d6\u06dc\u06ec\u06e8\u06ec\u06d8\u06da\u06e6\u06db\u06e8\u06e6\u06d8\u06d7\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06d8\u06e2\u06d8\u06d6\u06ec\u06e0\u06ec\u06e7\u06dc\u06e6\u06da\u06e0\u06d7\u06d8";
                    break;
                case 662355468:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06ec\u06ec\u06eb\u06d9\u06e6\u06e8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e1\u06e5\u06df\u06e5\u06e2\u06e0\u06db\u06d7\u06d8\u06e2\u06d7\u06dc\u06e4\u06eb\u06e4\u06d7\u06ec\u06df\u06da\u06ec\u06e5\u06eb\u06e2\u06e0";
                    break;
                case 669435307:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case 1403622541:
                    state = "\u06eb\u06ec\u06e1\u06ec\u06eb\u06e5\u06e1\u06df\u06e8\u06d8\u06da\u06d8\u06d7\u06d6\u06e5\u06e5\u06d8\u06db\u06e1\u06db\u06e6\u06e8\u06e2\u06e1\u06df\u06d6\u06df\u06e4\u06e1\u06d8\u06da\u06d9\u06e8\u06e1\u06dc\u06e5\u06d8\u06df\u06da\u06e6";
                    break;
                case 1758888481:
                    return new TextActivityBinding37((LinearLayout) view, textView);
                case 2096503713:
                    id = R.id.tv_text;
                    state = "\u06d8\u06e2\u06e1\u06d7\u06e7\u06e7\u06e8\u06d7\u06ec\u06df\u06dc\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e8\u06db\u06dc\u06ec\u06df\u06eb\u06d9\u06ec\u06e8\u06e2\u06e0\u06d6\u06d6\u06d6\u06d8\u06e7\u06db\u06eb\u06d7\u06e7\u06df\u06e1\u06d6\u06d8\u06e7\u06ec\u06da";
                    break;
            }
        }
    }
}
