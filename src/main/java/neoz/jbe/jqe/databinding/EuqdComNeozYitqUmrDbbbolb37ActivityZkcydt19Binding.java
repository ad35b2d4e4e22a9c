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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrDbbbolb37ActivityZkcydt19Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrDbbbolb37ActivityZkcydt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      String state = "";

      while (true) {
         switch (state.hashCode() ^ 0x3b1 ^ 0x307 ^ 0x2c8 ^ 0xe609d21f) {
            case -405817361:
               state = "";
               continue;
            case 866595196:
               return this.rootView;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrDbbbolb37ActivityZkcydt19Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while (true) {
         switch (state.hashCode() ^ 0x22f ^ 0x1e8 ^ 0x1f3 ^ 0xdb78ab05) {
            case -710354481:
               return inflate(inflater, (ViewGroup)null, false);
            case 2086574709:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrDbbbolb37ActivityZkcydt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "";

      dispatch:
      while (true) {
         switch (state.hashCode() ^ 0xc4 ^ 0x10 ^ 0x353 ^ 0x41121eed) {
            case -905842689:
               return bind(root);
            case -676532120:
               parent.addView(root);
               state = "";
               continue;
            case 49978010:
               state = "";
               continue;
            case 1366852551:
               state = "";
               continue;
            case 1469957488:
               state = "";
               continue;
            case 1634374281:
               root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_zkcydt19, parent, false);
               state = "";
               continue;
            case 1833810276: {
               String branchState = "";

               branch:
               while (true) {
                  switch (branchState.hashCode() ^ 0xceb71fcd) {
                     case -1600080513:
                        state = "";
                        continue dispatch;
                     case -516144522: {
                        String attachState = "";

                        while (true) {
                           switch (attachState.hashCode() ^ 0x8257cc38) {
                              case -1433926740:
                                 branchState = "";
                                 continue branch;
                              case 268417842:
                                 if (attachToParent) {
                                    attachState = "";
                                 } else {
                                    attachState = "";
                                 }
                                 continue;
                              case 441150039:
                                 branchState = "";
                                 continue branch;
                              case 785235795:
                                 attachState = "";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 185262923:
                        state = "";
                        continue dispatch;
                     case 1844018707:
                        branchState = "";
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

   @NonNull
   public static EuqdComNeozYitqUmrDbbbolb37ActivityZkcydt19Binding bind(@NonNull View rootView) {
      int id = 0;
      String state = "";
      String missingId = null;
      TextView tvText = null;

      // Flattened state machine: each state string's hash selects the next step.
      dispatch:
      while (true) {
         switch (state.hashCode() ^ 0x2ac ^ 0x14 ^ 0xec ^ 0xe26d8113) {
            case -1536726348:
               tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
               state = "";
               continue;
            case -1302062716: {
               String checkState = "";

               check:
               while (true) {
                  switch (checkState.hashCode() ^ 0x5866f460) {
                     case -2025479548:
                        checkState = "";
                        continue;
                     case -1006100038:
                        state = "";
                        continue dispatch;
                     case -592984240: {
                        String nullState = "";

                        while (true) {
                           switch (nullState.hashCode() ^ 0x891b761c) {
                              case -511539877:
                                 nullState = "";
                                 continue;
                              case 573820831:
                                 checkState = "";
                                 continue check;
                              case 1367551140:
                                 if (tvText != null) {
                                    nullState = "";
                                 } else {
                                    nullState = "";
                                 }
                                 continue;
                              case 1723972040:
                                 checkState = "";
                                 continue check;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 871392783:
                        state = "";
                        continue dispatch;
                     default:
                        continue;
                  }
               }
            }
            case -1292092826:
               throw new NullPointerException(codec.decrypt("", "").concat(missingId));
            case -1232769218:
               return new EuqdComNeozYitqUmrDbbbolb37ActivityZkcydt19Binding((LinearLayout)rootView, tvText);
            case 679752265:
               missingId = rootView.getResources().getResourceName(id);
               state = "";
               continue;
            case 1047383246:
               id = R.id.tv_text;
               state = "";
               continue;
            case 1258432645:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }
}
