package com.example.app.databinding;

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

import com.example.app.R;

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String id = "";
        // Flattened control flow: each step is picked by the hash of the current state string
        while (true) {
            switch (id.hashCode() ^ 0x3a6 ^ 0x373 ^ 0x18f ^ 0x458f9289) {
                case -1383696941:
                    return getRootLayout();
                case 516071046:
                    id = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String id = "";
        while (true) {
            switch (id.hashCode() ^ 0x319 ^ 0x3c0 ^ 0x10f ^ 0xbf1fc6b6) {
                case 1232770686:
                    return rootView;
                case 1430008126:
                    id = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        String id = "";
        while (true) {
            switch (id.hashCode() ^ 0x301 ^ 0x3b1 ^ 0xb9 ^ 0x1631bb4) {
                case -1120214829:
                    id = "";
                    continue;
                case 523268243:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String id = "";
        dispatch: while (true) {
            switch (id.hashCode() ^ 0x88 ^ 0x3a4 ^ 0x24a ^ 0xe8334e4a) {
                case -1791251191:
                    return bind(root);
                case -1149503825:
                    {
                        String branchId = "";
                        branch: while (true) {
                            switch (branchId.hashCode() ^ 0xecd82440) {
                                case -1271434209:
                                    id = "";
                                    continue dispatch;
                                case -534224031:
                                    id = "";
                                    continue dispatch;
                                case -94239124:
                                    branchId = "";
                                    continue;
                                case 358654809:
                                    {
                                        // Chooses the next state depending on attachToParent
                                        String checkId = "";
                                        while (true) {
                                            switch (checkId.hashCode() ^ 0xd10b0b68) {
                                                case -1708630646:
                                                    checkId = "";
                                                    continue;
                                                case -541320224:
                                                    branchId = "";
                                                    continue branch;
                                                case 1135004674:
                                                    branchId = "";
                                                    continue branch;
                                                case 1965264278:
                                                    checkId = attachToParent ? ""
                                                            : "";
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
                case -647520054:
                    id = "";
                    continue;
                case 1072782881:
                    id = "";
                    continue;
                case 1083788790:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    id = "";
                    continue;
                case 1510096232:
                    parent.addView(root);
                    id = "";
                    continue;
                case 1915725757:
                    id = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int viewId = 0;
        String id = "";
        String missingId = null;
        TextView tvText = null;

        dispatch: while (true) {
            switch (id.hashCode() ^ 0x18 ^ 0x31f ^ 0x97 ^ 0x996fd01c) {
                case -1926993042:
                    viewId = R.id.tv_text;
                    id = "";
                    continue;
                case -1837725723:
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case -513381468:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    id = "";
                    continue;
                case -256116397:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 202158850:
                    {
                        String branchId = "";
                        branch: while (true) {
                            switch (branchId.hashCode() ^ 0xfe33f3b2) {
                                case 39603018:
                                    id = "";
                                    continue dispatch;
                                case 364989788:
                                    branchId = "";
                                    continue;
                                case 534095417:
                                    id = "";
                                    continue dispatch;
                                case 1171839925:
                                    {
                                        // Chooses the next state depending on whether the view was found
                                        String checkId = "";
                                        while (true) {
                                            switch (checkId.hashCode() ^ 0xef20017d) {
                                                case -675545777:
                                                    branchId = "";
                                                    continue branch;
                                                case 552222991:
                                                    branchId = "";
                                                    continue branch;
                                                case 1242212766:
                                                    checkId = "";
                                                    continue;
                                                case 1694448542:
                                                    checkId = tvText != null
                                                            ? ""
                                                            : "";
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
                case 420225646:
                    missingId = rootView.getResources().getResourceName(viewId);
                    id = "";
                    continue;
                case 2098106104:
                    id = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
