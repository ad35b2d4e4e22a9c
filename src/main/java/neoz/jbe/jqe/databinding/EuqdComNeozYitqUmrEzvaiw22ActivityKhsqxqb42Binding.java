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

public final class EuqdComNeozYitqUmrEzvaiw22ActivityKhsqxqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEzvaiw22ActivityKhsqxqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;

    }


    @Override
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    
    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }


    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityKhsqxqb42Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityKhsqxqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_khsqxqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityKhsqxqb42Binding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new EuqdComNeozYitqUmrEzvaiw22ActivityKhsqxqb42Binding((LinearLayout) view, tvText
                    );
        }
        // A required view is absent from the inflated layout
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(codec.decrypt("", "").concat(missingId));
    }

}
