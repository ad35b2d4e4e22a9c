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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

/**
 * Binding class of XML file R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_dglbfd3.
 */
public final class EuqdComNeozYitqUmrOghkqz25ActivityDglbfd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * A UI component binding to R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOghkqz25ActivityDglbfd3Binding(@NonNull LinearLayout rootView,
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
     * Inflates a new instance of UI components binding according to EuqdComNeozYitqUmrOghkqz25ActivityDglbfd3Binding
     * with arguments needed.
     * @param inflater A layout inflater to inflate a new UI instance from XML.
     * @return A new instance of UI components.
     */
    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityDglbfd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of UI components binding according to EuqdComNeozYitqUmrOghkqz25ActivityDglbfd3Binding
     * with arguments needed.
     * This method is useful when you attaches a UI instance to a parent.
     * @param inflater A layout inflater to inflate a new UI instance from XML.
     * @param parent A parent to attach inflated UI instance as a child.
     * @param attachToParent true to attach inflated UI instance as a child of parent, false
     *                       otherwise.
     * @return A new instance of UI components.
     */
    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityDglbfd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_dglbfd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a new instance of EuqdComNeozYitqUmrOghkqz25ActivityDglbfd3Binding with an existing
     * UI view.
     * @param view An existing UI view.
     * @return A new instance of UI components.
     */
    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityDglbfd3Binding bind(@NonNull View view) {
        int vid;
        String name;

        vid = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, vid);

        if (tvText == null) {
            // Missing required view: report it by its resource name
            String __name = view.getResources().getResourceName(vid);
            name = StringDecryptor.decrypt("", "")
                    .concat(__name);
            throw new NullPointerException(name);
        } else {
            return new EuqdComNeozYitqUmrOghkqz25ActivityDglbfd3Binding((LinearLayout) view, tvText);
        }
    }
}
