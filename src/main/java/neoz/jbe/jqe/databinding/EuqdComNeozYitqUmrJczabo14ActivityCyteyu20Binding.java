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

import codec.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJczabo14ActivityCyteyu20Binding implements ViewBinding{
    @NonNull 
    private final LinearLayout rootView;

    @NonNull 
    public final TextView tvText;

    private EuqdComNeozYitqUmrJczabo14ActivityCyteyu20Binding(@NonNull LinearLayout rootView,

            @NonNull TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout(){

        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityCyteyu20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityCyteyu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_cyteyu20, parent, false);
        if(attachToParent) { 
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static EuqdComNeozYitqUmrJczabo14ActivityCyteyu20Binding bind(@NonNull View view) {

        int id = 0;
        String missingId = null;

        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);

        if(tvText == null) {

            missingId = view.getResources().getResourceName(id);

            throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));

        }

        return new EuqdComNeozYitqUmrJczabo14ActivityCyteyu20Binding((LinearLayout) view 
 , tvText

);

    }

}
