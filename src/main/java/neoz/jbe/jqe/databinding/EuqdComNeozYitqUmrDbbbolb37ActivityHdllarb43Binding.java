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

public final
class EuqdComNeozYitqUmrDbbbolb37ActivityHdllarb43Binding
implements ViewBinding
{
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private
	EuqdComNeozYitqUmrDbbbolb37ActivityHdllarb43Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
	{
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static
	EuqdComNeozYitqUmrDbbbolb37ActivityHdllarb43Binding bind(@NonNull View view)
	{
		int id = R.id.tv_text;
		TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
		if (tvText == null) {
			// The layout lacks a required child view; report it by resource name
			String missingId = view.getResources().getResourceName(id);
			throw new NullPointerException(Decryptor.decrypt("", "").concat(missingId));
		}
		return new EuqdComNeozYitqUmrDbbbolb37ActivityHdllarb43Binding((LinearLayout) view, tvText);
	}

	@NonNull
	public static
	EuqdComNeozYitqUmrDbbbolb37ActivityHdllarb43Binding inflate(@NonNull LayoutInflater inflater)
	{
		return EuqdComNeozYitqUmrDbbbolb37ActivityHdllarb43Binding.inflate(inflater, ((ViewGroup) null), false);
	}

	@NonNull
	public static
	EuqdComNeozYitqUmrDbbbolb37ActivityHdllarb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_hdllarb43, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return EuqdComNeozYitqUmrDbbbolb37ActivityHdllarb43Binding.bind(view);
	}

	@NonNull
	@Override
	public
	LinearLayout getRoot()
	{
		return this.rootView;
	}
}
