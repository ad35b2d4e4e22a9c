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
   public static ActivityTextBinding bind(@NonNull View rootView) {
      int i = 0;
      String state = "";
      String resourceName = null;
      TextView textView = null;
      // Each step is picked by the hash of the current state string.
      dispatch:
      while (true) {
         switch (state.hashCode() ^ 0x209 ^ 0x47 ^ 0x3e6 ^ 0xa25c2ac1) {
            case -1911154118:
               state = "";
               continue;
            case -1498120778:
               textView = (TextView) ViewBindings.findChildViewById(rootView, i);
               state = "";
               continue;
            case -1058335386:
               resourceName = rootView.getResources().getResourceName(i);
               state = "";
               continue;
            case -736635556: {
               String branchState = "";
               branch:
               while (true) {
                  switch (branchState.hashCode() ^ 0x53fdd2db) {
                     case -1966053266: {
                        String checkState = "";
                        while (true) {
                           switch (checkState.hashCode() ^ 0xccfea54) {
                              case -1202713255:
                                 branchState = "";
                                 continue branch;
                              case 810660768:
                                 checkState = "";
                                 continue;
                              case 815041013:
                                 branchState = "";
                                 continue branch;
                              case 1049780984:
                                 // Picks the next state depending on whether the view was found.
                                 checkState = textView != null
                                       ? ""
                                       : "";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 187612223:
                        state = "";
                        continue dispatch;
                     case 652534660:
                        branchState = "";
                        continue;
                     case 1250808408:
                        state = "";
                        continue dispatch;
                     default:
                        continue;
                  }
               }
            }
            case -550297100:
               throw new NullPointerException(StringCipher.decrypt("",
                     "").concat(resourceName));
            case 695403744:
               i = R.id.tv_text;
               state = "";
               continue;
            case 1178511395:
               return new ActivityTextBinding((LinearLayout) rootView, textView);
            default:
               continue;
         }
      }
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
      String state = "";
      while (true) {
         switch (state.hashCode() ^ 0x3b ^ 0x1c2 ^ 0x233 ^ 0x40a26b1b) {
            case -1179145843:
               return inflate(inflater, null, false);
            case 1484401435:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "";
      dispatch:
      while (true) {
         switch (state.hashCode() ^ 0xf5 ^ 0x3db ^ 0x31a ^ 0x56c8470d) {
            case -2131731285: {
               String branchState = "";
               branch:
               while (true) {
                  switch (branchState.hashCode() ^ 0xb976401d) {
                     case -994761734: {
                        String checkState = "";
                        while (true) {
                           switch (checkState.hashCode() ^ 0xddc3f44a) {
                              case -1687139346:
                                 branchState = "";
                                 continue branch;
                              case -1491338254:
                                 checkState = "";
                                 continue;
                              case -1102747366:
                                 branchState = "";
                                 continue branch;
                              case -326396888:
                                 // Picks the next state depending on whether the view is attached.
                                 checkState = attachToParent ? ""
                                       : "";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case -944161170:
                        state = "";
                        continue dispatch;
                     case 12837666:
                        state = "";
                        continue dispatch;
                     case 40813081:
                        branchState = "";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case -1565991053:
               state = "";
               continue;
            case -724458644:
               root = inflater.inflate(R.layout.activity_text, parent, false);
               state = "";
               continue;
            case -283037136:
               state = "";
               continue;
            case -172418950:
               return bind(root);
            case -42984884:
               state = "";
               continue;
            case 861467380:
               parent.addView(root);
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      String state = "";
      while (true) {
         switch (state.hashCode() ^ 0x355 ^ 0x2ae ^ 0x387 ^ 0x5c23fc91) {
            case -1288423817:
               return rootView;
            case -912043788:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }
}
