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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class ActivityBinding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new ActivityBinding((LinearLayout)view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(codec.decrypt("", "").concat(missingId));
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_jvbyrab26, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
