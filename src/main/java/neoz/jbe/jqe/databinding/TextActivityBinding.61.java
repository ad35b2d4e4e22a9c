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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class 
TextActivityBinding
implements ViewBinding{

      @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;
  
    private 
     TextActivityBinding
    (@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    
    @Override
    @NonNull
    public View getRoot() {
    // each step is picked by the hash of the current state string
    String input = "";
    while(true){
    switch(input.hashCode() ^ 0x226 ^ 0x38f ^ 0x3ac ^ 0x1dbd2b4b){
      case -1442112814: {
        return getRootLayout();
      }

      case 1732494829: {
        input = "";
        break;
      }
      }
    }
    }

      @NonNull
    public LinearLayout getRootLayout() {
    String input = "";
    while(true){
    switch(input.hashCode() ^ 1 ^ 0x317 ^ 0x96 ^ 0x7a6f1ec0){
      case -1173196374: {
        input = "";
        break;
      }

      case 1774644130: {
        return rootView;
      }
      }
    }
    }

            
    @NonNull
    public static 
    TextActivityBinding 
        inflate(@NonNull LayoutInflater inflater) {
    String input = "";
    while(true){
    switch(input.hashCode() ^ 0x192 ^ 0x2ee ^ 0x17 ^ 0x906b0e92){
      case -1918821198: {
        input = "";
        break;
      }

      case 1658214645: {
        return inflate(inflater, null, false);
      }
      }
    }
    }

          
    @NonNull
    public static 
    TextActivityBinding 
        inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
    View root = null;
    String input = "";
    outer:
    while(true){
    switch(input.hashCode() ^ 0x25a ^ 0x85 ^ 0x33c ^ 0x17171ce1){
      case -1683375248: {
        input = "";
        break;
      }

      case -55472045: {
        parent.addView(root);
        input = "";
        break;
      }

      case 846378514: {
        String input2 = "";
        middle:
        while(true){
        switch(input2.hashCode() ^ 0x1e3702ed){
          case -1961836546: {
            String input3 = "";
            while(true){
            switch(input3.hashCode() ^ 0x2c8e905f){
              case -2115892420: {
                input3 = attachToParent ? "" : "";
                break;
              }

              case -888718407: {
                input2 = "";
                continue middle;
              }

              case -656794687: {
                input2 = "";
                continue middle;
              }

              case 487041075: {
                input3 = "";
                break;
              }
              }
            }
          }

          case -1834802251: {
            input = "";
            continue outer;
          }

          case 363136127: {
            input2 = "";
            break;
          }

          case 1818757841: {
            input = "";
            continue outer;
          }
          }
        }
      }

      case 850930117: {
        root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_woblpqb42, parent, false);
        input = "";
        break;
      }

      case 1170448201: {
        input = "";
        break;
      }

      case 1786385579: {
        return bind(root);
      }

      case 1824112359: {
        input = "";
        break;
      }
      }
    }
    }

              
    @NonNull
    public static 
    TextActivityBinding bind(@NonNull View rootView) {

      int id = 0;
      String input = "";
      String code = null;
      TextView tvText = null;
      outer:
      while(true){
      switch(input.hashCode() ^ 0x334 ^ 0x235 ^ 0x2f5 ^ 0xb91991b0){
        case 455258285: {
          throw new 
                NullPointerException(codec.decrypt("", "").concat(code));
        }

        case 754937868: {
          return 
      new TextActivityBinding((LinearLayout) rootView, tvText);
        }

        case 788323411: {
          tvText = 
                          (TextView) ViewBindings.findChildViewById(rootView, id);
          input = "";
          break;
        }

        case 927971980: {
          code = 
                      rootView.getResources().getResourceName(id);
          input = "";
          break;
        }

        case 1043241050: {
        String input2 = "";
        middle:
        while(true){
        switch(input2.hashCode() ^ 0x88ea5ed){
          case -575712880: {
            input = "";
            continue outer;
          }

          case -483250414: {
            input2 = "";
            break;
          }

          case 888348622: {
            String input3 = "";
            while(true){
            switch(input3.hashCode() ^ 0x25609d2a){
              case -2116006408: {
                input2 = "";
                continue middle;
              }

              case -1257694176: {
                input2 = "";
                continue middle;
              }

              case -222040853: {
                input3 = tvText != null ? "" : "";
                break;
              }

              case 38598311: {
                input3 = "";
                break;
              }
              }
            }
            }

          case 1006501658: {
            input = "";
            continue outer;
          }
          }
        }
        }

        case 1293080237: {
          input = "";
          break;
        }

        case 1794340994: {
          id = 
                    R.id.tv_text;
          input = "";
          break;
        }
      }
      }
    }
  }
