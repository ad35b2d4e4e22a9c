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

import app.util.Decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOnoihb1ActivityWtgkzub46Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOnoihb1ActivityWtgkzub46Binding( @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout()  {
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0x127 ^ 0x1e1 ^ 0x15 ^ 0x477e4820) {
                case -1596254888:
                    state = "";
                    continue;
                case 379025237:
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
        for (; ; ) {
            switch (state.hashCode() ^ 0x12a ^ 0xb2 ^ 0x2d ^ 0xc0279fb7) {
                case -731365807:
                    return getRootLayout();
                case 1851572895:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOnoihb1ActivityWtgkzub46Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0x49 ^ 0x38b ^ 0x2cf ^ 0x5be43768) {
                case 1040018543:
                    return inflate(inflater, null, false);
                case 1139512268:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOnoihb1ActivityWtgkzub46Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x12 ^ 0x7a ^ 0x104 ^ 0x80698d30) {
                case -1569070991:
                    state = "";
                    continue;
                case -1544724916:
                    parent.addView(root);
                    state = "";
                    continue;
                case -1497331895:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_onoihb1_activity_wtgkzub46, parent, false);
                    state = "";
                    continue;
                case 113501976:
                    return bind( root);
                case 543464080:
                    state = "";
                    continue;
                case 1580107273:
                    state = "";
                    continue;
                case 1616902191: {
                    String middleState = "";
                    middle:
                    for (; ; ) {
                        switch (middleState.hashCode() ^ 0xd3e1e2c9) {
                            case -1938493876:
                                state = "";
                                continue outer;
                            case -1709242337: {
                                String innerState = "";
                                for (; ; ) {
                                    switch (innerState.hashCode() ^ 0xb3871f68) {
                                        case -1372717486:
                                            middleState = "";
                                            continue middle;
                                        case -33444673:
                                            innerState = "";
                                            continue;
                                        case 1088547819:
                                            innerState = attachToParent ? "" : "";
                                            continue;
                                        case 1742656844:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -460182876:
                                middleState = "";
                                continue;
                            case 1648615480:
                                state = "";
                                continue outer;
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
    public static EuqdComNeozYitqUmrOnoihb1ActivityWtgkzub46Binding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x114 ^ 0x353 ^ 0x1b2 ^ 0xa55bfed5) {
                case -1134682304: {
                    String middleState = "";
                    middle:
                    for (; ; ) {
                        switch (middleState.hashCode() ^ 0x4ab9029b) {
                            case -2035580379: {
                                String innerState = "";
                                for (; ; ) {
                                    switch (innerState.hashCode() ^ 0xb6930a59) {
                                        case -2081458498:
                                            middleState = "";
                                            continue middle;
                                        case -1031702206:
                                            middleState = "";
                                            continue middle;
                                        case 1851631901:
                                            innerState = tvText != null ? "" : "";
                                            continue;
                                        case 2105266525:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -285064662:
                                state = "";
                                continue outer;
                            case 654368018:
                                state = "";
                                continue outer;
                            case 1438585495:
                                middleState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1002432834:
                    state = "";
                    continue;
                case 1046680369:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1220450491:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1562896506:
                    return new EuqdComNeozYitqUmrOnoihb1ActivityWtgkzub46Binding((LinearLayout) view, tvText);
                case 1581390649:
                    throw new NullPointerException(Decryptor.decrypt("", "").concat(resourceName));
                case 2089059258:
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
