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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrKqpdtfb31ActivityPivfadb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrKqpdtfb31ActivityPivfadb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        // The hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x3d0 ^ 0x277 ^ 0x17d ^ 0x7243ca28) {
                case -529528956:
                    state = "";
                    continue;
                case 336663679:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b5 ^ 0xef ^ 0xe7 ^ 0x4b2f0e6b) {
                case -768558242:
                    state = "";
                    continue;
                case 881708720:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityPivfadb29Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x3bb ^ 0x200 ^ 0xf4a67971) {
                case -1386596738:
                    return inflate(inflater, null, false);
                case -1312917353:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityPivfadb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0xba ^ 0x16b ^ 0x4cbab35f) {
                case -613636879:
                    state = "";
                    continue;
                case 19856277:
                    state = "";
                    continue;
                case 452535197:
                    parent.addView(root);
                    state = "";
                    continue;
                case 608176213:
                    state = "";
                    continue;
                case 983566310:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_pivfadb29, parent, false);
                    state = "";
                    continue;
                case 1182565462:
                    return bind(root);
                case 1790742343:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xfc2ef0ce) {
                                case -595384723:
                                    state = "";
                                    continue outer;
                                case 1037259563:
                                    innerState = "";
                                    continue;
                                case 1678223082:
                                    state = "";
                                    continue outer;
                                case 1748966348:
                                    {
                                        String branchState = "";
                                        // Branches on whether the view is attached to the parent.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x74172526) {
                                                case -1221992143:
                                                    innerState = "";
                                                    continue inner;
                                                case 291756394:
                                                    innerState = "";
                                                    continue inner;
                                                case 626848536:
                                                    branchState = "";
                                                    continue;
                                                case 700524912:
                                                    branchState = attachToParent ? ""
                                                            : "";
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

    @NonNull
    public static EuqdComNeozYitqUmrKqpdtfb31ActivityPivfadb29Binding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0x3f1 ^ 0x148 ^ 0xa765a008) {
                case -306871652:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -259027223:
                    return new EuqdComNeozYitqUmrKqpdtfb31ActivityPivfadb29Binding((LinearLayout) view, tvText);
                case 52210960:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 370312842:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x658058f1) {
                                case -2125190347:
                                    state = "";
                                    continue outer;
                                case -1211240270:
                                    state = "";
                                    continue outer;
                                case -830010867:
                                    innerState = "";
                                    continue;
                                case -30448454:
                                    {
                                        String branchState = "";
                                        // Branches on whether the child view was found.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb62467f2) {
                                                case 332639915:
                                                    branchState = "";
                                                    continue;
                                                case 765381765:
                                                    innerState = "";
                                                    continue inner;
                                                case 1066315201:
                                                    innerState = "";
                                                    continue inner;
                                                case 1352058007:
                                                    branchState = tvText != null
                                                            ? ""
                                                            : "";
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
                case 1293524526:
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(resourceName));
                case 1466889972:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 2111732480:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
