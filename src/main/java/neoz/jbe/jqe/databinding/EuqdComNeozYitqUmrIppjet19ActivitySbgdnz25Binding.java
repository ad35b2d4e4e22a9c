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

import app.util.POBK;

import neoz.jbe.jqe.R;

final public class EuqdComNeozYitqUmrIppjet19ActivitySbgdnz25Binding implements ViewBinding {
	
	@NonNull
	public final TextView tvText;
	@NonNull
	private final LinearLayout rootView;

	
	private EuqdComNeozYitqUmrIppjet19ActivitySbgdnz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}

	
	@NonNull
	public static EuqdComNeozYitqUmrIppjet19ActivitySbgdnz25Binding inflate(@NonNull LayoutInflater inflater) {
		
		return EuqdComNeozYitqUmrIppjet19ActivitySbgdnz25Binding.inflate(inflater, null, false);
	}

	
	@NonNull
	public static EuqdComNeozYitqUmrIppjet19ActivitySbgdnz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_sbgdnz25, parent, false);
		
		if (attachToParent) {
			parent.addView(root);
		}
		
		return EuqdComNeozYitqUmrIppjet19ActivitySbgdnz25Binding.bind(root);
	}

	
	@NonNull
	public static EuqdComNeozYitqUmrIppjet19ActivitySbgdnz25Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}
			
			return new EuqdComNeozYitqUmrIppjet19ActivitySbgdnz25Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(POBK.decode("", "").concat(missingId));
	}
}
