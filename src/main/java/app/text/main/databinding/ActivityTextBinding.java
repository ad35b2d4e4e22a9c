package app.text.main.databinding;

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

import app.text.main.R;

final public class ActivityTextBinding implements ViewBinding {
    @NonNull
    public final TextView tvText;

    private final @NonNull
    LinearLayout rootView;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public @NonNull
    LinearLayout getRootView() {
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0xe2 ^ 0x3f4 ^ 0x1a ^ 0x9ad25b29) {
                case 147142714:
                    return rootView;
                case 1395906149:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0x373 ^ 0x18c ^ 0x258 ^ 0x3d1baf3c) {
                case -1711047680:
                    return inflate(inflater, null, false);
                case -436003225:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0xe7 ^ 0x179 ^ 0x31b ^ 0x655483c5) {
                case -2082737301:
                    return bind(root);
                case -1234806198:
                    root = inflater.inflate(R.layout.activity_text, parent,
                            false);
                    state = "";
                    break;
                case 350258812:
                    state = "";
                    break;
                case 619181360:
                    state = "";
                    break;
                case 645842280:
                    state = "";
                    break;
                case 978713953: {
                    String branch = "";
                    middle:
                    for (; ; ) {
                        switch (branch.hashCode() ^ 0x5edf5e49) {
                            case -2062714405:
                                state = "";
                                continue outer;
                            case -1480315851:
                                state = "";
                                continue outer;
                            case 1384093527:
                                branch = "";
                                break;
                            case 1992597873: {
                                String check = "";
                                for (; ; ) {
                                    switch (check.hashCode() ^ 0xb046161e) {
                                        case -1064824765:
                                            branch = "";
                                            continue middle;
                                        case 332092919:
                                            branch = "";
                                            continue middle;
                                        case 1129769147:
                                            check = attachToParent ? "" : "";
                                            break;
                                        case 1505793567:
                                            check = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1153339090:
                    parent.addView(root);
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x99 ^ 0x3fd ^ 0xd4 ^ 0x35ea132) {
                case -865015441:
                    return new ActivityTextBinding((LinearLayout) rootView,
                            tvText);
                case 14013695:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 136652043:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 174656876:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(resourceName));
                case 557303735:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1558734395:
                    state = "";
                    break;
                case 1793848420: {
                    String branch = "";
                    middle:
                    for (; ; ) {
                        switch (branch.hashCode() ^ 0xb312a4b8) {
                            case -2112181707:
                                branch = "";
                                break;
                            case -667961098: {
                                String check = "";
                                for (; ; ) {
                                    switch (check.hashCode() ^ 0x8d28a06a) {
                                        case -2070050414:
                                            check = "";
                                            break;
                                        case -1588270261:
                                            branch = "";
                                            continue middle;
                                        case 911316787:
                                            branch = "";
                                            continue middle;
                                        case 1460203859:
                                            check = tvText != null
                                                    ? ""
                                                    : "";
                                            break;
                                    }
                                }
                            }
                            case 101628178:
                                state = "";
                                continue outer;
                            case 444121803:
                                state = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0x108 ^ 0x376 ^ 0x8d ^ 0x566a3af8) {
                case -1736824425:
                    return getRootView();
                case 1436039896:
                    state = "";
                    break;
            }
        }
    }
}
