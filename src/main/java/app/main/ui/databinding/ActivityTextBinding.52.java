package app.main.ui.databinding;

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

import app.main.ui.R;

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
      String state = "";
      int id = 0;
      TextView tvText = null;
      String missingId = null;

      // Each step is chosen by the hash of the current state string.
      outer:
      while(true) {
         switch(state.hashCode() ^ 21 ^ 891 ^ 328 ^ -370934882) {
         case -2146452335:
            id = R.id.tv_text;
            state = "";
            break;
         case -873607899:
            missingId = view.getResources().getResourceName(id);
            state = "";
            break;
         case -428385170:
            state = "";
            break;
         case -87063081:
            tvText = (TextView)ViewBindings.findChildViewById(view, id);
            state = "";
            break;
         case 693603003:
            String nullState = "";

            check:
            while(true) {
               switch(nullState.hashCode() ^ -1383727056) {
               case 734726943:
                  String branchState = "";

                  while(true) {
                     switch(branchState.hashCode() ^ 722230461) {
                     case -1718320793:
                        nullState = "";
                        continue check;
                     case -1432249629:
                        branchState = "";
                        break;
                     case 600667435:
                        branchState = tvText != null ? "" : "";
                        break;
                     case 736774531:
                        nullState = "";
                        continue check;
                     }
                  }
               case 864702072:
                  nullState = "";
                  break;
               case 1363775462:
                  state = "";
                  continue outer;
               case 1704373515:
                  state = "";
                  continue outer;
               }
            }
         case 1748444231:
            return new ActivityTextBinding((LinearLayout)view, tvText);
         case 1848471033:
            throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
         }
      }
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 642 ^ 598 ^ 146 ^ 2017236593) {
         case -861207025:
            return inflate(inflater, (ViewGroup)null, false);
         case -484388369:
            state = "";
            break;
         }
      }
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "";

      outer:
      while(true) {
         switch(state.hashCode() ^ 93 ^ 953 ^ 615 ^ 185133851) {
         case -1499153300:
            state = "";
            break;
         case -654710518:
            state = "";
            break;
         case -334520840:
            parent.addView(root);
            state = "";
            break;
         case 777463848:
            root = inflater.inflate(R.layout.activity_text, parent, false);
            state = "";
            break;
         case 1002023786:
            state = "";
            break;
         case 1123337899:
            return bind(root);
         case 1356352038:
            String attachState = "";

            attach:
            while(true) {
               switch(attachState.hashCode() ^ -1676826902) {
               case -1772872505:
                  state = "";
                  continue outer;
               case -1515395355:
                  state = "";
                  continue outer;
               case 32810709:
                  String branchState = "";

                  while(true) {
                     switch(branchState.hashCode() ^ -986487259) {
                     case -1228233301:
                        attachState = "";
                        continue attach;
                     case -907656846:
                        branchState = attachToParent ? "" : "";
                        break;
                     case 1285931308:
                        branchState = "";
                        break;
                     case 1681069697:
                        attachState = "";
                        continue attach;
                     }
                  }
               case 1404869257:
                  attachState = "";
                  break;
               }
            }
         }
      }
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 737 ^ 913 ^ 433 ^ 467161524) {
         case -1208921219:
            return this.rootView;
         case 772586964:
            state = "";
            break;
         }
      }
   }
}
