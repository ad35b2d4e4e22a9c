package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.Decryptor;

import app.core.main.R;

public final class ActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String __state = "";
        while (true) {
            switch (__state.hashCode() ^ 0x1a2 ^ 0x3ea ^ 0x3b4 ^ 0x517ca7c8) {
                case -1983767260:
                    return getRootLayout();
                case -1810102299:
                    __state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String __state = "";
        while (true) {
            switch (__state.hashCode() ^ 0x28a ^ 0x3e7 ^ 0x1cf ^ 0xb4d85bcc) {
                case 270908019:
                    __state = "";
                    continue;
                case 2038897229:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String __state = "";
        while (true) {
            switch (__state.hashCode() ^ 0x340 ^ 0x180 ^ 0x208 ^ 0x17206243) {
                case -2106448318:
                    return inflate(inflater, null, false);
                case -1747847036:
                    __state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String __state = "";
        __outerLoop:
        while (true) {
            switch (__state.hashCode() ^ 0x30f ^ 0x3b3 ^ 0x7e ^ 0x8d914b8) {
                case -1938032469:
                    __state = "";
                    continue;
                case -1568546960:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_suixtj9, parent, false);
                    __state = "";
                    continue;
                case -698749182:
                    {
                        String __innerState = "";
                        __innerLoop:
                        while (true) {
                            switch (__innerState.hashCode() ^ 0x7a46e61b) {
                                case -649837371:
                                    {
                                        String __branchState = "";
                                        while (true) {
                                            switch (__branchState.hashCode() ^ 0x65cfbd8b) {
                                                case -1242043488:
                                                    __branchState = "";
                                                    continue;
                                                case 372382799:
                                                    __innerState = "";
                                                    continue __innerLoop;
                                                case 633863658:
                                                    __innerState = "";
                                                    continue __innerLoop;
                                                case 1343632868:
                                                    __branchState = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -305915821:
                                    __state = "";
                                    continue __outerLoop;
                                case -192262482:
                                    __state = "";
                                    continue __outerLoop;
                                case 1046724478:
                                    __innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -466688632:
                    parent.addView(root);
                    __state = "";
                    continue;
                case 711671556:
                    __state = "";
                    continue;
                case 943021558:
                    return bind(root);
                case 1100481656:
                    __state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        String __resourceName = null;
        int __id = 0;
        TextView tvText = null;
        String __state = "";
        // Each step is chosen by the hash of the current state string.
        __outerLoop:
        while (true) {
            switch (__state.hashCode() ^ 0x200 ^ 0xc7 ^ 0x1e1 ^ 0x73526b6b) {
                case -1140341097:
                    __resourceName = rootView.getResources().getResourceName(__id);
                    __state = "";
                    continue;
                case -646630870:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, __id);
                    __state = "";
                    continue;
                case -586581113:
                    __state = "";
                    continue;
                case 1215360214:
                    {
                        String __innerState = "";
                        __innerLoop:
                        while (true) {
                            switch (__innerState.hashCode() ^ 0x1ce280e) {
                                case -367657070:
                                    __state = "";
                                    continue __outerLoop;
                                case -335219145:
                                    __innerState = "";
                                    continue;
                                case 40279983:
                                    __state = "";
                                    continue __outerLoop;
                                case 2117703697:
                                    {
                                        String __branchState = "";
                                        while (true) {
                                            switch (__branchState.hashCode() ^ 0xb8c5fb2e) {
                                                case -765929361:
                                                    __branchState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 162872140:
                                                    __innerState = "";
                                                    continue __innerLoop;
                                                case 498877796:
                                                    __innerState = "";
                                                    continue __innerLoop;
                                                case 722233951:
                                                    __branchState = "";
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
                case 1231285685:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 1323961980:
                    __id = R.id.tv_text;
                    __state = "";
                    continue;
                case 1847067496:
                    throw new NullPointerException(Decryptor.decrypt("", "").concat(
                            __resourceName));
                default:
                    continue;
            }
        }
    }
}
