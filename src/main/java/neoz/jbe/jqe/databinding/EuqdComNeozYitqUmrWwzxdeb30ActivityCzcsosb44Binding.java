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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrWwzxdeb30ActivityCzcsosb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrWwzxdeb30ActivityCzcsosb44Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText
  ) {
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
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityCzcsosb44Binding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityCzcsosb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
        ) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_czcsosb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityCzcsosb44Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
        }
        return new EuqdComNeozYitqUmrWwzxdeb30ActivityCzcsosb44Binding((LinearLayout) rootView
          ,tvText);
    }
}
