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

import app.util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrFccuzcb28ActivityUgzxxc2Binding implements ViewBinding {
	
	// the root view.
	@NonNull
    private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;
	
    private EuqdComNeozYitqUmrFccuzcb28ActivityUgzxxc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() { return rootView; }
    
    @NonNull
    public static EuqdComNeozYitqUmrFccuzcb28ActivityUgzxxc2Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    
    @NonNull
    public static EuqdComNeozYitqUmrFccuzcb28ActivityUgzxxc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_fccuzcb28_activity_ugzxxc2, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    
	@NonNull
    public static EuqdComNeozYitqUmrFccuzcb28ActivityUgzxxc2Binding bind(@NonNull View rootView) {
		final int id = R.id.tv_text;
		final TextView tvText = ViewBindings.findChildViewById(rootView, id);
		
		if (tvText != null) { // bound.
			return new EuqdComNeozYitqUmrFccuzcb28ActivityUgzxxc2Binding((LinearLayout) rootView, tvText);
		}
		
		// the required view is missing.
		final String resourceName = rootView.getResources().getResourceName(id);
		throw new NullPointerException(Codec.decrypt("", "").concat(resourceName));
    }
}
