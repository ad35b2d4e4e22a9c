package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class ExportProgressLayoutBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final DlgTitleTextBinding llTitle;

    @androidx.annotation.NonNull
    public final ProgressBar pb;

    @androidx.annotation.NonNull
    public final RelativeLayout rl;

    @androidx.annotation.NonNull
    public final TextView tvCurrent;

    @androidx.annotation.NonNull
    public final TextView tvPercentage;

    @androidx.annotation.NonNull
    public final TextView tvProgress;

    private ExportProgressLayoutBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull DlgTitleTextBinding llTitle,
            @androidx.annotation.NonNull ProgressBar pb,
            @androidx.annotation.NonNull RelativeLayout rl,
            @androidx.annotation.NonNull TextView tvCurrent,
            @androidx.annotation.NonNull TextView tvPercentage,
            @androidx.annotation.NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.pb = pb;
        this.rl = rl;
        this.tvCurrent = tvCurrent;
        this.tvPercentage = tvPercentage;
        this.tvProgress = tvProgress;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ExportProgressLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ExportProgressLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.export_progress_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ExportProgressLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_title;
            View llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            DlgTitleTextBinding binding_llTitle = DlgTitleTextBinding.bind(llTitle);
            id = R.id.pb;
            ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }
            id = R.id.rl;
            RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }
            id = R.id.tv_current;
            TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrent == null) {
                break missingId;
            }
            id = R.id.tv_percentage;
            TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvPercentage == null) {
                break missingId;
            }
            id = R.id.tv_progress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            return new ExportProgressLayoutBinding((LinearLayout) rootView, binding_llTitle, pb, rl, tvCurrent,
                    tvPercentage, tvProgress);
        }
        // Report the resource name of the first view that could not be found
        String missingId = rootView.getResources().getResourceName(id);
        String concat = StringDecoder.decode("", "").concat(missingId);
        throw new NullPointerException(concat);
    }
}
