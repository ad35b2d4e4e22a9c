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

import app.R;
import app.util.StringDecoder;

public final class TextActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is flattened: the hash of the current state string selects the next step.
    @NonNull
    public static TextActivityBinding11 bind(@NonNull View view) {
        int id = 0;
        String state = "\u06d6\u06d9\u06e0\u06d7\u06e6\u06d9\u06ec\u06e6\u06e6\u06df\u06e0\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06d9\u06d6\u06e4\u06e2\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3ad ^ 0x329 ^ 0x172 ^ 0x7a3b1f19) {
                case -2056696405:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06db\u06e1\u06e1\u06d8\u06d8\u06e8\u06d6\u06e5\u06db\u06db\u06e4\u06e0\u06db\u06eb\u06eb\u06eb\u06e1\u06e2\u06e7\u06d9\u06dc\u06dc\u06da\u06dc\u06e7\u06d8\u06df\u06d9\u06dc\u06d8";
                    continue;
                case -1351009145:
                    id = R.id.tv_text;
                    state = "\u06d8\u06da\u06e8\u06e4\u06e0\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e7\u06db\u06e2\u06db\u06d8\u06e5\u06e1\u06d8\u06e6\u06e5\u06e7\u06e2\u06e7\u06d6\u06d8\u06eb\u06e8\u06da\u06ec\u06eb\u06e8\u06e6\u06e4\u06e6\u06d7\u06df\u06e4\u06db\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06d7\u06e1\u06e6\u06e4\u06d6\u06db";
                    continue;
                case 140148422:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06d9\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06eb\u06eb\u06da\u06da\u06d8\u06e4\u06db\u06e8\u06e5\u06d7\u06eb\u06d8\u06d8\u06d8\u06da\u06d8\u06db\u06d8\u06df\u06db\u06eb\u06d6\u06d9";
                    continue;
                case 541726855:
                    {
                        String innerState = "\u06e2\u06e1\u06db\u06e4\u06e4\u06d9\u06d8\u06e0\u06e1\u06eb\u06da\u06e5\u06dc\u06e5\u06d7\u06db\u06db\u06e8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e2\u06dc\u06e5\u06e8\u06e1\u06e0\u06d8\u06db";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7e0f92df) {
                                case 284891697:
                                    innerState = "\u06da\u06d8\u06d8\u06e2\u06eb\u06d6\u06e7\u06da\u06d8\u06d6\u06d9\u06e7\u06e6\u06d6\u06e1\u06e5\u06e5\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06e7\u06da\u06db\u06db\u06d9\u06e1\u06d6\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8";
                                    continue;
                                case 411935771:
                                    state = "\u06e7\u06da\u06e1\u06d8\u06df\u06d6\u06df\u06e5\u06d7\u06e4\u06ec\u06d6\u06da\u06e2\u06d8\u06d8\u06d7\u06d6\u06e7\u06e6\u06dc\u06e7\u06d8\u06d8\u06d6\u06e0\u06dc\u06e5\u06df\u06db\u06e4\u06db\u06e8\u06dc\u06e1\u06d8\u06d9\u06e1\u06d9\u06e7\u06e6\u06e0\u06d6\u06e5\u06d6\u06df\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e8\u06ec\u06db\u06e6\u06e7\u06d8";
                                    continue outer;
                                case 862761177:
                                    state = "\u06dc\u06e0\u06eb\u06db\u06e7\u06d8\u06e2\u06d9\u06d6\u06d7\u06d7\u06d7\u06e4\u06dc\u06e6\u06e0\u06d7\u06e4\u06e8\u06eb\u06d7\u06e5\u06d8\u06e7\u06ec\u06d9\u06d7\u06e5\u06d9\u06e1\u06d7\u06e4\u06d7\u06e8\u06db";
                                    continue outer;
                                case 1426595530:
                                    {
                                        String branchState = "\u06e2\u06e4\u06df\u06d7\u06d9\u06d6\u06d8\u06d7\u06e2\u06d6\u06db\u06d6\u06e8\u06d8\u06da\u06ec\u06e4\u06eb\u06e5\u06e8\u06d8\u06df\u06eb\u06db\u06e4\u06e0\u06e8\u06e2\u06d8\u06db\u06d8\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd291fe5c) {
                                                case -2046089725:
                                                    innerState = "\u06e4\u06e8\u06e5\u06d8\u06df\u06e1\u06d9\u06ec\u06d8\u06d8\u06d8\u06d6\u06ec\u06e4\u06e5\u06e6\u06d8\u06e7\u06da\u06d7\u06df\u06db\u06e1\u06e5\u06e1\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06e1\u06e8\u06dc\u06da\u06e7\u06e8\u06e0\u06e5\u06db\u06d7\u06dc\u06d8\u06e1\u06e5\u06e1\u06e5\u06d6\u06e5\u06d8\u06eb\u06e5\u06eb\u06d8\u06e5\u06e8";
                                                    continue inner;
                                                case 17868888:
                                                    branchState = "\u06ec\u06d6\u06e5\u06d7\u06dc\u06d7\u06eb\u06e7\u06db\u06da\u06eb\u06e8\u06d8\u06e4\u06d6\u06d9\u06eb\u06e0\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06d6\u06da\u06d7\u06e5\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e1\u06e6\u06df\u06eb\u06dc\u06db\u06e7\u06e2\u06d8\u06d8\u06e1\u06dc\u06e7\u06e4\u06e8\u06df\u06e0\u06df\u06da";
                                                    continue;
                                                case 807299721:
                                                    innerState = "\u06e8\u06df\u06e2\u06d7\u06dc\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06d7\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06e8\u06e6\u06db\u06e1\u06e6\u06da\u06ec\u06da\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06e2\u06eb\u06eb\u06e6\u06e7\u06d7\u06d7\u06db\u06e4\u06e2\u06e6\u06d8\u06e5\u06e8\u06ec\u06db\u06dc\u06e5\u06d6\u06dc\u06e7\u06d8\u06e0\u06da\u06e5\u06d8";
                                                    continue inner;
                                                case 837412825:
                                                    branchState = textView != null
                                                            ? "\u06ec\u06d9\u06e4\u06db\u06e0\u06db\u06da\u06e0\u06d6\u06d9\u06e6\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06df\u06eb\u06d7\u06d8\u06df\u06e5\u06e0\u06e7\u06e2\u06d9\u06e0\u06d8\u06df\u06df\u06e8\u06da\u06d8\u06d8\u06e7\u06e0\u06e1\u06d7\u06e1\u06e7\u06d8\u06d8\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8"
                                                            : "\u06dc\u06df\u06e6\u06ec\u06e4\u06d9\u06e8\u06e1\u06e7\u06da\u06e6\u06e1\u06ec\u06e4\u06ec\u06e5\u06e1\u06e2\u06e7\u06e6\u06da\u06eb\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06db\u06e1\u06eb\u06df\u06df\u06e6\u06e0\u06e5\u06eb\u06e7\u06ec\u06e2\u06df\u06eb\u06ec\u06e8\u06eb\u06dc\u06e1\u06d8";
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
                case 591688432:
                    state = "\u06da\u06e5\u06d9\u06e0\u06ec\u06e6\u06d8\u06eb\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06e7\u06e7\u06e5\u06d6\u06e2\u06eb\u06e2\u06eb\u06d8\u06e0\u06db\u06e7\u06d6\u06e4\u06e1\u06ec\u06db\u06db";
                    continue;
                case 1085994891:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 2044252433:
                    return new TextActivityBinding11((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06df\u06dc\u06e4\u06df\u06dc\u06db\u06d9\u06db\u06ec\u06eb\u06e1\u06d8\u06e4\u06d9\u06d6\u06ec\u06ec\u06e5\u06e1\u06e6\u06df\u06e7\u06e6\u06e1\u06d8\u06e7\u06e4\u06df\u06d7\u06e4\u06d8\u06e0\u06e7\u06eb\u06e8\u06d6\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06e7\u06df\u06e6\u06e1\u06e6\u06d8\u06e8\u06dc\u06dc\u06e6\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0x77 ^ 0x1b0 ^ 0x7886a709) {
                case -2065131097:
                    return inflate(inflater, null, false);
                case 2011868203:
                    state = "\u06e8\u06e7\u06ec\u06e4\u06ec\u06e5\u06d6\u06e8\u06db\u06d6\u06da\u06e4\u06e4\u06d9\u06df\u06d8\u06e2\u06e6\u06d8\u06d7\u06e1\u06e7\u06e0\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06e2\u06e5\u06e2\u06e0\u06e6\u06ec\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e0\u06e5\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06df\u06e6\u06d8\u06e2\u06eb\u06db\u06da\u06da\u06e7\u06e1\u06ec\u06d8\u06d6\u06e4\u06e2\u06e2\u06d6\u06d8\u06e7\u06d8\u06e1\u06d6\u06e5\u06e1\u06d8\u06e6\u06d7\u06eb\u06d6\u06e1\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06e1\u06e0\u06e1\u06da\u06db\u06e6\u06e4\u06d8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x141 ^ 0xbd ^ 0x8ea6ac2) {
                case -2137207301:
                    {
                        String innerState = "\u06ec\u06e2\u06e4\u06e6\u06db\u06ec\u06d7\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06e7\u06e4\u06df\u06e0\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06d6\u06d7\u06e6\u06e7\u06e5\u06da\u06da\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x56ee3490) {
                                case -1733729585:
                                    innerState = "\u06dc\u06e2\u06e1\u06e4\u06e1\u06e6\u06d8\u06d9\u06e6\u06d8\u06d6\u06d6\u06e4\u06e6\u06e1\u06e5\u06d8\u06d6\u06eb\u06e8\u06dc\u06df\u06ec\u06e2\u06d7\u06da\u06e2\u06ec\u06df\u06df\u06e1\u06da\u06e6\u06e5\u06e1\u06d9\u06da";
                                    continue;
                                case -1507324962:
                                    {
                                        String branchState = "\u06e4\u06ec\u06e1\u06d8\u06d6\u06e7\u06e6\u06dc\u06d9\u06d7\u06df\u06dc\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06e4\u06e1\u06d8\u06e0\u06e7\u06e5\u06e8\u06d6\u06db\u06e6\u06e4\u06e7\u06d9\u06da\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3a75d849) {
                                                case -1082261922:
                                                    innerState = "\u06e4\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06df\u06e8\u06d7\u06db\u06e6\u06d9\u06da\u06d8\u06e5\u06e0\u06db\u06e8\u06db\u06e8\u06e7\u06e1\u06e2";
                                                    continue inner;
                                                case -671734012:
                                                    innerState = "\u06e2\u06e8\u06d6\u06eb\u06d8\u06d8\u06d8\u06dc\u06df\u06d7\u06db\u06e7\u06df\u06e2\u06ec\u06db\u06e6\u06d6\u06e6\u06e8\u06d7\u06e2\u06ec\u06da\u06d7\u06e4\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06e8\u06e6\u06da\u06e0\u06d9\u06eb\u06e5\u06e1\u06d8\u06d8\u06dc";
                                                    continue inner;
                                                case -269262323:
                                                    branchState = "\u06d9\u06d6\u06e2\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06df\u06e5\u06e8\u06e4\u06d8\u06db\u06d6\u06d7\u06ec\u06ec\u06e6\u06e1\u06db\u06e1\u06e6\u06d7\u06dc\u06d7\u06d6\u06d7\u06eb\u06dc\u06e7\u06d8\u06d9\u06da\u06eb\u06e6\u06d6\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06e4\u06da\u06e0\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 1384864715:
                                                    branchState = attachToParent ? "\u06db\u06d7\u06db\u06d8\u06e6\u06eb\u06e2\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06d7\u06dc\u06d9\u06e7\u06d8\u06d8\u06df\u06eb\u06df\u06d7\u06e4\u06e6\u06d8\u06e0\u06e0\u06eb\u06da\u06db\u06e0\u06df\u06db\u06e8\u06d9\u06df\u06e5\u06db\u06eb\u06e1\u06d8\u06d9\u06e5\u06d7\u06d8\u06e2\u06d6\u06d8"
                                                            : "\u06dc\u06eb\u06d8\u06e8\u06e1\u06d9\u06df\u06ec\u06e1\u06d8\u06d7\u06e8\u06dc\u06e6\u06e5\u06e1\u06d6\u06d9\u06dc\u06da\u06e4\u06d6\u06d7\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e7\u06d9\u06e8\u06e2\u06da\u06d8\u06df\u06e0\u06d9\u06e2\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1316268339:
                                    state = "\u06e1\u06db\u06e7\u06d9\u06df\u06dc\u06d8\u06da\u06df\u06da\u06df\u06d8\u06e6\u06d8\u06ec\u06e4\u06e6\u06d9\u06d8\u06d6\u06d8\u06eb\u06e6\u06e8\u06d6\u06e8\u06df\u06d6\u06e2\u06d7\u06e5\u06d9\u06df";
                                    continue outer;
                                case 1839467954:
                                    state = "\u06e4\u06e4\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06d9\u06e6\u06e5\u06da\u06da\u06df\u06e5\u06d8\u06e8\u06d9\u06e0\u06e2\u06d9\u06d7\u06d8\u06e0\u06e1\u06d8\u06da\u06ec\u06e1\u06d6\u06e2\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1793670780:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_doqgvmb38, parent, false);
                    state = "\u06e1\u06ec\u06eb\u06d7\u06e0\u06e0\u06e1\u06d8\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e6\u06d6\u06e4\u06d9\u06e7\u06d7\u06e8\u06dc\u06df\u06ec\u06e0\u06eb\u06e4\u06dc\u06df\u06db\u06db\u06db";
                    continue;
                case -1718770627:
                    state = "\u06df\u06d6\u06e6\u06e4\u06d8\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06db\u06e2\u06eb\u06e5\u06db\u06e8\u06e1\u06d8\u06d8\u06e8\u06d9\u06db\u06e7\u06d6\u06eb\u06db\u06df\u06e1\u06d8\u06db\u06ec\u06d7";
                    continue;
                case -1314029869:
                    parent.addView(root);
                    state = "\u06e1\u06db\u06e7\u06d9\u06df\u06dc\u06d8\u06da\u06df\u06da\u06df\u06d8\u06e6\u06d8\u06ec\u06e4\u06e6\u06d9\u06d8\u06d6\u06d8\u06eb\u06e6\u06e8\u06d6\u06e8\u06df\u06d6\u06e2\u06d7\u06e5\u06d9\u06df";
                    continue;
                case -1078939259:
                    state = "\u06e8\u06e0\u06da\u06e8\u06d6\u06e5\u06d8\u06d8\u06d7\u06e5\u06dc\u06df\u06e2\u06da\u06e8\u06d6\u06d8\u06e5\u06d7\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06db\u06ec\u06d6\u06df\u06e5\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -900847586:
                    return bind(root);
                case 2064836493:
                    state = "\u06e1\u06eb\u06eb\u06d9\u06eb\u06e8\u06db\u06dc\u06eb\u06eb\u06e7\u06e5\u06ec\u06e8\u06dc\u06e5\u06e0\u06e5\u06e2\u06e8\u06d8\u06d6\u06e6\u06d7\u06e7\u06d7\u06dc\u06e0\u06da\u06dc\u06e0\u06ec\u06dc\u06dc\u06e0\u06db\u06e0\u06e5\u06df\u06d6\u06df\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06db\u06d9\u06e4\u06d9\u06d8\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06e5\u06e0\u06e5\u06e2\u06dc\u06d7\u06e0\u06e4\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06e6\u06db\u06d9\u06dc\u06d8\u06ec\u06dc\u06d9\u06e6\u06d6\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06eb\u06e1\u06e2\u06e5\u06d6\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06d6\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0xe9 ^ 0xe ^ 0xec5771c0) {
                case -736730694:
                    return getRootLayout();
                case 678233753:
                    state = "\u06e5\u06e8\u06e6\u06e8\u06e5\u06dc\u06e6\u06e4\u06ec\u06da\u06e8\u06db\u06e5\u06e6\u06d6\u06d8\u06d9\u06d8\u06d7\u06e1\u06e5\u06dc\u06e0\u06e0\u06ec\u06d7\u06dc\u06e8\u06df\u06e8\u06d9\u06e7\u06d8\u06e8\u06d8\u06e7\u06d6\u06d7\u06e2\u06e5\u06e8\u06dc\u06da\u06db\u06e4\u06df\u06db\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06db\u06e0\u06df\u06ec\u06df\u06d7\u06e2\u06e1\u06e0\u06d7\u06e8\u06da\u06e1\u06d8\u06df\u06e7\u06df\u06db\u06ec\u06e8\u06d7\u06ec\u06e1\u06e6\u06d9\u06e4\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06df\u06ec\u06ec\u06e8\u06e4\u06e5\u06d8\u06d9\u06df\u06e0\u06e6\u06e5\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a1 ^ 0x3bc ^ 0x1e4 ^ 0x7e0504d7) {
                case -1570859392:
                    return rootView;
                case 1539980451:
                    state = "\u06dc\u06db\u06d7\u06d8\u06e6\u06e8\u06ec\u06df\u06e5\u06df\u06db\u06d7\u06e7\u06ec\u06e8\u06d8\u06e1\u06e4\u06e8\u06db\u06e6\u06e5\u06d8\u06e7\u06e6\u06ec\u06dc\u06db\u06d7\u06e5\u06d6\u06db\u06e1\u06e0\u06da\u06e4\u06eb\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
