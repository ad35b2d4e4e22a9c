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

// Control flow in this class is driven by the hash codes of state strings.
public final class EuqdComNeozYitqUmrRldrvg6ActivityNacyal11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRldrvg6ActivityNacyal11Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityNacyal11Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06eb\u06d8\u06dc\u06df\u06e8\u06df\u06e1\u06e8\u06df\u06d9\u06da\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06e0\u06e2\u06d8\u06e0\u06dc\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06dc\u06e6\u06e1";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x21 ^ 0x38e ^ 0x166dcfb1) {
                case -1773546011:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06df\u06dc\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06eb\u06e8\u06e7\u06db\u06e6\u06d8\u06d9\u06ec\u06e5\u06e1\u06df\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06d6\u06ec\u06e4\u06df\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e7\u06e0\u06df";
                    continue;
                case -1259395143:
                    {
                        String innerState = "\u06d7\u06d6\u06e1\u06e1\u06eb\u06dc\u06d8\u06d8\u06e6\u06e0\u06ec\u06df\u06e7\u06e8\u06d9\u06e4\u06e0\u06e1\u06df\u06e8\u06d9\u06eb\u06df\u06d8\u06d7\u06df\u06dc\u06d9\u06e6\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x67e2c7d4) {
                                case -1804939400:
                                    state = "\u06e5\u06ec\u06e0\u06d6\u06e8\u06e0\u06dc\u06da\u06d6\u06d8\u06ec\u06e6\u06d9\u06e5\u06e2\u06e7\u06e7\u06ec\u06e5\u06e5\u06ec\u06e1\u06d8\u06e7\u06d9\u06e2\u06e1\u06eb\u06d8\u06eb\u06e4\u06e2\u06e6\u06d6\u06e0\u06d8\u06df";
                                    continue outer;
                                case -1156261909:
                                    state = "\u06d8\u06e1\u06e0\u06d9\u06df\u06e7\u06e7\u06e7\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06eb\u06d9\u06dc\u06df\u06d9\u06e1\u06e2\u06e6\u06e7\u06e6\u06d9\u06e6\u06d8\u06d9\u06db\u06d8\u06df\u06df\u06eb";
                                    continue outer;
                                case -47307391:
                                    {
                                        String branchState = "\u06db\u06e1\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06d7\u06e2\u06e5\u06e2\u06e5\u06d8\u06e0\u06df\u06e7\u06dc\u06e8\u06e2\u06d9\u06df\u06e6\u06d8\u06e5\u06dc\u06e2\u06eb\u06e4\u06d7\u06d6\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xda401403) {
                                                case -2106481029:
                                                    innerState = "\u06e6\u06e7\u06d7\u06df\u06d8\u06d6\u06d8\u06e6\u06e6\u06d7\u06da\u06db\u06e5\u06e2\u06e2\u06d6\u06dc\u06d9\u06e6\u06d7\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06eb\u06e4\u06d9\u06d8\u06ec\u06da\u06d9\u06db\u06ec\u06e2\u06e5\u06da\u06d9\u06eb\u06db\u06d8\u06e7\u06d7\u06d8\u06e7\u06e6\u06d7\u06ec\u06dc";
                                                    continue middle;
                                                case -1081201736:
                                                    branchState = "\u06da\u06ec\u06d7\u06d9\u06d8\u06e6\u06eb\u06e5\u06e8\u06e1\u06da\u06e1\u06e2\u06eb\u06e5\u06e7\u06e8\u06df\u06e1\u06d7\u06e0\u06d7\u06db\u06e5\u06d8\u06e1\u06eb\u06eb\u06d8\u06d6\u06d8\u06d6\u06e4\u06e0\u06e7\u06d7\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06e4\u06d7\u06e6\u06e6\u06db\u06ec\u06e0\u06d6\u06d8\u06ec\u06df\u06e8\u06d8";
                                                    continue;
                                                case -46972133:
                                                    innerState = "\u06e2\u06da\u06d8\u06ec\u06db\u06da\u06e2\u06e7\u06d8\u06eb\u06e0\u06dc\u06d6\u06da\u06e5\u06d6\u06d8\u06e0\u06d7\u06d8\u06e1\u06d7\u06e0\u06d7\u06e7\u06e0\u06dc\u06e1\u06e4\u06e4\u06e0\u06e4\u06df\u06e8\u06e1";
                                                    continue middle;
                                                case 9740832:
                                                    branchState = textView != null
                                                            ? "\u06dc\u06d9\u06dc\u06e4\u06e8\u06e0\u06db\u06eb\u06e6\u06d8\u06e1\u06e4\u06d7\u06e6\u06d6\u06da\u06e2\u06e4\u06db\u06e8\u06e5\u06e4\u06db\u06e5\u06e7\u06d8\u06e6\u06db\u06e8\u06e4\u06d8\u06e4"
                                                            : "\u06e2\u06e6\u06db\u06db\u06df\u06d6\u06d8\u06e2\u06e1\u06e0\u06e4\u06d7\u06df\u06e0\u06d8\u06e7\u06d8\u06e2\u06e5\u06db\u06ec\u06d9\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06dc\u06e0\u06db\u06d8\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 774315158:
                                    innerState = "\u06da\u06d8\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06e8\u06eb\u06e8\u06d7\u06e0\u06d6\u06e2\u06da\u06e1\u06da\u06e2\u06e8\u06e5\u06df\u06e1\u06e8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 571444966:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06d8\u06df\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06e8\u06e5\u06e1\u06d8\u06eb\u06eb\u06d7\u06e8\u06d8\u06df\u06df\u06e0\u06e0\u06ec\u06df\u06d6\u06d6\u06e5\u06d8\u06d7\u06dc\u06d9\u06e1\u06d9";
                    continue;
                case 1275082275:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case 1386688639:
                    state = "\u06d7\u06ec\u06e5\u06d8\u06eb\u06d7\u06d9\u06d9\u06eb\u06d7\u06e8\u06eb\u06dc\u06d8\u06df\u06da\u06da\u06da\u06db\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06d6\u06d8\u06db\u06e0\u06e4\u06e8\u06d8\u06e5\u06d8\u06e1\u06e5\u06dc\u06e5\u06d6";
                    continue;
                case 1595997609:
                    return new EuqdComNeozYitqUmrRldrvg6ActivityNacyal11Binding((LinearLayout) view, textView);
                case 1749562528:
                    id = R.id.tv_text;
                    state = "\u06da\u06e2\u06e5\u06d7\u06d7\u06d8\u06df\u06dc\u06d8\u06e5\u06d8\u06e6\u06e2\u06db\u06ec\u06ec\u06e6\u06e2\u06d9\u06e0\u06e7\u06da\u06d8\u06e1\u06d9\u06d7\u06dc\u06e1\u06d6\u06e4\u06db\u06e6\u06e2\u06db\u06df\u06eb\u06e1\u06da\u06d7\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityNacyal11Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e0\u06e0\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06d8\u06d6\u06e4\u06da\u06e4\u06e5\u06d8\u06e8\u06d8\u06e1\u06e1\u06df\u06d7\u06e4\u06e5\u06d6\u06e2\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06e7\u06d7\u06da\u06df\u06dc\u06d8\u06db\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x204 ^ 0x97 ^ 0xbb3963ee) {
                case -2051965244:
                    state = "\u06dc\u06ec\u06da\u06e0\u06dc\u06d9\u06d7\u06e8\u06e5\u06e2\u06e1\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e5\u06d8\u06da\u06e1\u06e6\u06d6\u06d8\u06e5\u06e5\u06e0\u06e8\u06e6\u06da\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case -790898230:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityNacyal11Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "\u06d7\u06e2\u06e5\u06d8\u06d8\u06df\u06e0\u06e1\u06d6\u06db\u06e8\u06da\u06e1\u06ec\u06d9\u06db\u06e8\u06e2\u06df\u06e4\u06d7\u06e2\u06e1\u06da\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e4\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0xd ^ 0x35 ^ 0xf1 ^ 0xda286116) {
                case -594837635:
                    return bind(view);
                case -77574138:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rldrvg6_activity_nacyal11, viewGroup, false);
                    state = "\u06d8\u06d6\u06e1\u06dc\u06e8\u06e0\u06d7\u06d9\u06e0\u06e6\u06e2\u06e0\u06d8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06d6\u06d6\u06d9\u06ec\u06eb\u06df\u06d8\u06d6\u06d8\u06e1\u06df\u06e8";
                    continue;
                case 395475746:
                    {
                        String innerState = "\u06e0\u06ec\u06eb\u06d7\u06dc\u06d6\u06e6\u06d6\u06e8\u06d8\u06d7\u06ec\u06e7\u06e6\u06ec\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06e0\u06dc\u06e4\u06dc\u06e0\u06da\u06e6\u06e7\u06d8\u06e0\u06e2\u06ec\u06d7\u06db\u06df\u06e5\u06d6\u06e7\u06e0\u06e2\u06d6\u06e8\u06df\u06db";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x44f5af7e) {
                                case -1908236441:
                                    {
                                        String branchState = "\u06da\u06db\u06ec\u06ec\u06ec\u06da\u06dc\u06dc\u06eb\u06d9\u06e2\u06e7\u06d9\u06e7\u06eb\u06e1\u06e8\u06e7\u06da\u06d8\u06dc\u06d8\u06e4\u06da\u06df\u06eb\u06e5\u06ec\u06dc\u06da\u06e4\u06e8\u06e2\u06e7\u06d7\u06e1\u06d6\u06d8\u06d6\u06d8\u06d6\u06db\u06db\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1012e87d) {
                                                case -1693335844:
                                                    innerState = "\u06d8\u06dc\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06da\u06d8\u06e5\u06db\u06e1\u06d9\u06d7\u06e7\u06e2\u06e6\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06ec\u06e4\u06e5\u06da\u06e4\u06e4\u06db\u06e1";
                                                    continue middle;
                                                case -1552365491:
                                                    innerState = "\u06db\u06e2\u06da\u06d6\u06eb\u06e1\u06d8\u06e2\u06d6\u06eb\u06e1\u06e4\u06e5\u06d8\u06d6\u06dc\u06ec\u06df\u06eb\u06d8\u06ec\u06da\u06df\u06e6\u06e6\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06d6\u06ec";
                                                    continue middle;
                                                case -1431024613:
                                                    branchState = attachToParent ? "\u06e5\u06d9\u06db\u06e7\u06e1\u06e7\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06e7\u06e6\u06e2\u06df\u06eb\u06eb\u06e0\u06e7\u06ec\u06e6\u06e6\u06d8\u06e4\u06d6\u06d8\u06e2\u06e5\u06d9\u06e1\u06eb\u06e6\u06d8"
                                                            : "\u06dc\u06e5\u06ec\u06d6\u06da\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06e1\u06e8\u06ec\u06e1\u06e5\u06e0\u06e8\u06df\u06d9\u06e1\u06e7\u06d8\u06e1\u06d6\u06d6\u06dc\u06df\u06e1\u06dc\u06ec\u06d7";
                                                    continue;
                                                case 2031270907:
                                                    branchState = "\u06ec\u06e2\u06e2\u06db\u06db\u06eb\u06d6\u06e0\u06e5\u06e7\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06e4\u06da\u06e1\u06df\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06df\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -676203587:
                                    state = "\u06d7\u06e8\u06e6\u06db\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06e6\u06eb\u06df\u06e1\u06d7\u06e1\u06db\u06d7\u06ec\u06e1\u06d6\u06e5\u06ec\u06da\u06ec\u06e7\u06db\u06da\u06d7";
                                    continue outer;
                                case 69976766:
                                    state = "\u06e6\u06da\u06ec\u06eb\u06e5\u06e8\u06d8\u06e5\u06e0\u06e5\u06da\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06dc\u06e7\u06df\u06dc\u06ec\u06e8\u06eb\u06e8\u06d8\u06e8\u06e6\u06df\u06eb\u06d7\u06ec\u06e4\u06e0\u06e4\u06db\u06e4\u06e2\u06eb\u06df\u06e7\u06e8\u06d6\u06d8\u06e8\u06e5\u06d8\u06d7\u06db\u06ec\u06e5\u06dc\u06df\u06d9\u06e4\u06e8\u06d8";
                                    continue outer;
                                case 1087037030:
                                    innerState = "\u06e8\u06d7\u06d6\u06d8\u06e1\u06d6\u06d8\u06e7\u06e8\u06df\u06df\u06e1\u06d6\u06d8\u06d7\u06eb\u06d8\u06d6\u06e8\u06dc\u06d8\u06d7\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06df\u06d8\u06e4\u06d7\u06e1\u06df\u06e7\u06e0\u06eb\u06db\u06e4\u06d7\u06e1\u06e1\u06db\u06d9\u06e0\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1015841523:
                    viewGroup.addView(view);
                    state = "\u06e6\u06da\u06ec\u06eb\u06e5\u06e8\u06d8\u06e5\u06e0\u06e5\u06da\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06dc\u06e7\u06df\u06dc\u06ec\u06e8\u06eb\u06e8\u06d8\u06e8\u06e6\u06df\u06eb\u06d7\u06ec\u06e4\u06e0\u06e4\u06db\u06e4\u06e2\u06eb\u06df\u06e7\u06e8\u06d6\u06d8\u06e8\u06e5\u06d8\u06d7\u06db\u06ec\u06e5\u06dc\u06df\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case 1391795700:
                    state = "\u06df\u06e5\u06eb\u06d7\u06d6\u06eb\u06e7\u06dc\u06d6\u06d7\u06e5\u06e4\u06e4\u06da\u06ec\u06e6\u06db\u06da\u06df\u06d7\u06e0\u06e0\u06d9\u06e4\u06e8\u06d6\u06e4\u06e4\u06e6\u06dc\u06d8\u06e6\u06e6\u06e2\u06e4\u06ec\u06eb";
                    continue;
                case 1993877496:
                    state = "\u06e2\u06e5\u06e2\u06e6\u06e2\u06e6\u06d7\u06e7\u06d6\u06d8\u06d9\u06d9\u06d9\u06d8\u06e2\u06e4\u06e5\u06e8\u06e1\u06e6\u06e5\u06db\u06df\u06ec\u06e0\u06e8\u06e1\u06da\u06e5\u06df\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06d7\u06e0\u06e7\u06d6\u06ec\u06df\u06e1\u06e0\u06e8\u06e1\u06d7\u06eb\u06df\u06e2";
                    continue;
                case 2137416395:
                    state = "\u06e6\u06d6\u06e6\u06d7\u06db\u06e0\u06d6\u06e2\u06e7\u06ec\u06e0\u06e6\u06e2\u06eb\u06d7\u06d9\u06eb\u06e5\u06d9\u06e1\u06e6\u06d8\u06e0\u06e6\u06da\u06d6\u06d9\u06e7\u06ec\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d6\u06e4\u06e5\u06d8\u06d6\u06e0\u06e4\u06d8\u06d8\u06eb\u06da\u06da\u06e1\u06d6\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d9\u06d8\u06e4\u06e2\u06d7\u06e5\u06d8\u06d7\u06e1\u06e5\u06e5\u06d6\u06d7\u06d8\u06e7\u06e1\u06e1\u06e4\u06e8\u06d8\u06dc\u06ec\u06dc\u06e0\u06d7\u06e5\u06d8\u06e2\u06e1\u06ec\u06d6\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3db ^ 0x67 ^ 0x1a7 ^ 0x87cebc89) {
                case -809337894:
                    return getRootLayout();
                case -202373151:
                    state = "\u06eb\u06eb\u06df\u06e4\u06e1\u06e5\u06d8\u06eb\u06d6\u06d6\u06d7\u06d7\u06e2\u06e0\u06e4\u06d7\u06d7\u06e0\u06d8\u06d8\u06da\u06ec\u06e0\u06dc\u06dc\u06e6\u06e7\u06d6\u06df\u06dc\u06d7\u06e6\u06e7\u06e4\u06e1\u06db\u06e6\u06d8\u06e1\u06d8\u06df\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06ec\u06e6\u06e1\u06e7\u06e6\u06d8\u06e6\u06e2\u06e5\u06e6\u06e1\u06e0\u06e2\u06e0\u06e0\u06e7\u06d9\u06d8\u06d8\u06db\u06d6\u06e0\u06e1\u06df\u06e0\u06e1\u06e6\u06d7\u06d9\u06e8\u06eb\u06ec\u06d7\u06d8\u06e2\u06ec\u06d9\u06d7\u06e0\u06e8\u06d8\u06e8\u06d7\u06db\u06e2\u06e4\u06dc\u06e8\u06e5\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x12b ^ 0x224 ^ 0x1ab ^ 0xfc20d2f8) {
                case -1505524059:
                    return rootView;
                case 937570315:
                    state = "\u06e0\u06eb\u06e1\u06e2\u06d9\u06e8\u06db\u06e5\u06e6\u06e4\u06d7\u06e0\u06e2\u06eb\u06eb\u06db\u06d6\u06d8\u06d7\u06ec\u06d9\u06d8\u06df\u06e8\u06d8\u06d9\u06d7\u06e4\u06d7\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
