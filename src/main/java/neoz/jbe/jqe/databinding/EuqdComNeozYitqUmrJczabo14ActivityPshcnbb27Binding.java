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

public final class EuqdComNeozYitqUmrJczabo14ActivityPshcnbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrJczabo14ActivityPshcnbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityPshcnbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityPshcnbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_pshcnbb27, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityPshcnbb27Binding bind(@NonNull View rootView) {
        // Looks up the required text view; throws with its resource name if it is missing.
        String state = "";
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x1d7 ^ 0x11b ^ 0x31e74c0f ^ 0xb9) {
                case -2030974360: throw new NullPointerException(decryptor.decrypt("","").concat(resourceName));
                case -1959618142: id=R.id.tv_text;
                    state="";
                    break;
                case -1386481694: tvText=(TextView) ViewBindings.findChildViewById(rootView, id);
                    state="";
                    break;
                case -586004141: return new EuqdComNeozYitqUmrJczabo14ActivityPshcnbb27Binding(
                            (LinearLayout) rootView, tvText);
                case -38544167: resourceName=rootView.getResources().getResourceName(id);
                    state="";
                    break;
                case 305689201: state="";
                    break;
                case 1625105253: {
                    String state2 = "";
                    middleLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x451f397d) {
                            case -847726942: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x72600677) {
                                        case -1490240339: state2 = "";
                                            continue middleLoop;
                                        case -1371169742: state3 = (tvText!=null)?"":"";
                                            break;
                                        case 260197957: state2 = "";
                                            continue middleLoop;
                                        case 966159694: state3 = "";
                                            break;
                                    }
                                }
                            }
                            case -760231756: state="";
                                continue stateLoop;
                            case 221331511: state2 = "";
                                break;
                            case 1367635608: state="";
                                continue stateLoop;
                        }
                    }
                }
            }
        }
    }
}
