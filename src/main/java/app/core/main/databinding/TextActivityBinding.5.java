package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecryptor;

import app.core.main.R;

public final class TextActivityBinding implements ViewBinding {
   @Override
   @NonNull
   public View getRoot() {
      String state = "";
      while (true) {
         switch(state.hashCode() ^ 0x1af ^ 0x3f2 ^ 0xe1 ^ 0x7f86f6b4) {
            case -1899368786:
               state = "";
               continue;
            
            case -1660064396:
               return getRootLayout();
            
            default:
               continue;
         }
      }
      
   }
   
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;
   
   @NonNull
   public LinearLayout getRootLayout() {
      String state = "";
      while (true) {
         switch(state.hashCode() ^ 0xb7 ^ 0x296 ^ 0x131 ^ 0x3ab0cff1) {
            case -1313933338:
               state = "";
               continue;
            
            case 379778401:
               return rootView;
            
            default:
               continue;
         }
      }
      
   }
   
   private TextActivityBinding(@NonNull 
   final LinearLayout rootView, @NonNull 
   final TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }
   
   @NonNull
   public static TextActivityBinding inflate(@NonNull 
   final LayoutInflater layoutInflater) {
      String state = "";
      while (true) {
         switch(state.hashCode() ^ 0x359 ^ 0x3a1 ^ 0xe0 ^ 0x83b82766) {
            case -20334648:
               state = "";
               continue;
            
            case 362635956:
               return inflate(layoutInflater, null, false);
            
            default:
               continue;
         }
      }
      
   }
   
   @NonNull
   public static TextActivityBinding inflate(@NonNull 
   final LayoutInflater inflater, @Nullable 
   final ViewGroup viewGroup, final boolean attachToParent) {
      View view = null;
      String state = "";
      l1: while (true) {
         switch(state.hashCode() ^ 0x178 ^ 0x3bf ^ 0x18a ^ 0x2ae8ae29) {
            case -1181295694:
               state = "";
               continue;
            
            case -1144804810:
               viewGroup.addView(view);
               state = "";
               continue;
            
            case -702341258:
               view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_njqtodb29,
                        viewGroup, false);
               state = "";
               continue;
            
            case -394325375:
               {
                  String innerState = "";
                  l2: while (true) {
                     switch(innerState.hashCode() ^ 0x25f5c97e) {
                        case -2113383948:
                           {
                              String branchState = "";
                              while (true) {
                                 switch(branchState.hashCode() ^ 0x3248625a) {
                                    case -1125296380:
                                       branchState = "";
                                       continue;
                                    
                                    case -1112129710:
                                       innerState = "";
                                       continue l2;
                                    
                                    case -458544047:
                                       branchState = attachToParent ? "" : "";
                                       continue;
                                    
                                    case 1855750019:
                                       innerState = "";
                                       continue l2;
                                    
                                    default:
                                       continue;
                                 }
                              }
                              
                           }
                        
                        case -1645211755:
                           innerState = "";
                           continue;
                        
                        case -1478688750:
                           state = "";
                           continue l1;
                        
                        case 23823406:
                           state = "";
                           continue l1;
                        
                        default:
                           continue;
                     }
                  }
                  
               }
            
            case -145557107:
               state = "";
               continue;
            
            case 772852522:
               state = "";
               continue;
            
            case 1158400219:
               return bind(view);
            
            default:
               continue;
         }
      }
      
   }
   
   @NonNull
   public static TextActivityBinding bind(@NonNull 
   final View view) {
      TextView tvText = null;
      int id = 0;
      String resourceName = null;
      String state = "";
      // A missing text view raises an exception naming the resource
      l1: while (true) {
         switch(state.hashCode() ^ 0x159 ^ 0x43 ^ 0x1f2 ^ 0xe8021160) {
            case -1938745081:
               id = R.id.tv_text;
               state = "";
               continue;
            
            case -1771082477:
               return new TextActivityBinding((LinearLayout) view, tvText);
            
            case -1415636309:
               throw new NullPointerException(StringDecryptor.decrypt("",
                        "").concat(resourceName));
            
            case -933760171:
               state = "";
               continue;
            
            case 145747521:
               resourceName = view.getResources().getResourceName(id);
               state = "";
               continue;
            
            case 678115379:
               {
                  String innerState = "";
                  l2: while (true) {
                     switch(innerState.hashCode() ^ 0xaece36fb) {
                        case -1387672895:
                           {
                              String branchState = "";
                              while (true) {
                                 switch(branchState.hashCode() ^ 0xbb9d2f17) {
                                    case -357873128:
                                       innerState = "";
                                       continue l2;
                                    
                                    case 526299331:
                                       innerState = "";
                                       continue l2;
                                    
                                    case 1761016243:
                                       branchState = tvText != null ? "" : "";
                                       continue;
                                    
                                    case 1789271374:
                                       branchState = "";
                                       continue;
                                    
                                    default:
                                       continue;
                                 }
                              }
                              
                           }
                        
                        case -538809382:
                           state = "";
                           continue l1;
                        
                        case 341491009:
                           innerState = "";
                           continue;
                        
                        case 816537263:
                           state = "";
                           continue l1;
                        
                        default:
                           continue;
                     }
                  }
                  
               }
            
            case 1459532814:
               tvText = (TextView) ViewBindings.findChildViewById(view, id);
               state = "";
               continue;
            
            default:
               continue;
         }
      }
      
   }
}
