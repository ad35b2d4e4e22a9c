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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrWwzxdeb30ActivityDgtyhgb32Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrWwzxdeb30ActivityDgtyhgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static EuqdComNeozYitqUmrWwzxdeb30ActivityDgtyhgb32Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static EuqdComNeozYitqUmrWwzxdeb30ActivityDgtyhgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_dgtyhgb32, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static EuqdComNeozYitqUmrWwzxdeb30ActivityDgtyhgb32Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text;
      TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (tvText != null) {
         return new EuqdComNeozYitqUmrWwzxdeb30ActivityDgtyhgb32Binding((LinearLayout)rootView, tvText);
      }

      // A missing child view is reported by its resource name
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
   }
}
