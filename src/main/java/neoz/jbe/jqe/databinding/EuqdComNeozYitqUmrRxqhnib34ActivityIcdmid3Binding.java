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

/**
 * A view binding class for the layout euqd_com_neoz_yitq_umr_rxqhnib34_activity_icdmid3.xml.
 * This class holds references to views in the layout for easy access.
 */
public final class EuqdComNeozYitqUmrRxqhnib34ActivityIcdmid3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * A reference to widget tv_text from the view hierarchy.
     */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRxqhnib34ActivityIcdmid3Binding(@NonNull LinearLayout rootView,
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
     * Inflates the layout from the given LayoutInflater.
     *
     * @param inflater The LayoutInflater instance
     * @return A new binding instance
     */
    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityIcdmid3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout from the given LayoutInflater with a parent.
     *
     * @param inflater The LayoutInflater instance
     * @param parent The parent view group
     * @param attachToParent Whether to attach the inflated view to the parent immediately
     * @return A new binding instance
     */
    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityIcdmid3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_icdmid3,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view.
     *
     * @param rootView The root view of the layout
     * @return A new binding instance
     */
    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityIcdmid3Binding bind(
            @NonNull View rootView) {
        int id;
        missingView: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingView;
            }
            return new EuqdComNeozYitqUmrRxqhnib34ActivityIcdmid3Binding(((LinearLayout) rootView),
                    tvText);
        }

        // missing required views
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException(decryptor.decrypt("", "").concat(missing));
    }
}
