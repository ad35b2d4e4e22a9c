package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.Decryptor;

import app.ui.main.R;

public final class TextActivityBinding implements ViewBinding {
   private final @NonNull
   LinearLayout rootView;

   public final @NonNull TextView tvText;

   private TextActivityBinding(@NonNull LinearLayout rootView,
                               @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   public @NonNull View getRoot() {
      String state = "\u06da\u06da\u06d8\u06e4\u06ec\u06d9\u06eb\u06dc\u06d9\u06d9\u06e7\u06eb\u06e2\u06d8\u06d8\u06e6\u06d7\u06ec\u06e8\u06e6\u06e0\u06e7\u06ec\u06d7\u06da\u06db\u06eb\u06da\u06d9\u06db";
      while (true) {
         switch (state.hashCode() ^ 0x2fa ^ 0x381 ^ 0xb3 ^ 0x51ee10c) {
            case -1928374675:
               state = "\u06e2\u06dc\u06e5\u06e8\u06da\u06d7\u06d9\u06df\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06d8\u06e4\u06e4\u06d9\u06df\u06d9\u06e6\u06e8\u06d8\u06ec\u06eb\u06e5\u06e0\u06da\u06da\u06eb\u06e6\u06e7\u06d8";
               continue;
            case -50907717:
               return getLinearRoot();
            default:
               continue;
         }
      }
   }

   @NonNull
   public LinearLayout getLinearRoot() {
      String state = "\u06e4\u06d9\u06df\u06e4\u06e6\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06d7\u06db\u06e1\u06e6\u06d8\u06d8\u06e7\u06d9\u06e0\u06e0\u06ec\u06d9\u06eb\u06d6\u06ec\u06db\u06dc\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d9\u06db\u06e8\u06e0\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x293 ^ 0xa0 ^ 0x296 ^ 0x8848bd8d) {
            case -1103285562:
               return rootView;
            case 1287091357:
               state = "\u06db\u06d8\u06e1\u06d8\u06dc\u06d9\u06e0\u06e7\u06e6\u06e6\u06d6\u06e1\u06dc\u06d8\u06d6\u06e4\u06dc\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06da\u06e0\u06e6\u06d9\u06e2\u06d7\u06eb\u06ec\u06ec\u06da\u06df\u06e5\u06d6\u06d8\u06e6\u06dc\u06d8\u06dc\u06e7\u06e8\u06eb\u06e2\u06df\u06d7\u06d9\u06e6\u06d8\u06e7\u06ec\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   public static @NonNull
   TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
      String state = "\u06e0\u06e4\u06db\u06e6\u06d6\u06e5\u06d8\u06e8\u06e7\u06db\u06e8\u06e5\u06e6\u06eb\u06e0\u06da\u06dc\u06d9\u06d6\u06dc\u06dc\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06dc\u06d7\u06e7\u06d6\u06d6\u06dc\u06e7\u06ec\u06e4\u06e4";
      while (true) {
         switch (state.hashCode() ^ 0x190 ^ 0x3ed ^ 0x309 ^ 0x2345c5cf) {
            case -992866369:
               return inflate(inflater, null, false);
            case 1825585067:
               state = "\u06d7\u06d9\u06da\u06e0\u06e6\u06e6\u06d8\u06eb\u06e8\u06e6\u06e6\u06d8\u06db\u06d7\u06d8\u06da\u06d6\u06e2\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06eb\u06e5\u06e8\u06e7\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06eb\u06e1\u06df\u06da\u06db\u06e0\u06da\u06e7";
               continue;
            default:
               continue;
         }
      }
   }

   public static @NonNull
   TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
      String state = "\u06d6\u06e0\u06dc\u06d8\u06d9\u06e1\u06d6\u06dc\u06df\u06e7\u06d9\u06e6\u06e8\u06d8\u06e2\u06df\u06e5\u06ec\u06db\u06db\u06e1\u06ec\u06e5\u06d8\u06e2\u06d7\u06da\u06e0\u06d6\u06dc\u06d8\u06e1\u06e0\u06e7\u06da\u06d7\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06e5\u06e0\u06e2\u06ec\u06e2\u06d9\u06e7";
      View view = null;
      l1: while (true) {
         switch (state.hashCode() ^ 0x29e ^ 0x2f ^ 0x116 ^ 0x5cd47307) {
            case -2095034686:
               String state1 = "\u06da\u06ec\u06e1\u06eb\u06ec\u06d9\u06db\u06e6\u06e8\u06e5\u06db\u06df\u06e4\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06e2\u06da\u06d7\u06dc\u06e7\u06d8\u06eb\u06df\u06db\u06e7\u06e0\u06dc\u06d6\u06dc\u06e6\u06d7\u06e2\u06d9\u06d9\u06d8\u06db\u06e7\u06dc\u06da";
               l2: while (true) {
                  switch (state1.hashCode() ^ 0x51599fb7) {
                     case -1927349798:
                        state = "\u06e7\u06e1\u06df\u06d9\u06da\u06e1\u06d8\u06ec\u06e2\u06e8\u06d7\u06eb\u06e2\u06d8\u06df\u06e8\u06e4\u06e7\u06e7\u06d8\u06df\u06e2\u06db\u06da\u06db\u06d6\u06d6\u06e2\u06e7\u06d8\u06eb\u06dc\u06eb\u06e0\u06d8\u06e1\u06e5\u06d8\u06e4\u06e6\u06d6\u06eb\u06d8\u06d8\u06e2\u06dc\u06eb\u06e8\u06db\u06eb\u06e4\u06d7\u06e6";
                        continue l1;
                     case -1568310347:
                        state = "\u06d6\u06dc\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e0\u06e5\u06d9\u06e6\u06d8\u06dc\u06d9\u06d7\u06d8\u06e5\u06e7\u06d8\u06e0\u06da\u06da\u06d6\u06e2\u06e6\u06eb\u06eb\u06e7\u06da\u06e5\u06e6\u06ec\u06e0\u06e8\u06e6\u06e2\u06df\u06e2\u06e5\u06dc\u06e1\u06e6\u06d8";
                        continue l1;
                     case -705338199:
                        String state2 = "\u06e6\u06d7\u06d6\u06dc\u06d8\u06eb\u06e1\u06e6\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06d6\u06e0\u06df\u06dc\u06df\u06e6\u06e2\u06e5\u06d8\u06e6\u06dc\u06d6\u06e4\u06db\u06dc\u06d8\u06d7\u06e2\u06d9\u06eb\u06e8\u06e2\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8";
                        while (true) {
                           switch (state2.hashCode() ^ 0xe7d79d77) {
                              case -1268770263:
                                 state2 = "\u06d8\u06e5\u06e0\u06df\u06ec\u06e6\u06d8\u06e2\u06ec\u06d7\u06e8\u06e5\u06ec\u06ec\u06e8\u06ec\u06d9\u06d6\u06ec\u06e6\u06e5\u06e4\u06da\u06df\u06dc\u06ec\u06d9\u06e1\u06d8\u06da\u06e6\u06dc";
                                 continue;
                              case 425982864:
                                 state1 = "\u06eb\u06e4\u06db\u06e7\u06e0\u06e8\u06d8\u06d8\u06ec\u06eb\u06d7\u06ec\u06e0\u06ec\u06e8\u06e1\u06d6\u06e5\u06eb\u06e5\u06e7\u06d8\u06e8\u06d7\u06da\u06e0\u06e7\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06e2\u06e7\u06e8\u06ec\u06d7\u06d9\u06e5\u06d8\u06e1\u06d8\u06e1\u06e8\u06ec\u06e6\u06d8\u06e4\u06d6";
                                 continue l2;
                              case 555522570:
                                 state1 = "\u06d7\u06e8\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06db\u06d7\u06d8\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06e1\u06d9\u06d6\u06db\u06d9\u06e8\u06d9\u06eb\u06d8\u06d9\u06e8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06e8\u06ec\u06e5\u06e2\u06e8\u06e8\u06ec\u06e4\u06e6\u06d7\u06da\u06e1\u06d6\u06d9\u06e7\u06e6\u06d8\u06dc\u06e0\u06ec";
                                 continue l2;
                              case 637198101:
                                 state2 = attachToRoot ? "\u06e5\u06db\u06e1\u06d8\u06d6\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06d7\u06dc\u06e0\u06e8\u06d9\u06eb\u06e6\u06e5\u06dc\u06dc\u06da\u06eb\u06d7\u06e1\u06d8\u06e1\u06da\u06e5\u06e7\u06e1\u06ec\u06d9\u06e0\u06d6\u06d8\u06ec\u06dc\u06d9\u06dc\u06e2\u06e0\u06d9\u06e2\u06d7\u06e5\u06d9\u06e0"
                                      : "\u06dc\u06e1\u06e7\u06d8\u06e5\u06e0\u06e0\u06e4\u06db\u06e7\u06dc\u06e5\u06e0\u06e0\u06e1\u06df\u06d8\u06e6\u06e7\u06db\u06d9\u06d6\u06d7\u06e0\u06d7\u06eb\u06da\u06d8\u06ec\u06d9\u06df\u06da\u06e6\u06e0\u06e8\u06dc\u06db\u06da\u06e8\u06eb\u06e2\u06e5";
                                 continue;
                           }

                        }
                     case 1206996237:
                        state1 = "\u06db\u06da\u06d9\u06e6\u06e0\u06db\u06e0\u06e4\u06d6\u06e1\u06e5\u06e5\u06d8\u06da\u06e0\u06d6\u06e0\u06e5\u06e1\u06d8\u06e7\u06ec\u06db\u06eb\u06db\u06e5\u06e0\u06eb\u06e8\u06eb\u06d8\u06d9\u06e1\u06e5\u06e8\u06d8\u06dc\u06dc\u06d9";
                        continue;
                  }

               }
            case -1321379236:
               state = "\u06eb\u06df\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06e4\u06df\u06e7\u06e0\u06dc\u06e0\u06d9\u06e7\u06d6\u06d9\u06db\u06da\u06eb\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d7\u06e5\u06e1\u06d8\u06e4\u06e7\u06e7";
               continue;
            case -1230608612:
               state = "\u06e7\u06e5\u06e5\u06e1\u06e8\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06e1\u06e2\u06df\u06df\u06db\u06db\u06e2\u06d6\u06eb\u06e5\u06e5\u06d8\u06eb\u06e0\u06da\u06d8\u06d8\u06e1\u06d8\u06e6\u06d7\u06df\u06d8\u06df\u06e1\u06da\u06e5\u06e7\u06db\u06df\u06dc\u06d8\u06d8\u06e7\u06e6\u06e2\u06dc\u06e1\u06e2\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06e4\u06df";
               continue;
            case -775011107:
               parent.addView(view);
               state = "\u06d6\u06dc\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e0\u06e5\u06d9\u06e6\u06d8\u06dc\u06d9\u06d7\u06d8\u06e5\u06e7\u06d8\u06e0\u06da\u06da\u06d6\u06e2\u06e6\u06eb\u06eb\u06e7\u06da\u06e5\u06e6\u06ec\u06e0\u06e8\u06e6\u06e2\u06df\u06e2\u06e5\u06dc\u06e1\u06e6\u06d8";
               continue;
            case 92753769:
               state = "\u06d9\u06df\u06e4\u06d9\u06db\u06df\u06e0\u06e8\u06d8\u06e8\u06e6\u06db\u06d6\u06ec\u06da\u06ec\u06d6\u06dc\u06d8\u06e0\u06d9\u06e1\u06e6\u06d9\u06d8\u06d8\u06e0\u06d6\u06e2\u06e6\u06e8\u06e8";
               continue;
            case 1187471607:
               view = inflater.inflate(R.layout.activity_text, parent, false);
               state = "\u06df\u06db\u06da\u06e2\u06e7\u06e6\u06d8\u06e4\u06d8\u06db\u06ec\u06df\u06e1\u06d8\u06e7\u06d8\u06da\u06da\u06d7\u06e5\u06dc\u06e2\u06e5\u06d7\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06eb\u06d6\u06eb\u06e1\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06ec\u06e2\u06e0\u06dc\u06d7";
               continue;
            case 1354694626:
               return bind(view);
            default:
               continue;
         }
      }
   }

