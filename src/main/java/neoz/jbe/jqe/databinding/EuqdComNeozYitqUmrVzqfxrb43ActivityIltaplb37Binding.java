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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVzqfxrb43ActivityIltaplb37Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrVzqfxrb43ActivityIltaplb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static EuqdComNeozYitqUmrVzqfxrb43ActivityIltaplb37Binding bind(@NonNull View view) {
      int id = 0;
      String state = "";
      String missingId = null;
      TextView textView = null;

      // State-driven dispatch: the hash of the current state string selects the next step.
      outer:
      while(true) {
         switch (state.hashCode() ^ 0x1e1 ^ 0xc ^ 0x218 ^ 0xaf87b40d) {
         case -2020259885:
            throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
         case -1966437950:
            id = R.id.tv_text;
            state = "";
            continue;
         case -534858745:
            state = "";
            continue;
         case -501632179: {
            String check = "";

            inner:
            while(true) {
               switch (check.hashCode() ^ 0xfc97c8f8) {
               case -1383413530:
                  check = "";
                  continue;
               case 68610503: {
                  String branch = "";

                  while(true) {
                     switch (branch.hashCode() ^ 0x8e950d46) {
                     case 311339477:
                        check = "";
                        continue inner;
                     case 554904101:
                        branch = "";
                        continue;
                     case 1413713082:
                        check = "";
                        continue inner;
                     case 1735040318:
                        branch = textView != null ? "" : "";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case 1042656533:
                  state = "";
                  continue outer;
               case 1857308740:
                  state = "";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -301085490:
            missingId = view.getResources().getResourceName(id);
            state = "";
            continue;
         case 859875365:
            return new EuqdComNeozYitqUmrVzqfxrb43ActivityIltaplb37Binding((LinearLayout)view, textView);
         case 1249537003:
            textView = (TextView)ViewBindings.findChildViewById(view, id);
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrVzqfxrb43ActivityIltaplb37Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch (state.hashCode() ^ 0x1a1 ^ 0x36b ^ 0x85 ^ 0x3be61378) {
         case -1957618192:
            return inflate(inflater, (ViewGroup)null, false);
         case -427095644:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrVzqfxrb43ActivityIltaplb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = null;
      String state = "";

      outer:
      while(true) {
         switch (state.hashCode() ^ 0x162 ^ 0x2bf ^ 0x210 ^ 0x6c790612) {
         case -1975421987:
            return bind(view);
         case -1108418495:
            state = "";
            continue;
         case 82283886: {
            String check = "";

            inner:
            while(true) {
               switch (check.hashCode() ^ 0xcd9cd959) {
               case -2128537239:
                  check = "";
                  continue;
               case -1577894400:
                  state = "";
                  continue outer;
               case -1322159087:
                  state = "";
                  continue outer;
               case 1147124250: {
                  String branch = "";

                  while(true) {
                     switch (branch.hashCode() ^ 0x9860e24a) {
                     case -1065543388:
                        check = "";
                        continue inner;
                     case -169862542:
                        branch = attachToParent ? "" : "";
                        continue;
                     case 673181006:
                        branch = "";
                        continue;
                     case 1813891054:
                        check = "";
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
         case 162497328:
            view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_iltaplb37, parent, false);
            state = "";
            continue;
         case 812235893:
            parent.addView(view);
            state = "";
            continue;
         case 1455740506:
            state = "";
            continue;
         case 1709056035:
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
         switch (state.hashCode() ^ 0x109 ^ 0xf5 ^ 0xfd ^ 0x3af07f13) {
         case -272942620:
            return getRootLayout();
         case -107563882:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String state = "";

      while(true) {
         switch (state.hashCode() ^ 0x1e1 ^ 0x2d7 ^ 0xbf ^ 0xeec10ff) {
         case 1459884684:
            state = "";
            continue;
         case 1905589384:
            return rootView;
         default:
            continue;
         }
      }
   }
}
