package app.databinding;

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

import app.R;

public final class ActivityTextBinding
		implements ViewBinding {

	@NonNull
	public final TextView tvText;

	@NonNull
	private final LinearLayout rootView;

	private ActivityTextBinding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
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
	public static ActivityTextBinding
			inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBinding
			inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_text, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View view) {
		int id;
		TextView tvText;
		// Leaves the block only when the child view was found; otherwise reports the missing id.
missingId: {
			id = R.id.tv_text;
			tvText = ViewBindings.findChildViewById(view, id);
			if (tvText != null) {
				break missingId;
			}
			String missingId = view.getResources().getResourceName(id);
			throw new NullPointerException(decryptor.decrypt("",
                "").concat(missingId));
		}
		return new ActivityTextBinding((LinearLayout) view, tvText);
	}
}
