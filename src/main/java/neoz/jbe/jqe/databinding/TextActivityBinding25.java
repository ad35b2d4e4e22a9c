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

import app.util.codec;

import neoz.jbe.jqe.R;

// Each method runs as a state machine keyed on the hash of a state string.
public final class TextActivityBinding25 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private TextActivityBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0xc5 ^ 0x1e1 ^ 0xe7 ^ 0x89eb8462) {
         case -1715595279:
            state = "";
            break;
         case 1863688315:
            return this.getRootLayout();
         }
      }
   }

   @NonNull
   public static TextActivityBinding25 bind(@NonNull View rootView) {
      int id = 0;
      String state = "";
      String missingId = null;
      TextView tvText = null;
      l1:
      while(true) {
         switch(state.hashCode() ^ 0x1a1 ^ 0x1d2 ^ 0x23f ^ 0x771b14d1) {
         case -1768696029:
            throw new NullPointerException(codec.decrypt("", "").concat(missingId));
         case -938235078:
            tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
            state = "";
            break;
         case -171011984:
            return new TextActivityBinding25((LinearLayout)rootView, tvText);
         case 61568494:
            id = R.id.tv_text;
            state = "";
            break;
         case 785400440:
            state = "";
            break;
         case 831279721:
            missingId = rootView.getResources().getResourceName(id);
            state = "";
            break;
         case 1915168582:
            String branchState = "";
            l2:
            while(true) {
               switch(branchState.hashCode() ^ 0x318617c) {
               case -1966382386:
                  branchState = "";
                  break;
               case -1691254993:
                  String checkState = "";

                  while(true) {
                     switch(checkState.hashCode() ^ 0x23eacfbe) {
                     case -2122707661:
                        checkState = tvText != null ? "" : "";
                        break;
                     case -2014604665:
                        branchState = "";
                        continue l2;
                     case -653550024:
                        checkState = "";
                        break;
                     case 1634235328:
                        branchState = "";
                        continue l2;
                     }
                  }
               case -1444056493:
                  state = "";
                  continue l1;
               case 72229260:
                  state = "";
                  continue l1;
               }
            }
         }
      }
   }

   @NonNull
   public static TextActivityBinding25 inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x125 ^ 0x1a2 ^ 0x33 ^ 0x7b644866) {
         case 578505787:
            return inflate(inflater, null, false);
         case 2018523752:
            state = "";
         }
      }
   }

   @NonNull
   public static TextActivityBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "";
      l1:
      while(true) {
         switch(state.hashCode() ^ 0x38a ^ 0x1f4 ^ 0x371 ^ 0xb00a4049) {
         case -755811680:
            parent.addView(root);
            state = "";
            break;
         case -411549821:
            return bind(root);
         case 253832336:
            root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_aoahmc2, parent, false);
            state = "";
            break;
         case 478849190:
            state = "";
            break;
         case 759241865:
            String branchState = "";
            l2:
            while(true) {
               switch(branchState.hashCode() ^ 0x9ce021a9) {
               case -1276950353:
                  String checkState = "";

                  while(true) {
                     switch(checkState.hashCode() ^ 0xf2a4e8fe) {
                     case -2065376273:
                        branchState = "";
                        continue l2;
                     case -799641346:
                        checkState = attachToParent ? "" : "";
                        break;
                     case 1224868189:
                        checkState = "";
                        break;
                     case 1533913282:
                        branchState = "";
                        continue l2;
                     }
                  }
               case -962831658:
                  state = "";
                  continue l1;
               case -814040392:
                  branchState = "";
                  break;
               case 2017218593:
                  state = "";
                  continue l1;
               }
            }
         case 1617262773:
            state = "";
            break;
         case 1828917177:
            state = "";
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x276 ^ 0x25a ^ 0x39 ^ 0xf86ed7f2) {
         case 769307626:
            state = "";
            break;
         case 1006291373:
            return this.rootView;
         }
      }
   }
}
