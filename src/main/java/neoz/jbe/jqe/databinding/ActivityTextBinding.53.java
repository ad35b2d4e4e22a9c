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
      int id = 0;
      // The next step is chosen from the hash code of the state string.
      String state = "";
      String missingId = null;
      TextView textView = null;

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x251 ^ 0xe7 ^ 0x1e6 ^ 0x3bf237b) {
         case -2097874382:
            state = "";
            continue;
         case -1963863532:
            textView = (TextView)ViewBindings.findChildViewById(view, id);
            state = "";
            continue;
         case -1599152704:
            id = R.id.tv_text;
            state = "";
            continue;
         case -225864791:
            return new ActivityTextBinding((LinearLayout)view, textView);
         case 1273183044:
            throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
         case 1615152906:
            {
               String check = "";
               checkLoop:
               while(true) {
                  switch(check.hashCode() ^ 0x3ee3cc80) {
                  case -2087500606:
                     {
                        String branch = "";
                        while(true) {
                           switch(branch.hashCode() ^ 0x5d8fbbdd) {
                           case -68172513:
                              check = "";
                              continue checkLoop;
                           case 1035973079:
                              branch = textView != null ? "" : "";
                              continue;
                           case 1749419398:
                              check = "";
                              continue checkLoop;
                           case 1996887616:
                              branch = "";
                              continue;
                           }
                        }
                     }
                  case -1062126706:
                     state = "";
                     continue outer;
                  case -218186296:
                     check = "";
                     continue;
                  case 1108868648:
                     state = "";
                     continue outer;
                  }
               }
            }
         case 2033346987:
            missingId = view.getResources().getResourceName(id);
            state = "";
            continue;
         }
      }
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x2b1 ^ 0x287 ^ 0x2c7 ^ 0x3e9b5f16) {
         case -398852862:
            state = "";
            break;
         case 1654657054:
            return inflate(inflater, null, false);
         }
      }
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = null;
      String state = "";

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x267 ^ 0x2af ^ 0x317 ^ 0x9eac789b) {
         case -1832837834:
            state = "";
            continue;
         case -1814751990:
            state = "";
            continue;
         case -961524252:
            state = "";
            continue;
         case 79173880:
            return bind(view);
         case 983620131:
            view = inflater.inflate(R.layout.activity_text, parent, false);
            state = "";
            continue;
         case 1416707161:
            {
               String check = "";
               checkLoop:
               while(true) {
                  switch(check.hashCode() ^ 0xea8b6c11) {
                  case -2086306861:
                     check = "";
                     continue;
                  case 467083713:
                     state = "";
                     continue outer;
                  case 1015795390:
                     state = "";
                     continue outer;
                  case 2083243969:
                     {
                        String branch = "";
                        while(true) {
                           switch(branch.hashCode() ^ 0xd85bfd81) {
                           case -2100920848:
                              branch = "";
                              continue;
                           case -1977938439:
                              check = "";
                              continue checkLoop;
                           case -1727784217:
                              branch = attachToParent ? "" : "";
                              continue;
                           case -219228492:
                              check = "";
                              continue checkLoop;
                           }
                        }
                     }
                  }
               }
            }
         case 2049927424:
            parent.addView(view);
            state = "";
            continue;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x23d ^ 0x91 ^ 0x1c3 ^ 0x72b434a5) {
         case -1964087896:
            return this.getRootView();
         case -1206193266:
            state = "";
            break;
         }
      }
   }

   @NonNull
   public LinearLayout getRootView() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x22f ^ 0x2b7 ^ 0x7c ^ 0x64a35d2f) {
         case -2051813748:
            state = "";
            break;
         case -303577737:
            return this.rootView;
         }
      }
   }
}
