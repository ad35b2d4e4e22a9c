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

// Each method runs as a state machine that dispatches on the hash of its current state string.
public final class EuqdComNeozYitqUmrAcotadb29ActivityPymplqb42Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrAcotadb29ActivityPymplqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView view) {
      this.rootView = rootView;
      this.tvText = view;
   }

   @NonNull
   public static EuqdComNeozYitqUmrAcotadb29ActivityPymplqb42Binding bind(@NonNull View view) {
      int resId = 0;
      String clazzName = "";
      String t = null;
      TextView obj = null;
      outer:
      while (true) {
         switch (clazzName.hashCode() ^ 0x31 ^ 0xdd ^ 0x34d ^ 0x8ee19774) {
            case -1410124277:
               clazzName = "";
               continue;
            case -1066319075:
               throw new NullPointerException(StringDecoder.decrypt("", "").concat(t));
            case -643330621:
               obj = (TextView) ViewBindings.findChildViewById(view, resId);
               clazzName = "";
               continue;
            case 120161904:
               return new EuqdComNeozYitqUmrAcotadb29ActivityPymplqb42Binding((LinearLayout) view, obj);
            case 126637770:
               resId = R.id.tv_text;
               clazzName = "";
               continue;
            case 1927515283: {
               String branch = "";
               middle:
               while (true) {
                  switch (branch.hashCode() ^ 0x304ca4be) {
                     case -775750885:
                        branch = "";
                        continue;
                     case 428162988:
                        clazzName = "";
                        continue outer;
                     case 954070934: {
                        String check = "";
                        while (true) {
                           switch (check.hashCode() ^ 0xed7e5977) {
                              case -1719645597:
                                 branch = "";
                                 continue middle;
                              case -1269430396:
                                 check = "";
                                 continue;
                              case 1672347003:
                                 check = obj != null ? "" : "";
                                 continue;
                              case 1945122376:
                                 branch = "";
                                 continue middle;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1488764206:
                        clazzName = "";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case 1953700426:
               t = view.getResources().getResourceName(resId);
               clazzName = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrAcotadb29ActivityPymplqb42Binding inflate(@NonNull LayoutInflater inflater) {
      String clazzName = "";
      while (true) {
         switch (clazzName.hashCode() ^ 0x41 ^ 0x2d5 ^ 0x1a5 ^ 0x326efa47) {
            case -1002809670:
               clazzName = "";
               continue;
            case 1183711791:
               return inflate(inflater, null, false);
            default:
               continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrAcotadb29ActivityPymplqb42Binding inflate(@NonNull LayoutInflater inflater,
	@Nullable ViewGroup parent, boolean attachToParent) {
      View inflate = null;
      String clazzName = "";
      outer:
      while (true) {
         switch (clazzName.hashCode() ^ 0x366 ^ 0xd0 ^ 0x19e ^ 0x60246b39) {
            case -2118246735:
               clazzName = "";
               continue;
            case -1701410150:
               parent.addView(inflate);
               clazzName = "";
               continue;
            case -1362352597:
               inflate = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_pymplqb42, parent, false);
               clazzName = "";
               continue;
            case -1359226653:
               clazzName = "";
               continue;
            case -690299711: {
               String branch = "";
               middle:
               while (true) {
                  switch (branch.hashCode() ^ 0x685a225f) {
                     case -1531984262:
                        clazzName = "";
                        continue outer;
                     case -122765823: {
                        String check = "";
                        while (true) {
                           switch (check.hashCode() ^ 0x8a3f50d5) {
                              case -673789860:
                                 check = "";
                                 continue;
                              case -659434801:
                                 branch = "";
                                 continue middle;
                              case 143785479:
                                 branch = "";
                                 continue middle;
                              case 1168622254:
                                 check = attachToParent ? "" : "";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 507146280:
                        clazzName = "";
                        continue outer;
                     case 2141108669:
                        branch = "";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case 570278725:
               return bind(inflate);
            case 976127955:
               clazzName = "";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String clazzName = "";
      while (true) {
         switch (clazzName.hashCode() ^ 0x8d ^ 0x1f9 ^ 0xac ^ 0x9f3f5c6a) {
            case -1348904175:
               return getRootLayout();
            case 921797530:
               clazzName = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String clazzName = "";
      while (true) {
         switch (clazzName.hashCode() ^ 0x19c ^ 0x233 ^ 0x342 ^ 0x2ade8169) {
            case -2075107250:
               return rootView;
            case -417859398:
               clazzName = "";
               continue;
            default:
               continue;
         }
      }
   }
}
