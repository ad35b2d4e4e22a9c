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

public final class EuqdComNeozYitqUmrGeiefi8ActivityEjuuwgb32Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;
	private EuqdComNeozYitqUmrGeiefi8ActivityEjuuwgb32Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootLayout() {
		return rootView;
	}

	@NonNull
	public static EuqdComNeozYitqUmrGeiefi8ActivityEjuuwgb32Binding bind(@NonNull View view) {
		int id = R.id.tv_text;
		TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
		if (tvText != null) {
			return new EuqdComNeozYitqUmrGeiefi8ActivityEjuuwgb32Binding((LinearLayout) view, tvText);
		}
		// A required child view is missing from the layout
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
	}

	@NonNull
	public static EuqdComNeozYitqUmrGeiefi8ActivityEjuuwgb32Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EuqdComNeozYitqUmrGeiefi8ActivityEjuuwgb32Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_ejuuwgb32, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@Override
	@NonNull
	public View getRoot() {
		return getRootLayout();
	}
}
