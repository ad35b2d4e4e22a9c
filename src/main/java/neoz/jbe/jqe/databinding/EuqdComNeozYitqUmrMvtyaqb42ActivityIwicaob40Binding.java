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

public final class EuqdComNeozYitqUmrMvtyaqb42ActivityIwicaob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrMvtyaqb42ActivityIwicaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    while (true) {
      
        return rootView;
      
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrMvtyaqb42ActivityIwicaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    while (true) {
      
        
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrMvtyaqb42ActivityIwicaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    while (true) {
      View root = 
          
      inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_iwicaob40, parent, false);
      if (attachToParent) {
        
      {
        {
        parent.addView(root);
      }
    }
      }
      
        
      return bind(root);
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrMvtyaqb42ActivityIwicaob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      
        
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      while (true) {
        
          
        return new EuqdComNeozYitqUmrMvtyaqb42ActivityIwicaob40Binding((LinearLayout) rootView,
            tvText);
      }
    }
    
      {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(codec.decode("", "").concat(missingId));
    }
  }
}
