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

import util.Decryptor;

import neoz.jbe.jqe.R;

public final class ActivityTextBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
		if (textView != null) {
			return new ActivityTextBinding((LinearLayout) rootView, textView);
		}
		// The required child view is missing from the layout
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(Decryptor.decrypt("", "").concat(missingId));
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_bnlwefb31, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@Override
	@NonNull
	public View getRoot() {
		return getRootLayout();
	}

	@NonNull
	public LinearLayout getRootLayout() {
		return this.rootView;
	}
}
