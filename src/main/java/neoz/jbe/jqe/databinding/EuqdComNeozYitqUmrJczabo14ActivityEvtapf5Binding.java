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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJczabo14ActivityEvtapf5Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrJczabo14ActivityEvtapf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   // Control flow in the methods below is driven by the hash codes of the state strings.
   @NonNull
   public static EuqdComNeozYitqUmrJczabo14ActivityEvtapf5Binding bind(@NonNull View rootView) {
      int id = 0;
      String mapKey = "";
      String resourceName = null;
      TextView tvText = null;
      outer:
      while (true) {
         switch (mapKey.hashCode() ^ 0x22e ^ 0x197 ^ 0x328 ^ 0x24ff9124) {
            case -2126928394:
               mapKey = "";
               continue;
            case -1065809393:
               throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
            case -591344255: {
               String innerKey = "";
               middle:
               while (true) {
                  switch (innerKey.hashCode() ^ 0x4813fd8a) {
                     case -1675707650:
                        mapKey = "";
                        continue outer;
                     case -460443300:
                        mapKey = "";
                        continue outer;
                     case 1411923366: {
                        String checkKey = "";
                        while (true) {
                           switch (checkKey.hashCode() ^ 0x732cf79f) {
                              case -695849469:
                                 checkKey = "";
                                 continue;
                              case -86099751:
                                 innerKey = "";
                                 continue middle;
                              case 341869106:
                                 checkKey = tvText != null ? "" : "";
                                 continue;
                              case 701110892:
                                 innerKey = "";
                                 continue middle;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 2125939619:
                        innerKey = "";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case 775205052:
               return new EuqdComNeozYitqUmrJczabo14ActivityEvtapf5Binding((LinearLayout)rootView, tvText);
            case 1182572680:
               resourceName = rootView.getResources().getResourceName(id);
               mapKey = "";
               continue;
            case 1300109381:
               tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
               mapKey = "";
               continue;
            case 1562402154:
               id = R.id.tv_text;
               mapKey = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrJczabo14ActivityEvtapf5Binding inflate(@NonNull LayoutInflater inflater) {
      String mapKey = "";
      while (true) {
         switch (mapKey.hashCode() ^ 0x2cf ^ 0x3c ^ 0x2bb ^ 0x46a7ece5) {
            case -1953611306:
               mapKey = "";
               continue;
            case -397566853:
               return inflate(inflater, (ViewGroup)null, false);
            default:
               continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrJczabo14ActivityEvtapf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String mapKey = "";
      outer:
      while (true) {
         switch (mapKey.hashCode() ^ 0x1dd ^ 0x3d1 ^ 0x3bc ^ 0x6bf58f9d) {
            case -1779424750:
               parent.addView(root);
               mapKey = "";
               continue;
            case -1436187959:
               mapKey = "";
               continue;
            case -1295354852:
               root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_evtapf5, parent, false);
               mapKey = "";
               continue;
            case -815422442: {
               String innerKey = "";
               middle:
               while (true) {
                  switch (innerKey.hashCode() ^ 0xffdfebe4) {
                     case -705393937: {
                        String checkKey = "";
                        while (true) {
                           switch (checkKey.hashCode() ^ 0x1b28b077) {
                              case -2003276485:
                                 innerKey = "";
                                 continue middle;
                              case -1170057665:
                                 checkKey = "";
                                 continue;
                              case 1176430693:
                                 checkKey = attachToParent ? "" : "";
                                 continue;
                              case 1331204901:
                                 innerKey = "";
                                 continue middle;
                              default:
                                 continue;
                           }
                        }
                     }
                     case -20630993:
                        mapKey = "";
                        continue outer;
                     case 25113582:
                        innerKey = "";
                        continue;
                     case 462388159:
                        mapKey = "";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case -765085719:
               mapKey = "";
               continue;
            case 1533050988:
               mapKey = "";
               continue;
            case 1576012395:
               return bind(root);
            default:
               continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String mapKey = "";
      while (true) {
         switch (mapKey.hashCode() ^ 0x21d ^ 0x37f ^ 0x89 ^ 0xfec020cc) {
            case -1495243192:
               return this.rootView;
            case -433337094:
               mapKey = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   @Override
   public View getRoot() {
      String mapKey = "";
      while (true) {
         switch (mapKey.hashCode() ^ 7 ^ 0x25 ^ 0xa0 ^ 0x3ddc89cd) {
            case -1779709930:
               return getRootLayout();
            case 1600462103:
               mapKey = "";
               continue;
            default:
               continue;
         }
      }
   }
}
