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

public final class TextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        String str = "";
        int i = 0;
        String str2 = null;
        TextView textView = null;
        // Flattened control flow: the hash code of each state string selects the next step.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x16 ^ 0x26b ^ 0x1b0 ^ 0xebfea32a) {
                case -1254821560:
                    throw new NullPointerException(codec.decrypt("", "").concat(str2));
                case -994427354:
                    i = R.id.tv_text;
                    str = "";
                    break;
                case -749709061:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    break;
                case 598624579:
                    return new TextActivityBinding((LinearLayout) view, textView);
                case 1200408725:
                    str2 = view.getResources().getResourceName(i);
                    str = "";
                    break;
                case 1383316124: {
                    String str3 = "";
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 0x6726684f) {
                            case -929754735: {
                                String str4 = "";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x20567209) {
                                        case -1701796354:
                                            if (textView != null) {
                                                str4 = "";
                                                break;
                                            } else {
                                                str4 = "";
                                                break;
                                            }
                                        case -982925241:
                                            str4 = "";
                                            break;
                                        case -601956121:
                                            str3 = "";
                                            continue middle;
                                        case 846549084:
                                            str3 = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -314409326:
                                str = "";
                                continue outer;
                            case 655700373:
                                str3 = "";
                                break;
                            case 1462995273:
                                str = "";
                                continue outer;
                        }
                    }
                }
                case 1597123526:
                    str = "";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1e8 ^ 0x258 ^ 0xbc ^ 0xb613c3e4) {
                case 145881019:
                    str = "";
                    break;
                case 883410162:
                    return inflate(layoutInflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View viewInflate = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x1d5 ^ 0x3a ^ 0xcb ^ 0xf1e0f1ff) {
                case -1700727657:
                    viewGroup.addView(viewInflate);
                    str = "";
                    break;
                case -1108697120:
                    viewInflate = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_emkwjg6, viewGroup, false);
                    str = "";
                    break;
                case 755946825:
                    str = "";
                    break;
                case 842802357: {
                    String str3 = "";
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 0xa200dfeb) {
                            case -697840599: {
                                String str4 = "";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xcdfcb55e) {
                                        case -2094559281:
                                            str3 = "";
                                            continue middle;
                                        case -306860896:
                                            str4 = "";
                                            break;
                                        case 311245040:
                                            str3 = "";
                                            continue middle;
                                        case 1776756955:
                                            str4 = z ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case -311463979:
                                str3 = "";
                                break;
                            case -242768945:
                                str = "";
                                continue outer;
                            case 162294276:
                                str = "";
                                continue outer;
                        }
                    }
                }
                case 1136343460:
                    str = "";
                    break;
                case 1262683165:
                    str = "";
                    break;
                case 1987081686:
                    return bind(viewInflate);
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x18e ^ 0x10d ^ 0x16b ^ 0xf37d43fc) {
                case -311010579:
                    return getRootLayout();
                case -53574190:
                    str = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x3b5 ^ 0x6f ^ 0x9e ^ 0xdc53adc2) {
                case -1894038738:
                    str = "";
                    break;
                case -1451559752:
                    return this.rootView;
            }
        }
    }
}
