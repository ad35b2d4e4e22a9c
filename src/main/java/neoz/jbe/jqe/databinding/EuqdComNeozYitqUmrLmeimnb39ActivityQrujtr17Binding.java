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

public final class EuqdComNeozYitqUmrLmeimnb39ActivityQrujtr17Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrLmeimnb39ActivityQrujtr17Binding(@NonNull LinearLayout rootView, 
       @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "\u06e7\u06e6\u06e2\u06d8\u06e4\u06e5\u06df\u06dc\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06db\u06d6\u06df\u06df\u06e4\u06e6\u06e1\u06e8\u06e1\u06dc\u06d6\u06da\u06e8\u06d8\u06e4\u06e7\u06e2\u06e0\u06e1\u06e0\u06da\u06e2\u06e1\u06d7\u06e6\u06d6\u06d8\u06e7\u06d6\u06d8\u06db\u06dc\u06d9\u06eb\u06dc\u06dc";

      while(true) {
         switch(state.hashCode() ^ 0x134 ^ 0x3ce ^ 0x141 ^ 0xf2d2183c) {
         case -756870831:
            return getRootLayout();
         case 1153306681:
            state = "\u06e0\u06e2\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06d7\u06e2\u06e6\u06d9\u06e8\u06e5\u06e8\u06d6\u06e1\u06d8\u06da\u06e0\u06df\u06db\u06e8\u06d7\u06eb\u06d7\u06e5\u06d6\u06df\u06e8\u06d8\u06eb\u06db\u06e7";
            break;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String state = "\u06d7\u06d7\u06e7\u06e6\u06da\u06e8\u06e8\u06e0\u06e7\u06d9\u06e1\u06d7\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06e1\u06e6\u06e5\u06d8\u06d6\u06e4\u06eb\u06ec\u06da\u06eb\u06e2\u06db\u06e2\u06e5\u06e5\u06ec\u06d9\u06e2\u06e6\u06d8\u06ec\u06e1\u06e4\u06e5\u06d6\u06e4\u06e8\u06e1\u06eb\u06df\u06eb\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x2e9 ^ 0x3cd ^ 0x334 ^ 0xa3bce151) {
         case -1528186055:
            return this.rootView;
         case 932713554:
            state = "\u06e1\u06dc\u06d6\u06d8\u06dc\u06e5\u06d6\u06df\u06d6\u06db\u06da\u06eb\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06e0\u06e6\u06e4\u06e5\u06e5\u06e4\u06ec\u06e8\u06d8\u06e0\u06e2\u06d9\u06d6\u06e1\u06e4\u06e0\u06db\u06d8\u06e8\u06e0\u06da";
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrLmeimnb39ActivityQrujtr17Binding inflate(@NonNull 
       LayoutInflater inflater) {
      String state = "\u06d9\u06e8\u06dc\u06d7\u06e6\u06e1\u06e5\u06eb\u06e1\u06e2\u06e8\u06e5\u06e0\u06d9\u06d6\u06d8\u06db\u06e2\u06e1\u06e7\u06e5\u06dc\u06db\u06e6\u06e5\u06d8\u06d6\u06d8\u06e8\u06eb\u06df\u06e4\u06e1\u06d8\u06d7\u06e1\u06dc\u06ec\u06e6\u06dc\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x80 ^ 0x3e4 ^ 0x284 ^ 0x441e4aa) {
         case -369690958:
            return inflate(inflater, (ViewGroup)null, false);
         case 139303746:
            state = "\u06e1\u06d9\u06db\u06eb\u06e7\u06ec\u06d8\u06d7\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06e2\u06db\u06e5\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06e5\u06d6";
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrLmeimnb39ActivityQrujtr17Binding inflate(@NonNull 
       LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      android.view.View root = null;
      String state = "\u06d7\u06df\u06e0\u06e4\u06e1\u06e8\u06d8\u06e5\u06d6\u06d6\u06e0\u06df\u06dc\u06d8\u06df\u06e5\u06e6\u06dc\u06e0\u06e2\u06e5\u06db\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06e4\u06e7\u06e5\u06df\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06eb\u06da\u06d8\u06da\u06da\u06e1\u06dc\u06db\u06e6\u06ec\u06d8\u06d8\u06ec\u06e1\u06e7\u06e0\u06e8\u06ec\u06db\u06e5\u06e7";

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x30b ^ 0x2a2 ^ 0x1a7 ^ 0x3332c6f5) {
         case -2039686596:
            state = "\u06e4\u06d7\u06db\u06da\u06d9\u06e2\u06e5\u06e0\u06e1\u06d8\u06da\u06dc\u06e0\u06e4\u06e8\u06d9\u06da\u06e6\u06e5\u06e8\u06eb\u06db\u06df\u06e7\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e1\u06e5\u06e4\u06d6\u06e1\u06d8\u06e0\u06da\u06e1\u06d7\u06d7\u06da\u06e6\u06e5\u06e6";
            continue;
         case -1131418953:
            state = "\u06e4\u06da\u06e4\u06db\u06d6\u06ec\u06d8\u06da\u06e6\u06e4\u06ec\u06e1\u06d8\u06dc\u06db\u06e8\u06db\u06da\u06d7\u06d9\u06d7\u06e8\u06d8\u06e5\u06e4\u06df\u06d9\u06d8\u06e1\u06d8\u06d9\u06dc\u06e4\u06e0\u06d9\u06d6\u06d8\u06df\u06d8\u06e0\u06e6\u06d7\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06d7\u06da\u06e7\u06e5";
            continue;
         case -989688789:
            root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_qrujtr17, parent, false);
            state = "\u06dc\u06e1\u06d9\u06e4\u06da\u06da\u06e4\u06eb\u06d9\u06d8\u06e4\u06d9\u06e0\u06db\u06d6\u06d8\u06eb\u06e1\u06e4\u06d8\u06e8\u06da\u06eb\u06eb\u06dc\u06e2\u06e4\u06e6\u06e0\u06dc\u06e5\u06d8";
            continue;
         case -302989303:
            parent.addView(root);
            state = "\u06d9\u06ec\u06e0\u06e8\u06e7\u06ec\u06d8\u06e4\u06eb\u06e0\u06df\u06e2\u06d8\u06e1\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06dc\u06e4\u06e1\u06e1\u06e8\u06e5\u06da\u06db\u06ec\u06da\u06d9\u06e6\u06d8\u06dc\u06e1\u06e6\u06d9\u06e6\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8";
            continue;
         case 878816192: {
            String branch = "\u06e1\u06dc\u06ec\u06d9\u06e5\u06e5\u06d8\u06e1\u06d9\u06e7\u06e7\u06e5\u06e4\u06e1\u06d8\u06ec\u06e2\u06ec\u06e4\u06e1\u06e1\u06dc\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06d7\u06d8\u06e1\u06d6\u06e7\u06dc\u06df\u06eb\u06e2\u06ec\u06e1\u06df\u06e0\u06d6\u06e8\u06e2\u06e0\u06dc\u06e4\u06e8\u06e1\u06dc\u06e4";

            inner:
            while(true) {
               switch(branch.hashCode() ^ 0x49ff61f2) {
               case -1728104349:
                  branch = "\u06dc\u06eb\u06d6\u06e5\u06e2\u06d6\u06db\u06db\u06d8\u06df\u06d7\u06e0\u06dc\u06d6\u06db\u06e5\u06da\u06d8\u06e5\u06ec\u06d8\u06e8\u06e8\u06d9\u06e8\u06da\u06e2\u06e6\u06d7\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06e2\u06e0\u06e8\u06e5\u06e0\u06e7\u06d8\u06e7";
                  continue;
               case -1388503707:
                  state = "\u06e5\u06eb\u06df\u06e8\u06e5\u06da\u06d7\u06d7\u06dc\u06d8\u06da\u06e7\u06d7\u06d9\u06e0\u06db\u06e2\u06e7\u06e0\u06db\u06e6\u06d9\u06d6\u06e2\u06e0\u06e5\u06d6\u06e0\u06ec\u06d9\u06e7\u06e2\u06dc\u06d6\u06e7\u06e2\u06e6\u06d8\u06d9\u06eb\u06dc\u06da\u06ec\u06e7";
                  continue outer;
               case -1380389781:
                  state = "\u06d9\u06ec\u06e0\u06e8\u06e7\u06ec\u06d8\u06e4\u06eb\u06e0\u06df\u06e2\u06d8\u06e1\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06dc\u06e4\u06e1\u06e1\u06e8\u06e5\u06da\u06db\u06ec\u06da\u06d9\u06e6\u06d8\u06dc\u06e1\u06e6\u06d9\u06e6\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8";
                  continue outer;
               case -1367708238: {
                  String check = "\u06ec\u06db\u06e1\u06dc\u06da\u06ec\u06e5\u06d7\u06dc\u06d7\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06d6\u06d8\u06db\u06e0\u06eb\u06d6\u06e0\u06ec\u06d9\u06e7\u06d6\u06e6\u06e7\u06e5\u06e8\u06d9\u06e7\u06e5\u06e1\u06d8\u06d8";

                  while(true) {
                     switch(check.hashCode() ^ 0x8c7b0636) {
                     case -1127764031:
                        check = attachToParent ? "\u06df\u06ec\u06e8\u06e1\u06e4\u06e1\u06e1\u06d7\u06e6\u06e6\u06db\u06e1\u06d8\u06e5\u06e8\u06e5\u06d7\u06d7\u06db\u06e0\u06e1\u06e1\u06e2\u06df\u06ec\u06e2\u06e6\u06df\u06e5\u06e2\u06d6\u06d8\u06e4\u06eb\u06dc\u06e8\u06df\u06d6\u06d8\u06e8\u06dc\u06d7\u06da\u06e6\u06e6\u06d8\u06e0\u06d8\u06d8\u06e6\u06e6\u06dc\u06d6\u06e5\u06e8\u06e7\u06ec\u06e0"
                              : "\u06db\u06ec\u06df\u06d8\u06dc\u06d6\u06d8\u06eb\u06e2\u06da\u06e2\u06d6\u06db\u06e2\u06eb\u06e0\u06e0\u06eb\u06d6\u06d8\u06d7\u06df\u06d8\u06df\u06e6\u06d7\u06e8\u06d8\u06dc\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06df\u06e7\u06eb\u06e2\u06d9\u06e7\u06e1\u06d8\u06d8\u06e1\u06e4\u06db\u06e0\u06ec\u06da\u06d6\u06e7\u06d8\u06e0\u06e6\u06e4";
                        continue;
                     case -736200324:
                        check = "\u06db\u06e1\u06e6\u06d8\u06e1\u06e7\u06e5\u06db\u06df\u06db\u06e8\u06e8\u06e7\u06da\u06e0\u06e6\u06dc\u06d9\u06dc\u06d8\u06e8\u06e4\u06d8\u06dc\u06e2\u06eb\u06da\u06e2\u06e8\u06d8\u06ec\u06e2\u06d9";
                        continue;
                     case 343957818:
                        branch = "\u06da\u06e4\u06e0\u06d6\u06d6\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06e0\u06d9\u06db\u06e7\u06e4\u06e1\u06e8\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06da\u06df\u06e6\u06d8\u06e1\u06d8";
                        continue inner;
                     case 346016246:
                        branch = "\u06e5\u06e2\u06e4\u06ec\u06e8\u06e4\u06dc\u06dc\u06dc\u06d8\u06e2\u06e5\u06e5\u06df\u06e1\u06eb\u06df\u06e4\u06e8\u06da\u06d6\u06e6\u06e5\u06e1\u06d6\u06d8\u06e1\u06e5\u06e1\u06d9\u06d6\u06ec\u06e5\u06d9\u06e7\u06e7\u06e0";
                        continue inner;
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
         case 1297434086:
            state = "\u06e4\u06e2\u06e8\u06d8\u06e2\u06eb\u06e7\u06e5\u06d7\u06dc\u06db\u06d9\u06e1\u06d8\u06d9\u06d7\u06df\u06da\u06eb\u06dc\u06e5\u06db\u06d6\u06d8\u06e4\u06df\u06db\u06eb\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06e0\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06ec\u06d7\u06d9\u06d7\u06e2";
            continue;
         case 1931431884:
            return bind(root);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrLmeimnb39ActivityQrujtr17Binding bind(@NonNull View view) {
      int id = 0;
      String state = "\u06e0\u06e4\u06e5\u06e4\u06e0\u06e8\u06d8\u06df\u06e2\u06da\u06dc\u06d9\u06da\u06eb\u06dc\u06d6\u06df\u06e1\u06da\u06e8\u06e2\u06e5\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06d9\u06d6\u06db\u06e5\u06e8\u06ec\u06e1\u06e5\u06df";
      String resourceName = null;
      TextView textView = null;

      // Flattened control flow: each state string selects the next step.
      outer:
      while(true) {
         switch(state.hashCode() ^ 0x2fa ^ 0x208 ^ 0x8c ^ 0x1c95fd33) {
         case -1777859000: {
            String branch = "\u06e2\u06db\u06e6\u06e7\u06da\u06e2\u06e4\u06e7\u06eb\u06da\u06d8\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06dc\u06d9\u06e8\u06d8\u06e4\u06e0\u06e8\u06da\u06da\u06e8\u06da\u06d8\u06d8\u06e6\u06d8";

            inner:
            while(true) {
               switch(branch.hashCode() ^ 0x95d8e24d) {
               case -1926162046:
                  state = "\u06e6\u06eb\u06e5\u06da\u06df\u06d6\u06e4\u06eb\u06db\u06d7\u06e0\u06dc\u06e0\u06d7\u06db\u06e6\u06e8\u06e6\u06df\u06d9\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06e0\u06d9\u06e7\u06dc\u06e5";
                  continue outer;
               case -1349469639: {
                  String check = "\u06d7\u06e0\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06eb\u06dc\u06e6\u06e8\u06eb\u06e0\u06d6\u06d6\u06d8\u06e6\u06e1\u06e0\u06e5\u06e6\u06d8\u06da\u06da\u06dc\u06e0\u06d9\u06dc";

                  while(true) {
                     switch(check.hashCode() ^ 0xcb7e54f5) {
                     case -843470928:
                        branch = "\u06e4\u06eb\u06d7\u06e5\u06d6\u06da\u06e8\u06df\u06d6\u06df\u06e7\u06dc\u06d7\u06e2\u06d6\u06d8\u06eb\u06d8\u06e6\u06e0\u06e4\u06e6\u06e8\u06e5\u06df\u06e0\u06e4\u06d8\u06e5\u06db\u06e1\u06d8";
                        continue inner;
                     case -365965694:
                        check = textView != null
                              ? "\u06d9\u06d6\u06e7\u06d8\u06ec\u06e8\u06d8\u06d6\u06d9\u06d8\u06d7\u06db\u06eb\u06d6\u06d7\u06ec\u06eb\u06d6\u06e0\u06ec\u06e0\u06d9\u06d7\u06e4\u06e6\u06e7\u06d8\u06d7\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06ec\u06df\u06e2\u06e4\u06e7\u06eb\u06e7\u06df\u06df\u06e4\u06dc\u06eb\u06d9"
                              : "\u06eb\u06e7\u06e4\u06d7\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06e2\u06e1\u06e6\u06dc\u06dc\u06d8\u06e2\u06d9\u06e5\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06d9\u06e4\u06da\u06e1\u06dc";
                        continue;
                     case 161637793:
                        branch = "\u06e0\u06e5\u06d6\u06df\u06da\u06ec\u06dc\u06d7\u06e0\u06d9\u06e5\u06e8\u06d8\u06d7\u06d6\u06e7\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06e6\u06df\u06d9\u06e4\u06dc\u06d8\u06eb\u06da\u06d8\u06d9\u06ec\u06e1\u06e0\u06e6\u06df\u06e7\u06d9\u06e6\u06dc\u06e8\u06ec\u06d9\u06ec";
                        continue inner;
                     case 389796280:
                        check = "\u06e1\u06d9\u06e8\u06e0\u06e0\u06d8\u06e7\u06dc\u06e7\u06d8\u06d9\u06e1\u06e8\u06e6\u06d7\u06e6\u06d8\u06df\u06e4\u06e5\u06e2\u06e2\u06e0\u06da\u06e5\u06e5\u06d8\u06e0\u06e5\u06e0\u06d7\u06da\u06df";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case -430704350:
                  branch = "\u06db\u06e7\u06d6\u06e7\u06e0\u06e0\u06db\u06d6\u06e7\u06e5\u06e0\u06e6\u06d8\u06e1\u06dc\u06e4\u06da\u06e1\u06d7\u06d6\u06da\u06d6\u06d8\u06da\u06df\u06e6\u06db\u06ec\u06e6\u06d8\u06e0\u06ec\u06e2\u06eb\u06df\u06e8\u06d8\u06e0\u06db\u06e4\u06da\u06eb\u06d6\u06e5\u06d6\u06db";
                  continue;
               case 1757473294:
                  state = "\u06eb\u06eb\u06e4\u06e1\u06e4\u06d6\u06d8\u06e1\u06db\u06db\u06d8\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06db\u06d8\u06eb\u06d7\u06d9\u06e1\u06db\u06db\u06d7\u06ec\u06eb\u06da\u06df\u06d6\u06e8\u06df\u06e1\u06d8\u06e8\u06dc\u06eb\u06d8\u06e5\u06eb\u06da\u06e8\u06e8\u06d9\u06d6\u06e7";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -1559165030:
            return new EuqdComNeozYitqUmrLmeimnb39ActivityQrujtr17Binding((LinearLayout) view, textView);
         case -860224017:
            state = "\u06da\u06e7\u06dc\u06d6\u06da\u06e8\u06e0\u06e0\u06dc\u06e1\u06da\u06dc\u06df\u06e1\u06df\u06df\u06da\u06e4\u06e6\u06d6\u06d8\u06e5\u06dc\u06e4\u06e2\u06d6\u06dc\u06d8\u06df\u06ec\u06d7\u06db\u06d9\u06e0\u06d6\u06dc\u06d8\u06e4\u06d8\u06d9\u06e0\u06e0\u06eb\u06e7\u06e7\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8";
            continue;
         case -575938430:
            resourceName = view.getResources().getResourceName(id);
            state = "\u06d6\u06e5\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06e8\u06e1\u06e1\u06e6\u06da\u06e8\u06e5\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06d9\u06d9\u06db\u06d8\u06d7\u06d6\u06e4\u06eb\u06e0";
            continue;
         case 699232805:
            textView = (TextView) ViewBindings.findChildViewById(view, id);
            state = "\u06db\u06eb\u06d8\u06d9\u06e8\u06d6\u06d7\u06e4\u06e1\u06d6\u06e0\u06ec\u06dc\u06d8\u06e4\u06e8\u06e2\u06e1\u06e0\u06e6\u06da\u06ec\u06e1\u06d8\u06e7\u06df\u06e1\u06ec\u06d8\u06e6\u06d8\u06dc\u06eb\u06e7\u06e8\u06e7\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8";
            continue;
         case 1326292490:
            id = R.id.tv_text;
            state = "\u06df\u06e4\u06d6\u06d8\u06d7\u06e6\u06d8\u06e4\u06e6\u06e2\u06e5\u06e0\u06e1\u06e8\u06e0\u06e4\u06e0\u06e8\u06d8\u06d8\u06e6\u06d7\u06e4\u06df\u06d9\u06e1\u06eb\u06d8\u06eb\u06ec\u06d7\u06dc\u06d8\u06e8\u06e5\u06da\u06e7\u06e6\u06df";
            continue;
         case 2065503392:
            throw new NullPointerException(codec.decode("",
                  "").concat(resourceName));
         default:
            continue;
         }
      }
   }
}
