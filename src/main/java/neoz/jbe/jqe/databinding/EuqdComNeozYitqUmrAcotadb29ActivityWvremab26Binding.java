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

public final class EuqdComNeozYitqUmrAcotadb29ActivityWvremab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAcotadb29ActivityWvremab26Binding(@NonNull LinearLayout rootView,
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
    public static EuqdComNeozYitqUmrAcotadb29ActivityWvremab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityWvremab26Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_wvremab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityWvremab26Binding bind(@NonNull View view) {
        // Steps are selected by the hash of the current state string.
        String state = "";
        TextView tvText = null;
        int tvTextId = 0;
        String missingId = null;
        outer: 
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x2df ^ 0x109 ^ 0x37632dff) {
                case 822145351:
                    state = "";
                    break;
                case -1704167535:
                    throw new NullPointerException(codec.decrypt("", "").concat(missingId));
                case -1860949119:
                    String state1="";
                    inner: 
                    while (true) {
                        switch (state1.hashCode() ^ 0x66dc097b) {
                            case -1691120625:
                                String state2="";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x6c27a4ef) {
                                        case -2094480628:
                                            state1="";
                                            continue inner;

                                        case 349039319:
                                            state2="";
                                        break;
                                        
                                        case 1178060592:
                                            state1="";
                                            continue inner;

                                        case -255814316:
                                            state2 = tvText != null ? "" : "";
                                            break;
                                    }
                                }

                            case -1873037888:
                                state="";
                                continue outer;

                            case 1674014263:
                                state1="";
                            break;

                            case -1186938733:
                                state="";
                                continue outer;
                        }
                    }
                   
                case -764058571:
                    missingId = view.getResources().getResourceName(tvTextId);
                    state = "";
                    break;
                case -1204169913:
                    tvTextId = R.id.tv_text;
                    state = "";
                    break;
                case 1607713724:
                    return new EuqdComNeozYitqUmrAcotadb29ActivityWvremab26Binding((LinearLayout) view, tvText);

                case 932592130:
                    tvText = ViewBindings.findChildViewById(view, tvTextId);
                    state = "";
                    break;
            }
        }
        
    }
}
