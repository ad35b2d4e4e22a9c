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

/**
 * View binding for the layout euqd_com_neoz_yitq_umr_geiefi8_activity_rzqgctb45. It holds the
 * root view of the inflated layout and the views of that layout that have an id.
 * Instances are created only through inflate or bind, the constructor is private.
 */
public final class EuqdComNeozYitqUmrGeiefi8ActivityRzqgctb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrGeiefi8ActivityRzqgctb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityRzqgctb45Binding inflate(
            @NonNull
                    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityRzqgctb45Binding inflate(
            @NonNull
                    LayoutInflater inflater,
            @Nullable
                    ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(
                R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_rzqgctb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityRzqgctb45Binding bind(
            @NonNull
                    View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EuqdComNeozYitqUmrGeiefi8ActivityRzqgctb45Binding((LinearLayout) rootView,
                    tvText);
        }
        throw new NullPointerException(codec.decrypt("", "")
                .concat(rootView.getResources().getResourceName(id)));
    }
}
