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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e0\u06e2\u06eb\u06db\u06d7\u06e1\u06e8\u06ec\u06e5\u06e8\u06dc\u06ec\u06e5\u06ec\u06e1\u06d8\u06e1\u06e0\u06e4\u06d9\u06d6\u06e7\u06d8\u06e8\u06da\u06e8\u06da\u06e4\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d6\u06db\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x1d ^ 0x13 ^ 0x1a1 ^ 0xa9397b29) {
                case 896392090:
                    return inflate(inflater, null, false);
                case 1175657886:
                    str = "\u06da\u06d6\u06e6\u06e0\u06e8\u06dc\u06d8\u06e8\u06db\u06e7\u06d8\u06e4\u06e4\u06e6\u06d6\u06e0\u06eb\u06e2\u06da\u06d6\u06e5\u06d8\u06e1\u06d9\u06d7\u06d7\u06dc\u06eb\u06e2\u06db\u06e0\u06d7\u06eb\u06e7\u06d7\u06e6\u06dc\u06df\u06e4\u06e0\u06d9\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String str = "\u06e7\u06e4\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06d6\u06da\u06df\u06e2\u06dc\u06e6\u06e2\u06e5\u06e5\u06e1\u06df\u06d6\u06e5\u06d8\u06e7\u06e1\u06e8\u06e7\u06db\u06db\u06e5\u06e8\u06eb\u06e5\u06da\u06e7\u06d6\u06dc\u06da";
        outerLoop:
        while (true) {
            switch (str.hashCode() ^ 0x49 ^ 0x260 ^ 0x14e ^ 0x2b30acc2) {
                case -1738382439:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_oumqpfb31, parent, false);
                    str = "\u06e2\u06db\u06e6\u06eb\u06df\u06e5\u06e1\u06e6\u06d6\u06da\u06d6\u06d8\u06e0\u06d8\u06d7\u06e4\u06d7\u06d7\u06d7\u06db\u06eb\u06e0\u06d9\u06e7\u06da\u06e7\u06e1\u06d8\u06e6\u06d7\u06db\u06e6\u06d8\u06e7\u06d8\u06e0\u06e1\u06eb\u06e2\u06e8\u06dc\u06db\u06d9";
                    continue;
                case -1152501407:
                    str = "\u06e4\u06e2\u06e2\u06da\u06dc\u06e5\u06d8\u06d7\u06d8\u06e0\u06d9\u06eb\u06d7\u06eb\u06eb\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e2\u06e1\u06e5\u06e2\u06e4\u06df\u06e0\u06e6\u06d8\u06d9\u06df\u06d8\u06d7\u06e8\u06da\u06d9\u06e1\u06dc\u06d8\u06e7\u06db\u06db";
                    continue;
                case -1004201621:
                    return bind(view);
                case 1154867413:
                    str = "\u06e0\u06dc\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06df\u06e6\u06e5\u06db\u06e8\u06d8\u06e2\u06d6\u06e5\u06e7\u06ec\u06e2\u06eb\u06e0\u06e7\u06d8\u06e0\u06eb\u06d9\u06e1\u06ec\u06e4\u06d9";
                    continue;
                case 1263255778:
                    str = "\u06e2\u06ec\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06db\u06d9\u06e1\u06e6\u06d9\u06e0\u06e4\u06e7\u06da\u06e7\u06eb\u06d8\u06d7\u06e6\u06d9\u06d7\u06e5\u06d8\u06d9\u06da\u06db\u06ec\u06db\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e7\u06da\u06e2\u06db\u06e5\u06d8\u06e1\u06dc\u06dc\u06e2\u06dc\u06d7\u06eb\u06d8\u06ec\u06db\u06e1\u06d6\u06d8";
                    continue;
                case 1498115159:
                    parent.addView(view);
                    str = "\u06dc\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e7\u06da\u06d9\u06e4\u06d6\u06e4\u06dc\u06e0\u06df\u06d6\u06e8\u06ec\u06df\u06e6\u06eb\u06ec\u06e8\u06e8\u06e7\u06d7\u06db\u06e5\u06d6\u06d8\u06e1\u06e2\u06da\u06db";
                    continue;
                case 2048103389:
                    {
                        // Chooses whether the inflated view is attached to the parent
                        String str2 = "\u06d6\u06d8\u06e1\u06eb\u06ec\u06df\u06da\u06e5\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06d8\u06e6\u06e2\u06eb\u06e5\u06da\u06e5\u06e4\u06e6\u06d8\u06d8\u06da\u06d9\u06d7\u06e8\u06e7\u06d8\u06e1\u06e5\u06d6\u06df\u06e7\u06e5\u06db\u06e6\u06e0\u06d6\u06db\u06e1\u06e4\u06df\u06da";
                        middleLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0x71f68e0b) {
                                case -2102187042:
                                    str = "\u06dc\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e7\u06da\u06d9\u06e4\u06d6\u06e4\u06dc\u06e0\u06df\u06d6\u06e8\u06ec\u06df\u06e6\u06eb\u06ec\u06e8\u06e8\u06e7\u06d7\u06db\u06e5\u06d6\u06d8\u06e1\u06e2\u06da\u06db";
                                    continue outerLoop;
                                case -1889242531:
                                    {
                                        String str3 = "\u06d6\u06dc\u06db\u06e7\u06d7\u06ec\u06e4\u06d8\u06d9\u06d9\u06ec\u06d9\u06ec\u06e7\u06eb\u06df\u06da\u06e8\u06d8\u06ec\u06d6\u06eb\u06e8\u06d9\u06e8\u06e4\u06e1\u06d7\u06da\u06eb\u06d6\u06d8\u06e8\u06e4\u06d8\u06d6\u06e2\u06da\u06e5\u06d8\u06d8\u06e2\u06d8\u06e7\u06e1\u06e6\u06e6\u06d8\u06e5\u06e8\u06dc\u06e7\u06e7\u06d7\u06e1\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x79576efc) {
                                                case -1287020704:
                                                    str2 = "\u06e5\u06db\u06e0\u06eb\u06e1\u06ec\u06eb\u06da\u06dc\u06d8\u06e7\u06db\u06dc\u06db\u06ec\u06e5\u06d6\u06e5\u06d6\u06e8\u06e4\u06e6\u06e4\u06d8\u06e0\u06e6\u06e7\u06e2\u06e1\u06d9\u06e8";
                                                    continue middleLoop;
                                                case -504873122:
                                                    str2 = "\u06db\u06db\u06e1\u06e8\u06df\u06e1\u06df\u06da\u06dc\u06e7\u06e8\u06d6\u06eb\u06e0\u06e7\u06ec\u06e8\u06d9\u06d9\u06d8\u06d6\u06e2\u06e4\u06e6\u06d8\u06e8\u06d7\u06d8\u06e2\u06e8\u06e7\u06e8\u06e2\u06dc\u06d8\u06e7\u06e5\u06d8\u06e2\u06df\u06ec\u06db\u06e2\u06d8\u06d8";
                                                    continue middleLoop;
                                                case 421140974:
                                                    str3 = attachToParent ? "\u06e0\u06e5\u06d6\u06e1\u06d6\u06e6\u06eb\u06e6\u06d8\u06eb\u06e6\u06d9\u06d8\u06e8\u06d8\u06ec\u06d7\u06e7\u06df\u06e6\u06e7\u06d8\u06e6\u06e1\u06ec\u06d9\u06d7\u06da\u06e0\u06e0\u06dc\u06d8\u06da\u06d6\u06d8\u06e6\u06e6\u06e8\u06e6\u06e7\u06e0\u06d6\u06db\u06e6\u06e5\u06e0\u06e6\u06d9\u06e8"
                                                            : "\u06dc\u06eb\u06e1\u06d8\u06e7\u06d7\u06d7\u06ec\u06e7\u06e7\u06e1\u06d7\u06e6\u06d8\u06e4\u06e4\u06e8\u06df\u06ec\u06dc\u06d8\u06d7\u06e1\u06e0\u06eb\u06d6\u06eb\u06da\u06e5\u06e7\u06e2\u06d7\u06e8\u06d9\u06e2\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06e0\u06e2\u06e6\u06d9\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06e6\u06df\u06eb\u06e1\u06d7\u06da\u06d9";
                                                    continue;
                                                case 422626148:
                                                    str3 = "\u06d8\u06e8\u06df\u06e6\u06eb\u06e5\u06e8\u06e5\u06dc\u06e2\u06eb\u06da\u06e7\u06d8\u06e7\u06e5\u06df\u06eb\u06db\u06e4\u06d6\u06df\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06dc\u06d9\u06ec\u06d7\u06e5\u06e2\u06e8\u06d8\u06e6\u06e7\u06e1\u06e2\u06e4\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1675130554:
                                    str2 = "\u06db\u06dc\u06d9\u06e5\u06d7\u06e6\u06dc\u06eb\u06df\u06e0\u06e0\u06df\u06e0\u06d7\u06ec\u06dc\u06ec\u06e6\u06e6\u06e8\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06df\u06d8";
                                    continue;
                                case -337494847:
                                    str = "\u06dc\u06ec\u06e8\u06d8\u06df\u06da\u06dc\u06d9\u06e7\u06d7\u06eb\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec\u06e1\u06d9\u06dc\u06d8\u06e8\u06d8\u06ec\u06e7\u06da\u06e6\u06d8\u06e4\u06d8\u06e1\u06ec\u06db\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06d6\u06d9\u06da\u06e8\u06e7\u06d8\u06d7\u06d9\u06e8\u06df\u06df\u06eb\u06e4\u06d6";
                                    continue outerLoop;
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

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int i = 0;
        String str = "\u06e8\u06e5\u06e8\u06d8\u06d9\u06e2\u06da\u06ec\u06df\u06e6\u06d9\u06e6\u06eb\u06ec\u06d6\u06d9\u06e4\u06e2\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06eb\u06d9\u06ec\u06d9\u06df\u06da\u06e0\u06e2\u06e7\u06e0\u06d7\u06e5\u06d8\u06d8\u06d9\u06d6\u06eb\u06ec\u06e6\u06e2";
        String resourceName = null;
        TextView tvText = null;
        outerLoop:
        while (true) {
            switch (str.hashCode() ^ 0x20a ^ 0x22b ^ 0x1be ^ 0xd81c1573) {
                case -1143056792:
                    resourceName = rootView.getResources().getResourceName(i);
                    str = "\u06db\u06df\u06ec\u06d6\u06ec\u06e4\u06ec\u06e0\u06e2\u06e0\u06df\u06e5\u06d8\u06ec\u06e2\u06da\u06e5\u06d9\u06e0\u06e8\u06d8\u06e4\u06e4\u06e5\u06e6\u06da\u06e1\u06db\u06da\u06d6\u06eb\u06db\u06da\u06e7\u06d7\u06ec\u06eb\u06e6\u06e5\u06d8\u06e0\u06d8";
                    continue;
                case -955936187:
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case -949961223:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(resourceName));
                case -936516084:
                    {
                        // Checks whether the child view was found
                        String str2 = "\u06eb\u06df\u06e8\u06dc\u06da\u06e5\u06d6\u06d9\u06db\u06e2\u06e7\u06e1\u06d8\u06d9\u06d8\u06e0\u06ec\u06e0\u06dc\u06e8\u06e0\u06d7\u06e2\u06db\u06dc\u06d8\u06e5\u06e0\u06e6\u06e7\u06db\u06e2\u06e7\u06e0\u06e1\u06da\u06d7\u06e5\u06d8\u06d9\u06e4\u06d9\u06e4\u06ec\u06d6\u06d8";
                        middleLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0xee3217ef) {
                                case -1839885261:
                                    str = "\u06d6\u06e6\u06e5\u06e2\u06d6\u06ec\u06eb\u06e7\u06d8\u06d8\u06da\u06e6\u06e5\u06e8\u06d7\u06da\u06d7\u06d8\u06e8\u06d8\u06e5\u06d6\u06e6\u06d6\u06e6\u06da\u06e2\u06df\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06d6\u06e1\u06e4\u06d8\u06d7\u06da\u06d8\u06d7\u06e1\u06e5\u06d9\u06dc\u06da\u06e1\u06ec\u06df\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e4\u06d6\u06e8";
                                    continue outerLoop;
                                case -1693648851:
                                    str = "\u06df\u06d7\u06e6\u06d8\u06eb\u06d6\u06e5\u06db\u06e5\u06d9\u06dc\u06d6\u06e4\u06e2\u06d7\u06e1\u06e1\u06e8\u06e6\u06d9\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d7\u06e1\u06db\u06eb\u06e6\u06d8";
                                    continue outerLoop;
                                case 605811008:
                                    {
                                        String str3 = "\u06d9\u06e8\u06d8\u06d8\u06e0\u06e8\u06e7\u06da\u06e0\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06db\u06e0\u06ec\u06e5\u06d7\u06df\u06e0\u06d8\u06d8\u06e2\u06d8\u06d9\u06e4\u06d6\u06df\u06e4\u06db\u06d7\u06d6\u06e5\u06e7\u06d8\u06e1\u06e5\u06e5\u06e2\u06da\u06e1\u06e5\u06da\u06eb\u06db\u06d7\u06d7\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x11f88bcc) {
                                                case -1733306675:
                                                    str2 = "\u06d8\u06e0\u06d9\u06d7\u06e6\u06e6\u06d7\u06e0\u06e4\u06df\u06da\u06dc\u06d8\u06e0\u06e8\u06e5\u06e2\u06e8\u06e6\u06e6\u06e8\u06d9\u06e8\u06d6\u06d6\u06d8\u06e4\u06e7\u06d6\u06d9\u06e2\u06e5\u06d8\u06da\u06e8\u06d8\u06e6\u06db\u06d8\u06e0\u06d7\u06e6\u06db";
                                                    continue middleLoop;
                                                case -1456335998:
                                                    str2 = "\u06d8\u06ec\u06da\u06dc\u06e6\u06d6\u06d8\u06e0\u06e7\u06ec\u06d9\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06d8\u06d6\u06d7\u06eb\u06d7\u06e8\u06e7\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06e6\u06e6\u06e8\u06e4\u06dc";
                                                    continue middleLoop;
                                                case -775549892:
                                                    str3 = "\u06e6\u06da\u06d6\u06d8\u06e6\u06e2\u06e4\u06e7\u06d8\u06e7\u06eb\u06e1\u06dc\u06dc\u06e7\u06e7\u06d9\u06e2\u06d9\u06d8\u06db\u06d7\u06ec\u06d8\u06d9\u06d6\u06eb\u06da\u06e1\u06da\u06d7\u06d9\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06dc\u06e4\u06db\u06ec\u06df";
                                                    continue;
                                                case 760580689:
                                                    str3 = tvText != null
                                                            ? "\u06d7\u06e4\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06ec\u06e6\u06e0\u06e2\u06e8\u06d8\u06e6\u06dc\u06d7\u06e5\u06e2\u06d6\u06e1\u06da\u06d6\u06e1\u06d9\u06df\u06e8\u06da\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06dc\u06d9"
                                                            : "\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06e7\u06e2\u06df\u06dc\u06d8\u06e0\u06e5\u06e6\u06dc\u06d9\u06e1\u06ec\u06e0\u06e5\u06e1\u06e8\u06d8\u06ec\u06e5\u06e0\u06e5\u06e1\u06d7\u06db\u06d7\u06eb\u06e5\u06d6\u06e5\u06d7\u06dc\u06e6\u06ec\u06e1\u06d8\u06e6\u06e7\u06e4\u06d9\u06e7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 871254721:
                                    str2 = "\u06df\u06e8\u06e8\u06d8\u06d8\u06e0\u06e1\u06e0\u06dc\u06e6\u06e2\u06e1\u06d6\u06e2\u06d8\u06e7\u06d8\u06d7\u06e5\u06ec\u06d9\u06df\u06d8\u06dc\u06da\u06e1\u06d8\u06d8\u06da\u06df\u06d7\u06e4\u06eb\u06d7\u06d7\u06dc\u06d9\u06e7\u06e6\u06ec\u06da\u06d9\u06da\u06db\u06db\u06db\u06d8\u06ec\u06ec\u06db\u06df\u06e7\u06e5\u06dc\u06d8\u06d9\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 42983618:
                    str = "\u06d6\u06eb\u06e1\u06d8\u06e8\u06ec\u06d6\u06e2\u06d7\u06d6\u06d8\u06d8\u06e5\u06df\u06e7\u06da\u06e0\u06e2\u06df\u06eb\u06d6\u06e1\u06d7\u06e6\u06e6\u06e8\u06d6\u06dc\u06db\u06eb\u06e6\u06e8\u06db\u06d9\u06e6\u06d8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e0\u06ec\u06ec\u06db\u06e1";
                    continue;
                case 845936811:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    str = "\u06e1\u06d8\u06e0\u06df\u06e0\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06d6\u06e4\u06d8\u06d6\u06e5\u06e2\u06df\u06e2\u06e4\u06e0\u06d8\u06d8\u06df\u06d9\u06e2\u06e7\u06d9\u06db\u06e0\u06e4\u06e2\u06e1\u06e0\u06e6\u06db\u06d7\u06db\u06e2\u06e4\u06d8\u06d7\u06df\u06e7\u06e5\u06e0\u06da\u06e1\u06d9\u06df\u06d8\u06eb\u06d6\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case 1336172977:
                    i = R.id.tv_text;
                    str = "\u06d8\u06df\u06dc\u06eb\u06df\u06d6\u06d7\u06e5\u06e4\u06db\u06e1\u06da\u06dc\u06e7\u06e2\u06e0\u06e6\u06e7\u06d6\u06e4\u06df\u06d6\u06e8\u06dc\u06ec\u06db\u06da\u06e8\u06d6\u06e8\u06dc\u06e7\u06ec\u06e5\u06df\u06e6\u06ec\u06e5\u06d6\u06eb\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06df\u06df\u06db\u06e0\u06e0\u06ec\u06d6\u06d9\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06d8\u06eb\u06e5\u06df\u06dc\u06d6\u06d7\u06da\u06e0\u06ec\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06e7\u06e0\u06e5\u06e8\u06e1\u06e5\u06d7\u06dc\u06d8\u06d6\u06d7\u06da\u06e2\u06e4\u06e7\u06e4\u06dc\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x240 ^ 0xb8 ^ 0x1b0 ^ 0xd9880c5b) {
                case 190673729:
                    return getRootLayout();
                case 347531770:
                    str = "\u06eb\u06d9\u06ec\u06e7\u06d7\u06e1\u06e8\u06e4\u06e1\u06d8\u06e7\u06d7\u06d9\u06dc\u06e7\u06d6\u06e8\u06e0\u06e1\u06d8\u06e6\u06e2\u06df\u06e6\u06e6\u06e6\u06d9\u06e8\u06e7\u06da\u06dc\u06e8\u06ec\u06e1\u06d6\u06d8\u06e4\u06df\u06d7\u06d6\u06d7\u06e8\u06d8\u06da\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06eb\u06dc\u06e5\u06d7\u06e4\u06e5\u06d8\u06da\u06e2\u06e4\u06dc\u06e8\u06ec\u06e5\u06eb\u06db\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6\u06d9\u06eb\u06d8\u06e8\u06d8\u06d7\u06e4\u06e1\u06d6\u06dc\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06d7\u06d6\u06e7\u06e1\u06d8\u06dc\u06d6\u06dc\u06e8\u06e4\u06ec\u06e4\u06db\u06e8\u06d8\u06d6\u06e6\u06e7\u06df\u06e7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x49 ^ 0xd9 ^ 0x3d4 ^ 0x41ef60c8) {
                case 1427950069:
                    str = "\u06d9\u06dc\u06eb\u06d7\u06e5\u06e8\u06d9\u06da\u06db\u06da\u06d9\u06d7\u06eb\u06eb\u06e5\u06e4\u06e0\u06d6\u06d6\u06db\u06e0\u06e6\u06eb\u06d6\u06d8\u06df\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06e2\u06ec\u06e2\u06e6\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e6\u06d6\u06e2\u06e6\u06e7\u06d8\u06da\u06e2\u06e2\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 1868641645:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
