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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * View binding for the layout euqd_com_neoz_yitq_umr_rldrvg6_activity_ltyceq16.
 */
public final class EuqdComNeozYitqUmrRldrvg6ActivityLtyceq16Binding implements ViewBinding {
	
	/** The root view. */
	@NonNull
	private final LinearLayout rootView;
	
	/**
	 * Instantiates a new binding.
	 *
	 * @param rootView the root view
	 * @param tvText the text view
	 */
	private EuqdComNeozYitqUmrRldrvg6ActivityLtyceq16Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	/**
	 * Gets the root view.
	 *
	 * @return the root view
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	/** The tv text. */
	@NonNull
	public final TextView tvText;
	
	/**
	 * Inflate without a parent.
	 *
	 * @param inflater the inflater
	 * @return the binding
	 */
	@NonNull
	public static EuqdComNeozYitqUmrRldrvg6ActivityLtyceq16Binding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	/**
	 * Inflate, optionally attaching the inflated view to the parent.
	 *
	 * @param inflater the inflater
	 * @param parent the parent
	 * @param attachToParent whether to add the view to the parent
	 * @return the binding
	 */
	@NonNull
	public static EuqdComNeozYitqUmrRldrvg6ActivityLtyceq16Binding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final ViewGroup parent, final boolean attachToParent) {
		final View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rldrvg6_activity_ltyceq16, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * Bind.
	 *
	 * @param rootView the root view
	 * @return the binding
	 * @throws NullPointerException if a required child view is missing
	 */
	@NonNull
	public static EuqdComNeozYitqUmrRldrvg6ActivityLtyceq16Binding bind(@NonNull final View rootView) {
		final int id = R.id.tv_text;
		final TextView tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText == null) {
			final String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException(StringDecoder.decode("",
					"").concat(missingId));
		}
		return new EuqdComNeozYitqUmrRldrvg6ActivityLtyceq16Binding((LinearLayout) rootView, tvText);
	}
}
