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

public final class EuqdComNeozYitqUmrLmeimnb39ActivityFyrxqp15Binding implements ViewBinding {
        @NonNull
        private final LinearLayout rootView;
        @NonNull
        public final TextView tvText;
        private EuqdComNeozYitqUmrLmeimnb39ActivityFyrxqp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static EuqdComNeozYitqUmrLmeimnb39ActivityFyrxqp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        
    }
    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityFyrxqp15Binding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_fyrxqp15, parent, false);
            if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
        
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityFyrxqp15Binding bind(@NonNull View view) {
        int bindingId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, bindingId);
        // A required child view is absent from the inflated layout
        if (tvText == null) {
            String resName = view.getResources().getResourceName(bindingId);
            throw new NullPointerException(StringDecoder.decrypt("", "").concat(resName));
        }
        return new EuqdComNeozYitqUmrLmeimnb39ActivityFyrxqp15Binding((LinearLayout) view, tvText);
    }
}
