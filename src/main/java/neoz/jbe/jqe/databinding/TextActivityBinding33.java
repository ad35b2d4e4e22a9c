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

public final class TextActivityBinding33 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private TextActivityBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static TextActivityBinding33 bind(@NonNull View view) {
      int id = 0;
      // Control flow is driven by the hash of the current state string.
      String state = "\u06ec\u06e8\u06d6\u06ec\u06e7\u06e7\u06eb\u06ec\u06e0\u06eb\u06e2\u06db\u06db\u06d6\u06d8\u06d9\u06e8\u06e5\u06dc\u06df\u06eb\u06e7\u06e5\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06da\u06d6\u06e2\u06e5\u06e1\u06da\u06da\u06e4\u06dc\u06e1\u06d8\u06e6\u06e8\u06e6";
      String resourceName = null;
      TextView textView = null;

      l1:
      while(true) {
         switch(state.hashCode() ^ 0x256 ^ 0x13a ^ 0x21e ^ 0x62084a93) {
         case -1839115367:
            state = "\u06d6\u06da\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06ec\u06dc\u06d9\u06db\u06df\u06e8\u06d8\u06e2\u06df\u06d9\u06e1\u06d9\u06d8\u06d9\u06d9\u06d6\u06e1\u06df\u06ec\u06db\u06e8\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8";
            continue;
         case -1385073562:
            // Required view is missing: report its resource name
            throw new NullPointerException(codec.decryptor("", "").concat(resourceName));
         case -1167650134: {
            String checkState = "\u06e0\u06e2\u06e4\u06e4\u06e7\u06da\u06e6\u06e0\u06e6\u06e5\u06e1\u06e7\u06da\u06e1\u06dc\u06da\u06e4\u06e6\u06d8\u06e1\u06e1\u06d6\u06eb\u06ec\u06d6\u06e0\u06db\u06e4\u06e5\u06e5\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06e6\u06df\u06e8\u06e0\u06d8\u06e6\u06e0\u06d6\u06e4\u06e2\u06e8\u06e2\u06e6\u06d8";

            l2:
            while(true) {
               switch(checkState.hashCode() ^ 0x89a33daf) {
               case 28767711:
                  state = "\u06e4\u06df\u06d8\u06d8\u06d9\u06e7\u06e7\u06df\u06dc\u06d9\u06e4\u06e5\u06e7\u06e5\u06d7\u06da\u06e7\u06d9\u06e4\u06e8\u06e4\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06e7\u06e5\u06ec\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8";
                  continue l1;
               case 566894838: {
                  String branchState = "\u06d8\u06e5\u06db\u06df\u06d7\u06e6\u06d8\u06e5\u06df\u06db\u06e8\u06d8\u06e5\u06df\u06e5\u06d9\u06dc\u06e2\u06dc\u06d8\u06eb\u06e5\u06d6\u06e4\u06da\u06da\u06eb\u06dc\u06e7\u06e6\u06e8\u06da\u06db\u06d7\u06e5\u06e8\u06da\u06e5\u06d8";

                  while(true) {
                     switch(branchState.hashCode() ^ 0xdaf5faac) {
                     case -2030919365:
                        checkState = "\u06d7\u06eb\u06d8\u06d8\u06e1\u06e0\u06ec\u06e5\u06e0\u06d6\u06e0\u06eb\u06ec\u06d6\u06d8\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06dc\u06d7\u06d6\u06dc\u06e6\u06d8\u06e1\u06ec\u06d7\u06ec\u06e0\u06e6\u06e6\u06d8\u06df\u06d7\u06e4";
                        continue l2;
                     case -114674447:
                        checkState = "\u06ec\u06df\u06e8\u06df\u06e1\u06e5\u06d8\u06e5\u06ec\u06d7\u06d9\u06df\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06eb\u06e2\u06ec\u06dc\u06ec\u06e1\u06e4\u06e7\u06d6\u06d9\u06d6\u06d8\u06e5\u06e6\u06eb\u06d7\u06d6\u06e6\u06d8\u06d9\u06df\u06da\u06e0\u06dc\u06e2";
                        continue l2;
                     case 14254310:
                        branchState = "\u06d6\u06df\u06e8\u06e4\u06e7\u06df\u06d6\u06db\u06e4\u06e4\u06e8\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06da\u06e6\u06e6\u06ec\u06d6\u06d8\u06d9\u06e6\u06e7\u06ec\u06d8\u06d6\u06d9\u06e6\u06df";
                        continue;
                     case 1263771607:
                        branchState = textView != null
                              ? "\u06e0\u06df\u06e5\u06db\u06d6\u06da\u06db\u06d7\u06df\u06e0\u06e7\u06d8\u06d8\u06e2\u06e6\u06e0\u06e2\u06e8\u06e6\u06db\u06db\u06d9\u06d9\u06d8\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06df\u06da\u06e4\u06e6"
                              : "\u06d8\u06db\u06e0\u06d7\u06df\u06d8\u06e8\u06df\u06e2\u06d6\u06d9\u06d9\u06dc\u06dc\u06db\u06e4\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06e8\u06db\u06d6\u06e8\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case 1140445574:
                  state = "\u06e1\u06ec\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06e1\u06dc\u06e1\u06e1\u06da\u06d8\u06da\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06db\u06e4\u06e1\u06e5\u06d8\u06e8\u06e4\u06e1\u06df\u06d7\u06df\u06e0\u06da\u06d7\u06e1\u06eb\u06e8\u06da\u06da\u06da\u06d8";
                  continue l1;
               case 1509682105:
                  checkState = "\u06db\u06eb\u06e1\u06ec\u06e7\u06e5\u06db\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06db\u06e8\u06e2\u06d6\u06e7\u06d8\u06d7\u06e2\u06e4\u06d9\u06e5\u06e1\u06e8\u06e8\u06da\u06e5\u06d7\u06d9\u06da\u06d9\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06d9\u06e8\u06ec\u06e1\u06da";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -1007451629:
            resourceName = view.getResources().getResourceName(id);
            state = "\u06ec\u06dc\u06d6\u06e4\u06e6\u06e5\u06d8\u06e0\u06df\u06e4\u06da\u06ec\u06e6\u06e7\u06e2\u06d8\u06d8\u06dc\u06df\u06dc\u06db\u06eb\u06e6\u06d8\u06df\u06e4\u06e2\u06da\u06ec\u06df\u06df\u06dc\u06e7\u06e8\u06e4\u06eb\u06e8\u06dc\u06ec\u06db\u06d6\u06d7\u06e2\u06e7\u06e4\u06d6\u06d6\u06eb\u06e5\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8";
            continue;
         case -617072786:
            textView = (TextView) ViewBindings.findChildViewById(view, id);
            state = "\u06d8\u06da\u06d9\u06d6\u06e1\u06e5\u06d8\u06e7\u06d9\u06da\u06df\u06d6\u06e6\u06e5\u06e8\u06d7\u06e6\u06d6\u06eb\u06e0\u06d6\u06ec\u06e1\u06d6\u06d8\u06ec\u06df\u06e7\u06e0\u06d8\u06ec\u06dc\u06d9\u06df\u06d9\u06ec\u06df\u06e6\u06e4\u06da\u06d8\u06df\u06d6\u06d8";
            continue;
         case 801088128:
            return new TextActivityBinding33((LinearLayout) view, textView);
         case 976412145:
            id = R.id.tv_text;
            state = "\u06eb\u06d8\u06e1\u06d8\u06e4\u06dc\u06eb\u06e0\u06e0\u06e1\u06d8\u06e2\u06db\u06d8\u06dc\u06e0\u06d9\u06e8\u06d8\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06d7\u06eb\u06e6\u06eb\u06db\u06e0\u06d6\u06da\u06df\u06e7\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e4\u06eb\u06da\u06e6\u06d8\u06d8\u06eb\u06e5\u06e1\u06e5\u06e7\u06d8\u06da\u06e5\u06d8\u06da\u06da\u06da";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static TextActivityBinding33 inflate(@NonNull LayoutInflater layoutInflater) {
      String state = "\u06e2\u06da\u06eb\u06e8\u06d8\u06e5\u06e7\u06e6\u06e0\u06da\u06d6\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06db\u06da\u06e0\u06eb\u06d9\u06ec\u06e0\u06db\u06da\u06e2\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x1e8 ^ 0x393 ^ 0x143 ^ 0x4a1796b4) {
         case -2108174798:
            state = "\u06e4\u06d8\u06db\u06d9\u06eb\u06d8\u06d6\u06e8\u06d6\u06eb\u06df\u06d7\u06e4\u06da\u06d7\u06e5\u06e4\u06d7\u06d7\u06e4\u06d6\u06e7\u06d9\u06dc\u06d8\u06d6\u06e5\u06e7\u06d7\u06d7\u06e8\u06d8";
            continue;
         case 267166538:
            return inflate(layoutInflater, null, false);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static TextActivityBinding33 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "\u06d7\u06e8\u06d8\u06d8\u06d8\u06d9\u06e2\u06db\u06da\u06da\u06e6\u06eb\u06db\u06e2\u06d7\u06da\u06e7\u06df\u06e6\u06d8\u06e0\u06d7\u06ec\u06d8\u06df\u06e1\u06e0\u06e1\u06e2\u06db\u06d9\u06e1\u06d8";

      l1:
      while(true) {
         switch(state.hashCode() ^ 0x1b2 ^ 0x31a ^ 0x8a ^ 0x51d40cc4) {
         case -2075044632:
            state = "\u06e6\u06d8\u06e5\u06db\u06e8\u06e6\u06d8\u06df\u06e7\u06e6\u06db\u06d9\u06e1\u06e6\u06e4\u06e2\u06e1\u06e7\u06d7\u06e7\u06d6\u06d8\u06ec\u06d6\u06e1\u06eb\u06d8\u06e5\u06d6\u06e0\u06e1\u06d8\u06e8\u06e5\u06df\u06e0\u06e7\u06e6";
            continue;
         case -1708610142:
            state = "\u06e8\u06dc\u06e2\u06d9\u06d6\u06ec\u06e6\u06d9\u06ec\u06e2\u06eb\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e6\u06d8\u06d6\u06df\u06d9\u06db\u06dc\u06e0\u06e4\u06d9\u06e4\u06dc\u06d8\u06db\u06df\u06eb\u06e6\u06e1\u06d7\u06d9\u06ec\u06df\u06e4\u06ec\u06eb\u06ec\u06e7\u06d6\u06e6\u06d9\u06e0\u06e2\u06dc\u06e0\u06e1\u06e2\u06e5\u06d6\u06df\u06e6\u06d8";
            continue;
         case -1637957021:
            return bind(root);
         case -1220873262:
            parent.addView(root);
            state = "\u06d9\u06dc\u06e8\u06d8\u06ec\u06db\u06da\u06dc\u06dc\u06e4\u06dc\u06db\u06d8\u06e8\u06e7\u06d8\u06df\u06e4\u06ec\u06e4\u06d7\u06e1\u06d8\u06da\u06eb\u06d8\u06e5\u06d7\u06d6\u06e0\u06e1\u06dc\u06d8\u06da\u06d7\u06e1\u06dc\u06ec\u06ec\u06d9\u06d8\u06ec\u06d8\u06eb\u06dc\u06d8";
            continue;
         case -478270550: {
            // Decides whether the inflated view is attached to the parent
            String attachState = "\u06e6\u06e8\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06ec\u06e4\u06e5\u06e8\u06e2\u06e4\u06e8\u06eb\u06d9\u06e1\u06d7\u06e0\u06e1\u06df\u06d6\u06e2\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06eb\u06e4";

            l2:
            while(true) {
               switch(attachState.hashCode() ^ 0xcc4e3922) {
               case -1966634224: {
                  String branchState = "\u06e4\u06e8\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06e4\u06df\u06d8\u06e1\u06da\u06e2\u06dc\u06db\u06d7\u06e6\u06eb\u06e8\u06e8\u06dc\u06d8\u06e0\u06d8\u06e0";

                  while(true) {
                     switch(branchState.hashCode() ^ 0x1ea39592) {
                     case -439442981:
                        attachState = "\u06e7\u06db\u06e8\u06d6\u06e8\u06eb\u06e6\u06d8\u06d7\u06e7\u06dc\u06d7\u06e0\u06dc\u06dc\u06d8\u06e6\u06e8\u06d6\u06e5\u06e7\u06e4\u06e1\u06dc\u06e1\u06d8\u06e2\u06d6\u06db\u06ec\u06e7\u06d7\u06d9\u06e1\u06e6\u06d8\u06db\u06d8\u06df\u06db\u06d7\u06d8\u06e8\u06db\u06e1";
                        continue l2;
                     case 95615630:
                        branchState = attachToParent
                              ? "\u06da\u06e7\u06e2\u06e2\u06e5\u06ec\u06e5\u06da\u06e5\u06d8\u06dc\u06dc\u06e1\u06d6\u06d6\u06e7\u06d8\u06d9\u06d6\u06e8\u06e1\u06e8\u06e1\u06d8\u06d7\u06e0\u06ec\u06d6\u06e6\u06eb\u06d6\u06db\u06e7"
                              : "\u06d7\u06e2\u06e6\u06e2\u06da\u06da\u06df\u06ec\u06d9\u06e5\u06e1\u06d6\u06d8\u06e8\u06e1\u06d9\u06df\u06eb\u06e2\u06e7\u06dc\u06d6\u06d8\u06e7\u06e8\u06e5\u06e5\u06e7\u06e5\u06d8\u06e1\u06e6\u06da\u06eb\u06e1\u06e8\u06d8\u06ec\u06dc\u06e1";
                        continue;
                     case 165749029:
                        branchState = "\u06d7\u06df\u06db\u06df\u06db\u06eb\u06eb\u06d6\u06e1\u06d9\u06e2\u06ec\u06ec\u06db\u06d8\u06d8\u06d8\u06d7\u06e0\u06d8\u06e4\u06e5\u06da\u06da\u06e6\u06d8\u06ec\u06eb\u06da\u06ec\u06e0\u06d6\u06e4\u06db\u06eb\u06e6\u06e4\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06d9\u06d9\u06e8\u06da\u06e2";
                        continue;
                     case 1508540493:
                        attachState = "\u06e7\u06d9\u06e1\u06e2\u06e8\u06da\u06d7\u06d7\u06e6\u06d8\u06e6\u06dc\u06db\u06e8\u06da\u06df\u06d6\u06eb\u06dc\u06e7\u06da\u06e0\u06db\u06dc\u06e2\u06d6\u06e2\u06e8\u06d8\u06e4\u06eb\u06d7\u06e2\u06d6\u06d9\u06df\u06d8\u06dc\u06d8\u06e7\u06eb\u06d8\u06ec\u06d8\u06da\u06ec\u06d6\u06e0\u06e0\u06d6\u06ec\u06e8\u06da\u06e1\u06d6\u06d9";
                        continue l2;
                     default:
                        continue;
                     }
                  }
               }
               case -322879255:
                  attachState = "\u06d9\u06ec\u06e0\u06e4\u06eb\u06db\u06da\u06e5\u06df\u06e8\u06da\u06d7\u06e1\u06d8\u06e2\u06d9\u06d9\u06ec\u06e7\u06d7\u06db\u06e5\u06da\u06dc\u06dc\u06d9\u06e8\u06e5\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06d8\u06e7\u06e0\u06e7\u06e4\u06dc\u06eb\u06dc\u06e4\u06ec\u06e8\u06ec\u06da\u06d6\u06d8";
                  continue;
               case -313255639:
                  state = "\u06e5\u06d6\u06d6\u06d7\u06eb\u06e5\u06d8\u06e5\u06e2\u06dc\u06e7\u06e5\u06d9\u06da\u06e7\u06e7\u06eb\u06df\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06d6\u06db\u06d9\u06db\u06e4\u06e4\u06e6\u06ec\u06da\u06d9\u06e1\u06e4\u06d9\u06eb\u06e1\u06eb\u06d7\u06ec\u06e2\u06e7";
                  continue l1;
               case 979261652:
                  state = "\u06d9\u06dc\u06e8\u06d8\u06ec\u06db\u06da\u06dc\u06dc\u06e4\u06dc\u06db\u06d8\u06e8\u06e7\u06d8\u06df\u06e4\u06ec\u06e4\u06d7\u06e1\u06d8\u06da\u06eb\u06d8\u06e5\u06d7\u06d6\u06e0\u06e1\u06dc\u06d8\u06da\u06d7\u06e1\u06dc\u06ec\u06ec\u06d9\u06d8\u06ec\u06d8\u06eb\u06dc\u06d8";
                  continue l1;
               default:
                  continue;
               }
            }
         }
         case -131227078:
            root = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_vmxpdv21, parent, false);
            state = "\u06e6\u06d6\u06e1\u06d8\u06d6\u06e2\u06d6\u06d7\u06ec\u06e8\u06d8\u06e1\u06d9\u06dc\u06e8\u06d8\u06e2\u06e1\u06e0\u06d9\u06e2\u06e6\u06e0\u06e1\u06ec\u06eb\u06eb\u06df\u06e7\u06e1\u06e0\u06db\u06e1\u06e8\u06d9\u06d8\u06db\u06d7\u06d7\u06d6\u06d9\u06dc\u06e1";
            continue;
         case 1762307627:
            state = "\u06e4\u06e1\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06da\u06e6\u06e2\u06e0\u06d8\u06eb\u06e0\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06db\u06e2\u06dc\u06e1\u06dc\u06e0\u06dc\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e1\u06d7\u06d8\u06e2\u06d8\u06e5\u06e4\u06e2\u06da\u06da\u06e2\u06e4";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      String state = "\u06e6\u06e5\u06da\u06e7\u06d7\u06e6\u06da\u06e6\u06e6\u06df\u06e0\u06d6\u06d8\u06e4\u06e8\u06d6\u06d9\u06e5\u06d6\u06e4\u06d8\u06e7\u06d8\u06d8\u06e1\u06eb\u06e4\u06dc\u06d8\u06eb\u06dc\u06ec\u06e5\u06e5\u06e4\u06df\u06e5\u06d7\u06da\u06d7\u06e4\u06e1\u06e0\u06d8\u06dc\u06e5\u06e5\u06d9\u06e2\u06d6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0xdf ^ 0xb7 ^ 0x166 ^ 0x620c525b) {
         case -30746049:
            state = "\u06e1\u06db\u06e5\u06e4\u06e2\u06da\u06d8\u06e5\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06db\u06db\u06df\u06e6\u06da\u06da\u06e5\u06dc\u06d9\u06d6\u06d8\u06d9\u06eb\u06da\u06e7\u06d6\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06da\u06df\u06db\u06e7\u06ec\u06d6";
            continue;
         case 466782010:
            return this.rootView;
         default:
            continue;
         }
      }
   }

}
