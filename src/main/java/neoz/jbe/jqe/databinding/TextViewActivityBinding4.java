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

import util.codec;

import app.core.main.R;

public final class TextViewActivityBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewActivityBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Control flow is dispatched on the hash code of a state string.
        String state = "\u06e4\u06e4\u06e6\u06d8\u06e8\u06d8\u06e1\u06e4\u06ec\u06e6\u06d8\u06e8\u06e7\u06e5\u06e5\u06e4\u06e8\u06ec\u06e6\u06e4\u06d7\u06e7\u06da\u06e0\u06e7\u06e1\u06e0\u06d6\u06d7\u06df\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0x57 ^ 3 ^ 0x5b7132cb) {
                case 1377118014:
                    return getRootLayout();
                case 808931515:
                    state = "\u06e7\u06d6\u06db\u06da\u06ec\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06d9\u06df\u06d6\u06e1\u06e2\u06e7\u06e6\u06d9\u06eb\u06da\u06e5\u06db\u06ec\u06ec\u06da\u06dc\u06d8\u06eb\u06d6\u06d8\u06dc\u06d9\u06df\u06d7\u06da\u06ec\u06eb\u06ec\u06d8\u06db\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06e7\u06ec";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06e4\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06e1\u06e2\u06d7\u06ec\u06db\u06d7\u06d7\u06eb\u06df\u06e4\u06ec\u06d7\u06e6\u06e1\u06d8\u06e5\u06e1\u06e5\u06d7\u06e2\u06db\u06ec\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0x88 ^ 0x30c ^ 0x693e4688) {
                case 567084220:
                    state = "\u06df\u06db\u06d9\u06e7\u06eb\u06dc\u06da\u06d6\u06eb\u06ec\u06da\u06e6\u06d8\u06e5\u06df\u06da\u06e2\u06dc\u06d6\u06da\u06e2\u06df\u06e6\u06e8\u06d9\u06e4\u06db\u06e1\u06d8\u06d9\u06d9\u06e0\u06e8\u06eb\u06e4\u06e5\u06db\u06e5\u06eb\u06e7\u06e1\u06e4\u06eb\u06ec\u06d6\u06d8\u06d7\u06e1\u06e5\u06e7\u06da\u06da\u06e0\u06e6\u06e4\u06d8\u06d8";
                    break;
                case 1136060937:
                    return rootView;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06e4\u06e6\u06e5\u06df\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06d7\u06e2\u06dc\u06d9\u06dc\u06e8\u06da\u06d9\u06d8\u06db\u06e8\u06d6\u06e8\u06d8\u06df\u06e4\u06d7\u06e1\u06e8\u06eb\u06db\u06e8\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e6\u06e2\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x27a ^ 0x301 ^ 0x1d0 ^ 0xb7803dca) {
                case -2125300559:
                    return inflate(inflater, null, false);
                case 2057339400:
                    state = "\u06df\u06d9\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06eb\u06df\u06df\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e8\u06e1\u06e5\u06e1\u06db\u06e5\u06da\u06db\u06e4\u06e0\u06d6\u06d6\u06d8\u06d9\u06e7\u06da";
                    break;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e5\u06d7\u06e7\u06df\u06e1\u06e6\u06d8\u06d8\u06df\u06e1\u06d6\u06d6\u06d8\u06e7\u06db\u06da\u06dc\u06d7\u06e5\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06e0\u06d7\u06d6\u06d8\u06e1\u06ec\u06d6\u06da\u06ec\u06dc\u06e2\u06da\u06df\u06e4\u06e1\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x14e ^ 0x365 ^ 0x248 ^ 0x9294c1ab) {
                case -1763416010:
                    state = "\u06e1\u06d8\u06ec\u06dc\u06db\u06e1\u06d6\u06e6\u06e1\u06d8\u06dc\u06d7\u06e1\u06df\u06e8\u06e8\u06d8\u06d6\u06da\u06d8\u06df\u06e6\u06da\u06e1\u06e7\u06da\u06ec\u06e5\u06eb\u06dc\u06e5\u06dc";
                    break;
                case -1424305149:
                    state = "\u06e2\u06eb\u06e6\u06d8\u06dc\u06df\u06db\u06e6\u06e1\u06e2\u06ec\u06db\u06db\u06e5\u06da\u06e1\u06d7\u06df\u06e6\u06db\u06e1\u06e4\u06e0\u06d6\u06d6\u06df\u06da\u06d7\u06df\u06d6\u06d8";
                    break;
                case -655042007:
                    parent.addView(root);
                    state = "\u06e5\u06ec\u06e8\u06d8\u06ec\u06e2\u06e2\u06db\u06e2\u06ec\u06eb\u06d8\u06eb\u06df\u06e0\u06db\u06d6\u06ec\u06d9\u06d6\u06e7\u06e6\u06e0\u06da\u06d8\u06e6\u06e5\u06e1\u06e6\u06e5\u06e0\u06e6\u06e7\u06e4\u06e4\u06e5\u06eb\u06dc\u06ec\u06e5\u06e8\u06df\u06dc\u06d6\u06da\u06d9\u06db\u06d9\u06e6";
                    break;
                case -291239373:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_jhvzhlb37, parent, false);
                    state = "\u06e4\u06e4\u06d6\u06d8\u06df\u06ec\u06da\u06eb\u06dc\u06e1\u06d8\u06db\u06dc\u06eb\u06e5\u06e1\u06d8\u06e2\u06ec\u06e4\u06e7\u06d8\u06e8\u06d8\u06e1\u06e5\u06e7\u06d9\u06e6\u06eb\u06ec\u06d6\u06d8";
                    break;
                case -174909177:
                    state = "\u06e1\u06e2\u06e4\u06e6\u06e7\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06d9\u06db\u06e2\u06d8\u06e5\u06d6\u06ec\u06e1\u06dc\u06d6\u06d8\u06d9\u06e1\u06d7\u06da\u06dc\u06d8\u06d8\u06ec\u06e1\u06ec\u06e8\u06d6\u06e5\u06da\u06e1\u06e7\u06dc\u06d9\u06e5\u06da\u06d6\u06d6\u06d8\u06ec\u06d7\u06e0\u06db\u06df\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8";
                    break;
                case 1889307361:
                    return bind(root);
                case 2088220437: {
                    String branch = "\u06d7\u06e2\u06eb\u06ec\u06e7\u06df\u06d7\u06d9\u06df\u06e4\u06eb\u06e5\u06d8\u06ec\u06d7\u06df\u06df\u06dc\u06eb\u06e7\u06da\u06e1\u06d8\u06e1\u06eb\u06da\u06e0\u06e5\u06e6\u06e5\u06d7\u06da";
                    middle: while (true) {
                        switch (branch.hashCode() ^ 0x6bfa839d) {
                            case -1417786147: {
                                String check = "\u06d6\u06e8\u06e2\u06e5\u06e0\u06e7\u06e8\u06e5\u06da\u06db\u06d7\u06da\u06e7\u06df\u06e1\u06e7\u06d7\u06da\u06e1\u06d8\u06dc\u06eb\u06eb\u06dc\u06df\u06e5\u06e1\u06d8\u06e4\u06d9\u06d6\u06db\u06db\u06d8\u06d8\u06e2\u06d6\u06df\u06d8\u06e1\u06e8\u06e6\u06e8\u06e4\u06da\u06e0\u06e7\u06e1\u06e2\u06dc\u06d8\u06e1\u06d9\u06dc\u06e5\u06e5\u06e1\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xd1d599c6) {
                                        case -1213379479:
                                            check = "\u06e7\u06eb\u06dc\u06e6\u06e6\u06d7\u06d9\u06e8\u06e1\u06e0\u06e8\u06d6\u06df\u06df\u06eb\u06e6\u06df\u06e4\u06d6\u06d7\u06df\u06e7\u06e6\u06eb\u06e5\u06e1\u06ec\u06d6\u06db\u06e5\u06d8\u06e1\u06e1\u06e5\u06d6\u06e5\u06e8\u06d8\u06df\u06d6\u06eb\u06e4\u06e4\u06d9\u06dc\u06ec\u06e7\u06d6\u06df\u06d8\u06d8";
                                            continue;
                                        case -267749095:
                                            branch = "\u06e0\u06e2\u06d8\u06e1\u06d7\u06dc\u06ec\u06df\u06d6\u06d8\u06da\u06db\u06d9\u06e8\u06e6\u06e1\u06dc\u06db\u06e6\u06d8\u06e1\u06d9\u06e4\u06e2\u06d6\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06e5\u06e2\u06d6\u06d7\u06df\u06e5\u06eb";
                                            continue middle;
                                        case 420548848:
                                            branch = "\u06e4\u06d6\u06e6\u06e6\u06da\u06d6\u06e8\u06e6\u06d8\u06d7\u06e5\u06d8\u06d7\u06df\u06db\u06e8\u06e7\u06e7\u06e6\u06d9\u06d6\u06d8\u06d9\u06e1\u06d8\u06e0\u06e0\u06e0\u06e6\u06d6\u06e2\u06e6\u06df\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06dc\u06e1\u06e2\u06e2\u06ec\u06db\u06eb\u06dc\u06e6\u06df\u06d6\u06d9\u06d8\u06ec";
                                            continue middle;
                                        case 1249578042:
                                            check = attachToParent ? "\u06e8\u06dc\u06e0\u06e2\u06d6\u06d8\u06d8\u06d9\u06e8\u06da\u06dc\u06df\u06e6\u06e1\u06e2\u06d8\u06d8\u06db\u06e6\u06da\u06e6\u06e2\u06e8\u06d6\u06df\u06e6\u06d6\u06e8\u06e8\u06d8\u06e7\u06e2\u06e7\u06d6\u06df\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8"
                                                    : "\u06e5\u06e6\u06e6\u06ec\u06db\u06e1\u06d8\u06e4\u06df\u06e6\u06e8\u06d7\u06e1\u06e2\u06d7\u06e5\u06e8\u06e0\u06e0\u06eb\u06d8\u06db\u06e7\u06d8\u06df\u06e1\u06dc\u06e7\u06d8\u06d6\u06d7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -343994028:
                                branch = "\u06da\u06eb\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06e4\u06df\u06e7\u06d7\u06dc\u06eb\u06e1\u06e4\u06e5\u06d6\u06e4\u06eb\u06d9\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06e4\u06e0\u06d9\u06db\u06e6\u06d8\u06d9\u06da\u06e0\u06d7\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06e7\u06e5";
                                continue;
                            case 241201013:
                                state = "\u06e5\u06ec\u06e8\u06d8\u06ec\u06e2\u06e2\u06db\u06e2\u06ec\u06eb\u06d8\u06eb\u06df\u06e0\u06db\u06d6\u06ec\u06d9\u06d6\u06e7\u06e6\u06e0\u06da\u06d8\u06e6\u06e5\u06e1\u06e6\u06e5\u06e0\u06e6\u06e7\u06e4\u06e4\u06e5\u06eb\u06dc\u06ec\u06e5\u06e8\u06df\u06dc\u06d6\u06da\u06d9\u06db\u06d9\u06e6";
                                continue outer;
                            case 977914435:
                                state = "\u06d8\u06db\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06df\u06eb\u06d8\u06d6\u06e1\u06eb\u06ec\u06d9\u06e1\u06d6\u06db\u06d8\u06d6\u06db\u06db\u06e1\u06e4\u06dc\u06e6\u06e4\u06d8\u06da\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06e5\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding4 bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e0\u06e8\u06e7\u06da\u06d7\u06dc\u06d8\u06e8\u06eb\u06d9\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06d8\u06e8\u06d7\u06d7\u06d7\u06d9\u06e4\u06eb\u06e8\u06e2\u06e5\u06d6\u06df\u06d6\u06e2\u06e8\u06e6\u06d8\u06e1\u06e8\u06d9\u06db\u06da\u06e5\u06dc\u06d6\u06d6\u06d7\u06da\u06d8";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x15 ^ 0x361 ^ 0x60596d32) {
                case -1036626508: {
                    String branch = "\u06eb\u06eb\u06e6\u06d8\u06d9\u06df\u06e7\u06e2\u06e4\u06da\u06e5\u06d9\u06d8\u06d8\u06e7\u06ec\u06e7\u06da\u06d6\u06e6\u06da\u06d7\u06e1\u06d8\u06e4\u06d9\u06eb\u06d6\u06e2\u06d8\u06d8\u06e0\u06e7\u06e0";
                    middle: while (true) {
                        switch (branch.hashCode() ^ 0x2e4fede5) {
                            case -1393927371: {
                                String check = "\u06da\u06e2\u06e7\u06db\u06d6\u06e8\u06d8\u06d9\u06d9\u06dc\u06da\u06e4\u06d7\u06ec\u06d9\u06d6\u06dc\u06d8\u06e0\u06d9\u06ec\u06db\u06df\u06ec\u06e5\u06d8\u06da\u06db\u06db\u06eb\u06da\u06d9\u06e0\u06e2\u06db\u06ec\u06e1\u06e0\u06e8\u06d7\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06da\u06e7\u06e6\u06e2\u06e1";
                                while (true) {
                                    switch (check.hashCode() ^ 0x82e4bbb1) {
                                        case -1600343101:
                                            branch = "\u06df\u06e4\u06d8\u06d8\u06d8\u06df\u06da\u06e4\u06e4\u06d7\u06ec\u06e7\u06e0\u06d6\u06df\u06df\u06e8\u06db\u06e4\u06e4\u06dc\u06e8\u06d8\u06e6\u06eb\u06df\u06eb\u06d8\u06d6\u06d8\u06e2\u06e7\u06e8\u06e8\u06e5\u06d8\u06e4\u06e1\u06e4\u06e7\u06e2\u06eb\u06df\u06db\u06ec\u06d9\u06e4\u06e7\u06e7\u06da\u06e4\u06eb\u06d6\u06da\u06e0\u06e6";
                                            continue middle;
                                        case -1581153740:
                                            check = tvText != null
                                                    ? "\u06dc\u06e8\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06e5\u06e8\u06da\u06e6\u06d8\u06d9\u06e6\u06ec\u06d8\u06d8\u06d7\u06e7\u06e7\u06e1\u06e5\u06e6\u06d8\u06d8\u06e1\u06e0\u06e8\u06e1\u06da\u06d7\u06e2\u06d6\u06d8\u06df\u06ec\u06d8"
                                                    : "\u06d6\u06d7\u06e5\u06d7\u06da\u06d7\u06e0\u06db\u06e6\u06d8\u06d6\u06d8\u06dc\u06da\u06df\u06e6\u06d8\u06eb\u06db\u06e5\u06e8\u06e6\u06e2\u06db\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06e2\u06d7\u06e0\u06da\u06e7\u06e4\u06ec\u06e7";
                                            continue;
                                        case 557811739:
                                            check = "\u06e6\u06d9\u06e6\u06d8\u06d6\u06db\u06e4\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06ec\u06e1\u06da\u06d7\u06df\u06ec\u06e4\u06da\u06e5\u06d8\u06e7\u06e5\u06e5\u06d6\u06e8\u06da\u06e1\u06e2\u06e1\u06d8\u06dc\u06d9\u06db\u06ec\u06e7\u06e4\u06e5\u06e5\u06d9\u06e6\u06e8\u06df\u06e5\u06eb\u06e4\u06d6\u06e0";
                                            continue;
                                        case 1046770219:
                                            branch = "\u06e6\u06d7\u06e0\u06eb\u06e5\u06e7\u06d8\u06d7\u06db\u06d7\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06da\u06d9\u06db\u06d6\u06d9\u06e6\u06df\u06db\u06df\u06e8\u06dc\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -131707574:
                                branch = "\u06e2\u06df\u06e5\u06d8\u06dc\u06df\u06d6\u06d6\u06e2\u06da\u06da\u06ec\u06e5\u06df\u06e1\u06e1\u06e2\u06d7\u06d8\u06e0\u06e6\u06e8\u06e4\u06da\u06e1\u06d7\u06e6\u06d8\u06d8\u06d9\u06ec\u06d8\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06d7\u06e7\u06df\u06e8\u06e5\u06d8";
                                continue;
                            case 1435576606:
                                state = "\u06e4\u06d6\u06e7\u06d8\u06e1\u06ec\u06e7\u06dc\u06d7\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e0\u06d8\u06d7\u06df\u06e5\u06e4\u06e0\u06e6\u06d8\u06df\u06dc\u06d8\u06db\u06da\u06db\u06df\u06e4\u06e6";
                                continue outer;
                            case 1803886037:
                                state = "\u06e6\u06e2\u06e0\u06d7\u06e7\u06e4\u06df\u06da\u06e6\u06e5\u06df\u06e8\u06d6\u06d8\u06e7\u06e7\u06d7\u06e2\u06d9\u06e0\u06e1\u06eb\u06eb\u06d6\u06dc\u06e1\u06e5\u06d8\u06e6\u06ec\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06e4\u06d8\u06d9\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -649677126:
                    return new TextViewActivityBinding4((LinearLayout) rootView, tvText);
                case 926534780:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06e5\u06db\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06ec\u06dc\u06db\u06e6\u06d7\u06e5\u06e0\u06e6\u06d8\u06ec\u06e6\u06e8\u06df\u06e6\u06db\u06da\u06e8\u06e1\u06e2\u06d7\u06d7\u06e5\u06d6\u06db\u06e1\u06df\u06e0";
                    break;
                case 1136111497:
                    state = "\u06d7\u06d6\u06e8\u06e2\u06d9\u06e6\u06da\u06e0\u06e1\u06d8\u06e7\u06eb\u06e4\u06d6\u06ec\u06ec\u06e2\u06e8\u06d6\u06e5\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06e1\u06e1\u06d9\u06eb\u06eb\u06df\u06db\u06d8\u06e1\u06d8";
                    break;
                case 1403629661:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case 1793549299:
                    id = R.id.tv_text;
                    state = "\u06e0\u06e7\u06e5\u06e0\u06eb\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06ec\u06e2\u06eb\u06da\u06e1\u06e8\u06e1\u06e8\u06d8\u06d9\u06e4\u06d7\u06d7\u06e8\u06eb\u06e4\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06e2\u06d8\u06e1\u06eb\u06e8\u06d8\u06e0\u06e0\u06db\u06e1\u06d6\u06dc\u06d7\u06d9";
                    break;
                case 2089867229:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06dc\u06ec\u06d8\u06d8\u06e1\u06d7\u06eb\u06e6\u06e1\u06db\u06dc\u06e4\u06e6\u06d7\u06d9\u06e5\u06d8\u06e0\u06e4\u06e8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e0\u06da\u06e0\u06ec\u06d7\u06df\u06e5\u06d9\u06df\u06ec\u06d6\u06d8\u06dc\u06eb\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
