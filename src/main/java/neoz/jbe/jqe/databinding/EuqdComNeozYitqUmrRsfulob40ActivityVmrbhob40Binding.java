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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsfulob40ActivityVmrbhob40Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrRsfulob40ActivityVmrbhob40Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static EuqdComNeozYitqUmrRsfulob40ActivityVmrbhob40Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static EuqdComNeozYitqUmrRsfulob40ActivityVmrbhob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_vmrbhob40, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @NonNull
   public static EuqdComNeozYitqUmrRsfulob40ActivityVmrbhob40Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText != null) {
         return new EuqdComNeozYitqUmrRsfulob40ActivityVmrbhob40Binding((LinearLayout) rootView, tvText);
      }

      String missingId = rootView.getResources().getResourceName(id);
      // The message prefix is stored encoded and decoded at runtime.
      throw new NullPointerException(StringDecoder.decrypt("",
         "").concat(missingId));
   }
}
