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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLuesxa0ActivityGzomvib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLuesxa0ActivityGzomvib34Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityGzomvib34Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06da\u06db\u06e5\u06d8\u06eb\u06e5\u06e7\u06e2\u06d9\u06e6\u06dc\u06d7\u06e4\u06d8\u06d8\u06df\u06e7\u06dc\u06dc\u06e4\u06d6\u06da\u06d9\u06e4\u06e1\u06e5\u06d9\u06da\u06e4\u06e7\u06d9\u06dc\u06d7\u06da\u06ec\u06dc\u06d8\u06da\u06e4\u06e7\u06e6\u06d7\u06e1\u06ec\u06ec\u06d7\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x77 ^ 0x1cf ^ 0xb8363613) {
                case -1364976592:
                    state = "\u06da\u06d8\u06e5\u06e6\u06d9\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06e0\u06ec\u06dc\u06eb\u06eb\u06e2\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06e0\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e7\u06dc\u06e0\u06db\u06e1\u06d8\u06e8\u06e1\u06db\u06d8\u06e7\u06e4\u06df\u06eb\u06e0\u06ec\u06ec\u06d8\u06e2\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case -200119400:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityGzomvib34Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = null;
        String str = "\u06e0\u06db\u06e0\u06da\u06e7\u06d6\u06d8\u06e6\u06db\u06d9\u06e7\u06df\u06e1\u06d8\u06e2\u06db\u06d7\u06da\u06dc\u06d9\u06e1\u06e6\u06e6\u06d8\u06d6\u06eb\u06dc\u06e5\u06d7\u06d8\u06d6\u06d8\u06df\u06e0\u06e2\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0xef ^ 0x23b ^ 0x251 ^ 0x1dea5e52) {
                case -636972183:
                    viewGroup.addView(inflate);
                    str = "\u06e1\u06d8\u06e0\u06da\u06e8\u06ec\u06d6\u06e5\u06e4\u06e2\u06db\u06e5\u06e5\u06d7\u06e5\u06d7\u06e0\u06e0\u06dc\u06e5\u06ec\u06eb\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e0\u06e8\u06e0\u06d9\u06df\u06e7\u06d6\u06d9\u06d6\u06e8\u06e2\u06dc\u06da\u06e8\u06d8";
                    continue;
                case -176731281:
                    str = "\u06e4\u06e8\u06df\u06e1\u06df\u06df\u06e4\u06d7\u06d9\u06e2\u06db\u06e7\u06e8\u06e2\u06df\u06df\u06e8\u06e2\u06eb\u06d9\u06e1\u06e8\u06db\u06df\u06e5\u06d9\u06e4\u06db\u06e6\u06e1\u06d8\u06d6\u06e0\u06da\u06ec\u06d6\u06d8\u06d8\u06d9\u06da\u06e6\u06d9\u06df\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06d6\u06e8";
                    continue;
                case -151715541:
                    inflate = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_gzomvib34, viewGroup, false);
                    str = "\u06dc\u06dc\u06e4\u06e0\u06e7\u06d7\u06eb\u06e1\u06db\u06e7\u06e0\u06eb\u06e8\u06dc\u06e6\u06ec\u06d7\u06e5\u06d8\u06e6\u06d8\u06d7\u06e8\u06ec\u06d7\u06e7\u06db\u06d8\u06e0\u06d9";
                    continue;
                case 373623025:
                    str = "\u06d8\u06eb\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06dc\u06e4\u06e8\u06d6\u06e5\u06d8\u06e1\u06e6\u06e4\u06eb\u06e0\u06dc\u06d8\u06ec\u06e4\u06ec\u06e6\u06e7\u06d8\u06d8\u06d9\u06e0\u06eb\u06df\u06e4\u06e6\u06d8";
                    continue;
                case 617988214:
                    str = "\u06e1\u06dc\u06df\u06e1\u06eb\u06eb\u06eb\u06d9\u06e6\u06d9\u06e2\u06e6\u06d8\u06ec\u06d6\u06e7\u06e2\u06d6\u06d9\u06e2\u06e4\u06e2\u06d6\u06e6\u06d9\u06d7\u06ec\u06e6\u06e6\u06eb\u06e7";
                    continue;
                case 961729999:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String branchState = "\u06d7\u06e4\u06d7\u06e0\u06eb\u06e6\u06e5\u06e5\u06ec\u06d8\u06d7\u06e4\u06df\u06d8\u06e5\u06e8\u06d6\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06df\u06e6\u06d6\u06ec\u06e1\u06e7\u06e5\u06e0\u06e7";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xe118cb1e) {
                                case -1737822131:
                                    branchState = "\u06e4\u06eb\u06e7\u06e6\u06d7\u06eb\u06d6\u06e8\u06d6\u06d9\u06e7\u06e2\u06e4\u06e4\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e8\u06e6\u06d8\u06d6\u06e2\u06df\u06db\u06e1\u06da\u06d6\u06e4\u06dc\u06e6\u06d7\u06df\u06da\u06dc\u06d8\u06e7\u06e8\u06e6\u06d6\u06d9\u06d7\u06d9\u06dc\u06e0\u06dc\u06e8\u06e1\u06e2\u06df\u06db";
                                    continue;
                                case -1020134709:
                                    str = "\u06eb\u06e4\u06d6\u06e5\u06e0\u06e8\u06e1\u06e1\u06d7\u06db\u06e6\u06df\u06dc\u06ec\u06e8\u06d8\u06d6\u06e6\u06eb\u06e8\u06d7\u06da\u06eb\u06da\u06e2\u06ec\u06e5\u06db\u06d7\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06e2\u06da";
                                    continue outer;
                                case -767069761:
                                    {
                                        String checkState = "\u06da\u06e6\u06e8\u06d7\u06e8\u06e7\u06da\u06e2\u06df\u06e1\u06e1\u06dc\u06d9\u06da\u06e6\u06d8\u06dc\u06da\u06ec\u06eb\u06dc\u06d9\u06e5\u06e6\u06e7\u06d8\u06e7\u06e1\u06ec\u06dc\u06e4\u06eb\u06dc\u06db\u06eb\u06df\u06d7\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x576ef8b) {
                                                case -1957083250:
                                                    branchState = "\u06e0\u06da\u06df\u06e6\u06ec\u06d9\u06e2\u06e0\u06e5\u06d6\u06e6\u06e1\u06e4\u06db\u06eb\u06e5\u06e8\u06e5\u06e8\u06e7\u06d8\u06e0\u06d6\u06e5\u06e0\u06d8\u06d7\u06e8\u06e1\u06e5\u06e5\u06db\u06eb\u06ec\u06e2\u06d7\u06e2\u06d7\u06e2\u06e7\u06e5\u06d8\u06d7\u06dc\u06da\u06e6\u06df\u06dc\u06d8";
                                                    continue branch;
                                                case -195930612:
                                                    checkState = attachToParent ? "\u06d6\u06e6\u06e5\u06d6\u06d9\u06e8\u06d6\u06d6\u06e4\u06ec\u06db\u06d9\u06e6\u06dc\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e7\u06ec\u06d8\u06e5\u06d9\u06e2\u06e8\u06e8\u06eb\u06e8\u06e4\u06e0\u06e5\u06e0\u06d8\u06dc"
                                                            : "\u06db\u06d6\u06e8\u06d8\u06d7\u06eb\u06d6\u06e4\u06df\u06e2\u06d6\u06da\u06dc\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e5\u06ec\u06d7\u06e5\u06e8\u06d8\u06db\u06ec\u06eb\u06eb\u06e5\u06ec\u06ec\u06df\u06db\u06e6\u06d6\u06e8\u06d8\u06e2\u06d8\u06d8\u06e6\u06e8";
                                                    continue;
                                                case 127100167:
                                                    checkState = "\u06dc\u06e7\u06dc\u06eb\u06e4\u06d6\u06d8\u06eb\u06e1\u06da\u06da\u06e4\u06d8\u06d8\u06e4\u06df\u06da\u06db\u06e4\u06e5\u06d8\u06e5\u06db\u06e0\u06db\u06db\u06d6\u06d6\u06eb\u06e5\u06d8\u06e8\u06df\u06e7\u06e1\u06e2\u06e1\u06d8\u06e1\u06e5\u06e5\u06e4\u06ec\u06dc\u06d8\u06d9\u06e8\u06ec";
                                                    continue;
                                                case 1112275288:
                                                    branchState = "\u06db\u06e0\u06e0\u06d7\u06ec\u06d9\u06d8\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06e7\u06e5\u06e8\u06d8\u06d6\u06e4\u06e8\u06e6\u06e0\u06db\u06e6\u06e6\u06e5\u06d7\u06e5\u06d8\u06d8\u06da\u06e8\u06dc\u06da\u06dc\u06d9\u06e8\u06db\u06e1\u06e5\u06e2\u06e1\u06e0\u06df\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 335457110:
                                    str = "\u06e1\u06d8\u06e0\u06da\u06e8\u06ec\u06d6\u06e5\u06e4\u06e2\u06db\u06e5\u06e5\u06d7\u06e5\u06d7\u06e0\u06e0\u06dc\u06e5\u06ec\u06eb\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e0\u06e8\u06e0\u06d9\u06df\u06e7\u06d6\u06d9\u06d6\u06e8\u06e2\u06dc\u06da\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1956556847:
                    return bind(inflate);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityGzomvib34Binding bind(@NonNull View view) {
        int viewId = 0;
        String state = "\u06e1\u06eb\u06e0\u06d8\u06e6\u06db\u06e1\u06e1\u06e4\u06e2\u06e8\u06db\u06d9\u06d8\u06ec\u06db\u06da\u06e7\u06d7\u06ec\u06e6\u06d8\u06ec\u06e5\u06da\u06d8\u06db\u06d7\u06df\u06e6\u06d9\u06e5\u06d8\u06e5\u06d6\u06e1";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x26f ^ 0x38b ^ 0x19d ^ 0x54dc839e) {
                case -2107364239:
                    {
                        // Checks whether the text view was found.
                        String branchState = "\u06d9\u06db\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06da\u06e2\u06e2\u06da\u06da\u06ec\u06e8\u06dc\u06d9\u06ec\u06e1\u06eb\u06d6\u06eb\u06e4\u06e1\u06d8\u06e6\u06e0\u06db\u06e6\u06d6\u06dc\u06d8\u06e8\u06e2\u06e0\u06df\u06e8\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06d7\u06dc";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xb4e41ac3) {
                                case -957874790:
                                    state = "\u06e5\u06e2\u06e6\u06d8\u06e8\u06e8\u06dc\u06d7\u06d8\u06dc\u06d8\u06e2\u06e0\u06d6\u06dc\u06da\u06ec\u06e4\u06df\u06db\u06e5\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06e2\u06eb\u06e6\u06e5\u06e5\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06db\u06e7\u06d8";
                                    continue outer;
                                case 481342542:
                                    state = "\u06db\u06dc\u06e5\u06d9\u06eb\u06d6\u06d8\u06e5\u06e1\u06e2\u06da\u06dc\u06e1\u06d8\u06d9\u06ec\u06eb\u06df\u06d6\u06e6\u06e5\u06e8\u06d7\u06e6\u06d9\u06e6\u06d9\u06db\u06df\u06e4\u06db\u06d6\u06e0\u06e6\u06d8\u06dc\u06d7\u06d8\u06dc\u06d9\u06e1\u06e1\u06e7\u06e2";
                                    continue outer;
                                case 1332799967:
                                    {
                                        String checkState = "\u06df\u06eb\u06d9\u06df\u06da\u06dc\u06d8\u06d8\u06e0\u06dc\u06e5\u06e7\u06dc\u06e4\u06da\u06df\u06ec\u06d7\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06df\u06d7\u06d8\u06dc\u06e1\u06e8\u06e0\u06e1\u06d8\u06e1\u06d9\u06d7\u06d7\u06e6\u06d8\u06eb\u06db\u06e5\u06e4\u06db\u06d8\u06d8\u06ec\u06eb\u06e0\u06e0\u06d6\u06db\u06db\u06e8\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8f5d139c) {
                                                case -768858870:
                                                    branchState = "\u06e8\u06ec\u06e8\u06df\u06da\u06d7\u06e1\u06d8\u06dc\u06d8\u06db\u06db\u06e5\u06da\u06ec\u06e0\u06dc\u06e7\u06e8\u06e2\u06e1\u06d8\u06d8\u06e4\u06df\u06e7\u06e6\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8";
                                                    continue branch;
                                                case -739918323:
                                                    branchState = "\u06dc\u06e5\u06e5\u06e6\u06da\u06ec\u06e1\u06ec\u06eb\u06da\u06db\u06e5\u06ec\u06ec\u06eb\u06e4\u06d8\u06e5\u06eb\u06e8\u06db\u06d8\u06d6\u06e0\u06e4\u06e6\u06d8\u06d7\u06e5\u06ec\u06d8\u06db\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06d7\u06e7\u06dc\u06d8\u06e1\u06e5\u06e1\u06e1\u06d8";
                                                    continue branch;
                                                case -292622138:
                                                    checkState = "\u06d8\u06eb\u06db\u06da\u06df\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06e5\u06e6\u06e4\u06da\u06d9\u06dc\u06df\u06df\u06d6\u06d7\u06e0\u06db\u06e5\u06e4\u06e4\u06eb\u06d8\u06e0";
                                                    continue;
                                                case 1928036501:
                                                    checkState = textView != null
                                                            ? "\u06d8\u06da\u06e7\u06d9\u06eb\u06dc\u06d8\u06d7\u06d9\u06ec\u06e2\u06d8\u06d6\u06d8\u06db\u06e2\u06db\u06dc\u06e4\u06db\u06d8\u06da\u06e2\u06e6\u06da\u06e5\u06d8\u06d6\u06e1\u06df\u06df\u06e6\u06e0\u06d8\u06e2\u06db\u06dc\u06da\u06d6\u06e0\u06d9\u06d9\u06da\u06e2\u06d8\u06df\u06e1\u06d8\u06da\u06d7\u06dc\u06d8"
                                                            : "\u06db\u06e5\u06df\u06eb\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06e6\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06e1\u06eb\u06dc\u06d6\u06eb\u06e1\u06d6\u06d8\u06e8\u06d6\u06df\u06dc\u06e2\u06e0\u06d9\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06df\u06e1\u06e6\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e4\u06d7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1588749971:
                                    branchState = "\u06db\u06d9\u06e2\u06db\u06e4\u06dc\u06ec\u06e5\u06e4\u06e5\u06e0\u06d6\u06d9\u06e8\u06e4\u06e0\u06e6\u06e8\u06e7\u06df\u06ec\u06d9\u06dc\u06d9\u06ec\u06dc\u06d8\u06e6\u06e0\u06e7\u06e2\u06e6\u06d9\u06d9\u06e2\u06db\u06da\u06e6\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -469402673:
                    state = "\u06d8\u06e8\u06dc\u06e2\u06ec\u06e1\u06d8\u06db\u06e6\u06da\u06e5\u06e0\u06d6\u06e0\u06d8\u06d8\u06d8\u06eb\u06e8\u06d9\u06e7\u06eb\u06dc\u06df\u06d6\u06d7\u06dc\u06e6\u06ec\u06e2\u06e1\u06e1\u06d8\u06da\u06e2\u06e0\u06e8\u06d7\u06e1\u06e5\u06e0\u06d9\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case -292117947:
                    resourceName = view.getResources().getResourceName(viewId);
                    state = "\u06ec\u06e5\u06dc\u06d8\u06e8\u06e6\u06e5\u06db\u06d8\u06e5\u06d8\u06e5\u06e6\u06df\u06e7\u06e5\u06e5\u06db\u06e0\u06e2\u06d6\u06db\u06d8\u06d8\u06e0\u06ec\u06e1\u06e2\u06d9\u06d9\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case -123007885:
                    return new EuqdComNeozYitqUmrLuesxa0ActivityGzomvib34Binding((LinearLayout) view, textView);
                case 312751575:
                    textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    state = "\u06e6\u06df\u06e2\u06e5\u06dc\u06ec\u06e4\u06e7\u06e6\u06d8\u06da\u06e1\u06e7\u06d9\u06da\u06da\u06e1\u06e7\u06d8\u06eb\u06dc\u06e6\u06dc\u06eb\u06e8\u06d8\u06ec\u06e2\u06e1\u06d9\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e5\u06d6\u06e2\u06d6\u06d9\u06db\u06e8\u06e6";
                    continue;
                case 781964562:
                    viewId = R.id.tv_text;
                    state = "\u06e4\u06eb\u06e2\u06e1\u06e4\u06d7\u06d8\u06e2\u06dc\u06d7\u06d8\u06d8\u06e5\u06e2\u06df\u06eb\u06e1\u06d7\u06e4\u06d9\u06e8\u06d8\u06e8\u06d6\u06e6\u06d7\u06eb\u06eb\u06db\u06eb\u06e1\u06d8\u06d9\u06e0\u06d8\u06d9\u06dc\u06d9\u06e0\u06d7\u06ec\u06e0\u06e1\u06d8\u06e4\u06e5\u06d8\u06e4\u06e6\u06dc\u06dc\u06ec\u06dc\u06d8\u06df\u06d8\u06e7";
                    continue;
                case 1674876016:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06d7\u06e5\u06d6\u06d8\u06e4\u06eb\u06eb\u06e8\u06d8\u06e0\u06d7\u06e6\u06da\u06e8\u06df\u06db\u06e8\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06df\u06db\u06da\u06d9\u06e6\u06d8\u06e8\u06e1\u06e2\u06e6\u06e8\u06dc\u06dc\u06df\u06d9\u06e2\u06eb\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06db\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x330 ^ 0xe2 ^ 0x218 ^ 0x206911ae) {
                case -1514977106:
                    return getRootLayout();
                case -595616366:
                    str = "\u06e7\u06e5\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06e4\u06eb\u06dc\u06e5\u06eb\u06df\u06e7\u06e2\u06dc\u06e1\u06db\u06e6\u06eb\u06d6\u06e1\u06e1\u06e8\u06d8\u06da\u06d6\u06df\u06e5\u06d8\u06eb\u06e7\u06e8\u06d6\u06d7\u06e1\u06e2\u06df\u06e0\u06e4\u06dc\u06dc\u06e1\u06d8\u06d8\u06e6\u06e0\u06e0\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06d7\u06ec\u06e5\u06d8\u06dc\u06ec\u06d7\u06e7\u06e7\u06d6\u06d6\u06d8\u06db\u06e8\u06db\u06d6\u06d8\u06d6\u06e2\u06e5\u06ec\u06e5\u06e1\u06df\u06eb\u06e2\u06dc\u06e0\u06eb\u06e4\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x21e ^ 0x3ad ^ 0x25b ^ 0x536507ea) {
                case -1119325106:
                    str = "\u06d9\u06d7\u06da\u06eb\u06e2\u06e6\u06e4\u06d8\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06ec\u06d6\u06e2\u06e7\u06e5\u06d8\u06e0\u06df\u06e0\u06e2\u06e5\u06d8\u06e5\u06da\u06d8\u06e6\u06d7\u06db\u06d7\u06e0\u06e5\u06d8\u06db\u06d6\u06e0\u06d6\u06eb\u06d8\u06d8\u06d8\u06e8\u06d6\u06d6\u06e0\u06d6\u06d8\u06d6\u06d7\u06d6\u06e6\u06db\u06d8\u06ec\u06e0\u06df";
                    continue;
                case 2009953499:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
