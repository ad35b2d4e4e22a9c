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

import strings.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrSolwfmb38ActivityJigxbl11Binding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	private EuqdComNeozYitqUmrSolwfmb38ActivityJigxbl11Binding(@NonNull LinearLayout rootView,@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@Override
	@NonNull
	public View getRoot() {
		return getRootLinearLayout();
	}
	
	@NonNull
	public LinearLayout getRootLinearLayout() {
		return rootView;
	}
	
	@NonNull
	public static EuqdComNeozYitqUmrSolwfmb38ActivityJigxbl11Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater,null, false);
	}
	
	@NonNull
	public static EuqdComNeozYitqUmrSolwfmb38ActivityJigxbl11Binding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup group, boolean attachToParent) {
		View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_jigxbl11,group,false);
		if(attachToParent) {
			group.addView(view);
		}
		return bind(view);
	}
	
	@NonNull
	public static EuqdComNeozYitqUmrSolwfmb38ActivityJigxbl11Binding bind(@NonNull View view) {
		// a missing child view is reported with the resource name of its id
		int id = R.id.tv_text;
		TextView tvText = ViewBindings.findChildViewById(view,id);
		if(tvText == null) {
			String missingId = view.getResources().getResourceName(id);
			throw new NullPointerException(StringDecoder.decode("",
					"").concat(missingId));
		}
		return new EuqdComNeozYitqUmrSolwfmb38ActivityJigxbl11Binding((LinearLayout) view,tvText);
	}
}
