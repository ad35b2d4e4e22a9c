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

import util.codec;

import app.core.main.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView tvText) {
        this.rootView = linearLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        TextView textView = null;
        String state = "\u06eb\u06e8\u06e7\u06ec\u06ec\u06e6\u06d8\u06e4\u06e4\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06e5\u06e2\u06e0\u06e5\u06d9\u06e2\u06da\u06db\u06e8\u06e5\u06e2\u06e1\u06e5\u06df\u06d8\u06e8\u06e1\u06d8\u06d9\u06d9\u06d9\u06d6\u06e5";
        int id = 0;
        String resourceName = null;
        // Finds the text view; when it is missing, fails with the resource name of the id.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x1a8 ^ 0x2de ^ 0x387 ^ 0xfa4bff7e) {
                case -1533484267:
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case -1511992027:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06d9\u06e7\u06d6\u06e7\u06e1\u06e4\u06e5\u06e5\u06d9\u06dc\u06e7\u06e1\u06e4\u06e2\u06e6\u06e4\u06e2\u06e0\u06d8\u06e5\u06e8\u06df\u06e4\u06d8\u06d8\u06d9\u06e0\u06e6\u06e6\u06e7\u06d6\u06d8\u06db\u06e6\u06db\u06e6\u06df\u06ec";
                    continue;
                case -1180958785:
                    state = "\u06e7\u06e4\u06db\u06e2\u06e2\u06ec\u06e1\u06d9\u06d6\u06d8\u06e1\u06e2\u06dc\u06e6\u06e0\u06ec\u06db\u06e2\u06e1\u06da\u06e6\u06d9\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06e5\u06ec\u06e8\u06d7\u06eb\u06d7\u06d8\u06e5\u06d8\u06eb\u06e0\u06e6\u06ec\u06da\u06eb\u06e2\u06db\u06e1\u06db\u06e1\u06d8";
                    continue;
                case -1094311825:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06e4\u06e8\u06d6\u06e1\u06ec\u06d6\u06d8\u06d6\u06da\u06dc\u06d9\u06e2\u06df\u06e1\u06e6\u06e1\u06e6\u06e5\u06dc\u06eb\u06d8\u06e5\u06e4\u06dc\u06e2\u06da\u06e8\u06d7\u06d8\u06e6\u06e2\u06df\u06e6\u06ec\u06d9\u06eb\u06e4";
                    continue;
                case 273777895:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case 1147579825:
                    {
                        String innerState = "\u06e4\u06d6\u06dc\u06d7\u06e1\u06e0\u06db\u06e0\u06e1\u06e7\u06d6\u06ec\u06da\u06e0\u06d8\u06da\u06ec\u06e6\u06d6\u06eb\u06dc\u06df\u06e2\u06e5\u06e5\u06e8\u06e1\u06da\u06e2\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d9\u06d8\u06da\u06e2\u06e2\u06db\u06e2\u06e1\u06e8\u06dc\u06e7\u06dc\u06ec\u06d6\u06d8";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0xcb4eea9) {
                                case -252100809:
                                    {
                                        String nullCheckState = "\u06e0\u06e2\u06ec\u06df\u06da\u06ec\u06df\u06da\u06df\u06db\u06df\u06e2\u06d6\u06d7\u06d6\u06d9\u06df\u06da\u06d9\u06e6\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06d6\u06df\u06db\u06e0\u06e6\u06d8\u06d9\u06da\u06eb\u06d6\u06e0\u06e2\u06d6\u06d7\u06d8\u06d8\u06d8\u06e8\u06e4";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xf201b4cb) {
                                                case -1762806222:
                                                    nullCheckState = "\u06df\u06d6\u06d7\u06e8\u06e8\u06d9\u06e5\u06e8\u06e5\u06d8\u06e6\u06e6\u06eb\u06e4\u06e4\u06da\u06e6\u06db\u06db\u06df\u06d6\u06eb\u06df\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06d9\u06ec\u06e8\u06d8\u06e0\u06ec\u06d8\u06dc\u06d8\u06d8\u06df\u06eb\u06e7\u06d8\u06e1\u06df\u06da\u06d6\u06e2\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8";
                                                    continue;
                                                case -418819462:
                                                    nullCheckState = textView != null
                                                            ? "\u06df\u06e6\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06db\u06e0\u06eb\u06e1\u06e1\u06df\u06dc\u06d7\u06d9\u06e6\u06d9\u06d7\u06e2\u06e0\u06e2\u06d9\u06e5\u06dc\u06dc\u06df\u06d8\u06d8\u06d7\u06d9\u06d6\u06e6\u06e1\u06df\u06e8\u06d8\u06e6\u06d8\u06ec\u06e4\u06eb\u06db\u06dc\u06d9\u06d6\u06e7\u06db\u06d6\u06ec\u06df"
                                                            : "\u06e6\u06df\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06dc\u06df\u06da\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06eb\u06e0\u06e5\u06e6\u06e8\u06d8\u06df\u06ec\u06d7\u06d6\u06d8\u06e0";
                                                    continue;
                                                case 85782666:
                                                    innerState = "\u06e5\u06e4\u06dc\u06da\u06da\u06ec\u06d8\u06e1\u06e4\u06e4\u06e0\u06dc\u06e4\u06d7\u06e1\u06db\u06d6\u06d9\u06d6\u06d8\u06e6\u06e4\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e8\u06df\u06d7\u06e6\u06eb\u06db\u06eb\u06d9\u06db\u06dc\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06d7\u06d6\u06eb\u06e7\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8";
                                                    continue check;
                                                case 1222123356:
                                                    innerState = "\u06df\u06eb\u06d7\u06df\u06df\u06da\u06e7\u06d6\u06d6\u06e6\u06d9\u06e2\u06df\u06e6\u06e7\u06eb\u06eb\u06d8\u06db\u06df\u06e5\u06df\u06d6\u06da\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06d6\u06d8\u06e1\u06e5\u06df\u06e1\u06e2\u06d8\u06da\u06d9\u06e1\u06e2";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 174045756:
                                    state = "\u06e8\u06eb\u06da\u06e0\u06dc\u06e4\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06eb\u06e6\u06ec\u06e8\u06e4\u06e6\u06d8\u06e0\u06d8\u06e7\u06d6\u06d8\u06eb\u06d7\u06e7\u06e6\u06e2\u06e6\u06d7\u06dc\u06e5\u06dc\u06d8\u06d7\u06e8\u06d9\u06d6\u06e2\u06e5\u06e1\u06e8\u06dc\u06ec\u06ec\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8";
                                    continue dispatch;
                                case 312443824:
                                    state = "\u06db\u06e1\u06e6\u06e2\u06ec\u06e2\u06e4\u06e5\u06e8\u06da\u06e1\u06d8\u06d8\u06d8\u06e0\u06df\u06d9\u06d7\u06e7\u06e4\u06da\u06ec\u06e7\u06e4\u06df\u06e1\u06e2\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06e8\u06db\u06e6\u06eb\u06d6\u06e6\u06db\u06d9\u06da\u06e2\u06dc";
                                    continue dispatch;
                                case 810250532:
                                    innerState = "\u06dc\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06d9\u06eb\u06d8\u06e7\u06e2\u06e2\u06d7\u06e8\u06df\u06eb\u06db\u06da\u06e8\u06e5\u06e8\u06db\u06db\u06e6\u06df\u06d6\u06e1\u06d8\u06d6\u06e0\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1250557970:
                    id = R.id.tv_text;
                    state = "\u06e0\u06d7\u06e0\u06db\u06e0\u06e4\u06e0\u06eb\u06e2\u06e8\u06eb\u06e6\u06df\u06eb\u06da\u06e5\u06e7\u06eb\u06e6\u06e5\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06e1\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06d7\u06df\u06db\u06df\u06d7\u06dc\u06eb\u06e2\u06d8\u06d8\u06db\u06e2\u06d9\u06e6\u06db\u06e7\u06d6\u06d8\u06d9\u06e5\u06e1\u06da\u06da\u06db\u06e6\u06e1\u06d6\u06df\u06e4\u06ec\u06e7\u06e2\u06d6\u06e7\u06d8\u06e0\u06da\u06d6\u06e2\u06da\u06db\u06e2\u06ec\u06e0\u06e0\u06df\u06db\u06e2\u06e1\u06e1\u06db\u06d8\u06eb\u06d9\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x298 ^ 0x3a1 ^ 0x2d4 ^ 0x7fc70f2a) {
                case -1370366602:
                    state = "\u06e8\u06df\u06e2\u06db\u06db\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06df\u06dc\u06d9\u06e2\u06d6\u06d8\u06d9\u06e4\u06db\u06e4\u06e7\u06e7\u06e4\u06d8\u06da\u06e0\u06e0\u06d9\u06e1\u06da\u06d7\u06e6\u06da\u06eb\u06eb\u06e0\u06e0\u06e2\u06d7\u06df\u06d8\u06e6\u06d8\u06e4\u06e4\u06eb";
                    continue;
                case -1287993506:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = null;
        String state = "\u06dc\u06d9\u06e0\u06e8\u06d6\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06d6\u06d9\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06e1\u06dc\u06e6\u06e8\u06e6\u06d8\u06e0\u06e2\u06e4";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x62 ^ 0x61 ^ 0x18 ^ 0x91ef77d8) {
                case -1499904027:
                    return bind(inflate);
                case -1141789936:
                    {
                        String innerState = "\u06e2\u06d6\u06e2\u06d7\u06ec\u06dc\u06d8\u06d8\u06d7\u06eb\u06e4\u06e5\u06d8\u06e4\u06d6\u06e4\u06e7\u06eb\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06e7\u06ec\u06d8\u06d7\u06d7\u06e5\u06e8\u06e8\u06d8";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x1917a1aa) {
                                case -1700476099:
                                    state = "\u06d9\u06eb\u06e5\u06d7\u06d7\u06e7\u06df\u06dc\u06e8\u06d8\u06e5\u06db\u06e4\u06e7\u06e1\u06e0\u06d8\u06e7\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e6\u06d7\u06e0\u06e1\u06e1\u06db\u06eb\u06eb\u06e5\u06d6\u06df\u06d6\u06e4\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8";
                                    continue dispatch;
                                case -751127888:
                                    innerState = "\u06da\u06e4\u06d8\u06d8\u06e0\u06db\u06e8\u06d6\u06d6\u06d8\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06e7\u06ec\u06da\u06d6\u06dc\u06df\u06e1\u06d8\u06d9\u06d6\u06df\u06db\u06e4\u06e7";
                                    continue;
                                case 286752920:
                                    state = "\u06eb\u06e7\u06e5\u06d8\u06d7\u06e4\u06e4\u06dc\u06e2\u06e8\u06df\u06e2\u06d6\u06da\u06dc\u06d6\u06e0\u06e5\u06e1\u06db\u06eb\u06ec\u06d9\u06e4\u06e5\u06d8\u06d8\u06d9\u06e0\u06d6\u06db\u06df\u06e0\u06e7\u06e1\u06d8\u06dc\u06ec\u06e5\u06da\u06e4\u06da\u06d9\u06d7\u06e0\u06d9\u06eb\u06e8\u06d8\u06e7\u06eb\u06e1";
                                    continue dispatch;
                                case 2064299480:
                                    {
                                        String attachState = "\u06e4\u06e8\u06e7\u06ec\u06e1\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06db\u06e7\u06e7\u06e4\u06da\u06d9\u06eb\u06e2\u06e2\u06e2\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06d9\u06e1\u06d9\u06e7\u06d8\u06e1\u06da\u06e7\u06e1\u06df\u06e7\u06ec\u06e7\u06e0\u06e8\u06da\u06e5";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xb460e88d) {
                                                case -1282239926:
                                                    innerState = "\u06d6\u06eb\u06ec\u06d7\u06e0\u06d6\u06e4\u06e6\u06e6\u06d8\u06eb\u06ec\u06da\u06ec\u06e8\u06d6\u06e4\u06e6\u06d8\u06e8\u06da\u06e8\u06da\u06e5\u06e4\u06da\u06d7\u06e4\u06ec\u06e5\u06e0\u06eb\u06da\u06db\u06e8\u06e0\u06da\u06d7\u06eb\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06d7\u06db";
                                                    continue check;
                                                case 985608524:
                                                    innerState = "\u06d8\u06d9\u06e0\u06db\u06d7\u06e4\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06d6\u06e5\u06e5\u06d8\u06db\u06d6\u06d9\u06e1\u06df\u06d8\u06d8\u06e8\u06da\u06e6\u06e0\u06eb\u06e1\u06d8\u06e5\u06d6\u06da\u06db\u06eb\u06e0\u06da\u06e5\u06e6\u06d8";
                                                    continue check;
                                                case 2047975792:
                                                    attachState = attachToParent ? "\u06d6\u06d9\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d6\u06e4\u06dc\u06e2\u06e1\u06e1\u06d8\u06e6\u06e6\u06d9\u06dc\u06ec\u06ec\u06e4\u06e6\u06df\u06d8\u06e8\u06d8\u06e1\u06e1\u06db\u06e4\u06da\u06e0\u06d6\u06dc\u06e6\u06e6\u06d6\u06d9\u06e4\u06d7\u06dc\u06d8\u06da\u06dc\u06e0\u06e1\u06e2"
                                                            : "\u06da\u06e6\u06da\u06e8\u06d6\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e5\u06d6\u06df\u06ec\u06e0\u06db\u06d6\u06da\u06e6\u06d8\u06df\u06e5\u06d7\u06e0\u06e5\u06e1\u06e6\u06db\u06e6\u06d8\u06e2\u06e8\u06d7\u06e5\u06d7\u06e2\u06d6\u06ec\u06eb";
                                                    continue;
                                                case 2139125976:
                                                    attachState = "\u06e8\u06d6\u06dc\u06d8\u06db\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06d6\u06e8\u06d9\u06d8\u06eb\u06d6\u06e0\u06e8\u06d8\u06e5\u06da\u06e1\u06df\u06d9\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06df\u06d6\u06e1\u06e7\u06d6\u06d8\u06e7\u06df\u06e0\u06e7\u06d8\u06dc\u06db\u06da\u06da\u06eb\u06d8\u06ec\u06e7\u06e4\u06db\u06e7";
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
                case -847620718:
                    viewGroup.addView(inflate);
                    state = "\u06eb\u06e7\u06e5\u06d8\u06d7\u06e4\u06e4\u06dc\u06e2\u06e8\u06df\u06e2\u06d6\u06da\u06dc\u06d6\u06e0\u06e5\u06e1\u06db\u06eb\u06ec\u06d9\u06e4\u06e5\u06d8\u06d8\u06d9\u06e0\u06d6\u06db\u06df\u06e0\u06e7\u06e1\u06d8\u06dc\u06ec\u06e5\u06da\u06e4\u06da\u06d9\u06d7\u06e0\u06d9\u06eb\u06e8\u06d8\u06e7\u06eb\u06e1";
                    continue;
                case -423942618:
                    state = "\u06da\u06d7\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06e2\u06d9\u06e5\u06e0\u06da\u06e5\u06e1\u06d8\u06d8\u06e0\u06d6\u06ec\u06e8\u06da\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06dc\u06d8\u06eb\u06e0\u06d7\u06d8\u06eb\u06d6\u06d8\u06e5\u06d9\u06e6\u06eb\u06e1\u06d6\u06e2\u06da\u06dc\u06d8\u06df\u06d7\u06d9\u06db\u06e8\u06d8\u06d8";
                    continue;
                case 475032428:
                    inflate = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "\u06e8\u06da\u06dc\u06d8\u06e1\u06e7\u06d8\u06dc\u06d6\u06e2\u06da\u06da\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06e4\u06df\u06eb\u06dc\u06db\u06ec\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06dc\u06e7\u06e0\u06e2\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 1954695700:
                    state = "\u06dc\u06e2\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06d7\u06e4\u06ec\u06e4\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06e5\u06d8\u06d7\u06e8\u06e8\u06e5\u06e1\u06d8\u06e0\u06eb\u06d6\u06e4\u06e8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06e2\u06e6";
                    continue;
                case 2119384421:
                    state = "\u06dc\u06d9\u06e0\u06da\u06df\u06e4\u06df\u06dc\u06e2\u06e7\u06d6\u06e7\u06ec\u06e1\u06df\u06ec\u06ec\u06eb\u06d7\u06d6\u06e6\u06e6\u06e8\u06e0\u06d7\u06e1\u06d6\u06d8\u06d6\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e7\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06dc\u06da\u06e1\u06d8\u06e4\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06d8\u06e6\u06e8\u06d7\u06dc\u06d8\u06df\u06e4\u06ec\u06da\u06e8\u06eb\u06e7\u06dc\u06e5\u06d8\u06e7\u06d6\u06d9\u06e8\u06da\u06e8\u06d8\u06e7\u06da\u06e7\u06e1\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x366 ^ 0x124 ^ 0x87d9fbc1) {
                case -28973158:
                    return getRootLayout();
                case 1685500716:
                    state = "\u06df\u06e1\u06ec\u06db\u06e0\u06e5\u06d8\u06e1\u06e1\u06d6\u06e0\u06da\u06da\u06eb\u06e0\u06ec\u06db\u06d7\u06e5\u06d8\u06da\u06e5\u06e2\u06d8\u06da\u06e5\u06d8\u06da\u06df\u06e0\u06eb\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06eb\u06e6\u06db\u06d8\u06e8\u06eb\u06df\u06e5\u06d8\u06e5\u06eb\u06df\u06dc\u06e1\u06e1\u06d7\u06e5\u06d8\u06e1\u06d9\u06da\u06e5\u06e8\u06e5\u06df\u06e2\u06e6\u06db\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0x56 ^ 0x9f ^ 0xc6e0a5e8) {
                case -853963428:
                    return this.rootView;
                case 904703182:
                    state = "\u06e4\u06d7\u06d8\u06d8\u06d7\u06df\u06e4\u06eb\u06db\u06e0\u06d8\u06eb\u06e8\u06d8\u06d7\u06ec\u06df\u06e6\u06d9\u06e6\u06d8\u06da\u06e6\u06d7\u06db\u06e7\u06e5\u06d8\u06d6\u06e6\u06eb\u06ec\u06e7\u06d7\u06e0\u06e6\u06e6\u06d7\u06df\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
