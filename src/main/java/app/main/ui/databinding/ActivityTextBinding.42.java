package app.main.ui.databinding;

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

import app.main.ui.R;

/**
 * ViewBinding 绑定类：根布局为 LinearLayout，包含文本控件 tv_text。
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        super();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int viewId = 0;
        String state = "\u06dc\u06db\u06d6\u06e4\u06e1\u06eb\u06db\u06eb\u06e1\u06d8\u06d6\u06da\u06da\u06e1\u06d9\u06da\u06ec\u06e1\u06d8\u06d6\u06da\u06dc\u06e0\u06e4\u06e8\u06ec\u06e6\u06e2\u06e1\u06ec\u06da\u06e8\u06e7\u06df\u06da\u06d8\u06dc\u06d8";
        TextView text = null;
        String resourceName = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x3ae ^ 0x52 ^ 0xdd802286) {
                case -1850084082:
                    state = "\u06ec\u06e1\u06df\u06e7\u06da\u06e5\u06dc\u06d8\u06e1\u06d8\u06e0\u06eb\u06e8\u06dc\u06d8\u06ec\u06ec\u06e2\u06d6\u06e8\u06d6\u06d8\u06df\u06e2\u06e2\u06e5\u06e1\u06d8\u06d8\u06d7\u06ec\u06e5\u06e2\u06e0\u06e2\u06eb\u06e4\u06e8";
                    viewId = R.id.tv_text;
                    break;
                case -1322755937:
                    state = "\u06e4\u06da\u06e4\u06db\u06d8\u06da\u06e2\u06d8\u06e0\u06e4\u06e0\u06e2\u06db\u06e5\u06e5\u06db\u06d6\u06da\u06ec\u06dc\u06e6\u06db\u06eb\u06e2\u06e6\u06e1\u06e7\u06e1\u06d9\u06dc\u06eb\u06e5\u06dc\u06d8\u06e6\u06e4\u06eb";
                    resourceName = view.getResources().getResourceName(viewId);
                    break;
                case -671923326:
                    return new ActivityTextBinding((LinearLayout) view, text);
                case -566708532:
                    state = "\u06db\u06e4\u06d6\u06d8\u06d8\u06e0\u06d7\u06db\u06e2\u06e4\u06e2\u06e1\u06e8\u06d8\u06dc\u06e8\u06d7\u06eb\u06e6\u06e6\u06d8\u06e0\u06d8\u06d6\u06df\u06e1\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06df\u06e8\u06d8";
                    text = (TextView) ViewBindings.findChildViewById(view, viewId);
                    break;
                case 772012026:
                    state = "\u06ec\u06e5\u06dc\u06eb\u06d9\u06da\u06ec\u06df\u06d7\u06ec\u06e6\u06e6\u06d8\u06e0\u06da\u06da\u06e5\u06db\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06da\u06eb\u06dc\u06d9\u06e8\u06d8\u06eb\u06db\u06e8\u06da\u06e7\u06e1\u06e0\u06db\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06e0\u06dc";
                    break;
                case 1117946688:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(resourceName));
                case 1940099763:
                    {
                        String innerState = "\u06d7\u06df\u06da\u06e0\u06e0\u06e5\u06e0\u06e2\u06d6\u06d8\u06d6\u06e0\u06d8\u06d6\u06e1\u06d8\u06d9\u06db\u06e1\u06da\u06ec\u06e5\u06d8\u06e1\u06da\u06e8\u06ec\u06da\u06d8\u06eb\u06e7\u06e5\u06e1\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06e2\u06dc\u06df\u06e1\u06e5\u06eb\u06e0\u06e2\u06ec\u06eb\u06d8\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x83996dc3) {
                                case -2109433056:
                                    {
                                        String nestedState = "\u06e5\u06e1\u06e5\u06d8\u06e0\u06e1\u06db\u06eb\u06d7\u06e1\u06d9\u06e5\u06dc\u06e4\u06e7\u06e1\u06e1\u06e6\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06e4\u06d8\u06e1\u06d8\u06e1\u06ec\u06e6\u06e1\u06e6\u06e2\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06e7\u06d8\u06e2\u06d6\u06e7\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xef011e52) {
                                                case -2086229469:
                                                    innerState = "\u06da\u06d8\u06eb\u06e5\u06eb\u06e5\u06db\u06e2\u06e2\u06e4\u06e1\u06ec\u06d6\u06e5\u06d7\u06e8\u06e0\u06e8\u06dc\u06ec\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06d7\u06db\u06df\u06dc\u06dc\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06e2\u06df\u06e4\u06d7\u06e7";
                                                    continue inner;
                                                case -1192910476:
                                                    nestedState = (text != null) ? "\u06d8\u06dc\u06e4\u06e8\u06e1\u06e0\u06e6\u06e4\u06e2\u06d7\u06e6\u06d6\u06d8\u06d8\u06e1\u06db\u06d7\u06d6\u06dc\u06e5\u06dc\u06e2\u06d6\u06d8\u06dc\u06d8\u06db\u06d6\u06e6\u06e5\u06dc\u06e7\u06d8\u06df\u06df\u06d6\u06da\u06e7" : "\u06e1\u06db\u06e0\u06e8\u06e1\u06e6\u06d8\u06d6\u06e4\u06e0\u06e2\u06df\u06db\u06df\u06e1\u06e5\u06d8\u06d7\u06dc\u06dc\u06db\u06ec\u06df\u06df\u06e2\u06e5\u06df\u06ec\u06d6\u06e5\u06da\u06d8\u06d9\u06d7\u06e1\u06d9\u06d9\u06e1";
                                                    break;
                                                case -417267150:
                                                    nestedState = "\u06d7\u06e5\u06d8\u06d8\u06da\u06d8\u06d6\u06e8\u06eb\u06e5\u06e0\u06db\u06dc\u06d8\u06da\u06e5\u06e5\u06dc\u06e7\u06eb\u06e4\u06e5\u06e7\u06eb\u06d6\u06d6\u06d8\u06d9\u06e1\u06dc\u06d9\u06e1\u06d8";
                                                    break;
                                                case 1622252296:
                                                    innerState = "\u06e8\u06e1\u06e5\u06db\u06e4\u06d8\u06da\u06da\u06ec\u06db\u06dc\u06df\u06e0\u06db\u06e5\u06e1\u06da\u06e7\u06dc\u06e6\u06e0\u06e6\u06e6\u06d9\u06d6\u06db\u06e0\u06eb\u06e8\u06e1\u06e5\u06d7\u06d6\u06d8\u06d6\u06e6\u06df";
                                                    continue inner;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -954667398:
                                    state = "\u06e0\u06dc\u06d7\u06e1\u06e7\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06ec\u06d6\u06e6\u06e7\u06eb\u06e5\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8";
                                    continue outer;
                                case 1211183477:
                                    innerState = "\u06e4\u06ec\u06dc\u06e6\u06d6\u06dc\u06ec\u06dc\u06e1\u06d8\u06eb\u06e2\u06ec\u06d6\u06e4\u06e1\u06d8\u06e7\u06d6\u06e4\u06d7\u06ec\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06e2\u06db\u06df\u06e2\u06eb\u06ec\u06e0\u06e8\u06db\u06d6\u06d9\u06e7\u06d8\u06e1\u06e8\u06df";
                                    break;
                                case 1997378932:
                                    state = "\u06d6\u06db\u06dc\u06ec\u06e5\u06dc\u06d8\u06eb\u06d7\u06ec\u06db\u06dc\u06e8\u06d6\u06da\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06da\u06df\u06dc\u06d8\u06db\u06db\u06db\u06dc\u06dc\u06d8\u06e0\u06e1\u06e7\u06d6\u06ec\u06e0";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e8\u06e5\u06e8\u06d9\u06e8\u06e5\u06e7\u06e6\u06e5\u06d8\u06e8\u06ec\u06e2\u06df\u06e1\u06db\u06df\u06e4\u06e1\u06e6\u06eb\u06d7\u06df\u06e5\u06e6\u06dc\u06df\u06d6\u06e5\u06d9\u06d9\u06e5\u06e7\u06d9\u06e4\u06d9\u06d6\u06d8\u06d7\u06e4\u06d9\u06da\u06e2\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06e1\u06dc\u06da\u06dc\u06d8\u06d8\u06d7\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xfa ^ 0x335 ^ 0xc1 ^ 0x316ba658) {
                case -763017430:
                    return inflate(layoutInflater, null, false);
                case 1966183100:
                    state = "\u06e6\u06d9\u06e2\u06d7\u06d7\u06da\u06d6\u06e1\u06e8\u06d8\u06e4\u06d9\u06e7\u06e8\u06e0\u06e8\u06df\u06db\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06d9\u06d8\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06e2\u06d9\u06dc\u06eb\u06e5\u06da\u06e7\u06e5\u06db\u06db\u06df\u06e8\u06d9\u06df\u06e8\u06e0\u06e5\u06d8";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View rootView = null;
        String state = "\u06e2\u06ec\u06e6\u06d8\u06e0\u06e2\u06d6\u06e7\u06e1\u06d9\u06db\u06eb\u06e4\u06d6\u06da\u06e8\u06e6\u06e2\u06df\u06d8\u06dc\u06d6\u06e7\u06e2\u06e6\u06d8\u06da\u06df\u06e6\u06db\u06e4\u06ec\u06e0\u06dc\u06e5\u06d8\u06e1\u06e0\u06eb\u06e0\u06e6\u06e6\u06d8\u06da\u06e8\u06d7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0x3e ^ 0xf6 ^ 0x29a79b2f) {
                case -2031286742:
                    state = "\u06eb\u06e4\u06e5\u06e1\u06e6\u06eb\u06e5\u06e2\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e6\u06e4\u06e4\u06e2\u06db\u06e0\u06e4\u06e5\u06d7\u06d8\u06d8\u06e7\u06d6\u06e8\u06d7\u06e1\u06da\u06df\u06eb\u06dc\u06d8\u06e1\u06e1\u06e5\u06df\u06da\u06da\u06d8\u06ec\u06eb\u06e2\u06e7\u06eb\u06dc\u06e6\u06e6\u06d8\u06e7\u06e7\u06e5\u06ec\u06e4\u06dc\u06d8";
                    break;
                case -993263804:
                    {
                        String innerState = "\u06e7\u06d9\u06e8\u06d8\u06e5\u06e7\u06eb\u06e4\u06eb\u06d6\u06e4\u06eb\u06e2\u06eb\u06d6\u06d9\u06e0\u06dc\u06d9\u06e6\u06e2\u06e7\u06d7\u06e7\u06eb\u06e5\u06e6\u06d9\u06e4\u06e2\u06e6\u06d7\u06d8\u06e7\u06dc\u06e0\u06eb\u06d9\u06d8\u06df\u06dc\u06e5\u06eb\u06db\u06dc\u06e8\u06d8\u06d7\u06e4\u06e8\u06eb\u06e0\u06d7\u06d7\u06e7\u06e8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x995f953c) {
                                case -1822751257:
                                    {
                                        String nestedState = "\u06ec\u06da\u06ec\u06d7\u06e8\u06d8\u06d6\u06d6\u06e8\u06e2\u06e5\u06d6\u06e7\u06e2\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e5\u06e1\u06e0\u06e7\u06ec\u06da\u06eb\u06da\u06d6\u06db\u06e0\u06db\u06db\u06e8\u06df\u06e6\u06e2\u06e2\u06dc\u06ec\u06df\u06db\u06dc\u06e0\u06db\u06e7\u06df\u06e1\u06e0\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xa3e548e6) {
                                                case -787165105:
                                                    nestedState = "\u06da\u06df\u06e1\u06d7\u06e2\u06e5\u06d8\u06e5\u06e0\u06dc\u06ec\u06df\u06e4\u06d8\u06db\u06d8\u06d8\u06e1\u06d9\u06e6\u06e4\u06dc\u06e1\u06d8\u06d7\u06d6\u06ec\u06ec\u06d6\u06e4\u06d6\u06d6\u06d8\u06d8";
                                                    break;
                                                case -120659274:
                                                    nestedState = (attachToParent) ? "\u06d7\u06dc\u06e6\u06dc\u06e6\u06e6\u06d8\u06d9\u06d7\u06e8\u06e8\u06e5\u06ec\u06e1\u06d7\u06eb\u06e6\u06dc\u06e5\u06d8\u06e5\u06db\u06ec\u06df\u06d8\u06eb\u06e6\u06e2\u06dc\u06d7\u06e4\u06da\u06dc\u06e7\u06e4\u06e1\u06d6" : "\u06e1\u06d6\u06e7\u06df\u06db\u06d8\u06dc\u06eb\u06dc\u06d7\u06e4\u06dc\u06d6\u06dc\u06e8\u06d6\u06e4\u06e7\u06e1\u06e0\u06e5\u06d8\u06e5\u06e1\u06da\u06e8\u06e8\u06db\u06d7";
                                                    break;
                                                case 1341861307:
                                                    innerState = "\u06e6\u06d9\u06df\u06e7\u06e2\u06d7\u06e1\u06d8\u06e1\u06e5\u06e5\u06e4\u06db\u06eb\u06df\u06dc\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06eb\u06e7\u06ec\u06d8\u06d8\u06db\u06e4\u06df\u06e7\u06e7\u06e6\u06d8\u06e2\u06e4\u06da\u06d6\u06da\u06e5\u06d9\u06d9\u06e7\u06df\u06eb\u06eb\u06eb\u06e4\u06d7";
                                                    continue inner;
                                                case 1346687779:
                                                    innerState = "\u06e8\u06eb\u06e5\u06d8\u06e8\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06db\u06e8\u06e2\u06ec\u06e8\u06d8\u06e2\u06db\u06e2\u06e4\u06e7\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06db\u06df\u06d7\u06d7\u06e1\u06ec\u06d7\u06da\u06ec\u06e1\u06e5\u06eb\u06ec\u06e7\u06e7\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -1359029868:
                                    state = "\u06e6\u06e2\u06d6\u06d6\u06ec\u06e5\u06eb\u06e1\u06e6\u06d8\u06dc\u06e0\u06d6\u06e7\u06eb\u06d9\u06da\u06e4\u06e4\u06ec\u06e6\u06e1\u06e4\u06da\u06d9\u06e5\u06eb\u06e5\u06d7\u06e7\u06ec\u06e1\u06d6\u06d8\u06db\u06e8\u06e1\u06da\u06e7\u06e2\u06db\u06d8\u06d9";
                                    continue outer;
                                case -330725161:
                                    state = "\u06eb\u06d7\u06e6\u06df\u06da\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06d6\u06da\u06ec\u06e7\u06e0\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06dc\u06df\u06d7\u06e8\u06da\u06e2\u06d8\u06e0\u06d6\u06e7\u06e8\u06db\u06d7\u06e1\u06d8";
                                    continue outer;
                                case 1517162720:
                                    innerState = "\u06da\u06e6\u06dc\u06d8\u06e8\u06db\u06d8\u06db\u06e2\u06ec\u06e5\u06df\u06e8\u06d8\u06e6\u06d8\u06da\u06eb\u06ec\u06e4\u06d8\u06db\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06d7\u06d7\u06d9\u06e1\u06e2\u06e0\u06e5\u06d6\u06e4\u06db\u06d6\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                case -720857702:
                    viewGroup.addView(rootView);
                    state = "\u06e6\u06e2\u06d6\u06d6\u06ec\u06e5\u06eb\u06e1\u06e6\u06d8\u06dc\u06e0\u06d6\u06e7\u06eb\u06d9\u06da\u06e4\u06e4\u06ec\u06e6\u06e1\u06e4\u06da\u06d9\u06e5\u06eb\u06e5\u06d7\u06e7\u06ec\u06e1\u06d6\u06d8\u06db\u06e8\u06e1\u06da\u06e7\u06e2\u06db\u06d8\u06d9";
                    break;
                case -516739628:
                    state = "\u06d9\u06d8\u06dc\u06ec\u06e6\u06e5\u06d6\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e4\u06e7\u06e8\u06da\u06e0\u06e6\u06e6\u06dc\u06e2\u06e1\u06db\u06e8\u06e0\u06ec\u06e2\u06e1\u06e7\u06dc\u06e4\u06ec\u06df\u06e2\u06eb\u06da\u06ec\u06e8\u06d9\u06d8\u06e2";
                    break;
                case -12858255:
                    rootView = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "\u06e7\u06d6\u06e5\u06d8\u06e7\u06dc\u06d8\u06d7\u06dc\u06e0\u06e7\u06df\u06db\u06e4\u06e0\u06eb\u06d8\u06d9\u06dc\u06d8\u06db\u06e2\u06e2\u06d9\u06d8\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06da\u06df\u06e8\u06e0\u06d9\u06e6\u06e8\u06e2\u06ec\u06e8\u06ec\u06d6\u06db\u06e2\u06d8\u06e0\u06da\u06e8\u06e4\u06da";
                    break;
                case 1279294710:
                    return bind(rootView);
                case 1583678463:
                    state = "\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06e7\u06d6\u06d7\u06db\u06d6\u06d8\u06d7\u06db\u06d8\u06e4\u06d8\u06eb\u06e6\u06e4\u06dc\u06ec\u06e4\u06d8\u06e6\u06db\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06dc\u06df\u06df\u06d9\u06dc\u06e0\u06e5\u06dc\u06da\u06dc\u06d6\u06da\u06d6\u06e1\u06db\u06d7\u06e4\u06dc\u06e4\u06da\u06db\u06d9\u06eb\u06e7\u06da\u06dc\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06e7\u06e6\u06e2\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x1c ^ 5 ^ 0x2f27e236) {
                case -931301237:
                    return getRootLayout();
                case 50367489:
                    state = "\u06e8\u06e2\u06df\u06da\u06da\u06db\u06d6\u06ec\u06e5\u06e1\u06df\u06db\u06d6\u06db\u06d6\u06d6\u06e6\u06e7\u06dc\u06e7\u06e5\u06e0\u06db\u06d9\u06ec\u06e7\u06e1\u06e2\u06d8\u06eb\u06e5\u06d8\u06d9\u06e5\u06da\u06e5\u06e0\u06e4\u06d9\u06da\u06df\u06eb\u06d6\u06e1\u06d6\u06e8\u06d9\u06ec\u06da\u06ec\u06e1\u06d8\u06d8\u06eb\u06e5";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06da\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e4\u06d8\u06e5\u06dc\u06d9\u06dc\u06ec\u06e4\u06e5\u06da\u06e6\u06eb\u06e7\u06da\u06d7\u06e7\u06e0\u06e6\u06dc\u06e5\u06d9\u06e6\u06dc\u06dc\u06e6\u06df\u06ec\u06e8\u06ec\u06e6\u06d6\u06d8\u06e7\u06e1\u06e5\u06e4\u06db\u06e5\u06d8\u06e5\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0x212 ^ 0x239 ^ 0x10a5902b) {
                case 1808722562:
                    return rootView;
                case 1816854437:
                    state = "\u06d8\u06db\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06d6\u06ec\u06e1\u06e1\u06e0\u06df\u06db\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06d9\u06e4\u06db\u06da\u06e4\u06ec\u06da\u06ec";
                    break;
            }
        }
    }
}
