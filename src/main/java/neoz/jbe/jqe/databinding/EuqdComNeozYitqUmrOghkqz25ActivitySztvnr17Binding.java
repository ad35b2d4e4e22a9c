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

public final class EuqdComNeozYitqUmrOghkqz25ActivitySztvnr17Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOghkqz25ActivitySztvnr17Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivitySztvnr17Binding bind(@NonNull View view) {
        // Each state string's hash picks the next step of the binding.
        String str = "\u06df\u06e6\u06e0\u06ec\u06e8\u06db\u06e2\u06eb\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06db\u06df\u06e0\u06e4\u06d7\u06df\u06e5\u06e7\u06d8\u06df\u06d6\u06e0\u06e2\u06e2\u06e8\u06ec\u06d8";
        int i = 0;
        String str2 = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x18b ^ 5 ^ 0x11a ^ 0x6ccbd15c) {
                case -1821177389:
                    throw new NullPointerException(StringDecoder.decrypt("", "").concat(str2));
                case -1617557922:
                    int i2 = R.id.tv_text;
                    i = i2;
                    str = "\u06dc\u06e2\u06e0\u06e4\u06da\u06d7\u06d7\u06db\u06d7\u06e1\u06db\u06e1\u06e4\u06d9\u06e0\u06e0\u06e2\u06d6\u06d7\u06d6\u06e2\u06da\u06ec\u06ec\u06d7\u06e1\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06e7\u06e1\u06df\u06eb\u06e4\u06eb\u06da\u06da\u06d6\u06e7\u06e8\u06d9\u06e4\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06e0\u06eb\u06e2\u06eb";
                    break;
                case -1604512923:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06d7\u06d7\u06e6\u06d8\u06e0\u06db\u06df\u06d9\u06d8\u06e8\u06e2\u06dc\u06e7\u06d8\u06d8\u06e5\u06eb\u06e7\u06d9\u06e8\u06ec\u06da\u06e7\u06eb\u06d8\u06e4\u06d8\u06e6\u06d9\u06e2\u06e7\u06df\u06e6\u06d8\u06d6\u06e0\u06d9\u06d6\u06d8\u06e4\u06da\u06d9\u06db\u06e4\u06e1\u06e7\u06db\u06db\u06dc\u06e5\u06e7\u06e1\u06d8\u06da\u06e8\u06e0";
                    break;
                case -127130625: {
                    // Null check on the found view.
                    String str3 = "\u06e1\u06e7\u06e1\u06d8\u06e0\u06ec\u06db\u06e6\u06e7\u06eb\u06e7\u06da\u06d7\u06d7\u06db\u06e8\u06d8\u06e8\u06da\u06eb\u06e5\u06d6\u06d7\u06da\u06e0\u06dc\u06e8\u06db\u06df\u06da\u06d7\u06df\u06eb\u06eb\u06e5\u06e7\u06e8\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8";
                    inner: while (true) {
                        switch (str3.hashCode() ^ 0xd0403d80) {
                            case -1052787482:
                                str3 = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06d7\u06df\u06e7\u06ec\u06e2\u06dc\u06d8\u06ec\u06e2\u06e0\u06e1\u06d9\u06e6\u06e8\u06ec\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06db\u06eb\u06ec\u06e7\u06e7";
                                continue;
                            case -714504228:
                                str = "\u06d8\u06e1\u06eb\u06e8\u06d7\u06d6\u06e5\u06eb\u06e8\u06d8\u06e1\u06db\u06eb\u06e7\u06eb\u06e1\u06d8\u06ec\u06d6\u06eb\u06ec\u06e5\u06ec\u06e8\u06dc\u06d6\u06d9\u06e1\u06e6\u06e2\u06eb\u06d6\u06d8\u06d7\u06df\u06e2\u06e7\u06df\u06d8\u06d8\u06e4\u06d7\u06d7\u06eb\u06eb\u06e8\u06d7\u06e5\u06dc\u06d7\u06eb\u06dc\u06d7\u06d7\u06df\u06df\u06e6\u06d8";
                                continue outer;
                            case 66298592:
                                str = "\u06ec\u06d6\u06d6\u06d8\u06df\u06da\u06da\u06e8\u06e2\u06d7\u06e5\u06e2\u06d7\u06e1\u06e7\u06d9\u06e5\u06da\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06e4\u06e2\u06ec\u06e7\u06e1\u06df\u06e5\u06d7\u06eb\u06e2\u06e8\u06d6\u06e5\u06e7\u06d8";
                                continue outer;
                            case 523313712: {
                                String str4 = "\u06e1\u06d8\u06db\u06e5\u06e8\u06e8\u06d8\u06db\u06e2\u06e7\u06d7\u06da\u06e5\u06e1\u06e2\u06e6\u06d9\u06db\u06e7\u06d6\u06d6\u06dc\u06e5\u06e5\u06da\u06d8\u06e1\u06e1\u06ec\u06d8\u06df\u06dc\u06e0\u06e0\u06e6\u06d6\u06e5\u06da\u06d6\u06e4\u06e4\u06e6\u06eb\u06d7\u06e8\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x4db45707) {
                                        case -1822490390:
                                            str4 = textView != null
                                                    ? "\u06e8\u06e5\u06e1\u06db\u06da\u06e5\u06d8\u06e1\u06e4\u06da\u06da\u06d9\u06d7\u06d7\u06eb\u06dc\u06d8\u06d7\u06df\u06db\u06db\u06e0\u06e4\u06e6\u06d9\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06e6\u06e6\u06e2\u06ec\u06d6\u06d8\u06e1\u06e2\u06d9"
                                                    : "\u06dc\u06d6\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d9\u06d9\u06eb\u06e7\u06da\u06e6\u06dc\u06e0\u06e0\u06e4\u06e7\u06e4\u06eb\u06e7\u06e5\u06d8\u06db\u06dc\u06db\u06e0\u06d7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e2\u06d9\u06e0\u06e1\u06e2\u06e5\u06d9\u06e6\u06db\u06e1\u06da\u06db\u06e0\u06d6\u06e1\u06d8\u06e4\u06e2\u06d7\u06d9\u06df\u06e8\u06d8\u06e7\u06dc\u06d8";
                                            continue;
                                        case 74070181:
                                            str4 = "\u06e4\u06ec\u06e5\u06d8\u06d6\u06eb\u06d8\u06e1\u06d9\u06e8\u06e1\u06d6\u06e5\u06df\u06e1\u06e1\u06e1\u06db\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06dc\u06df\u06d6\u06e2\u06dc\u06db\u06e8\u06d8\u06e1\u06da\u06e5\u06ec\u06da\u06d7\u06e7\u06e1\u06e6\u06eb\u06e5\u06e7\u06d8";
                                            continue;
                                        case 1154613659:
                                            str3 = "\u06dc\u06df\u06e5\u06d8\u06e2\u06dc\u06d9\u06db\u06e5\u06ec\u06df\u06d6\u06da\u06e5\u06e5\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06d9\u06d7\u06d7\u06dc\u06e8\u06e5\u06df\u06d9\u06eb\u06e2\u06e4";
                                            continue inner;
                                        case 1742837243:
                                            str3 = "\u06ec\u06dc\u06e7\u06dc\u06e2\u06e1\u06e6\u06df\u06ec\u06e1\u06dc\u06df\u06eb\u06da\u06d8\u06d7\u06d8\u06d8\u06d6\u06e4\u06e5\u06e0\u06d7\u06e6\u06dc\u06e0\u06d9\u06eb\u06df\u06df\u06df\u06e7\u06eb\u06d6\u06e8\u06ec\u06e2\u06e7\u06e8\u06d8\u06e7\u06d8\u06e8\u06e4\u06db\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8";
                                            continue inner;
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
                case -121025574:
                    str2 = view.getResources().getResourceName(i);
                    str = "\u06d9\u06eb\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e4\u06e4\u06d8\u06eb\u06da\u06dc\u06eb\u06e8\u06e0\u06d6\u06e8\u06d8\u06d6\u06e7\u06d7\u06dc\u06d9\u06e5\u06d8\u06d7\u06e2\u06e7\u06e7\u06d6\u06e0\u06dc\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8";
                    break;
                case 94971088:
                    return new EuqdComNeozYitqUmrOghkqz25ActivitySztvnr17Binding((LinearLayout) view, textView);
                case 1300830633:
                    str = "\u06d8\u06e2\u06e8\u06d8\u06ec\u06ec\u06e5\u06db\u06e8\u06ec\u06e4\u06eb\u06ec\u06eb\u06e6\u06e1\u06dc\u06e4\u06e8\u06e1\u06e7\u06da\u06e4\u06d7\u06e5\u06d8\u06da\u06e8\u06db\u06e0\u06e5\u06d6\u06da\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06dc\u06e4\u06d6\u06d8\u06db\u06d6\u06eb";
                    break;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivitySztvnr17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06ec\u06eb\u06e8\u06e5\u06db\u06e8\u06d8\u06e7\u06e6\u06d6\u06df\u06e7\u06e8\u06ec\u06df\u06eb\u06eb\u06e8\u06e6\u06e8\u06eb\u06dc\u06e2\u06e2\u06df\u06d8\u06e0\u06e8\u06e6\u06eb\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x334 ^ 0x8b ^ 0x1d5 ^ 0xd75adf7a) {
                case -973874340:
                    str = "\u06dc\u06e0\u06e8\u06d8\u06d8\u06d7\u06dc\u06e2\u06e1\u06e5\u06d8\u06db\u06d8\u06e0\u06d6\u06e7\u06db\u06d6\u06e8\u06e1\u06e2\u06d8\u06dc\u06e4\u06d7\u06e1\u06da\u06e0\u06e1\u06d8\u06eb\u06d8\u06e5\u06e2\u06dc\u06da\u06d7\u06d8\u06dc\u06d8\u06e2\u06e8\u06e1\u06e8\u06e1\u06e8\u06d8";
                    break;
                case -708756131:
                    return inflate(layoutInflater, (ViewGroup) null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivitySztvnr17Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "\u06d9\u06db\u06e8\u06d8\u06d6\u06dc\u06d8\u06e5\u06da\u06d7\u06dc\u06df\u06dc\u06e8\u06d9\u06d7\u06e0\u06e6\u06eb\u06da\u06e7\u06e1\u06e7\u06d6\u06dc\u06da\u06eb\u06da\u06e8\u06e6\u06e8\u06e4\u06dc\u06d8\u06e4\u06e0\u06d7\u06e2\u06df\u06e7\u06db\u06e5\u06e1";
        outer: while (true) {
            switch (str.hashCode() ^ 0x176 ^ 0x138 ^ 0x137 ^ 0xd87c9029) {
                case -1945675473:
                    viewGroup.addView(view);
                    str = "\u06eb\u06ec\u06e4\u06e2\u06df\u06e0\u06ec\u06e5\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e7\u06e0\u06e2\u06dc\u06e5\u06d7\u06e8\u06e5\u06dc\u06db\u06e6\u06e4\u06e5\u06e1\u06d8\u06dc\u06d9\u06e8\u06e6\u06d8\u06dc\u06d8\u06ec\u06d6\u06e0";
                    break;
                case -1125359968:
                    str = "\u06d8\u06e2\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e7\u06d9\u06e1\u06e5\u06da\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06d9\u06e2\u06da\u06e8\u06e8\u06db\u06db\u06e8\u06e6\u06d8\u06df\u06da\u06d6\u06db\u06d9\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06eb\u06e1\u06e6\u06d9\u06e8\u06df\u06e5\u06d8\u06db\u06df\u06eb\u06ec\u06da\u06dc\u06df\u06e2\u06ec\u06d7\u06e1";
                    break;
                case -227068062:
                    str = "\u06e4\u06e1\u06e0\u06d6\u06d8\u06e8\u06d8\u06e0\u06da\u06d9\u06e4\u06e5\u06d7\u06d8\u06ec\u06e6\u06d8\u06e6\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06e2\u06d9\u06e0\u06d6\u06e7\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06dc\u06e0\u06e2\u06e7\u06e0\u06e0";
                    break;
                case -103562968:
                    str = "\u06db\u06db\u06d7\u06e6\u06e6\u06dc\u06db\u06e1\u06e7\u06e0\u06da\u06df\u06df\u06d7\u06e8\u06eb\u06e2\u06e7\u06e1\u06d6\u06d6\u06da\u06df\u06da\u06d7\u06e8\u06d8\u06d9\u06d8\u06df\u06d7\u06db\u06d6\u06ec\u06db\u06eb\u06ec\u06e8\u06e7\u06d8\u06d7\u06eb\u06db\u06e6\u06d7\u06e5\u06dc\u06df\u06e5\u06d8";
                    break;
                case 108841989: {
                    // Attach to the parent only when asked to.
                    String str2 = "\u06d6\u06e8\u06d8\u06d8\u06d6\u06e5\u06dc\u06db\u06d8\u06db\u06e1\u06e2\u06e8\u06d8\u06e7\u06ec\u06d8\u06dc\u06e1\u06eb\u06e6\u06e4\u06d6\u06d8\u06d9\u06d7\u06e7\u06e6\u06d6\u06e6\u06db\u06d6\u06e5\u06e1\u06d9\u06d6\u06e0\u06e7\u06d9\u06e4\u06e7\u06da\u06db\u06da\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06df\u06ec";
                    inner: while (true) {
                        switch (str2.hashCode() ^ 0x94eca45f) {
                            case 820237584:
                                str2 = "\u06e2\u06d8\u06e8\u06d8\u06d8\u06e2\u06e0\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06e1\u06e6\u06e4\u06e8\u06e1\u06e5\u06da\u06eb\u06e5\u06d8\u06e4\u06d8\u06d8\u06e7\u06e8\u06d7\u06ec\u06e6\u06eb\u06e7\u06e4\u06e8\u06e0\u06d6\u06e6\u06eb\u06e8\u06e6\u06d8\u06eb\u06db\u06df\u06d9\u06d6\u06e2\u06df\u06e8\u06da\u06e4\u06d7\u06e6\u06e8\u06e1\u06d6";
                                continue;
                            case 1334550245:
                                str = "\u06eb\u06ec\u06e4\u06e2\u06df\u06e0\u06ec\u06e5\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e7\u06e0\u06e2\u06dc\u06e5\u06d7\u06e8\u06e5\u06dc\u06db\u06e6\u06e4\u06e5\u06e1\u06d8\u06dc\u06d9\u06e8\u06e6\u06d8\u06dc\u06d8\u06ec\u06d6\u06e0";
                                continue outer;
                            case 1475391817: {
                                String str3 = "\u06d6\u06e4\u06e1\u06d8\u06e4\u06dc\u06db\u06e2\u06df\u06e8\u06d8\u06db\u06db\u06d9\u06df\u06e7\u06e6\u06e1\u06d8\u06dc\u06e5\u06d7\u06d8\u06e4\u06e4\u06d7\u06da\u06df\u06e5\u06e8\u06e2\u06df\u06e6\u06e0\u06e0\u06db\u06e7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xc5f1b46a) {
                                        case -708131185:
                                            str2 = "\u06d8\u06e0\u06e1\u06e8\u06d6\u06db\u06da\u06d6\u06d8\u06db\u06e8\u06e2\u06d6\u06ec\u06d8\u06d8\u06e6\u06e2\u06ec\u06e2\u06d9\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06eb\u06e7\u06e1\u06e5\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06ec\u06da";
                                            continue inner;
                                        case -664280354:
                                            str2 = "\u06e4\u06eb\u06e6\u06df\u06e1\u06db\u06ec\u06e6\u06d6\u06e7\u06d7\u06dc\u06d8\u06e7\u06e6\u06eb\u06db\u06da\u06eb\u06eb\u06e7\u06d6\u06d7\u06e0\u06dc\u06ec\u06eb\u06d9\u06e4\u06eb";
                                            continue inner;
                                        case 1588448425:
                                            str3 = "\u06d9\u06ec\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e8\u06e8\u06dc\u06da\u06d6\u06d8\u06d8\u06e0\u06d7\u06e4\u06dc\u06df\u06e8\u06d8\u06d8\u06e6\u06db\u06e0\u06dc\u06d7\u06d6\u06e5\u06d8\u06e8\u06eb";
                                            continue;
                                        case 1947894317:
                                            str3 = z ? "\u06d9\u06d6\u06d6\u06dc\u06d6\u06e6\u06d8\u06d9\u06dc\u06eb\u06e5\u06dc\u06df\u06e4\u06e4\u06e7\u06da\u06d9\u06d6\u06d8\u06e1\u06e8\u06e2\u06d6\u06e6\u06e6\u06d8\u06dc\u06db\u06e6\u06d6\u06e1\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06e4\u06e4"
                                                    : "\u06e8\u06e4\u06d7\u06e0\u06e4\u06df\u06d6\u06db\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06d8\u06d7\u06df\u06d8\u06df\u06e6\u06d8\u06e2\u06e5\u06df\u06e8\u06e1\u06df\u06e5\u06d8\u06d6\u06eb\u06ec\u06df\u06e5\u06eb\u06e8\u06d7\u06e1\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1969235136:
                                str = "\u06e7\u06e1\u06e7\u06d8\u06e0\u06d6\u06d6\u06d6\u06d7\u06dc\u06db\u06d9\u06e7\u06e2\u06e8\u06e2\u06e0\u06db\u06d7\u06d8\u06e5\u06e6\u06e0\u06e4\u06da\u06d9\u06e6\u06d7\u06d9\u06eb\u06e0\u06e1\u06e5\u06d6\u06d8\u06e5\u06d9\u06df\u06d8\u06d9\u06e2\u06ec\u06e7\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 694543534:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_sztvnr17, viewGroup, false);
                    str = "\u06ec\u06e1\u06d8\u06d8\u06dc\u06eb\u06dc\u06db\u06df\u06e4\u06df\u06db\u06ec\u06e1\u06e1\u06d7\u06dc\u06da\u06e1\u06da\u06da\u06e8\u06e0\u06e4\u06d8\u06d8\u06eb\u06e7\u06da\u06e0\u06e2\u06eb\u06eb\u06e5\u06e0\u06e7\u06e2\u06e0\u06db\u06e7\u06e6\u06db\u06d8";
                    break;
                case 1680683722:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06d9\u06ec\u06e5\u06d8\u06e1\u06dc\u06d9\u06d9\u06d9\u06d9\u06df\u06da\u06e8\u06d8\u06ec\u06ec\u06eb\u06e5\u06e6\u06e5\u06e1\u06e7\u06e1\u06e8\u06d7\u06e8\u06d8\u06d8\u06e5\u06e1\u06db\u06e4\u06e0\u06e6\u06e6\u06e7\u06ec\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3bd ^ 0x323 ^ 0xd0 ^ 0x66e927c9) {
                case -796749553:
                    str = "\u06d6\u06eb\u06d6\u06d8\u06da\u06d7\u06e1\u06e2\u06e5\u06e2\u06e4\u06d6\u06d6\u06d8\u06d8\u06dc\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06da\u06dc\u06dc\u06e1\u06e5\u06d7\u06e0\u06d6\u06e6\u06dc\u06d8\u06e5\u06e2\u06e5\u06e7\u06dc\u06e6\u06d8\u06db\u06d6\u06d7\u06d7\u06e2\u06d7\u06dc\u06e6\u06d6\u06e7\u06d8\u06e7";
                    break;
                case 888296747:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06db\u06e0\u06d6\u06d8\u06d8\u06e6\u06e0\u06e4\u06df\u06e5\u06d8\u06df\u06d7\u06eb\u06d7\u06dc\u06e8\u06dc\u06d7\u06dc\u06e4\u06d9\u06e1\u06dc\u06d8\u06db\u06d7\u06df\u06e7\u06e8\u06e8\u06e2\u06e6\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xdc ^ 0x58 ^ 0x176 ^ 0x2812f225) {
                case -1520699176:
                    str = "\u06d7\u06da\u06db\u06d8\u06db\u06e1\u06d8\u06e4\u06e8\u06e8\u06da\u06d6\u06dc\u06d7\u06e0\u06e5\u06d7\u06e5\u06d8\u06d7\u06db\u06db\u06ec\u06dc\u06d8\u06dc\u06d6\u06d6\u06ec\u06e0\u06eb";
                    break;
                case 869103615:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
