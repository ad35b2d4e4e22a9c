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

import app.util.decryptor;

import neoz.jbe.jqe.R;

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
    @SuppressWarnings("all")
    public LinearLayout getRoot() {
        String state = "\u06dc\u06d8\u06db\u06e4\u06e1\u06d6\u06da\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06db\u06e4\u06dc\u06e2\u06e6\u06d9\u06e0\u06e2\u06e8\u06d9\u06da\u06ec\u06dc\u06d6\u06dc\u06d6\u06da\u06e1\u06e8\u06db\u06e0\u06db\u06e4\u06df\u06e6\u06e7\u06d8\u06ec\u06db\u06e5\u06da\u06d7\u06d6\u06db\u06e2\u06e5\u06d8\u06df\u06e5\u06e0\u06e4\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x107 ^ 0xe8 ^ 0x63b7e340) {
                case -2129231274:
                    LinearLayout _ret_0 = this.getRootLayout();
                    return _ret_0;
                case 635425845:
                    state = "\u06e5\u06e1\u06db\u06e7\u06d7\u06da\u06df\u06eb\u06e0\u06db\u06db\u06db\u06e0\u06da\u06eb\u06e7\u06e5\u06e2\u06d7\u06da\u06ec\u06dc\u06e0\u06e1\u06e0\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e6\u06e4\u06ec\u06eb\u06e8\u06e7\u06e0\u06eb\u06d7\u06e5\u06e7\u06d9\u06d7\u06e8\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8";
                    continue;
            }
            break;
        }
        return null; // unreachable
    }

    @NonNull
    @SuppressWarnings("all")
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06e5\u06dc\u06d8\u06e6\u06e5\u06d8\u06e8\u06e8\u06e2\u06e2\u06da\u06e1\u06e0\u06d7\u06e8\u06da\u06eb\u06d8\u06d8\u06da\u06e2\u06da\u06e4\u06e2\u06e4\u06e5\u06e5\u06e7\u06d8\u06eb\u06db\u06d6\u06e2\u06ec\u06dc\u06d8\u06d8\u06e1\u06e4\u06e4\u06e4\u06d7\u06d7\u06db\u06eb\u06da\u06e4\u06db\u06e6\u06e6\u06e0\u06d7\u06d9\u06e5\u06ec\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x4c ^ 0x138 ^ 0x13d ^ 0x9b46d279) {
                case -1001122732:
                    LinearLayout _ret_1 = this.rootView;
                    return _ret_1;
                case -92064143:
                    state = "\u06da\u06ec\u06e8\u06d9\u06d7\u06e6\u06d8\u06dc\u06e0\u06e8\u06e4\u06e2\u06ec\u06e5\u06e1\u06d8\u06d7\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06d6\u06df\u06e8\u06e2\u06d9\u06e2\u06e2\u06e1\u06d8\u06db\u06e4\u06d6\u06ec\u06da\u06db";
                    continue;
            }
            break;
        }
        return null; // unreachable
    }

    @NonNull
    @SuppressWarnings("all")
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06e4\u06e5\u06e4\u06e5\u06d6\u06d7\u06e4\u06d8\u06e7\u06dc\u06e6\u06e7\u06df\u06db\u06d6\u06e6\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06d9\u06d7\u06db\u06d8\u06e0\u06e1\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b1 ^ 0xf6 ^ 0x35e ^ 0xf68970e2) {
                case -1113544191:
                    ActivityBinding _ret_2 = inflate(inflater, null, false);
                    return _ret_2;
                case 863952866:
                    state = "\u06da\u06ec\u06d9\u06e2\u06e2\u06e8\u06d8\u06e1\u06d8\u06d8\u06e6\u06df\u06e7\u06db\u06e6\u06e8\u06dc\u06e2\u06e5\u06d8\u06e8\u06e7\u06e5\u06e7\u06ec\u06e8\u06d8\u06e2\u06e7\u06d9\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8";
                    continue;
            }
            break;
        }
        return null; // unreachable
    }

    @NonNull
    @SuppressWarnings("all")
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        View root = null;
        String state = "\u06d7\u06d9\u06df\u06d6\u06e2\u06dc\u06d8\u06e7\u06e4\u06da\u06e1\u06dc\u06e7\u06d8\u06db\u06d9\u06e6\u06ec\u06da\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e1\u06ec\u06da\u06df\u06e1\u06e0\u06da\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06d7\u06e4\u06e4\u06e5\u06e1\u06d8\u06d9\u06db\u06df\u06d8\u06e6\u06ec\u06e4\u06da\u06df\u06db\u06e8\u06d8\u06dc\u06e0\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xbf ^ 0x299 ^ 0x7e ^ 0x9597503a) {
                case -282215954:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_piahilb37, parent, false);
                    state = "\u06dc\u06dc\u06e8\u06d8\u06e6\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06e6\u06dc\u06eb\u06ec\u06e8\u06d8\u06df\u06e2\u06df\u06eb\u06d6\u06df\u06e8\u06da\u06da\u06df\u06dc\u06dc\u06d7\u06e8\u06d9\u06e4\u06d7\u06e4\u06d8\u06e5\u06e5\u06d8\u06e2\u06e5\u06eb\u06e4\u06e4\u06dc\u06d9\u06d8\u06e4\u06e0\u06e5\u06e0\u06df\u06db\u06ec";
                    continue;
                case -34628467:
                    state = "\u06df\u06e2\u06d6\u06e0\u06e4\u06d8\u06d8\u06e4\u06dc\u06eb\u06e7\u06df\u06df\u06d6\u06e5\u06e2\u06d6\u06e7\u06df\u06dc\u06d8\u06d8\u06e4\u06dc\u06e6\u06db\u06e4\u06e1\u06d8\u06ec\u06da\u06e5";
                    continue;
                case 456935186: {
                    String check = "\u06e1\u06d8\u06e5\u06db\u06d7\u06d7\u06d6\u06d6\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06d9\u06e1\u06e4\u06df\u06e2\u06df\u06e2\u06e1\u06d6\u06e4\u06d7\u06da\u06d7\u06df\u06e2\u06e0\u06eb\u06e4\u06da\u06e4\u06d9\u06e4\u06e8\u06d9\u06e5\u06d8\u06ec\u06da\u06e4\u06e0\u06dc\u06e6\u06d9\u06e0\u06e2\u06e1\u06eb\u06e8\u06db\u06ec\u06ec";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0xf97477d9) {
                            case -1744361463: {
                                String branch = "\u06d9\u06d6\u06e1\u06d8\u06e2\u06da\u06d7\u06e0\u06e1\u06e6\u06e0\u06d9\u06d8\u06d9\u06d9\u06e7\u06dc\u06dc\u06e7\u06e2\u06e6\u06ec\u06e7\u06e5\u06d9\u06e2\u06d7\u06e1\u06d8\u06e4\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e5\u06e7\u06e6\u06ec\u06dc\u06d8\u06e4\u06d9\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x30155b4a) {
                                        case -1700809145:
                                            check = "\u06e7\u06e2\u06e5\u06e2\u06da\u06e1\u06d8\u06da\u06e7\u06e4\u06eb\u06db\u06e5\u06d7\u06e8\u06e8\u06d8\u06d6\u06ec\u06d8\u06e6\u06ec\u06df\u06e7\u06e4\u06e1\u06eb\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06df\u06e5\u06df\u06e6\u06d9";
                                            continue middle;
                                        case -1050060266:
                                            branch = attachToParent
                                                    ? "\u06e4\u06e6\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06e0\u06eb\u06e4\u06e8\u06d9\u06df\u06eb\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06db\u06d6\u06dc\u06da\u06d8\u06e2\u06e2\u06d9\u06e8\u06d7\u06e5\u06d7\u06e2\u06e2\u06d7\u06d6\u06db\u06d8\u06dc\u06d9\u06ec\u06eb"
                                                    : "\u06dc\u06e1\u06e1\u06e4\u06e6\u06e5\u06e4\u06e2\u06db\u06d9\u06db\u06e1\u06d7\u06e5\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06d9\u06da\u06e2\u06db\u06e5\u06d8\u06e6\u06e8\u06d8\u06e2\u06df\u06e8";
                                            continue;
                                        case 262926573:
                                            check = "\u06e6\u06ec\u06d7\u06e1\u06d9\u06da\u06e7\u06e7\u06ec\u06e6\u06d8\u06e8\u06e4\u06d6\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06e0\u06e1\u06e2\u06dc\u06eb\u06e5\u06d6\u06e7\u06eb\u06db\u06d6\u06e7\u06e8\u06e7\u06d8\u06e2\u06df\u06e6\u06dc\u06d6\u06d6\u06e6\u06df\u06e0\u06ec\u06e0\u06ec\u06d6\u06d7";
                                            continue middle;
                                        case 1429985746:
                                            branch = "\u06e7\u06d8\u06e0\u06d8\u06d9\u06d8\u06dc\u06d6\u06ec\u06e4\u06e8\u06e5\u06d8\u06d9\u06dc\u06d6\u06e2\u06df\u06dc\u06d8\u06e4\u06ec\u06e2\u06e7\u06e4\u06e1\u06d8\u06d8\u06da\u06db\u06e2\u06d7\u06db\u06d6\u06e8\u06dc\u06e4\u06e4\u06e7\u06d9\u06e7\u06e7\u06e1\u06da\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1292999966:
                                state = "\u06d6\u06e1\u06e0\u06d6\u06ec\u06eb\u06d8\u06da\u06dc\u06ec\u06e6\u06d8\u06d8\u06e4\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06eb\u06df\u06e5\u06e4\u06dc\u06d8\u06d6\u06d9\u06ec\u06df\u06e8\u06df";
                                continue outer;
                            case 1319757346:
                                check = "\u06db\u06da\u06e5\u06d8\u06d7\u06d7\u06d7\u06e2\u06dc\u06dc\u06e1\u06db\u06d9\u06db\u06d8\u06dc\u06e1\u06df\u06d6\u06d8\u06e6\u06e2\u06d7\u06d9\u06e4\u06e6\u06d8\u06e0\u06d7\u06ec\u06dc\u06e7\u06e5\u06e5\u06db\u06d9\u06da\u06e0\u06dc\u06eb\u06dc\u06d8\u06e1\u06e5\u06e1\u06e2\u06e5\u06db\u06df\u06e0\u06d7";
                                continue;
                            case 1523029788:
                                state = "\u06df\u06e6\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06e0\u06d6\u06d6\u06ec\u06e2\u06d9\u06d6\u06e7\u06dc\u06e1\u06e4\u06e6\u06d7\u06d6\u06d8\u06e2\u06e0\u06e6\u06d6\u06d8\u06d8\u06da\u06e1\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1196031500:
                    return ActivityBinding.bind(root);
                case 1233044882:
                    parent.addView(root);
                    state = "\u06df\u06e6\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06e0\u06d6\u06d6\u06ec\u06e2\u06d9\u06d6\u06e7\u06dc\u06e1\u06e4\u06e6\u06d7\u06d6\u06d8\u06e2\u06e0\u06e6\u06d6\u06d8\u06d8\u06da\u06e1\u06e5";
                    continue;
                case 1917077405:
                    state = "\u06e6\u06e1\u06ec\u06df\u06ec\u06d6\u06d8\u06dc\u06db\u06e2\u06d7\u06e7\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06ec\u06e7\u06ec\u06d7\u06dc\u06d6\u06e8\u06e4\u06e8\u06da\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06e2\u06d9\u06d7\u06db\u06d7\u06da\u06db\u06df\u06e0\u06db\u06d6\u06d7\u06ec\u06e8\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06ec\u06d6";
                    continue;
                case 1953752348:
                    state = "\u06e1\u06e1\u06e4\u06e7\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06d9\u06d8\u06d7\u06e6\u06e7\u06df\u06e1\u06e6\u06da\u06d7\u06e8\u06e0\u06e5\u06e7\u06d8\u06d7\u06e8\u06da\u06ec\u06db\u06e0\u06d7\u06d6\u06e7\u06eb\u06da\u06e0\u06e6\u06e5\u06e6\u06db\u06dc\u06e4\u06df\u06eb\u06e7\u06d6\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @SuppressWarnings("all")
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e8\u06e5\u06e8\u06d8\u06ec\u06d8\u06d7\u06e7\u06e1\u06d7\u06e6\u06eb\u06dc\u06e8\u06e1\u06d8\u06d8\u06e1\u06da\u06d7\u06e0\u06e8\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06da\u06df\u06e2\u06e8\u06e7\u06d6\u06d7\u06dc\u06e8\u06eb\u06e8\u06d9";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0xf1 ^ 0x169 ^ 0xecb0d369) {
                case -1851362671:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case -1094552524:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06e1\u06dc\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06e0\u06e6\u06db\u06df\u06e6\u06d9\u06e6\u06e6\u06d7\u06e1\u06e1\u06da\u06d7\u06e0\u06dc\u06d8\u06e4\u06e1\u06e6\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06d6\u06d7\u06da\u06d8\u06e1\u06e6\u06e6\u06e7";
                    continue;
                case -1045424399:
                    id = R.id.tv_text;
                    state = "\u06d8\u06da\u06d8\u06d8\u06e6\u06d9\u06dc\u06e7\u06d6\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06dc\u06d8\u06d7\u06e2\u06d9\u06e5\u06d7\u06e2\u06e5\u06e6\u06d7\u06e7\u06df\u06e8\u06d8\u06ec\u06df\u06db\u06df\u06e1\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06da\u06e7\u06df\u06e7\u06e0\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -700333466: {
                    String check = "\u06e5\u06d7\u06df\u06df\u06dc\u06e6\u06d8\u06e2\u06e0\u06dc\u06df\u06e8\u06d7\u06da\u06d7\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06e1\u06d6\u06eb\u06e1\u06e2\u06d6\u06d8\u06d6\u06df";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0xc1a5360) {
                            case -1323845381:
                                state = "\u06eb\u06e5\u06dc\u06e6\u06df\u06e6\u06d8\u06ec\u06d7\u06e4\u06e0\u06da\u06e1\u06e5\u06d7\u06eb\u06e0\u06ec\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06db\u06df\u06d9\u06d6\u06dc\u06da\u06d7\u06db\u06db\u06d9\u06ec\u06da\u06e0\u06d6\u06d6\u06ec\u06e7\u06e8\u06ec\u06d6";
                                continue outer;
                            case -634063446:
                                check = "\u06df\u06e4\u06e8\u06eb\u06eb\u06dc\u06e2\u06df\u06e6\u06db\u06e7\u06dc\u06e7\u06e2\u06e5\u06e8\u06d8\u06e8\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d6\u06e0\u06db\u06e0\u06e0\u06dc\u06e4\u06e4\u06df\u06d7\u06e4\u06d8\u06d8\u06d8\u06eb\u06e2\u06df\u06e8\u06dc\u06d7\u06e0\u06d6";
                                continue;
                            case -66464979:
                                state = "\u06e1\u06db\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e4\u06dc\u06d8\u06db\u06e1\u06da\u06d7\u06d7\u06e6\u06e8\u06e8\u06e5\u06e5\u06e4\u06e1\u06d8\u06eb\u06eb\u06da\u06dc\u06e8\u06eb\u06d8\u06d6\u06da\u06d9\u06e0\u06e4\u06d9\u06e0\u06dc\u06d8";
                                continue outer;
                            case 2098242362: {
                                String branch = "\u06e1\u06e7\u06e1\u06d8\u06d8\u06e2\u06da\u06e2\u06e8\u06dc\u06d8\u06dc\u06e4\u06db\u06eb\u06e2\u06d6\u06ec\u06e4\u06eb\u06df\u06e5\u06e8\u06d9\u06eb\u06d8\u06db\u06e5\u06db\u06e1\u06dc\u06e8\u06d8\u06ec\u06d7\u06e1\u06d7\u06e7\u06dc\u06d8\u06e0\u06e2\u06d8\u06d6\u06e5\u06dc\u06eb\u06df\u06dc\u06d8\u06e0\u06db\u06e4\u06e8\u06e8\u06e5\u06e0\u06e5\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x9da6a0b7) {
                                        case -1944891420:
                                            branch = tvText != null
                                                    ? "\u06e7\u06df\u06e6\u06d8\u06d8\u06d7\u06d7\u06e1\u06e2\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e8\u06ec\u06eb\u06ec\u06e7\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06d7\u06e0"
                                                    : "\u06d9\u06eb\u06d8\u06d8\u06e6\u06e7\u06ec\u06df\u06d7\u06e8\u06df\u06e1\u06d8\u06d8\u06d9\u06e2\u06dc\u06db\u06d9\u06d9\u06e0\u06e1\u06e8\u06e2\u06eb\u06e8\u06d8\u06e5\u06dc\u06d8\u06e2\u06d7\u06e5\u06e0\u06d6\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06d8\u06dc\u06df\u06d6\u06d8";
                                            continue;
                                        case 323860727:
                                            branch = "\u06e1\u06e4\u06eb\u06e2\u06dc\u06d8\u06e2\u06eb\u06e4\u06ec\u06e7\u06d6\u06e4\u06e8\u06dc\u06d8\u06e1\u06d6\u06eb\u06df\u06e5\u06e5\u06d8\u06d8\u06dc\u06eb\u06e7\u06e1\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06d6";
                                            continue;
                                        case 547003679:
                                            check = "\u06dc\u06e7\u06eb\u06da\u06e7\u06db\u06e7\u06eb\u06e0\u06e2\u06df\u06d7\u06e4\u06d8\u06e4\u06e2\u06ec\u06d7\u06d7\u06db\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06da\u06df\u06e0\u06e5\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06e8\u06e0\u06e5\u06e2\u06df";
                                            continue middle;
                                        case 1018386902:
                                            check = "\u06dc\u06e1\u06e4\u06df\u06e8\u06e5\u06d6\u06df\u06e6\u06d8\u06da\u06d9\u06e2\u06db\u06df\u06e1\u06d9\u06d8\u06df\u06d9\u06da\u06e1\u06d8\u06e4\u06db\u06e0\u06ec\u06e7\u06da\u06d9\u06e1\u06db\u06db\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8";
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
                case -502400092:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case 912937685:
                    state = "\u06db\u06e8\u06db\u06e2\u06db\u06d7\u06e4\u06df\u06e6\u06d8\u06e1\u06d7\u06e1\u06dc\u06db\u06db\u06df\u06d7\u06e6\u06d8\u06e1\u06db\u06ec\u06d7\u06d9\u06db\u06e1\u06dc\u06ec\u06e5\u06d8\u06da";
                    continue;
                case 1764772809:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e1\u06e1\u06e6\u06d8\u06e1\u06e6\u06e7\u06d6\u06e8\u06eb\u06d6\u06db\u06e1\u06ec\u06dc\u06e6\u06d7\u06df\u06e1\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06e1\u06db\u06db\u06e7\u06df\u06db\u06da\u06e2\u06e0\u06dc\u06eb\u06d9\u06d7\u06e7\u06e8\u06db\u06d6\u06d8\u06d7\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
