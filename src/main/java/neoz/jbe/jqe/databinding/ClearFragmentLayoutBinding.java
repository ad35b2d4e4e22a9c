package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import decoder.StringDecoder;

import neoz.jbe.jqe.R;

public final class ClearFragmentLayoutBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   private ClearFragmentLayoutBinding(@NonNull ConstraintLayout rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public static ClearFragmentLayoutBinding bind(@NonNull View view) {
      if (view == null) {
         throw new NullPointerException(StringDecoder.decode("", ""));
      }
      return new ClearFragmentLayoutBinding((ConstraintLayout) view);
   }

   @NonNull
   public static ClearFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ClearFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.clear_fragment_layout, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
