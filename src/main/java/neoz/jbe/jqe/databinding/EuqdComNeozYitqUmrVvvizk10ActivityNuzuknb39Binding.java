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

public final class EuqdComNeozYitqUmrVvvizk10ActivityNuzuknb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVvvizk10ActivityNuzuknb39Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrVvvizk10ActivityNuzuknb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrVvvizk10ActivityNuzuknb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_nuzuknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrVvvizk10ActivityNuzuknb39Binding bind(@NonNull View rootView) {
    int _good_id = 0;
    
    // 'tvText' view
    _good_id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, _good_id);
    if (tvText == null) {
      final String err_name = rootView.getResources().getResourceName(_good_id);
      throw new NullPointerException(codec.decrypt("", "")
            .concat(err_name));
    }

    return new EuqdComNeozYitqUmrVvvizk10ActivityNuzuknb39Binding((LinearLayout) rootView, tvText);
  }
}
