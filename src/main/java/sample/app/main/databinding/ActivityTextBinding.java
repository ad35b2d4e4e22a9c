package sample.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cipher.StringCipher;

import sample.app.main.R;

public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        // State-string dispatch: inflates the layout, attaches it to the parent when asked, then binds it.
        String state = "\u06e6\u06d6\u06e6\u06e0\u06e0\u06d9\u06db\u06e8\u06e0\u06e7\u06e2\u06e6\u06e6\u06e2\u06db\u06e0\u06e5\u06d7\u06da\u06e6\u06e0\u06e2\u06da\u06df\u06d8\u06eb\u06e0\u06e6\u06ec\u06df\u06e4\u06ec\u06d7\u06d6\u06e0\u06e5\u06e1\u06e0\u06e1\u06e5\u06d7\u06d7\u06da\u06e8\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06d6\u06e8\u06e1\u06e4\u06e5";
        l1: while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x36d ^ 0x225 ^ 0xdb9348d0) {
                case -733274424:
                    state = "\u06df\u06d9\u06e7\u06e4\u06e2\u06e5\u06e1\u06d6\u06e1\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06da\u06d7\u06e4\u06ec\u06e1\u06d8\u06e5\u06d8\u06e7\u06d6\u06e0\u06e4\u06dc\u06da\u06d8\u06e1\u06d6\u06da\u06e7\u06d6\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e5\u06ec\u06df\u06e8\u06df\u06e5\u06e4\u06df\u06e1\u06d8\u06e2\u06e5\u06e4";
                    continue;
                case -256359494:
                    state = "\u06df\u06e6\u06e2\u06ec\u06d8\u06d6\u06d8\u06e1\u06d6\u06e2\u06e7\u06e8\u06dc\u06db\u06e1\u06e8\u06d8\u06e8\u06dc\u06e4\u06e8\u06e6\u06ec\u06dc\u06d9\u06e5\u06e2\u06da\u06dc\u06dc\u06ec";
                    continue;
                case 1069810:
                    state = "\u06ec\u06d8\u06e6\u06e6\u06da\u06d6\u06e0\u06d6\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06ec\u06ec\u06e2\u06d9\u06e6\u06d8\u06d9\u06e0\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06e0\u06d8\u06e4\u06e7\u06db";
                    continue;
                case 449742700:
                    {
                        String state2 = "\u06eb\u06e8\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e0\u06e7\u06e5\u06ec\u06d8\u06d7\u06d6\u06e0\u06e8\u06d8\u06df\u06e0\u06d7\u06e1\u06e6\u06e6\u06da\u06df\u06dc\u06da\u06eb\u06d6\u06d8\u06df\u06e2\u06df\u06e1\u06e5\u06e7\u06d8\u06d6";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x86665fcc) {
                                case -2085924100:
                                    state = "\u06e6\u06df\u06eb\u06d7\u06e7\u06d6\u06d8\u06d6\u06e6\u06e0\u06e5\u06e4\u06da\u06e6\u06d8\u06e1\u06db\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06d8\u06e0\u06eb\u06d7\u06e1\u06d8\u06dc\u06e6\u06d6\u06d7\u06eb\u06da\u06eb\u06d7\u06d6\u06d8\u06e5\u06da\u06e2";
                                    continue l1;
                                case -1923521622:
                                    state2 = "\u06da\u06d7\u06e6\u06d8\u06e7\u06e6\u06e0\u06da\u06e4\u06e2\u06e0\u06e5\u06d7\u06da\u06e2\u06e5\u06d8\u06e8\u06d6\u06d8\u06dc\u06e4\u06ec\u06e7\u06e1\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06e1\u06dc\u06dc\u06d8\u06ec\u06d7\u06db\u06d7\u06eb\u06e1\u06d6\u06da\u06e2\u06e5\u06ec\u06df\u06d8\u06df\u06e5\u06dc\u06e2\u06e4\u06e4\u06e4\u06ec\u06e8\u06d8";
                                    continue;
                                case 217663028:
                                    state = "\u06da\u06e7\u06df\u06d8\u06dc\u06e6\u06d8\u06dc\u06e6\u06e5\u06e2\u06e2\u06d9\u06e5\u06e4\u06d7\u06d9\u06e0\u06d8\u06e1\u06da\u06e6\u06d6\u06d7\u06e8\u06d8\u06e6\u06e4\u06e6\u06dc\u06df\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06ec\u06d9\u06e4\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8";
                                    continue l1;
                                case 1935567686:
                                    {
                                        String state3 = "\u06eb\u06db\u06e2\u06d8\u06e0\u06d8\u06da\u06e8\u06d8\u06e6\u06db\u06e8\u06d7\u06db\u06e5\u06d8\u06ec\u06dc\u06d7\u06e0\u06d9\u06dc\u06d8\u06d6\u06d9\u06d9\u06d6\u06ec\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06e1\u06d6\u06d7\u06da\u06d8\u06ec\u06e6\u06dc\u06d7\u06e7\u06da\u06e4\u06e4\u06e8\u06d9\u06e8\u06e8\u06d6\u06e5\u06d8\u06df\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xda01253b) {
                                                case -1479700206:
                                                    state3 = "\u06d7\u06db\u06e4\u06d6\u06e8\u06e1\u06d8\u06e5\u06e4\u06e0\u06db\u06e4\u06da\u06e0\u06e8\u06e1\u06d8\u06e0\u06d6\u06db\u06d7\u06e5\u06e5\u06e6\u06d6\u06d8\u06e2\u06d9\u06df\u06db\u06e2\u06db\u06d9\u06e6\u06e4\u06e7\u06da\u06e2";
                                                    continue;
                                                case -1287900751:
                                                    state3 = attachToParent ? "\u06e5\u06da\u06e5\u06d8\u06e7\u06e6\u06d6\u06e5\u06df\u06e5\u06d8\u06dc\u06d6\u06eb\u06e5\u06e0\u06dc\u06df\u06d9\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06e1\u06df\u06d8\u06e7\u06e1\u06eb\u06d8\u06da\u06e1\u06e1\u06e1\u06d8\u06d6\u06e5\u06dc"
                                                            : "\u06d8\u06d8\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e8\u06da\u06d6\u06df\u06e6\u06e6\u06df\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06e8\u06df\u06da\u06d9\u06d7\u06e5\u06e5\u06d9\u06d9\u06dc\u06e7\u06db\u06e2\u06e4\u06e7\u06e8\u06eb\u06d9\u06d7\u06da\u06da";
                                                    continue;
                                                case -1058703399:
                                                    state2 = "\u06eb\u06e7\u06dc\u06d8\u06db\u06da\u06e8\u06d9\u06d7\u06ec\u06e0\u06d6\u06e4\u06ec\u06e8\u06e4\u06eb\u06eb\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06e8\u06ec\u06e8\u06e7\u06d8\u06e5\u06e7\u06d8\u06e8\u06d7\u06e8\u06e2\u06d9\u06e6\u06ec\u06db\u06d6\u06e4\u06da\u06d9\u06eb\u06e0\u06e6\u06d8\u06e5\u06e7\u06d6\u06e5\u06e5\u06e8\u06d8\u06dc\u06e6\u06e2";
                                                    continue l2;
                                                case -1054405876:
                                                    state2 = "\u06eb\u06ec\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06dc\u06e6\u06e2\u06e0\u06e2\u06db\u06e8\u06db\u06df\u06db\u06da\u06eb\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06e6\u06d9\u06d7\u06db\u06df\u06e0\u06dc\u06eb\u06df\u06da\u06df\u06ec\u06d9\u06df\u06da\u06e5\u06e1\u06d8\u06e6\u06d6\u06d7\u06ec\u06e1\u06d8";
                                                    continue l2;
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
                case 1319032727:
                    parent.addView(root);
                    state = "\u06e6\u06df\u06eb\u06d7\u06e7\u06d6\u06d8\u06d6\u06e6\u06e0\u06e5\u06e4\u06da\u06e6\u06d8\u06e1\u06db\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06d8\u06e0\u06eb\u06d7\u06e1\u06d8\u06dc\u06e6\u06d6\u06d7\u06eb\u06da\u06eb\u06d7\u06d6\u06d8\u06e5\u06da\u06e2";
                    continue;
                case 1443983031:
                    return bind(root);
                case 1903503694:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "\u06d6\u06df\u06e8\u06d8\u06d7\u06df\u06e4\u06d9\u06e0\u06d6\u06e4\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06e4\u06db\u06e1\u06da\u06d7\u06e5\u06e2\u06eb\u06d9\u06e6\u06e8\u06d8\u06db\u06d8\u06e6\u06da\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        // State-string dispatch: looks up tv_text and throws with the resource name when it is missing.
        String state = "\u06e0\u06e6\u06e0\u06dc\u06e2\u06e0\u06d7\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06d6\u06d9\u06e0\u06e8\u06e1\u06d6\u06d8\u06eb\u06dc\u06ec\u06d8\u06db\u06d8\u06eb\u06e0\u06e6\u06d9\u06da\u06dc\u06dc\u06db\u06eb\u06eb\u06e0\u06d6\u06d8";
        String missingId = null;

        TextView tvText = null;

        l1: while (true) {
            switch (state.hashCode() ^ 1 ^ 0x30 ^ 0x16 ^ 0xb58f211d) {
                case -2118529063:
                    id = R.id.tv_text;
                    state = "\u06e5\u06e2\u06e4\u06db\u06db\u06d6\u06e7\u06df\u06d9\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06ec\u06e2\u06e0\u06d8\u06db\u06dc\u06d8\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06d7\u06e4\u06d6\u06ec\u06e5\u06d8\u06da\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8";
                    continue;
                case -1974478387:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06e6\u06ec\u06d7\u06e6\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06df\u06d9\u06d7\u06e5\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e6\u06e2\u06dc\u06d9\u06e7\u06eb\u06dc\u06da\u06dc\u06e1\u06e8\u06d6\u06db\u06db\u06e5\u06e6\u06d8\u06e4\u06df\u06d7\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case -1444681879:
                    state = "\u06d7\u06eb\u06d6\u06d8\u06dc\u06e2\u06db\u06da\u06d6\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06d8\u06e6\u06e7\u06eb\u06d6\u06e7\u06e6\u06d9\u06d7\u06e8\u06d8\u06e0\u06d8\u06da\u06e4\u06e8\u06dc\u06d8\u06e0\u06da\u06d9\u06e5\u06e0\u06da\u06ec\u06d8\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8";
                    continue;
                case -964844025:
                    return new ActivityTextBinding((LinearLayout) rootView,
                            tvText);
                case 613185284:
                    {
                        String state2 = "\u06e2\u06e0\u06e5\u06eb\u06df\u06d7\u06d7\u06d6\u06d7\u06e8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e0\u06da\u06db\u06da\u06e6\u06e1\u06e1\u06e8\u06e2\u06d7\u06db\u06eb\u06e2\u06e1\u06df\u06d8\u06df\u06e0\u06e0\u06e4\u06e4";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x8f0bf4f0) {
                                case -1766324866:
                                    state = "\u06dc\u06ec\u06d8\u06db\u06e0\u06e0\u06df\u06df\u06db\u06e4\u06e5\u06e1\u06d8\u06e4\u06dc\u06df\u06e2\u06eb\u06ec\u06ec\u06e1\u06ec\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06db\u06d6\u06e4\u06d7\u06e8\u06e8\u06d8\u06df\u06eb\u06d6\u06df\u06d7\u06e6\u06e1\u06e7\u06da\u06e5\u06e5\u06d8\u06d8\u06d9\u06e0\u06e2";
                                    continue l1;
                                case 443278531:
                                    {
                                        String state3 = "\u06e2\u06ec\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06df\u06e5\u06e1\u06eb\u06e4\u06e1\u06db\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06dc\u06dc\u06dc\u06e1\u06e8\u06e4\u06e5\u06e1\u06e7\u06d8\u06d8\u06e4\u06e4\u06e0\u06e8\u06df\u06db\u06d7\u06e4\u06d6\u06d8\u06d6\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd38d8bd) {
                                                case -1129358129:
                                                    state2 = "\u06d6\u06d6\u06e1\u06e2\u06dc\u06d6\u06da\u06e6\u06e5\u06d8\u06e4\u06d7\u06db\u06dc\u06e4\u06e6\u06da\u06d8\u06e2\u06d9\u06e6\u06e6\u06d6\u06e5\u06da\u06df\u06da\u06e5\u06d8\u06e8\u06e6\u06e4\u06e6\u06da\u06eb\u06db\u06d8\u06d6\u06e2\u06e2\u06dc\u06d8\u06d7\u06e5\u06e1\u06ec\u06e1\u06df\u06db\u06e8\u06dc";
                                                    continue l2;
                                                case 195810016:
                                                    state2 = "\u06da\u06e8\u06e7\u06d8\u06e2\u06e7\u06eb\u06e0\u06e5\u06e2\u06e4\u06e5\u06e5\u06d8\u06d9\u06e7\u06e5\u06e6\u06da\u06d8\u06d8\u06d7\u06dc\u06e0\u06ec\u06ec\u06da\u06da\u06e0\u06d7\u06e5\u06d6\u06d9\u06e0\u06dc\u06da\u06d6\u06da\u06e6\u06d8\u06d6\u06d9\u06d8\u06e1\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06e5\u06db";
                                                    continue l2;
                                                case 660306402:
                                                    state3 = "\u06e1\u06e2\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06d8\u06e4\u06da\u06da\u06e0\u06d8\u06ec\u06d7\u06e1\u06db\u06d8\u06e2\u06e8\u06e6\u06e4\u06e0\u06e2\u06eb\u06eb\u06e2\u06d7\u06df\u06df\u06e2\u06e2\u06d8\u06dc\u06e4\u06e0\u06d6\u06e8\u06ec\u06d8\u06d6\u06d8\u06db\u06e0\u06e6\u06db\u06eb\u06dc\u06d8\u06e4\u06e5\u06d9";
                                                    continue;
                                                case 958353375:
                                                    state3 = tvText != null ? "\u06ec\u06e2\u06d6\u06d6\u06d9\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06eb\u06e0\u06ec\u06e7\u06e2\u06ec\u06da\u06e5\u06ec\u06da\u06e1\u06ec\u06e8\u06e4\u06da\u06dc\u06e0\u06e7\u06da\u06e2\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06e6\u06eb" : "\u06e0\u06d9\u06e6\u06d8\u06e8\u06e8\u06e2\u06e5\u06e4\u06e5\u06e2\u06e8\u06e7\u06d6\u06df\u06e4\u06e1\u06e1\u06e1\u06e6\u06db\u06e6\u06d8\u06dc\u06d6\u06ec\u06e2\u06e2\u06e8\u06d8\u06e4\u06e2\u06db\u06eb\u06d6\u06db\u06d9\u06d7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 456266654:
                                    state2 = "\u06e4\u06e7\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06e7\u06e8\u06e2\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06ec\u06e0\u06e0\u06d6\u06df\u06e7\u06df\u06df\u06e5\u06d8\u06d7\u06df\u06e1\u06e0\u06e0\u06e5";
                                    continue;
                                case 1795328184:
                                    state = "\u06e6\u06e8\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e1\u06e8\u06d9\u06d7\u06e5\u06dc\u06e7\u06d6\u06e7\u06e8\u06e2\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e2\u06e1\u06d6\u06e6\u06e8\u06d8\u06e0\u06e6\u06e8\u06e5\u06e2\u06df\u06ec\u06e6\u06ec\u06dc\u06e8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 675695207:
                    throw new NullPointerException(StringCipher.decrypt(
                            "", "").concat(missingId));
                case 1213830056:
                    tvText = (TextView) ViewBindings
                            .findChildViewById(rootView, id);
                    state =
                            "\u06e0\u06df\u06e5\u06dc\u06d8\u06e1\u06d8\u06e0\u06d8\u06db\u06e8\u06e2\u06dc\u06d8\u06d7\u06eb\u06d7\u06da\u06e7\u06d6\u06d6\u06e7\u06e5\u06d8\u06df\u06e2\u06d6\u06dc\u06e0\u06e1\u06d8\u06dc\u06e5\u06ec\u06dc\u06e0\u06d8\u06e0\u06d7\u06d8\u06ec\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
