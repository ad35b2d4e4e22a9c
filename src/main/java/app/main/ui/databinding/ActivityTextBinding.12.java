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
        // Each case sets the next state string until one of them returns or throws.
        String state = "\u06dc\u06d6\u06e6\u06e0\u06d6\u06d8\u06d8\u06e6\u06db\u06d6\u06e5\u06dc\u06e1\u06e4\u06e4\u06e7\u06e0\u06e7\u06d7\u06ec\u06d7\u06d8\u06d8\u06df\u06e8\u06d7\u06d6\u06db\u06db\u06df\u06dc\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e8\u06da\u06d7\u06dc\u06df\u06dc\u06e8\u06df\u06ec\u06dc\u06e1\u06e2\u06d7\u06d6";
        int viewId = 0;
        TextView textView = null;
        String resourceName = null;
        L1:
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0x36b ^ 0x18 ^ 0x56164aab) {
                case -2145800567:
                    textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    state = "\u06db\u06e2\u06e7\u06e7\u06ec\u06df\u06e0\u06e6\u06e6\u06da\u06e0\u06e8\u06e2\u06df\u06e8\u06d8\u06df\u06e4\u06e7\u06dc\u06e6\u06e8\u06e0\u06e0\u06d8\u06d8\u06e0\u06dc\u06eb\u06da\u06df\u06dc\u06ec\u06e8\u06df\u06e1\u06db\u06dc\u06d8\u06e5\u06e1\u06d9\u06e2\u06e6\u06db";
                    continue;
                case -1323808795:
                    viewId = R.id.tv_text;
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e1\u06e0\u06e6\u06e8\u06da\u06dc\u06d6\u06ec\u06d8\u06d8\u06e1\u06e5\u06e4\u06e8\u06da\u06e8\u06db\u06d6\u06e5\u06df\u06d9\u06dc\u06d8\u06eb\u06d8\u06e7\u06e8\u06e6\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06da\u06e1\u06df\u06d8\u06e5\u06d8\u06d9\u06e8\u06ec\u06e5\u06d8\u06e8\u06e2\u06ec\u06db\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8";
                    continue;
                case -1053106590:
                    state = "\u06dc\u06e7\u06eb\u06df\u06e4\u06d6\u06db\u06dc\u06db\u06da\u06e6\u06ec\u06e0\u06e6\u06e1\u06d8\u06e6\u06e2\u06dc\u06e0\u06e6\u06e0\u06ec\u06eb\u06ec\u06e8\u06eb\u06d8\u06d8\u06d7\u06d6\u06e4\u06ec\u06e8\u06d8\u06ec\u06e0\u06e5";
                    continue;
                case -378231786:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case -188427100:
                    resourceName = view.getResources().getResourceName(viewId);
                    state = "\u06e4\u06df\u06d8\u06d7\u06d7\u06d6\u06da\u06e0\u06ec\u06d8\u06e8\u06d9\u06da\u06d7\u06e5\u06e8\u06e7\u06e6\u06d7\u06da\u06e1\u06e7\u06e5\u06ec\u06da\u06e8\u06d8\u06d8\u06e8\u06da";
                    continue;
                case 577076340:
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case 1278229115: {
                    String branchState = "\u06e0\u06eb\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06db\u06d8\u06e6\u06ec\u06eb\u06d6\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e7\u06e8\u06e5\u06d9\u06e6\u06e8\u06eb\u06eb\u06e4\u06df\u06df\u06db\u06da\u06da\u06d9\u06d6\u06d9\u06dc\u06d8\u06ec\u06e4\u06ec\u06d6\u06e7\u06e2\u06e4\u06dc\u06dc\u06d9\u06d9\u06d9";
                    L2:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xdd922508) {
                            case -2069029390:
                                state = "\u06e7\u06e5\u06dc\u06eb\u06df\u06df\u06d7\u06e0\u06d7\u06e8\u06df\u06e5\u06e1\u06d7\u06e6\u06d8\u06e4\u06e0\u06db\u06dc\u06e6\u06df\u06e7\u06db\u06e8\u06d8\u06d7\u06e2\u06e1\u06d9\u06e1\u06d7\u06d9\u06e7\u06d7\u06da";
                                continue L1;
                            case -1135032099: {
                                String checkState = "\u06ec\u06e4\u06dc\u06e0\u06d8\u06d7\u06da\u06db\u06e5\u06d8\u06df\u06db\u06e0\u06d9\u06e4\u06d9\u06db\u06e6\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e2\u06dc\u06e0\u06d7\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06df\u06eb\u06e4\u06e1\u06e8\u06e6\u06e1\u06e6\u06eb\u06dc\u06e6\u06d8\u06d6\u06db\u06df\u06d6\u06e4\u06e4\u06da\u06e5\u06df\u06d9\u06e1\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x69e441d) {
                                        case -2053249849:
                                            checkState = "\u06e2\u06d6\u06e7\u06d8\u06e8\u06d7\u06d6\u06e0\u06da\u06e6\u06d8\u06d8\u06e4\u06e1\u06e8\u06ec\u06e0\u06ec\u06d8\u06e6\u06d8\u06da\u06e6\u06d7\u06df\u06d8\u06e4\u06da\u06e7\u06e6\u06e2\u06e1\u06e0\u06df\u06d8\u06d6\u06d8\u06e6\u06ec\u06da\u06dc\u06eb\u06e5\u06eb\u06ec\u06db\u06d6\u06e7\u06e6\u06d8\u06e0\u06d7\u06e0\u06e5\u06db\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8";
                                            continue;
                                        case -1203698710:
                                            branchState = "\u06db\u06e4\u06d9\u06e2\u06e6\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06d7\u06e7\u06dc\u06e1\u06e5\u06d8\u06eb\u06e1\u06db\u06da\u06da\u06dc\u06d8\u06d8\u06d8\u06e0\u06db\u06e2";
                                            continue L2;
                                        case -87861938:
                                            branchState = "\u06db\u06ec\u06dc\u06e5\u06e5\u06e1\u06dc\u06db\u06e2\u06e5\u06ec\u06d8\u06e8\u06e5\u06d8\u06eb\u06e4\u06dc\u06d6\u06d7\u06e5\u06d9\u06ec\u06e0\u06e1\u06db\u06e6\u06d8\u06e2\u06e6\u06e8\u06e0\u06df\u06e6\u06d8\u06e7\u06d9\u06d6\u06eb\u06d8\u06ec\u06e4\u06e8\u06e0\u06d6\u06dc\u06d8\u06eb\u06d7\u06eb";
                                            continue L2;
                                        case 245007686:
                                            checkState = textView != null ? "\u06e5\u06e5\u06ec\u06e5\u06da\u06df\u06e7\u06ec\u06e1\u06d8\u06d6\u06d8\u06df\u06d9\u06e7\u06e5\u06db\u06e1\u06e8\u06db\u06da\u06db\u06eb\u06eb\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e7\u06eb\u06db\u06e2\u06d7\u06e2\u06df\u06e8\u06d6\u06e0\u06da\u06e8\u06db\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06eb\u06dc\u06e8\u06e4\u06dc\u06e0" : "\u06d6\u06db\u06d6\u06e0\u06dc\u06ec\u06e6\u06d6\u06d9\u06e4\u06dc\u06e5\u06d8\u06e0\u06e8\u06df\u06e4\u06e6\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06eb\u06d9\u06e0\u06df\u06e0\u06da\u06db\u06da\u06eb\u06da\u06ec\u06e1\u06eb\u06e7\u06e2\u06d6\u06e6\u06e0\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1241068500:
                                state = "\u06e7\u06d9\u06e0\u06e4\u06e0\u06e1\u06e7\u06e7\u06e1\u06d8\u06db\u06e2\u06da\u06e6\u06e5\u06e7\u06d8\u06e1\u06e2\u06eb\u06dc\u06e5\u06e5\u06d8\u06d6\u06d9\u06e8\u06e6\u06e1\u06da\u06d6\u06e5\u06df\u06d8\u06eb\u06db\u06e2\u06df\u06e1\u06e8\u06e2\u06da\u06dc\u06e4\u06e6\u06d7\u06d9\u06e6\u06e1\u06e5";
                                continue L1;
                            case 1666177126:
                                branchState = "\u06dc\u06df\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06df\u06e1\u06eb\u06e5\u06e4\u06e4\u06e1\u06d7\u06d9\u06dc\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06e5\u06d6\u06e4\u06d9\u06e4\u06df\u06eb\u06e8\u06eb\u06e8\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06e8\u06da\u06eb\u06e5\u06d8\u06d9\u06e8\u06eb\u06e1\u06d8\u06d7";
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

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e0\u06df\u06e5\u06d8\u06e1\u06df\u06d9\u06d8\u06d6\u06e7\u06e1\u06da\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06e6\u06d8\u06e2\u06eb\u06d9\u06e0\u06e4\u06e8\u06e2\u06e8\u06e8\u06ec\u06db\u06d6\u06e7\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06d9\u06d9\u06da\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0x19a ^ 0x1b5 ^ 0x7009dbe2) {
                case -212486578:
                    state = "\u06e4\u06da\u06d6\u06e1\u06df\u06d6\u06da\u06e2\u06e6\u06d8\u06e8\u06e4\u06df\u06d9\u06d8\u06e7\u06d7\u06e5\u06e6\u06e1\u06d9\u06e5\u06e4\u06e8\u06e7\u06d9\u06e6\u06df\u06e5\u06d6\u06e6\u06d8\u06db\u06e8\u06d6\u06e6\u06e4\u06da\u06e1\u06da\u06e0\u06e4\u06eb\u06e5\u06d8\u06e8\u06e6\u06d6\u06d6\u06e8\u06e4";
                    break;
                case 544327540:
                    return inflate(layoutInflater, null, false);
                default:
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Each case sets the next state string; the nested loops decide whether the view is added to the parent.
        View view = null;
        String state = "\u06d7\u06df\u06ec\u06eb\u06e6\u06e1\u06d8\u06e4\u06e1\u06ec\u06ec\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06d7\u06e8\u06d8\u06d6\u06e6\u06db\u06df\u06d8\u06e4\u06e2\u06d8\u06e1\u06e8\u06ec\u06d8\u06da\u06e5\u06e6\u06e0\u06e8\u06e7";
        L1:
        while (true) {
            switch (state.hashCode() ^ 0xe9 ^ 0x1c6 ^ 0x123 ^ 0x6f0d7e4e) {
                case -1870379384:
                    return bind(view);
                case -822668697:
                    state = "\u06db\u06eb\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06d6\u06e4\u06d8\u06e4\u06d9\u06e0\u06df\u06da\u06da\u06e2\u06e1\u06eb\u06d9\u06e8\u06d8\u06da\u06e5\u06e6\u06d6\u06da\u06d7\u06db\u06e6\u06eb\u06db\u06da\u06e6\u06df\u06ec\u06ec\u06df\u06e7\u06d8\u06e4\u06e8\u06d8\u06e5\u06ec\u06d7\u06e6\u06ec\u06d6\u06d8\u06da\u06dc\u06e0\u06e1\u06e5\u06e1";
                    continue;
                case 176782501: {
                    String branchState = "\u06dc\u06e2\u06e0\u06e4\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e8\u06da\u06d9\u06e1\u06e1\u06e2\u06e8\u06e7\u06da\u06e2\u06ec\u06db\u06eb\u06e7\u06e1\u06d6";
                    L2:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xbe8f485e) {
                            case 580402302:
                                branchState = "\u06d7\u06db\u06dc\u06d8\u06df\u06e6\u06d7\u06e8\u06d7\u06df\u06e4\u06e2\u06e5\u06d6\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06e0\u06ec\u06da\u06d8\u06dc\u06d6\u06df\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06e4\u06d7\u06da\u06da\u06ec\u06e7\u06e0\u06eb\u06db\u06d8\u06e0";
                                continue;
                            case 749810209: {
                                String checkState = "\u06e8\u06da\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06d9\u06e6\u06e8\u06e2\u06e7\u06da\u06db\u06d9\u06e7\u06df\u06e2\u06e7\u06dc\u06e6\u06e7\u06e2\u06e8\u06e7\u06e1\u06d9\u06d9\u06df\u06db\u06da\u06e5\u06d7\u06e4\u06da\u06e1\u06e1\u06e2\u06d8\u06eb\u06df\u06ec\u06e8\u06e1\u06d6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x25616d7b) {
                                        case -2135504963:
                                            branchState = "\u06e7\u06d7\u06d6\u06db\u06e5\u06e4\u06e0\u06d6\u06d8\u06e1\u06ec\u06e0\u06d7\u06eb\u06e0\u06e1\u06d6\u06e2\u06d9\u06d8\u06d7\u06df\u06eb\u06e5\u06d8\u06e5\u06e5\u06e2\u06e8\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06df\u06da\u06e4\u06d8\u06e1\u06d8\u06d7\u06d7\u06e1";
                                            continue L2;
                                        case -1720799947:
                                            checkState = "\u06e5\u06e8\u06e6\u06e0\u06e4\u06db\u06e0\u06db\u06e6\u06dc\u06e5\u06e5\u06d8\u06e5\u06db\u06d9\u06da\u06d8\u06e5\u06d8\u06d6\u06e1\u06e4\u06e6\u06d8\u06d6\u06d8\u06ec\u06d7\u06e5\u06e7\u06d9\u06e1\u06dc\u06dc\u06d8\u06d7\u06e7\u06da";
                                            continue;
                                        case 90055368:
                                            branchState = "\u06d8\u06e7\u06df\u06e6\u06dc\u06e0\u06e2\u06d8\u06df\u06d9\u06d8\u06dc\u06e4\u06e5\u06dc\u06db\u06eb\u06d9\u06e4\u06d9\u06eb\u06e5\u06d8\u06db\u06d6\u06da\u06eb\u06eb\u06e8\u06e0\u06e5\u06e1\u06d8\u06e7\u06db\u06ec\u06da\u06e1\u06e5\u06d9\u06e5\u06dc\u06d8\u06eb\u06d8\u06df\u06e2\u06d7\u06e7";
                                            continue L2;
                                        case 542127044:
                                            checkState = attachToParent ? "\u06eb\u06e1\u06e5\u06d9\u06d7\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06eb\u06d8\u06d7\u06da\u06eb\u06e7\u06da\u06e8\u06e7\u06e8\u06d8\u06d6\u06e5\u06e2\u06e0\u06e2\u06d6\u06d6\u06da\u06e2" : "\u06db\u06e8\u06e6\u06d8\u06d8\u06e4\u06e4\u06db\u06e1\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06d6\u06e7\u06dc\u06ec\u06e5\u06d8\u06e7\u06db\u06d9\u06e6\u06da\u06dc\u06d8\u06dc\u06e7\u06e4\u06e8\u06e7\u06d6\u06e2\u06e7\u06e8\u06d8\u06df\u06e2\u06eb\u06e8\u06d6\u06d9\u06da\u06e7\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1222963796:
                                state = "\u06d9\u06e5\u06d6\u06d8\u06e7\u06da\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06e4\u06e4\u06e1\u06db\u06df\u06da\u06e7\u06e0\u06d6\u06e6\u06da\u06df\u06d8\u06d7\u06da\u06ec\u06d6\u06d8\u06db\u06df\u06d9";
                                continue L1;
                            case 1413785218:
                                state = "\u06d9\u06e8\u06e1\u06d8\u06d6\u06e5\u06da\u06e8\u06e7\u06e0\u06d9\u06d6\u06db\u06ec\u06e4\u06e6\u06da\u06e4\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06df\u06db\u06d9\u06e0\u06d6\u06e2\u06d9\u06e4";
                                continue L1;
                            default:
                                continue;
                        }
                    }
                }
                case 383381762:
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "\u06da\u06ec\u06ec\u06dc\u06d6\u06d9\u06dc\u06e7\u06eb\u06e5\u06e1\u06e6\u06d8\u06e5\u06e0\u06eb\u06eb\u06da\u06d6\u06e7\u06da\u06e7\u06d9\u06e7\u06e4\u06d7\u06e2\u06d7\u06dc\u06d7\u06ec";
                    continue;
                case 1920213431:
                    state = "\u06d8\u06d6\u06d7\u06d8\u06eb\u06e4\u06e4\u06d7\u06db\u06d7\u06df\u06d8\u06d8\u06e8\u06e2\u06e0\u06e6\u06e1\u06e6\u06ec\u06e6\u06dc\u06d8\u06d6\u06df\u06d7\u06e2\u06df\u06da\u06db\u06da\u06e5\u06d6\u06e8\u06e7\u06da\u06dc\u06d8";
                    continue;
                case 1946108122:
                    viewGroup.addView(view);
                    state = "\u06d9\u06e5\u06d6\u06d8\u06e7\u06da\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06e4\u06e4\u06e1\u06db\u06df\u06da\u06e7\u06e0\u06d6\u06e6\u06da\u06df\u06d8\u06d7\u06da\u06ec\u06d6\u06d8\u06db\u06df\u06d9";
                    continue;
                case 2092806533:
                    state = "\u06d6\u06e2\u06e5\u06d7\u06ec\u06dc\u06d8\u06ec\u06e0\u06e2\u06ec\u06e1\u06e1\u06eb\u06e0\u06da\u06da\u06e6\u06e1\u06e8\u06e2\u06d8\u06d8\u06dc\u06db\u06dc\u06dc\u06eb\u06e6\u06ec\u06e6\u06e2\u06df\u06e0\u06d6\u06dc\u06dc\u06e1\u06d6\u06dc\u06e1\u06d6\u06e1\u06dc\u06e7\u06da\u06e4\u06e5\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06df\u06e1\u06d8\u06d9\u06d9\u06db\u06eb\u06dc\u06dc\u06eb\u06da\u06d9\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06e5\u06e0\u06db\u06e5\u06df\u06dc\u06e1\u06e4\u06dc\u06dc\u06e5\u06d8\u06e5\u06db\u06e2\u06e0\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x2dc ^ 0x294 ^ 0xdf639377) {
                case -1380663466:
                    state = "\u06e7\u06ec\u06d9\u06da\u06d8\u06e7\u06dc\u06e1\u06e4\u06d7\u06e7\u06d8\u06da\u06db\u06dc\u06e6\u06dc\u06e1\u06e5\u06d8\u06d6\u06d8\u06ec\u06d6\u06d9\u06eb\u06d9\u06e2\u06e5\u06d7\u06e6\u06d8\u06ec\u06da\u06dc\u06eb\u06e0\u06da\u06ec\u06d7\u06e2\u06e2\u06df\u06d9\u06e1\u06e7\u06e7\u06e6\u06e8\u06dc\u06d8\u06d9\u06e5\u06da\u06e2\u06d7\u06d7";
                    break;
                case -943576975:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06d7\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06e2\u06e2\u06d9\u06eb\u06e5\u06d8\u06e4\u06e0\u06db\u06e4\u06df\u06d6\u06d8\u06e0\u06df\u06e5\u06d9\u06d9\u06d9\u06e0\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x38b ^ 0x184 ^ 0x310 ^ 0x77653cbe) {
                case -541361208:
                    state = "\u06d9\u06d9\u06ec\u06eb\u06d6\u06d6\u06d8\u06db\u06db\u06d9\u06e5\u06e4\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e1\u06dc\u06e0\u06da\u06d8\u06e8\u06d8\u06d7\u06e5\u06d6\u06e4\u06db\u06dc\u06e4\u06e4\u06e1\u06d8";
                    break;
                case 987104842:
                    return this.rootView;
            }
        }
    }
}
