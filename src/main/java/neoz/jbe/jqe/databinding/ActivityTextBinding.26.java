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

// Control flow is flattened: each state string's hash selects the next step.
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int i = 0;
        String str = "\u06ec\u06ec\u06d6\u06e5\u06e2\u06e2\u06e6\u06da\u06e1\u06e5\u06eb\u06e2\u06eb\u06dc\u06dc\u06e4\u06e2\u06e8\u06e0\u06e7\u06e0\u06df\u06df\u06e0\u06d6\u06e2\u06e2\u06e6\u06e1\u06e5\u06d8\u06eb\u06db\u06e2\u06d9\u06d6\u06db\u06e2\u06d7\u06e2\u06e8";
        String str2 = null;
        TextView textView = null;
    Loop0:
        while (true) {
            int iHashCode = str.hashCode();
            switch (iHashCode ^ 0x5a ^ 0x2b9 ^ 0x245 ^ 0xa79cfd4a) {
                case -2079505077:
                    str = "\u06e6\u06dc\u06d6\u06d8\u06d8\u06da\u06d6\u06e6\u06df\u06d6\u06d8\u06ec\u06eb\u06d6\u06e7\u06e5\u06d7\u06d6\u06e4\u06d6\u06d7\u06df\u06e0\u06da\u06e1\u06e8\u06e8\u06e6\u06e4\u06d9\u06db\u06e5\u06d6\u06e4\u06e5\u06df\u06e6\u06d8\u06eb\u06e6\u06e1\u06e2\u06ec\u06e1\u06d8\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e7\u06dc";
                    break;
                case -1137685934:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06d6\u06e8\u06d7\u06d7\u06e2\u06e5\u06d8\u06e0\u06e5\u06ec\u06e8\u06e0\u06e0\u06d6\u06e2\u06e7\u06df\u06df\u06e1\u06d8\u06e6\u06d9\u06db\u06e4\u06db\u06e8\u06d9\u06e1\u06d6\u06d8\u06ec\u06df\u06e2";
                    break;
                case -962801701:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(str2));
                case 548845375:
                    str2 = view.getResources().getResourceName(i);
                    str = "\u06e1\u06e1\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06eb\u06e8\u06e1\u06df\u06e1\u06e6\u06df\u06e8\u06da\u06e5\u06d8\u06d8\u06d8\u06e4\u06e7\u06e8\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06e2\u06da\u06ec\u06eb\u06e7\u06e5\u06db\u06df\u06d8\u06d8\u06da\u06df\u06da\u06e2";
                    break;
                case 1601751713:
                    i = R.id.tv_text;
                    str = "\u06e4\u06d8\u06e6\u06d8\u06e1\u06db\u06e2\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06d7\u06e7\u06e5\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06e6\u06e8\u06d9\u06d7\u06da\u06e8\u06da\u06e6\u06d8";
                    break;
                case 1681509570: {
                    // Branches on whether the child view was found.
                    String str3 = "\u06e1\u06e6\u06ec\u06db\u06e4\u06da\u06dc\u06db\u06d8\u06d8\u06e4\u06e1\u06d7\u06e7\u06dc\u06e7\u06d8\u06d9\u06e4\u06e7\u06e4\u06e8\u06d8\u06db\u06d6\u06e1\u06e8\u06e5\u06df\u06d6\u06d7\u06d6\u06d8\u06e0\u06e7\u06e0\u06da\u06e2\u06e5\u06ec\u06d6\u06e2\u06da\u06db\u06e1\u06e5\u06dc\u06d8\u06d8\u06d7\u06df\u06d8";
                Loop1:
                    while (true) {
                        int iHashCode2 = str3.hashCode();
                        switch (iHashCode2 ^ 0x3963a42a) {
                            case -1614860052:
                                str = "\u06e5\u06df\u06e7\u06ec\u06eb\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06d8\u06e2\u06e8\u06dc\u06e5\u06e7\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06da\u06e6\u06d9\u06eb\u06d8\u06da\u06db\u06e1\u06eb\u06e5\u06d8\u06d8\u06e4\u06dc\u06e0\u06e7\u06db\u06e6\u06e8\u06d6\u06dc";
                                continue Loop0;
                            case -1560870347: {
                                String str4 = "\u06e0\u06d6\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06d9\u06df\u06d9\u06e7\u06e0\u06ec\u06db\u06e4\u06e6\u06e5\u06dc\u06d7\u06e4\u06e6\u06e8\u06da\u06e1\u06e4\u06da\u06d6\u06e2\u06e5\u06d9\u06d8\u06dc\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06db\u06ec\u06d9";
                                while (true) {
                                    int iHashCode3 = str4.hashCode();
                                    switch (iHashCode3 ^ 0x57a277fb) {
                                        case -1527030028:
                                            str4 = "\u06e7\u06e6\u06e1\u06d8\u06e1\u06d8\u06df\u06d8\u06d7\u06d9\u06d6\u06e2\u06e8\u06e1\u06d8\u06d6\u06eb\u06da\u06e6\u06e0\u06d7\u06eb\u06df\u06d8\u06e0\u06df\u06eb\u06e2\u06d8\u06d7";
                                            break;
                                        case -1328781619:
                                            str3 = "\u06d7\u06e1\u06d6\u06e5\u06df\u06e8\u06e8\u06d6\u06e0\u06e2\u06e0\u06e6\u06da\u06e7\u06d8\u06db\u06d6\u06d6\u06d7\u06e1\u06e4\u06dc\u06e4\u06e5\u06e2\u06d8\u06eb\u06e8\u06e2\u06df\u06d6\u06da\u06e7\u06d9";
                                            continue Loop1;
                                        case -1185277059:
                                            str3 = "\u06d6\u06e8\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e1\u06e1\u06e2\u06db\u06da\u06e5\u06e6\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e5\u06df\u06e7\u06d9\u06e5\u06d8\u06e4\u06d7\u06e6\u06dc\u06e0\u06d6\u06dc\u06e2\u06dc\u06e4\u06e5\u06d8";
                                            continue Loop1;
                                        case -246357579:
                                            str4 = textView != null
                                                    ? "\u06d7\u06dc\u06d9\u06da\u06df\u06db\u06e5\u06ec\u06e8\u06d8\u06e6\u06dc\u06dc\u06e7\u06d8\u06e0\u06e4\u06da\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06d7\u06d7\u06ec\u06e7\u06e6\u06d8\u06e7\u06eb\u06e5\u06df\u06d6\u06d8\u06d8\u06eb\u06e1\u06e0"
                                                    : "\u06e6\u06e1\u06d6\u06d8\u06e4\u06d8\u06eb\u06e2\u06ec\u06e2\u06e7\u06d8\u06d6\u06e4\u06eb\u06d6\u06d8\u06d9\u06e6\u06d9\u06e7\u06d7\u06da\u06e6\u06d9\u06e1\u06e8\u06e7\u06e1\u06e6\u06e1\u06db\u06e1\u06e1\u06db\u06da\u06d9\u06e2";
                                            break;
                                    }
                                }
                            }
                            case -5070885:
                                str3 = "\u06eb\u06df\u06e6\u06ec\u06e4\u06e2\u06da\u06e4\u06e5\u06e4\u06eb\u06e8\u06d8\u06e1\u06e5\u06da\u06e2\u06d7\u06d6\u06ec\u06da\u06e6\u06e4\u06e6\u06e0\u06e1\u06e8\u06d8\u06d8\u06d8";
                                break;
                            case 1354611014:
                                str = "\u06e2\u06e7\u06d9\u06ec\u06db\u06e2\u06d9\u06ec\u06e6\u06d8\u06d9\u06e1\u06d8\u06d6\u06d7\u06db\u06d6\u06e0\u06df\u06df\u06e4\u06e6\u06d8\u06ec\u06ec\u06e7\u06e7\u06ec\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06df\u06db\u06ec\u06df\u06e0\u06e5\u06d8\u06e7\u06e2\u06e7\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8";
                                continue Loop0;
                        }
                    }
                }
                case 1987468483:
                    return new ActivityTextBinding((LinearLayout) view, textView);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06dc\u06e4\u06e0\u06d8\u06e7\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06d9\u06e0\u06da\u06e0\u06d8\u06d9\u06df\u06e8\u06eb\u06e6\u06e8\u06d9\u06e1\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06e6\u06d8\u06da\u06e2\u06e5\u06e7\u06e2\u06e2\u06e1\u06e6\u06dc\u06e4\u06da\u06dc\u06df\u06e8\u06eb\u06e6\u06eb\u06e2\u06e0\u06d6\u06e0\u06da\u06d8\u06e5\u06d8";
        while (true) {
            int iHashCode = str.hashCode();
            switch (iHashCode ^ 0x93 ^ 0x1f6 ^ 0x17e ^ 0xf579c706) {
                case 882976733:
                    return inflate(layoutInflater, null, false);
                case 1095689029:
                    str = "\u06db\u06db\u06d8\u06d8\u06ec\u06e5\u06e8\u06df\u06da\u06e8\u06d8\u06ec\u06d9\u06d9\u06eb\u06d9\u06eb\u06da\u06e8\u06d8\u06d7\u06e5\u06e7\u06da\u06da\u06e1\u06d8\u06ec\u06ec\u06eb\u06eb\u06db\u06e1\u06d8\u06eb\u06e8\u06df\u06e8\u06d8\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06dc\u06d8\u06db\u06dc\u06e7\u06d6\u06e0\u06dc\u06d8\u06eb\u06e0\u06eb\u06e6\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "\u06ec\u06e1\u06d7\u06d7\u06d7\u06db\u06e8\u06d6\u06e7\u06d8\u06ec\u06d8\u06ec\u06d7\u06e2\u06e8\u06d8\u06e4\u06dc\u06d7\u06e7\u06ec\u06e2\u06eb\u06e1\u06e4\u06d6\u06e7\u06e7\u06eb\u06e1\u06e8\u06eb\u06ec\u06d9\u06dc\u06da\u06eb\u06dc\u06e6\u06df\u06d8\u06d8\u06d6\u06e1\u06e6\u06d7\u06e0\u06d9";
        while (true) {
            int iHashCode = str.hashCode();
            switch (iHashCode ^ 0x32c ^ 0x3fd ^ 0x100 ^ 0xa81b81fd) {
                case -478783074:
                    return this.rootView;
                case 550720896:
                    str = "\u06d9\u06e7\u06d7\u06e7\u06db\u06e5\u06d8\u06da\u06e5\u06e5\u06d6\u06e2\u06ec\u06dc\u06e0\u06ec\u06e4\u06e6\u06e6\u06e8\u06e7\u06e2\u06ec\u06ec\u06db\u06e1\u06e5\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06d7\u06e8\u06e7\u06e4\u06eb\u06d6\u06e1\u06e8\u06d8\u06da\u06dc\u06d7\u06e0\u06e8\u06e5\u06d6\u06e4\u06da";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "\u06e6\u06df\u06da\u06da\u06e7\u06eb\u06e2\u06e4\u06e2\u06d9\u06eb\u06e6\u06d8\u06e8\u06d6\u06e6\u06db\u06eb\u06e0\u06d8\u06e0\u06dc\u06d8\u06e2\u06ec\u06d6\u06e5\u06e5\u06e0\u06db\u06d6\u06dc\u06e8\u06e1\u06d9\u06e6\u06da\u06e7\u06db\u06e1\u06e7\u06db\u06d6\u06d8\u06d8\u06e1\u06d7\u06ec\u06e1\u06e0\u06e6\u06e1\u06e8\u06da\u06d9\u06e8";
    Loop0:
        while (true) {
            int iHashCode = str.hashCode();
            switch (iHashCode ^ 0x2e4 ^ 0x2d0 ^ 0x32 ^ 0x10c61674) {
                case -1168379041: {
                    // Branches on whether the inflated view is attached to the parent.
                    String str2 = "\u06ec\u06d8\u06e1\u06d8\u06e4\u06e4\u06da\u06d7\u06d8\u06d8\u06da\u06e4\u06e5\u06e1\u06d7\u06dc\u06d8\u06d9\u06e1\u06d6\u06e2\u06dc\u06e5\u06d6\u06dc\u06e8\u06eb\u06ec\u06da\u06d7\u06e0\u06db\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06db\u06e6\u06d7\u06eb\u06eb";
                Loop1:
                    while (true) {
                        int iHashCode2 = str2.hashCode();
                        switch (iHashCode2 ^ 0x4579a12e) {
                            case -2025339660:
                                str = "\u06d7\u06d7\u06e6\u06d8\u06d6\u06df\u06e1\u06dc\u06eb\u06d6\u06d8\u06e6\u06da\u06d7\u06eb\u06dc\u06ec\u06e4\u06e1\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e7\u06d8\u06e5\u06d9\u06ec\u06dc\u06e5\u06df\u06e2\u06e1\u06e7\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06d8\u06e6\u06df\u06d7\u06d6\u06e6\u06db";
                                continue Loop0;
                            case -1180016285: {
                                String str3 = "\u06eb\u06db\u06e7\u06df\u06e1\u06e7\u06e8\u06e4\u06e5\u06d8\u06e7\u06e2\u06e6\u06e4\u06dc\u06eb\u06e1\u06db\u06e7\u06e7\u06e1\u06d7\u06e1\u06ec\u06d9\u06e1\u06df\u06e2\u06db\u06e4";
                                while (true) {
                                    int iHashCode3 = str3.hashCode();
                                    switch (iHashCode3 ^ 0x1f859c48) {
                                        case -787943210:
                                            str2 = "\u06d8\u06e0\u06e7\u06ec\u06ec\u06e1\u06e6\u06db\u06e6\u06d8\u06e0\u06e7\u06e1\u06da\u06e6\u06e5\u06d8\u06d9\u06e5\u06d7\u06ec\u06dc\u06e6\u06d8\u06e1\u06ec\u06e0\u06df\u06db\u06e6\u06d8\u06da\u06e5\u06d7\u06ec\u06e2\u06d6\u06dc\u06e6\u06e8\u06eb\u06e0\u06e1\u06d7\u06e2\u06e2\u06d9\u06e0\u06df\u06e5\u06e6\u06ec";
                                            continue Loop1;
                                        case 454149650:
                                            str3 = "\u06da\u06d9\u06d8\u06d8\u06da\u06e4\u06df\u06e4\u06eb\u06d8\u06d8\u06e8\u06da\u06e0\u06d9\u06e0\u06d8\u06df\u06d9\u06dc\u06e4\u06e2\u06d6\u06df\u06e7\u06dc\u06d8\u06e4\u06da\u06e0\u06d8\u06e0\u06df\u06e4\u06eb\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06db\u06e6";
                                            break;
                                        case 890209291:
                                            str2 = "\u06e1\u06d9\u06e7\u06e1\u06d7\u06e2\u06ec\u06e8\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06e7\u06dc\u06e6\u06da\u06e8\u06d6\u06dc\u06df\u06eb\u06da\u06e1\u06db\u06dc\u06e7\u06d8\u06e6\u06d7\u06d7\u06e0\u06e2\u06e5\u06d8\u06db\u06d8\u06e1\u06e5\u06e7\u06eb";
                                            continue Loop1;
                                        case 1632920444:
                                            str3 = z ? "\u06e2\u06da\u06e8\u06d8\u06e2\u06ec\u06e4\u06db\u06e7\u06d6\u06d8\u06d9\u06df\u06d8\u06e5\u06e5\u06ec\u06e1\u06e7\u06e1\u06d8\u06e8\u06d9\u06da\u06d7\u06e7\u06e8\u06d8\u06eb\u06d9\u06e7\u06eb\u06d9\u06da\u06e8\u06db\u06e7\u06dc\u06d9\u06eb\u06e1\u06e8\u06e4\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06eb" : "\u06ec\u06eb\u06e8\u06e7\u06e2\u06dc\u06d8\u06e1\u06e8\u06e6\u06e0\u06dc\u06e7\u06d8\u06e5\u06e1\u06db\u06e5\u06db\u06e7\u06d8\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06e1\u06ec\u06db\u06eb\u06d8";
                                            break;
                                    }
                                }
                            }
                            case 1177195948:
                                str2 = "\u06df\u06e0\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06da\u06db\u06dc\u06e1\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06e2\u06d8\u06df\u06ec\u06d7\u06db\u06e4\u06eb\u06e0\u06eb\u06e8";
                                break;
                            case 1615335391:
                                str = "\u06e4\u06eb\u06dc\u06d8\u06da\u06d7\u06e7\u06e5\u06e1\u06e7\u06ec\u06e2\u06e1\u06db\u06e2\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1\u06e0\u06eb\u06e4\u06e6\u06d8\u06d6\u06d8\u06db\u06dc\u06df";
                                continue Loop0;
                        }
                    }
                }
                case -1021189120:
                    str = "\u06d9\u06e7\u06da\u06db\u06e2\u06ec\u06eb\u06db\u06e2\u06e7\u06e8\u06e6\u06d8\u06eb\u06d7\u06e5\u06da\u06e1\u06e1\u06d8\u06da\u06e7\u06e0\u06e7\u06e8\u06d8\u06d7\u06da\u06d6\u06e8\u06d6\u06e2\u06e5\u06e8\u06dc\u06d8\u06d7\u06eb\u06e8\u06d6\u06df\u06ec\u06df\u06eb\u06d7\u06e7\u06e8\u06e8\u06dc\u06d6\u06dc\u06d8";
                    break;
                case 169212424:
                    str = "\u06e5\u06e6\u06d8\u06e7\u06e8\u06e1\u06df\u06d8\u06db\u06e1\u06eb\u06ec\u06e0\u06e1\u06da\u06d6\u06eb\u06dc\u06d7\u06ec\u06d9\u06d6\u06d7\u06db\u06e0\u06d6\u06d9\u06ec\u06dc\u06d7\u06d7\u06d9\u06d9\u06e4\u06e2\u06e7";
                    break;
                case 432349890:
                    str = "\u06e6\u06d7\u06d8\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06ec\u06ec\u06d7\u06df\u06e6\u06d8\u06e5\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06eb\u06db\u06e2\u06e4\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06e6\u06eb";
                    break;
                case 633500394:
                    viewGroup.addView(view);
                    str = "\u06d7\u06d7\u06e6\u06d8\u06d6\u06df\u06e1\u06dc\u06eb\u06d6\u06d8\u06e6\u06da\u06d7\u06eb\u06dc\u06ec\u06e4\u06e1\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e7\u06d8\u06e5\u06d9\u06ec\u06dc\u06e5\u06df\u06e2\u06e1\u06e7\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06d8\u06e6\u06df\u06d7\u06d6\u06e6\u06db";
                    break;
                case 1059821647:
                    return bind(view);
                case 1633248753:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_nefmyd3, viewGroup, false);
                    str = "\u06e2\u06e4\u06e8\u06d8\u06df\u06e7\u06e5\u06e0\u06da\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06e5\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06e2\u06db\u06e8\u06e5\u06e8\u06d8\u06e0\u06d6\u06da\u06ec\u06e8\u06dc\u06d8\u06db\u06e6\u06d7\u06d6\u06e6\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06e1\u06e8\u06e7\u06da\u06e5\u06e2\u06e4\u06d6\u06e0\u06d8\u06da\u06db\u06e0\u06e6\u06d8";
                    break;
            }
        }
    }
}
