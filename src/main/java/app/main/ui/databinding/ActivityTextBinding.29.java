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

import util.decryptor;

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
      int id = 0;
      String state = "";
      String resourceName = null;
      TextView textView = null;

      // Each step is chosen by the hash of the current state string.
      outer:
      while(true) {
         switch(state.hashCode() ^ 0x1b5 ^ 0xab ^ 0xf6 ^ 0x66d3f1c) {
         case -1375909876:
            throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
         case -1282024380: {
            String checkState = "";

            middle:
            while(true) {
               switch(checkState.hashCode() ^ 0x9266372f) {
               case -2135029437:
                  state = "";
                  continue outer;
               case -2117712469: {
                  String nullState = "";

                  while(true) {
                     switch(nullState.hashCode() ^ 0xd663c6e4) {
                     case -785153939:
                        checkState = "";
                        continue middle;
                     case 131218487:
                        nullState = "";
                        continue;
                     case 1357892945:
                        nullState = textView != null ? "" : "";
                        continue;
                     case 1933983296:
                        checkState = "";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               }
               case 812842960:
                  state = "";
                  continue outer;
               case 1771981590:
                  checkState = "";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -1119092175:
            resourceName = view.getResources().getResourceName(id);
            state = "";
            continue;
         case -391804484:
            textView = (TextView)ViewBindings.findChildViewById(view, id);
            state = "";
            continue;
         case -286636595:
            state = "";
            continue;
         case -236931056:
            id = R.id.tv_text;
            state = "";
            continue;
         case 320608257:
            return new ActivityTextBinding((LinearLayout)view, textView);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 9 ^ 0x2bf ^ 0x188 ^ 0x7c9f95c6) {
         case -1036531061:
            state = "";
            continue;
         case 804517558:
            return inflate(inflater, null, false);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
      View view = null;
      String state = "";

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x88 ^ 0x183 ^ 0x2b4 ^ 0x4dd69e7d) {
         case -1032011637: {
            String attachState = "";

            middle:
            while(true) {
               switch(attachState.hashCode() ^ 0x2ea7bd93) {
               case -1253339162:
                  state = "";
                  continue outer;
               case -674353688:
                  attachState = "";
                  continue;
               case -437251261: {
                  String flagState = "";

                  while(true) {
                     switch(flagState.hashCode() ^ 0xed1f99f2) {
                     case -904809618:
                        attachState = "";
                        continue middle;
                     case -75630352:
                        flagState = attachToParent ? "" : "";
                        continue;
                     case 1168899365:
                        flagState = "";
                        continue;
                     case 1922662680:
                        attachState = "";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               }
               case -361289918:
                  state = "";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -98236808:
            state = "";
            continue;
         case 47315269:
            state = "";
            continue;
         case 206470809:
            view = inflater.inflate(R.layout.activity_text, group, false);
            state = "";
            continue;
         case 470118893:
            group.addView(view);
            state = "";
            continue;
         case 899748050:
            return bind(view);
         case 1774542505:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x76 ^ 0x3eb ^ 0x6f ^ 0x41cc1fa6) {
         case 322479094:
            return this.getRootView();
         case 1504603296:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootView() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0xe6 ^ 0x2dc ^ 0x27a ^ 0x89d60bf) {
         case -1836945437:
            return this.rootView;
         case 620207555:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }
}
