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

import codec.StringCodec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrTiumlbb27ActivityRlizmub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private EuqdComNeozYitqUmrTiumlbb27ActivityRlizmub46Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityRlizmub46Binding bind(@NonNull View view) {
        int id = 0;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e7\u06e5\u06dc\u06d8\u06e0\u06e4\u06db\u06d8\u06d6\u06e7\u06e7\u06db\u06d9\u06da\u06e2\u06d8\u06e6\u06e1\u06e1\u06d8\u06e8\u06df\u06e2\u06e0\u06e4\u06d8\u06eb\u06d9\u06e4\u06e4\u06dc\u06dc\u06e8\u06d9\u06df\u06eb\u06ec\u06e8\u06e8\u06e2\u06d7\u06e2\u06da";
        String missingId = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x87 ^ 0x44 ^ 0x245 ^ 0x8b992a8a) {
                case -1743323093:
                    {
                        String innerState = "\u06e8\u06dc\u06d7\u06dc\u06da\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06d8\u06ec\u06eb\u06d9\u06dc\u06d8\u06e7\u06dc\u06e1\u06e1\u06d8\u06dc\u06e8\u06ec\u06d7\u06e2\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06ec\u06d9\u06e6\u06e4\u06dc\u06dc\u06e0\u06e1\u06d6\u06e8\u06e7\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5aa5020d) {
                                case -499657840:
                                    state = "\u06d9\u06e6\u06e5\u06db\u06da\u06dc\u06d8\u06d7\u06da\u06d6\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06db\u06e1\u06e4\u06ec\u06eb\u06d7\u06d6\u06d8\u06d7\u06d8\u06d7\u06d8\u06e8\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06d7\u06e1\u06df\u06e5\u06e8\u06d8\u06df\u06d7\u06e4\u06eb\u06e4\u06e0";
                                    continue outer;
                                case 153439640:
                                    {
                                        String checkState = "\u06ec\u06e6\u06d8\u06e2\u06e8\u06d7\u06d8\u06da\u06d8\u06da\u06d9\u06e2\u06da\u06d6\u06d8\u06d8\u06dc\u06d7\u06e8\u06e7\u06e1\u06df\u06e2\u06dc\u06d9\u06e8\u06e5\u06e5\u06e0\u06e7\u06e8\u06e5\u06d6\u06dc\u06da\u06e0\u06ec\u06db\u06e8\u06da\u06ec\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xffbc460e) {
                                                case -1505767405:
                                                    checkState = "\u06e2\u06e0\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06e1\u06d6\u06e6\u06e1\u06d7\u06db\u06d9\u06e5\u06d8\u06d6\u06ec\u06df\u06dc\u06e8\u06d6\u06d8\u06e6\u06e4\u06d7\u06e0\u06e0\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06df\u06d9\u06da\u06d8\u06e1\u06d8\u06dc\u06ec\u06e1\u06e8\u06ec\u06dc";
                                                    continue;
                                                case -1115444978:
                                                    innerState = "\u06e0\u06db\u06e1\u06d8\u06ec\u06d6\u06e8\u06e6\u06eb\u06e7\u06d8\u06d9\u06d9\u06e6\u06e8\u06e8\u06d8\u06e4\u06e8\u06dc\u06ec\u06d9\u06db\u06d8\u06e1\u06d8\u06d8\u06d7\u06da\u06eb\u06db\u06da";
                                                    continue inner;
                                                case 985197440:
                                                    innerState = "\u06d7\u06e4\u06d8\u06db\u06d6\u06e0\u06df\u06da\u06df\u06dc\u06da\u06e1\u06d8\u06d9\u06dc\u06e7\u06d7\u06eb\u06dc\u06eb\u06e5\u06df\u06e7\u06e4\u06e8\u06d8\u06d7\u06e1\u06e1\u06db\u06df\u06e0\u06ec\u06e0\u06e2\u06dc\u06ec";
                                                    continue inner;
                                                case 1293819433:
                                                    checkState = textView != null
                                                            ? "\u06dc\u06d9\u06e2\u06d7\u06e1\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e6\u06e4\u06e4\u06ec\u06d8\u06d8\u06ec\u06da\u06e8\u06dc\u06dc\u06da\u06e5\u06ec\u06e4\u06da\u06dc\u06ec\u06e0\u06dc\u06d6\u06e8\u06d8\u06da\u06ec\u06e8\u06da\u06d7\u06e1\u06d8\u06e8\u06e8\u06eb\u06da\u06e8\u06e1\u06d8\u06e2\u06e6\u06dc\u06e5\u06e6\u06e7\u06e5\u06dc\u06e7"
                                                            : "\u06df\u06d9\u06e7\u06d8\u06d7\u06e1\u06ec\u06d6\u06d9\u06ec\u06e5\u06e7\u06e2\u06d6\u06d8\u06e2\u06d9\u06e6\u06da\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06e7\u06da\u06e1\u06e0\u06e6\u06e4\u06e7\u06dc\u06d8\u06da\u06e7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 493308199:
                                    state = "\u06db\u06e8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06e2\u06e7\u06d8\u06e6\u06e8\u06e2\u06e4\u06d7\u06df\u06e2\u06d9\u06e4\u06e7\u06d6\u06d8\u06db\u06d6\u06db";
                                    continue outer;
                                case 1234825561:
                                    innerState = "\u06e4\u06e8\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06e6\u06e1\u06e4\u06e1\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06db\u06e2\u06dc\u06d8\u06d6\u06e8\u06d8\u06d9\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -588271391:
                    id = R.id.tv_text;
                    state = "\u06e1\u06e2\u06d9\u06dc\u06e7\u06ec\u06e6\u06d7\u06e7\u06ec\u06d9\u06e2\u06ec\u06db\u06e0\u06df\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06db\u06e5\u06e7\u06eb\u06e7\u06e6\u06d8\u06e7\u06ec\u06ec\u06e0\u06d9\u06d9\u06e1\u06ec\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06dc\u06e8";
                    continue;
                case -129534660:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06d7\u06df\u06e4\u06e6\u06db\u06e8\u06d8\u06ec\u06d6\u06d6\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06df\u06e2\u06e2\u06e8\u06e6\u06dc\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06e0\u06da\u06d8\u06df\u06e7\u06dc\u06eb\u06dc\u06dc\u06d8\u06e5\u06d8\u06eb\u06db\u06e7\u06e8\u06e6\u06d6\u06d8\u06e6\u06e2\u06e6\u06db\u06e2\u06d6\u06e4\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case 574791992:
                    throw new NullPointerException(StringCodec.decode("",
                            "").concat(missingId));
                case 1040544848:
                    state = "\u06e1\u06e8\u06e6\u06df\u06db\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06db\u06d8\u06e5\u06e6\u06d6\u06db\u06d9\u06e6\u06d8\u06d7\u06e0\u06e0\u06e8\u06da\u06d8\u06d8\u06e2\u06d9\u06e0\u06d8\u06e1\u06e7\u06d7\u06d9\u06e0\u06e5\u06e1\u06e5\u06e0\u06d7\u06db\u06e6\u06ec\u06e8";
                    continue;
                case 1807547727:
                    return new EuqdComNeozYitqUmrTiumlbb27ActivityRlizmub46Binding((LinearLayout) view, textView);
                case 2119522646:
                    missingId = view.getResources().getResourceName(id);
                    state = "\u06e6\u06d8\u06e5\u06d8\u06e7\u06e2\u06e1\u06e5\u06dc\u06d9\u06da\u06d9\u06e1\u06e4\u06d7\u06e8\u06e8\u06df\u06e7\u06ec\u06e5\u06d8\u06d9\u06e0\u06e7\u06d6\u06e5\u06ec\u06e2\u06e8\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e7\u06e4\u06d6\u06dc\u06df\u06db\u06e0\u06e4\u06df\u06d9\u06dc\u06e5\u06dc\u06e8\u06eb\u06e8\u06dc\u06e7\u06d8\u06df\u06d6\u06d8\u06d9\u06d8\u06dc\u06df\u06e2\u06e8\u06d6\u06df\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06d7\u06e0\u06da\u06e7\u06df\u06da\u06d8\u06d7\u06d7\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x301 ^ 0x283 ^ 0x1d78337a) {
                case -1467156740:
                    return rootView;
                case 1581284088:
                    state = "\u06e6\u06d6\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06e6\u06d6\u06d7\u06d8\u06dc\u06db\u06e7\u06d8\u06da\u06da\u06e1\u06e1\u06da\u06e6\u06d8\u06e2\u06d7\u06e5\u06e4\u06da\u06e0\u06e0\u06d9\u06e7\u06e5\u06d8\u06e7\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e4\u06e7\u06dc\u06d6\u06e0\u06e6\u06d8\u06e0\u06d7\u06da\u06e4\u06d7\u06dc\u06e8\u06e1\u06d9\u06e6\u06e5\u06e6\u06d8\u06e0\u06e8\u06e2\u06da\u06d7\u06e5\u06e1\u06dc\u06e4\u06d6\u06da\u06e8\u06d8\u06da\u06dc\u06e4\u06db\u06d9\u06e8\u06d8\u06ec\u06ec\u06e7\u06d7\u06df\u06da\u06eb\u06e8\u06e4\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x22d ^ 0x315 ^ 0xebc7070a) {
                case -1283626755:
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06e5\u06ec\u06e1\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06e5\u06e5\u06ec\u06d6\u06e8\u06df\u06d8\u06eb\u06e2\u06dc\u06e8\u06d7\u06d8\u06e7\u06d8\u06e5\u06e0\u06da\u06dc\u06e2\u06db\u06e4\u06e4\u06dc\u06e7";
                    continue;
                case 2030181978:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityRlizmub46Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06d9\u06eb\u06eb\u06d6\u06e6\u06d8\u06eb\u06d9\u06eb\u06e4\u06e7\u06d6\u06d8\u06e7\u06e4\u06d9\u06df\u06e5\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e4\u06e4\u06e5\u06df\u06e1\u06dc\u06d8\u06e2\u06d9\u06d6\u06d9\u06df\u06e8\u06e0\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xf8 ^ 0x1ac ^ 0x2c2 ^ 0x198efa63) {
                case -1180419413:
                    return inflate(inflater, null, false);
                case -795742878:
                    state = "\u06e5\u06e0\u06e4\u06e7\u06da\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06dc\u06e4\u06d6\u06e6\u06df\u06e0\u06d8\u06d7\u06e7\u06e6\u06e8\u06d8\u06e4\u06e7\u06e6\u06e7\u06e5\u06e8\u06e6\u06e2\u06da\u06e1\u06da\u06d9\u06e8\u06d9\u06d9\u06eb\u06e5\u06d7\u06e8\u06eb\u06db\u06e2\u06e0\u06dc\u06d8\u06e0\u06e5\u06e6\u06d7\u06e0\u06ec\u06e4\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityRlizmub46Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e1\u06d6\u06e5\u06d8\u06d8\u06e7\u06d9\u06e5\u06e2\u06e2\u06d6\u06df\u06eb\u06dc\u06e4\u06d6\u06dc\u06d7\u06d6\u06e1\u06e5\u06e7\u06d6\u06d9\u06e8\u06d8\u06e0\u06e1\u06dc\u06e0\u06e8\u06dc\u06d6\u06df\u06d7\u06e7\u06e8\u06e1\u06d7\u06e8\u06d8\u06d8\u06e7\u06df\u06df";
        outer: while (true) {
            switch (state.hashCode() ^ 0x180 ^ 0xac ^ 0x399 ^ 0x105fd284) {
                case -1327074663:
                    state = "\u06d7\u06e5\u06e2\u06d9\u06e8\u06d6\u06d6\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e5\u06e0\u06e1\u06d7\u06df\u06dc\u06e8\u06eb\u06dc\u06eb\u06d7\u06db\u06e4\u06dc\u06eb\u06e0\u06e5\u06d7\u06d6\u06e7\u06e6\u06e8\u06e7\u06d8\u06e6\u06db\u06dc\u06ec\u06e0\u06d8\u06df\u06e6\u06e6\u06e6\u06e0\u06e1\u06db\u06e6\u06e7\u06ec\u06eb\u06da";
                    continue;
                case -1120770544:
                    {
                        String innerState = "\u06ec\u06e0\u06e8\u06d8\u06eb\u06e1\u06d7\u06dc\u06e1\u06dc\u06db\u06e1\u06d8\u06e2\u06d9\u06e5\u06ec\u06d6\u06ec\u06e1\u06d8\u06d8\u06d6\u06eb\u06eb\u06eb\u06d7\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06d8\u06e7\u06ec\u06db\u06ec\u06da\u06ec\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x76199a6e) {
                                case -2122864939:
                                    state = "\u06e6\u06e0\u06df\u06df\u06d6\u06d6\u06d6\u06eb\u06e8\u06d8\u06e7\u06eb\u06d6\u06e8\u06d6\u06dc\u06d8\u06eb\u06e1\u06e1\u06e1\u06df\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06e7\u06e1\u06d6\u06eb\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e1\u06e5\u06e2\u06d9\u06dc\u06d8\u06eb\u06eb";
                                    continue outer;
                                case -1978630060:
                                    {
                                        String checkState = "\u06d8\u06e5\u06e8\u06d8\u06e0\u06d7\u06e5\u06d7\u06d7\u06dc\u06da\u06e7\u06ec\u06db\u06e4\u06e6\u06e8\u06ec\u06e7\u06dc\u06db\u06e6\u06d7\u06e0\u06d6\u06d8\u06d8\u06e1\u06e5\u06ec\u06e6\u06db\u06e1\u06e8\u06e1\u06df\u06d8\u06df\u06d9\u06e0\u06e5\u06d8\u06e1\u06e6\u06df\u06e8\u06da\u06d8\u06d8\u06d8\u06e0\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xef360e73) {
                                                case -434939874:
                                                    innerState = "\u06d8\u06e7\u06e5\u06d8\u06d6\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06da\u06d7\u06e5\u06ec\u06db\u06d9\u06d6\u06e0\u06e4\u06db\u06e2\u06da\u06dc\u06db\u06e0\u06d6\u06d9\u06e4\u06e6\u06d6\u06d8\u06da\u06e5\u06d6\u06e1\u06db\u06e6";
                                                    continue inner;
                                                case -257473754:
                                                    checkState = attachToParent ? "\u06e6\u06e6\u06dc\u06d8\u06e7\u06e4\u06e7\u06e6\u06e4\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06d6\u06d9\u06d8\u06da\u06e5\u06e6\u06d9\u06d9\u06df\u06e2\u06df\u06d7\u06d9\u06e6\u06e2\u06e6\u06df\u06e2\u06e6\u06e1\u06d8\u06e8\u06d8\u06db\u06e0\u06db\u06d9\u06d6\u06dc\u06e8"
                                                            : "\u06d7\u06d8\u06d6\u06d8\u06e2\u06db\u06ec\u06e7\u06e7\u06d9\u06e5\u06d9\u06da\u06ec\u06d9\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06d7\u06d6\u06db\u06e2\u06e5\u06d8\u06df\u06e1\u06e8\u06d6\u06d9\u06d6\u06eb\u06ec\u06e4\u06da\u06d9\u06d6";
                                                    continue;
                                                case 882160290:
                                                    checkState = "\u06e0\u06da\u06da\u06eb\u06e6\u06e5\u06df\u06d7\u06d8\u06e4\u06d7\u06e8\u06dc\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06d6\u06df\u06e2\u06e6\u06d8\u06e1\u06d9\u06d7\u06df\u06e0\u06e0\u06e8\u06e1\u06d9\u06e6\u06e5\u06df\u06e7\u06da\u06d7\u06e0\u06dc\u06ec";
                                                    continue;
                                                case 2015665358:
                                                    innerState = "\u06d9\u06db\u06e6\u06d8\u06e7\u06e7\u06e4\u06e7\u06da\u06df\u06d8\u06e5\u06d8\u06eb\u06e7\u06e8\u06d7\u06eb\u06e7\u06d7\u06e6\u06e5\u06d8\u06e4\u06dc\u06e5\u06e7\u06e8\u06e6\u06e6\u06df\u06d8\u06d8\u06d7\u06d9\u06e2\u06ec\u06d8\u06d9\u06e4\u06e7\u06e7\u06eb\u06e5\u06d7\u06e5\u06d7\u06e6\u06e6\u06df\u06d6\u06dc\u06e1\u06dc\u06dc\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1301412370:
                                    state = "\u06e8\u06e6\u06eb\u06df\u06eb\u06d7\u06dc\u06df\u06e5\u06eb\u06e8\u06d6\u06e1\u06e4\u06eb\u06db\u06e5\u06e5\u06e6\u06e6\u06d8\u06d7\u06df\u06ec\u06e1\u06e7\u06da\u06dc\u06df\u06e4\u06e7\u06db\u06eb\u06e0\u06e8\u06e4\u06d9\u06da\u06e7\u06ec\u06d9\u06e6\u06d7\u06e5\u06d8\u06e6\u06e4\u06d6\u06d6\u06e8\u06e6\u06e8\u06d8\u06eb";
                                    continue outer;
                                case -1069892935:
                                    innerState = "\u06e1\u06da\u06e6\u06d8\u06da\u06e0\u06e4\u06d7\u06d9\u06d6\u06e8\u06d9\u06e5\u06d6\u06e2\u06d7\u06dc\u06e8\u06d8\u06d7\u06db\u06df\u06df\u06e6\u06e1\u06d8\u06e7\u06e8\u06dc\u06db\u06e5\u06e7\u06ec\u06d8\u06e6\u06e8\u06e2\u06e1\u06da\u06e1\u06db\u06e5\u06d9\u06df\u06e7\u06d7\u06e5\u06d8\u06d7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -820985073:
                    state = "\u06e2\u06ec\u06e4\u06d8\u06df\u06e1\u06e6\u06dc\u06df\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06e6\u06e2\u06df\u06e5\u06da\u06df\u06df\u06d9\u06df\u06e7\u06ec\u06e0\u06df\u06ec\u06db\u06e5\u06e6\u06d7\u06ec\u06d6\u06e7\u06e5\u06d8\u06eb\u06e5\u06ec\u06e6\u06e0\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06e7\u06e1\u06e1\u06d9\u06ec\u06e6\u06d6\u06d6";
                    continue;
                case -395531305:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_rlizmub46, parent, false);
                    state = "\u06df\u06db\u06e0\u06eb\u06e0\u06d6\u06d8\u06da\u06da\u06e4\u06df\u06e5\u06d7\u06e2\u06ec\u06dc\u06d8\u06df\u06d6\u06e7\u06ec\u06d8\u06d8\u06d8\u06df\u06ec\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06e2\u06da\u06e6\u06d9\u06d8\u06e7\u06da\u06e2\u06df\u06d8\u06da\u06d7\u06e6\u06d7\u06e6\u06df";
                    continue;
                case 1196689104:
                    state = "\u06e1\u06d8\u06d7\u06e0\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06d7\u06db\u06e4\u06df\u06da\u06e0\u06df\u06db\u06e0\u06d8\u06e2\u06e4\u06e1\u06d9\u06e6\u06d8\u06d8\u06e6\u06df\u06da\u06e8\u06e0\u06d9\u06e0\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06d7\u06df\u06ec\u06eb\u06dc\u06e6\u06e6\u06db\u06e0\u06e0\u06e7";
                    continue;
                case 1424226768:
                    return bind(root);
                case 1792542687:
                    parent.addView(root);
                    state = "\u06e6\u06e0\u06df\u06df\u06d6\u06d6\u06d6\u06eb\u06e8\u06d8\u06e7\u06eb\u06d6\u06e8\u06d6\u06dc\u06d8\u06eb\u06e1\u06e1\u06e1\u06df\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06e7\u06e1\u06d6\u06eb\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e1\u06e5\u06e2\u06d9\u06dc\u06d8\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
