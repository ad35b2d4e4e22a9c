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

import crypto.codec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding18 inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06dc\u06e8\u06da\u06ec\u06eb\u06db\u06da\u06db\u06df\u06e4\u06df\u06e6\u06d8\u06ec\u06dc\u06dc\u06e4\u06e0\u06e4\u06e0\u06e6\u06df\u06e5\u06e4\u06dc\u06d7\u06e4\u06e4\u06d6\u06e4\u06dc\u06d8\u06e8\u06e0\u06e7\u06da\u06e4\u06eb\u06da\u06eb\u06da\u06e0\u06d9\u06da\u06e5\u06e8\u06e7\u06d8\u06ec\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x6aa74d3d ^ 0xad ^ 0x10f ^ 0x254) {
                case -1755476294:
                    return inflate(inflater, (ViewGroup) null, false);
                case -1790719955:
                    state = "\u06da\u06e6\u06dc\u06e7\u06d7\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e4\u06ec\u06e0\u06dc\u06e7\u06d8\u06d9\u06e1\u06e1\u06e6\u06e5\u06ec\u06e8\u06db\u06e6\u06d8\u06df\u06e2\u06da\u06e7\u06e0\u06d6\u06d7\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06db\u06da\u06e1\u06e4\u06e0\u06da\u06e8\u06d8\u06d6\u06e6\u06ec\u06e0\u06e0\u06e8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e0\u06d8\u06e4\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06da\u06e8\u06e4\u06dc\u06ec\u06e5\u06e1\u06e5\u06d8\u06e6\u06e7\u06e2\u06e8\u06da\u06e5\u06eb\u06d7\u06db\u06ec\u06e1\u06e8\u06d9\u06e6\u06e5";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x67f8d914 ^ 0x14 ^ 0x239 ^ 0x352) {
                case -1566182531:
                    state = "\u06eb\u06e2\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06da\u06db\u06e6\u06e1\u06d9\u06d8\u06e2\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06e8\u06eb\u06e6\u06e4\u06d6\u06e1\u06d8\u06d8\u06eb\u06e5\u06d6\u06e5\u06da\u06eb\u06d8\u06df\u06dc\u06d8\u06d7\u06d8\u06da\u06e4\u06d7\u06e4\u06da\u06d6\u06df\u06e7\u06e1\u06dc\u06d8";
                    continue;
                case -274007092:
                    state = "\u06e0\u06d7\u06e8\u06d8\u06dc\u06d8\u06e0\u06e8\u06d9\u06e7\u06d7\u06ec\u06e6\u06e6\u06e8\u06d8\u06db\u06e1\u06da\u06db\u06da\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06e7\u06e0\u06d9\u06d7\u06db\u06e2\u06e8\u06d8";
                    continue;
                case 335134925:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_xvjfzj9, parent, false);
                    state = "\u06eb\u06d8\u06e2\u06eb\u06e1\u06eb\u06da\u06e6\u06e7\u06df\u06da\u06e4\u06d8\u06d7\u06e8\u06e2\u06e1\u06d6\u06d8\u06e6\u06d8\u06eb\u06e8\u06e2\u06dc\u06d8\u06dc\u06e4\u06e6\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case 389624714:
                    parent.addView(root);
                    state = "\u06e7\u06e6\u06e1\u06e1\u06d7\u06d8\u06e4\u06d8\u06e5\u06eb\u06d7\u06da\u06e8\u06e6\u06e4\u06d6\u06df\u06df\u06e7\u06eb\u06e5\u06e1\u06d8\u06e4\u06db\u06e6\u06e6\u06df\u06ec\u06d9\u06d8\u06e7\u06ec\u06db\u06ec\u06e8\u06d8";
                    continue;
                case 1600825276:
                    state = "\u06df\u06e7\u06e1\u06d8\u06e5\u06e4\u06e6\u06da\u06e5\u06e1\u06da\u06dc\u06ec\u06db\u06da\u06db\u06dc\u06ec\u06eb\u06eb\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06df\u06d8\u06da\u06da\u06eb\u06d7\u06dc\u06e5\u06ec\u06e8\u06d6\u06e1\u06dc\u06e8\u06e8\u06da\u06d6\u06e0\u06e7\u06da\u06e7\u06e2\u06df";
                    continue;
                case 1759266367:
                    return bind(root);
                case 1817480044:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String state2 = "\u06e1\u06d7\u06e1\u06d8\u06e2\u06dc\u06ec\u06d9\u06e4\u06ec\u06e0\u06e8\u06d8\u06e5\u06da\u06d8\u06e5\u06d7\u06e6\u06df\u06e2\u06e4\u06d8\u06d7\u06e0\u06eb\u06e2\u06e4\u06e8\u06e6\u06d8\u06d8\u06e0\u06e6\u06e5\u06e1\u06d6\u06d6\u06d8\u06e4\u06e5\u06e8\u06e8\u06e0\u06e6\u06d9\u06e6\u06d8\u06dc\u06e7\u06d7";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0x3569bf7b) {
                                case -1407124797:
                                    {
                                        String state3 = "\u06d6\u06d7\u06d6\u06d8\u06d9\u06e0\u06e7\u06dc\u06e2\u06d9\u06e5\u06da\u06d6\u06d8\u06da\u06d9\u06e1\u06db\u06d7\u06e6\u06d9\u06ec\u06e1\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06d9\u06e5\u06e8\u06e6\u06d9\u06e8\u06d8\u06ec\u06eb\u06e2\u06db\u06d8\u06d8\u06e8\u06e5\u06e5\u06e5\u06d9\u06e4\u06ec\u06e1\u06d8\u06d8\u06e6\u06e1\u06e6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2af3f5d8) {
                                                case -2001287579:
                                                    state2 = "\u06d7\u06e6\u06dc\u06d8\u06e5\u06d9\u06e7\u06e7\u06dc\u06e5\u06e0\u06ec\u06e4\u06d9\u06e2\u06e7\u06dc\u06e6\u06e0\u06d6\u06d7\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06eb\u06db\u06eb\u06e6\u06e0\u06e4\u06d6\u06dc\u06ec\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06ec\u06eb";
                                                    continue inner;
                                                case 104217001:
                                                    state3 = "\u06d6\u06d7\u06da\u06d9\u06d8\u06e6\u06d8\u06e1\u06e7\u06d8\u06e5\u06db\u06e8\u06e5\u06ec\u06e0\u06d7\u06ec\u06ec\u06d8\u06e7\u06ec\u06ec\u06e8\u06e5\u06e0\u06db\u06d8\u06d8\u06e4\u06db\u06db\u06da\u06e4\u06e8\u06d8\u06eb\u06e7\u06e4\u06eb\u06e0\u06d8\u06d8\u06e7\u06df\u06e1";
                                                    continue;
                                                case 265121539:
                                                    state2 = "\u06e2\u06e8\u06d9\u06d7\u06e6\u06d6\u06dc\u06e4\u06d9\u06ec\u06d9\u06e2\u06e7\u06d9\u06e5\u06d8\u06d8\u06e0\u06e6\u06d9\u06e8\u06e7\u06d8\u06dc\u06d8\u06e2\u06d6\u06df\u06dc\u06d8\u06e6\u06d9\u06dc\u06e1\u06e0\u06d7\u06e6\u06da\u06ec";
                                                    continue inner;
                                                case 1874309752:
                                                    state3 = attachToParent ? "\u06db\u06df\u06e7\u06e7\u06e4\u06d6\u06e8\u06db\u06e8\u06e5\u06d8\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06d8\u06e0\u06d9\u06d8\u06da\u06e5\u06dc\u06e4\u06ec\u06e7\u06dc" : "\u06db\u06e0\u06d9\u06d6\u06e5\u06dc\u06e8\u06d7\u06df\u06eb\u06e1\u06dc\u06e6\u06e4\u06e6\u06d8\u06ec\u06d8\u06db\u06e1\u06ec\u06e6\u06d8\u06dc\u06dc\u06d9\u06da\u06ec\u06e1\u06d8\u06d6\u06e0\u06e0\u06e5\u06db\u06db\u06db\u06d6\u06eb\u06e1\u06eb\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 748404036:
                                    state2 = "\u06d6\u06dc\u06e4\u06e0\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06e5\u06d8\u06e4\u06dc\u06e5\u06db\u06e5\u06d7\u06eb\u06d7\u06dc\u06d8\u06ec\u06dc\u06e2\u06e0\u06e6\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06d6\u06d8\u06e5\u06df\u06e8\u06df\u06e2\u06da\u06ec\u06d9\u06d7\u06e4";
                                    continue;
                                case 775799186:
                                    state = "\u06e7\u06e6\u06e1\u06e1\u06d7\u06d8\u06e4\u06d8\u06e5\u06eb\u06d7\u06da\u06e8\u06e6\u06e4\u06d6\u06df\u06df\u06e7\u06eb\u06e5\u06e1\u06d8\u06e4\u06db\u06e6\u06e6\u06df\u06ec\u06d9\u06d8\u06e7\u06ec\u06db\u06ec\u06e8\u06d8";
                                    continue outer;
                                case 1612746443:
                                    state = "\u06e0\u06db\u06db\u06da\u06e1\u06e8\u06d8\u06e1\u06e8\u06e6\u06d6\u06e2\u06e4\u06d6\u06df\u06d8\u06d7\u06d8\u06e7\u06d7\u06ec\u06e1\u06d8\u06df\u06dc\u06dc\u06df\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06da\u06e7\u06d6\u06e7\u06dc";
                                    continue outer;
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
    public static TextActivityBinding18 bind(@NonNull View rootView) {
        int i = 0;
        String state = "\u06ec\u06e4\u06e5\u06d6\u06dc\u06d6\u06d8\u06e6\u06d7\u06df\u06d6\u06e2\u06e6\u06d7\u06eb\u06db\u06e2\u06d8\u06db\u06e1\u06d8\u06d9\u06eb\u06e2\u06e1\u06d8\u06df\u06ec\u06e7\u06e2\u06e6\u06e7\u06e2\u06da\u06e8\u06db\u06e6\u06e7\u06da\u06df\u06e5\u06d8\u06e2\u06db\u06d9\u06e0\u06e2\u06e1\u06d8\u06e1\u06e5";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xf9489a0f ^ 0x8f ^ 0x1d4 ^ 0x18c) {
                case -2029738234:
                    throw new NullPointerException(codec.decrypt("", "").concat(missingId));
                case -1436950393:
                    state = "\u06d6\u06e6\u06df\u06e0\u06d9\u06eb\u06ec\u06e5\u06e5\u06d8\u06d9\u06e6\u06e2\u06e2\u06e0\u06dc\u06eb\u06e5\u06e8\u06e7\u06db\u06ec\u06e4\u06d6\u06e8\u06e7\u06eb\u06e5\u06d8\u06db\u06d6\u06e8\u06d9\u06e5\u06dc\u06d8\u06da\u06e2\u06e4";
                    continue;
                case -935301844:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    state = "\u06d9\u06e1\u06dc\u06e7\u06eb\u06dc\u06e6\u06da\u06e5\u06e5\u06e8\u06e7\u06d6\u06ec\u06ec\u06e6\u06da\u06e6\u06d8\u06e1\u06e5\u06d9\u06eb\u06e8\u06eb\u06d6\u06d9\u06e8\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case 31494954:
                    i = R.id.tv_text;
                    state = "\u06dc\u06e4\u06eb\u06d7\u06d6\u06db\u06e5\u06ec\u06d9\u06e0\u06e4\u06d9\u06d8\u06e7\u06e5\u06e4\u06df\u06eb\u06d6\u06e5\u06e2\u06d7\u06e5\u06e1\u06ec\u06df\u06d7\u06e4\u06e1\u06e5\u06e6\u06df\u06db\u06e4\u06e7\u06e8\u06db\u06db\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 806365024:
                    return new TextActivityBinding18((LinearLayout) rootView, tvText);
                case 923273343:
                    missingId = rootView.getResources().getResourceName(i);
                    state = "\u06df\u06df\u06d6\u06d8\u06d7\u06ec\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06da\u06e7\u06ec\u06e2\u06d8\u06e0\u06e4\u06e7\u06d6\u06d7\u06e1\u06e1\u06e1\u06e4\u06e6\u06df\u06dc";
                    continue;
                case 1813094991:
                    {
                        // Branches on whether the text view was found.
                        String state2 = "\u06e8\u06e4\u06db\u06d9\u06e6\u06db\u06dc\u06d8\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06e1\u06da\u06dc\u06da\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06d6\u06da\u06db\u06e1\u06d8\u06ec\u06e7\u06e1";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0x2c1a22e8) {
                                case -2079098718:
                                    state = "\u06e7\u06e0\u06e8\u06d8\u06ec\u06ec\u06d6\u06d9\u06df\u06d8\u06d9\u06d9\u06e2\u06eb\u06ec\u06e6\u06eb\u06e7\u06db\u06d8\u06e8\u06e6\u06da\u06eb\u06ec\u06d6\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06db\u06da\u06da\u06e8\u06e8\u06d8";
                                    continue outer;
                                case -1338772567:
                                    state = "\u06d8\u06df\u06e0\u06e4\u06e4\u06d7\u06e0\u06eb\u06db\u06db\u06e6\u06dc\u06e7\u06e1\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06d7\u06ec\u06e2\u06e4\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06d9\u06d8";
                                    continue outer;
                                case -807507358:
                                    state2 = "\u06d8\u06d6\u06dc\u06d8\u06e5\u06db\u06db\u06e4\u06e2\u06d6\u06eb\u06d8\u06d7\u06e2\u06e2\u06d6\u06e5\u06dc\u06db\u06e0\u06e8\u06da\u06e6\u06d8\u06d6\u06df\u06e5\u06db\u06eb\u06d7\u06e4\u06d7\u06d7\u06dc\u06e8\u06d6\u06d8\u06e1\u06ec\u06e1\u06ec\u06df\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06d8\u06d8\u06dc\u06da\u06e4";
                                    continue;
                                case -566402411:
                                    {
                                        String state3 = "\u06dc\u06df\u06eb\u06e7\u06e5\u06e7\u06df\u06e0\u06e6\u06d8\u06d8\u06eb\u06df\u06eb\u06e6\u06e5\u06d9\u06ec\u06e7\u06e6\u06d8\u06df\u06e1\u06e0\u06d8\u06e0\u06e6\u06e7\u06ec\u06e0\u06e4\u06e6\u06d9\u06ec\u06dc\u06dc\u06dc\u06e6\u06db\u06e1\u06d7\u06e5\u06e8\u06dc\u06e5\u06d8\u06df\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x166edccd) {
                                                case -1110614493:
                                                    state2 = "\u06eb\u06e0\u06d9\u06e8\u06e0\u06d6\u06e4\u06e4\u06e1\u06d8\u06d6\u06db\u06eb\u06e6\u06eb\u06da\u06da\u06db\u06d8\u06e5\u06ec\u06d7\u06e2\u06df\u06e2\u06e8\u06e5\u06e8\u06d6\u06da\u06e8\u06d9\u06e1\u06e0\u06d9\u06e8\u06d9\u06e8\u06e4\u06d6\u06eb\u06e1\u06df\u06d7\u06d6\u06e8\u06d8\u06e5\u06e6\u06d7\u06ec\u06e7\u06e2\u06eb\u06e2\u06e7";
                                                    continue inner;
                                                case -700708979:
                                                    state2 = "\u06db\u06df\u06ec\u06e7\u06e5\u06e4\u06e2\u06e7\u06d8\u06d8\u06e2\u06e4\u06e4\u06d8\u06d7\u06dc\u06e0\u06e1\u06d7\u06e7\u06e5\u06dc\u06d6\u06d8\u06d9\u06dc\u06da\u06d8\u06e4\u06d7\u06e2\u06e2\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06eb\u06da\u06df\u06d6\u06d8";
                                                    continue inner;
                                                case -700577216:
                                                    state3 = "\u06da\u06dc\u06d8\u06d8\u06e7\u06e0\u06d8\u06e2\u06db\u06d7\u06da\u06db\u06e6\u06d8\u06e8\u06d9\u06d9\u06d7\u06d8\u06d6\u06df\u06eb\u06da\u06df\u06d6\u06e5\u06d8\u06d8\u06d6\u06e8\u06e2\u06e2\u06e5\u06d6\u06e5\u06d9\u06da\u06d6\u06da\u06e5\u06df\u06e8\u06e8\u06e6\u06d6\u06d8\u06eb\u06e0\u06d9\u06e5\u06e0\u06e5";
                                                    continue;
                                                case 1440094911:
                                                    state3 = tvText != null ? "\u06df\u06d8\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06eb\u06e5\u06e1\u06e5\u06e5\u06d7\u06eb\u06e2\u06ec\u06e4\u06da\u06e5\u06d8\u06da\u06e7\u06e6\u06d9" : "\u06db\u06d7\u06e4\u06e2\u06ec\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06d8\u06d7\u06e2\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06d7\u06da\u06e2\u06eb\u06e7\u06d9\u06d7\u06d6\u06d8\u06df\u06db\u06d8\u06d6\u06d8\u06df\u06e4\u06e8\u06e8";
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
                default:
                    continue;
            }
        }
    }
}
