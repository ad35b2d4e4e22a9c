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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzvaiw22ActivityEkvkap15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEzvaiw22ActivityEkvkap15Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityEkvkap15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityEkvkap15Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        // The next step is chosen from the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x4b ^ 0x19c ^ 0x12e ^ 0x9891114) {
                case -1888012223:

                    state = "";
                    break;

                case -1232352824:

                    parent.addView(root);

                    state = "";
                    break;

                case -772053500:

                    return bind(root);

                case -439832537: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x7c09a8d5) {

                            case -1190423833:

                                state = "";
                                continue outer;

                            case 1027383733:

                                state = "";
                                continue outer;

                            case 1614697787:

                                check = "";
                                break;

                            case 1933172989: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x802b29cd) {

                                        case -2141655599:

                                            branch = "";
                                            break;

                                        case -1797311961:

                                            check = "";
                                            continue middle;

                                        case -1664145539:

                                            branch = attachToParent ? "" : "";
                                            break;

                                        case 148248462:

                                            check = "";
                                            continue middle;

                                    }
                                }
                            }

                        }
                    }
                }

                case -254524461:

                    state = "";
                    break;

                case -204924737:

                    state = "";
                    break;

                case 1779742726:

                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_ekvkap15, parent, false);

                    state = "";
                    break;

            }
        }

    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityEkvkap15Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // The next step is chosen from the hash of the current state string.
        outer:
        while (true) {

            switch (state.hashCode() ^ 0x180 ^ 0x1e3 ^ 0x24f ^ 0xa8637d1) {

                case -1783417467:

                    state = "";
                    break;

                case -915773746:

                    resourceName = rootView.getResources().getResourceName(id);

                    state = "";
                    break;

                case -672938834: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x1e47df94) {

                            case -1854190680:

                                check = "";
                                break;

                            case -1846888223:

                                state = "";
                                continue outer;

                            case -940420286: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xcf9ca84d) {

                                        case -106966895:

                                            check = "";
                                            continue middle;

                                        case 448440129:

                                            check = "";
                                            continue middle;

                                        case 629076904:

                                            branch = "";
                                            break;

                                        case 860979980:

                                            branch = tvText != null ? "" : "";
                                            break;

                                    }
                                }
                            }

                            case 755960091:

                                state = "";
                                continue outer;

                        }
                    }
                }

                case -53260236:

                    throw new NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));

                case 615129240:

                    id = R.id.tv_text;

                    state = "";
                    break;

                case 650189509:

                    return new EuqdComNeozYitqUmrEzvaiw22ActivityEkvkap15Binding((LinearLayout) rootView, tvText);

                case 1370149523:

                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);

                    state = "";
                    break;

            }
        }

    }
}
