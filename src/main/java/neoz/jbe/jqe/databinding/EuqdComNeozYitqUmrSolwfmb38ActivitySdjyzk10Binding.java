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

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrSolwfmb38ActivitySdjyzk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrSolwfmb38ActivitySdjyzk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivitySdjyzk10Binding bind(@NonNull View rootView) {
        int resourceId = 0;
        // State machine: each step is chosen by the hash of the current state string.
        String state = "\u06e6\u06e8\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06d9\u06e8\u06eb\u06dc\u06dc\u06d8\u06df\u06e4\u06e4\u06e1\u06e0\u06e6\u06d8\u06e4\u06e1\u06e8\u06dc\u06e1\u06d9\u06d9\u06d6\u06e2\u06d8\u06d7\u06eb\u06ec\u06d7\u06dc\u06e4\u06df\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e8\u06e6\u06eb\u06db\u06e5\u06d9\u06df\u06e8\u06e2";
        String missingId = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x6a ^ 0xe7 ^ 0xde ^ 0x238ccb24) {
                case -1924646791:
                    state = "\u06dc\u06e8\u06d7\u06df\u06e8\u06e8\u06d8\u06df\u06db\u06e2\u06d7\u06d9\u06e5\u06e1\u06eb\u06df\u06d7\u06e0\u06ec\u06eb\u06e1\u06e7\u06e7\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06e7\u06e2\u06e0\u06e8\u06e1\u06d9\u06e5\u06e8\u06e0\u06e7\u06e5\u06e7\u06d8\u06ec\u06df\u06d7\u06e0\u06e6\u06db\u06da\u06db\u06d7";
                    continue;
                case -537452474:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(missingId));
                case -458226377:
                    resourceId = R.id.tv_text;
                    state = "\u06e0\u06e1\u06e6\u06e6\u06e1\u06dc\u06ec\u06e4\u06d7\u06db\u06d6\u06e1\u06ec\u06e0\u06d8\u06dc\u06e0\u06d6\u06ec\u06ec\u06da\u06e2\u06e1\u06e2\u06d9\u06d6\u06d6\u06ec\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06d8\u06eb\u06da\u06ec\u06e5\u06d8\u06e4\u06db\u06d8";
                    continue;
                case 37579292:
                    missingId = rootView.getResources().getResourceName(resourceId);
                    state = "\u06e2\u06d9\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e8\u06dc\u06e1\u06e5\u06d9\u06d9\u06dc\u06e8\u06e8\u06ec\u06e5\u06d7\u06d6\u06d8\u06eb\u06df\u06dc\u06e0\u06db\u06dc\u06ec\u06d7\u06e8\u06e2\u06db\u06e1\u06e8\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06df\u06d8\u06e7\u06ec\u06e5\u06db\u06e6\u06e7";
                    continue;
                case 251993651:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, resourceId);
                    state = "\u06ec\u06e5\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06e5\u06dc\u06e5\u06e6\u06e5\u06df\u06db\u06db\u06e8\u06d7\u06e1\u06d9\u06e1\u06da\u06d6\u06da\u06e0\u06da\u06d9\u06db\u06db\u06db\u06e8";
                    continue;
                case 482925360:
                    {
                        String innerState = "\u06e4\u06e2\u06e8\u06e1\u06e1\u06e7\u06d8\u06e2\u06eb\u06e2\u06df\u06db\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06da\u06dc\u06da\u06e2\u06d8\u06dc\u06dc\u06d6\u06eb\u06da\u06e6\u06e0\u06d6\u06d8\u06e0\u06e2\u06e6\u06e6\u06e0\u06d7\u06dc\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8\u06e4\u06d6\u06e2\u06da\u06e6\u06da\u06d9\u06e5\u06d7\u06eb\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x28484d8a) {
                                case -1411879202:
                                    state = "\u06e2\u06d6\u06e6\u06d8\u06da\u06e5\u06df\u06e0\u06e0\u06d8\u06eb\u06d7\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06e6\u06ec\u06d7\u06eb\u06db\u06d9\u06e4\u06e0\u06e6\u06e6\u06e6\u06da\u06dc\u06e6\u06e0\u06dc\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06d8\u06d9\u06d7\u06e8\u06e6\u06e2\u06e7\u06e2\u06d6\u06eb\u06dc\u06d8";
                                    continue outer;
                                case -1385331500:
                                    state = "\u06e2\u06eb\u06d7\u06e2\u06e5\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06db\u06d8\u06ec\u06dc\u06eb\u06e7\u06e0\u06e0\u06da\u06d6\u06e0\u06e0\u06e0\u06d8\u06d8\u06e5\u06e7\u06da\u06dc\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06e2\u06db";
                                    continue outer;
                                case 190893605:
                                    innerState = "\u06e8\u06e0\u06d6\u06d8\u06e8\u06e2\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06d7\u06d9\u06da\u06e4\u06e4\u06df\u06e0\u06e1\u06d8\u06e6\u06d6\u06e2\u06eb\u06d9\u06df\u06eb\u06d7\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e6";
                                    continue;
                                case 2040961512:
                                    {
                                        String checkState = "\u06ec\u06e2\u06e2\u06e8\u06da\u06e8\u06d8\u06e8\u06e4\u06db\u06eb\u06d9\u06d6\u06ec\u06e0\u06e5\u06d8\u06e5\u06e4\u06e1\u06db\u06d6\u06dc\u06d8\u06e0\u06df\u06e5\u06e6\u06db\u06df\u06df\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc87efbaf) {
                                                case -1342320919:
                                                    checkState = textView != null
                                                            ? "\u06eb\u06e4\u06e0\u06df\u06eb\u06e6\u06ec\u06eb\u06e8\u06d8\u06e0\u06e1\u06e4\u06eb\u06da\u06d6\u06d8\u06d7\u06e0\u06dc\u06d9\u06eb\u06dc\u06d8\u06e4\u06e8\u06da\u06e0\u06db\u06eb\u06e7\u06e8\u06db\u06e7\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06d9\u06d8\u06e5\u06d8\u06eb\u06e5\u06d7\u06e8\u06e0\u06e5\u06d8\u06e7\u06d8\u06e0\u06e7\u06d9\u06dc\u06d8\u06df\u06d8\u06ec"
                                                            : "\u06d8\u06e2\u06eb\u06d7\u06d6\u06e5\u06ec\u06ec\u06d8\u06d8\u06e7\u06e5\u06d9\u06ec\u06d8\u06df\u06e1\u06d8\u06d7\u06d9\u06e0\u06eb\u06e2\u06d8\u06dc\u06e7\u06d8\u06e2\u06d9\u06d7";
                                                    continue;
                                                case -866103874:
                                                    innerState = "\u06e4\u06e8\u06d8\u06d8\u06e1\u06d7\u06df\u06e2\u06d8\u06dc\u06d8\u06e6\u06e5\u06e1\u06e1\u06e7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e8\u06eb\u06dc\u06ec\u06e5\u06df\u06e2\u06e2\u06e6\u06d8\u06e2\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06d7\u06e4\u06eb\u06e1\u06e4\u06ec\u06df\u06e1\u06d7\u06d7\u06d7\u06db\u06e0\u06e8\u06d8\u06db\u06e2\u06dc\u06d8";
                                                    continue inner;
                                                case 1542448581:
                                                    innerState = "\u06e5\u06dc\u06d7\u06e4\u06d6\u06ec\u06ec\u06d9\u06e5\u06e1\u06e6\u06d7\u06ec\u06ec\u06e1\u06df\u06d7\u06dc\u06df\u06e5\u06e1\u06da\u06dc\u06db\u06e0\u06e2\u06e5\u06e1\u06e7";
                                                    continue inner;
                                                case 1702240068:
                                                    checkState = "\u06db\u06ec\u06e2\u06da\u06e0\u06db\u06d7\u06d8\u06e6\u06db\u06e1\u06e6\u06e1\u06da\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06e7\u06d6\u06d7\u06e6\u06df\u06dc\u06e0\u06e7\u06da\u06e8\u06d8\u06eb\u06ec\u06dc\u06d7\u06d6\u06d6\u06ec\u06e7\u06d6\u06d8\u06e4\u06d6\u06e2\u06e6\u06e5\u06d8\u06d8\u06ec\u06d6\u06db\u06d9\u06e7\u06ec\u06dc\u06e7\u06d8";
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
                case 840482962:
                    return new EuqdComNeozYitqUmrSolwfmb38ActivitySdjyzk10Binding((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivitySdjyzk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e4\u06d7\u06d7\u06db\u06d6\u06e6\u06d8\u06e4\u06da\u06e8\u06d7\u06e1\u06e2\u06d6\u06db\u06e1\u06e2\u06dc\u06e6\u06d9\u06e2\u06dc\u06e1\u06df\u06e7\u06e0\u06e7\u06dc\u06d8\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x63 ^ 0x1ed ^ 0x3ad ^ 0x44c526d0) {
                case -1078247511:
                    state = "\u06e6\u06da\u06e1\u06ec\u06da\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06e6\u06d8\u06e4\u06e0\u06eb\u06e2\u06d6\u06dc\u06d6\u06dc\u06dc\u06dc\u06d7\u06e1\u06d8\u06da\u06e4\u06df";
                    continue;
                case 1827920289:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivitySdjyzk10Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06db\u06d8\u06e7\u06d8\u06ec\u06d6\u06db\u06e4\u06e8\u06eb\u06e2\u06e6\u06e4\u06ec\u06e4\u06e7O\u06e0\u06d6\u06db\u06d6\u06d7\u06e5\u06e8\u06da\u06d8\u06d8\u06e0\u06ec\u06d8\u06db\u06d7\u06e2\u06dc\u06e5\u06e0\u06e7\u06da\u06e0\u06d6\u06e8\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0xd9 ^ 0x149 ^ 0x2c5 ^ 0xd6193419) {
                case -1525833309:
                    viewGroup.addView(view);
                    state = "\u06d6\u06e4\u06e5\u06d7\u06e0\u06db\u06d9\u06e4\u06e5\u06e7\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06db\u06d6\u06d6\u06d8\u06d6\u06db\u06e1\u06e7\u06d8\u06dc\u06d8\u06e4\u06db\u06da\u06d6\u06d8\u06e0";
                    continue;
                case -1420548990:
                    state = "\u06e5\u06db\u06e8\u06d8\u06e5\u06d6\u06e2\u06e0\u06dc\u06e6\u06d6\u06d7\u06e2\u06db\u06db\u06eb\u06e6\u06e5\u06e0\u06df\u06da\u06e1\u06d8\u06d6\u06e8\u06d7\u06e1\u06e7\u06e0\u06dc\u06e0\u06ec\u06da\u06dc\u06db\u06e2\u06d8\u06da\u06e7\u06d6\u06db\u06da\u06e6\u06da\u06d8\u06dc\u06e8\u06ec\u06da\u06da";
                    continue;
                case -223599758:
                    state = "\u06e8\u06d8\u06df\u06e6\u06d8\u06dc\u06d8\u06da\u06d6\u06db\u06e1\u06d6\u06e5\u06d8\u06e5\u06db\u06ec\u06d6\u06e6\u06d8\u06e2\u06dc\u06dc\u06ec\u06df\u06ec\u06d6\u06e4\u06d6\u06ec\u06ec\u06dc";
                    continue;
                case -10014487:
                    return bind(view);
                case 958355423:
                    {
                        String innerState = "\u06da\u06eb\u06df\u06d9\u06da\u06e8\u06e5\u06da\u06e6\u06e8\u06dc\u06e4\u06d6\u06e0\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06e0\u06e8\u06e8\u06e0\u06e5\u06e4\u06dc\u06e0\u06d9\u06da\u06d8\u06ec\u06d8\u06e4\u06eb\u06e6\u06e6\u06d8\u06d9\u06da\u06e2\u06e7\u06db\u06d8\u06d8\u06dc\u06e0\u06eb\u06d8\u06d7\u06e8\u06df\u06d9\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1a115d18) {
                                case -2074888397:
                                    state = "\u06da\u06e5\u06e4\u06e7\u06da\u06eb\u06da\u06eb\u06da\u06e8\u06ec\u06e2\u06d8\u06df\u06df\u06e1\u06dc\u06e6\u06d8\u06e0\u06df\u06ec\u06eb\u06e6\u06d8\u06d8\u06d6\u06da\u06e2\u06e1\u06e6\u06db";
                                    continue outer;
                                case -252587728:
                                    innerState = "\u06e7\u06eb\u06e2\u06d6\u06e2\u06e1\u06e0\u06e8\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e0\u06e7\u06e2\u06e2\u06e4\u06e2\u06e2\u06e5\u06dc\u06df\u06e1\u06da\u06e5\u06e0\u06e7\u06dc\u06d7\u06d6\u06d8\u06e7\u06df\u06db\u06dc\u06e5\u06e6\u06d8\u06e5\u06db\u06eb\u06e8\u06db\u06e4\u06e0\u06df\u06db\u06e0\u06e1\u06d8\u06d8";
                                    continue;
                                case 686376683:
                                    state = "\u06d6\u06e4\u06e5\u06d7\u06e0\u06db\u06d9\u06e4\u06e5\u06e7\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06db\u06d6\u06d6\u06d8\u06d6\u06db\u06e1\u06e7\u06d8\u06dc\u06d8\u06e4\u06db\u06da\u06d6\u06d8\u06e0";
                                    continue outer;
                                case 2066909270:
                                    {
                                        String checkState = "\u06d9\u06e8\u06df\u06e7\u06e6\u06e8\u06dc\u06e0\u06ec\u06eb\u06d8\u06df\u06e4\u06e5\u06dc\u06eb\u06da\u06df\u06ec\u06e5\u06e7\u06d8\u06e0\u06e2\u06e6\u06e2\u06e8\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb1e9fc93) {
                                                case -1275635418:
                                                    checkState = "\u06e8\u06d7\u06df\u06db\u06eb\u06d8\u06eb\u06e5\u06e0\u06ec\u06eb\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06d8\u06e1\u06dc\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06e1\u06e7";
                                                    continue;
                                                case -980265187:
                                                    innerState = "\u06e6\u06e1\u06e7\u06d8\u06d9\u06e1\u06e8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06da\u06df\u06d6\u06ec\u06e5\u06e2\u06eb\u06e6\u06e4\u06e0\u06e8\u06d8\u06e5\u06df\u06df\u06e5\u06db\u06e1\u06d8\u06dc\u06e4\u06e8\u06e6\u06d9\u06d9\u06e5\u06e8\u06e8\u06d8";
                                                    continue inner;
                                                case -927597609:
                                                    innerState = "\u06e1\u06e0\u06d8\u06e5\u06da\u06e7\u06db\u06e1\u06d8\u06dc\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06ec\u06da\u06e7\u06db\u06ec\u06d6\u06e1\u06db\u06e8\u06e4\u06d6\u06d7\u06e4\u06d6\u06dc\u06e1\u06e6\u06e1\u06ec\u06d8\u06d9\u06e6\u06dc\u06e1\u06e5\u06da\u06eb\u06db\u06d7\u06d9\u06d6\u06e6";
                                                    continue inner;
                                                case -700207719:
                                                    checkState = attachToParent ? "\u06dc\u06e5\u06e5\u06d8\u06e5\u06e8\u06eb\u06e8\u06dc\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06e2\u06e1\u06ec\u06d9\u06d6\u06e2\u06e4\u06d8\u06d8\u06eb\u06d7\u06df\u06d8\u06db\u06e4\u06df\u06e8\u06e4\u06e1\u06e8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e6\u06ec\u06e7\u06e2\u06e4\u06e2\u06e8\u06d9"
                                                            : "\u06d7\u06e2\u06e6\u06ec\u06ec\u06e4\u06e5\u06e7\u06df\u06ec\u06da\u06e2\u06e4\u06e2\u06e4\u06e7\u06df\u06e0\u06e5\u06d7\u06d7\u06e5\u06d8\u06e1\u06ec\u06d8\u06da\u06d7\u06eb\u06e8\u06eb\u06d6\u06e8\u06d6\u06d9\u06e2\u06e0\u06e4\u06e2\u06d8\u06e5\u06da\u06dc\u06eb\u06d8\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06ec\u06df";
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
                case 1490185311:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_sdjyzk10, viewGroup, false);
                    state = "\u06df\u06d8\u06dc\u06e4\u06e4\u06e1\u06d8\u06d8\u06e6\u06d8\u06df\u06e5\u06d8\u06dc\u06e4\u06e7\u06d8\u06e4\u06e8\u06d7\u06e2\u06e8\u06e6\u06df\u06dc\u06d8\u06d8\u06eb\u06e8\u06da\u06dc\u06d9\u06e2\u06e4\u06d6\u06d8\u06df\u06e4\u06e2\u06e1\u06dc\u06d8\u06d8\u06db\u06d8\u06eb\u06e5\u06e1\u06e6\u06e0\u06d8\u06e6";
                    continue;
                case 1672535883:
                    state = "\u06db\u06d9\u06d9\u06db\u06eb\u06e4\u06dc\u06e2\u06da\u06e5\u06d6\u06d6\u06d8\u06eb\u06db\u06ec\u06e5\u06e0\u06eb\u06d8\u06e2\u06e8\u06d6\u06da\u06e1\u06e4\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06da\u06d7\u06eb\u06ec\u06e1O\u06d9\u06d8\u06d8\u06e2\u06e0\u06e8\u06dc\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06db\u06e1\u06e2\u06e8\u06e1\u06d9\u06db\u06d9\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06e5\u06e1\u06e5\u06dc\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x12f ^ 0x24f ^ 0x1792a93) {
                case 1283958121:
                    state = "\u06d6\u06e5\u06e1\u06d9\u06d7\u06e7\u06d7\u06df\u06e1\u06d8\u06eb\u06df\u06e8\u06e4\u06eb\u06e4\u06eb\u06d9\u06e0\u06db\u06da\u06db\u06d9\u06d9\u06eb\u06e1\u06e2\u06dc\u06d6\u06e0\u06db\u06d7\u06db\u06ec\u06e7\u06e1\u06e2\u06df\u06eb\u06e4\u06da\u06ec\u06e4\u06e7\u06e2\u06d6\u06d6\u06e2\u06df";
                    continue;
                case 1559115239:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d9\u06df\u06df\u06e5\u06e2\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06e2\u06e2\u06e6\u06df\u06e0\u06e4\u06df\u06e6\u06d8\u06e4\u06df\u06e2\u06e4\u06d7\u06e0\u06ec\u06df\u06e5\u06d8\u06d8\u06da\u06ec\u06e0\u06e2\u06e8\u06eb\u06eb\u06dc\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xe4 ^ 0xa5 ^ 0x10b ^ 0xc08b2eca) {
                case -1537323179:
                    state = "\u06dc\u06e4\u06e6\u06e7\u06d9\u06d8\u06d9\u06d7\u06e6\u06d8\u06d7\u06df\u06d9\u06d8\u06e4\u06d9\u06e7\u06d9\u06e7\u06d7\u06e7\u06e4\u06db\u06e7\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06da\u06df\u06e7\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 1845015717:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
