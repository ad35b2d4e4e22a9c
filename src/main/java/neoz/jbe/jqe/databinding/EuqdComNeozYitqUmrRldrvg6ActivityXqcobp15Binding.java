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

import codec.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRldrvg6ActivityXqcobp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRldrvg6ActivityXqcobp15Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityXqcobp15Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06e5\u06e2\u06d7\u06da\u06e0\u06dc\u06ec\u06da\u06e7\u06dc\u06e8\u06e2\u06eb\u06e1\u06e8\u06d8\u06d7\u06e8\u06e4\u06e7\u06d8\u06d8\u06d8\u06dc\u06db\u06e1\u06e4\u06e0\u06da\u06e7\u06d6\u06ec\u06d8\u06e2\u06e2\u06e6\u06eb\u06e7\u06e0\u06dc\u06d8\u06e4\u06df\u06e0\u06ec\u06e5\u06d9\u06d7\u06db\u06eb\u06e4\u06da\u06e6\u06d8\u06d8\u06ec\u06e8";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x1a2 ^ 0x189 ^ 0xe71cdcca) {
                case -1543377020:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06e4\u06d8\u06e1\u06d8\u06e6\u06e4\u06e4\u06e6\u06da\u06e5\u06d8\u06d7\u06e5\u06e2\u06e5\u06eb\u06e8\u06e6\u06d8\u06df\u06da\u06e6\u06d7\u06d8\u06e0\u06e4\u06da\u06eb\u06d7\u06e1\u06d8\u06eb\u06e5\u06e6\u06db\u06ec\u06e1\u06e5\u06d6\u06e7\u06d8\u06eb\u06da\u06d6";
                    continue;
                case -496673342:
                    return new EuqdComNeozYitqUmrRldrvg6ActivityXqcobp15Binding((LinearLayout) view, textView);
                case -315180189:
                    id = R.id.tv_text;
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e5\u06ec\u06db\u06ec\u06d6\u06d8\u06da\u06e8\u06e2\u06e8\u06e7\u06db\u06e2\u06e6\u06d6\u06e6\u06e4\u06d8\u06d8\u06e4\u06e0\u06d8\u06df\u06dc\u06d8\u06db\u06d6\u06e0\u06e2\u06da\u06e4\u06d6\u06d6\u06e5\u06e2\u06df\u06e8\u06e1\u06d9\u06dc\u06d8\u06d7\u06d8\u06d6\u06ec\u06e7\u06db\u06e1\u06e5\u06dc\u06d8\u06e4\u06e1\u06e1";
                    continue;
                case 304947650:
                    {
                        String branchState = "\u06da\u06d6\u06d7\u06ec\u06d6\u06e7\u06e0\u06d8\u06e6\u06eb\u06db\u06dc\u06d8\u06d9\u06ec\u06d8\u06d6\u06dc\u06df\u06df\u06da\u06e6\u06e5\u06dc\u06e4\u06d7\u06e6\u06e1\u06e0\u06e2\u06df\u06e4\u06e5\u06d8\u06e8\u06e5\u06d6";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xca948fc4) {
                                case -1489172089:
                                    state = "\u06e7\u06dc\u06d8\u06df\u06e2\u06e2\u06e2\u06d7\u06d8\u06d9\u06e6\u06d6\u06d7\u06db\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06d6\u06dc\u06eb\u06e4\u06e6\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06d7\u06d9\u06e5\u06d8\u06d6\u06e1\u06e5\u06e8\u06df\u06e4\u06d6\u06e6\u06d9";
                                    continue outer;
                                case -1135817317:
                                    state = "\u06da\u06da\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06e7\u06df\u06d6\u06db\u06e5\u06e5\u06e1\u06e6\u06d8\u06d6\u06ec\u06db\u06d9\u06e6\u06df\u06d8\u06ec\u06e8\u06eb\u06da\u06da\u06eb\u06e0\u06db\u06ec\u06df\u06dc\u06d8\u06d7\u06db\u06e8\u06e6\u06d9\u06e8\u06d8\u06e8\u06d6\u06e8";
                                    continue outer;
                                case -654754390:
                                    branchState = "\u06eb\u06e4\u06e2\u06dc\u06d9\u06e0\u06df\u06dc\u06df\u06ec\u06d6\u06e1\u06eb\u06eb\u06e5\u06d8\u06eb\u06d8\u06e0\u06d7\u06e4\u06db\u06d8\u06ec\u06e7\u06d7\u06e8\u06d8\u06e6\u06e2\u06e0\u06d7\u06e8\u06df\u06d8\u06d9\u06e5\u06e0\u06e5\u06e5\u06e2\u06ec\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06e8\u06d8\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8";
                                    continue;
                                case 1523810687:
                                    {
                                        String checkState = "\u06eb\u06d8\u06eb\u06d7\u06e0\u06d9\u06e1\u06d6\u06e0\u06d6\u06e6\u06e1\u06e8\u06e1\u06e4\u06e1\u06d7\u06da\u06df\u06df\u06e5\u06d9\u06db\u06dc\u06eb\u06dc\u06d9\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa18909d3) {
                                                case -1821339045:
                                                    checkState = textView != null
                                                            ? "\u06da\u06ec\u06e1\u06d8\u06d8\u06e2\u06eb\u06d9\u06d9\u06e6\u06e2\u06d9\u06e4\u06e7\u06d9\u06e4\u06df\u06e4\u06da\u06e6\u06e7\u06d7\u06d8\u06eb\u06da\u06ec\u06eb\u06df\u06df\u06ec\u06d7\u06eb\u06ec\u06e1\u06d9\u06d6\u06e6\u06e2\u06e0\u06e6\u06d8"
                                                            : "\u06e2\u06df\u06db\u06da\u06da\u06db\u06db\u06e8\u06d9\u06e8\u06e7\u06e1\u06d8\u06e7\u06da\u06e0\u06df\u06df\u06da\u06d7\u06e5\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06db\u06dc\u06dc\u06d8\u06e4\u06e1\u06d9\u06e8\u06d8\u06df\u06df\u06e8";
                                                    continue;
                                                case -1205978960:
                                                    branchState = "\u06d6\u06d9\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06df\u06d7\u06eb\u06dc\u06e0\u06e5\u06dc\u06dc\u06d8\u06e2\u06e8\u06df\u06d7\u06db\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06eb\u06d8\u06e2\u06db\u06d6\u06e1\u06e7\u06e2\u06e4\u06e4\u06d6";
                                                    continue inner;
                                                case 1742888261:
                                                    checkState = "\u06d7\u06d7\u06e1\u06d8\u06db\u06d7\u06ec\u06ec\u06e2\u06ec\u06da\u06dc\u06e6\u06da\u06e4\u06d6\u06d8\u06e6\u06e8\u06da\u06e1\u06e0\u06d6\u06e8\u06d8\u06d9\u06e7\u06e7\u06e5\u06d9\u06eb\u06e5\u06e5\u06e6\u06da\u06e0\u06df\u06d8\u06df\u06e8\u06d8\u06e7\u06da\u06e1\u06da\u06e7\u06eb\u06db\u06e1\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06d7\u06e5";
                                                    continue;
                                                case 1856047771:
                                                    branchState = "\u06d7\u06e1\u06e2\u06e6\u06d8\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06dc\u06dc\u06d9\u06e8\u06d6\u06d8\u06e4\u06e8\u06eb\u06d6\u06e6\u06e6\u06d8\u06e0\u06d7\u06df\u06d8\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06e6\u06d7\u06da\u06e2\u06eb\u06e7\u06e0\u06d7\u06e4\u06e7\u06d6\u06e2\u06e4\u06d7\u06e7\u06e6\u06d6\u06e2\u06db\u06eb";
                                                    continue inner;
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
                case 685119797:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06da\u06ec\u06e2\u06df\u06eb\u06d8\u06db\u06e1\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06d8\u06d9\u06eb\u06d7\u06ec\u06dc\u06ec\u06db\u06e0\u06e6\u06e6\u06eb\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06eb\u06ec\u06d7\u06dc\u06d7\u06da\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8";
                    continue;
                case 1597998892:
                    state = "\u06da\u06eb\u06e1\u06db\u06d9\u06eb\u06e1\u06df\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06e4\u06d8\u06e6\u06e6\u06eb\u06e7\u06e6\u06d9\u06ec\u06dc\u06dc\u06d8\u06e6\u06d8\u06e2\u06d6\u06d8\u06e4\u06dc\u06e0\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06df\u06d9\u06eb\u06df\u06d6";
                    continue;
                case 1770637960:
                    throw new NullPointerException(decryptor.decode("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityXqcobp15Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e6\u06e4\u06ec\u06e4\u06e1\u06e7\u06da\u06e8\u06df\u06d9\u06dc\u06e1\u06e4\u06e0\u06e0\u06dc\u06e1\u06e0\u06d8\u06e7\u06d8\u06e0\u06e7\u06d9\u06d8\u06e5\u06e1\u06d8\u06e4\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x274 ^ 0xad ^ 0x24 ^ 0xa52aff3e) {
                case -1547863022:
                    return inflate(layoutInflater, null, false);
                case -526911992:
                    state = "\u06d8\u06d7\u06d9\u06e1\u06e4\u06da\u06e4\u06e6\u06da\u06e6\u06d9\u06d6\u06db\u06e5\u06e1\u06e2\u06e4\u06e8\u06d7\u06e5\u06e2\u06df\u06ec\u06d9\u06ec\u06eb\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06e4\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e4\u06ec\u06e1\u06da\u06e8\u06d8\u06e2\u06d8\u06eb\u06d9\u06eb\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityXqcobp15Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = null;
        String state = "\u06e0\u06ec\u06e4\u06d6\u06e1\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e2\u06d8\u06e6\u06e7\u06e2\u06ec\u06df\u06e6\u06d8\u06d7\u06da\u06e8\u06e6\u06e2\u06e1\u06d7\u06e8\u06db\u06d6\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0x1aa ^ 0x1b0 ^ 0xe576029) {
                case -1769857922:
                    {
                        String branchState = "\u06e7\u06e1\u06dc\u06d8\u06d7\u06eb\u06ec\u06e4\u06e4\u06e6\u06e0\u06eb\u06e7\u06e8\u06e5\u06d8\u06e0\u06da\u06e8\u06ec\u06e5\u06e1\u06e1\u06e4\u06eb\u06eb\u06eb\u06ec\u06d7\u06e6\u06d8\u06df\u06db\u06d7\u06d6\u06e6\u06db\u06d7\u06db\u06db\u06df\u06df\u06d9\u06d6\u06d6\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06e2\u06db\u06e6\u06e1\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x25f8a07) {
                                case -1014970924:
                                    {
                                        String checkState = "\u06d9\u06ec\u06e0\u06e1\u06d7\u06d6\u06d9\u06e5\u06d8\u06e7\u06e6\u06e5\u06e7\u06e8\u06d8\u06d7\u06df\u06df\u06d6\u06e8\u06db\u06ec\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06e5\u06e8\u06db\u06d9\u06dc\u06d7\u06dc\u06e0\u06e5\u06e2\u06e5\u06d8\u06df\u06e5\u06e5\u06df\u06eb\u06e4\u06eb\u06e4\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb2a2ea0d) {
                                                case -1437723986:
                                                    checkState = "\u06e4\u06db\u06dc\u06eb\u06e2\u06e2\u06da\u06e5\u06e5\u06db\u06e2\u06d6\u06eb\u06ec\u06e5\u06da\u06da\u06e5\u06e1\u06d8\u06ec\u06d9\u06e0\u06d8\u06dc\u06e2\u06e8\u06d6\u06eb\u06ec\u06e6\u06ec\u06e0";
                                                    continue;
                                                case 1568719296:
                                                    branchState = "\u06e6\u06e8\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06e7\u06df\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06e7\u06df\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06d7\u06e4\u06e4\u06d6\u06d9\u06e0\u06dc\u06e7\u06d8\u06dc\u06d6\u06d6\u06e1\u06df\u06df\u06e2\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06e7\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06ec\u06db";
                                                    continue inner;
                                                case 1747389682:
                                                    checkState = attachToParent ? "\u06e6\u06d9\u06e5\u06e8\u06ec\u06d6\u06d6\u06d9\u06dc\u06d8\u06df\u06d8\u06e0\u06d6\u06d8\u06e5\u06e1\u06ec\u06e5\u06d8\u06eb\u06e6\u06e4\u06da\u06d9\u06d8\u06e4\u06e7\u06d6\u06d9\u06d8\u06ec"
                                                            : "\u06df\u06d8\u06e8\u06d8\u06eb\u06dc\u06d9\u06e1\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06e0\u06e4\u06df\u06d9\u06e1\u06db\u06df\u06e8\u06e5\u06d8\u06da\u06e1\u06eb\u06da\u06db\u06e7\u06e4\u06eb\u06e5\u06d8\u06d9\u06da\u06e6\u06d7\u06db\u06d6\u06d8";
                                                    continue;
                                                case 2089579903:
                                                    branchState = "\u06d7\u06e4\u06e6\u06ec\u06e6\u06e2\u06d9\u06d7\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e1\u06e7\u06e5\u06e1\u06d6\u06e7\u06d9\u06e6\u06e0\u06e8\u06da\u06e7\u06e6\u06eb\u06e1\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -853647867:
                                    state = "\u06df\u06e5\u06e5\u06d7\u06db\u06db\u06da\u06db\u06e1\u06d8\u06d9\u06e2\u06e8\u06e0\u06e8\u06e1\u06e5\u06e5\u06d9\u06e2\u06d8\u06e7\u06e8\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06eb\u06d7\u06e5\u06dc\u06d8\u06df\u06e5\u06e7\u06df\u06eb\u06d7\u06e6\u06d6\u06df";
                                    continue outer;
                                case -806246476:
                                    branchState = "\u06e8\u06e8\u06d7\u06d9\u06e7\u06db\u06da\u06e0\u06e6\u06e5\u06e4\u06e8\u06e6\u06e0\u06e0\u06da\u06d8\u06e1\u06d7\u06ec\u06db\u06eb\u06da\u06df\u06e0\u06d7\u06d9\u06d6\u06d6\u06d8\u06d7\u06d7\u06e1\u06ec\u06d6\u06ec\u06e6\u06eb\u06e1\u06d8\u06df\u06e8\u06ec";
                                    continue;
                                case -46567155:
                                    state = "\u06d9\u06e5\u06e8\u06dc\u06dc\u06db\u06e4\u06e6\u06dc\u06eb\u06e4\u06e2\u06d9\u06e1\u06df\u06e6\u06e1\u06e5\u06eb\u06d8\u06d9\u06e2\u06d6\u06d6\u06e6\u06d9\u06df\u06d7\u06d7\u06d6\u06d7\u06e6\u06e5\u06eb\u06ec\u06da\u06d8\u06dc\u06d8\u06e1\u06df\u06e2\u06e4\u06da\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1357569132:
                    viewGroup.addView(root);
                    state = "\u06df\u06e5\u06e5\u06d7\u06db\u06db\u06da\u06db\u06e1\u06d8\u06d9\u06e2\u06e8\u06e0\u06e8\u06e1\u06e5\u06e5\u06d9\u06e2\u06d8\u06e7\u06e8\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06eb\u06d7\u06e5\u06dc\u06d8\u06df\u06e5\u06e7\u06df\u06eb\u06d7\u06e6\u06d6\u06df";
                    continue;
                case -705073837:
                    return bind(root);
                case -587180648:
                    root = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rldrvg6_activity_xqcobp15, viewGroup, false);
                    state = "\u06e7\u06d8\u06e6\u06d7\u06e7\u06eb\u06e6\u06e6\u06d8\u06d8\u06e8\u06e8\u06ec\u06e1\u06d7\u06d6\u06df\u06da\u06d9\u06dc\u06d6\u06e4\u06e5\u06e7\u06dc\u06e6\u06d8\u06e2\u06e6\u06d6\u06e2\u06dc\u06e5\u06d9\u06e0\u06d7\u06e6";
                    continue;
                case 1375832720:
                    state = "\u06da\u06d9\u06e2\u06ec\u06d9\u06df\u06d6\u06d6\u06d7\u06e2\u06e2\u06dc\u06ec\u06e8\u06dc\u06d7\u06e2\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e6\u06da\u06db\u06df\u06e6\u06e2\u06ec\u06e2\u06e1\u06e5\u06e2\u06e2\u06e1\u06d8\u06d8\u06e0\u06e2\u06d6\u06e6\u06da";
                    continue;
                case 1478977292:
                    state = "\u06d6\u06ec\u06da\u06e1\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06d8\u06e2\u06e8\u06e8\u06e4\u06d6\u06d8\u06e6\u06d8\u06e5\u06e0\u06d8\u06d6\u06d7\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06df\u06e8\u06db\u06e0\u06e0";
                    continue;
                case 2016190812:
                    state = "\u06e8\u06d9\u06d9\u06df\u06df\u06e1\u06d7\u06df\u06e0\u06df\u06df\u06df\u06da\u06da\u06e1\u06e0\u06d7\u06ec\u06e0\u06e6\u06d8\u06e1\u06eb\u06e2\u06e4\u06d7\u06e7\u06d9\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e5\u06dc\u06da\u06da\u06db\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06d8\u06da\u06d9\u06d7\u06e8\u06df\u06da\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06d9\u06e2\u06dc\u06e7\u06e5\u06dc\u06d7\u06e5\u06ec\u06df\u06e1\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x3bc ^ 0x32e ^ 0x4e0d926e) {
                case 1014681314:
                    return getRootLayout();
                case 1980702725:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06e2\u06dc\u06d9\u06d8\u06e0\u06e4\u06e4\u06e6\u06d8\u06ec\u06e0\u06df\u06e1\u06ec\u06e7\u06ec\u06d7\u06dc\u06d8\u06dc\u06e2\u06dc\u06e1\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06e0\u06d9\u06d7\u06eb\u06e6\u06e8\u06e8\u06e5\u06d8\u06d8\u06d6\u06e5\u06da\u06df\u06e1\u06d8\u06d9\u06dc\u06df\u06eb\u06d7\u06e6\u06d8\u06e7\u06db\u06d8\u06df\u06d8\u06e2\u06e2\u06dc\u06e1\u06da\u06e4\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06e1\u06d9\u06e1\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x229 ^ 0x203 ^ 0x12f ^ 0xe7c8d7d5) {
                case -355994512:
                    return this.rootView;
                case -170244082:
                    state = "\u06ec\u06e1\u06eb\u06d6\u06e4\u06e6\u06dc\u06e1\u06db\u06d7\u06db\u06eb\u06dc\u06e6\u06e0\u06ec\u06d7\u06ec\u06d6\u06e1\u06e5\u06e2\u06e5\u06d8\u06d6\u06d8\u06db\u06e2\u06df\u06e1\u06d8\u06ec\u06dc\u06ec\u06e4\u06d6\u06e6\u06e7\u06da\u06e6\u06d8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
