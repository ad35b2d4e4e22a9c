package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import cipher.StringCipher;

public final class TextActivityBinding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private TextActivityBinding(@NonNull final LinearLayout rootView,
			@NonNull final TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityBinding bind(@NonNull final View view) {
		int rId = R.id.tv_text;
		TextView tvText = ViewBindings.findChildViewById(view, rId);
		if (tvText != null) {
			return new TextActivityBinding((LinearLayout) view, tvText);
		}
		// The required child view is missing: report its resource name
		String resName = view.getResources().getResourceName(rId);
		throw new NullPointerException(StringCipher.decrypt("", "").concat(resName));
	}

	@NonNull
	public static TextActivityBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static TextActivityBinding inflate(
		@NonNull final LayoutInflater inflater,
		@Nullable final ViewGroup parent,
		final boolean attachToParent
		) {
		final View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_kuabyi8, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}
}
