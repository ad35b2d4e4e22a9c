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

import strings.codec;

import neoz.jbe.jqe.R;

/**
 * Class used for binding "view" in "euqd_com_neoz_yitq_umr_ippjet19_activity_tvpvfq16".
 */
public final class EuqdComNeozYitqUmrIppjet19ActivityTvpvfq16Binding implements ViewBinding {

	@NonNull
    private final LinearLayout rootView;

	// Field: tv_text in: euqd_com_neoz_yitq_umr_ippjet19_activity_tvpvfq16
	@NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrIppjet19ActivityTvpvfq16Binding(
		@NonNull LinearLayout rootView,
		@NonNull TextView tvText) {
        this.rootView 	= rootView;
        this.tvText 	= tvText;
    }

	@NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityTvpvfq16Binding bind(
		@NonNull View view) {

		int id = R.id.tv_text;
		TextView tvText = ViewBindings.findChildViewById(view, id);

		if(tvText != null)
		{
			// -- build the final root view
			return new EuqdComNeozYitqUmrIppjet19ActivityTvpvfq16Binding(
				/*rootView: */ (LinearLayout) view,
				/*binding: */ tvText
			)
			;
		}

		// Required view is missing: report its resource name
		String name = view.getResources().getResourceName(id);
		throw new NullPointerException(codec.decrypt("", "").concat(name));
	}

    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityTvpvfq16Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityTvpvfq16Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_tvpvfq16, 
			/* Param2 */parent, /* Param3 */false);

		if (attachToParent)
		{
			parent.addView(root);
		}

		return bind(root);
    }
}
