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

public final class EuqdComNeozYitqUmrRldrvg6ActivityNgaadob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRldrvg6ActivityNgaadob40Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06db\u06eb\u06e6\u06e6\u06e6\u06d6\u06e1\u06d8\u06e5\u06ec\u06e8\u06e2\u06d6\u06db\u06db\u06d8\u06ec\u06e1\u06d8\u06e1\u06da\u06eb\u06e4\u06e8\u06e2\u06da\u06df\u06e6\u06db\u06e1\u06eb\u06da\u06d9\u06e8\u06d8\u06e6\u06dc\u06d7\u06e0\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06d6\u06e4\u06d7\u06df";

        while (true) {

            switch (state.hashCode() ^ 0x231E49A5 ^ 0x1AE ^ 0x3D3 ^ 0x24C) {

                case -1509249104:
                    return getRootLayout();

                case 345645221:
                    state = "\u06d7\u06d7\u06d8\u06d8\u06eb\u06ec\u06e5\u06d6\u06e1\u06e8\u06d8\u06dc\u06e0\u06e4\u06df\u06e8\u06ec\u06e5\u06d8\u06eb\u06e6\u06e7\u06da\u06db\u06eb\u06da\u06e4\u06e8\u06d6\u06d8\u06e0\u06e4\u06da\u06e7\u06e5\u06eb\u06e7\u06db\u06e6\u06d8\u06d8\u06db\u06e8\u06da\u06ec\u06e8\u06d8\u06d8\u06d7\u06e1\u06e8\u06e1\u06da\u06dc\u06ec\u06ec\u06da\u06e2\u06dc\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06dc\u06e5\u06e7\u06da\u06d9\u06eb\u06da\u06ec\u06e0\u06df\u06e6\u06e7\u06d6\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06df\u06d6\u06e1\u06dc\u06dc\u06d8\u06e2\u06e0\u06d6\u06ec\u06ec\u06ec\u06e8\u06da\u06dc\u06e4\u06e1\u06d9\u06db\u06df\u06e7\u06ec\u06d9\u06e6\u06eb\u06e5\u06e1\u06d8\u06db\u06e5\u06e7\u06df\u06d8\u06e4\u06e0\u06eb\u06e2";

        while (true) {

            switch (state.hashCode() ^ 0xF02D88ED ^ 0x34C ^ 0x343 ^ 0x1EF) {

                case -455324331:
                    return rootView;

                case 1757003728:
                    state = "\u06e1\u06d9\u06d7\u06e0\u06e4\u06df\u06e1\u06df\u06df\u06e1\u06d9\u06e7\u06d6\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06e8\u06e1\u06dc\u06ec\u06d9\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06df\u06da";
                    continue;

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityNgaadob40Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e4\u06ec\u06ec\u06d9\u06dc\u06d8\u06eb\u06ec\u06e7\u06e4\u06d8\u06db\u06e8\u06d9\u06da\u06e1\u06e8\u06ec\u06ec\u06e1\u06e2\u06e2\u06d6\u06e1\u06d8\u06eb\u06d8\u06db\u06e4\u06e6\u06e6\u06d8\u06da\u06ec\u06d8\u06e7\u06d7\u06da\u06da\u06db\u06e0\u06e7\u06d6\u06e8\u06e4\u06d9\u06d6\u06e4\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06dc\u06e7";

        while (true) {

            switch (state.hashCode() ^ 0x5E937873 ^ 0x117 ^ 0x391 ^ 0x244) {

                case -1371632121:
                    return inflate(inflater, null, false);

                case 1821738805:
                    state = "\u06e4\u06da\u06e1\u06ec\u06d8\u06e1\u06e8\u06e2\u06da\u06d8\u06e2\u06e4\u06e8\u06e8\u06dc\u06d8\u06e6\u06e8\u06da\u06d7\u06eb\u06d6\u06d6\u06e4\u06d8\u06d8\u06e6\u06d9\u06d9\u06df\u06e7";
                    continue;

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityNgaadob40Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent,
                                                                            boolean attachToParent) {
        View root = null;
        String state = "\u06e2\u06d9\u06e4\u06e2\u06e1\u06d6\u06e7\u06d8\u06da\u06d6\u06df\u06e5\u06e4\u06e5\u06e1\u06e7\u06d7\u06da\u06df\u06ec\u06d6\u06d9\u06e2\u06e4\u06e7\u06db\u06d7\u06da\u06e5\u06d8\u06d8";

        // Control flow is driven by the hash of the current state string.
        outer:
        while (true) {

            switch (state.hashCode() ^ 0x9F756674 ^ 0x3E4 ^ 0x3DF ^ 0x24B) {

                case -1259657657:
                    parent.addView(root);
                    state = "\u06d6\u06db\u06e5\u06d8\u06e1\u06e1\u06e0\u06ec\u06d9\u06d6\u06d8\u06e6\u06e7\u06df\u06e1\u06d9\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06db\u06da\u06e6\u06eb\u06d6\u06d8";
                    continue;

                case -293959586:
                    String nestedState = "\u06e0\u06d8\u06e1\u06e4\u06d8\u06e5\u06e1\u06e7\u06dc\u06d7\u06e1\u06e8\u06e7\u06dc\u06d6\u06d8\u06db\u06d7\u06ec\u06d7\u06d6\u06df\u06e1\u06d6\u06e5\u06e1\u06dc\u06e2\u06dc\u06e1\u06d6\u06d8\u06df\u06e2\u06d9\u06e2\u06e8\u06e5\u06e1\u06d8\u06d6\u06ec\u06da";

                    middle:
                    while (true) {

                        switch (nestedState.hashCode() ^ 0x2959B52C) {

                            case -1418836873:
                                state = "\u06d6\u06db\u06e5\u06d8\u06e1\u06e1\u06e0\u06ec\u06d9\u06d6\u06d8\u06e6\u06e7\u06df\u06e1\u06d9\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06db\u06da\u06e6\u06eb\u06d6\u06d8";
                                continue outer;

                            case -701284689:
                                nestedState = "\u06e8\u06da\u06d7\u06e0\u06ec\u06d9\u06d8\u06e7\u06dc\u06e1\u06e0\u06d6\u06d8\u06db\u06e4\u06dc\u06e5\u06d9\u06e1\u06ec\u06ec\u06e8\u06d8\u06d6\u06e6\u06da\u06e7\u06e7\u06e5\u06e4\u06db\u06d6\u06eb\u06e6\u06e4\u06eb\u06d8\u06e7\u06d9\u06e8\u06dc\u06d8\u06db\u06da\u06e5";
                                continue;

                            case 710966915:
                                String innerState = "\u06ec\u06e5\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e0\u06e1\u06d9\u06e0\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06dc\u06eb\u06e1\u06e5\u06e8\u06d8\u06db\u06db\u06e2\u06db\u06da\u06df\u06d8\u06df\u06e6\u06d8\u06e4\u06e1\u06e6\u06e1\u06e5\u06e4";

                                while (true) {

                                    switch (innerState.hashCode() ^ 0x8E1B3DD0) {

                                        case -1516599236:
                                            nestedState = "\u06e5\u06ec\u06d8\u06d8\u06e1\u06df\u06e7\u06da\u06db\u06d7\u06e0\u06e0\u06e6\u06e0\u06df\u06d8\u06e8\u06df\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06e1\u06d7\u06e8\u06df\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e4\u06d9\u06df\u06dc\u06d9\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06e7\u06eb\u06eb\u06d7\u06e2";
                                            continue middle;

                                        case -1308896453:
                                            innerState = "\u06e6\u06d8\u06e4\u06eb\u06db\u06e2\u06e7\u06e8\u06d6\u06d6\u06d8\u06eb\u06e7\u06db\u06d7\u06d7\u06e1\u06d8\u06da\u06e0\u06d8\u06ec\u06d9\u06df\u06d7\u06d7\u06d7\u06db\u06eb\u06db\u06ec\u06e6\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8";
                                            continue;

                                        case 375295648:
                                            innerState = attachToParent ? "\u06e8\u06da\u06d8\u06d8\u06d8\u06e8\u06d9\u06d8\u06d7\u06e4\u06db\u06da\u06db\u06e1\u06da\u06e6\u06ec\u06d8\u06eb\u06e8\u06d6\u06e6\u06d6\u06d6\u06d9\u06e5\u06da\u06e4\u06e1\u06e7\u06e1\u06d8" : "\u06d7\u06e2\u06e5\u06d8\u06e4\u06df\u06d9\u06e5\u06d6\u06d8\u06d6\u06e4\u06e6\u06d9\u06e6\u06d8\u06db\u06ec\u06d7\u06e7\u06e6\u06e8\u06d8\u06dc\u06e6\u06e2\u06eb\u06e6\u06e1\u06d8\u06db\u06e8\u06dc\u06e4\u06e2\u06d8\u06d8\u06e6\u06e2\u06e6\u06da\u06d6\u06e1";
                                            continue;

                                        case 2033949609:
                                            nestedState = "\u06e8\u06ec\u06d6\u06d8\u06e4\u06e5\u06e7\u06d9\u06d8\u06e2\u06e0\u06e6\u06e5\u06e5\u06d9\u06e1\u06e0\u06e5\u06e4\u06d7\u06e8\u06d6\u06d8\u06e5\u06db\u06e0\u06da\u06da\u06d7\u06ec\u06e7\u06e6\u06d8\u06e0\u06e1\u06e5\u06e7\u06e4\u06d6\u06eb\u06df\u06dc\u06d8\u06eb\u06d7\u06e7";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                                }

                            case 1782711322:
                                state = "\u06e4\u06e1\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06ec\u06e4\u06e1\u06db\u06eb\u06e1\u06df\u06d6\u06df\u06df\u06dc\u06e6\u06d6\u06d9\u06e4\u06e2\u06d6\u06d8\u06eb\u06e4\u06e5\u06db\u06db\u06d6\u06e1\u06e8\u06e4\u06d9\u06e7\u06d8\u06e0\u06d6\u06dc\u06e8\u06da\u06d8\u06d8\u06df\u06d8\u06e8\u06e1\u06e5\u06d9";
                                continue outer;

                            default:
                                continue;
                        }
                    }

                case -124418428:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rldrvg6_activity_ngaadob40, parent, false);
                    state = "\u06e2\u06e0\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e7\u06eb\u06e1\u06d8\u06eb\u06e6\u06e4\u06da\u06da\u06e6\u06db\u06d6\u06da\u06e5\u06d8\u06d8\u06e8\u06e2\u06e1\u06db\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06db\u06e7\u06e4\u06e8\u06d8\u06e6\u06e4\u06e4\u06d7\u06e7\u06d9\u06e5\u06e4\u06e0\u06da\u06d6\u06d9\u06e8\u06d9\u06d8\u06d8\u06d7\u06d6\u06e1";
                    continue;

                case -103787085:
                    state = "\u06da\u06da\u06d6\u06e0\u06e2\u06e1\u06e7\u06d6\u06da\u06dc\u06e8\u06e5\u06d8\u06eb\u06d7\u06d6\u06e6\u06df\u06da\u06d6\u06e1\u06e8\u06d9\u06dc\u06e7\u06e8\u06db\u06db\u06d7\u06e1\u06dc\u06dc\u06e5\u06d6\u06e1\u06e5\u06ec\u06e5\u06e0\u06da\u06df\u06d9\u06da\u06e5\u06d8\u06e7\u06db\u06e5\u06e6\u06e4\u06d9\u06ec\u06d7\u06e5\u06d8";
                    continue;

                case 273065789:
                    state = "\u06dc\u06e6\u06e7\u06da\u06e2\u06e6\u06e6\u06dc\u06df\u06ec\u06e1\u06e7\u06d8\u06e0\u06db\u06d7\u06db\u06d8\u06e1\u06e6\u06d7\u06e0\u06e8\u06e5\u06dc\u06d8\u06eb\u06df\u06d9\u06e4\u06dc\u06e1\u06d9\u06e1\u06e2\u06e5\u06d9\u06e1\u06ec\u06e7\u06dc\u06d8\u06ec\u06db\u06db\u06eb\u06e0\u06e8\u06e7\u06e5\u06e6\u06d8";
                    continue;

                case 1262122194:
                    return bind(root);

                case 1422532465:
                    state = "\u06e5\u06e8\u06db\u06d9\u06dc\u06db\u06ec\u06eb\u06e7\u06df\u06df\u06d9\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06e7\u06e7\u06da\u06e2\u06e4\u06e2\u06d6\u06eb\u06d8\u06d8\u06d6\u06db\u06d6";
                    continue;

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRldrvg6ActivityNgaadob40Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06d6\u06e6\u06eb\u06eb\u06e0\u06dc\u06e4\u06e4\u06da\u06db\u06e4\u06e0\u06e5\u06e8\u06e5\u06d9\u06e4\u06d6\u06e2\u06e5\u06e0\u06d7\u06df\u06d6\u06e5\u06d6\u06eb\u06e6\u06db\u06eb\u06dc\u06eb\u06df\u06d9\u06df\u06d6\u06df\u06eb\u06e1\u06e5\u06df";
        String resourceName = null;
        TextView tvText = null;

        // Control flow is driven by the hash of the current state string.
        outer:
        while (true) {

            switch (state.hashCode() ^ 0x2AC4A863 ^ 0x3A2 ^ 0x3AD ^ 0xC5) {

                case -2080609046:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06e0\u06e2\u06d6\u06d9\u06e2\u06d6\u06e5\u06da\u06df\u06e2\u06e5\u06e7\u06d8\u06d9\u06d7\u06e1\u06e6\u06dc\u06e8\u06d8\u06d7\u06e8\u06dc\u06e6\u06e7\u06e8\u06d8\u06da\u06da\u06d8\u06df\u06dc\u06da\u06e8\u06e6\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06dc\u06db\u06d8\u06e2\u06e6\u06d8";
                    continue;

                case -1271546854:
                    String nestedState = "\u06d9\u06e7\u06e8\u06d8\u06db\u06e6\u06e1\u06d7\u06df\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06da\u06d6\u06eb\u06df\u06d6\u06dc\u06da\u06e5\u06db\u06dc\u06e7\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06dc\u06e5\u06db\u06e8\u06d8\u06d6\u06e1\u06e6\u06d6\u06d7\u06e2";

                    middle:
                    while (true) {

                        switch (nestedState.hashCode() ^ 0xB33487D) {

                            case -159369311:
                                nestedState = "\u06e6\u06db\u06e8\u06d8\u06e1\u06ec\u06d9\u06e5\u06df\u06df\u06d8\u06da\u06dc\u06ec\u06e4\u06e8\u06e1\u06e7\u06d8\u06d8\u06da\u06e6\u06e0\u06e7\u06e8\u06df\u06da\u06d8\u06d6\u06d8\u06e7\u06dc\u06e1\u06e2\u06dc\u06e6\u06ec\u06d8";
                                continue;

                            case 320408881:
                                String innerState = "\u06d7\u06eb\u06dc\u06d8\u06e5\u06eb\u06e1\u06db\u06e6\u06eb\u06eb\u06e1\u06d9\u06d8\u06e6\u06e5\u06eb\u06dc\u06dc\u06e0\u06e7\u06db\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06d8\u06d6";

                                while (true) {

                                    switch (innerState.hashCode() ^ 0x888426FD) {

                                        case -1855615330:
                                            nestedState = "\u06e8\u06da\u06e5\u06dc\u06e7\u06e2\u06d7\u06da\u06e1\u06da\u06df\u06e6\u06df\u06e6\u06d6\u06d7\u06e7\u06ec\u06e1\u06e0\u06e8\u06e8\u06e4\u06d9\u06da\u06ec\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8";
                                            continue middle;

                                        case 101112517:
                                            innerState = tvText != null ? "\u06e0\u06d7\u06e5\u06d6\u06d9\u06e0\u06e2\u06d7\u06e8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e5\u06dc\u06dc\u06e8\u06d8\u06e7\u06e7\u06e7\u06dc\u06dc\u06d6\u06df\u06e1\u06e7\u06e8\u06d8\u06e8\u06df\u06df\u06db\u06d7\u06e0\u06e7\u06e7\u06d6\u06e6\u06d6\u06e4" : "\u06d9\u06df\u06e2\u06d8\u06e4\u06e8\u06e8\u06e1\u06d7\u06d9\u06eb\u06e4\u06e1\u06df\u06eb\u06da\u06ec\u06d9\u06e4\u06d9\u06e1\u06d8\u06e0\u06ec\u06e4\u06d9\u06da\u06e8\u06e5\u06db\u06eb\u06d8\u06df\u06df\u06e5\u06dc";
                                            continue;

                                        case 175158555:
                                            nestedState = "\u06db\u06e1\u06e6\u06e2\u06d8\u06e4\u06e7\u06d9\u06e6\u06dc\u06e5\u06e5\u06e6\u06e7\u06e4\u06e1\u06ec\u06d8\u06da\u06e5\u06eb\u06e8\u06e8\u06e7\u06d8\u06d9\u06e5\u06d8\u06d7\u06d7\u06e7\u06dc\u06dc\u06eb\u06e1\u06e0\u06e4\u06df\u06d9\u06ec\u06e8\u06e6\u06d6\u06d8\u06da\u06db\u06d9\u06eb\u06dc\u06e1\u06e4\u06df\u06d9\u06d9\u06e8\u06e5";
                                            continue middle;

                                        case 1061944878:
                                            innerState = "\u06e0\u06dc\u06e6\u06d8\u06e7\u06d8\u06df\u06e6\u06e6\u06e7\u06e8\u06e6\u06eb\u06e6\u06da\u06e1\u06d8\u06e1\u06da\u06ec\u06d9\u06ec\u06d8\u06da\u06e6\u06e2\u06d9\u06e1\u06ec\u06ec\u06d9\u06e2\u06dc\u06e7\u06d8\u06d7\u06d8\u06d9\u06d7\u06e8\u06ec\u06e8\u06e5\u06ec\u06e0\u06e8\u06df\u06da\u06d6\u06d6";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }

                            case 1321237612:
                                state = "\u06e8\u06d8\u06e7\u06d8\u06e7\u06d6\u06e2\u06e0\u06e4\u06e8\u06eb\u06e2\u06dc\u06df\u06d8\u06d8\u06db\u06df\u06e4\u06e2\u06e6\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06df\u06e7\u06e1\u06e1\u06e1\u06e1\u06e5\u06e1\u06d8\u06e2\u06db\u06d7\u06e5\u06e1\u06e7\u06db\u06e5\u06d8\u06d8";
                                continue outer;

                            case 1554302515:
                                state = "\u06d7\u06eb\u06e7\u06e4\u06db\u06e6\u06d8\u06dc\u06e6\u06eb\u06e1\u06d7\u06e6\u06d8\u06ec\u06dc\u06db\u06db\u06da\u06ec\u06d8\u06d8\u06df\u06eb\u06da\u06e1\u06d8\u06e6\u06e2\u06e5\u06dc\u06e2\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06e7\u06d8\u06e6\u06da\u06d9\u06e2\u06e1\u06e7";
                                continue outer;

                            default:
                                continue;
                        }
                    }

                case 64392449:
                    id = R.id.tv_text;
                    state = "\u06e4\u06e4\u06dc\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06e0\u06e0\u06e7\u06e4\u06d7\u06e8\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e8\u06d9\u06dc\u06df\u06db\u06eb\u06da\u06e6\u06d8\u06eb\u06d7\u06e8";
                    continue;

                case 212878325:
                    return new EuqdComNeozYitqUmrRldrvg6ActivityNgaadob40Binding((LinearLayout) rootView, tvText);

                case 649317559:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));

                case 733112638:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e7\u06da\u06d8\u06d8\u06ec\u06da\u06eb\u06d8\u06db\u06d9\u06d7\u06eb\u06eb\u06db\u06e1\u06d6\u06e6\u06d6\u06df\u06e5\u06df\u06db\u06e2\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06dc\u06e7\u06e6\u06db\u06e8\u06e4\u06e8\u06d8\u06ec\u06db\u06d9\u06d8\u06e8\u06e1\u06e5\u06e8\u06d8\u06d6\u06df\u06dc\u06d8";
                    continue;

                case 1547072217:
                    state = "\u06d7\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e7\u06d8\u06e0\u06e0\u06e2\u06d7\u06df\u06e5\u06d8\u06e7\u06e1\u06e1\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06e6\u06e7\u06df\u06e1\u06dc\u06e1\u06df\u06dc\u06d6\u06e0\u06d8\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06e5\u06eb\u06e6\u06e1\u06df\u06da\u06e6\u06e1\u06d8\u06e5\u06e2\u06e1";
                    continue;

                default:
                    continue;
            }
        }
    }

}
