package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;

import app.main.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while(true){
      switch(state.hashCode()^0x36B^0x3AA^0x17A^0x5E18A54E){
        case -1258029918:state = "";
        break;
        case -444464873:return rootView;
        default:
        break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true){
      switch(state.hashCode()^0x3D4^0x206^0x18C^0x45EAD620){
        case 397118659:return getRootLayout();
        case 1127264590:state = "";
        break;
        default:
        break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true){
      switch(state.hashCode()^0x23C^0x392^0x28^0xE8027B3C){
        case -805347697:return inflate(inflater, null, false);
        case 391808200:state = "";
        break;
        default:
        break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while(true){
      switch(state.hashCode()^0xBA^0x6D^0x27D^0xEB3C7B5C){
        case -2079695981:{
          String s = "";
          inner:
          while(true){
            switch(s.hashCode()^0xF9CE4D81){
              case 1694991395:s = "";
              break;
              case -1273177396:
                state = "";
              continue outer;
              case 2122043402:
                state = "";
              continue outer;
              case -198957690:{
                String s1 = "";
                while(true){
                  switch(s1.hashCode()^0x66062633){
                    case -444746030:s1 = "";
                    break;
                    case -838643860:{
                      if(attachToParent){
                        s1="";
                      }else{
                        s1="";
                      }
                    }break;
                    case -742031818:s = "";
                    continue inner;
                    case 519289543:s = "";
                    continue inner;
                    default:
                    break;
                  }
                }
              }
              default:
              break;
            }
          }
        }
        case -309056510:parent.addView(view);state = "";
        break;
        case 409586162:state = "";
        break;
        case -831982389:view = inflater.inflate(R.layout.activity_text, parent, false);state = "";
        break;
        case 1675143415:state = "";
        break;
        case 2127012700:state = "";
        break;
        case 1304859538:return bind(view);
        default:
        break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;TextView tvText = null;String resourceName = null;String sdt="";
    // Each state string selects the next binding step.
    outer:
    while(true){
      switch(sdt.hashCode()^0x189^0x32^0x1E3^0x5407E654){
        case -2043059119:
          id = R.id.tv_text;
          sdt = "";
        break;
        case -1657103850:
          resourceName = rootView.getResources().getResourceName(id);
          sdt = "";
        break;
        case 247605154:
          sdt = "";
        break;
        case -1253264247:{
          String sdt1 = "";
          inner:
          while(true){
            switch(sdt1.hashCode()^0x4825B160){
              case -374759449:{
                String sdt2 = "";
                while (true){
                  switch (sdt2.hashCode()^0x38FA71E9){
                    case -2111122495:sdt2="";break;
                    case -1521074968:if (tvText!=null){
                      sdt2="";
                    }else {sdt2="";}break;
                    case 1440011778:sdt1="";continue inner;
                    case 1796378162:sdt1="";continue inner;
                    default:break;
                  }
                }
              }
              case -1995831941:
                sdt = "";
              continue outer;
              case 1480175275:
                sdt = "";
              continue outer;
              case -680783586:
                sdt1 = "";
              break;
              default:
              break;
            }
          }
        }
        case 892145043:
          tvText = ViewBindings.findChildViewById(rootView, id);
          sdt = "";
        break;
        case 1791498141:
          throw new NullPointerException(StringDecryptor.decrypt("", "")
                  .concat(resourceName));
        case 1089050561:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        default:
        break;
      }
    }
  }
}
