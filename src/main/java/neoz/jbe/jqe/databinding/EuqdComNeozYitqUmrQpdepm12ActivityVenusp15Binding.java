package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQpdepm12ActivityVenusp15Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQpdepm12ActivityVenusp15Binding(@androidx.annotation.NonNull LinearLayout rootView,
                                                            @androidx.annotation.NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityVenusp15Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityVenusp15Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                                          @androidx.annotation.Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_venusp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityVenusp15Binding bind(@androidx.annotation.NonNull View rootView) {

    int id;
    
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      throw new NullPointerException(codec.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    return new EuqdComNeozYitqUmrQpdepm12ActivityVenusp15Binding((LinearLayout) rootView, tvText);
  }
}
