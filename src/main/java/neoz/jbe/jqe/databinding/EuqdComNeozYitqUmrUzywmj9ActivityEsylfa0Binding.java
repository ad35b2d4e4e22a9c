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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUzywmj9ActivityEsylfa0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrUzywmj9ActivityEsylfa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static EuqdComNeozYitqUmrUzywmj9ActivityEsylfa0Binding bind(@NonNull View rootView) {
      int id = 0;
      String $ = "";
      String missingId = null;
      TextView tvText = null;

      // Control flow is dispatched through the hash of a state string.
      loop:
      while(true) {
         switch($.hashCode() ^ 0x77 ^ 0x2cf ^ 0x204 ^ 0xfb37a738) {
         case -2118879028:
            id = R.id.tv_text;
            $ = "";
            continue;
         case -1993712248:
            {
               String inner = "";

               innerLoop:
               while(true) {
                  switch(inner.hashCode() ^ 0x1037e6f2) {
                  case -1315721663:
                     $ = "";
                     continue loop;
                  case -182577830:
                     {
                        String innermost = "";

                        while(true) {
                           switch(innermost.hashCode() ^ 0x85ad96c8) {
                           case -1626581382:
                              inner = "";
                              continue innerLoop;
                           case -637669712:
                              inner = "";
                              continue innerLoop;
                           case 1756948108:
                              innermost = "";
                              continue;
                           case 2143921443:
                              innermost = tvText != null ? "" : "";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  case 348677864:
                     inner = "";
                     continue;
                  case 1407866673:
                     $ = "";
                     continue loop;
                  default:
                     continue;
                  }
               }
            }
         case -775266612:
            $ = "";
            continue;
         case -613864578:
            tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
            $ = "";
            continue;
         case -114140608:
            missingId = rootView.getResources().getResourceName(id);
            $ = "";
            continue;
         case 668828005:
            throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
         case 981859117:
            return new EuqdComNeozYitqUmrUzywmj9ActivityEsylfa0Binding((LinearLayout)rootView, tvText);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrUzywmj9ActivityEsylfa0Binding inflate(@NonNull LayoutInflater inflater) {
      String $ = "";

      while(true) {
         switch($.hashCode() ^ 0xd9 ^ 0x1ad ^ 0x1c0 ^ 0x9a9ba7b6) {
         case -936242200:
            return inflate(inflater, null, false);
         case 380089901:
            $ = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrUzywmj9ActivityEsylfa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = null;
      String $ = "";

      loop:
      while(true) {
         switch($.hashCode() ^ 0x198 ^ 0x293 ^ 0x2fd ^ 0x76f8d6a4) {
         case -1276370152:
            parent.addView(view);
            $ = "";
            continue;
         case -643375158:
            return bind(view);
         case 92924024:
            {
               String inner = "";

               innerLoop:
               while(true) {
                  switch(inner.hashCode() ^ 0xf5760863) {
                  case -1489209454:
                     $ = "";
                     continue loop;
                  case -1463236777:
                     inner = "";
                     continue;
                  case 202440048:
                     $ = "";
                     continue loop;
                  case 1116063113:
                     {
                        String innermost = "";

                        while(true) {
                           switch(innermost.hashCode() ^ 0xeaad33de) {
                           case -644631153:
                              innermost = attachToParent ? "" : "";
                              continue;
                           case 947063418:
                              inner = "";
                              continue innerLoop;
                           case 958763014:
                              inner = "";
                              continue innerLoop;
                           case 1461116774:
                              innermost = "";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  default:
                     continue;
                  }
               }
            }
         case 179903732:
            $ = "";
            continue;
         case 989320413:
            $ = "";
            continue;
         case 1583607056:
            $ = "";
            continue;
         case 1704063756:
            view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_esylfa0, parent, false);
            $ = "";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String $ = "";

      while(true) {
         switch($.hashCode() ^ 0x5f ^ 0x3f ^ 0x2ae ^ 0x985d2d5e) {
         case -1968037366:
            return getRootView();
         case 182744051:
            $ = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootView() {
      String $ = "";

      while(true) {
         switch($.hashCode() ^ 0x1b5 ^ 0x10d ^ 0x2d6 ^ 0x2b0a37db) {
         case -1742309549:
            return rootView;
         case -1484065636:
            $ = "";
            continue;
         default:
            continue;
         }
      }
   }
}
