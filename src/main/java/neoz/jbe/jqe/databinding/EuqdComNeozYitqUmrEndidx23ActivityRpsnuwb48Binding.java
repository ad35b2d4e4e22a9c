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

import strings.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEndidx23ActivityRpsnuwb48Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEndidx23ActivityRpsnuwb48Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0x214 ^ 0x2fd ^ 0x52 ^ 0x89e9789d) {
                case -737645463:
                    return rootView;
                case 140491296:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityRpsnuwb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        for (; ; ) {
            switch (state.hashCode() ^ 0x27f ^ 0x1cd ^ 0x391 ^ 0x9cb113fb) {
                case -1326316064:
                    return inflate(inflater, null, false);
                case 618850822:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityRpsnuwb48Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x1bd ^ 0x2ec ^ 0x1c0 ^ 0x938b8e9d) {
                case -1225422880:
                    parent.addView(root);
                    state = "";
                    continue;
                case -881298522:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_rpsnuwb48, parent, false);
                    state = "";
                    continue;
                case -462283269:
                    return bind(root);
                case -439488701:
                    state = "";
                    continue;
                case 754598476:
                    state = "";
                    continue;
                case 1870424358: {
                    String branchState = "";
                    branch:
                    for (; ; ) {
                        switch (branchState.hashCode() ^ 0xb6ee16a5) {
                            case -1672647333:
                                branchState = "";
                                continue;
                            case -619599834:
                                state = "";
                                continue outer;
                            case 670073486:
                                state = "";
                                continue outer;
                            case 1594789523: {
                                String checkState = "";
                                for (; ; ) {
                                    switch (checkState.hashCode() ^ 0xf65898c5) {
                                        case -1088645325:
                                            branchState = "";
                                            continue branch;
                                        case 303970189:
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 711908793:
                                            checkState = "";
                                            continue;
                                        case 1890212857:
                                            branchState = "";
                                            continue branch;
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
                case 2125409599:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityRpsnuwb48Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x2c ^ 0x2a9 ^ 0x215 ^ 0x442b98c5) {
                case -1041215341:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -387872518:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -248320755:
                    return new EuqdComNeozYitqUmrEndidx23ActivityRpsnuwb48Binding(
                            (LinearLayout) rootView, tvText
            );
                case -66110727:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 502788424:
                    tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
                    state = "";
                    continue;
                case 531895390:
                    state = "";
                    continue;
                case 1526938478: {
                    String branchState = "";
                    branch:
                    for (; ; ) {
                        switch (branchState.hashCode() ^ 0x8fc73770) {
                            case 1273740286: {
                                String checkState = "";
                                for (; ; ) {
                                    switch (checkState.hashCode() ^ 0x2aed367e) {
                                        case -2000741263:
                                            branchState = "";
                                            continue branch;
                                        case -981471720:
                                            checkState = "";
                                            continue;
                                        case -625269422:
                                            branchState = "";
                                            continue branch;
                                        case -389879935:
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1313825073:
                                branchState = "";
                                continue;
                            case 1572294341:
                                state = "";
                                continue outer;
                            case 2084468330:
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
}
