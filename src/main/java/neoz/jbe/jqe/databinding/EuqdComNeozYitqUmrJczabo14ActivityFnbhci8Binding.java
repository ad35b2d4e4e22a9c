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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJczabo14ActivityFnbhci8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrJczabo14ActivityFnbhci8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityFnbhci8Binding bind(@NonNull View view) {
        String str = "\u06d8\u06e1\u06eb\u06eb\u06ec\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e8\u06e4\u06ec\u06dc\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06d7\u06d9\u06d7\u06eb\u06e4\u06dc\u06ec\u06da\u06e6\u06d8\u06d8\u06db\u06d9\u06d9\u06ec\u06e8\u06d8\u06e8\u06e6\u06e6\u06e0\u06d6\u06e2\u06dc\u06d6\u06e7\u06d8\u06df\u06e8\u06df\u06e4\u06e6\u06d8\u06d8\u06d6\u06d9\u06df";
        TextView textView = null;
        int i = 0;
        String str2 = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x15a ^ 0x31d ^ 0x1f2 ^ 0xfe4e5706) {
                case -1108924766:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06e8\u06dc\u06db\u06e2\u06d7\u06d9\u06e6\u06d9\u06df\u06dc\u06e0\u06e2\u06e1\u06ec\u06d6\u06ec\u06e6\u06e5\u06d8\u06d9\u06e7\u06eb\u06e1\u06d7\u06d8\u06e5\u06e4\u06e5\u06e4\u06e5\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06e0\u06da";
                    continue;
                case -1085224259:
                    str = "\u06d7\u06d7\u06e0\u06e8\u06e2\u06e0\u06d8\u06df\u06e7\u06db\u06d9\u06d6\u06d8\u06e1\u06eb\u06da\u06d8\u06e1\u06da\u06e6\u06db\u06d6\u06d8\u06db\u06eb\u06ec\u06ec\u06e7\u06e5\u06d8\u06d7\u06e1\u06da\u06e1\u06dc\u06dc\u06d8\u06df\u06e0\u06e5\u06e2\u06ec\u06df\u06e0\u06d9\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06e2\u06d7";
                    continue;
                case -891322661:
                    str2 = view.getResources().getResourceName(i);
                    str = "\u06db\u06e0\u06d6\u06d8\u06e2\u06da\u06e2\u06eb\u06dc\u06e0\u06e4\u06e5\u06eb\u06d7\u06eb\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e8\u06e7\u06e7\u06d9\u06da\u06e8\u06e5\u06da\u06da\u06dc\u06dc\u06d8\u06d6\u06d8\u06d9\u06ec\u06d8\u06e6\u06d6\u06e4\u06e5\u06e7\u06ec\u06df\u06e8\u06d9\u06da\u06dc\u06d8\u06e5\u06df\u06e7\u06d7\u06e0\u06db";
                    continue;
                case 388613215:
                    return new EuqdComNeozYitqUmrJczabo14ActivityFnbhci8Binding((LinearLayout) view, textView);
                case 699097841:
                    {
                        String str3 = "\u06e1\u06e4\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06ec\u06d6\u06df\u06e0\u06e1\u06e4\u06d9\u06e7\u06d8\u06d9\u06d7\u06dc\u06db\u06e1\u06d6\u06e1\u06ec\u06d6\u06d9\u06dc\u06e1\u06da\u06d8\u06d8\u06e2\u06df\u06d8\u06e2\u06da\u06d9\u06e7\u06db\u06e7\u06eb\u06e7\u06d7";
                        inner: while (true) {
                            switch (str3.hashCode() ^ 0x4bb01e52) {
                                case -1787973763:
                                    str3 = "\u06d9\u06da\u06ec\u06d6\u06db\u06e5\u06db\u06db\u06ec\u06e6\u06db\u06e8\u06da\u06d6\u06eb\u06dc\u06e4\u06db\u06e7\u06e5\u06da\u06ec\u06e1\u06d8\u06ec\u06e1\u06df\u06e1\u06eb\u06d8";
                                    continue;
                                case -1764711472:
                                    {
                                        // Branches on whether the required view was found
                                        String str5 = "\u06df\u06d7\u06ec\u06e0\u06da\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06e5\u06e8\u06e4\u06e7\u06dc\u06db\u06db\u06e0\u06d8\u06d8\u06e7\u06d6\u06ec\u06da\u06e1\u06e2\u06e8\u06e0\u06da\u06dc\u06e5\u06d8\u06d6\u06e2\u06e1\u06e0\u06eb\u06e0\u06e6\u06d6\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06e0\u06e6";
                                        while (true) {
                                            switch (str5.hashCode() ^ 0xba17481b) {
                                                case -416341823:
                                                    str5 = "\u06e1\u06e2\u06d8\u06d6\u06e1\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06e0\u06d8\u06dc\u06ec\u06db\u06dc\u06d7\u06d7\u06e1\u06e1\u06dc\u06dc\u06d8\u06e6\u06d9\u06d7\u06e4\u06e0\u06df\u06da\u06e6\u06eb\u06d8\u06e6\u06d8\u06d8\u06e5\u06d9";
                                                    continue;
                                                case 521657728:
                                                    str3 = "\u06eb\u06e7\u06e2\u06d6\u06e0\u06e2\u06d6\u06df\u06d8\u06ec\u06d7\u06eb\u06d7\u06dc\u06d6\u06d9\u06e7\u06d9\u06d7\u06da\u06d7\u06e7\u06e2\u06d9\u06e0\u06d8\u06e8\u06db\u06d8\u06e1\u06d7\u06e2\u06d6\u06e4\u06e4\u06da\u06dc\u06eb\u06e8\u06da\u06df\u06e2\u06db\u06df\u06eb\u06dc\u06e5\u06d7\u06d9\u06e6\u06e2\u06d6\u06e2";
                                                    continue inner;
                                                case 643802236:
                                                    str5 = textView != null
                                                            ? "\u06e2\u06d7\u06eb\u06d8\u06ec\u06dc\u06da\u06ec\u06e0\u06e5\u06e2\u06e6\u06e4\u06e0\u06e4\u06e2\u06e4\u06e2\u06d8\u06e1\u06d8\u06e8\u06d7\u06db\u06e2\u06d6\u06e5\u06d8\u06d7\u06eb\u06db\u06d6\u06e1\u06d8\u06d7\u06e2"
                                                            : "\u06e8\u06e2\u06e6\u06d8\u06e1\u06da\u06db\u06ec\u06e7\u06da\u06ec\u06df\u06db\u06e4\u06e6\u06e1\u06d8\u06dc\u06e2\u06df\u06e8\u06e7\u06ec\u06d9\u06d8\u06d7\u06e1\u06db\u06d6\u06e2\u06e4\u06e5\u06d8\u06dc\u06e4\u06e1\u06e7\u06d9\u06d9\u06e1\u06eb\u06db\u06e7\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 785238780:
                                                    str3 = "\u06e7\u06e6\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06da\u06e0\u06e7\u06eb\u06e1\u06e5\u06eb\u06ec\u06e6\u06e1\u06e7\u06d6\u06df\u06e4\u06db\u06e7\u06ec\u06e5\u06e8\u06db\u06eb\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06db\u06e7\u06dc\u06e5\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06da\u06d6\u06df\u06e5\u06e4\u06dc\u06d8\u06e8\u06d8\u06e7\u06d9\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -981460514:
                                    str = "\u06d8\u06d8\u06e8\u06d8\u06e7\u06d6\u06da\u06db\u06e2\u06e6\u06da\u06d7\u06e4\u06e4\u06e4\u06ec\u06e7\u06e8\u06e5\u06e8\u06e0\u06e4\u06e4\u06e7\u06e0\u06da\u06eb\u06da\u06da\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06eb\u06d7\u06e6\u06e4\u06d8\u06d8\u06e5\u06e2\u06ec\u06ec\u06e2\u06d7\u06df\u06d7\u06e1\u06d7\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 1469481401:
                                    str = "\u06da\u06e8\u06eb\u06df\u06d6\u06d6\u06e0\u06ec\u06e1\u06d8\u06eb\u06db\u06da\u06da\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e6\u06e8\u06e4\u06e0\u06e1\u06e4\u06e6\u06e0\u06d8\u06d8\u06e5\u06e6\u06ec\u06df\u06eb\u06d8\u06e8\u06dc\u06df\u06db\u06e4\u06d8\u06e0\u06dc\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 806302774:
                    i = R.id.tv_text;
                    str = "\u06d7\u06da\u06e6\u06e6\u06e4\u06e8\u06e1\u06da\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e1\u06d7\u06e8\u06e7\u06e6\u06d6\u06da\u06dc\u06d9\u06ec\u06da\u06e1\u06d8\u06e1\u06e6\u06e4\u06dc\u06da\u06e7\u06e0\u06eb\u06e2\u06e8\u06da\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06e6\u06df\u06e6\u06d6\u06d8\u06eb\u06eb";
                    continue;
                case 1187005267:
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(str2));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityFnbhci8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06db\u06e5\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e1\u06dc\u06e8\u06e5\u06d8\u06dc\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06e4\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06e7\u06d8\u06e0\u06e2\u06db\u06e0\u06e7\u06dc\u06e0\u06e0\u06d8\u06d8\u06d9\u06d8\u06db\u06e1\u06d8\u06e7\u06d8\u06d8\u06e8\u06e1\u06d6\u06e5\u06e1\u06d7\u06eb\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xc6 ^ 0x1a7 ^ 0x15 ^ 0xd1b82307) {
                case -2010516151:
                    str = "\u06e6\u06d9\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06e4\u06e1\u06e5\u06ec\u06db\u06da\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06e6\u06dc\u06d8\u06d8\u06e1\u06d7\u06e0\u06df\u06e6\u06ec\u06e4\u06e7\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06d7\u06e4\u06e5\u06eb\u06db\u06ec\u06e8\u06d7\u06e4\u06df\u06ec\u06e5\u06e2\u06e6\u06eb\u06e5\u06e1\u06d9\u06da\u06e1\u06d8";
                    continue;
                case 249939674:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityFnbhci8Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        String str = "\u06e1\u06dc\u06d9\u06ec\u06d7\u06e1\u06d8\u06e5\u06d8\u06da\u06e1\u06db\u06ec\u06e7\u06d7\u06da\u06e1\u06e5\u06e6\u06e4\u06da\u06eb\u06e4\u06e6\u06e5\u06db\u06df\u06df\u06ec\u06e2\u06e1\u06d9\u06d8\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06e7\u06d8\u06ec\u06d6\u06da";
        View view = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x1be ^ 0x30d ^ 0x274 ^ 0x7aecf7f) {
                case -2115461031:
                    viewGroup.addView(view);
                    str = "\u06e8\u06d7\u06e1\u06e0\u06dc\u06dc\u06d8\u06d6\u06e2\u06db\u06dc\u06e2\u06d9\u06ec\u06d8\u06e8\u06d8\u06d7\u06df\u06e0\u06e0\u06d7\u06d8\u06df\u06da\u06e0\u06e8\u06d7\u06e0\u06d9\u06da\u06e6";
                    continue;
                case -1914757906:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_fnbhci8, viewGroup, false);
                    str = "\u06e2\u06e7\u06ec\u06df\u06d6\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06d8\u06ec\u06db\u06db\u06df\u06e0\u06dc\u06da\u06ec\u06e5\u06e5\u06ec\u06da\u06dc\u06e4\u06d8\u06d8\u06d8\u06e4\u06d8";
                    continue;
                case -997793698:
                    return bind(view);
                case -350470792:
                    str = "\u06e6\u06e0\u06dc\u06d8\u06db\u06d6\u06ec\u06da\u06db\u06ec\u06e8\u06db\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06eb\u06d7\u06dc\u06e6\u06d7\u06ec\u06eb\u06e7\u06d8\u06db\u06da\u06d6\u06e4\u06d9\u06e7\u06e7\u06ec\u06e4\u06d7\u06e1\u06dc\u06e4\u06d9\u06e2\u06d7\u06e0\u06d8\u06d8\u06e2\u06e7\u06da\u06d8\u06e8\u06e4\u06e5\u06e2\u06e8\u06eb\u06e1\u06e0";
                    continue;
                case 317939958:
                    str = "\u06d6\u06e8\u06d8\u06d9\u06d8\u06d6\u06d6\u06e5\u06e6\u06d8\u06d7\u06e1\u06e6\u06e5\u06eb\u06eb\u06d9\u06e6\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06e1\u06d7\u06e8\u06d8\u06d9\u06e1\u06e1\u06dc\u06e1\u06db\u06e8\u06e8\u06e2\u06dc\u06d9\u06eb\u06d9\u06e2\u06ec";
                    continue;
                case 1248796032:
                    str = "\u06e6\u06e2\u06d9\u06d8\u06e6\u06ec\u06eb\u06db\u06d8\u06e0\u06eb\u06e1\u06e1\u06da\u06da\u06e4\u06da\u06e0\u06d7\u06db\u06d9\u06e0\u06e8\u06d8\u06e1\u06e5\u06e0\u06df\u06db\u06dc\u06d8\u06da\u06df\u06db\u06d7\u06e7\u06dc\u06df\u06e0\u06e2\u06d6\u06e1\u06e6\u06e4\u06e8\u06e1\u06db\u06db\u06e6\u06dc\u06ec\u06df\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case 2056101021:
                    {
                        String str2 = "\u06dc\u06d9\u06d6\u06d8\u06df\u06d7\u06d7\u06d8\u06e4\u06e0\u06dc\u06db\u06e5\u06d6\u06d6\u06df\u06dc\u06e8\u06e1\u06e8\u06e6\u06d8\u06e2\u06e1\u06d6\u06df\u06d9\u06d7\u06e0\u06e8\u06e6\u06ec\u06e6\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06e8\u06dc\u06e4\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06e4\u06e2";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x7a522fde) {
                                case -480630208:
                                    str = "\u06e8\u06d7\u06e1\u06e0\u06dc\u06dc\u06d8\u06d6\u06e2\u06db\u06dc\u06e2\u06d9\u06ec\u06d8\u06e8\u06d8\u06d7\u06df\u06e0\u06e0\u06d7\u06d8\u06df\u06da\u06e0\u06e8\u06d7\u06e0\u06d9\u06da\u06e6";
                                    continue outer;
                                case -302182426:
                                    str = "\u06e1\u06db\u06eb\u06d8\u06da\u06e4\u06e7\u06da\u06db\u06dc\u06e6\u06eb\u06eb\u06e7\u06e0\u06d9\u06e0\u06da\u06d6\u06d8\u06eb\u06e7\u06eb\u06ec\u06d9\u06e6\u06df\u06da\u06e1";
                                    continue outer;
                                case 1834363608:
                                    {
                                        // Branches on whether the inflated view is attached to the parent
                                        String str3 = "\u06ec\u06d7\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06e7\u06e5\u06ec\u06e5\u06d8\u06e4\u06e4\u06e2\u06dc\u06ec\u06ec\u06e4\u06da\u06e6\u06d8\u06db\u06e5\u06e7\u06ec\u06dc\u06e7\u06d6\u06ec\u06da\u06e8\u06e4\u06e6\u06dc\u06e8\u06e2\u06e1\u06dc\u06ec\u06d6\u06e6\u06dc\u06e2\u06e7\u06e5\u06da\u06e6\u06e6\u06d8\u06d6\u06df\u06dc\u06d7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xcf86df57) {
                                                case -1446122850:
                                                    str2 = "\u06e0\u06e1\u06e8\u06eb\u06e0\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06d9\u06e4\u06dc\u06e6\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06ec\u06d9\u06e6\u06e5\u06eb\u06db\u06da\u06dc";
                                                    continue inner;
                                                case -486866105:
                                                    str2 = "\u06d6\u06e0\u06e6\u06d7\u06e1\u06eb\u06eb\u06d6\u06d8\u06d8\u06e5\u06e4\u06e2\u06e6\u06e4\u06e8\u06df\u06e5\u06d8\u06e4\u06e5\u06db\u06db\u06e5\u06e7\u06e2\u06da\u06da\u06e8\u06db\u06e7\u06e1\u06eb\u06e8\u06ec\u06e2\u06dc\u06d8\u06d7\u06d8\u06eb\u06db\u06d7\u06ec\u06e4\u06d7\u06e5\u06d6\u06dc\u06e6\u06d8\u06d6\u06da\u06d8\u06e6\u06e4\u06eb";
                                                    continue inner;
                                                case 1008553097:
                                                    str3 = z ? "\u06d6\u06d7\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06e0\u06e7\u06e2\u06e5\u06e4\u06e8\u06eb\u06dc\u06e6\u06db\u06e0\u06e0\u06d9\u06eb\u06d7\u06db\u06e6\u06d8\u06da\u06e6\u06d8\u06e7\u06ec\u06e4\u06e8\u06d7\u06df\u06df\u06d6\u06e5\u06e1\u06e7\u06e8\u06d8\u06e8\u06da\u06d9\u06e6\u06d8\u06da\u06e2\u06d8\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06ec"
                                                            : "\u06e5\u06da\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06e1\u06e5\u06d7\u06df\u06e5\u06d8\u06ec\u06ec\u06da\u06eb\u06e1\u06e4\u06d8\u06e1\u06dc\u06da\u06e4\u06e5\u06d8\u06d8\u06e6\u06df\u06d9\u06dc\u06db\u06e8\u06df\u06d7\u06ec\u06db\u06e5\u06e6\u06db\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 1238907809:
                                                    str3 = "\u06d9\u06e4\u06e4\u06ec\u06e7\u06e2\u06db\u06d9\u06e8\u06da\u06db\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06e7\u06df\u06dc\u06d6\u06d6\u06d8\u06ec\u06d7\u06e2\u06eb\u06ec\u06d8\u06db\u06e4\u06e4\u06d6\u06e5\u06e1\u06d8\u06d8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2131971491:
                                    str2 = "\u06e6\u06e5\u06e7\u06d8\u06eb\u06ec\u06eb\u06e2\u06e0\u06e6\u06d8\u06e5\u06e8\u06d6\u06ec\u06e6\u06e1\u06d8\u06df\u06e8\u06eb\u06e0\u06ec\u06da\u06d7\u06e1\u06d6\u06e0\u06d9\u06e7\u06e6\u06e0\u06e0\u06ec\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06e0\u06e8\u06d8";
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06da\u06d6\u06d7\u06da\u06d8\u06d8\u06d8\u06d8\u06e7\u06e5\u06e5\u06dc\u06df\u06d6\u06dc\u06dc\u06d9\u06d8\u06d6\u06e7\u06da\u06da\u06ec\u06ec\u06d6\u06eb\u06d6\u06e8\u06e2\u06db\u06d8\u06e0\u06e1\u06dc\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x61 ^ 0x2c6 ^ 0x49 ^ 0xe7278bcd) {
                case -88842442:
                    return getRootLayout();
                case 444871180:
                    str = "\u06e2\u06eb\u06db\u06db\u06d7\u06e1\u06d8\u06eb\u06e8\u06d9\u06e6\u06d7\u06e4\u06d8\u06d8\u06db\u06e0\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06d8\u06e6\u06d7\u06d7\u06e1\u06e0\u06ec\u06d6\u06d8\u06d8\u06d7\u06e0\u06e5\u06df\u06e0\u06ec\u06e1\u06d8\u06d8\u06e2\u06eb\u06e6\u06ec\u06e8\u06df\u06e7\u06e7\u06e2\u06dc\u06db\u06ec\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06db\u06e4\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06e0\u06ec\u06e6\u06e8\u06ec\u06d9\u06dc\u06e5\u06da\u06e6\u06eb\u06d6\u06e1\u06e5\u06d7\u06e6\u06e6\u06e7\u06e5\u06e4\u06d8\u06e0\u06eb\u06db\u06d9\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06dc\u06e8\u06e6\u06da\u06e1\u06dc\u06e7\u06e7\u06e1\u06d6\u06e5\u06dc\u06d6\u06df\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1f ^ 0x20 ^ 0x298 ^ 0x81c97da4) {
                case -1826413510:
                    str = "\u06db\u06d9\u06e5\u06d8\u06da\u06d7\u06e8\u06e1\u06df\u06e1\u06e6\u06e5\u06d8\u06d8\u06db\u06e1\u06e7\u06eb\u06e8\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06eb\u06da\u06dc\u06e4\u06da\u06e0\u06db\u06dc\u06e8\u06d6\u06e5\u06e4\u06dc\u06e7\u06da\u06d7\u06e8\u06e7\u06e0\u06dc\u06d8\u06e0\u06db\u06e4\u06e6\u06eb\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06e0\u06db\u06e6";
                    continue;
                case -823957094:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
