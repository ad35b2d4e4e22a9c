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

public final class EuqdComNeozYitqUmrIppjet19ActivityNbtubmb38Binding implements ViewBinding {

  
  private final @NonNull LinearLayout rootView;
  
  public final @NonNull TextView tvText;

  private EuqdComNeozYitqUmrIppjet19ActivityNbtubmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  
  public static @NonNull EuqdComNeozYitqUmrIppjet19ActivityNbtubmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  
  public static @NonNull EuqdComNeozYitqUmrIppjet19ActivityNbtubmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_nbtubmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  
  public static @NonNull EuqdComNeozYitqUmrIppjet19ActivityNbtubmb38Binding bind(@NonNull View rootView) {
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrIppjet19ActivityNbtubmb38Binding((LinearLayout) rootView, tvText);
    }
    String missingId = codec.decrypt("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
