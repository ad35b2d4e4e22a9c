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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class TextActivityBinding38 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private TextActivityBinding38(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static TextActivityBinding38 bind(@NonNull View view) {
		int id = R.id.tv_text;
		TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
		if (tvText != null) {
			return new TextActivityBinding38((LinearLayout) view, tvText);
		}
		// The expected child view is missing: report its resource name.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException(decryptor.apply("",
				"").concat(resourceName));
	}

	@NonNull
	public static TextActivityBinding38 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextActivityBinding38 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup group, boolean attachToParent) {
		View view = inflater.inflate(R.layout.text_activity_38, group, false);
		if (attachToParent) {
			group.addView(view);
		}
		return bind(view);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
