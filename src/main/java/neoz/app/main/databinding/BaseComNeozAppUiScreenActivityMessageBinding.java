package neoz.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.codec;

import neoz.app.main.R;

public final class BaseComNeozAppUiScreenActivityMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    
    private BaseComNeozAppUiScreenActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static BaseComNeozAppUiScreenActivityMessageBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new BaseComNeozAppUiScreenActivityMessageBinding((LinearLayout) rootView, tvText);
        }
        // The required child view is missing: report it by its resource name
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(codec.decrypt("", "").concat(missingId));
    }
    
    @NonNull
    public static BaseComNeozAppUiScreenActivityMessageBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static BaseComNeozAppUiScreenActivityMessageBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        View root = layoutInflater.inflate(R.layout.base_com_neoz_app_ui_screen_activity_message, viewGroup, false);
        if (b) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
