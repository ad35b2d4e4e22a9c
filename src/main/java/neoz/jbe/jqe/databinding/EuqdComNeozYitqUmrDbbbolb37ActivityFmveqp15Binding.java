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

import app.util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrDbbbolb37ActivityFmveqp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrDbbbolb37ActivityFmveqp15Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x79) {
                case 0x79:
                    return rootView;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityFmveqp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityFmveqp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_fmveqp15, parent, false);
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x29d77) {
                case 171383:
                    s = attachToParent ? "qzeg" : "gkgg";
                    break;
                case 3647996://qzeg
                    parent.addView(root);
                    s = "gkgg";
                    break;
                case 3337651://gkgg
                    return bind(root);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityFmveqp15Binding bind(@NonNull View rootView) {
        String s = "";
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x68) {
                case 104:
                    id = R.id.tv_text;
                    s = "rg";
                    break;
                case 3677://rg
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    s = "gagh";
                    break;
                case 3165011://gagh
                    if (tvText == null) {
                        resourceName = rootView.getResources().getResourceName(id);
                        s = "";
                        break l1;
                    }
                    s = "epfl";
                    break;
                case 3119833://epfl
                    return new EuqdComNeozYitqUmrDbbbolb37ActivityFmveqp15Binding((LinearLayout) rootView, tvText);
            }
        }
        while (true) {
            switch (s.hashCode() ^ 0x73) {
                case 0x73:
                    throw new NullPointerException(Codec.decrypt("", "").concat(resourceName));
            }
        }
    }
}