   public static @NonNull
   TextActivityBinding bind(@NonNull View view) {
      int id = 0;
      String state = "\u06eb\u06e6\u06da\u06df\u06da\u06da\u06e8\u06e1\u06e5\u06d8\u06eb\u06e6\u06e1\u06d9\u06d8\u06e1\u06d8\u06e1\u06d6\u06d9\u06d8\u06e0\u06da\u06ec\u06d8\u06d9\u06ec\u06d8\u06e5\u06db\u06d9\u06e1\u06e6\u06e5\u06d6\u06e1\u06e6\u06d9\u06e7\u06e7\u06dc\u06d8\u06e8\u06e5\u06db\u06e2\u06e5\u06ec\u06e4\u06e1\u06d7\u06e8\u06eb\u06db\u06e4\u06e6\u06d8";
      String resourceName = null;
      TextView tvText = null;
      l1: while (true) {
         switch (state.hashCode() ^ 0x32a ^ 0x9d ^ 0x2a2 ^ 0xe89b5109) {
            case -2048070146:
               return new TextActivityBinding((LinearLayout) view,
                  tvText);
            case -1817850863:
               throw new NullPointerException(Decryptor.decrypt(
                  "", "").concat(
                  resourceName));
            case -1386441402:
               resourceName = view.getResources().getResourceName(id);
               state = "\u06e1\u06d6\u06e5\u06d8\u06e1\u06e2\u06e8\u06e5\u06eb\u06e6\u06e4\u06db\u06eb\u06e1\u06df\u06e6\u06d8\u06e4\u06e7\u06d9\u06eb\u06dc\u06e1\u06d8\u06e6\u06df\u06e1\u06e4\u06da\u06e2\u06e4\u06eb\u06e1\u06d8\u06e5\u06e4\u06e0\u06e7\u06e4\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06e2\u06e6\u06e4\u06db\u06e8\u06d8\u06d8\u06eb\u06d8\u06da\u06da\u06e7\u06d9";
               continue;
            case 258643015:
               state = "\u06e7\u06e4\u06e8\u06d8\u06e6\u06e7\u06e5\u06e0\u06da\u06ec\u06da\u06e1\u06e6\u06e8\u06ec\u06e7\u06d9\u06e2\u06eb\u06e2\u06db\u06e6\u06e6\u06eb\u06dc\u06e5\u06e2\u06da\u06ec\u06d9\u06e8\u06e7\u06e2\u06e0\u06d8\u06d6\u06d8\u06d9\u06e1\u06db\u06e4\u06d7\u06e8\u06d8\u06e5\u06e7\u06d9\u06e2\u06e0\u06db";
               continue;
            case 370696448:
               id = R.id.tv_text;
               state = "\u06d6\u06e5\u06da\u06eb\u06da\u06db\u06db\u06d8\u06ec\u06da\u06da\u06e4\u06e1\u06dc\u06d6\u06d8\u06df\u06da\u06db\u06db\u06e0\u06da\u06d6\u06d7\u06e4\u06d7\u06e0\u06e7\u06dc\u06e0\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e5\u06e8\u06db\u06d9\u06dc\u06d8\u06e5\u06e6\u06d8\u06e5\u06e0\u06d7\u06d8\u06e6\u06ec\u06d7\u06d7\u06d7\u06e4\u06dc\u06db";
               continue;
            case 1607460521:
               tvText = ViewBindings.findChildViewById(view, id);
               state = "\u06eb\u06e2\u06df\u06dc\u06d6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06e4\u06da\u06d9\u06e5\u06d7\u06e5\u06dc\u06da\u06e1\u06db\u06e2\u06e4\u06e2\u06e7\u06e0\u06d9\u06e2\u06df\u06d7\u06e6\u06eb\u06e0\u06db\u06db\u06e5\u06e4\u06df\u06ec\u06e4\u06df\u06e8\u06e6\u06da\u06da\u06e8\u06d7\u06d8\u06d6\u06d8\u06da\u06d6\u06d8\u06d8";
               continue;
            case 2036248851:
               String state1 = "\u06eb\u06db\u06dc\u06dc\u06ec\u06e8\u06eb\u06db\u06eb\u06dc\u06d6\u06d8\u06e7\u06df\u06eb\u06e8\u06da\u06d8\u06d8\u06e2\u06e6\u06e7\u06eb\u06eb\u06e0\u06e7\u06d9\u06d8\u06e8\u06e1\u06e1\u06e1\u06d6\u06e6\u06e1\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8";
               l2: while (true) {
                  switch (state1.hashCode() ^ 0x60b24cdc) {
                     case -603445081:
                        state = "\u06e1\u06d8\u06dc\u06eb\u06e8\u06d7\u06d6\u06e4\u06d8\u06d7\u06e8\u06d6\u06d7\u06e5\u06df\u06eb\u06da\u06db\u06d9\u06e4\u06e4\u06e7\u06e7\u06e4\u06e5\u06e2\u06db\u06d8\u06e2\u06db\u06db\u06db\u06eb\u06d8\u06e8\u06ec";
                        continue l1;
                     case -373670502:
                        state1 = "\u06e8\u06d6\u06e8\u06dc\u06dc\u06e0\u06e4\u06db\u06e1\u06d8\u06e2\u06e8\u06d7\u06d7\u06da\u06e7\u06e7\u06dc\u06ec\u06e5\u06d9\u06dc\u06d8\u06e6\u06d8\u06da\u06d9\u06db\u06db\u06e7\u06e6\u06ec\u06da\u06e5\u06e5\u06db\u06d8\u06e5\u06d6\u06eb\u06d7\u06d7\u06d8\u06d8\u06e8\u06d8\u06d9\u06e5\u06e5\u06d7";
                        continue;
                     case 1419041233:
                        state = "\u06e7\u06e7\u06d6\u06db\u06e0\u06d6\u06d8\u06dc\u06da\u06e1\u06ec\u06e4\u06d9\u06e8\u06d9\u06e4\u06d7\u06e1\u06d8\u06d8\u06da\u06d8\u06e6\u06e2\u06e4\u06da\u06df\u06ec\u06eb\u06d6\u06d9\u06e5\u06d8";
                        continue l1;
                     case 1851341951:
                        String state2 = "\u06e6\u06df\u06e4\u06e4\u06d8\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06db\u06e7\u06d7\u06d7\u06e7\u06e6\u06d8\u06d8\u06da\u06da\u06e4\u06e5\u06e6\u06d9\u06e5\u06ec\u06eb\u06e8\u06ec\u06eb\u06ec\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06ec\u06e7";
                        while (true) {
                           switch (state2.hashCode() ^ 0x4dc986ae) {
                              case -1882114896:
                                 state2 = (tvText != null) ? "\u06e6\u06d9\u06eb\u06da\u06e0\u06e8\u06e7\u06d6\u06dc\u06e8\u06e6\u06d7\u06d6\u06db\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06ec\u06e1\u06db\u06e7\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06da\u06e0\u06eb\u06da\u06e4\u06e8\u06eb\u06e6\u06e6\u06d8"
                                      : "\u06e1\u06e2\u06d7\u06e5\u06e8\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06eb\u06d9\u06e8\u06d6\u06e0\u06d8\u06e7\u06eb\u06e1\u06e5\u06e5\u06d8\u06e0\u06e2\u06e5\u06df\u06e5\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06d9\u06da\u06e0\u06ec\u06dc\u06e0\u06e8\u06e2\u06e5\u06d9\u06e7\u06df\u06e5\u06eb\u06df\u06dc\u06e8\u06d8";
                                 continue;
                              case -1255388704:
                                 state1 = "\u06e1\u06e5\u06d8\u06d8\u06e2\u06e5\u06e5\u06da\u06df\u06e6\u06d9\u06ec\u06eb\u06e6\u06e1\u06e8\u06d6\u06e7\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06d6\u06e4\u06eb\u06db\u06e1\u06db\u06eb\u06e1\u06eb\u06e5\u06e5\u06e4\u06e4\u06d8";
                                 continue l2;
                              case 1684488794:
                                 state2 = "\u06e7\u06e0\u06e8\u06d8\u06d9\u06e1\u06e8\u06eb\u06e8\u06d8\u06d8\u06d6\u06d7\u06e7\u06df\u06df\u06d6\u06d8\u06d6\u06e8\u06d9\u06e0\u06d7\u06d7\u06ec\u06e7\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e1\u06eb\u06db\u06e8\u06e0\u06e5\u06ec\u06e7";
                                 continue;
                              case 1835097973:
                                 state1 = "\u06da\u06d8\u06e8\u06d8\u06d7\u06e0\u06d9\u06e2\u06e4\u06e6\u06da\u06e1\u06e8\u06d8\u06d6\u06e0\u06e8\u06e8\u06d7\u06e4\u06db\u06dc\u06e8\u06d8\u06eb\u06e8\u06e8\u06d7\u06e7\u06ec\u06df\u06d6\u06e6\u06d8";
                                 continue l2;
                              default:
                                 continue;
                           }
                        }
                     default:
                        continue;
                  }
               }
            default:
               continue;
         }
      }
   }
}
