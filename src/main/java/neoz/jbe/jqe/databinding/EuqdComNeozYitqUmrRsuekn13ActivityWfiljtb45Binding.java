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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsuekn13ActivityWfiljtb45Binding implements ViewBinding {

    private EuqdComNeozYitqUmrRsuekn13ActivityWfiljtb45Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }


    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityWfiljtb45Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e6\u06e6\u06e4\u06ec\u06d8\u06d9\u06d6\u06e5\u06d7\u06df\u06e0\u06d7\u06d8\u06d7\u06e6\u06e1\u06e4\u06ec\u06e6\u06e2\u06d7\u06db\u06db\u06d8\u06d8\u06da\u06d7\u06db\u06e7\u06e7\u06eb\u06e4\u06eb\u06e2\u06e2\u06e1\u06e5\u06e7\u06e6\u06e7\u06d8\u06da\u06e6\u06d8\u06db\u06dc\u06d9\u06e4\u06d7\u06e8\u06e2\u06da\u06e6\u06d8\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x2f8 ^ 0x42 ^ 0x57aac0ae) {
                case 165042106:
                    return inflate(layoutInflater, null, false);
                case 348795467:
                    state = "\u06d7\u06e8\u06e7\u06da\u06eb\u06e7\u06e6\u06e8\u06e0\u06d6\u06e1\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e1\u06e4\u06e6\u06d9\u06dc\u06da\u06e4\u06e4\u06e8\u06d8\u06e1\u06e4\u06e2\u06e6\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityWfiljtb45Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06e1\u06e5\u06d9\u06e4\u06e7\u06d9\u06e8\u06dc\u06e1\u06d8\u06d8\u06e4\u06e0\u06df\u06d8\u06d6\u06d8\u06e0\u06e2\u06df\u06df\u06e5\u06d9\u06d9\u06e6\u06ec\u06da\u06df\u06e5\u06d8\u06dc\u06e8\u06e6\u06ec\u06e5\u06eb\u06d7\u06e7\u06d8\u06d8\u06dc\u06db\u06eb\u06e4\u06e2\u06e1\u06d8\u06e7\u06db\u06d9\u06d9\u06e4\u06d9\u06df\u06e2\u06e8\u06dc\u06d8\u06e0";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0x3ad ^ 0x79 ^ 0x47ffd12d) {
                case -1584024501:
                    state = "\u06d7\u06e6\u06d6\u06e0\u06dc\u06d9\u06df\u06d7\u06e6\u06e8\u06e8\u06e7\u06e6\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e6\u06d8\u06e6\u06d7\u06e2\u06ec\u06e7\u06e0\u06da\u06e5\u06e4\u06e0\u06d9\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06db\u06dc\u06da\u06e0\u06db\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case -745032833:
                    {
                        String branchState = "\u06da\u06ec\u06da\u06e8\u06e8\u06e7\u06da\u06e0\u06e6\u06df\u06e6\u06ec\u06db\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06ec\u06dc\u06e6\u06d9\u06d8\u06d8\u06e2\u06d9\u06e4\u06d8\u06d9\u06d8\u06d8\u06e4\u06d6\u06ec\u06e1\u06e6\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06db\u06ec\u06d7\u06e0\u06d9\u06dc\u06d8\u06db\u06e5\u06e1";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0xaf0f32ec) {
                                case -437626664:
                                    state = "\u06e1\u06ec\u06e1\u06d8\u06e2\u06e8\u06ec\u06ec\u06e8\u06eb\u06e0\u06ec\u06e5\u06db\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06e8\u06e5\u06df\u06d7\u06e0\u06e6\u06e8\u06d8\u06d8\u06e4\u06d7\u06e4\u06eb\u06db\u06e8\u06d8\u06e5\u06da\u06e7\u06e8\u06e6\u06ec\u06ec";
                                    continue outer;
                                case 936725023:
                                    branchState = "\u06e0\u06d6\u06e0\u06e6\u06db\u06da\u06e8\u06d7\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06da\u06dc\u06d6\u06e8\u06df\u06e6\u06e6\u06eb\u06eb\u06e2\u06d7\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06d9\u06e4\u06eb\u06e7\u06da\u06d9\u06d9\u06da\u06db\u06e0\u06d6\u06d6";
                                    continue;
                                case 1287993345:
                                    state = "\u06e4\u06d7\u06da\u06db\u06d9\u06e8\u06d8\u06d6\u06e4\u06da\u06da\u06e7\u06da\u06da\u06d8\u06e6\u06e1\u06e4\u06da\u06dc\u06dc\u06da\u06d6\u06db\u06e7\u06ec\u06ec\u06e4\u06d6\u06e1";
                                    continue outer;
                                case 1794042074:
                                    {
                                        // Chooses the next state depending on whether the text view was found
                                        String checkState = "\u06d7\u06e0\u06d8\u06e7\u06e7\u06e0\u06e7\u06e0\u06d6\u06d8\u06e1\u06d7\u06e6\u06e4\u06e7\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e4\u06d6\u06d7\u06e0\u06e4\u06d9\u06d9\u06e2\u06db\u06d7\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06e8\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfdf086cc) {
                                                case -1976958570:
                                                    branchState = "\u06ec\u06ec\u06d9\u06e1\u06e8\u06d6\u06dc\u06e0\u06ec\u06df\u06e5\u06e4\u06df\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06e8\u06e5\u06db\u06ec\u06e7\u06e0\u06e1\u06e6\u06e5\u06e8\u06dc\u06d8\u06e0\u06e5\u06da\u06d8\u06dc\u06e8\u06df\u06d6\u06d8\u06da\u06eb\u06eb";
                                                    continue middle;
                                                case 462102287:
                                                    checkState = "\u06dc\u06d6\u06d9\u06dc\u06d6\u06db\u06d6\u06ec\u06db\u06e6\u06eb\u06d8\u06e4\u06ec\u06ec\u06d6\u06d7\u06e7\u06e6\u06dc\u06e1\u06d8\u06e2\u06dc\u06d6\u06db\u06e6\u06e2\u06ec\u06d7\u06d8\u06d8\u06e2\u06d8\u06e2\u06e4\u06e7\u06dc\u06eb\u06d7\u06dc\u06d9\u06e8\u06d9\u06dc\u06e2\u06df\u06e7\u06e1\u06d6\u06d8\u06d9\u06e6\u06da\u06db\u06e7\u06e2";
                                                    continue;
                                                case 950118078:
                                                    branchState = "\u06e6\u06da\u06e2\u06eb\u06e4\u06e4\u06eb\u06df\u06e0\u06dc\u06e1\u06e2\u06e6\u06db\u06da\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e2\u06d6\u06e5\u06d7\u06e2\u06e8\u06e1\u06e1\u06e4\u06d7\u06e2\u06df\u06db\u06d8\u06d8\u06d9\u06d6\u06eb\u06da\u06d6\u06e2\u06e0\u06e0\u06d9\u06e5\u06d7\u06e0\u06e2\u06dc\u06e5\u06d6\u06e6\u06e7\u06d8";
                                                    continue middle;
                                                case 1587669725:
                                                    checkState = textView != null
                                                            ? "\u06df\u06e5\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06e2\u06d9\u06e0\u06df\u06e8\u06d8\u06d8\u06ec\u06eb\u06df\u06db\u06e5\u06e0\u06e1\u06e4\u06d7\u06d6\u06db\u06e7\u06d6\u06eb\u06e7\u06e6\u06d7\u06db\u06da\u06e8\u06d8\u06e5\u06d6\u06e6\u06e5\u06e8\u06e2\u06e8\u06e6\u06eb\u06e4\u06e0"
                                                            : "\u06e2\u06e6\u06dc\u06d8\u06d7\u06d8\u06db\u06e0\u06da\u06df\u06e7\u06e1\u06d6\u06e6\u06e2\u06e1\u06e4\u06e8\u06d8\u06eb\u06db\u06da\u06e5\u06e6\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06d7\u06da\u06db\u06e4\u06d9\u06eb\u06d6\u06d8\u06e5\u06e0\u06eb\u06ec\u06d8\u06e7";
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
                case -420455323:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06e2\u06da\u06d9\u06d9\u06e0\u06d9\u06e7\u06e8\u06d7\u06da\u06ec\u06ec\u06da\u06ec\u06e6\u06db\u06e6\u06ec\u06eb\u06da\u06da\u06d6\u06d6\u06d7\u06d6\u06e7\u06df\u06db\u06e2\u06ec\u06e1\u06e7\u06dc\u06e1\u06d8\u06e4\u06e7\u06ec\u06eb\u06e5\u06db";
                    continue;
                case -356122933:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06e1\u06eb\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06e0\u06e4\u06df\u06e8\u06da\u06e5\u06e8\u06d6\u06d8\u06e5\u06e4\u06da\u06e2\u06d6\u06da\u06d9\u06e0\u06e4\u06e1\u06db\u06e7\u06e8\u06e0\u06e0\u06dc\u06eb\u06e8\u06d8\u06e1\u06ec\u06e0\u06d8\u06e6\u06e1\u06d8\u06eb\u06e7\u06e4\u06e2\u06d7\u06e5";
                    continue;
                case -144783672:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case 1023392232:
                    id = R.id.tv_text;
                    state = "\u06e5\u06e5\u06e8\u06ec\u06e6\u06e0\u06d7\u06db\u06ec\u06e0\u06e6\u06e5\u06e5\u06db\u06d9\u06e2\u06e8\u06da\u06e2\u06e5\u06eb\u06d7\u06d9\u06d8\u06d8\u06e2\u06d6\u06e0\u06e7\u06e2\u06df\u06d7\u06e1\u06d8\u06d8\u06d7\u06d6\u06d9\u06e8\u06e0\u06e4\u06db\u06da\u06dc\u06e5\u06dc\u06e2\u06e5\u06db\u06d6\u06d8\u06e4\u06e2\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 2131025834:
                    return new EuqdComNeozYitqUmrRsuekn13ActivityWfiljtb45Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityWfiljtb45Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String state = "\u06df\u06dc\u06e1\u06eb\u06e6\u06dc\u06e8\u06d7\u06d9\u06eb\u06e5\u06d8\u06eb\u06d6\u06d9\u06e8\u06eb\u06e0\u06da\u06e7\u06e2\u06da\u06db\u06e6\u06e5\u06df\u06e6\u06ec\u06e4\u06ec\u06d8\u06d9\u06e5\u06e5\u06d9\u06eb\u06d8\u06d7\u06db\u06df\u06d6\u06e8\u06d8\u06e2\u06e1\u06eb\u06d7\u06ec\u06e2\u06e1\u06d9\u06e8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x35c ^ 0x226 ^ 0x50bc6e24) {
                case -1305875985:
                    viewGroup.addView(view);
                    state = "\u06eb\u06d9\u06e8\u06dc\u06e1\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06e8\u06eb\u06e7\u06eb\u06dc\u06e1\u06d9\u06e0\u06e0\u06e1\u06d8\u06d8\u06db\u06d9\u06d6\u06d7\u06d6\u06d8\u06e4\u06d6\u06e8\u06d9\u06e7\u06e4\u06dc\u06da\u06d9\u06da\u06d8\u06d6\u06e8\u06e8\u06e1\u06d7\u06e5\u06d8\u06d8\u06d6\u06dc\u06df";
                    continue;
                case -916798867:
                    {
                        String branchState = "\u06e0\u06ec\u06d7\u06e4\u06db\u06e8\u06d8\u06da\u06d9\u06d8\u06da\u06d8\u06e6\u06d9\u06ec\u06e6\u06da\u06e1\u06da\u06ec\u06e0\u06e6\u06d8\u06d9\u06eb\u06e1\u06e8\u06dc\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06e1\u06d6";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0xb20af9ec) {
                                case 1101423844:
                                    state = "\u06eb\u06d9\u06e8\u06dc\u06e1\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06e8\u06eb\u06e7\u06eb\u06dc\u06e1\u06d9\u06e0\u06e0\u06e1\u06d8\u06d8\u06db\u06d9\u06d6\u06d7\u06d6\u06d8\u06e4\u06d6\u06e8\u06d9\u06e7\u06e4\u06dc\u06da\u06d9\u06da\u06d8\u06d6\u06e8\u06e8\u06e1\u06d7\u06e5\u06d8\u06d8\u06d6\u06dc\u06df";
                                    continue outer;
                                case 1745358311:
                                    state = "\u06d9\u06e5\u06d7\u06da\u06e0\u06e5\u06d8\u06dc\u06e7\u06ec\u06eb\u06dc\u06e1\u06e7\u06d9\u06da\u06e8\u06df\u06eb\u06d9\u06e7\u06e8\u06d7\u06d6\u06df\u06e6\u06ec\u06eb\u06da\u06e0\u06e7\u06d9\u06e6\u06e0\u06d9\u06e7\u06da\u06eb\u06d8\u06db\u06e8\u06e1\u06d8";
                                    continue outer;
                                case 1770946380:
                                    branchState = "\u06dc\u06d7\u06e2\u06db\u06d6\u06ec\u06d9\u06e2\u06db\u06da\u06d8\u06db\u06e6\u06df\u06e1\u06e7\u06d7\u06db\u06e5\u06ec\u06dc\u06d7\u06e5\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06d8\u06e5\u06d8";
                                    continue;
                                case 1869302163:
                                    {
                                        // Chooses whether the inflated view is attached to the parent
                                        String checkState = "\u06eb\u06d6\u06e6\u06e8\u06df\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06d9\u06eb\u06df\u06e2\u06e4\u06da\u06d8\u06d9\u06d7\u06eb\u06d6\u06d8\u06e0\u06d6\u06d9\u06e7\u06e8\u06d7\u06eb\u06e8\u06db\u06d6\u06eb\u06da\u06df\u06d9\u06e1\u06ec\u06dc\u06eb\u06d8\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3df71819) {
                                                case -1750745344:
                                                    branchState = "\u06e7\u06da\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06e8\u06d9\u06da\u06d9\u06e2\u06ec\u06df\u06e6\u06dc\u06e7\u06e8\u06e4\u06e8\u06e1\u06e5\u06e2\u06e5\u06d8\u06d6\u06eb\u06e6\u06eb\u06d9\u06dc\u06d7\u06e6\u06da";
                                                    continue middle;
                                                case -1499327218:
                                                    checkState = "\u06e8\u06df\u06e0\u06d9\u06ec\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06d6\u06e2\u06ec\u06e4\u06d6\u06d9\u06ec\u06e2\u06e6\u06d8\u06e5\u06d9\u06d9\u06e7\u06e2\u06da\u06e0\u06df\u06d9";
                                                    continue;
                                                case -1156398747:
                                                    branchState = "\u06eb\u06d7\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06dc\u06dc\u06d7\u06d8\u06db\u06ec\u06e2\u06d8\u06db\u06dc\u06dc\u06e0\u06d6\u06e0\u06e8\u06e7\u06e1\u06dc\u06e4\u06e6\u06ec\u06d8\u06db\u06df\u06dc\u06e6\u06d8\u06e8\u06df\u06df\u06d6\u06dc\u06e0\u06df\u06dc\u06e8";
                                                    continue middle;
                                                case 464448148:
                                                    checkState = z ? "\u06d6\u06eb\u06e2\u06da\u06e0\u06d6\u06d8\u06d8\u06e0\u06e1\u06db\u06ec\u06df\u06e0\u06df\u06eb\u06e2\u06ec\u06da\u06e6\u06df\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06d7\u06e6\u06d8\u06dc\u06e6\u06df\u06d9\u06da\u06e2\u06e1\u06d7\u06e4\u06df\u06e7"
                                                            : "\u06eb\u06ec\u06d9\u06e7\u06df\u06da\u06d8\u06da\u06da\u06e2\u06e7\u06e4\u06d9\u06d8\u06d8\u06d8\u06d7\u06df\u06e7\u06e4\u06e0\u06d8\u06e5\u06df\u06e5\u06ec\u06ec\u06d6\u06df\u06eb\u06da\u06e6\u06d6\u06dc\u06e0\u06e6\u06db\u06e8\u06e0\u06db\u06d9\u06e5\u06ec";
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
                case -788905563:
                    return bind(view);
                case -494665615:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_wfiljtb45, viewGroup, false);
                    state = "\u06db\u06da\u06e8\u06d8\u06ec\u06e2\u06db\u06e7\u06ec\u06eb\u06db\u06dc\u06da\u06e2\u06e5\u06e6\u06db\u06d7\u06e1\u06da\u06e1\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb\u06d9\u06e6\u06df\u06dc\u06eb";
                    continue;
                case -54823387:
                    state = "\u06df\u06dc\u06e0\u06df\u06e8\u06e0\u06e5\u06db\u06e2\u06e7\u06d7\u06db\u06e5\u06e6\u06e0\u06e6\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06d9\u06e0\u06e0\u06d9\u06d8\u06d8\u06df\u06d8\u06e2\u06da\u06e6\u06d6\u06d8\u06e8\u06e5\u06d9";
                    continue;
                case 1328349091:
                    state = "\u06d6\u06e1\u06e6\u06e0\u06da\u06e6\u06d8\u06e1\u06d8\u06eb\u06e0\u06e4\u06e4\u06e8\u06e8\u06e6\u06db\u06e6\u06e2\u06df\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06e8\u06e6\u06df\u06eb\u06df\u06d7\u06ec\u06d9\u06e8\u06d9\u06e2\u06db\u06dc\u06e7\u06e5\u06da\u06d8\u06d8\u06e1\u06eb\u06da\u06dc\u06db\u06eb";
                    continue;
                case 1934009605:
                    state = "\u06e1\u06db\u06e2\u06db\u06db\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e8\u06e2\u06dc\u06eb\u06da\u06e7\u06eb\u06d6\u06eb\u06e7\u06df\u06e7\u06eb\u06e5\u06d8\u06db\u06e4\u06e6\u06ec\u06d9\u06dc\u06d6\u06e6\u06e6\u06d8\u06e6\u06d9\u06d7\u06d7\u06e0\u06df\u06d7\u06e4\u06e0\u06e4\u06df\u06da\u06e5\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06db\u06eb\u06eb\u06e7\u06d7\u06e2\u06eb\u06e7\u06e8\u06d7\u06eb\u06d7\u06d9\u06da\u06e5\u06e1\u06e6\u06d8\u06e1\u06da\u06da\u06d6\u06eb\u06e5\u06d8\u06e7\u06d8\u06d8\u06e5\u06d6\u06d6\u06da\u06dc\u06e0\u06d7\u06d6\u06e7\u06e6\u06e1\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06db\u06e7\u06d8\u06e4\u06d6\u06d8\u06d9\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0x269 ^ 0xf2 ^ 0xa50c34bc) {
                case -394938444:
                    state = "\u06e0\u06e1\u06dc\u06dc\u06d7\u06e1\u06d7\u06e6\u06d8\u06e4\u06da\u06e7\u06db\u06dc\u06d8\u06dc\u06e4\u06e5\u06d9\u06d6\u06e6\u06d7\u06da\u06d8\u06eb\u06e5\u06e5\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case 735914586:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06df\u06e8\u06e8\u06eb\u06df\u06db\u06d9\u06e0\u06d7\u06eb\u06d6\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06e2\u06ec\u06e4\u06e2\u06db\u06e7\u06e6\u06e5\u06e4\u06e0\u06d8\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0x96 ^ 0x232 ^ 0x3b241f50) {
                case 71123035:
                    state = "\u06dc\u06e2\u06df\u06e0\u06db\u06d8\u06d8\u06e7\u06eb\u06eb\u06e4\u06d7\u06e7\u06df\u06d7\u06e6\u06d8\u06e6\u06e7\u06ec\u06e5\u06d7\u06e6\u06d6\u06e5\u06da\u06e7\u06e5\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06e8\u06e2\u06e5\u06e2\u06ec\u06dc\u06e5\u06e5\u06e7\u06e1\u06da";
                    continue;
                case 1667388637:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
