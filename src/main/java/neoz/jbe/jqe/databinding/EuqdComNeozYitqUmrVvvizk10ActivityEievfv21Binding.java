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

import util.StringCipher;

import neoz.jbe.jqe.R;

/**
 * A view binding class for the layout <b>euqd_com_neoz_yitq_umr_vvvizk10_activity_eievfv21</b>.
 * This class provides direct access to the views within the layout.
 * @see ViewBinding
 */
public final class EuqdComNeozYitqUmrVvvizk10ActivityEievfv21Binding implements ViewBinding {

    /**
     * The root view of the layout, a {@link LinearLayout}.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A text view binding for the view with the ID {@code tv_text}.
     */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVvvizk10ActivityEievfv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of this binding from a {@link LayoutInflater}.
     * 
     * @param inflater The layout inflater used to inflate the view hierarchy.
     * @return A new binding instance.
     */
    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityEievfv21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this binding from a {@link LayoutInflater} and attaches it to a
     * parent.
     * 
     * @param inflater The layout inflater used to inflate the view hierarchy.
     * @param parent The parent to which the view hierarchy is attached.
     * @param attachToParent If {@code true}, the inflated view hierarchy will be attached to the
     *                       provided {@code parent}.
     * @return A new binding instance.
     */
    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityEievfv21Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_eievfv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Creates a new instance of this binding by binding the given {@code view}.
     * 
     * @param view The root view to be bound.
     * @return A new binding instance.
     */
    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityEievfv21Binding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new EuqdComNeozYitqUmrVvvizk10ActivityEievfv21Binding((LinearLayout) view, tvText);
        }
        String missingId = StringCipher.decrypt("","").concat(view.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
