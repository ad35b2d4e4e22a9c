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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVvvizk10ActivityBwgrqob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVvvizk10ActivityBwgrqob40Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityBwgrqob40Binding bind(@NonNull View view) {
        int id = 0;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e5\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06d9\u06e1\u06e5\u06d6\u06e4\u06e2\u06e5\u06e6\u06df\u06d6\u06e7\u06d8\u06e4\u06df\u06df\u06e2\u06da\u06e2\u06e1\u06d9\u06e2\u06da\u06db\u06db\u06e5\u06e2\u06e1\u06d9\u06e2\u06e0\u06d8\u06db\u06e0\u06e4\u06e1\u06e5";
        String resourceName = null;
        TextView textView = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x92 ^ 0x374 ^ 0x5ea6436d) {
                case -2027172580:
                    {
                        String branchState = "\u06e1\u06e8\u06dc\u06d7\u06d6\u06db\u06e5\u06db\u06e8\u06e1\u06e4\u06e7\u06e6\u06e8\u06db\u06e4\u06d7\u06db\u06d9\u06db\u06e1\u06d8\u06e1\u06e8\u06e0\u06e7\u06e7\u06e6\u06d8\u06d9\u06db\u06e5\u06e1\u06e5\u06ec\u06e2\u06df\u06e5\u06d8\u06db\u06e2\u06d7\u06e6\u06e0";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xb90afe99) {
                                case -533133025:
                                    branchState = "\u06df\u06e4\u06e8\u06e5\u06dc\u06e6\u06d7\u06e4\u06eb\u06e1\u06db\u06e8\u06df\u06d7\u06ec\u06e7\u06dc\u06e1\u06df\u06e2\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06d7\u06df\u06dc\u06e4";
                                    continue;
                                case -116843598:
                                    state = "\u06eb\u06e2\u06df\u06db\u06d9\u06e2\u06e2\u06d6\u06db\u06e2\u06d8\u06da\u06d7\u06df\u06e6\u06db\u06d6\u06e7\u06d8\u06db\u06e8\u06eb\u06eb\u06d7\u06d8\u06e2\u06d7\u06e6\u06e5\u06e7\u06ec\u06e8\u06e8\u06d8\u06e1\u06e2\u06d7\u06e1\u06d8\u06e1\u06e0\u06e5\u06e7\u06d8";
                                    continue dispatch;
                                case 988815858:
                                    {
                                        String checkState = "\u06d8\u06e7\u06ec\u06d7\u06df\u06ec\u06e8\u06da\u06e2\u06e7\u06e8\u06d7\u06d6\u06e7\u06e1\u06d8\u06ec\u06e5\u06e7\u06d6\u06df\u06db\u06e5\u06e1\u06e6\u06eb\u06eb\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06db\u06eb\u06e5\u06eb\u06d9\u06d8\u06e2\u06e6\u06d8\u06eb\u06eb\u06e7\u06e4\u06d6\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x37895eef) {
                                                case -858636084:
                                                    checkState = "\u06dc\u06d9\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06e7\u06d8\u06d6\u06df\u06e1\u06e8\u06e4\u06df\u06d9\u06d6\u06d6\u06e1\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06d7\u06e6\u06d7\u06e2\u06e1\u06e5\u06e6\u06e6\u06df\u06e8\u06e2";
                                                    continue;
                                                case -755024422:
                                                    branchState = "\u06d8\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6\u06e4\u06d8\u06e8\u06d8\u06e8\u06dc\u06df\u06e2\u06e7\u06df\u06e0\u06e2\u06e5\u06df\u06e4\u06d7\u06d8\u06d9\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e8\u06dc\u06d7\u06e5\u06e8";
                                                    continue branch;
                                                case -584635376:
                                                    branchState = "\u06e8\u06d9\u06e1\u06e6\u06eb\u06db\u06d7\u06ec\u06eb\u06e8\u06db\u06e8\u06d6\u06e7\u06e2\u06e2\u06df\u06e1\u06d8\u06dc\u06df\u06d6\u06da\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8";
                                                    continue branch;
                                                case 1199163871:
                                                    checkState = textView != null
                                                            ? "\u06eb\u06e7\u06db\u06d7\u06df\u06ec\u06d6\u06e5\u06d9\u06d6\u06e5\u06d8\u06dc\u06e2\u06d7\u06da\u06e2\u06db\u06d6\u06e8\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06d8\u06d6\u06df\u06db"
                                                            : "\u06e2\u06db\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e6\u06e0\u06ec\u06df\u06e4\u06da\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06df\u06e8\u06dc\u06e6\u06d8\u06ec\u06e0\u06dc\u06e0\u06e8\u06e7\u06d7\u06ec\u06d8\u06d7\u06d7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1225910881:
                                    state = "\u06e7\u06dc\u06e6\u06d8\u06eb\u06e4\u06df\u06da\u06df\u06d6\u06d8\u06e4\u06eb\u06d8\u06d6\u06eb\u06e8\u06d8\u06eb\u06d6\u06e5\u06e1\u06e4\u06e5\u06d8\u06e4\u06e2\u06db\u06d6\u06e8\u06eb\u06e0\u06e0\u06eb\u06df\u06e5\u06d6\u06e7\u06d8\u06d9\u06da\u06d8\u06ec\u06e2\u06da\u06d8\u06e8\u06ec\u06d6\u06d7\u06e4\u06da\u06d7\u06dc\u06e1\u06da\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 392065447:
                    id = R.id.tv_text;
                    state = "\u06d7\u06e7\u06e6\u06d8\u06eb\u06dc\u06e6\u06e6\u06e1\u06e0\u06db\u06d9\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06e7\u06db\u06e7\u06e7\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06e6\u06e8\u06df\u06d7\u06e6\u06e4\u06e0\u06d9\u06e6\u06da\u06e0\u06df\u06d8\u06e7\u06e8\u06df\u06d7\u06eb\u06e7\u06e4\u06dc\u06d7\u06ec\u06e8\u06d9\u06df\u06e8\u06e8\u06e7";
                    continue;
                case 521222912:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06e4\u06df\u06e5\u06d8\u06d7\u06e1\u06db\u06d7\u06e1\u06e8\u06d8\u06e7\u06e7\u06eb\u06e2\u06e0\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06eb\u06e7\u06da\u06e4\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06e7\u06e7\u06e8\u06e0\u06e0\u06e1\u06d8\u06e1\u06da\u06e0\u06e1\u06d8\u06eb\u06e1";
                    continue;
                case 767358701:
                    state = "\u06df\u06e6\u06e1\u06df\u06e1\u06dc\u06e6\u06e2\u06d6\u06da\u06e6\u06da\u06dc\u06e8\u06e0\u06d6\u06e4\u06d9\u06e0\u06e6\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06eb\u06e8\u06e1\u06db\u06eb\u06e5\u06db\u06d6\u06d8\u06dc\u06ec\u06e8\u06e0\u06da\u06e4";
                    continue;
                case 795797103:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06e0\u06e5\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06d8\u06e4\u06df\u06d7\u06e0\u06db\u06e4\u06e4\u06e4\u06e2\u06da\u06ec\u06e5\u06eb\u06df\u06e1\u06e2\u06e6\u06e8\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 999087642:
                    return new EuqdComNeozYitqUmrVvvizk10ActivityBwgrqob40Binding((LinearLayout) view, textView);
                case 1492796364:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityBwgrqob40Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e7\u06e2\u06ec\u06e7\u06d9\u06e8\u06eb\u06e1\u06e5\u06db\u06da\u06da\u06d6\u06e6\u06db\u06e7\u06e8\u06eb\u06d6\u06e8\u06d9\u06e2\u06e6\u06da\u06da\u06eb\u06e7\u06df\u06e8\u06d9\u06ec\u06db\u06e6\u06d8\u06db\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x3f5 ^ 0x2d8 ^ 0x8756f160) {
                case -1508707326:
                    return inflate(layoutInflater, null, false);
                case 1636217967:
                    state = "\u06da\u06db\u06db\u06e4\u06da\u06db\u06e7\u06d9\u06d7\u06e1\u06e5\u06e5\u06d7\u06d9\u06d9\u06da\u06df\u06e0\u06d9\u06d8\u06e7\u06e6\u06dc\u06dc\u06d8\u06d8\u06df\u06d9\u06e4\u06e4\u06dc\u06d8\u06eb\u06e6\u06e2\u06e7\u06dc\u06e6\u06df\u06ec\u06ec\u06d8\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityBwgrqob40Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "\u06da\u06e0\u06e8\u06e4\u06e0\u06ec\u06d7\u06d6\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06df\u06e8\u06d7\u06e4\u06e8\u06ec\u06e8\u06ec\u06e6\u06d6\u06d8\u06da\u06e6\u06e6\u06e7\u06ec\u06eb\u06d8\u06e6\u06db\u06ec\u06df\u06e5\u06d8\u06e5\u06d9\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e2\u06d8\u06d6\u06e6\u06e1\u06ec\u06df";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x8b ^ 0x248 ^ 0xd4e025e1) {
                case -1826482020:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_bwgrqob40, viewGroup, false);
                    state = "\u06eb\u06da\u06eb\u06d7\u06e5\u06d8\u06d8\u06d8\u06e4\u06e7\u06e1\u06e4\u06e7\u06df\u06e6\u06e5\u06d9\u06e8\u06e8\u06d8\u06e5\u06e8\u06d9\u06d9\u06da\u06e1\u06e6\u06eb\u06e2\u06e2\u06d6\u06dc";
                    continue;
                case -1794968337:
                    return bind(view);
                case -1504837327:
                    state = "\u06e6\u06eb\u06e8\u06dc\u06e7\u06da\u06e6\u06e2\u06e2\u06dc\u06d8\u06d7\u06e6\u06d9\u06e6\u06e4\u06e2\u06e4\u06ec\u06e8\u06d8\u06e0\u06eb\u06dc\u06d6\u06d8\u06e2\u06db\u06d7\u06da";
                    continue;
                case -753713886:
                    {
                        String branchState = "\u06d6\u06e6\u06dc\u06d7\u06d9\u06e5\u06d8\u06e0\u06d6\u06d9\u06e4\u06e5\u06e7\u06e0\u06d9\u06d8\u06d8\u06d6\u06d9\u06ec\u06db\u06e2\u06e0\u06ec\u06d6\u06e4\u06e7\u06d8\u06e8\u06d6\u06eb\u06e1\u06d8\u06d9\u06e6\u06e7\u06df\u06e0\u06d9\u06e2\u06db\u06e2\u06e2\u06db\u06eb";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x25d10b50) {
                                case -1987433625:
                                    state = "\u06e7\u06df\u06e6\u06e8\u06d7\u06d7\u06e7\u06e4\u06d8\u06d8\u06df\u06e2\u06e2\u06d8\u06e4\u06d6\u06d8\u06eb\u06e6\u06e7\u06d9\u06e2\u06d6\u06d8\u06da\u06e1\u06e4\u06d7\u06e8\u06d8\u06d8\u06d7\u06d8\u06e2\u06d8\u06d8\u06da\u06e6\u06e5\u06e1\u06e4\u06db\u06db\u06d7\u06d9\u06d9\u06d9\u06d7\u06e8\u06d8\u06d6\u06dc\u06df";
                                    continue dispatch;
                                case -1384872275:
                                    {
                                        String checkState = "\u06eb\u06eb\u06d9\u06da\u06db\u06e7\u06e4\u06d7\u06e2\u06d7\u06df\u06d6\u06d8\u06e4\u06e5\u06d9\u06e6\u06d6\u06dc\u06db\u06e6\u06d8\u06e6\u06df\u06e4\u06e0\u06e5\u06e5\u06d8\u06d9\u06da\u06df\u06d9\u06e2\u06dc\u06e6\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x85aa4e98) {
                                                case -1174376364:
                                                    checkState = "\u06df\u06e5\u06e5\u06ec\u06e1\u06e1\u06da\u06e8\u06ec\u06eb\u06d6\u06e0\u06da\u06e4\u06d7\u06df\u06dc\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06e0\u06e4\u06d6\u06df\u06eb\u06dc\u06db\u06e6\u06d8";
                                                    continue;
                                                case 250616385:
                                                    checkState = attachToParent ? "\u06e2\u06e6\u06e6\u06e5\u06d8\u06eb\u06d9\u06e0\u06d9\u06e8\u06d8\u06eb\u06e0\u06e6\u06e2\u06e2\u06da\u06e4\u06e6\u06e7\u06d8\u06d9\u06e2\u06e2\u06e2\u06db\u06d9\u06e2\u06e1\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06e1\u06e6\u06ec\u06e4\u06d7\u06e7\u06dc\u06e5\u06d8\u06df\u06ec\u06df\u06db\u06e8\u06e5\u06d8\u06dc\u06d9\u06e6\u06d7"
                                                            : "\u06df\u06d7\u06d6\u06d8\u06d8\u06d7\u06dc\u06e2\u06e8\u06d9\u06ec\u06dc\u06d7\u06df\u06da\u06db\u06e2\u06e0\u06e2\u06e2\u06d6\u06e4\u06df\u06d8\u06d7\u06e6\u06e6\u06d8\u06eb\u06d8\u06dc";
                                                    continue;
                                                case 546046008:
                                                    branchState = "\u06e0\u06d6\u06e1\u06e0\u06ec\u06ec\u06e1\u06e6\u06e1\u06db\u06e5\u06db\u06e6\u06db\u06d6\u06e8\u06db\u06e8\u06d8\u06db\u06d9\u06d7\u06e0\u06eb\u06e1\u06db\u06ec\u06df\u06e4\u06e5\u06df\u06e2\u06d9\u06e0\u06e7\u06eb\u06d9\u06e6\u06e5\u06dc\u06dc\u06e5\u06e7\u06db\u06e2\u06da\u06d6\u06dc\u06d8";
                                                    continue branch;
                                                case 1131049340:
                                                    branchState = "\u06eb\u06ec\u06e5\u06d8\u06d8\u06ec\u06df\u06e1\u06e6\u06d7\u06e5\u06d8\u06eb\u06e2\u06d7\u06dc\u06d8\u06dc\u06e4\u06e7\u06e0\u06e8\u06d8\u06e8\u06e6\u06e4\u06d9\u06df\u06e1\u06d8\u06db\u06e0\u06d6\u06dc\u06d6\u06e0\u06e1\u06e5\u06d6\u06eb\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06d9\u06d7\u06d9\u06d9\u06ec";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1299156719:
                                    branchState = "\u06d9\u06da\u06e6\u06d8\u06e5\u06eb\u06e6\u06ec\u06d9\u06e5\u06d8\u06ec\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06d9\u06e5\u06d9\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06e5\u06dc\u06e1\u06db\u06d9\u06e5\u06e4\u06d6\u06df\u06da\u06e7\u06e4\u06d8\u06df\u06e8\u06d9\u06ec\u06e0\u06d6\u06eb\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8";
                                    continue;
                                case 1438552707:
                                    state = "\u06d9\u06e4\u06ec\u06e0\u06e6\u06e5\u06d8\u06da\u06e6\u06e5\u06d9\u06e2\u06e2\u06e1\u06d7\u06e4\u06e0\u06e6\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e4\u06df\u06ec\u06db\u06df\u06d9\u06eb\u06e6\u06d8\u06d7\u06da\u06dc\u06e2\u06db\u06dc\u06e1\u06d8\u06e6\u06d8\u06d9\u06dc\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -729150527:
                    viewGroup.addView(view);
                    state = "\u06d9\u06e4\u06ec\u06e0\u06e6\u06e5\u06d8\u06da\u06e6\u06e5\u06d9\u06e2\u06e2\u06e1\u06d7\u06e4\u06e0\u06e6\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e4\u06df\u06ec\u06db\u06df\u06d9\u06eb\u06e6\u06d8\u06d7\u06da\u06dc\u06e2\u06db\u06dc\u06e1\u06d8\u06e6\u06d8\u06d9\u06dc\u06e1";
                    continue;
                case 1166822618:
                    state = "\u06da\u06e7\u06e1\u06e2\u06da\u06e8\u06d8\u06e0\u06d8\u06e0\u06eb\u06d6\u06e8\u06ec\u06e4\u06e6\u06e6\u06e8\u06eb\u06d6\u06e7\u06dc\u06e5\u06db\u06d6\u06e7\u06e5\u06d8\u06e5\u06e4\u06d8\u06d9\u06d9\u06d8\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case 1712497257:
                    state = "\u06e6\u06e7\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e7\u06db\u06dc\u06e2\u06e5\u06d9\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06e7\u06e8\u06e7\u06db\u06da\u06e0\u06da\u06da\u06df\u06e8\u06da\u06eb\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06ec\u06d6\u06d9\u06df\u06d8\u06e8\u06eb\u06e0\u06e4\u06d8\u06e0\u06e2\u06d8\u06ec\u06e1\u06d8\u06d9\u06eb\u06da\u06eb\u06db\u06ec\u06e4\u06e7\u06e7\u06d6\u06db\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x166 ^ 0x282 ^ 0x364 ^ 0xb7b56cee) {
                case -1779092736:
                    return getRootLayout();
                case 1008551691:
                    state = "\u06dc\u06da\u06d6\u06e2\u06d8\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06dc\u06e6\u06d6\u06ec\u06eb\u06d7\u06df\u06e5\u06df\u06e1\u06e7\u06e2\u06d6\u06e5\u06eb\u06e2\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06d6\u06dc\u06d9\u06d6\u06eb\u06eb\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06ec\u06e7\u06e5\u06da\u06eb\u06eb\u06e5\u06e1\u06db\u06d8\u06e5\u06d6\u06dc\u06d9\u06e8\u06ec\u06eb\u06e8\u06df\u06e2\u06d7\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06e4\u06d6\u06e4\u06e2\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e7\u06e1\u06e0\u06e5\u06e5\u06d7\u06d9\u06ec\u06e1\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x188 ^ 0x363 ^ 0x4509c9) {
                case -1725973916:
                    return rootView;
                case -1414472647:
                    state = "\u06db\u06df\u06e4\u06d6\u06d8\u06e8\u06df\u06e7\u06d8\u06e4\u06e0\u06db\u06dc\u06df\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06eb\u06d6\u06e7\u06dc\u06db\u06e1\u06da\u06e5\u06e4\u06e0\u06d6\u06e2\u06e2\u06df\u06e0\u06db\u06e6\u06db\u06e1\u06e6\u06e1\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
