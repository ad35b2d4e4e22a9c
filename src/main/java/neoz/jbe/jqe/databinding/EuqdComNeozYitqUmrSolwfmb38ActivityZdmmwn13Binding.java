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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrSolwfmb38ActivityZdmmwn13Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrSolwfmb38ActivityZdmmwn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public LinearLayout getRootLayout() {
      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.getRootLayout();
   }

   @NonNull
   public static EuqdComNeozYitqUmrSolwfmb38ActivityZdmmwn13Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static EuqdComNeozYitqUmrSolwfmb38ActivityZdmmwn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_zdmmwn13, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @NonNull
   public static EuqdComNeozYitqUmrSolwfmb38ActivityZdmmwn13Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text;
      TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (tvText != null) {
         return new EuqdComNeozYitqUmrSolwfmb38ActivityZdmmwn13Binding((LinearLayout)rootView, tvText);
      }
      String name = rootView.getResources().getResourceName(id);
      // the message prefix is stored encoded and decoded at runtime
      throw new NullPointerException(decryptor.decrypt("",
            "").concat(name));
   }
}
