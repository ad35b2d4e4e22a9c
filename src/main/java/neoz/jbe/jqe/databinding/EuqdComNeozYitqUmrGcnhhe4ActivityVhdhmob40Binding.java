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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrGcnhhe4ActivityVhdhmob40Binding implements ViewBinding {

    /** Outer root view of this layout. */
    @NonNull
    public LinearLayout getRootLayout() {

        return rootView;
    }

    /** Outer root view of this layout. */
    @NonNull
    @Override
    public View getRoot() {

        return getRootLayout();
    }

    // Associated with R.id.tv_text
    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private EuqdComNeozYitqUmrGcnhhe4ActivityVhdhmob40Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityVhdhmob40Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityVhdhmob40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_vhdhmob40, parent, false);

        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityVhdhmob40Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EuqdComNeozYitqUmrGcnhhe4ActivityVhdhmob40Binding((LinearLayout) rootView, tvText);
        }
        // Report which required child view is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
    }
}
