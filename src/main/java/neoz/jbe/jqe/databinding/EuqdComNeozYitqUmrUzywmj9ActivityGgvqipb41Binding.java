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

import strings.StringCodec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUzywmj9ActivityGgvqipb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private EuqdComNeozYitqUmrUzywmj9ActivityGgvqipb41Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return this.getRootLayout();
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivityGgvqipb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(
            inflater, 
            null,
            false);
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivityGgvqipb41Binding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        View rootView = inflater.inflate(
            R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_ggvqipb41, 
            parent,
            false);
        if (attachToParent)
            parent.addView(rootView);
        
        return bind(rootView);
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrUzywmj9ActivityGgvqipb41Binding bind(@NonNull View view) {
        int id = 0;
        TextView tvText;
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null)
            return new EuqdComNeozYitqUmrUzywmj9ActivityGgvqipb41Binding((LinearLayout) view, tvText);
        
        // The required child view is missing from the layout
        throw new NullPointerException(
            StringCodec.decrypt("", "").concat(view.getResources().getResourceName(id)));
    }
}
