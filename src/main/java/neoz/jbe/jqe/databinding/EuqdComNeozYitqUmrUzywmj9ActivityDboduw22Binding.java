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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUzywmj9ActivityDboduw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUzywmj9ActivityDboduw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x38c ^ 0x2c0 ^ 0x23e ^ 0x461b467d) {
                case -1504097777:
                    state = "";
                    continue;
                case 57673335:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x2f9 ^ 0x227 ^ 0x91fb5cb0) {
                case -2004810996:
                    return getRootLayout();
                case 200580749:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivityDboduw22Binding bind(@NonNull View view) {
        
        int id = 0;

        String state = "";

        String resourceName = null;

        TextView tvText = null;
resol:
        while (true) {
            switch (state.hashCode() ^ 0x3ae ^ 0x1e1 ^ 0x66 ^ 0xeeee989e) {
                case -2086237179:
                    return new EuqdComNeozYitqUmrUzywmj9ActivityDboduw22Binding((LinearLayout) view, tvText);
                case -1293723162:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case -1222269811:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -707922357:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1014115789:
                    state = "";
                    continue;
                case 1193668269: {
                    // Null check on the found view
                    String check = "";
reso:
                    while (true) {
                        switch (check.hashCode() ^ 0x9064f0ee) {
                            case -1414542212: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xac05be90) {
                                        case -1434524774:
                                            check = "";
                                            continue reso;
                                        case -580437722:
                                            branch = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -379680203:
                                            check = "";
                                            continue reso;
                                        case 45666:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -810341419:
                                state = "";
                                continue resol;
                            case 555441001:
                                state = "";
                                continue resol;
                            case 973684236:
                                check = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2127174298:
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivityDboduw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0xe1 ^ 0x253 ^ 0x4b4925db) {
                case -1676784610:
                    state = "";
                    continue;
                case -1416852646:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivityDboduw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        
        View root = null;

        String state = "";

resol:
        while (true) {
            switch (state.hashCode() ^ 0x1bd ^ 0x3ce ^ 0x15f ^ 0xae78c9c6) {
                case -2066719612:
                    state = "";
                    continue;
                case -1374012687:
                    state = "";
                    continue;
                case -1024074928:
                    parent.addView(root);
                    state = "";
                    continue;
                case -969222107:
                    state = "";
                    continue;
                case -60688583:
                    return bind(root);
                case 202861768: {
                    // Branch on attachToParent
                    String check = "";
reso:
                    while (true) {
                        switch (check.hashCode() ^ 0x527a661b) {
                            case -1074202476:
                                state = "";
                                continue resol;
                            case -892662417:
                                state = "";
                                continue resol;
                            case 101706863: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x18c9753d) {
                                        case -1923702486:
                                            check = "";
                                            continue reso;
                                        case -1779228573:
                                            branch = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case -354264014:
                                            check = "";
                                            continue reso;
                                        case 2052005750:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 306805472:
                                check = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1301811312:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_dboduw22, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
