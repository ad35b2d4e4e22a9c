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

public final class EuqdComNeozYitqUmrOlahxu20ActivityQssxmlb37Binding implements ViewBinding {
@NonNull private final LinearLayout rootView;
@NonNull public final TextView tvText;
private EuqdComNeozYitqUmrOlahxu20ActivityQssxmlb37Binding(@NonNull LinearLayout rootView,
@NonNull TextView tvText) {
this.rootView = rootView;
this.tvText = tvText;
}
@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}
@NonNull
public static EuqdComNeozYitqUmrOlahxu20ActivityQssxmlb37Binding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}
@NonNull
public static EuqdComNeozYitqUmrOlahxu20ActivityQssxmlb37Binding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToRoot) {
View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_qssxmlb37, parent, false);
if (attachToRoot) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static EuqdComNeozYitqUmrOlahxu20ActivityQssxmlb37Binding bind(@NonNull View rootView) {
int id;
// Leaves the block when the required child view is missing
missingId: {
id = R.id.tv_text;
TextView tvText = ViewBindings.findChildViewById(rootView, id);
if (tvText == null) {
break missingId;
}
return new EuqdComNeozYitqUmrOlahxu20ActivityQssxmlb37Binding((LinearLayout) rootView, tvText);
}
throw new NullPointerException(codec.reveal("",
"")
.concat(rootView.getResources().getResourceName(id)));
}
}
