package app.ui.main.databinding;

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

import app.ui.main.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(
      @NonNull
      LayoutInflater inflater
       ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(
      @NonNull
      LayoutInflater inflater,
      @Nullable
      ViewGroup parent,
      boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_qofezd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        @SuppressWarnings("ResourceType")
        int id = R.id.tv_text;

        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException(codec.decrypt("",
                "").concat(rootView.getResources().getResourceName(id)));
        }

        return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }

}
