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

public final class EuqdComNeozYitqUmrMvtyaqb42ActivityAcktbu20Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private EuqdComNeozYitqUmrMvtyaqb42ActivityAcktbu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static EuqdComNeozYitqUmrMvtyaqb42ActivityAcktbu20Binding bind(@NonNull View view) {
      int id = 0;
      String state = "\u06d6\u06eb\u06da\u06e4\u06e2\u06e1\u06d8\u06df\u06e8\u06ec\u06d6\u06e6\u06e2\u06da\u06e6\u06d6\u06e8\u06e1\u06e2\u06e1\u06db\u06d6\u06e2\u06eb\u06e7\u06e7\u06e5\u06e1\u06e7\u06e0\u06d8\u06e1\u06eb\u06e6\u06e0\u06e7";
      String resourceName = null;
      TextView textView = null;

      // Each step is selected by the hash of the current state string.
      outer:
      while(true) {
         switch (state.hashCode() ^ 0x5d ^ 0x248 ^ 0x18 ^ 0xe1eb0afa) {
            case -1964077238:
               state = "\u06eb\u06e6\u06e1\u06d8\u06eb\u06e1\u06ec\u06da\u06e2\u06e0\u06d7\u06e0\u06eb\u06e7\u06db\u06e4\u06e1\u06d9\u06d6\u06d6\u06e2\u06d7\u06ec\u06e5\u06d9\u06dc\u06dc\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06dc\u06da\u06e6\u06dc\u06e2\u06df\u06d8\u06e6\u06d8\u06e2\u06e5\u06eb\u06d9\u06d7\u06e8\u06d8\u06da\u06e4";
               continue;
            case -1175404406:
               throw new NullPointerException(StringDecoder.decode("",
                     "").concat(resourceName));
            case -1169441315:
               resourceName = view.getResources().getResourceName(id);
               state = "\u06da\u06e5\u06e2\u06dc\u06e1\u06e1\u06e8\u06e4\u06ec\u06e1\u06da\u06d8\u06d8\u06d6\u06da\u06db\u06da\u06e6\u06e8\u06df\u06e6\u06e4\u06e0\u06dc\u06eb\u06d9\u06e2\u06df\u06e5\u06e2\u06e6\u06d8\u06eb\u06e5\u06e2\u06e1\u06d7\u06ec\u06d9\u06d9\u06e8\u06df\u06db\u06e4\u06dc\u06e8\u06e8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e4\u06db\u06eb\u06db\u06d8";
               continue;
            case -964392028:
               textView = (TextView)ViewBindings.findChildViewById(view, id);
               state = "\u06e0\u06e6\u06ec\u06dc\u06e6\u06d8\u06e7\u06d9\u06e6\u06da\u06db\u06e5\u06e1\u06e2\u06e6\u06d7\u06d6\u06eb\u06e5\u06e5\u06e0\u06e4\u06da\u06db\u06e8\u06dc\u06d8\u06eb\u06eb\u06e1\u06e7\u06e4\u06e2\u06e8\u06d8\u06e1\u06e2\u06e7\u06e1\u06d9";
               continue;
            case -809013289:
               return new EuqdComNeozYitqUmrMvtyaqb42ActivityAcktbu20Binding((LinearLayout)view, textView);
            case 310422717:
               {
                  String innerState = "\u06df\u06d8\u06da\u06e2\u06e2\u06e1\u06da\u06e6\u06e6\u06e5\u06eb\u06dc\u06e8\u06ec\u06e7\u06e5\u06e0\u06e6\u06d9\u06e5\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06d9\u06e5\u06e4\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06e2\u06e1\u06da\u06da\u06da\u06e0\u06d9\u06d6\u06d6\u06e5\u06d6\u06d7\u06dc\u06e0";

                  inner:
                  while(true) {
                     switch (innerState.hashCode() ^ 0x9a2d135) {
                        case -1503661963:
                           innerState = "\u06e6\u06e7\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06e6\u06e2\u06e2\u06e0\u06d6\u06e7\u06d9\u06e6\u06df\u06da\u06ec\u06ec\u06db\u06da\u06e8\u06e1\u06d6\u06db\u06da\u06d7\u06d9\u06dc\u06e1\u06e7\u06df\u06d7\u06e0\u06e0\u06d8\u06d8\u06d8\u06d7\u06e7\u06d7\u06d7\u06dc\u06dc\u06d8\u06df\u06db\u06e5\u06d8";
                           continue;
                        case -349796808:
                           {
                              String checkState = "\u06df\u06e1\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06d9\u06df\u06df\u06e0\u06ec\u06e7\u06e1\u06db\u06e1\u06e1\u06d8\u06d9\u06d7\u06e2\u06d9\u06eb\u06e5\u06d8\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06ec\u06d6\u06e5\u06e0\u06e7\u06dc\u06e1\u06e5";

                              while(true) {
                                 switch (checkState.hashCode() ^ 0x8660a7a8) {
                                    case -1901292603:
                                       checkState = "\u06d8\u06e4\u06d8\u06e4\u06dc\u06e5\u06eb\u06e1\u06e8\u06d8\u06db\u06dc\u06e5\u06dc\u06dc\u06ec\u06e5\u06df\u06df\u06d7\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06e1\u06e5\u06e7\u06da\u06db\u06dc\u06e4\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8";
                                       continue;
                                    case -1593415806:
                                       if (textView != null) {
                                          checkState = "\u06e7\u06e7\u06d7\u06e4\u06ec\u06eb\u06d7\u06db\u06e4\u06d7\u06e8\u06dc\u06e5\u06d8\u06d6\u06d9\u06eb\u06e2\u06dc\u06eb\u06dc\u06d8\u06e5\u06e6\u06e2\u06e0\u06d9\u06eb\u06e5\u06d6\u06ec\u06e4\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e2\u06eb\u06e1\u06e0\u06e2";
                                       } else {
                                          checkState = "\u06db\u06e8\u06ec\u06dc\u06e4\u06e5\u06d8\u06e5\u06da\u06d8\u06dc\u06d8\u06dc\u06e2\u06e7\u06e1\u06d8\u06e8\u06d6\u06e4\u06db\u06e5\u06e2\u06e6\u06df\u06db\u06df\u06d9\u06db\u06e5\u06d8\u06d8\u06e0\u06df\u06ec\u06da\u06e8\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06e0\u06e2\u06e5\u06d7\u06e6\u06e2\u06d7\u06e7\u06df\u06df\u06d9\u06df\u06e4\u06e6\u06d8";
                                       }
                                       continue;
                                    case -1047209053:
                                       innerState = "\u06df\u06e0\u06df\u06e4\u06d8\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06eb\u06da\u06e5\u06e5\u06d8\u06db\u06da\u06d7\u06e0\u06ec\u06e2\u06e7\u06d7\u06d6\u06d8\u06df\u06d6\u06d7\u06da\u06eb\u06dc\u06d8\u06e4\u06e4\u06db\u06eb\u06da\u06dc\u06d8\u06e4\u06db\u06e5\u06e0\u06e2\u06e1\u06d8";
                                       continue inner;
                                    case 247126273:
                                       innerState = "\u06e8\u06e1\u06e0\u06e6\u06e5\u06ec\u06dc\u06e0\u06d9\u06dc\u06d6\u06e0\u06e8\u06d9\u06e2\u06d9\u06d7\u06dc\u06d8\u06e1\u06db\u06e4\u06d7\u06d6\u06d7\u06ec\u06e7\u06e8\u06d8\u06e5\u06eb\u06dc\u06e6\u06ec\u06dc\u06e1\u06e6\u06e1\u06d8\u06e7\u06e6\u06d8\u06ec\u06dc\u06e0";
                                       continue inner;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case -311370191:
                           state = "\u06e8\u06e6\u06da\u06e4\u06e0\u06d6\u06d8\u06e4\u06e4\u06eb\u06da\u06e4\u06e6\u06d8\u06e6\u06e1\u06d6\u06da\u06e1\u06eb\u06e1\u06e7\u06e5\u06e6\u06dc\u06dc\u06df\u06da\u06d9\u06e0\u06df\u06e0";
                           continue outer;
                        case 631871816:
                           state = "\u06d8\u06e4\u06dc\u06d8\u06e5\u06d9\u06da\u06e6\u06e0\u06e5\u06e0\u06db\u06db\u06d9\u06db\u06dc\u06d8\u06d9\u06df\u06d6\u06db\u06ec\u06d7\u06df\u06e8\u06e8\u06e0\u06e2\u06d7\u06e6\u06e2\u06e8\u06d8\u06dc\u06e4\u06e0\u06ec\u06e4\u06e2\u06e0\u06e4\u06da\u06db\u06d7\u06e1";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            case 905721522:
               id = R.id.tv_text;
               state = "\u06e0\u06df\u06e5\u06da\u06e5\u06e1\u06df\u06eb\u06d6\u06d9\u06e1\u06e6\u06db\u06e1\u06df\u06e4\u06e5\u06e8\u06dc\u06d7\u06d6\u06e6\u06d8\u06e5\u06dc\u06df\u06ec\u06db\u06e2\u06db\u06eb\u06da\u06d8\u06e1\u06d8\u06d8\u06e4\u06dc\u06da\u06e1\u06df";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrMvtyaqb42ActivityAcktbu20Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "\u06e0\u06dc\u06e6\u06d7\u06d6\u06da\u06db\u06ec\u06dc\u06e1\u06e8\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e0\u06e0\u06d6\u06e1\u06e6\u06df\u06ec\u06e6\u06d8\u06d6\u06e7\u06e0\u06d6\u06e5\u06e6\u06d8\u06e2\u06e6\u06e2\u06dc\u06e4\u06e2\u06e2\u06e0\u06e7\u06e0\u06e1\u06ec\u06d9\u06db\u06e6\u06e8\u06ec\u06e0";

      while(true) {
         switch (state.hashCode() ^ 0x32b ^ 0x363 ^ 0x32c ^ 0x3202d149) {
            case 639484667:
               return inflate(inflater, null, false);
            case 1332674480:
               state = "\u06e5\u06e5\u06e5\u06d8\u06d8\u06dc\u06e6\u06ec\u06d6\u06e0\u06d9\u06da\u06e7\u06e8\u06ec\u06d7\u06e8\u06df\u06e5\u06d8\u06df\u06d9\u06df\u06da\u06e5\u06d6\u06e1\u06da\u06d7\u06ec\u06d6\u06d7\u06d9\u06e8\u06e2\u06d7\u06e1\u06e7\u06e4\u06e2\u06ec\u06d7\u06dc";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static EuqdComNeozYitqUmrMvtyaqb42ActivityAcktbu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = null;
      String state = "\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06e6\u06d8\u06db\u06e0\u06e0\u06e8\u06db\u06ec\u06e0\u06eb\u06ec\u06e7\u06d9\u06db\u06d8\u06e2\u06e1\u06d7\u06d8\u06d6\u06d8\u06d6\u06d9\u06df";

      outer:
      while(true) {
         switch (state.hashCode() ^ 0x82 ^ 0x30 ^ 0x16d ^ 0xc1437493) {
            case -1460110486:
               state = "\u06e6\u06d6\u06eb\u06e8\u06e2\u06d9\u06df\u06df\u06da\u06df\u06d7\u06dc\u06d6\u06e5\u06e0\u06ec\u06e7\u06e1\u06d8\u06eb\u06d7\u06d6\u06e2\u06dc\u06e2\u06e4\u06e5\u06e0\u06e2\u06d6\u06d7";
               continue;
            case -887723155:
               return bind(view);
            case -675643290:
               {
                  String innerState = "\u06db\u06e1\u06d6\u06e6\u06d7\u06d8\u06e5\u06e4\u06db\u06e8\u06ec\u06e1\u06ec\u06e0\u06e1\u06e2\u06d7\u06d8\u06ec\u06e5\u06eb\u06d7\u06e1\u06ec\u06da\u06e8\u06e8\u06d8\u06da\u06da\u06d6\u06df\u06e4\u06e5\u06e6\u06d6\u06e4\u06d9\u06d6";

                  inner:
                  while(true) {
                     switch (innerState.hashCode() ^ 0xd34edc0b) {
                        case -1706789894:
                           state = "\u06dc\u06db\u06e0\u06df\u06df\u06d8\u06d8\u06df\u06d8\u06da\u06d6\u06d8\u06dc\u06d8\u06e0\u06e1\u06df\u06d7\u06d6\u06e8\u06dc\u06e6\u06e8\u06d6\u06db\u06d9\u06d6\u06e1\u06d8\u06e2\u06e8\u06d9\u06e8\u06da\u06e5\u06e7\u06e6\u06d9\u06d6\u06d7\u06e8\u06d6\u06e1\u06df\u06da\u06dc\u06e2\u06d7\u06d8\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06d7\u06e5";
                           continue outer;
                        case -1383257024:
                           {
                              String checkState = "\u06e4\u06d7\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06e0\u06eb\u06eb\u06e1\u06e1\u06db\u06d6\u06ec\u06e7\u06dc\u06d8\u06d8\u06e8\u06e1\u06d7\u06da\u06df\u06e8\u06db\u06e8\u06d8\u06df\u06e0\u06e2";

                              while(true) {
                                 switch (checkState.hashCode() ^ 0xe6af441f) {
                                    case -2069430349:
                                       innerState = "\u06dc\u06da\u06df\u06d6\u06da\u06dc\u06d8\u06df\u06dc\u06e0\u06e2\u06ec\u06db\u06d9\u06d6\u06dc\u06df\u06d6\u06d8\u06d9\u06e6\u06d9\u06d9\u06dc\u06df\u06da\u06d6\u06e5\u06dc\u06d6\u06e4\u06e0\u06d7\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06ec\u06e0\u06dc\u06e1\u06e1\u06e8\u06d8\u06d7\u06ec\u06d6\u06e7\u06d9\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06e6";
                                       continue inner;
                                    case -1628823336:
                                       if (attachToParent) {
                                          checkState = "\u06e2\u06e0\u06df\u06da\u06e8\u06e8\u06d8\u06e2\u06df\u06df\u06e4\u06ec\u06e8\u06d8\u06d6\u06d7\u06d6\u06e0\u06e0\u06dc\u06d8\u06e5\u06eb\u06e7\u06d9\u06e4\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06e6\u06ec\u06df\u06e1\u06d8\u06d8\u06db\u06e1\u06d6\u06eb\u06e2\u06d8\u06d8\u06d7\u06db\u06e4\u06e5\u06e8\u06e5\u06d8\u06e7\u06e2";
                                       } else {
                                          checkState = "\u06e5\u06df\u06e7\u06d6\u06d6\u06e8\u06dc\u06e6\u06d8\u06ec\u06e6\u06d9\u06e5\u06d8\u06e1\u06d8\u06e1\u06e7\u06e5\u06eb\u06da\u06dc\u06d8\u06e2\u06e6\u06d7\u06df\u06dc\u06d7\u06d8\u06e5\u06e2\u06d6\u06d9\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e2\u06e1\u06e8\u06d9";
                                       }
                                       continue;
                                    case 786794086:
                                       checkState = "\u06d9\u06e8\u06e5\u06d8\u06e7\u06eb\u06e7\u06e8\u06ec\u06eb\u06e1\u06eb\u06d6\u06e2\u06e8\u06db\u06dc\u06e2\u06da\u06ec\u06e2\u06e5\u06e4\u06ec\u06db\u06d9\u06e0\u06da\u06d6\u06eb\u06dc\u06d8\u06e5\u06e5\u06dc\u06ec\u06e2\u06e4\u06db\u06d9\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8";
                                       continue;
                                    case 1859036976:
                                       innerState = "\u06d6\u06ec\u06e8\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06e5\u06d6\u06e4\u06e8\u06d8\u06ec\u06df\u06e5\u06e5\u06e5\u06d8\u06d8\u06e7\u06eb\u06dc\u06db\u06e8\u06e4\u06d8\u06df\u06d9\u06e2\u06db\u06e6\u06e8\u06eb\u06df\u06e5\u06e6\u06eb\u06e0\u06e0\u06db\u06e4\u06e5\u06d8\u06d8\u06d7\u06e7\u06da\u06db\u06da\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06dc\u06e1";
                                       continue inner;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 120002741:
                           innerState = "\u06e0\u06e1\u06e1\u06d7\u06e0\u06e8\u06d8\u06e8\u06e4\u06e7\u06eb\u06e2\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06e4\u06e2\u06e0\u06d9\u06d9\u06d8\u06d8\u06e7\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06e1\u06d6";
                           continue;
                        case 1667947223:
                           state = "\u06e2\u06e4\u06e6\u06e0\u06e4\u06d6\u06da\u06ec\u06e0\u06d7\u06db\u06dc\u06e2\u06db\u06e6\u06d8\u06e6\u06d9\u06ec\u06e7\u06e7\u06d6\u06e5\u06d6\u06e8\u06ec\u06d9\u06e1\u06df\u06ec\u06da";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            case 757057396:
               view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_acktbu20, parent, false);
               state = "\u06e1\u06d9\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06eb\u06e5\u06df\u06d7\u06e8\u06eb\u06df\u06d8\u06d6\u06d7\u06e8\u06eb\u06e7\u06e8\u06ec\u06e1\u06e8\u06d8\u06eb\u06dc\u06eb\u06df\u06e5\u06d9\u06dc\u06dc\u06d8\u06e2\u06e2\u06d9\u06e4\u06d8\u06e7\u06d8\u06e0\u06db\u06dc\u06d8";
               continue;
            case 1524811507:
               state = "\u06d6\u06db\u06d8\u06e8\u06e2\u06df\u06e5\u06e0\u06d6\u06e7\u06e1\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06ec\u06d9\u06ec\u06ec\u06da\u06dc\u06da\u06da\u06d8\u06d7\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06d8\u06eb\u06e5\u06df\u06db";
               continue;
            case 1768421628:
               parent.addView(view);
               state = "\u06dc\u06db\u06e0\u06df\u06df\u06d8\u06d8\u06df\u06d8\u06da\u06d6\u06d8\u06dc\u06d8\u06e0\u06e1\u06df\u06d7\u06d6\u06e8\u06dc\u06e6\u06e8\u06d6\u06db\u06d9\u06d6\u06e1\u06d8\u06e2\u06e8\u06d9\u06e8\u06da\u06e5\u06e7\u06e6\u06d9\u06d6\u06d7\u06e8\u06d6\u06e1\u06df\u06da\u06dc\u06e2\u06d7\u06d8\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06d7\u06e5";
               continue;
            case 1834465243:
               state = "\u06d6\u06da\u06e8\u06d8\u06e7\u06e0\u06e8\u06e1\u06e1\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e6\u06e1\u06e4\u06e7\u06e6\u06d8\u06e8\u06d9\u06e8\u06e5\u06e2\u06e5\u06e5\u06df\u06db\u06e7\u06e2\u06e2\u06e4\u06eb\u06e6\u06e8\u06d9\u06eb\u06e0\u06db\u06e4\u06db\u06e5\u06d8\u06e5\u06d6\u06e2\u06da\u06e7\u06e5\u06e5\u06e8";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "\u06e6\u06ec\u06d8\u06eb\u06db\u06e8\u06e1\u06e0\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06e1\u06d9\u06d6\u06e0\u06eb\u06db\u06d7\u06dc\u06eb\u06d9\u06df\u06e1\u06d9\u06e1\u06e2\u06e1\u06e8\u06d8\u06e5\u06d8\u06e6\u06dc\u06db";

      while(true) {
         switch (state.hashCode() ^ 0x1d2 ^ 0x380 ^ 0x3a2 ^ 0xa5c81192) {
            case -1588603819:
               state = "\u06da\u06d9\u06e0\u06df\u06e8\u06e7\u06d8\u06d7\u06d7\u06db\u06e7\u06e5\u06e8\u06d8\u06e1\u06d6\u06eb\u06eb\u06d6\u06d8\u06e8\u06db\u06e0\u06d7\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06db\u06e1\u06e8\u06e5\u06df\u06db\u06da\u06e1";
               continue;
            case 946052865:
               return this.getRootLayout();
            default:
               continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String state = "\u06e7\u06ec\u06ec\u06e6\u06da\u06e1\u06d8\u06e0\u06eb\u06e8\u06e2\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06db\u06e4\u06e5\u06eb\u06e4\u06df\u06e0\u06db\u06db\u06e5\u06dc\u06db\u06e5\u06ec\u06d6\u06e7\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e0\u06db\u06e7\u06d7\u06e5\u06d8\u06e7\u06d6";

      while(true) {
         switch (state.hashCode() ^ 0x179 ^ 0x199 ^ 0x181 ^ 0x59d24486) {
            case -1628557202:
               state = "\u06eb\u06e2\u06e8\u06dc\u06e4\u06ec\u06e5\u06e8\u06e1\u06d8\u06e6\u06df\u06e2\u06d7\u06e7\u06da\u06ec\u06df\u06d6\u06d8\u06e8\u06eb\u06df\u06ec\u06d7\u06e4\u06eb\u06da\u06eb\u06df\u06e5\u06d8\u06dc\u06db\u06e2\u06e2\u06e1\u06da\u06d9\u06d9\u06d8\u06d8\u06e7\u06db\u06e8";
               continue;
            case -744911327:
               return this.rootView;
            default:
               continue;
         }
      }
   }
}
