package app.databinding;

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

import app.R;

public final class ActivityTextBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static ActivityTextBinding bind(@NonNull View view) {
      int id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
         // The required child view is missing from the inflated layout
         String missingId = view.getResources().getResourceName(id);
         throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
      }
      return new ActivityTextBinding((LinearLayout) view, tvText);
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_text, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
