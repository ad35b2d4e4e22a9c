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

public final class EuqdComNeozYitqUmrWwzxdeb30ActivityWxwoxib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrWwzxdeb30ActivityWxwoxib34Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x24A ^ 0x1DD ^ 0x2BF ^ 0xDC2092CD) {
                case -704995508:
                    state = "";
                    break;
                case 174255906:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x20E ^ 0x347 ^ 0x2CB ^ 0x239B4E41) {
                case 561258761:
                    state = "";
                    break;
                case 1750834558:
                    return rootView;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityWxwoxib34Binding inflate(@NonNull LayoutInflater $$inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2EA ^ 0x163 ^ 0x3BC ^ 0xE2E7A925) {
                case -1742234151:
                    state = "";
                    break;
                case -245753750:
                    return inflate($$inflater, null, false);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityWxwoxib34Binding inflate(
            @NonNull LayoutInflater $$inflater,
            @Nullable ViewGroup $$root,
            boolean attachToParent) {
        View view = null;
        String state = "";
        main:
        while (true) {
            switch (state.hashCode() ^ 0xCD ^ 0x104 ^ 0x161 ^ 0x8320A14A) {
                case -1881556030:
                    state = "";
                    continue;
                case -1867972995: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xE784D1FE) {
                            case -1395654544:
                                innerState = "";
                                continue;
                            case 1050111664:
                                state = "";
                                continue main;
                            case 1146626973:
                                state = "";
                                continue main;
                            case 1294112290: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xB0BA53BD) {
                                        case -62543273:
                                            innerState = "";
                                            continue inner;
                                        case 536409109:
                                            // Branches on whether the view is attached to the parent
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 950462120:
                                            checkState = "";
                                            continue;
                                        case 1296674857:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1160972319:
                    return bind(view);
                case -445115262:
                    view = $$inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_wxwoxib34, $$root, false);
                    state = "";
                    continue;
                case 576179422:
                    $$root.addView(view);
                    state = "";
                    continue;
                case 1152851753:
                    state = "";
                    continue;
                case 1791340593:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityWxwoxib34Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        main:
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0x28 ^ 0x2D8 ^ 0xCEC8D5A4) {
                case -1844188395:
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(resourceName));
                case -1843358480: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x13452974) {
                            case -1578909832:
                                innerState = "";
                                continue;
                            case -1388399085:
                                state = "";
                                continue main;
                            case 472374387:
                                state = "";
                                continue main;
                            case 656079504: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8C107014) {
                                        case -2118241812:
                                            // Branches on whether the text view was found
                                            checkState = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -279801516:
                                            innerState = "";
                                            continue inner;
                                        case -108938671:
                                            innerState = "";
                                            continue inner;
                                        case 1606632971:
                                            checkState = "";
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1456815721:
                    state = "";
                    continue;
                case -1227122247:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -702001912:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 720830328:
                    return new EuqdComNeozYitqUmrWwzxdeb30ActivityWxwoxib34Binding((LinearLayout) rootView, textView);
                case 1818276759:
                    id = R.id.tv_text;
                    state = "";
                    continue;
            }
        }
    }
}
