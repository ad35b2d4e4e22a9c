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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class SampleActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SampleActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static SampleActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Control flow is driven by the hash of the current state string.
        Object str = "\u06db\u06d7\u06e4\u06ec\u06e0\u06eb\u06d7\u06d8\u06e6\u06dc\u06e7\u06ec\u06dc\u06e7\u06d7\u06d7\u06db\u06ec\u06e2\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e2\u06e7\u06db\u06e6\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x347 ^ 0x317 ^ 0x36f ^ 0xf807b086) {
                case -1832697781:
                    return inflate(layoutInflater, (ViewGroup) null, false);
                case 758610999:
                    str = "\u06d9\u06d6\u06e8\u06d9\u06ec\u06d8\u06d8\u06d6\u06e6\u06ec\u06dc\u06e5\u06e8\u06e7\u06e0\u06d7\u06e4\u06d6\u06df\u06d6\u06da\u06e1\u06d8\u06e2\u06db\u06e5\u06e0\u06d8\u06dc\u06e5\u06e7\u06e5\u06df\u06ec\u06df\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static SampleActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Control flow is driven by the hash of the current state string.
        Object str = "\u06e2\u06e2\u06db\u06e6\u06dc\u06eb\u06e8\u06ec\u06dc\u06e6\u06d6\u06df\u06ec\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06ec\u06d6\u06ec\u06e8\u06e2\u06e0\u06e5\u06e6\u06e8\u06d6\u06e0";
        View view = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x397 ^ 0x1ff ^ 0x3b1 ^ 0x3e656e30) {
                case -568203546:
                    view = layoutInflater.inflate(R.layout.sample_activity, viewGroup, false);
                    str = "\u06dc\u06db\u06d6\u06d8\u06eb\u06e1\u06dc\u06d7\u06e6\u06e0\u06ec\u06e1\u06db\u06df\u06e6\u06eb\u06e1\u06d7\u06dc\u06d8\u06d8\u06e6\u06e7\u06db\u06df\u06e6\u06d8\u06e1\u06e4\u06df\u06e4\u06e2\u06db\u06dc\u06e6\u06e6\u06d8\u06ec\u06d6\u06df";
                    continue;
                case 589199148: {
                    // Decides whether the inflated view is attached to the parent.
                    Object str2 = "\u06ec\u06d8\u06db\u06df\u06e5\u06d7\u06d7\u06db\u06e1\u06da\u06e2\u06d6\u06d6\u06e7\u06e4\u06e0\u06e8\u06e1\u06d8\u06e5\u06d9\u06ec\u06e4\u06e6\u06e2\u06e0\u06db\u06e5\u06d7\u06eb\u06e1";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x61f980c6) {
                            case -1803114228: {
                                Object str3 = "\u06e2\u06da\u06e6\u06d8\u06e8\u06e4\u06eb\u06e6\u06e0\u06e5\u06d8\u06e2\u06e4\u06ec\u06d6\u06e4\u06e5\u06d6\u06e0\u06e0\u06e5\u06d9\u06d8\u06df\u06db\u06e1\u06e0\u06d6\u06d8\u06e7\u06da\u06e0\u06e0\u06e5\u06da\u06e1\u06e2\u06ec\u06dc\u06dc\u06e0\u06d6\u06da\u06d7\u06db\u06ec\u06d9\u06e0\u06e1\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5ecf8e74) {
                                        case -2068981511:
                                            str2 = "\u06d6\u06dc\u06d8\u06d8\u06db\u06da\u06e7\u06ec\u06e0\u06e6\u06d8\u06ec\u06e1\u06e6\u06db\u06eb\u06da\u06e1\u06e6\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06d8\u06db\u06e5\u06e6\u06e8\u06d7\u06e7\u06e8\u06d8";
                                            continue middle;
                                        case -716573652:
                                            str3 = "\u06e6\u06d9\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06e4\u06dc\u06e8\u06e1\u06e1\u06d8\u06e8\u06d9\u06e2\u06d8\u06e1\u06db\u06d8\u06e6\u06e5\u06d8\u06d9\u06e7\u06db\u06d8\u06e7\u06e6\u06d8\u06e1\u06d6\u06e7\u06d7\u06e5\u06e8\u06d8\u06db\u06e7\u06d7\u06e2\u06e6\u06d6\u06e5\u06e6\u06e0\u06e4\u06e6\u06e7\u06db\u06e2\u06e8";
                                            continue;
                                        case 1335218987:
                                            str2 = "\u06d7\u06dc\u06e1\u06d8\u06e5\u06d8\u06d6\u06e8\u06e1\u06e2\u06d9\u06d8\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06e2\u06eb\u06e7\u06d6\u06df\u06e1\u06da\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06e4\u06e8\u06dc\u06dc\u06e8\u06d8\u06d9\u06d8\u06d7\u06e6\u06ec\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06ec\u06e8\u06e8\u06e5";
                                            continue middle;
                                        case 1911902647:
                                            str3 = z ? "\u06e0\u06e4\u06e2\u06d6\u06ec\u06e1\u06d8\u06df\u06e0\u06e4\u06ec\u06e4\u06d6\u06e6\u06e7\u06df\u06e2\u06da\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06db\u06eb\u06df\u06da\u06e5\u06d8\u06ec\u06df\u06da\u06ec\u06da\u06dc\u06d8\u06df\u06d9\u06e8\u06df\u06e8\u06d6\u06d8\u06e0\u06e5"
                                                    : "\u06dc\u06d8\u06e7\u06da\u06e7\u06da\u06e0\u06e7\u06dc\u06d8\u06e1\u06e8\u06d8\u06e6\u06df\u06db\u06d9\u06e5\u06d8\u06d8\u06d6\u06e8\u06d7\u06e0\u06e5\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06d6\u06d6\u06db\u06e0\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -290097461:
                                str2 = "\u06d8\u06e2\u06e8\u06e2\u06db\u06d6\u06e4\u06e8\u06e0\u06dc\u06e7\u06e7\u06d6\u06e5\u06e0\u06e5\u06e1\u06dc\u06e6\u06e6\u06da\u06e2\u06e2\u06dc\u06e7\u06d8\u06e8\u06d8\u06eb\u06da\u06d8\u06ec\u06e0\u06da\u06e8\u06e1";
                                continue;
                            case 49091841:
                                str = "\u06e8\u06df\u06eb\u06d6\u06dc\u06d8\u06d8\u06e8\u06e1\u06e1\u06da\u06e6\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06e4\u06e7\u06e6\u06e4\u06e4\u06e6\u06db\u06e4\u06e7\u06eb\u06e6\u06d8\u06d6\u06e4\u06eb\u06e1\u06dc\u06e5\u06e5\u06da\u06eb\u06e2\u06e5\u06e6\u06d8\u06d7\u06d7\u06ec";
                                continue outer;
                            case 1967548754:
                                str = "\u06eb\u06e5\u06dc\u06e8\u06df\u06d6\u06d8\u06e8\u06ec\u06e7\u06e7\u06e5\u06d8\u06d8\u06e6\u06eb\u06df\u06db\u06e0\u06d9\u06d6\u06d8\u06d6\u06d8\u06e6\u06eb\u06e6\u06e4\u06e2\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06d7\u06e2\u06e6\u06dc\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 655944098:
                    str = "\u06ec\u06e7\u06d6\u06d8\u06e2\u06db\u06d7\u06db\u06d7\u06d9\u06e6\u06e0\u06d9\u06e4\u06d9\u06db\u06e6\u06e0\u06e8\u06e7\u06e7\u06e2\u06d7\u06d6\u06db\u06d7\u06e4\u06d6\u06e4\u06da\u06ec\u06e7\u06df\u06d7\u06d7\u06e4\u06da\u06e5\u06e6\u06eb\u06eb\u06d6\u06e0\u06dc\u06d9\u06ec\u06dc\u06e7";
                    continue;
                case 712491767:
                    str = "\u06e4\u06d8\u06e7\u06d8\u06d8\u06e8\u06e5\u06e7\u06d9\u06e6\u06e6\u06eb\u06d7\u06e4\u06dc\u06e6\u06df\u06e1\u06df\u06e5\u06e6\u06d8\u06e8\u06e7\u06db\u06e2\u06df\u06df\u06e4\u06d8\u06e2";
                    continue;
                case 1134933479:
                    str = "\u06dc\u06e4\u06e1\u06eb\u06e2\u06e2\u06e4\u06d7\u06db\u06ec\u06d8\u06db\u06dc\u06d8\u06df\u06db\u06d8\u06eb\u06da\u06e2\u06dc\u06d8\u06ec\u06e4\u06e2\u06d6\u06d9\u06dc\u06d7\u06d9\u06db\u06e7\u06e4\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06e1\u06e6\u06e2\u06dc\u06d7";
                    continue;
                case 1203312852:
                    viewGroup.addView(view);
                    str = "\u06eb\u06e5\u06dc\u06e8\u06df\u06d6\u06d8\u06e8\u06ec\u06e7\u06e7\u06e5\u06d8\u06d8\u06e6\u06eb\u06df\u06db\u06e0\u06d9\u06d6\u06d8\u06d6\u06d8\u06e6\u06eb\u06e6\u06e4\u06e2\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06d7\u06e2\u06e6\u06dc\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1631564245:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static SampleActivityBinding bind(@NonNull View view) {
        int i = 0;
        // Control flow is driven by the hash of the current state string.
        Object str = "\u06e0\u06d6\u06dc\u06d8\u06e6\u06e4\u06d8\u06e6\u06e6\u06e7\u06d8\u06d7\u06df\u06d8\u06d7\u06d7\u06da\u06e6\u06dc\u06e8\u06d8\u06da\u06e8\u06dc\u06e6\u06e1\u06e7\u06e6\u06e4\u06e1\u06d9\u06d9\u06e1\u06d8\u06d6\u06da\u06e7\u06db\u06e1\u06db\u06ec\u06e1\u06eb\u06e1\u06ec\u06e6\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06e0\u06e8\u06d9\u06d8\u06e7\u06e4\u06d8";
        String str2 = null;
        TextView textView2 = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x25f ^ 0x24b ^ 0x3ba ^ 0x254ff0f1) {
                case -1759008157:
                    i = R.id.tv_text;
                    str = "\u06df\u06dc\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06df\u06eb\u06e8\u06e2\u06d6\u06d8\u06df\u06d9\u06d9\u06d9\u06d6\u06e6\u06e1\u06e1\u06e5\u06d8\u06db\u06ec\u06df\u06ec\u06d9\u06e2\u06e4\u06d8\u06e1\u06d8\u06e7\u06e7\u06ec\u06e8\u06d8\u06d8\u06e1\u06db\u06eb\u06d7\u06e5\u06e0";
                    continue;
                case -1479438584:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(str2));
                case -841592685:
                    str = "\u06e8\u06dc\u06e1\u06d9\u06e6\u06e1\u06dc\u06d9\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06d9\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case -498443886:
                    textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "\u06d6\u06e7\u06e4\u06e8\u06ec\u06e7\u06e5\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06df\u06e1\u06da\u06e5\u06e4\u06e8\u06dc\u06df\u06e2\u06d6\u06d8\u06d8\u06df\u06db\u06d9\u06e6\u06eb\u06da\u06e7\u06dc\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06d6\u06e4\u06e8\u06df\u06d8\u06ec\u06e5\u06e0\u06ec\u06e8\u06e4\u06db\u06eb\u06d8\u06d8";
                    continue;
                case -298792598: {
                    // Branches on whether the required child view was found.
                    Object str3 = "\u06e0\u06e4\u06e6\u06d8\u06e1\u06df\u06da\u06d9\u06d8\u06d8\u06eb\u06d6\u06e4\u06e6\u06e7\u06e5\u06e4\u06dc\u06dc\u06d8\u06e5\u06e8\u06e5\u06d7\u06eb\u06d6\u06da\u06db\u06dc\u06db\u06df\u06dc\u06db\u06d6\u06e6\u06da\u06ec\u06e5\u06d8";
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 0xa1c0d6f4) {
                            case -1654595660:
                                str3 = "\u06d8\u06d9\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e8\u06e4\u06da\u06da\u06db\u06d9\u06e2\u06e0\u06d9\u06e1\u06dc\u06e4\u06e4\u06e7\u06eb\u06e0\u06eb\u06e4\u06e0\u06df\u06e8\u06e4\u06e4\u06d8\u06e0\u06d6\u06d6\u06e2\u06e4\u06e0";
                                continue;
                            case -1188256986:
                                str = "\u06d8\u06df\u06d9\u06e1\u06dc\u06e6\u06eb\u06dc\u06d8\u06dc\u06d7\u06e7\u06e7\u06df\u06e1\u06da\u06da\u06d7\u06db\u06dc\u06d8\u06eb\u06e6\u06ec\u06e6\u06d9\u06e6\u06d8\u06e6\u06dc\u06df\u06da\u06e8\u06d8\u06df\u06d9\u06d7";
                                continue outer;
                            case -775510691:
                                str = "\u06e4\u06e8\u06ec\u06e0\u06ec\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06e5\u06e1\u06db\u06e0\u06d8\u06d8\u06df\u06df\u06e5\u06e4\u06d7\u06ec\u06d7\u06e0\u06e8\u06e5\u06d7\u06e1\u06e6\u06d7\u06e5\u06d6\u06ec\u06e7\u06d7\u06ec\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8";
                                continue outer;
                            case 1462724373: {
                                Object str4 = "\u06eb\u06e6\u06d9\u06dc\u06e2\u06ec\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06e5\u06d7\u06e1\u06eb\u06e2\u06d8\u06d6\u06da\u06d7\u06e8\u06d9\u06dc\u06d6\u06db\u06e7\u06e2\u06db\u06d8\u06da\u06dc\u06e7\u06e4\u06e5\u06dc\u06e0\u06ec\u06d6\u06e4\u06e8\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x9bb03acb) {
                                        case -1495266246:
                                            str3 = "\u06dc\u06dc\u06dc\u06d8\u06d9\u06e0\u06d9\u06e4\u06e8\u06da\u06df\u06d7\u06e6\u06d8\u06d8\u06e4\u06e4\u06eb\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06df\u06eb\u06db\u06dc\u06e5\u06e1\u06d6\u06d9\u06e7\u06dc\u06dc\u06eb\u06dc\u06da\u06db\u06db\u06eb\u06da\u06e2\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06e7\u06db\u06e7\u06d7\u06dc";
                                            continue middle;
                                        case 155135039:
                                            str4 = textView2 != null
                                                    ? "\u06eb\u06d8\u06d9\u06e1\u06d9\u06e6\u06dc\u06e2\u06e2\u06e2\u06d6\u06d6\u06e5\u06d7\u06e6\u06eb\u06d6\u06e1\u06d8\u06d6\u06e2\u06e5\u06e5\u06dc\u06d8\u06d6\u06da\u06ec\u06da\u06d8\u06db\u06e2\u06d6\u06e1\u06e7\u06da\u06e4\u06db\u06db\u06e4\u06e4\u06d6\u06e1\u06d8\u06e6\u06e5\u06e5\u06df\u06e4\u06eb\u06d8\u06dc\u06d8"
                                                    : "\u06eb\u06e7\u06da\u06d9\u06e8\u06e0\u06e2\u06e6\u06dc\u06e5\u06d7\u06d9\u06e2\u06d8\u06e7\u06d8\u06e5\u06da\u06e5\u06e5\u06e2\u06e2\u06ec\u06db\u06d7\u06e4\u06e7\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e0\u06d8\u06e1\u06e6\u06e8\u06ec\u06e8\u06e1\u06d8";
                                            continue;
                                        case 1083197661:
                                            str4 = "\u06d6\u06e7\u06dc\u06e1\u06eb\u06d7\u06da\u06e2\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06e0\u06eb\u06e4\u06dc\u06ec\u06d8\u06e2\u06e7\u06ec\u06ec\u06e4\u06e0\u06e6\u06e1\u06e4\u06db\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06dc\u06e5";
                                            continue;
                                        case 1894539978:
                                            str3 = "\u06d9\u06ec\u06e2\u06da\u06d7\u06d6\u06d8\u06e4\u06e7\u06db\u06e6\u06e1\u06db\u06e4\u06e2\u06df\u06df\u06d9\u06e1\u06e6\u06df\u06e8\u06e1\u06df\u06e7\u06e0\u06e6\u06e5\u06da\u06da\u06d8\u06df\u06e2\u06e0\u06e1\u06ec\u06d6\u06d8\u06dc\u06d6\u06e0\u06e1\u06ec\u06e4\u06eb\u06d6\u06e6\u06e1\u06d8\u06dc\u06d6\u06da\u06dc";
                                            continue middle;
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
                case 753091246:
                    return new SampleActivityBinding((LinearLayout) view, textView2);
                case 1137597180:
                    str2 = view.getResources().getResourceName(i);
                    str = "\u06e5\u06d6\u06e5\u06d8\u06da\u06d9\u06e8\u06e0\u06e2\u06e8\u06e1\u06e5\u06e1\u06e5\u06d8\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06dc\u06da\u06d6\u06eb\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e5\u06e2\u06df\u06eb\u06d8\u06da\u06da\u06e5\u06e6\u06e2\u06da\u06e4\u06e6\u06e6\u06d6\u06d8\u06e5\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Control flow is driven by the hash of the current state string.
        Object str = "\u06d9\u06ec\u06e5\u06d8\u06dc\u06df\u06d9\u06d6\u06e8\u06dc\u06d8\u06da\u06dc\u06db\u06ec\u06d6\u06d7\u06d8\u06df\u06dc\u06df\u06e4\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06d6\u06e2\u06e6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf8 ^ 0x2f3 ^ 0x3b6 ^ 0x1e117522) {
                case -1561468926:
                    return this.rootView;
                case -29794490:
                    str = "\u06e2\u06dc\u06dc\u06da\u06d6\u06df\u06dc\u06e6\u06e8\u06e8\u06da\u06e5\u06d8\u06e8\u06e1\u06e7\u06e8\u06e4\u06df\u06e4\u06e7\u06d7\u06d8\u06eb\u06e1\u06ec\u06dc\u06ec\u06e1\u06df\u06db\u06e8\u06e8\u06d8\u06db\u06e2\u06da\u06dc\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
