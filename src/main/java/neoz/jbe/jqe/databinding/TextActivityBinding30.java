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

import decoder.StringDecoder;

import neoz.jbe.jqe.R;

public final class TextActivityBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "\u06ec\u06eb\u06e1\u06eb\u06e1\u06e1\u06e1\u06da\u06e7\u06e7\u06e0\u06d6\u06dc\u06df\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06e0\u06df\u06e4\u06e2\u06e5\u06d8\u06db\u06d9\u06d7\u06e8\u06da\u06d7\u06eb\u06db\u06e6\u06d8\u06da\u06dc\u06e2\u06e0\u06e8\u06d6\u06e1\u06d7\u06d9\u06d9\u06e1\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x4f ^ 1 ^ 0x115 ^ 0x580898ec) {
                case -1588952829:
                    return getRootLayout();
                case -743849191:
                    str = "\u06ec\u06e1\u06e1\u06d8\u06e4\u06ec\u06df\u06df\u06d8\u06eb\u06d8\u06df\u06e8\u06d8\u06ec\u06e7\u06d7\u06e6\u06e2\u06e2\u06d7\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06d8\u06da\u06d6\u06d6\u06e8";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06da\u06e6\u06e7\u06e7\u06d6\u06d8\u06d8\u06e5\u06e2\u06da\u06e1\u06e8\u06df\u06ec\u06d8\u06e0\u06d8\u06eb\u06d6\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06d6\u06e6\u06d9\u06e2\u06ec\u06d7\u06e6\u06e5\u06df\u06d6\u06e7\u06e8\u06e4\u06d6\u06db\u06d7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x3bf ^ 0x3be ^ 0x1e9 ^ 0xd5d18e5d) {
                case -1069358453:
                    str = "\u06da\u06eb\u06e8\u06d8\u06e2\u06d8\u06e7\u06e2\u06e8\u06e5\u06e8\u06e2\u06dc\u06e8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e1\u06e5\u06e2\u06ec\u06ec\u06e4\u06d8\u06d8\u06e4\u06db\u06e1\u06d6\u06ec\u06d8\u06d8\u06d6\u06e6\u06e1\u06ec\u06e4\u06e1\u06d8\u06df\u06e7\u06d7\u06e5\u06da\u06e6\u06d9\u06e1\u06eb\u06da\u06dc";
                    break;
                case 681155723:
                    return this.rootView;
            }
        }
    }

    @NonNull
    public static TextActivityBinding30 inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06da\u06e1\u06d6\u06d8\u06d9\u06d9\u06e5\u06d6\u06ec\u06da\u06eb\u06e1\u06d8\u06eb\u06e8\u06e7\u06db\u06db\u06e6\u06ec\u06e7\u06e0\u06da\u06df\u06df\u06dc\u06e4\u06d7\u06da\u06dc\u06d9\u06d7\u06e7\u06da\u06e4\u06e6\u06e7\u06e0\u06d8\u06d8\u06da\u06d6\u06e5\u06d7\u06e2\u06d8\u06da\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x350 ^ 0xc0 ^ 0xa6 ^ 0xcb2a70cb) {
                case 1770478218:
                    str = "\u06e4\u06d9\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e8\u06e6\u06d8\u06ec\u06d8\u06ec\u06df\u06e0\u06eb\u06da\u06eb\u06d6\u06eb\u06e0\u06e1\u06da\u06e0\u06db\u06d6\u06d7\u06d7\u06e2\u06e6\u06e8\u06db\u06e2\u06e8\u06e7\u06ec\u06d8\u06d8\u06eb\u06e6\u06e7\u06e2\u06df\u06e0\u06d8\u06dc\u06e8\u06eb\u06ec\u06d9\u06d8\u06ec\u06e4\u06e8\u06da\u06e6";
                    break;
                case 1936162550:
                    return inflate(layoutInflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding30 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "\u06e8\u06e1\u06d8\u06d9\u06d6\u06e2\u06e4\u06d6\u06e8\u06da\u06d8\u06da\u06dc\u06d7\u06ec\u06eb\u06eb\u06df\u06da\u06e8\u06d6\u06db\u06d6\u06d7\u06e4\u06da\u06e2\u06e1\u06eb\u06e2\u06d6\u06d6\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06e1\u06e1\u06d8\u06e5\u06e1\u06e6";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2ed ^ 0x289 ^ 0x396 ^ 0x9d225cb0) {
                case -617525909:
                    str = "\u06e7\u06eb\u06dc\u06d8\u06ec\u06e7\u06e4\u06e2\u06d8\u06dc\u06d8\u06dc\u06d6\u06db\u06d7\u06df\u06e5\u06e8\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06d9\u06da\u06e6\u06eb\u06e4\u06e8\u06e1\u06d8\u06d8\u06e6\u06df\u06d7\u06e8\u06d8\u06e8\u06d8\u06e2\u06d9\u06d8\u06e5\u06e8\u06d9";
                    break;
                case -212342403:
                    str = "\u06e5\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06d9\u06dc\u06d7\u06e7\u06db\u06dc\u06d9\u06e8\u06e6\u06e0\u06d7\u06ec\u06e5\u06e0\u06df\u06d6\u06e7\u06e7\u06d7\u06d6\u06e5\u06d8\u06d6\u06e5\u06da\u06e6\u06da\u06e7";
                    break;
                case -169895868:
                    str = "\u06da\u06eb\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e7\u06e4\u06d9\u06e6\u06d8\u06d9\u06d7\u06d8\u06e6\u06ec\u06ec\u06d8\u06e6\u06df\u06d8\u06e1\u06e5";
                    break;
                case 100719177: {
                    // Decides whether the inflated view is attached to the parent
                    String str2 = "\u06d8\u06d8\u06d6\u06d8\u06d9\u06e8\u06e7\u06e7\u06d6\u06dc\u06d9\u06e5\u06df\u06e4\u06e6\u06da\u06e7\u06db\u06db\u06e8\u06db\u06e2\u06d9\u06d6\u06db\u06e2\u06e6\u06e1\u06d8\u06e2\u06e1\u06e2\u06e4\u06db\u06e0\u06eb\u06df\u06d9";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8a26c159) {
                            case -2042665630:
                                str = "\u06d7\u06d6\u06e8\u06e1\u06d6\u06da\u06d7\u06d7\u06eb\u06df\u06df\u06db\u06e8\u06e4\u06e8\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06d7\u06e4\u06e4\u06eb\u06dc\u06e1\u06eb\u06e6\u06e8\u06d8\u06d8\u06e6\u06d8\u06d9\u06ec\u06e1";
                                continue outer;
                            case -1199113792:
                                str2 = "\u06e4\u06e6\u06e7\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e5\u06e8\u06e1\u06e5\u06dc\u06d8\u06dc\u06d6\u06e2\u06da\u06eb\u06d9\u06e7\u06e4\u06df\u06e5\u06e2\u06e1\u06db\u06eb\u06d7\u06eb\u06df\u06e8\u06e5\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8";
                                break;
                            case 1213659529:
                                str = "\u06e6\u06e5\u06e8\u06d8\u06d9\u06e4\u06e4\u06db\u06e8\u06e1\u06e7\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e8\u06dc\u06e5\u06da\u06e5\u06d8\u06e1\u06db\u06e8\u06e8\u06d7\u06d6\u06d8\u06ec\u06d8\u06e6\u06ec\u06e6\u06e7\u06d8\u06da\u06e5\u06dc\u06d8";
                                continue outer;
                            case 1960386131: {
                                String str3 = "\u06e0\u06e4\u06df\u06e5\u06df\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06e5\u06e0\u06e6\u06d9\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e0\u06e1\u06dc\u06d8\u06e8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x26178893) {
                                        case -1832930233:
                                            str2 = "\u06e5\u06e8\u06df\u06e6\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06d9\u06ec\u06da\u06e8\u06d8\u06e4\u06e8\u06e2\u06d8\u06d8\u06ec\u06d8\u06df\u06d6\u06d8\u06e4\u06df\u06df\u06dc\u06d6\u06da\u06e4\u06d6\u06e5\u06dc\u06e7\u06eb\u06e7\u06e2\u06e1\u06d8\u06db\u06ec\u06e6\u06e5\u06e2\u06d8\u06db\u06eb\u06d6\u06d8";
                                            continue middle;
                                        case -409421450:
                                            if (z) {
                                                str3 = "\u06e1\u06e1\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06df\u06df\u06e6\u06e4\u06dc\u06e8\u06da\u06dc\u06df\u06e4\u06d7\u06e4\u06eb\u06ec\u06db\u06ec\u06da\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06eb\u06eb\u06db\u06e6\u06e5\u06db\u06ec\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06e6\u06d9";
                                                break;
                                            } else {
                                                str3 = "\u06e0\u06da\u06dc\u06d9\u06e6\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06dc\u06d7\u06e0\u06d6\u06e8\u06d8\u06ec\u06e6\u06e4\u06d7\u06eb\u06df\u06da\u06e6\u06d7\u06e4\u06e4\u06e2\u06e5\u06d6\u06dc\u06d8\u06df\u06e7\u06e6\u06db\u06e4\u06d8\u06d8\u06e4\u06e7\u06d6\u06e6\u06e5\u06d6\u06ec\u06ec\u06da";
                                                break;
                                            }
                                        case 1215811153:
                                            str3 = "\u06d7\u06da\u06e8\u06e8\u06e0\u06db\u06dc\u06ec\u06e1\u06d8\u06dc\u06e5\u06df\u06e1\u06e5\u06e6\u06d6\u06e2\u06ec\u06e7\u06dc\u06e6\u06d8\u06db\u06e5\u06d9\u06e6\u06e7\u06e5\u06e4\u06d7\u06e2\u06e7\u06e6\u06d7\u06e4\u06d8\u06dc";
                                            break;
                                        case 1237843113:
                                            str2 = "\u06eb\u06da\u06e0\u06d6\u06e0\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06e4\u06d9\u06df\u06e0\u06dc\u06e6\u06dc\u06d9\u06e5\u06d8\u06eb\u06e6\u06e7\u06e7\u06e0\u06ec\u06ec\u06d9\u06d9\u06e7\u06dc\u06eb\u06db\u06db\u06e4\u06d9\u06d8\u06e1\u06d8\u06e5\u06d7\u06da\u06e8\u06d6\u06e7\u06d6\u06e8\u06ec";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case 727144955:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_qohvlu20, viewGroup, false);
                    str = "\u06e2\u06dc\u06e7\u06e4\u06d9\u06e6\u06e8\u06dc\u06e5\u06d8\u06e0\u06ec\u06dc\u06e1\u06eb\u06eb\u06dc\u06e6\u06e8\u06e6\u06eb\u06e2\u06d7\u06e7\u06d7\u06dc\u06e6\u06e8\u06db\u06e6\u06e8\u06eb\u06e4\u06e8\u06db\u06e2";
                    break;
                case 997238082:
                    viewGroup.addView(view);
                    str = "\u06d7\u06d6\u06e8\u06e1\u06d6\u06da\u06d7\u06d7\u06eb\u06df\u06df\u06db\u06e8\u06e4\u06e8\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06d7\u06e4\u06e4\u06eb\u06dc\u06e1\u06eb\u06e6\u06e8\u06d8\u06d8\u06e6\u06d8\u06d9\u06ec\u06e1";
                    break;
                case 2146819776:
                    return bind(view);
            }
        }
    }

    @NonNull
    public static TextActivityBinding30 bind(@NonNull View view) {
        int id = 0;
        String str = "\u06eb\u06da\u06e1\u06db\u06e8\u06ec\u06ec\u06df\u06d8\u06d8\u06e8\u06eb\u06df\u06da\u06ec\u06eb\u06e7\u06df\u06d8\u06d8\u06e8\u06e5\u06dc\u06e5\u06d9\u06e4\u06df\u06dc\u06d8\u06e2\u06db\u06db\u06d7\u06d6\u06e8\u06d8\u06df\u06d9\u06d7\u06e6\u06d7\u06e2\u06ec\u06da\u06e7\u06ec\u06e7\u06d7\u06e5\u06da\u06d7";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x1b7 ^ 0xe6 ^ 0xea ^ 0xfdbbb92) {
                case -1816439170: {
                    // Picks the next state depending on whether the text view was found
                    String str2 = "\u06df\u06db\u06dc\u06e2\u06e0\u06ec\u06e2\u06e0\u06e4\u06e2\u06da\u06e7\u06d8\u06d8\u06d6\u06e5\u06eb\u06d6\u06e2\u06e5\u06e0\u06e0\u06d7\u06ec\u06e6\u06e7\u06d8\u06eb\u06e7\u06e5\u06eb\u06d8\u06df\u06e6\u06d7\u06dc\u06e8\u06e5\u06d8\u06e5\u06ec\u06e4\u06dc\u06e5\u06e2\u06d6\u06e0\u06e4";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf16906c1) {
                            case -667109921:
                                str2 = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06e6\u06eb\u06d8\u06e1\u06e5\u06d8\u06e6\u06e2\u06d9\u06ec\u06df\u06e8\u06eb\u06e7\u06d7\u06e5\u06e5\u06e8\u06e6\u06e7\u06ec\u06d8\u06e8\u06d6\u06e4\u06e8\u06d9\u06e5\u06d7\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06d6\u06db\u06da\u06e2\u06dc\u06d8\u06ec\u06e8\u06d9\u06d6\u06d8\u06e6\u06d8\u06da\u06d9\u06eb\u06d8\u06dc\u06dc\u06d8";
                                break;
                            case -103909574:
                                str = "\u06da\u06d9\u06eb\u06e0\u06d7\u06e8\u06df\u06df\u06eb\u06e6\u06eb\u06eb\u06e6\u06d8\u06e6\u06d8\u06da\u06e7\u06da\u06e0\u06d8\u06d8\u06e7\u06d9\u06d9\u06e0\u06db\u06e1\u06e8\u06db\u06eb\u06d8\u06e4\u06db\u06ec\u06ec\u06e1";
                                continue outer;
                            case 1009159901:
                                str = "\u06da\u06e5\u06e8\u06e1\u06e7\u06eb\u06ec\u06e1\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06da\u06dc\u06e5\u06dc\u06e8\u06d8\u06eb\u06da\u06e1\u06e4\u06eb\u06e5\u06da\u06eb\u06e6\u06e0\u06da\u06d7\u06e5\u06d8\u06e5\u06d8\u06d8\u06e4\u06d6\u06d6\u06e4\u06dc\u06db\u06e5\u06d8";
                                continue outer;
                            case 1244990998: {
                                String str3 = "\u06d9\u06d8\u06ec\u06e4\u06df\u06d7\u06e8\u06e2\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06db\u06e6\u06d6\u06e0\u06e8\u06eb\u06e7\u06e8\u06d9\u06e6\u06e8\u06e5\u06d7\u06e5\u06db\u06e4\u06dc\u06d8\u06e1\u06d8\u06e2";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x28a6e075) {
                                        case -281478333:
                                            if (textView != null) {
                                                str3 = "\u06e4\u06dc\u06da\u06da\u06e7\u06e7\u06d9\u06d6\u06dc\u06e7\u06d6\u06e6\u06e2\u06df\u06e8\u06d8\u06e4\u06d6\u06d8\u06e7\u06db\u06eb\u06df\u06df\u06e4\u06e7\u06d7\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06e0\u06e2\u06e1\u06da\u06dc\u06d9\u06e1\u06ec\u06e0\u06e8\u06e6\u06d8\u06e5\u06df\u06e1\u06ec\u06e5\u06e0\u06e5\u06e0\u06df\u06e5\u06db\u06d6";
                                                break;
                                            } else {
                                                str3 = "\u06e6\u06d7\u06eb\u06d9\u06d6\u06e1\u06e8\u06e5\u06e2\u06e2\u06d6\u06e4\u06ec\u06d7\u06eb\u06d7\u06e5\u06e1\u06e8\u06d8\u06e7\u06da\u06e4\u06e0\u06e2\u06e0\u06d8\u06d7\u06d8\u06d8\u06e6\u06df\u06da\u06e7\u06df\u06df\u06e7\u06e8\u06e7\u06e6";
                                                break;
                                            }
                                        case 208919871:
                                            str2 = "\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06df\u06d8\u06eb\u06db\u06d6\u06e0\u06d6\u06d8\u06e0\u06df\u06d9\u06d9\u06d7\u06eb\u06ec\u06e1\u06d8\u06e2\u06d8\u06d7\u06e7\u06d8\u06e7\u06d7\u06e4\u06e8";
                                            continue middle;
                                        case 860938433:
                                            str2 = "\u06e4\u06e7\u06da\u06db\u06e5\u06d7\u06df\u06ec\u06e5\u06eb\u06d9\u06d6\u06d8\u06d8\u06db\u06db\u06d7\u06da\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06dc\u06e6\u06d9\u06e6\u06d7\u06e1\u06d8\u06ec\u06dc\u06e1\u06e6\u06d9\u06d6\u06e1\u06e8\u06e1\u06d8\u06e2\u06da\u06e8\u06eb\u06df\u06e6\u06d8\u06d7\u06d8\u06ec\u06e1\u06e6\u06e6\u06d8";
                                            continue middle;
                                        case 2092676031:
                                            str3 = "\u06da\u06d6\u06e2\u06e0\u06da\u06dc\u06e8\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06da\u06db\u06e7\u06e6\u06ec\u06df\u06d7\u06ec\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06e2\u06df\u06e5\u06ec\u06e6\u06e6\u06e1\u06dc\u06df\u06d6\u06e8";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1159499319:
                    id = R.id.tv_text;
                    str = "\u06d9\u06e8\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06e7\u06e4\u06e2\u06eb\u06db\u06e1\u06e2\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06d6\u06e5\u06e1\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d7\u06e5\u06e6";
                    break;
                case -555291156:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "\u06e5\u06d8\u06e5\u06e6\u06e4\u06df\u06e8\u06da\u06e5\u06d8\u06dc\u06e2\u06ec\u06ec\u06d9\u06e8\u06e5\u06eb\u06e5\u06eb\u06eb\u06e0\u06dc\u06d7\u06e6\u06e2\u06d8\u06e1\u06e5\u06d7\u06dc\u06d7\u06e4\u06e2\u06d8\u06d7\u06e1\u06d8\u06e8\u06d7\u06e1\u06d6\u06e7\u06e6\u06eb\u06da\u06d8\u06da\u06e1\u06d6\u06e5\u06e1\u06d8\u06e2\u06da\u06e1\u06d8";
                    break;
                case 648471869:
                    resourceName = view.getResources().getResourceName(id);
                    str = "\u06eb\u06dc\u06d8\u06d6\u06df\u06e0\u06d8\u06e1\u06eb\u06e2\u06d9\u06e6\u06d8\u06db\u06da\u06e2\u06e1\u06d8\u06da\u06da\u06da\u06e6\u06eb\u06dc\u06e6\u06d8\u06d6\u06dc\u06e1\u06e7\u06e2\u06e8\u06d8";
                    break;
                case 1436002982:
                    str = "\u06e2\u06d7\u06e7\u06e5\u06eb\u06e6\u06d8\u06e1\u06e7\u06d9\u06d6\u06e5\u06ec\u06dc\u06db\u06e1\u06d8\u06da\u06e8\u06e1\u06e6\u06d9\u06db\u06da\u06e6\u06e2\u06e1\u06d6\u06e2\u06d7\u06db\u06df\u06eb\u06d8\u06d9\u06e0\u06d6\u06e6\u06e6\u06d7\u06e0\u06df\u06d6\u06d7\u06df\u06dc\u06e6\u06e5\u06e6\u06d9\u06d9\u06e7\u06e2\u06ec\u06e1";
                    break;
                case 1745160849:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1941847061:
                    return new TextActivityBinding30((LinearLayout) view, textView);
            }
        }
    }
}
