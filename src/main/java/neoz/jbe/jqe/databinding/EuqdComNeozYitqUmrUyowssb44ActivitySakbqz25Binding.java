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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUyowssb44ActivitySakbqz25Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrUyowssb44ActivitySakbqz25Binding(@NonNull LinearLayout rootView,
															   @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override

	@NonNull
	public View getRoot() {
		return getRootLayout();
	}

	@NonNull
	public LinearLayout getRootLayout() {
		return rootView;
	}

	@NonNull
	public static EuqdComNeozYitqUmrUyowssb44ActivitySakbqz25Binding inflate(@NonNull LayoutInflater inflater) {
		return EuqdComNeozYitqUmrUyowssb44ActivitySakbqz25Binding.inflate(inflater, null, false);
	}

	@NonNull
	public static EuqdComNeozYitqUmrUyowssb44ActivitySakbqz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

		View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uyowssb44_activity_sakbqz25,
				parent, false);

		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	@NonNull
	public static EuqdComNeozYitqUmrUyowssb44ActivitySakbqz25Binding bind(@NonNull View rootView) {

		int id;
		TextView tvText;
		id = R.id.tv_text;
		tvText = ViewBindings.findChildViewById(rootView, id);
		// The text view is required; report the missing resource by name
		if (tvText == null) {
			throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
		}
		return new EuqdComNeozYitqUmrUyowssb44ActivitySakbqz25Binding((LinearLayout) rootView, tvText);
	}
}
