package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringCodec;

import app.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String __state = "";
        while (true) {
            switch (__state.hashCode() ^ 0x23a ^ 0x2cc ^ 0x2f4 ^ 0x3e7df4c) {
                case -1065985011:
                    return rootView;
                case -317714963:
                    __state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String __state = "";
        while (true) {
            switch (__state.hashCode() ^ 0x299 ^ 0x3a5 ^ 0x3b6 ^ 0xd9653368) {
                case -1248398949:
                    return inflate(inflater, null, false);
                case 2005675148:
                    __state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String __state = "";
        l1: while (true) {
            switch (__state.hashCode() ^ 0x1fc ^ 0x1f9 ^ 0x2c9 ^ 0x1ef258f7) {
                case -1468567617:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    __state = "";
                    continue;
                case -959205736:
                    __state = "";
                    continue;
                case -705751036:
                    __state = "";
                    continue;
                case 235857851:
                    parent.addView(root);
                    __state = "";
                    continue;
                case 1041817495:
                    __state = "";
                    continue;
                case 1295307061:
                    {
                        // Chooses the next step depending on attachToParent
                        String __state1 = "";
                        l2: while (true) {
                            switch (__state1.hashCode() ^ 0xbe09f2ae) {
                                case -1914205425:
                                    __state = "";
                                    continue l1;
                                case -1593852266:
                                    __state = "";
                                    continue l1;
                                case 318032852:
                                    {
                                        String __state2 = "";
                                        while (true) {
                                            switch (__state2.hashCode() ^ 0x2440aa74) {
                                                case -1444504849:
                                                    __state2 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -187512418:
                                                    __state2 = "";
                                                    continue;
                                                case 519104736:
                                                    __state1 = "";
                                                    continue l2;
                                                case 1603518837:
                                                    __state1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1288649699:
                                    __state1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1597034597:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int tv_text = 0;
        String __state = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (__state.hashCode() ^ 0xa0 ^ 0xee ^ 0x8e ^ 0x8b790599) {
                case -1493130550:
                    __state = "";
                    continue;
                case -1102577592:
                    missingId = rootView.getResources().getResourceName(tv_text);
                    __state = "";
                    continue;
                case 227039007:
                    tv_text = R.id.tv_text;
                    __state = "";
                    continue;
                case 1085881142:
                    tvText = ViewBindings.findChildViewById(rootView, tv_text);
                    __state = "";
                    continue;
                case 1559899180:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1672164135:
                    // Thrown when the required child view is missing
                    throw new NullPointerException(StringCodec.decode("",
                            "").concat(missingId));
                case 1857895491:
                    {
                        String __state1 = "";
                        l2: while (true) {
                            switch (__state1.hashCode() ^ 0x3c0b72d4) {
                                case -1927708293:
                                    __state1 = "";
                                    continue;
                                case -1357517343:
                                    __state = "";
                                    continue l1;
                                case -1104922844:
                                    {
                                        String __state2 = "";
                                        while (true) {
                                            switch (__state2.hashCode() ^ 0xb04f774a) {
                                                case -2107430252:
                                                    __state1 = "";
                                                    continue l2;
                                                case -1958053677:
                                                    __state2 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1312916168:
                                                    __state2 = "";
                                                    continue;
                                                case -194412116:
                                                    __state1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1895988138:
                                    __state = "";
                                    continue l1;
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
    public View getRoot() {
        String __state = "";
        while (true) {
            switch (__state.hashCode() ^ 0x2a1 ^ 0x211 ^ 0x1e9 ^ 0x1805d1e) {
                case -1170305496:
                    __state = "";
                    continue;
                case 2087919336:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }
}
