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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzvaiw22ActivityObbgao14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEzvaiw22ActivityObbgao14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x21b ^ 0x98 ^ 0xf8f5fd6b) {
                case -989866294:
                    return rootView;
                case 1749883967:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityObbgao14Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0x3ff ^ 0x2b5 ^ 0xbd7d9b1f) {
                case -1957446929:
                    return inflate(inflater, null, false);
                case 1081282804:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityObbgao14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x30e ^ 0xcc ^ 0xcd ^ 0x3c852ae2) {
                case -2137470081:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x13bcc53) {
                                case -1104857802:
                                    state = "";
                                    continue outer;
                                case -539079423:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xb9b227b3) {
                                                case -1862668401:
                                                    attachState = "";
                                                    continue;
                                                case 70028726:
                                                    attachState = attachToParent ? "" : "";
                                                    continue;
                                                case 889383145:
                                                    innerState = "";
                                                    continue middle;
                                                case 1829901204:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1151738876:
                                    state = "";
                                    continue outer;
                                case 1676336967:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1984169169:
                    return bind(root);
                case -1827824753:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_obbgao14, parent, false);
                    state = "";
                    continue;
                case -573012072:
                    state = "";
                    continue;
                case 53572464:
                    parent.addView(root);
                    state = "";
                    continue;
                case 787095395:
                    state = "";
                    continue;
                case 1812539342:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityObbgao14Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0xa ^ 0xfc ^ 0x3e2 ^ 0x1ce84832) {
                case -1666769956:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1577772436:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1408748486:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x795deadb) {
                                case -1483908537:
                                    state = "";
                                    continue outer;
                                case 15910698:
                                    state = "";
                                    continue outer;
                                case 452677193:
                                    innerState = "";
                                    continue;
                                case 1479924446:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4fa3225c) {
                                                case -1100821457:
                                                    innerState = "";
                                                    continue middle;
                                                case -830626435:
                                                    innerState = "";
                                                    continue middle;
                                                case -765275918:
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case 1897505488:
                                                    checkState = "";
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
                case -1388653615:
                    return new EuqdComNeozYitqUmrEzvaiw22ActivityObbgao14Binding((LinearLayout) rootView, tvText);
                case -1141331715:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingId));
                case 1819350391:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 2039388148:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
