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

/**
 * A view binding class for the layout file euqd_com_neoz_yitq_umr_amvhdv21_activity_sjtlddb29.xml.
 */
public final class EuqdComNeozYitqUmrAmvhdv21ActivitySjtlddb29Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrAmvhdv21ActivitySjtlddb29Binding(
			@NonNull LinearLayout rootView,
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
	 * Inflates a new view hierarchy from the layout and binds it.
	 *
	 * @param inflater layout inflater
	 * @return binding
	 */
	@NonNull
	public static EuqdComNeozYitqUmrAmvhdv21ActivitySjtlddb29Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates a new view hierarchy from the layout and binds it, optionally attaching it to the parent.
	 *
	 * @param inflater layout inflater
	 * @param parent (Optional) The parent view, will be ignored if attachToParent is false.
	 * @param attachToParent true to attach the inflated view to the parent.
	 * @return binding
	 */
	@NonNull
	public static EuqdComNeozYitqUmrAmvhdv21ActivitySjtlddb29Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View rootView = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_sjtlddb29, parent, false);
		if (attachToParent) {
			parent.addView(rootView);
		}
		return bind(rootView);
	}

	/**
	 * Binds the given view to a new binding.
	 *
	 * @param view the given view
	 * @return binding
	 * @throws NullPointerException if a required child view is missing
	 */
	@NonNull
	public static EuqdComNeozYitqUmrAmvhdv21ActivitySjtlddb29Binding bind(@NonNull View view) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(view, id);
			if (tvText == null) {
				break missingId;
			}

			return new EuqdComNeozYitqUmrAmvhdv21ActivitySjtlddb29Binding((LinearLayout) view, tvText);
		}
		// A required child view was not found; report its resource name.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
	}
}
