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

import codec.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzvaiw22ActivityYquwzy24Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEzvaiw22ActivityYquwzy24Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityYquwzy24Binding bind(@NonNull View rootView) {
        int i = 0;
        String state = "\u06da\u06d9\u06eb\u06eb\u06e2\u06d7\u06e2\u06d6\u06d7\u06da\u06d8\u06d9\u06e8\u06e4\u06db\u06e8\u06eb\u06eb\u06e6\u06e5\u06e0\u06d7\u06e2\u06e0\u06d7\u06dc\u06d8\u06d9\u06da\u06d6\u06d7\u06df\u06e1\u06d8\u06db\u06e4\u06e1\u06e2\u06e4\u06e7\u06d9\u06e4\u06da\u06e1\u06dc\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8";
        String str = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xdc40b037 ^ 0x1b5 ^ 0xfd ^ 0x8b) {
                case -954505093:
                    i = R.id.tv_text;
                    state = "\u06e6\u06e2\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06e0\u06d6\u06d7\u06d7\u06e4\u06e6\u06e8\u06da\u06d8\u06d8\u06e4\u06d6\u06d6\u06ec\u06db\u06e2\u06e0\u06df\u06e0\u06df\u06d8\u06df\u06df\u06db\u06dc\u06d8";
                    continue;
                case -776706017:
                    return new EuqdComNeozYitqUmrEzvaiw22ActivityYquwzy24Binding((LinearLayout) rootView, tvText);
                case -668029055: {
                    String str2 = "\u06e5\u06db\u06eb\u06e0\u06e6\u06da\u06df\u06e1\u06e1\u06d8\u06e2\u06e6\u06eb\u06df\u06e8\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06da\u06da\u06e8\u06df\u06e8\u06dc\u06ec\u06d7\u06e8\u06df\u06d6\u06e6\u06e8\u06d6\u06d8\u06e0\u06db\u06e0\u06df\u06e7\u06d8\u06e6\u06d9\u06db\u06e0\u06e6\u06df";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xbcf695f7) {
                            case -2128649317:
                                state = "\u06e1\u06d7\u06eb\u06e5\u06e2\u06d7\u06e6\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06e6\u06e6\u06e6\u06db\u06e5\u06e6\u06dc\u06e8\u06e1\u06eb\u06e5\u06d8\u06e1\u06eb\u06e5\u06e2\u06e4\u06d6\u06d8\u06d6\u06d8\u06e0\u06e7\u06e7\u06db\u06df\u06d9\u06dc\u06e8\u06e8\u06d9\u06da\u06e4\u06ec\u06d7\u06da";
                                continue outer;
                            case -485332426: {
                                String str3 = "\u06d8\u06d7\u06d6\u06d8\u06e2\u06e6\u06da\u06eb\u06ec\u06db\u06e4\u06ec\u06ec\u06eb\u06eb\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06d8\u06eb\u06dc\u06e5\u06e5\u06e8\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06e7\u06d6\u06e6\u06db\u06d8\u06db\u06e8\u06e8\u06e7\u06da\u06e2\u06d9\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06e2\u06d9\u06e0\u06ec\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa5d1e78a) {
                                        case -1760758605:
                                            str2 = "\u06e8\u06ec\u06e2\u06e7\u06dc\u06e1\u06e6\u06ec\u06d8\u06dc\u06eb\u06dc\u06e6\u06e7\u06dc\u06d8\u06d6\u06da\u06d9\u06e7\u06e7\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06e7\u06eb\u06e0\u06d6\u06d8\u06df\u06da\u06ec\u06e8\u06d8\u06eb\u06da\u06e2\u06e0\u06e5\u06da\u06db";
                                            continue middle;
                                        case 581165360:
                                            str2 = "\u06eb\u06e2\u06e6\u06e7\u06e7\u06e7\u06e6\u06e0\u06e7\u06da\u06ec\u06e6\u06d8\u06e2\u06e6\u06dc\u06eb\u06e5\u06da\u06e5\u06e7\u06d6\u06d6\u06df\u06e8\u06db\u06e0\u06e8\u06e7\u06e2\u06e0\u06e5\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc";
                                            continue middle;
                                        case 1368627939:
                                            if (tvText != null) {
                                                str3 = "\u06dc\u06e4\u06d7\u06eb\u06e5\u06e7\u06d8\u06d8\u06dc\u06d7\u06dc\u06eb\u06d8\u06db\u06df\u06e7\u06db\u06e0\u06e1\u06eb\u06da\u06e4\u06e4\u06e1\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06e2\u06e7\u06d6\u06e1\u06e1\u06e1\u06e2\u06e1";
                                            } else {
                                                str3 = "\u06e7\u06dc\u06d8\u06d6\u06df\u06e0\u06e2\u06e6\u06d8\u06e4\u06e4\u06eb\u06d8\u06df\u06df\u06db\u06d7\u06d6\u06d8\u06db\u06e6\u06e6\u06db\u06e0\u06d7\u06eb\u06e6\u06e5\u06e6\u06e1\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06e5\u06e0\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06d6\u06d7\u06d9\u06e7\u06df\u06e1\u06d9\u06eb\u06d9\u06dc\u06d8";
                                            }
                                            continue;
                                        case 1607119156:
                                            str3 = "\u06df\u06eb\u06dc\u06e0\u06e7\u06e4\u06ec\u06ec\u06dc\u06d8\u06d6\u06e6\u06d8\u06e5\u06eb\u06dc\u06e8\u06e6\u06dc\u06dc\u06e2\u06e7\u06e5\u06db\u06e6\u06d8\u06e1\u06e2\u06d9\u06e7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1244792109:
                                str2 = "\u06e5\u06e7\u06e5\u06e5\u06d9\u06db\u06da\u06d6\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e5\u06e6\u06ec\u06e6\u06e8\u06e5\u06d8\u06ec\u06e2\u06e1\u06e5\u06e7\u06dc\u06e8\u06e1\u06d6\u06e1\u06df\u06df\u06e4\u06e4\u06e6\u06d8\u06e0\u06e7\u06d8\u06e5\u06d6\u06dc\u06e2\u06e1";
                                continue;
                            case 2091693568:
                                state = "\u06e4\u06dc\u06e1\u06da\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e4\u06e5\u06d7\u06da\u06e0\u06d6\u06e4\u06ec\u06e6\u06eb\u06ec\u06d8\u06e8\u06e8\u06da\u06df\u06db\u06dc\u06df\u06dc\u06e5\u06d7\u06e4\u06e4\u06e1\u06d9\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -331077526:
                    state = "\u06d8\u06d8\u06e8\u06d8\u06d7\u06d7\u06e5\u06da\u06d7\u06d6\u06e7\u06db\u06eb\u06e2\u06eb\u06eb\u06ec\u06db\u06eb\u06d8\u06dc\u06da\u06e6\u06e5\u06e6\u06dc\u06d8\u06d8\u06dc\u06e0\u06eb\u06eb\u06e1\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case -310235379:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    state = "\u06dc\u06e5\u06d6\u06d8\u06ec\u06df\u06d7\u06d8\u06e4\u06e8\u06e6\u06d7\u06e8\u06d8\u06df\u06e1\u06d9\u06d6\u06e7\u06ec\u06df\u06e5\u06e7\u06d7\u06e5\u06d6\u06e5\u06ec\u06df\u06d8\u06da\u06e0";
                    continue;
                case 375954273:
                    str = rootView.getResources().getResourceName(i);
                    state = "\u06e4\u06dc\u06e8\u06d8\u06d7\u06e8\u06e4\u06e0\u06ec\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e4\u06dc\u06e1\u06e7\u06e7\u06d7\u06db\u06df\u06dc\u06d8\u06e1\u06dc\u06e1\u06e8\u06e8\u06dc\u06da\u06e6\u06e7";
                    continue;
                case 1282500884:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(str));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityYquwzy24Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06e0\u06e5\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06e1\u06e7\u06d7\u06ec\u06df\u06e4\u06d6\u06d8\u06e7\u06e1\u06eb\u06e1\u06e0\u06da\u06da\u06d6\u06dc\u06d8\u06df\u06da\u06e5\u06e6\u06e1\u06d8\u06e0\u06db\u06e7\u06d8\u06db\u06e5\u06d8\u06e1\u06da\u06e5\u06e2\u06db\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3d9f1e31 ^ 0x290 ^ 0x390 ^ 0x128) {
                case 42352422:
                    return inflate(inflater, null, false);
                case 2087986418:
                    state = "\u06da\u06e8\u06da\u06da\u06e4\u06d6\u06eb\u06e6\u06e5\u06d8\u06e5\u06e6\u06ec\u06e8\u06e0\u06dc\u06e4\u06e2\u06d9\u06d8\u06e4\u06e4\u06e1\u06e0\u06e5\u06e5\u06e2\u06dc\u06d8\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityYquwzy24Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        View root = null;
        String state = "\u06e7\u06df\u06e0\u06e6\u06e5\u06e5\u06d6\u06e1\u06e5\u06d7\u06d6\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06d7\u06e0\u06d7\u06e4\u06d7\u06e5\u06e4\u06e1\u06d8\u06e7\u06e2\u06ec\u06da\u06e2\u06dc\u06dc\u06d8\u06da\u06df\u06d9\u06e2\u06e5\u06e6\u06d9\u06d6\u06dc\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x994d8bf1 ^ 0xa6 ^ 0x173 ^ 0x153) {
                case -1648146816:
                    parent.addView(root);
                    state = "\u06e6\u06e6\u06e5\u06e2\u06e1\u06e5\u06d8\u06e2\u06e4\u06ec\u06e7\u06d8\u06e1\u06da\u06e5\u06e2\u06df\u06dc\u06d9\u06e2\u06e7\u06e1\u06e5\u06eb\u06df\u06e6\u06e1\u06d6\u06e5\u06d9\u06d7\u06d8\u06e7\u06e6\u06db\u06e6\u06e0\u06e7\u06d6\u06e0\u06d8\u06d8\u06d6\u06d8\u06e8\u06e7\u06db\u06d9\u06e5\u06d6";
                    continue;
                case -1089109573:
                    state = "\u06d8\u06d6\u06df\u06da\u06d8\u06eb\u06e8\u06df\u06e1\u06eb\u06e6\u06eb\u06df\u06e7\u06db\u06e1\u06dc\u06d7\u06d7\u06e2\u06e2\u06e7\u06e6\u06e5\u06d7\u06e8\u06eb\u06e0\u06da\u06e5\u06e5\u06e8\u06eb\u06eb\u06dc\u06e1\u06db\u06eb\u06e5\u06e7\u06db\u06e8\u06d8\u06ec\u06db\u06da\u06e6\u06d8";
                    continue;
                case -934414864:
                    state = "\u06ec\u06ec\u06dc\u06d8\u06d6\u06e1\u06d8\u06e2\u06e5\u06da\u06e1\u06d8\u06da\u06df\u06d9\u06d7\u06eb\u06e7\u06e5\u06e5\u06da\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06db\u06d7\u06d7\u06d8\u06e8\u06da";
                    continue;
                case -802531654:
                    state = "\u06e5\u06e6\u06d8\u06d8\u06d6\u06e6\u06e2\u06e6\u06e6\u06e6\u06d6\u06e7\u06d9\u06eb\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d9\u06d6\u06e4\u06e0\u06e0\u06da\u06df\u06eb\u06dc\u06dc\u06df\u06e7\u06e5\u06e7\u06eb\u06d9\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06dc\u06d9\u06d7\u06e8\u06da\u06e1\u06eb\u06d6\u06d7";
                    continue;
                case -461278741:
                    return bind(root);
                case 114914171: {
                    String str = "\u06ec\u06d9\u06e6\u06d6\u06e5\u06e6\u06d8\u06db\u06ec\u06e6\u06db\u06e8\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06e8\u06d8\u06e4\u06e6\u06e4\u06e8\u06e6\u06e2\u06dc\u06e5\u06db\u06d7\u06d7\u06d7\u06d9\u06df\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06dc\u06eb\u06da\u06e1\u06df\u06db\u06da\u06e4\u06e7\u06d6\u06d8";
                    middle:
                    while (true) {
                        switch (str.hashCode() ^ 0xbcf4181a) {
                            case -12681088:
                                state = "\u06e6\u06e6\u06e5\u06e2\u06e1\u06e5\u06d8\u06e2\u06e4\u06ec\u06e7\u06d8\u06e1\u06da\u06e5\u06e2\u06df\u06dc\u06d9\u06e2\u06e7\u06e1\u06e5\u06eb\u06df\u06e6\u06e1\u06d6\u06e5\u06d9\u06d7\u06d8\u06e7\u06e6\u06db\u06e6\u06e0\u06e7\u06d6\u06e0\u06d8\u06d8\u06d6\u06d8\u06e8\u06e7\u06db\u06d9\u06e5\u06d6";
                                continue outer;
                            case 1227844536:
                                str = "\u06e0\u06d9\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06e7\u06e8\u06ec\u06dc\u06dc\u06d8\u06e1\u06db\u06e2\u06e2\u06d8\u06e0\u06db\u06e5\u06e5\u06d8\u06eb\u06dc\u06da\u06d8\u06db\u06eb\u06e2\u06e1\u06e5\u06d6\u06e7\u06e1\u06d8\u06df\u06e4\u06e1\u06e4\u06eb\u06e8\u06d8\u06ec\u06e6\u06dc";
                                continue;
                            case 1637469151:
                                state = "\u06d9\u06e2\u06e4\u06e7\u06e0\u06ec\u06e7\u06e7\u06e5\u06d8\u06d8\u06d7\u06ec\u06ec\u06e5\u06df\u06ec\u06eb\u06e0\u06e1\u06e1\u06e5\u06df\u06e4\u06e8\u06d8\u06da\u06d6\u06db\u06d7\u06d7\u06e8\u06d8\u06ec\u06eb\u06e8\u06df\u06d7\u06d8\u06d8\u06ec\u06e5\u06e8\u06db\u06d6\u06dc\u06d8";
                                continue outer;
                            case 2106228696: {
                                String str2 = "\u06da\u06d8\u06e6\u06e2\u06d9\u06e0\u06e0\u06e6\u06e0\u06e2\u06e7\u06e6\u06d9\u06d9\u06d8\u06eb\u06ec\u06e0\u06e4\u06eb\u06e8\u06e1\u06db\u06e2\u06e5\u06da\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06e4\u06dc\u06e0\u06dc\u06d7";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x11dbf1c7) {
                                        case -1700457851:
                                            str2 = attachToParent ?
                                                "\u06eb\u06e5\u06e8\u06d8\u06e7\u06e0\u06e0\u06df\u06da\u06da\u06e1\u06e7\u06d9\u06e7\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06db\u06da\u06df\u06e0\u06d6\u06d7\u06db\u06d8\u06d6\u06e6\u06d8\u06ec\u06d6\u06da\u06dc\u06e6\u06e5\u06d8\u06e7\u06d8\u06ec\u06d9\u06d9\u06e5\u06d8" :
                                                "\u06d8\u06db\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06df\u06ec\u06eb\u06ec\u06dc\u06e4\u06e4\u06db\u06d6\u06d8\u06e5\u06d9\u06dc\u06d9\u06da\u06d9\u06da\u06d7\u06e4\u06e7\u06dc\u06eb\u06d8\u06e0\u06e8\u06d8\u06da\u06d6\u06e1\u06e5\u06e2\u06eb\u06e0\u06e1\u06e0\u06e7\u06d8\u06e4\u06e0\u06e1\u06db\u06e7\u06d8\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8";
                                            continue;
                                        case -1315287724:
                                            str = "\u06e5\u06d6\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06e1\u06d9\u06e2\u06eb\u06ec\u06e7\u06e7\u06d9\u06e1\u06d8\u06e8\u06d8\u06eb\u06eb\u06e6\u06db\u06d9\u06db\u06e6\u06db\u06ec\u06d9\u06e0\u06d8\u06eb\u06db\u06dc\u06da\u06dc\u06e4";
                                            continue middle;
                                        case 239777315:
                                            str = "\u06d7\u06ec\u06db\u06e2\u06ec\u06d6\u06d6\u06e1\u06e8\u06d8\u06d8\u06df\u06d9\u06eb\u06e8\u06e1\u06e2\u06ec\u06e0\u06e1\u06d8\u06e5\u06d8\u06ec\u06dc\u06e1\u06ec\u06e2\u06d6\u06d8\u06db\u06d7\u06e5\u06d9\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06d8\u06e2\u06e8\u06d8\u06e4";
                                            continue middle;
                                        case 1397361122:
                                            str2 = "\u06eb\u06e5\u06d9\u06dc\u06eb\u06d6\u06d8\u06e5\u06e6\u06d6\u06e8\u06e5\u06d8\u06e5\u06e0\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06e1\u06d9\u06d9\u06eb\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06eb\u06df\u06e6\u06e5\u06e6";
                                            continue;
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
                case 127831508:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_yquwzy24, parent, false);
                    state = "\u06e4\u06d8\u06df\u06e8\u06d6\u06e5\u06e0\u06da\u06d9\u06e0\u06e4\u06d9\u06e0\u06e1\u06d6\u06e4\u06e0\u06ec\u06e6\u06df\u06e2\u06db\u06e7\u06dc\u06eb\u06df\u06e4\u06db\u06ec\u06e1\u06d8\u06d9\u06da\u06e4\u06e1\u06d7\u06dc\u06e1\u06e4\u06d7\u06d9\u06e1\u06e4\u06eb\u06e8\u06d9\u06e4\u06df\u06d6\u06e2\u06e8\u06d8\u06e1\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e0\u06db\u06db\u06e0\u06d7\u06e4\u06df\u06d8\u06df\u06e6\u06e7\u06d8\u06da\u06da\u06e8\u06ec\u06e2\u06dc\u06d7\u06dc\u06ec\u06e0\u06e0\u06e0\u06df\u06e2\u06d6\u06e4\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe7bc2520 ^ 0x22e ^ 0x8e ^ 0x3ac) {
                case -1988741415:
                    state = "\u06e5\u06e4\u06e5\u06d8\u06da\u06e8\u06e5\u06e5\u06e8\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d6\u06dc\u06e2\u06df\u06e4\u06dc\u06d6\u06ec\u06e6\u06e5\u06e0\u06e4\u06e5\u06e7\u06d8\u06df\u06e2\u06d8\u06d9\u06e1\u06dc\u06d6\u06e1\u06e0\u06d8\u06d9\u06d7";
                    continue;
                case -1198915350:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06da\u06eb\u06e7\u06e5\u06e5\u06d7\u06eb\u06d8\u06d8\u06e2\u06e4\u06d8\u06e6\u06da\u06d7\u06db\u06d7\u06d7\u06ec\u06d7\u06e1\u06ec\u06e2\u06e4\u06d6\u06e7\u06da\u06df\u06e4\u06e5\u06d8\u06e1\u06d7\u06e2\u06d9\u06d9\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06d9\u06e5\u06d6\u06d6\u06e7\u06d8\u06ec\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xd124fa0a ^ 0x1a7 ^ 0x29c ^ 0x9f) {
                case -57322691:
                    state = "\u06d9\u06db\u06ec\u06e4\u06e2\u06d7\u06e0\u06d6\u06e4\u06d7\u06dc\u06d8\u06e5\u06e0\u06d6\u06d6\u06d6\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06e1\u06dc\u06df\u06e4\u06e4\u06da\u06df\u06d9";
                    continue;
                case 932625163:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
