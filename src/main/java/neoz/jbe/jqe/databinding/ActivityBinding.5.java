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

public final class ActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates ActivityBinding for the given layout inflater without a parent.
     * @param layoutInflater
     *     The layout inflater used to inflate the ActivityBinding.
     * @see ActivityBinding#inflate(LayoutInflater, ViewGroup, boolean)
     * @return
     *     A reference to the top of the newly inflated view stack.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates ActivityBinding for the given layout inflater.
     * @param layoutInflater
     *     The layout inflater used to inflate the ActivityBinding.
     * @param parent
     *     Optional view to be the parent of the generated hierarchy (if
     *     attachToParent is true), or else simply an object that provides
     *     a set of values for the root of the returned  view.
     * @param attachToParent
     *     Whether the inflated hierarchy should be attached to the
     *     parent parameter. If false, root is only used to create the
     *     correct subclass of layout parameter for the root view in the XML.
     * @return
     *     A reference to the top of the newly inflated view stack.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_aeobxpb41, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return ActivityBinding.bind(rootView);
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            return new ActivityBinding((LinearLayout) rootView, textView);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
    }
}
