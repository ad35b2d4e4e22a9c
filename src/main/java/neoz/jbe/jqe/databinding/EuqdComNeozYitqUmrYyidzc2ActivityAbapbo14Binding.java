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

public final class EuqdComNeozYitqUmrYyidzc2ActivityAbapbo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrYyidzc2ActivityAbapbo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrYyidzc2ActivityAbapbo14Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
        }
        return new EuqdComNeozYitqUmrYyidzc2ActivityAbapbo14Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     */
    @NonNull
    public static EuqdComNeozYitqUmrYyidzc2ActivityAbapbo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource. Throws
     * {@link NullPointerException} if {@code attachToParent} is true and
     * {@code parent} is {@code null}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent Optional view to be the parent of the inflated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to
     *     the parent view. If false, parent is only used to create the
     *     correct subclass of LayoutParams for the root view in the XML.
     */
    @NonNull
    public static EuqdComNeozYitqUmrYyidzc2ActivityAbapbo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_abapbo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
