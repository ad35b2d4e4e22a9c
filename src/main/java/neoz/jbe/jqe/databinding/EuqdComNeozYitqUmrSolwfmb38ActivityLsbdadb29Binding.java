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
 * View binding for a layout with a {@link LinearLayout} root holding a single {@link TextView}.
 */
public final class EuqdComNeozYitqUmrSolwfmb38ActivityLsbdadb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrSolwfmb38ActivityLsbdadb29Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityLsbdadb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityLsbdadb29Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent)
    {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_lsbdadb29, parent,
                false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind( root );
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityLsbdadb29Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        if ( tvText == null )
        {
            // Report which view id is missing from the inflated layout
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException( StringCipher.decrypt("", "").concat(missingId) );
        }
        return new EuqdComNeozYitqUmrSolwfmb38ActivityLsbdadb29Binding((LinearLayout) rootView, tvText);
    }
}
