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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrHpnlrab26ActivityPwghneb30Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrHpnlrab26ActivityPwghneb30Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityPwghneb30Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new EuqdComNeozYitqUmrHpnlrab26ActivityPwghneb30Binding((LinearLayout) rootView, tvText);
        }
        // Report the resource name of the view that is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(codec.decrypt("", "").concat(missingId));
    }

    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityPwghneb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityPwghneb30Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_hpnlrab26_activity_pwghneb30,
                parent,
                false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getLinearRoot();
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        return rootView;
    }
}
