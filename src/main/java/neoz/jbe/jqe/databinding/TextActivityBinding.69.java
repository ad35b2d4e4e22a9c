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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Resolves the text view inside the inflated layout; throws if it is missing.
    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06db\u06da\u06eb\u06e8\u06e8\u06e1\u06eb\u06d7\u06d8\u06d8\u06d9\u06db\u06d9\u06e7\u06da\u06d6\u06e7\u06e0\u06e7\u06e1\u06e2\u06e8\u06d8\u06e4\u06e1\u06eb\u06e0\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06db\u06da\u06db\u06db\u06e1\u06e2\u06e2\u06d6";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2D5 ^ 0x361 ^ 0x27B ^ 0x88CD5EE0) {
                case -2020903432:
                    {
                        String innerState = "\u06e5\u06e4\u06e8\u06e6\u06e8\u06d6\u06d8\u06e8\u06eb\u06e8\u06e0\u06d8\u06e1\u06d8\u06d9\u06e4\u06dc\u06eb\u06e5\u06eb\u06e1\u06d6\u06ec\u06e5\u06eb\u06e5\u06dc\u06ec\u06e5\u06eb\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06d6\u06eb\u06df\u06d6\u06e8\u06da\u06d6\u06e4\u06e5\u06dc\u06d8\u06d8\u06df\u06e1\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7BB774CA) {
                                case -1516296417:
                                    {
                                        String branchState = "\u06da\u06e4\u06d9\u06d6\u06e1\u06e7\u06da\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06df\u06e5\u06e7\u06d7\u06e5\u06d8\u06e4\u06ec\u06db\u06db\u06da\u06dc\u06d8\u06df\u06e6\u06db\u06e6\u06e4\u06e1\u06d8\u06df\u06d9\u06e6\u06e2\u06da\u06e7\u06e5\u06df\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e2\u06d9\u06e8\u06d9\u06eb\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x297F155C) {
                                                case -963745563:
                                                    innerState = "\u06da\u06e6\u06e2\u06da\u06ec\u06d6\u06df\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06e8\u06d6\u06eb\u06db\u06e6\u06e4\u06e5\u06e0\u06e5\u06da\u06ec\u06e0\u06e8\u06e6\u06dc\u06e6\u06d6\u06d8\u06e1\u06dc\u06e2\u06e2\u06da\u06dc\u06d8\u06e6\u06ec\u06e2\u06e8\u06eb\u06e5\u06d8\u06e2\u06e5\u06e2";
                                                    continue inner;
                                                case -378873711:
                                                    innerState = "\u06dc\u06ec\u06e8\u06d6\u06d8\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06d9\u06d9\u06d9\u06d9\u06e1\u06d8\u06e0\u06e5\u06d7\u06d6\u06da\u06db\u06e0\u06e5\u06e1\u06dc\u06d7\u06d9\u06e6\u06ec\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06da";
                                                    continue inner;
                                                case 1911587388:
                                                    branchState = "\u06d6\u06eb\u06ec\u06d7\u06db\u06e8\u06d7\u06d6\u06d6\u06e5\u06e6\u06e7\u06d6\u06da\u06e1\u06e4\u06df\u06d6\u06d8\u06e2\u06eb\u06dc\u06dc\u06dc\u06e0\u06d9\u06e1\u06d6\u06d7\u06db\u06d6\u06e0\u06da\u06d9\u06e7\u06da\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06d9\u06d9\u06d7\u06e5\u06e5\u06e6\u06e2\u06d6";
                                                    continue;
                                                case 1940667931:
                                                    branchState = textView != null
                                                            ? "\u06e2\u06df\u06e4\u06e8\u06e8\u06e4\u06e6\u06e5\u06e8\u06e8\u06d9\u06dc\u06db\u06e7\u06e4\u06e5\u06e8\u06e1\u06d8\u06e5\u06e4\u06ec\u06df\u06e2\u06d8\u06d8\u06d6\u06d6\u06eb\u06e5\u06d9\u06d6\u06e5\u06df\u06db\u06e8\u06e6\u06e0\u06e0\u06d6\u06db\u06e4\u06e1\u06da\u06da\u06d7\u06e0\u06d7\u06df\u06d7\u06d6\u06dc\u06d8\u06df\u06e7\u06e1"
                                                            : "\u06e0\u06e2\u06d8\u06db\u06e8\u06d9\u06df\u06d8\u06e5\u06d8\u06dc\u06e8\u06ec\u06df\u06e2\u06da\u06da\u06db\u06d8\u06d8\u06e2\u06e6\u06e1\u06e5\u06df\u06e1\u06d8\u06d9\u06e7\u06eb\u06eb\u06e1\u06d6\u06e8\u06d7\u06dc\u06d8\u06d7\u06ec\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 108028006:
                                    state = "\u06eb\u06db\u06d8\u06e8\u06eb\u06e7\u06d6\u06e7\u06d8\u06d8\u06db\u06d8\u06d9\u06eb\u06da\u06d9\u06df\u06d7\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06d9\u06e2\u06d6\u06db\u06e1\u06d7\u06d9\u06d6\u06ec\u06dc\u06ec\u06e0\u06d9\u06e7\u06d6\u06e4\u06df\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06e6\u06ec";
                                    continue outer;
                                case 159915554:
                                    innerState = "\u06e6\u06e4\u06e2\u06ec\u06df\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06d6\u06e5\u06e1\u06df\u06d9\u06db\u06db\u06d8\u06da\u06ec\u06e4\u06dc\u06d8\u06e8\u06e2\u06e4\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06e7\u06ec\u06d9\u06ec\u06e6\u06d7\u06d7\u06d6\u06e8\u06e0\u06e5\u06d8";
                                    continue;
                                case 1230767530:
                                    state = "\u06e2\u06e1\u06da\u06d9\u06e8\u06d8\u06da\u06e2\u06e1\u06e0\u06e6\u06dc\u06d8\u06e5\u06eb\u06ec\u06e2\u06e2\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06e2\u06da\u06dc\u06d8\u06e8\u06db\u06df\u06e1\u06e0\u06e1\u06df\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1655427782:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06e6\u06e8\u06d8\u06ec\u06e8\u06eb\u06ec\u06e7\u06d6\u06e0\u06d8\u06d8\u06d9\u06e5\u06d6\u06db\u06eb\u06df\u06e8\u06da\u06d9\u06e8\u06d9\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06e7\u06d7\u06df\u06db\u06d8\u06d8";
                    continue;
                case -126900680:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06d7\u06ec\u06db\u06e8\u06d6\u06da\u06e5\u06e2\u06e5\u06e4\u06ec\u06e0\u06d8\u06e4\u06d7\u06dc\u06eb\u06d8\u06d8\u06df\u06e0\u06d6\u06d7\u06e7\u06e4\u06dc\u06ec\u06e8\u06d8\u06d6\u06e6\u06e2\u06e7\u06e5\u06d8\u06d8\u06d6\u06ec\u06e1\u06e0\u06d7\u06e6\u06d8\u06e1\u06da\u06d7";
                    continue;
                case 8215192:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case 241781393:
                    return new TextActivityBinding((LinearLayout) view, textView);
                case 402688994:
                    id = R.id.tv_text;
                    state = "\u06e0\u06e0\u06e5\u06d8\u06d7\u06d8\u06e5\u06e1\u06e2\u06e0\u06e1\u06da\u06e2\u06e7\u06df\u06e2\u06d6\u06ec\u06eb\u06d6\u06df\u06ec\u06e2\u06d6\u06e6\u06d8\u06e7\u06e5\u06d9\u06d6\u06e8\u06e6\u06d8\u06db\u06e2\u06e8\u06e2\u06ec\u06e0\u06e4\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06e8\u06d6\u06df\u06d8\u06e5\u06d8";
                    continue;
                case 515163038:
                    state = "\u06e6\u06e1\u06e5\u06d8\u06e4\u06e5\u06d8\u06d7\u06ec\u06ec\u06e6\u06ec\u06e6\u06eb\u06e1\u06d8\u06e8\u06e4\u06e5\u06dc\u06e2\u06d6\u06d8\u06e7\u06db\u06e0\u06da\u06db\u06e8\u06d9\u06e0\u06eb\u06e2\u06e0\u06e2\u06d7\u06df\u06d6\u06da\u06ec\u06d8\u06da\u06e1\u06ec\u06db\u06e1\u06e7\u06d8\u06df\u06e2\u06e2\u06d8\u06d9\u06d8\u06eb\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06eb\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06df\u06e6\u06da\u06d7\u06e6\u06e7\u06e7\u06e8\u06d8\u06e8\u06d6\u06e7\u06e0\u06dc\u06d8\u06e2\u06e5\u06e5\u06ec\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x178 ^ 0x221 ^ 0x94 ^ 0xD007F18E) {
                case -1649700711:
                    state = "\u06db\u06e2\u06e4\u06e8\u06e6\u06eb\u06e1\u06e7\u06df\u06d7\u06d7\u06e5\u06e6\u06e6\u06d6\u06db\u06db\u06d6\u06d8\u06e5\u06dc\u06db\u06eb\u06d8\u06e7\u06d7\u06d7\u06e4\u06db\u06e7\u06d9\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06ec\u06e6\u06e6\u06e6\u06d7\u06d6\u06df\u06d9\u06e0\u06e4\u06e4\u06eb\u06d8\u06d9\u06d8\u06d7\u06df";
                    continue;
                case 2132289045:
                    return TextActivityBinding.inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    // Inflates the layout without attaching it, then adds it to the parent when requested.
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        View view = null;
        String state = "\u06ec\u06dc\u06e2\u06e4\u06d9\u06eb\u06d8\u06eb\u06d7\u06dc\u06dc\u06d6\u06d8\u06e8\u06e8\u06e6\u06e2\u06e1\u06e2\u06da\u06df\u06d9\u06e5\u06ec\u06e8\u06dc\u06e2\u06e5\u06d8\u06e2\u06d7\u06eb\u06df\u06d9\u06e4\u06e8\u06da\u06dc\u06d8\u06e6\u06e0\u06e7\u06e4\u06e2\u06ec\u06e0\u06e6\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06da\u06e5\u06d9\u06e1\u06d6\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x29E ^ 0xAC ^ 0x2B5 ^ 0x27E8AE0D) {
                case -1598217923:
                    state = "\u06d6\u06dc\u06eb\u06e4\u06eb\u06e6\u06d8\u06d9\u06e6\u06eb\u06db\u06ec\u06dc\u06dc\u06eb\u06dc\u06e5\u06d9\u06e2\u06e8\u06d7\u06d9\u06e4\u06e7\u06e2\u06db\u06e4\u06e0\u06d7\u06e0\u06e2\u06e2\u06da\u06e1\u06d8\u06df\u06dc\u06d8\u06ec\u06db\u06e2\u06da\u06ec\u06d6\u06e4\u06e0\u06da\u06d7\u06ec\u06d6\u06da\u06da\u06eb\u06dc\u06d8";
                    continue;
                case -789241494:
                    return TextActivityBinding.bind(view);
                case -729694439:
                    state = "\u06e5\u06df\u06da\u06eb\u06db\u06e2\u06d7\u06d8\u06e8\u06d8\u06d9\u06e0\u06d7\u06d6\u06e8\u06ec\u06e0\u06e4\u06e8\u06d8\u06d6\u06e2\u06e7\u06e5\u06e2\u06e6\u06da\u06eb\u06da\u06e7\u06e2\u06e0\u06e5\u06e5\u06e1\u06e8\u06d7\u06e0\u06e0\u06d7\u06e8\u06e8\u06e7\u06e2\u06eb\u06eb\u06d9\u06e8\u06d6\u06dc\u06d8\u06d7\u06dc\u06e2\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 195517792:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_oilpohb33, group, false);
                    state = "\u06e7\u06e1\u06e6\u06ec\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e4\u06e4\u06e8\u06d6\u06e6\u06d8\u06e5\u06e2\u06d6\u06e8\u06d7\u06e0\u06e2\u06e6\u06e4\u06e0\u06e6\u06e4\u06df\u06d6";
                    continue;
                case 395515211:
                    state = "\u06e0\u06ec\u06e1\u06e6\u06eb\u06e8\u06d8\u06e6\u06db\u06e8\u06da\u06d8\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06e0\u06e7\u06d7\u06e7\u06d8\u06dc\u06db\u06e7\u06d7\u06db\u06e6\u06d8\u06ec\u06df\u06d6";
                    continue;
                case 746939732:
                    group.addView(view);
                    state = "\u06e0\u06ec\u06e8\u06e8\u06e5\u06d6\u06df\u06d7\u06e0\u06d9\u06d7\u06df\u06db\u06e6\u06e6\u06d8\u06eb\u06df\u06d9\u06e2\u06dc\u06ec\u06e8\u06d7\u06e0\u06d8\u06e2\u06d8\u06df\u06ec\u06e6\u06d9\u06e6\u06d8\u06e2\u06db\u06da\u06db\u06e4\u06e7\u06ec\u06db\u06e6\u06d8\u06e8\u06df\u06e1\u06e2\u06eb\u06e1\u06e1\u06db\u06d8\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case 1019616254:
                    {
                        String innerState = "\u06db\u06d8\u06d6\u06da\u06e5\u06d6\u06d8\u06dc\u06e6\u06ec\u06d9\u06dc\u06d9\u06da\u06da\u06eb\u06e6\u06d8\u06e1\u06eb\u06e2\u06d8\u06db\u06e1\u06d9\u06e2\u06e7\u06d6\u06d8\u06d6\u06e4\u06eb\u06e0\u06ec\u06e4\u06e8\u06e8\u06e2";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5C915429) {
                                case -1305579285:
                                    state = "\u06eb\u06e1\u06d7\u06da\u06d9\u06eb\u06e2\u06db\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06e0\u06e0\u06e0\u06db\u06d7\u06d7\u06e7\u06e1\u06da\u06df\u06db\u06eb\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06e2\u06dc\u06e7\u06da\u06db\u06d9\u06ec\u06eb\u06e5\u06d8\u06e4\u06e5\u06da\u06d6\u06e4\u06eb\u06d8\u06d8\u06db\u06d6\u06e8\u06db\u06da\u06e5";
                                    continue outer;
                                case -1049241782:
                                    state = "\u06e0\u06ec\u06e8\u06e8\u06e5\u06d6\u06df\u06d7\u06e0\u06d9\u06d7\u06df\u06db\u06e6\u06e6\u06d8\u06eb\u06df\u06d9\u06e2\u06dc\u06ec\u06e8\u06d7\u06e0\u06d8\u06e2\u06d8\u06df\u06ec\u06e6\u06d9\u06e6\u06d8\u06e2\u06db\u06da\u06db\u06e4\u06e7\u06ec\u06db\u06e6\u06d8\u06e8\u06df\u06e1\u06e2\u06eb\u06e1\u06e1\u06db\u06d8\u06d6\u06e1\u06e6\u06d8";
                                    continue outer;
                                case -923880903:
                                    {
                                        String branchState = "\u06d7\u06ec\u06ec\u06da\u06dc\u06e4\u06db\u06db\u06dc\u06d8\u06d6\u06d9\u06e0\u06e7\u06da\u06db\u06df\u06d9\u06ec\u06e6\u06d8\u06dc\u06d8\u06e0\u06e4\u06e5\u06e4\u06d7\u06e5\u06da\u06e2\u06e0\u06d9\u06d8\u06da\u06e4\u06eb\u06e0\u06e4\u06e5\u06d7\u06e6\u06db\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xBEDD0ABF) {
                                                case -1565794024:
                                                    branchState = attachToParent ? "\u06d7\u06e5\u06d8\u06d8\u06e2\u06e0\u06d9\u06e6\u06e6\u06dc\u06e1\u06e6\u06e4\u06e0\u06e4\u06d6\u06e1\u06dc\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06dc\u06e1\u06d9\u06eb\u06e5\u06d8\u06d6\u06e4\u06e8\u06e4\u06eb\u06e4\u06e8\u06ec\u06d7\u06d8\u06ec\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e4\u06e7\u06db\u06e4\u06e7\u06e2\u06e7\u06e1\u06d8\u06e5\u06e7\u06e8"
                                                            : "\u06df\u06e1\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06df\u06da\u06db\u06d7\u06e2\u06e6\u06d8\u06dc\u06db\u06e0\u06df\u06e0\u06dc\u06d8\u06da\u06e0\u06e0\u06d8\u06db\u06dc\u06d8\u06db\u06d9\u06df\u06db\u06e5";
                                                    continue;
                                                case -414851545:
                                                    branchState = "\u06e5\u06d8\u06e1\u06e6\u06db\u06eb\u06d6\u06df\u06dc\u06db\u06e4\u06e5\u06df\u06e8\u06db\u06e7\u06df\u06e7\u06dc\u06d8\u06e4\u06e8\u06d7\u06dc\u06df\u06e4\u06ec\u06dc\u06df\u06e8\u06da\u06d8\u06d8\u06e2\u06e0\u06dc\u06e5\u06df\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06db\u06d7";
                                                    continue;
                                                case 165599901:
                                                    innerState = "\u06eb\u06e7\u06dc\u06e2\u06e4\u06e4\u06e2\u06db\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e4\u06eb\u06db\u06db\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06eb\u06eb\u06d6\u06e8\u06d8\u06e8\u06e2\u06df\u06da\u06ec\u06eb";
                                                    continue inner;
                                                case 426081661:
                                                    innerState = "\u06e1\u06e7\u06e8\u06d8\u06da\u06db\u06da\u06e6\u06db\u06d9\u06e8\u06d8\u06e8\u06e0\u06d9\u06da\u06e8\u06e2\u06e5\u06db\u06d7\u06e6\u06d8\u06e4\u06d8\u06da\u06e8\u06e1\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06db\u06e0\u06e1\u06e0\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1750145276:
                                    innerState = "\u06eb\u06ec\u06ec\u06e1\u06eb\u06e2\u06db\u06d8\u06dc\u06db\u06d9\u06e5\u06ec\u06e2\u06e1\u06d8\u06e6\u06e1\u06e4\u06e8\u06e4\u06e8\u06e4\u06e2\u06d7\u06d8\u06d9\u06eb\u06ec\u06dc\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06d6\u06e0";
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

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e0\u06e2\u06d6\u06d8\u06df\u06e2\u06e4\u06e4\u06eb\u06d9\u06e6\u06ec\u06e1\u06ec\u06eb\u06d6\u06d8\u06d9\u06e2\u06ec\u06e0\u06e5\u06e7\u06d8\u06d8\u06df\u06e5\u06e4\u06df\u06df\u06df\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0x23D ^ 0x3A1 ^ 0x21B69428) {
                case -584763696:
                    state = "\u06e0\u06d8\u06e4\u06e4\u06e0\u06ec\u06eb\u06e0\u06e6\u06d8\u06e8\u06da\u06e8\u06d9\u06d8\u06d8\u06e2\u06e5\u06dc\u06e5\u06eb\u06e5\u06d8\u06d8\u06e1\u06d7\u06d8\u06da\u06db\u06e2\u06dc\u06e7\u06d8\u06d6\u06e6\u06e2\u06d8\u06e5\u06e2\u06e8\u06d9\u06da\u06e8\u06e8\u06db\u06d7\u06e8\u06e2\u06da\u06ec\u06e5\u06d8";
                    continue;
                case 818742277:
                    return this.getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06dc\u06ec\u06d6\u06d8\u06db\u06e4\u06eb\u06da\u06d8\u06d6\u06e4\u06e4\u06e6\u06db\u06d8\u06e1\u06db\u06e0\u06e2\u06d6\u06e5\u06dc\u06d8\u06dc\u06d7\u06d8\u06e5\u06ec\u06da\u06dc\u06d9\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06d8\u06d8\u06e2\u06ec\u06d7\u06e0\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1F8 ^ 0x2D6 ^ 0x1E7 ^ 0x4BCBBCD7) {
                case -1720308500:
                    return this.rootView;
                case 455469589:
                    state = "\u06eb\u06dc\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06d9\u06e0\u06ec\u06d9\u06e2\u06dc\u06e2\u06eb\u06d6\u06df\u06da\u06dc\u06ec\u06e1\u06d8\u06e7\u06d9\u06d9\u06e2\u06d6\u06dc\u06d6\u06d6\u06da\u06d9\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
