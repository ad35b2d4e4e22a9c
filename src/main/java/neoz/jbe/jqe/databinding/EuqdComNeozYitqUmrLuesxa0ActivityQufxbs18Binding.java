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

import crypto.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLuesxa0ActivityQufxbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLuesxa0ActivityQufxbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method is a state machine driven by the hash of a state string.
  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityQufxbs18Binding bind(@NonNull View rootView) {
    String str="";
    String name=null;
    int id=0;
    TextView tvText=null;
    outer:
    while(true){
      switch((str.hashCode()^0x8e^0x31e^0x2db^0x48c2706f)){
        case 1608399608:
          return new EuqdComNeozYitqUmrLuesxa0ActivityQufxbs18Binding((LinearLayout) rootView,
              tvText);
        case 698665543:
          str="";
          name=rootView.getResources().getResourceName(id);
          continue;
        case -929642780:
          id=R.id.tv_text;
          str="";
          continue;
        case -37208295:
          throw new NullPointerException(StringCipher.decrypt("",
                  "").concat(name));
        case -1850024598:
          str="";
          continue;
        case -196406761:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str="";
          continue;
        case -820554364:{
          String innerStr="";
          inner:
          while (true) {
            switch ((innerStr.hashCode() ^ 0x664418c9)) {
              case 2020816144:
                str="";
                continue outer;
              case -428010308:
                str="";
                continue outer;
              case -788775501:
                innerStr="";
                continue;
              case -1739145419:{
                String deepStr="";
                while (true) {
                  switch (deepStr.hashCode() ^ 0x5a591ba0) {
                    case -869224716:
                      innerStr="";
                      continue inner;
                    case -1466695105:
                      deepStr="";
                      continue;
                    case -372337801:{
                      deepStr= tvText != null ? "":"";
                      continue;
                    }
                    case -1918879027:
                      innerStr="";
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityQufxbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str="";
    while (true) {
      switch (str.hashCode() ^ 0xac ^ 0xce ^ 0x252 ^ 0xb93fece5) {
        case -2005169040:
          str="";
          continue;
        case -2074170081:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityQufxbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String str="";
    View root=null;
    outer:
    while(true){
      switch((str.hashCode()^0x80^0x1f7^0x97^0x2db237a4)){
        case 1521009574:{
          String innerStr="";
          inner:
          while(true){
            switch((innerStr.hashCode()^0x3a28746c)){
              case -191965313:
                str="";
                continue outer;
              case 1419514171:
                str="";
                continue outer;
              case 996634378:{
                String deepStr="";
                while (true) {
                  switch ((deepStr.hashCode() ^ 0x6d43097f)) {
                    case -1063895839:
                      deepStr = attachToParent ? "" : "";
                      continue;
                    case 279234833:
                      innerStr="";
                      continue inner;
                    case 651333446:
                      innerStr="";
                      continue inner;
                    case -690376080:
                      deepStr="";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1689121427:{
                innerStr="";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case 1332414901:
          str="";
          continue;
        case 1346817864:
          str="";
          parent.addView(root);
          continue;
        case -1347143437:
          str="";
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_qufxbs18,parent,
              false);
          continue;
        case 1117417994:
          str="";
          continue;
        case 1846269774:
          return bind(root);
        case 2097735503:{
          str="";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str="";
    while(true){
      switch(str.hashCode()^0x11e^0x1e5^0x3af^0x2c0200b3){
        case -1532420596:{
          str="";
          continue;
        }
        case -1967075542:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str="";
    while(true){
      switch(str.hashCode()^0x22^0x191^0x77^0x858b182b){
        case -1054536272:{
          str="";
          continue;
        }
        case 1319490913:
          return rootView;
        default:
          continue;
      }
    }
  }
}
