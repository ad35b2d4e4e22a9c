package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.core.main.R;

public final class ActivityTextBinding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;
    
    private ActivityTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() { return rootLayout; }
    
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }
    
    @NonNull
    public static ActivityTextBinding bind(@NonNull View root) {
        TextView tvText;
        int id;
        String missingId;
        
        // Find all views according to their IDs
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(root, id);
        if (tvText == null) { missingId = root.getResources().getResourceName(id); }
        else { return new ActivityTextBinding((LinearLayout) root, tvText); }
        
        // Throw exceptions if the binding is unsuccessful
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    
}
