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
 * View binding that holds a {@link TextView} for {@link #tvText} and the root - a {@link LinearLayout}.
 */
public final class EuqdComNeozYitqUmrUyowssb44ActivityDiwolc2Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrUyowssb44ActivityDiwolc2Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvText
	) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static EuqdComNeozYitqUmrUyowssb44ActivityDiwolc2Binding inflate(
			@NonNull LayoutInflater inflater
	) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EuqdComNeozYitqUmrUyowssb44ActivityDiwolc2Binding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot
	) {
		View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uyowssb44_activity_diwolc2, root, false);
		if (attachToRoot) {
			root.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static EuqdComNeozYitqUmrUyowssb44ActivityDiwolc2Binding bind(@NonNull View rootView) {
		// Falls through to the exception below when the child view is missing.
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new EuqdComNeozYitqUmrUyowssb44ActivityDiwolc2Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
	}
}
