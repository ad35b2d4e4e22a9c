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

import util.StringCipher;

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e4\u06df\u06ec\u06eb\u06ec\u06dc\u06d8\u06da\u06eb\u06e8\u06e0\u06ec\u06e4\u06d6\u06d9\u06e1\u06d9\u06e5\u06e7\u06db\u06d8\u06d6\u06ec\u06e7\u06e4\u06e2\u06df\u06e1\u06d8\u06d9\u06d6\u06eb\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06e2\u06d8\u06df\u06d6\u06e2\u06da\u06e1\u06d7\u06e0\u06e5\u06d7\u06e0\u06e6\u06d8";
        LinearLayout linearLayout;
        while (true) {
            switch (str.hashCode() ^ 67 ^ 690 ^ 437 ^ 0xb00b2802) {
                case -1456730136:
                    str = "\u06e2\u06e4\u06d7\u06d6\u06e6\u06df\u06e0\u06e1\u06e5\u06d6\u06e1\u06e0\u06d8\u06d6\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06e6\u06da\u06db\u06d7\u06d7\u06db\u06e0\u06eb\u06e2\u06e4\u06e4";
                    break;
                case -492689658:
                    linearLayout = this.rootView;
                    return linearLayout;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06d9\u06da\u06d7\u06ec\u06eb\u06eb\u06ec\u06da\u06e6\u06d8\u06da\u06eb\u06e8\u06e7\u06df\u06e4\u06d8\u06e2\u06dc\u06df\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e7\u06e2\u06d6\u06df\u06ec\u06e7\u06d7\u06d7\u06e0\u06d9\u06df\u06e7\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06e0\u06d6";
        LinearLayout linearLayout;
        while (true) {
            switch (str.hashCode() ^ 25 ^ 437 ^ 578 ^ 0xfe2d82f3) {
                case -1580476318:
                    str = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06dc\u06e5\u06e6\u06e4\u06e8\u06e1\u06d7\u06ec\u06e5\u06e8\u06d8\u06db\u06da\u06e2\u06df\u06d8\u06dc\u06da\u06e6\u06d9\u06e7\u06e5\u06e7\u06d8\u06ec\u06da\u06e5\u06df\u06e5\u06e6\u06eb\u06db\u06e0";
                    break;
                case 898808297:
                    linearLayout = getRootLayout();
                    return linearLayout;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String str = "\u06e0\u06df\u06e6\u06d8\u06e4\u06e7\u06e6\u06d9\u06e4\u06e8\u06d9\u06da\u06e2\u06d7\u06e4\u06e5\u06d6\u06eb\u06e1\u06db\u06d6\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06e8\u06e8\u06dc\u06dc\u06d8\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 662 ^ 942 ^ 409 ^ 0x308a35c3) {
                case -1157006295: {
                    String str2 = "\u06d7\u06da\u06d6\u06d8\u06e6\u06e1\u06db\u06d9\u06d7\u06e8\u06d8\u06dc\u06e4\u06dc\u06d7\u06e5\u06e6\u06e0\u06e8\u06d9\u06df\u06e5\u06d8\u06eb\u06e7\u06eb\u06e5\u06e8\u06d6\u06d8\u06eb\u06e4\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06e7\u06d7\u06e1\u06ec\u06ec\u06e6\u06da\u06e4";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x44c4c70e) {
                            case -1332160916:
                                str = "\u06e7\u06d7\u06dc\u06d6\u06e1\u06dc\u06e6\u06d9\u06ec\u06eb\u06db\u06e4\u06d8\u06e5\u06d8\u06e6\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06e5\u06e0\u06e2\u06da\u06e6\u06e0\u06d8\u06d7\u06da\u06d7\u06ec\u06d7\u06db\u06e7\u06d8\u06dc\u06e1\u06df\u06e1\u06e7\u06d8\u06db\u06e2\u06e0\u06ec\u06d7\u06dc\u06d8\u06e6\u06e1\u06da\u06e6\u06d6\u06dc";
                                continue outer;
                            case 452713952:
                                str = "\u06e2\u06e1\u06e5\u06d9\u06d9\u06d7\u06e5\u06e2\u06e4\u06eb\u06da\u06e8\u06ec\u06e0\u06dc\u06df\u06eb\u06d9\u06e6\u06db\u06ec\u06d6\u06ec\u06e1\u06da\u06ec\u06df\u06e4\u06e7\u06e8\u06d8\u06d8\u06da\u06e6\u06ec\u06ec\u06e6\u06e2\u06d6\u06dc\u06d7\u06e7\u06e0";
                                continue outer;
                            case 692284761:
                                str2 = "\u06e8\u06d8\u06e7\u06dc\u06db\u06dc\u06e2\u06e5\u06d9\u06e4\u06e4\u06e8\u06d7\u06e7\u06e5\u06d8\u06d6\u06e8\u06e0\u06e7\u06e7\u06d9\u06d6\u06e4\u06e1\u06d8\u06e1\u06e4\u06e4\u06e8\u06db\u06df\u06db\u06d8\u06d8\u06d8\u06e0\u06da\u06e2\u06e8\u06da\u06dc\u06d8\u06e2\u06da\u06e5\u06d8";
                                continue;
                            case 1120132712: {
                                String str3 = "\u06da\u06d7\u06e6\u06d6\u06d8\u06ec\u06d6\u06db\u06e1\u06d8\u06e7\u06da\u06d7\u06e2\u06e2\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e4\u06d9\u06db\u06e2\u06d8\u06db\u06dc\u06e8\u06e1\u06e7\u06e5\u06d8\u06e7\u06e2\u06d9\u06e2\u06e6\u06e4\u06dc\u06e4\u06d6\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd26e7002) {
                                        case -1958563731:
                                            str2 = "\u06e7\u06eb\u06dc\u06d8\u06e1\u06e0\u06da\u06ec\u06e0\u06e0\u06d8\u06e2\u06e6\u06d8\u06e5\u06e8\u06d8\u06e2\u06e0\u06d9\u06d9\u06d8\u06e8\u06ec\u06eb\u06eb\u06e4\u06d9\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06ec\u06e8\u06e4\u06d9\u06d6\u06d8\u06e4\u06dc\u06d9\u06d6\u06ec\u06da\u06df\u06e1\u06e4\u06df\u06e8\u06e8";
                                            continue inner;
                                        case -641431480:
                                            str3 = "\u06e8\u06eb\u06e8\u06d8\u06e0\u06db\u06d6\u06d6\u06d9\u06d6\u06d8\u06dc\u06e6\u06d8\u06e6\u06e4\u06df\u06d6\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e8\u06e0\u06df\u06ec\u06d6\u06da\u06ec\u06e2";
                                            continue;
                                        case -507251363:
                                            str2 = "\u06ec\u06da\u06df\u06d6\u06d7\u06db\u06d6\u06d9\u06e8\u06d8\u06db\u06e1\u06eb\u06e0\u06d9\u06d6\u06e0\u06eb\u06d6\u06d8\u06eb\u06d8\u06da\u06e8\u06d6\u06e0\u06ec\u06dc\u06e6\u06d8\u06d7\u06e8\u06df\u06db\u06e7\u06e6\u06d8\u06e6\u06db\u06db";
                                            continue inner;
                                        case 1731231073:
                                            if (!attachToParent) {
                                                str3 = "\u06db\u06e2\u06d6\u06e6\u06e2\u06e5\u06d8\u06e5\u06e7\u06d7\u06e2\u06e6\u06ec\u06e5\u06eb\u06d6\u06db\u06e4\u06d9\u06e2\u06e7\u06da\u06d8\u06df\u06d7\u06e8\u06d6\u06e8\u06d8\u06e4\u06eb\u06e0\u06d6\u06e2\u06df\u06eb\u06e8\u06e0";
                                            } else {
                                                str3 = "\u06d7\u06e4\u06d9\u06d6\u06d8\u06db\u06e1\u06e5\u06ec\u06df\u06d8\u06d7\u06d8\u06df\u06d9\u06d9\u06e8\u06d8\u06d9\u06db\u06ec\u06d6\u06d9\u06ec\u06e0\u06dc\u06eb\u06e6\u06e8\u06e6\u06d8";
                                            }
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
                case -583050302:
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    str = "\u06da\u06d9\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06dc\u06da\u06d6\u06e0\u06dc\u06e5\u06e8\u06e6\u06d8\u06ec\u06d7\u06dc\u06db\u06e5\u06e5\u06e8\u06db\u06d8\u06d8\u06df\u06e7\u06e5\u06db\u06e6\u06da\u06d6\u06d8\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06da\u06df\u06e1\u06d9\u06db\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06dc\u06db";
                    continue;
                case -326751216:
                    str = "\u06ec\u06e2\u06e8\u06e6\u06db\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e1\u06da\u06d6\u06e8\u06df\u06db\u06db\u06e5\u06d8\u06eb\u06eb\u06e2\u06e8\u06e5\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06d8\u06dc\u06e2\u06e5\u06e5\u06d7\u06da\u06df\u06e1\u06e5\u06dc\u06e8\u06d6";
                    continue;
                case -310811732:
                    viewGroup.addView(view);
                    str = "\u06e7\u06d7\u06dc\u06d6\u06e1\u06dc\u06e6\u06d9\u06ec\u06eb\u06db\u06e4\u06d8\u06e5\u06d8\u06e6\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06e5\u06e0\u06e2\u06da\u06e6\u06e0\u06d8\u06d7\u06da\u06d7\u06ec\u06d7\u06db\u06e7\u06d8\u06dc\u06e1\u06df\u06e1\u06e7\u06d8\u06db\u06e2\u06e0\u06ec\u06d7\u06dc\u06d8\u06e6\u06e1\u06da\u06e6\u06d6\u06dc";
                    continue;
                case -105808476:
                    str = "\u06dc\u06d7\u06e0\u06d8\u06df\u06d9\u06e2\u06da\u06e5\u06e0\u06e1\u06e8\u06d8\u06d8\u06d7\u06df\u06d8\u06e5\u06e1\u06d8\u06d7\u06e0\u06e6\u06db\u06d7\u06e4\u06e7\u06e1\u06d8\u06e6\u06db\u06da\u06e5\u06d8\u06d8\u06df\u06e1\u06e2";
                    continue;
                case 1672258220:
                    str = "\u06e8\u06d8\u06e0\u06e7\u06e1\u06e7\u06e8\u06e7\u06d9\u06e7\u06dc\u06d8\u06d8\u06d9\u06e0\u06df\u06dc\u06eb\u06d9\u06e0\u06e4\u06dc\u06d6\u06d7\u06e6\u06d8\u06df\u06e0\u06e1\u06d9\u06e2\u06db\u06d9\u06e2\u06da\u06dc\u06e7\u06eb\u06da\u06e4\u06dc\u06db\u06e6\u06e7";
                    continue;
                case 2146100946:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06d6\u06d6\u06df\u06d9\u06df\u06e5\u06d8\u06d7\u06eb\u06e0\u06dc\u06dc\u06eb\u06da\u06df\u06eb\u06ec\u06d6\u06d6\u06d8\u06e5\u06e1\u06eb\u06db\u06e7\u06e1\u06d8\u06eb\u06e5\u06d8\u06e6\u06e2\u06e1\u06d7\u06d6\u06eb\u06e6\u06e5\u06e7\u06d8\u06db\u06da\u06e8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e2\u06eb\u06db\u06db\u06d7\u06db\u06e6\u06d8\u06db\u06dc\u06df";
        ActivityTextBinding binding;
        while (true) {
            switch (str.hashCode() ^ 166 ^ 640 ^ 155 ^ 0xfc910ad7) {
                case 2022475641:
                    binding = inflate(layoutInflater, null, false);
                    return binding;
                case 2032464347:
                    str = "\u06e0\u06ec\u06e4\u06df\u06df\u06ec\u06dc\u06d8\u06d6\u06d7\u06e4\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06e2\u06e4\u06e7\u06d7\u06e5\u06d8\u06db\u06e0\u06e5\u06e8\u06d7\u06e8\u06eb\u06d8\u06e6\u06dc\u06e5\u06d7\u06da\u06db\u06e5\u06d8";
                    break;
            }
        }
    }

    // Looks up the text view; throws when the layout does not contain it.
    @NonNull
    public static ActivityTextBinding bind(@NonNull View root) {
        int i = 0;
        String str = "\u06d6\u06db\u06e8\u06d8\u06d9\u06dc\u06e8\u06d6\u06e6\u06e5\u06e2\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06ec\u06e5\u06e7\u06e1\u06d7\u06dc\u06d6\u06e0\u06d7\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06e6\u06d6\u06e7\u06e1\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06d7\u06d6\u06da\u06e7\u06e7";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x48 ^ 0xb6 ^ 0x3b0 ^ 0x91b26e23) {
                case -1227750942: {
                    String str2 = "\u06e0\u06e5\u06e7\u06d8\u06e7\u06df\u06df\u06e5\u06e0\u06eb\u06e8\u06ec\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06dc\u06e4\u06e2\u06d6\u06e4\u06d7\u06e8\u06d7\u06dc\u06eb\u06db\u06e7\u06e2\u06da\u06dc\u06d6\u06dc\u06d7\u06eb";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xc27d6607) {
                            case -1963350767:
                                str = "\u06e1\u06eb\u06e6\u06e5\u06e7\u06da\u06ec\u06e4\u06e5\u06d8\u06e5\u06d9\u06da\u06d9\u06e5\u06ec\u06e0\u06e8\u06eb\u06e8\u06da\u06e2\u06e0\u06da\u06e6\u06d8\u06e8\u06da\u06d9\u06d7\u06d9\u06e7\u06e2\u06e0\u06e2";
                                continue outer;
                            case -1707197659: {
                                String str3 = "\u06e7\u06e5\u06d6\u06e0\u06d9\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06e1\u06da\u06e2\u06d9\u06db\u06da\u06e4\u06e1\u06d8\u06d9\u06e7\u06d7\u06d8\u06da\u06e6\u06e5\u06e0\u06df\u06da\u06e6\u06e7\u06d8\u06e4\u06df\u06e2\u06da\u06d8\u06da\u06e7\u06db\u06e1\u06d8\u06eb\u06e4\u06e1\u06e1\u06db\u06d9\u06e2\u06e4\u06e5\u06d8\u06da\u06e7\u06df";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x457726ba) {
                                        case -2119514495:
                                            str2 = "\u06ec\u06d9\u06db\u06d9\u06e7\u06da\u06e4\u06df\u06da\u06e1\u06ec\u06e1\u06d8\u06db\u06e7\u06e4\u06ec\u06e8\u06d8\u06db\u06d8\u06e4\u06eb\u06dc\u06e6\u06d8\u06da\u06e0\u06e2\u06dc\u06d7\u06e6\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06dc\u06e0\u06d7\u06e0\u06e1";
                                            continue inner;
                                        case -790229763:
                                            str2 = "\u06e6\u06db\u06e7\u06e2\u06eb\u06e7\u06d6\u06df\u06e0\u06e5\u06ec\u06d6\u06eb\u06e6\u06da\u06e5\u06e6\u06d8\u06e4\u06e2\u06e7\u06e7\u06dc\u06e5\u06da\u06d6\u06df\u06e5\u06e5\u06e8\u06ec\u06d8\u06d6\u06e1\u06e2";
                                            continue inner;
                                        case -121177288:
                                            str3 = textView != null
                                                    ? "\u06ec\u06e8\u06d9\u06e8\u06e6\u06dc\u06da\u06d6\u06d6\u06d6\u06ec\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06d6\u06dc\u06e2\u06e7\u06dc\u06e6\u06d9\u06e6\u06e0\u06e2\u06e5\u06e6\u06e8\u06db"
                                                    : "\u06e4\u06da\u06e6\u06e6\u06d6\u06d6\u06d8\u06d7\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06e0\u06e2\u06db\u06dc\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06e5\u06d8\u06eb\u06e0\u06dc\u06dc\u06ec\u06dc\u06d6\u06e6\u06e1\u06e1\u06e7\u06e1\u06e5\u06db\u06d7\u06d7\u06e5\u06d8\u06e5\u06e2\u06e8\u06df\u06e6\u06e5\u06d8\u06df\u06e8\u06e5\u06ec\u06df\u06e6";
                                            continue;
                                        case 1979172774:
                                            str3 = "\u06d7\u06df\u06e8\u06d8\u06e5\u06e6\u06d9\u06db\u06e4\u06d6\u06d7\u06df\u06db\u06e1\u06dc\u06db\u06dc\u06e2\u06d7\u06d6\u06e5\u06d9\u06e5\u06dc\u06ec\u06e5\u06e8\u06d8\u06d8\u06e7\u06d7\u06e6\u06ec\u06e7\u06e0\u06e1\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1087341082:
                                str2 = "\u06d6\u06e6\u06d9\u06e0\u06e5\u06e1\u06e5\u06e2\u06e0\u06db\u06dc\u06d7\u06e7\u06d6\u06ec\u06e6\u06e5\u06e7\u06d7\u06d8\u06eb\u06d8\u06d9\u06d6\u06d8\u06e7\u06e7\u06e6\u06e4\u06e5\u06e7\u06e8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e7\u06e5\u06e8\u06da\u06d7\u06df\u06d6\u06e6\u06e6\u06d8\u06d7\u06eb\u06eb";
                                continue;
                            case 1590218596:
                                str = "\u06e7\u06e8\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06e8\u06eb\u06e2\u06d9\u06e6\u06d8\u06e6\u06df\u06e1\u06e5\u06d8\u06df\u06e0\u06d9\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06dc\u06e5\u06dc\u06da\u06d8\u06d8\u06e1\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1014642015:
                    return new ActivityTextBinding((LinearLayout) root, textView);
                case -410547602:
                    str = "\u06e0\u06ec\u06e1\u06d8\u06eb\u06da\u06d9\u06e8\u06e0\u06d6\u06e7\u06e0\u06e0\u06d9\u06d9\u06db\u06e6\u06e1\u06e0\u06e0\u06da\u06e6\u06d8\u06da\u06e0\u06e8\u06e1\u06d8\u06e4\u06d7\u06ec\u06e4\u06ec\u06e6\u06d8\u06ec\u06e1\u06dc\u06e7\u06eb\u06e8\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case -84424607:
                    textView = (TextView) ViewBindings.findChildViewById(root, i);
                    str = "\u06df\u06ec\u06e2\u06d7\u06d9\u06d7\u06e6\u06e5\u06ec\u06ec\u06e1\u06dc\u06d6\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06e6\u06d8\u06e8\u06ec\u06dc\u06d7\u06da\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case 809828409:
                    resourceName = root.getResources().getResourceName(i);
                    str = "\u06e4\u06e1\u06e4\u06e5\u06dc\u06e1\u06e7\u06e8\u06e6\u06d8\u06e8\u06eb\u06df\u06e8\u06db\u06e1\u06e4\u06df\u06e1\u06d8\u06e2\u06dc\u06e0\u06e5\u06e6\u06d8\u06dc\u06e6\u06d7\u06e0\u06e0\u06e0\u06da\u06e2\u06e1\u06d8\u06df\u06d7\u06e1";
                    continue;
                case 1005600905:
                    i = R.id.tv_text;
                    str = "\u06e5\u06eb\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06da\u06e8\u06e5\u06d9\u06df\u06e0\u06df\u06e2\u06e6\u06dc\u06df\u06d7\u06df\u06e8\u06ec\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06d9\u06eb\u06d8\u06d8\u06e4\u06d8\u06e4\u06e8\u06e6\u06df\u06e8\u06e5\u06e0\u06da\u06d7\u06eb\u06e6";
                    continue;
                case 1112091009:
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }
}
