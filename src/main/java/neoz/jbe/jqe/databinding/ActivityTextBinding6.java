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

import app.core.main.R;

public final class ActivityTextBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding6(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Each method is driven by a state string whose hash selects the next step.
    @NonNull
    public static ActivityTextBinding6 bind(@NonNull View view) {
        int i = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x222 ^ 0x32d ^ 0xa3909ef3) {
                case -2018729377:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case -1841237843: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd52ec827) {
                            case -239009675:
                                innerState = "";
                                continue;
                            case 555079872:
                                state = "";
                                continue outer;
                            case 1286958304: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xdbd7d8f5) {
                                        case -1771138012:
                                            checkState = "";
                                            continue;
                                        case -1732065920:
                                            innerState = "";
                                            continue inner;
                                        case -131063564:
                                            innerState = "";
                                            continue inner;
                                        case 1560612182:
                                            checkState = textView != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1551022919:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1222810643:
                    i = R.id.tv_text;
                    state = "";
                    continue;
                case -948516468:
                    resourceName = view.getResources().getResourceName(i);
                    state = "";
                    continue;
                case -550708326:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    state = "";
                    continue;
                case 191688904:
                    state = "";
                    continue;
                case 1579163681:
                    return new ActivityTextBinding6((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding6 inflate(@NonNull LayoutInflater factory) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x36a ^ 0xb3 ^ 0x4d2d6a9a) {
                case -1971781711:
                    state = "";
                    continue;
                case 1879691761:
                    return inflate(factory, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x95 ^ 0x11c ^ 0x275 ^ 0xa19478e1) {
                case -1691895970:
                    state = "";
                    continue;
                case -1656897643:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_bzpvwwb48, viewGroup, false);
                    state = "";
                    continue;
                case -1253681911:
                    return bind(view);
                case -899105127:
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case -689804871:
                    state = "";
                    continue;
                case 551757197:
                    state = "";
                    continue;
                case 884200329: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc7b58304) {
                            case -2043646171:
                                state = "";
                                continue outer;
                            case -964041211: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2482a3af) {
                                        case -2046009524:
                                            checkState = "";
                                            continue;
                                        case -1681712252:
                                            innerState = "";
                                            continue inner;
                                        case 1194823471:
                                            innerState = "";
                                            continue inner;
                                        case 1300693551:
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -390338958:
                                state = "";
                                continue outer;
                            case 2135941045:
                                innerState = "";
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0x112 ^ 0xda ^ 0x19c2ea5b) {
                case 1905852094:
                    return this.rootView;
                case 2081336958:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
