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

import strings.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrWkjhtpb41ActivityJoxyonb39Binding implements ViewBinding{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private EuqdComNeozYitqUmrWkjhtpb41ActivityJoxyonb39Binding(@NonNull LinearLayout rootView, @NonNull 
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static EuqdComNeozYitqUmrWkjhtpb41ActivityJoxyonb39Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06e1\u06dc\u06e6\u06e8\u06d7\u06e7\u06da\u06d9\u06e2\u06e5\u06d7\u06d9\u06da\u06df\u06e0\u06e0\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06e5\u06ec\u06e1\u06d6\u06db\u06e5\u06e1\u06e2";
    while(true){
      switch(state.hashCode()^0x261^0x38c^0xf7^0xddcaccc0){
        case -389913039:
          state = "\u06da\u06d8\u06dc\u06d6\u06d6\u06dc\u06d8\u06da\u06e6\u06eb\u06e4\u06e0\u06db\u06db\u06e5\u06d9\u06e5\u06eb\u06dc\u06e5\u06ec\u06ec\u06df\u06da\u06d7\u06eb\u06ec\u06e8\u06e4\u06db\u06e6\u06e7\u06db\u06db\u06e8\u06d8\u06eb\u06e2\u06e7\u06dc\u06ec\u06e6\u06e2\u06e4\u06e6\u06d9\u06eb\u06ec";
          continue;
        case 2125318761:
          return EuqdComNeozYitqUmrWkjhtpb41ActivityJoxyonb39Binding.inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }
  
  @NonNull
  public static EuqdComNeozYitqUmrWkjhtpb41ActivityJoxyonb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06e7\u06e0\u06d6\u06d8\u06dc\u06e4\u06e4\u06e8\u06e6\u06da\u06d6\u06df\u06e6\u06e6\u06e6\u06d9\u06e4\u06df\u06e4\u06da\u06ec\u06e4\u06d6\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e6\u06dc\u06e4\u06da\u06db\u06e4\u06e0\u06d7\u06e1\u06d8\u06ec\u06e6\u06e7\u06e8\u06db\u06ec\u06d8\u06e0\u06db\u06eb\u06e1\u06ec";
    outer:
    while(true){
      switch(state.hashCode()^0xbf^0x22d^0x157^0xa2e5126f){
        case -2023236458:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wkjhtpb41_activity_joxyonb39, parent, false);
          state = "\u06d6\u06e6\u06d7\u06eb\u06e1\u06dc\u06d8\u06e6\u06d8\u06dc\u06e0\u06e6\u06e7\u06dc\u06d7\u06e4\u06d6\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06ec\u06e8\u06eb\u06db\u06e5\u06e1\u06ec\u06e4\u06dc\u06dc\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06da\u06e4\u06e1\u06eb\u06eb\u06d9\u06d8\u06e2";
          continue;
        case -381147069:
          parent.addView(root);
          state = "\u06e2\u06e1\u06da\u06d6\u06e8\u06d9\u06e4\u06e4\u06e6\u06e6\u06db\u06ec\u06e8\u06e6\u06e6\u06d8\u06eb\u06d7\u06da\u06e2\u06df\u06d6\u06e0\u06e5\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06db\u06dc\u06eb";
          continue;
        case -348581823:
          state = "\u06d9\u06d8\u06e0\u06db\u06e4\u06df\u06e1\u06d6\u06e8\u06d7\u06da\u06e7\u06e1\u06d8\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06d9\u06da\u06e2\u06e4\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06db\u06d8\u06d8";
          continue;
        case -328393100:
          {
            String middleState = "\u06e5\u06e6\u06db\u06d8\u06eb\u06ec\u06e0\u06d9\u06df\u06d6\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06dc\u06db\u06d9\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06e8\u06ec\u06d9\u06d8\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06e5\u06d6\u06d8";
            middle:
            while(true){
              switch(middleState.hashCode()^0x303b944d){
                case -1756642258:
                  {
                    String innerState = "\u06d7\u06dc\u06d6\u06d8\u06e1\u06e2\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06e8\u06da\u06df\u06db\u06e6\u06d8\u06da\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06e7\u06e6\u06d7\u06d9\u06da\u06e5\u06d8";
                    while(true){
                      switch(innerState.hashCode()^0x53e8d19d){
                        case -2134936307:
                          middleState = "\u06e0\u06e0\u06df\u06eb\u06e0\u06e5\u06d8\u06dc\u06ec\u06eb\u06d8\u06dc\u06e5\u06e4\u06e1\u06e6\u06e1\u06e8\u06dc\u06d8\u06ec\u06e4\u06e2\u06e8\u06ec\u06e0\u06dc\u06e5\u06e5\u06d8\u06da\u06e7\u06d9\u06df\u06dc\u06da\u06da\u06e6\u06e5\u06d7\u06dc\u06da\u06d9\u06d7\u06dc\u06d8";
                          continue middle;
                        case -1415452076:
                          if(attachToParent){
                            innerState = "\u06d7\u06e1\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e7\u06d7\u06eb\u06d8\u06d6\u06ec\u06eb\u06df\u06df\u06e0\u06e6\u06eb\u06e2\u06d9\u06d7\u06d6\u06e8\u06d6\u06d8\u06e6\u06d6\u06e7\u06e8\u06e4\u06e6\u06d8\u06e4\u06e8\u06e2\u06da\u06e7\u06e2\u06e8\u06eb\u06d6\u06ec\u06d9\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06ec\u06eb";
                          }
                          else{
                            innerState = "\u06e1\u06df\u06d7\u06e6\u06e8\u06dc\u06e6\u06d9\u06e8\u06d8\u06eb\u06e4\u06e6\u06da\u06e7\u06d8\u06d8\u06ec\u06e2\u06db\u06dc\u06dc\u06d8\u06ec\u06df\u06d9\u06da\u06df\u06da\u06e5\u06d9\u06e6\u06d8\u06d7\u06dc\u06e0\u06d9\u06dc\u06d7\u06db\u06e0\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06e5\u06e4\u06df\u06e6\u06d7";
                          }
                          continue;
                        case 1356753726:
                          middleState = "\u06e5\u06d8\u06e7\u06ec\u06d8\u06e1\u06d8\u06d9\u06df\u06d7\u06e1\u06e8\u06d7\u06ec\u06e2\u06dc\u06d8\u06dc\u06e0\u06da\u06e0\u06dc\u06e6\u06d8\u06d7\u06e6\u06df\u06db\u06e7\u06eb\u06e4\u06dc\u06e0\u06d8\u06d7\u06e7\u06eb\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e1\u06e4\u06da\u06e2\u06ec\u06e5\u06d7\u06e2\u06e4\u06e8\u06e2\u06d8\u06d8\u06dc\u06d9\u06ec";
                          continue middle;
                        case 1811207705:
                          innerState = "\u06df\u06e2\u06e5\u06db\u06e5\u06d8\u06e2\u06d7\u06e0\u06d8\u06e4\u06d8\u06ec\u06e8\u06db\u06e4\u06e8\u06e6\u06d8\u06db\u06df\u06d7\u06db\u06e8\u06dc\u06e8\u06e4\u06d6\u06e1\u06da\u06d6\u06e6\u06d7\u06dc\u06e2\u06dc\u06e5\u06d9\u06d7\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06e0\u06d9\u06e5\u06e2\u06e5\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1124895411:
                  middleState = "\u06d9\u06eb\u06eb\u06df\u06e6\u06e1\u06d8\u06dc\u06dc\u06d7\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06da\u06df\u06e8\u06d7\u06e8\u06d8\u06e2\u06e6\u06d8\u06df\u06d8\u06e7\u06e7\u06df\u06e5\u06d8\u06d6\u06ec\u06e1\u06e8\u06ec\u06dc\u06e1\u06db\u06d6\u06df\u06e5\u06e1\u06d8";
                  continue;
                case 928079068:
                  state = "\u06e1\u06e2\u06e4\u06e2\u06dc\u06dc\u06e8\u06e2\u06d8\u06e8\u06e8\u06e0\u06dc\u06e2\u06e6\u06d8\u06e8\u06e0\u06e4\u06e8\u06df\u06e5\u06d8\u06e6\u06e2\u06e4\u06d9\u06e6\u06e4\u06dc\u06e7\u06e6\u06d8";
                  continue outer;
                case 1145593625:
                  state = "\u06e2\u06e1\u06da\u06d6\u06e8\u06d9\u06e4\u06e4\u06e6\u06e6\u06db\u06ec\u06e8\u06e6\u06e6\u06d8\u06eb\u06d7\u06da\u06e2\u06df\u06d6\u06e0\u06e5\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06db\u06dc\u06eb";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -314429631:
          state = "\u06e5\u06ec\u06e8\u06d6\u06db\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06e5\u06d7\u06da\u06e7\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06df\u06e2\u06ec\u06dc\u06e4\u06d7\u06d7\u06dc\u06eb\u06e1\u06dc\u06dc\u06e2\u06e1\u06d8";
          continue;
        case 1779290143:
          state = "\u06db\u06db\u06e6\u06e1\u06e7\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06df\u06ec\u06df\u06eb\u06e5\u06eb\u06d7\u06d7\u06dc\u06eb\u06e2\u06e0\u06e6\u06eb\u06e2\u06db\u06dc\u06d8\u06e2\u06eb\u06d9\u06e6\u06dc\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06da\u06eb";
          continue;
        case 1884076666:
          return EuqdComNeozYitqUmrWkjhtpb41ActivityJoxyonb39Binding.bind(root);
        default:
          continue;
      }
    }
  }
  
  @NonNull
  public static EuqdComNeozYitqUmrWkjhtpb41ActivityJoxyonb39Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "\u06ec\u06d6\u06e8\u06d8\u06d8\u06e8\u06e7\u06e1\u06d7\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06d8\u06e6\u06e4\u06e6\u06e4\u06e7\u06e8\u06dc\u06d8\u06df\u06df\u06e0\u06dc\u06e7\u06e6\u06e7\u06db\u06db\u06e5\u06db\u06e6\u06d8\u06e8\u06df\u06e1\u06d8";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true){
      switch(state.hashCode()^0xb2^0x140^0x2fb^0x3c41d686){
        case -1971437882:
          missingId = rootView.getResources().getResourceName(id);
          state = "\u06da\u06e4\u06ec\u06df\u06d7\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06e4\u06e2\u06e6\u06db\u06df\u06db\u06db\u06e6\u06e6\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06e6\u06d6";
          continue;
        case -930969014:
          id = R.id.tv_text;
          state = "\u06d7\u06eb\u06da\u06e8\u06ec\u06d9\u06e7\u06d9\u06e4\u06e8\u06df\u06e0\u06ec\u06e6\u06e6\u06d8\u06e6\u06ec\u06e2\u06e2\u06e4\u06e4\u06da\u06e8\u06e4\u06d6\u06e7\u06ec\u06d6\u06da\u06e7\u06df\u06ec\u06e5\u06eb\u06db\u06d9\u06dc\u06e7\u06e8\u06d8\u06dc\u06e4\u06e1\u06da\u06d8\u06ec\u06da\u06e6\u06e0\u06e7\u06d8\u06db\u06d8\u06d8";
          continue;
        case 93245362:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "\u06e2\u06d9\u06e7\u06e4\u06e4\u06e5\u06e5\u06e6\u06e8\u06d8\u06d7\u06d6\u06d7\u06d9\u06ec\u06d6\u06e1\u06eb\u06d8\u06d6\u06eb\u06da\u06eb\u06e7\u06da\u06e4\u06db\u06e7\u06d6\u06da\u06e8\u06d6\u06df\u06e6\u06d8\u06d8\u06e2\u06ec\u06ec\u06db\u06e7\u06e5\u06e2\u06e2\u06ec\u06e5\u06db\u06eb\u06eb\u06e6\u06e6\u06e5\u06d8\u06d9\u06e4";
          continue;
        case 413474966:
          state = "\u06e8\u06db\u06ec\u06da\u06e2\u06da\u06db\u06e8\u06e1\u06d8\u06e1\u06d9\u06e4\u06d9\u06d9\u06e7\u06e8\u06e7\u06d8\u06d8\u06e7\u06eb\u06e4\u06d8\u06da\u06d7\u06e1\u06e4\u06d9\u06d7\u06db\u06e1\u06d8\u06dc\u06d9\u06dc\u06d7\u06df\u06e7";
          continue;
        case 596489449:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 721401753:
          {
            String middleState = "\u06ec\u06e8\u06e4\u06d7\u06d9\u06d6\u06e8\u06e8\u06e8\u06e5\u06e2\u06da\u06e4\u06eb\u06d6\u06d8\u06e8\u06e2\u06e7\u06db\u06da\u06e5\u06d9\u06e0\u06e6\u06d8\u06e6\u06e6\u06e5\u06d7\u06e2\u06e5\u06e6\u06d8\u06dc\u06e6\u06e8\u06e0\u06e5\u06e1\u06da\u06e1\u06da\u06df\u06e7\u06ec\u06d8\u06e4\u06e0\u06e4";
            middle:
            while(true){
              switch(middleState.hashCode()^0xc7d86d48){
                case -1973114966:
                  {
                    String innerState = "\u06ec\u06d7\u06eb\u06e4\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06e1\u06d9\u06d7\u06d6\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06db\u06d7\u06e2\u06e0\u06da\u06db\u06d6\u06db\u06db\u06e8\u06df\u06e2\u06e1\u06e6";
                    while(true){
                      switch(innerState.hashCode()^0xc7b7c4cd){
                        case -1249128279:
                          middleState = "\u06e4\u06e1\u06e0\u06e2\u06ec\u06d8\u06d8\u06df\u06d7\u06e0\u06eb\u06d8\u06e4\u06da\u06e8\u06e0\u06ec\u06e7\u06d7\u06da\u06d8\u06d9\u06d9\u06e5\u06e6\u06e6\u06df\u06dc\u06d9\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e4\u06e4\u06e4\u06e2\u06d8\u06e7\u06e1\u06da\u06df";
                          continue middle;
                        case 992937673:
                          if(tvText!=null){
                            innerState = "\u06da\u06e7\u06eb\u06eb\u06e1\u06e6\u06e4\u06e6\u06e5\u06d9\u06e4\u06d8\u06da\u06dc\u06e1\u06d6\u06ec\u06dc\u06eb\u06da\u06e6\u06d8\u06da\u06db\u06da\u06db\u06e7\u06ec\u06e1\u06d9\u06e6";
                          }
                          else{
                            innerState = "\u06e6\u06d8\u06d7\u06eb\u06e0\u06e6\u06d7\u06e2\u06ec\u06e1\u06d9\u06dc\u06d9\u06e4\u06dc\u06d8\u06d8\u06e6\u06db\u06db\u06dc\u06eb\u06da\u06d8\u06e5\u06e4\u06d7\u06e6\u06dc\u06e6\u06d8";
                          }
                          continue;
                        case 1554868078:
                          innerState = "\u06d6\u06d7\u06df\u06d9\u06e5\u06d7\u06eb\u06dc\u06ec\u06da\u06db\u06d8\u06dc\u06d6\u06ec\u06eb\u06e6\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06da\u06db\u06ec\u06eb\u06ec";
                          continue;
                        case 1709354690:
                          middleState = "\u06dc\u06e7\u06e4\u06e5\u06da\u06dc\u06e0\u06d9\u06e6\u06d7\u06e1\u06d8\u06db\u06e2\u06dc\u06d7\u06e5\u06d8\u06dc\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06db\u06e4\u06d7\u06d9\u06e5\u06e7\u06eb\u06e5\u06e8\u06e4\u06df\u06eb\u06da\u06e5\u06df\u06e6\u06dc";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -1835158035:
                  state = "\u06da\u06e7\u06eb\u06e4\u06e7\u06ec\u06df\u06e7\u06e0\u06e5\u06e6\u06db\u06e4\u06e5\u06d8\u06d8\u06d7\u06d8\u06e4\u06db\u06d8\u06eb\u06e0\u06da\u06e0\u06eb\u06d6\u06e0\u06e6\u06df\u06e8\u06d7\u06d8\u06d8\u06e5\u06e6\u06da";
                  continue outer;
                case -689539121:
                  middleState = "\u06d6\u06d8\u06e8\u06d8\u06e7\u06df\u06e6\u06d7\u06e0\u06e4\u06e6\u06eb\u06dc\u06e2\u06e0\u06e1\u06d7\u06e4\u06e1\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06d6\u06e8\u06d7\u06df\u06e8\u06d8\u06eb\u06ec\u06e0\u06e1\u06da\u06e8\u06d8\u06e8\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06db\u06d7\u06e0";
                  continue;
                case 1449725199:
                  state = "\u06e8\u06e5\u06e4\u06e5\u06df\u06dc\u06d8\u06eb\u06df\u06da\u06db\u06d9\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06db\u06d6\u06eb\u06d9\u06db\u06d7\u06eb\u06d6\u06e6\u06d8\u06e2\u06d6\u06df\u06e6\u06d8\u06e2";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 836512510:
          return new EuqdComNeozYitqUmrWkjhtpb41ActivityJoxyonb39Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
