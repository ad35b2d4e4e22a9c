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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVdeboh7ActivityKrnahtb45Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrVdeboh7ActivityKrnahtb45Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static EuqdComNeozYitqUmrVdeboh7ActivityKrnahtb45Binding bind(@NonNull View view) {
      int id = 0;
      String state = "\u06e1\u06df\u06e2\u06e6\u06dc\u06e7\u06d8\u06e1\u06dc\u06e8\u06db\u06df\u06eb\u06e2\u06dc\u06da\u06d8\u06dc\u06e6\u06d8\u06d9\u06d6\u06eb\u06e6\u06d8\u06e5\u06eb\u06ebO\u06ec\u06e5\u06d7\u06df\u06ec\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06db\u06d7\u06da\u06e7\u06d8\u06db\u06dc\u06d8";
      String resourceName = null;
      TextView tvText = null;

      // Flattened control flow: looks up tv_text and throws if it is missing
      outer:
      while (true) {
         switch (state.hashCode() ^ 120 ^ 59 ^ 734 ^ 0x6932ebeb) {
         case -1226100885:
            resourceName = view.getResources().getResourceName(id);
            state = "\u06df\u06d8\u06e7\u06dc\u06e5\u06e7\u06ec\u06dc\u06e1\u06d8\u06ec\u06d6\u06e0\u06e6\u06eb\u06e7\u06e6\u06da\u06eb\u06e2\u06e1\u06dc\u06d8\u06e7\u06db\u06d9\u06df\u06eb\u06d8\u06db\u06e6";
            continue;
         case -1224877728:
            tvText = (TextView) ViewBindings.findChildViewById(view, id);
            state = "\u06d6\u06d9\u06d8\u06d8\u06da\u06eb\u06d7\u06d9\u06e1\u06e0\u06e2\u06e5\u06d9\u06e4\u06e2\u06e8\u06eb\u06d8\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06e1\u06db\u06d9\u06e1\u06e8\u06d8\u06ec\u06d8\u06e7\u06e7\u06dc\u06dc\u06e6\u06d9\u06dc\u06d8\u06e4\u06e8";
            continue;
         case -1151912612: {
            String checkState = "\u06e4\u06d9\u06dc\u06d8\u06e6\u06e2\u06ec\u06eb\u06d8\u06e5\u06db\u06eb\u06e6\u06e0\u06e8\u06e1\u06eb\u06e5\u06dc\u06d8\u06d6\u06d8\u06db\u06d7\u06d7\u06da\u06d6\u06e6\u06db\u06ec\u06e1\u06d8\u06ec\u06d8\u06e6\u06e4\u06d7\u06df\u06eb\u06e1\u06dc\u06e4\u06e7\u06e8\u06e0\u06e6\u06e8\u06df\u06db";
            check:
            while (true) {
               switch (checkState.hashCode() ^ 0xb3fa38d7) {
               case -1614399443:
                  state = "\u06e1\u06dc\u06e5\u06d8\u06e0\u06d7\u06e0\u06da\u06d8\u06d6\u06d8\u06e0\u06d9\u06db\u06e2\u06d6\u06d7\u06e5\u06da\u06e2\u06e8\u06e8\u06e1\u06d8\u06e1\u06e5\u06db\u06e5\u06e8\u06e5\u06d8\u06d8\u06e7\u06da\u06eb\u06e6\u06dc\u06d8\u06e2\u06d6\u06d8\u06ec\u06e5\u06d6\u06e6\u06da\u06e5\u06d8";
                  continue outer;
               case -405459467: {
                  String branchState = "\u06df\u06e6\u06e7\u06ec\u06e1\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06eb\u06d6\u06da\u06ec\u06df\u06d8\u06e8\u06d8\u06e4\u06e4\u06d6\u06e4\u06eb\u06d7\u06e2\u06e7\u06d8\u06d8\u06d6\u06e6";
                  while (true) {
                     switch (branchState.hashCode() ^ 0xab714f2) {
                     case -1766998259:
                        branchState = tvText != null
                              ? "\u06d8\u06d9\u06d8\u06d8\u06e1\u06e8\u06dc\u06da\u06e8\u06da\u06d6\u06db\u06e4\u06d6\u06e4\u06da\u06df\u06d8\u06ec\u06d8\u06e7\u06e1\u06d8\u06e4\u06e5\u06d6\u06dc\u06db\u06da\u06e6\u06eb\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06d9\u06e4\u06db\u06e5\u06e6\u06e2\u06e4\u06e4\u06ec\u06d8\u06d8\u06e6\u06e7\u06e6\u06e7\u06e7\u06e5\u06d8\u06df\u06ec\u06d9"
                              : "\u06d7\u06ec\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06d6\u06d6\u06ec\u06d8\u06e0\u06e6\u06e0\u06d6\u06e6\u06e2\u06ec\u06d8\u06d9\u06e4\u06e6\u06e5\u06e5\u06d8\u06dc\u06e7\u06d7\u06dc\u06d6\u06e0\u06e1\u06e5\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e4\u06e7\u06e4\u06eb\u06e4\u06db\u06d9\u06da\u06df\u06d7";
                        continue;
                     case -1417138470:
                        branchState = "\u06d9\u06d9\u06dc\u06d8\u06eb\u06ec\u06da\u06d6\u06d9\u06e2\u06e0\u06d6\u06d8\u06e7\u06e5\u06dc\u06e0\u06e0\u06d8\u06e2\u06df\u06e5\u06d9\u06e0\u06e8\u06d6\u06df\u06e1\u06d8\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e8\u06d6\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8";
                        continue;
                     case -1124077664:
                        checkState = "\u06e2\u06ec\u06ec\u06e4\u06e8\u06e1\u06db\u06e5\u06eb\u06df\u06e1\u06e1\u06e7\u06e4\u06e7\u06e0\u06eb\u06e0\u06e5\u06e1\u06e2\u06e1\u06e6\u06d8\u06e6\u06e5\u06db\u06db\u06e8\u06e2\u06e0\u06e6\u06ec\u06eb\u06d8\u06e1";
                        continue check;
                     case 1753406648:
                        checkState = "\u06e7\u06e4\u06d8\u06d8\u06ec\u06da\u06da\u06da\u06d6\u06e0\u06e6\u06eb\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06eb\u06d7\u06e5\u06d7\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06d6\u06df\u06e2\u06eb";
                        continue check;
                     default:
                        continue;
                     }
                  }
               }
               case 83056911:
                  checkState = "\u06e7\u06ec\u06eb\u06df\u06dc\u06eb\u06d8\u06d9\u06e0\u06ec\u06ec\u06e5\u06dc\u06ec\u06dc\u06e1\u06e7\u06dc\u06d8\u06e2\u06e0\u06da\u06d6\u06d6\u06ec\u06e0\u06e6\u06db\u06da\u06e2\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e8\u06eb";
                  continue;
               case 1877925429:
                  state = "\u06d8\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06e8\u06eb\u06e0\u06d8\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06d6\u06df\u06e8\u06d6\u06ec\u06e1\u06e2\u06e6\u06dc\u06d8\u06e6\u06ec\u06d6\u06db\u06e8\u06db\u06e6\u06df\u06eb\u06db\u06e5\u06d6\u06d8\u06e8\u06ec\u06d8\u06e7\u06db\u06e1\u06e7\u06e5\u06eb\u06d6\u06e4\u06d7\u06eb\u06eb\u06eb\u06eb\u06dc\u06e1\u06d8";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case 1004543158:
            state = "\u06d7\u06eb\u06dc\u06e0\u06e5\u06e1\u06df\u06e4\u06e5\u06d8\u06e1\u06e1\u06ec\u06d7\u06dc\u06e7\u06d8\u06dc\u06e1\u06eb\u06e7\u06ec\u06d9\u06e2\u06e6\u06d9\u06d7\u06e0\u06df\u06dc\u06ec\u06e8";
            continue;
         case 1246308069:
            id = R.id.tv_text;
            state = "\u06ec\u06d6\u06e7\u06d8\u06eb\u06df\u06df\u06e8\u06d6\u06e4\u06d9\u06e1\u06d8\u06e6\u06ec\u06e2\u06e6\u06da\u06d8\u06df\u06d9\u06da\u06df\u06dc\u06d7\u06e0\u06e6\u06e5\u06d7\u06e6\u06d8";
            continue;
         case 1464489497:
            return new EuqdComNeozYitqUmrVdeboh7ActivityKrnahtb45Binding((LinearLayout) view, tvText);
         case 2004077911:
            throw new NullPointerException(StringDecoder.decode("",
                  "").concat(resourceName));
         default:
            continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrVdeboh7ActivityKrnahtb45Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "\u06d8\u06d7\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06d9\u06e6\u06e4\u06da\u06ec\u06d7\u06d9\u06d8\u06d6\u06d9\u06e0\u06e7\u06d9\u06e8\u06d8\u06d7\u06d7\u06eb\u06ec\u06db\u06e1\u06d8\u06e5\u06e2\u06dc";

      while (true) {
         switch (state.hashCode() ^ 35 ^ 480 ^ 232 ^ 0x6c596500) {
         case -1735236612:
            state = "\u06d7\u06d6\u06d8\u06e5\u06da\u06d6\u06e4\u06e7\u06ec\u06e4\u06d8\u06eb\u06ec\u06e2\u06d8\u06db\u06da\u06e5\u06eb\u06e6\u06e0\u06ec\u06e2\u06da\u06df\u06e1\u06dc\u06e8\u06e8\u06df\u06da\u06d9\u06e8\u06e0\u06dc\u06eb\u06ec\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06e2\u06ec\u06d6\u06d8";
            continue;
         case -1366121358:
            return inflate(inflater, null, false);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrVdeboh7ActivityKrnahtb45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = null;
      String state = "\u06e2\u06e0\u06e5\u06d8\u06e6\u06e8\u06da\u06e4\u06e0\u06d8\u06d8\u06d8\u06d6\u06d9\u06da\u06eb\u06e5\u06d7\u06d7\u06ec\u06df\u06e5\u06d7\u06e2\u06db\u06d8\u06db\u06e7\u06e6\u06e0\u06db\u06df\u06ec\u06db\u06d9\u06d7\u06e7\u06d6\u06d8\u06e4\u06dc\u06df\u06d9\u06d6\u06e5\u06d8";

      // Flattened control flow: inflates the layout, adds it to the parent if requested, then binds it
      outer:
      while (true) {
         switch (state.hashCode() ^ 538 ^ 687 ^ 303 ^ 0xf949d173) {
         case -2015369757:
            state = "\u06d7\u06eb\u06e8\u06d6\u06da\u06e1\u06db\u06d7\u06d7\u06e5\u06e5\u06d8\u06e0\u06d6\u06db\u06df\u06e5\u06e5\u06dc\u06d9\u06d6\u06d7\u06df\u06d7\u06e2\u06e5\u06d9\u06e0\u06e4\u06e5\u06e6\u06d9\u06e5\u06d9\u06dc\u06e2\u06d6\u06e8\u06d9\u06d9\u06d6\u06e7\u06e0\u06d7\u06db\u06d8\u06e8\u06e0\u06e7\u06df\u06e8\u06df\u06e5\u06e8\u06d8";
            continue;
         case 810345813: {
            String attachState = "\u06d8\u06e4\u06d6\u06d8\u06e8\u06d6\u06d9\u06e2\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06eb\u06e2\u06ec\u06e4\u06e4\u06e6\u06d7\u06ec\u06dc\u06e1\u06d7\u06e5\u06ec\u06d6\u06e0\u06e2\u06e6\u06d8\u06da\u06dc\u06da\u06d7\u06eb\u06e4\u06eb\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc";
            attach:
            while (true) {
               switch (attachState.hashCode() ^ 0xba3522b2) {
               case -1790876396:
                  state = "\u06d6\u06db\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06db\u06ec\u06d6\u06db\u06e6\u06e0\u06dc\u06e5\u06e0\u06d8\u06e4\u06dc\u06e5\u06e7\u06d8\u06df\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06eb\u06e4\u06d7\u06ec\u06d8\u06db\u06e2\u06da\u06ec\u06e8\u06d8\u06df\u06e6\u06dc";
                  continue outer;
               case -742666948:
                  state = "\u06e4\u06da\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e1\u06e4\u06e4\u06d8\u06ec\u06e0\u06eb\u06ec\u06e8\u06d8\u06e1\u06e4\u06db\u06d6\u06d8\u06d9\u06e7\u06e1\u06e5\u06e2\u06eb\u06da\u06d6\u06e7\u06ec\u06e1\u06e5\u06d9\u06e1\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8";
                  continue outer;
               case 1774914622: {
                  String flagState = "\u06e4\u06eb\u06db\u06da\u06d9\u06e8\u06d8\u06e8\u06db\u06e1\u06d9\u06e8\u06d8\u06d7\u06d8\u06e2\u06e2\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06d7\u06d8\u06e4\u06d6\u06d6\u06e2\u06db\u06dc\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e0\u06e8\u06e4\u06d7\u06dc\u06dc\u06ec\u06d6\u06db\u06e6\u06d6\u06d8";
                  while (true) {
                     switch (flagState.hashCode() ^ 0xc8f448e0) {
                     case -901733408:
                        attachState = "\u06d6\u06d9\u06e5\u06e6\u06d9\u06e1\u06d8\u06d6\u06e8\u06dc\u06e8\u06eb\u06e5\u06d8\u06e5\u06d8\u06e2\u06ec\u06eb\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06e0\u06e6\u06e5\u06dc\u06e2\u06eb\u06e8\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8";
                        continue attach;
                     case -737498484:
                        attachState = "\u06e5\u06eb\u06e5\u06e1\u06ec\u06db\u06d7\u06eb\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06e4\u06dc\u06e7\u06d6\u06da\u06ec\u06d7\u06eb\u06e1\u06d6\u06dc\u06d9\u06e6\u06e6\u06e5\u06d8";
                        continue attach;
                     case 1761142309:
                        flagState = "\u06e0\u06d8\u06ec\u06eb\u06db\u06d9\u06da\u06d9\u06e5\u06e6\u06e0\u06e7\u06d7\u06d6\u06e8\u06d7\u06e1\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06d6\u06da\u06d9\u06e8\u06da\u06e4\u06e8\u06e8";
                        continue;
                     case 2125601697:
                        flagState = attachToParent
                              ? "\u06db\u06d6\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06df\u06e4\u06ec\u06e4\u06d8\u06db\u06e1\u06d9\u06da\u06df\u06da\u06e7\u06e5\u06d8\u06e5\u06e4\u06e2\u06e8\u06e2\u06d7\u06eb\u06e7\u06e4\u06d8\u06e7\u06dc\u06da\u06e1\u06df\u06db\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06db\u06ec"
                              : "\u06da\u06e4\u06da\u06da\u06df\u06db\u06d6\u06e1\u06e2\u06e1\u06e1\u06e7\u06d6\u06ec\u06ec\u06eb\u06e8\u06d8\u06ec\u06d8\u06d7\u06da\u06da\u06da\u06e6\u06dc\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06da\u06d7\u06e2\u06eb\u06eb\u06dc\u06eb\u06e6\u06df\u06e0\u06da\u06e0\u06eb\u06e4\u06e8\u06d8\u06ec\u06e2\u06ec\u06e7\u06eb\u06d6\u06d8";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case 1922775067:
                  attachState = "\u06d8\u06d6\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06e7\u06dc\u06df\u06e8\u06e1\u06d8\u06e4\u06e7\u06e0\u06d6\u06e5\u06e0\u06da\u06e8\u06dc\u06d8\u06e8\u06e6\u06da\u06e0\u06d7\u06e4";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 1176986112:
            state = "\u06e1\u06e1\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e5\u06e0\u06e0\u06ec\u06d8\u06e0\u06da\u06db\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06ec\u06e4\u06eb\u06dc\u06e0\u06d6\u06dc\u06df\u06eb\u06eb\u06d9\u06d8\u06d7\u06e0\u06e1\u06d8";
            continue;
         case 1216738026:
            state = "\u06eb\u06db\u06da\u06db\u06d6\u06da\u06d8\u06eb\u06e0\u06ec\u06d9\u06e7\u06e1\u06df\u06db\u06e2\u06d6\u06d6\u06e6\u06eb\u06ec\u06d6\u06d9\u06dc\u06e2\u06e7\u06d6\u06e2\u06e4\u06e8\u06d8";
            continue;
         case 1433340946:
            return bind(view);
         case 1621348231:
            parent.addView(view);
            state = "\u06e4\u06da\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e1\u06e4\u06e4\u06d8\u06ec\u06e0\u06eb\u06ec\u06e8\u06d8\u06e1\u06e4\u06db\u06d6\u06d8\u06d9\u06e7\u06e1\u06e5\u06e2\u06eb\u06da\u06d6\u06e7\u06ec\u06e1\u06e5\u06d9\u06e1\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8";
            continue;
         case 1761594702:
            view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_krnahtb45, parent, false);
            state = "\u06e0\u06d6\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06db\u06ec\u06df\u06e2\u06e5\u06d9\u06e4\u06db\u06d7\u06df\u06ec\u06e8\u06d9\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d6\u06e2\u06e7\u06e0\u06e5\u06e2\u06d9\u06da\u06e1\u06e0\u06e4\u06d8\u06e2\u06e2\u06e1\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "\u06e5\u06d8\u06e0\u06ec\u06e6\u06e0\u06d9\u06d7\u06e7\u06db\u06e2\u06d9\u06e4\u06d9\u06d7\u06ec\u06d7\u06e4\u06e5\u06d6\u06e6\u06df\u06d8\u06da\u06e4\u06d9\u06e1\u06e6\u06eb\u06d8";

      while (true) {
         switch (state.hashCode() ^ 281 ^ 609 ^ 1 ^ 0x68e84e00) {
         case 435339851:
            return getRootLayout();
         case 940717557:
            state = "\u06e4\u06e1\u06e1\u06ec\u06e6\u06e1\u06e0\u06da\u06d6\u06e6\u06e1\u06d9\u06df\u06e8\u06e8\u06e1\u06d6\u06e1\u06e7\u06e5\u06d7\u06e6\u06d7\u06e8\u06d8\u06df\u06e0\u06e4\u06e2\u06e0\u06da\u06d8\u06dc\u06d8\u06d8\u06e2\u06ec\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06e2\u06e7\u06df\u06d8\u06da";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String state = "\u06ec\u06eb\u06df\u06d7\u06e6\u06e1\u06d8\u06e5\u06e1\u06d9\u06e2\u06e4\u06da\u06dc\u06d9\u06d6\u06d9\u06d8\u06e1\u06d8\u06d9\u06dc\u06d8\u06e0\u06ec\u06e5\u06da\u06da\u06d9\u06e2\u06e7\u06df";

      while (true) {
         switch (state.hashCode() ^ 403 ^ 745 ^ 209 ^ 0x4545764f) {
         case 499234494:
            return this.rootView;
         case 2044570135:
            state = "\u06e2\u06e1\u06e1\u06db\u06d9\u06db\u06d6\u06e7\u06e7\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06e0\u06df\u06df\u06e5\u06d8\u06d9\u06e1\u06d8\u06ec\u06d8\u06d6\u06e5\u06db\u06da\u06eb\u06e1\u06d8\u06df\u06d8\u06d9";
            continue;
         default:
            continue;
         }
      }
   }
}
