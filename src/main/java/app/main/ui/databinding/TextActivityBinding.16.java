package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.main.ui.R;

/**
 * This class wraps the euqd_com_neoz_yitq_umr_uzywmj9_activity_bpjgdh7 layout file and provides access to its views.
 */
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * @return A new instance of the binding class.
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String idResName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decrypt("", "").concat(idResName));
        }
        return new TextActivityBinding((LinearLayout) rootView, tvText);
    }

    /**
     * @return A new instance of the binding class.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * @return A new instance of the binding class.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_bpjgdh7, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
