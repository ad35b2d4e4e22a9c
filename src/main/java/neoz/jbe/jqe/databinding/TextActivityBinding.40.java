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

public final class TextActivityBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextActivityBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		final var root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_uvrmmg6, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextActivityBinding bind(@NonNull View rootView) {
		TextView tvText = null;
		{
			final var i = R.id.tv_text;
			tvText = ViewBindings.findChildViewById(rootView, i);
			if (tvText == null) {
				final var resourceName = rootView.getResources().getResourceName(i);
				throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
			}
		}

		return new TextActivityBinding((LinearLayout) rootView, tvText);
	}
}
