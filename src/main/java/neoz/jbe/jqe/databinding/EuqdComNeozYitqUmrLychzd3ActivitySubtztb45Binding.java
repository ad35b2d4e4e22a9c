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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLychzd3ActivitySubtztb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private EuqdComNeozYitqUmrLychzd3ActivitySubtztb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivitySubtztb45Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    outer:
    while(true) {
      switch(state.hashCode()^0xb8^0x10c^0x144^0xc9407800) {
        case -2094449331 : {
          textView = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -2040255285 : {
          String branchState = "";
          branch:
          while(true) {
            switch(branchState.hashCode()^0xf672ea8e) {
              case -905638517 : {
                state = "";
                continue outer;
              }
              case -334274529 : {
                branchState = "";
                continue;
              }
              case 1568554641 : {
                state = "";
                continue outer;
              }
              case 2093754717 : {
                // Picks the next step depending on whether the child view was found
                String checkState = "";
                while(true) {
                  switch(checkState.hashCode()^0x8834edd1) {
                    case -1149339175 : {
                      branchState = "";
                      continue branch;
                    }
                    case 235899176 : {
                      checkState = textView != null
                          ? ""
                          : "";
                      continue;
                    }
                    case 1129779383 : {
                      checkState = "";
                      continue;
                    }
                    case 1779400439 : {
                      branchState = "";
                      continue branch;
                    }
                    default : {
                      continue;
                    }
                  }
                }
              }
              default : {
                continue;
              }
            }
          }
        }
        case -1718651699 : {
          state = "";
          continue;
        }
        case -593576524 : {
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -355567923 : {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 855310651 : {
          throw new NullPointerException(StringDecoder.decrypt("","").concat(missingId));
        }
        case 1465989899 : {
          return new EuqdComNeozYitqUmrLychzd3ActivitySubtztb45Binding((LinearLayout) rootView, textView);
        }
        default : {
          continue;
        }
      }
    }
  }
  
  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivitySubtztb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode()^0x23a^0x296^0x120^0xb5094d27) {
        case -1561278477 : {
          state = "";
          continue;
        }
        case 605980829 : {
          return inflate(inflater, null, false);
        }
        default : {
          continue;
        }
      }
    }
  }
  
  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivitySubtztb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while(true) {
      switch(state.hashCode()^0x2c7^0xf0^0x75^0x392f93ef) {
        case -1612280341 : {
          return bind(root);
        }
        case -1436776448 : {
          state = "";
          continue;
        }
        case -1332458006 : {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_subtztb45, parent, false);
          state = "";
          continue;
        }
        case -1092363320 : {
          state = "";
          continue;
        }
        case 713149924 : {
          parent.addView(root);
          state = "";
          continue;
        }
        case 1146507426 : {
          state = "";
          continue;
        }
        case 1289090279 : {
          String branchState = "";
          branch:
          while(true) {
            switch(branchState.hashCode()^0x789f51ef) {
              case -608326265 : {
                state = "";
                continue outer;
              }
              case 107931368 : {
                branchState = "";
                continue;
              }
              case 243121878 : {
                state = "";
                continue outer;
              }
              case 690135533 : {
                // Picks the next step depending on whether the view is attached to the parent
                String checkState = "";
                while(true) {
                  switch(checkState.hashCode()^0x1ceb0018) {
                    case -1859160295 : {
                      checkState = "";
                      continue;
                    }
                    case -770827782 : {
                      branchState = "";
                      continue branch;
                    }
                    case -421808509 : {
                      checkState = attachToParent ? ""
                          : "";
                      continue;
                    }
                    case 621967962 : {
                      branchState = "";
                      continue branch;
                    }
                    default : {
                      continue;
                    }
                  }
                }
              }
              default : {
                continue;
              }
            }
          }
        }
        default : {
          continue;
        }
      }
    }
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while(true) {
      switch(state.hashCode()^0x36b^0x62^0x30c^0x377b2d0a) {
        case -1122168481 : {
          return this.rootView;
        }
        case -1119178739 : {
          state = "";
          continue;
        }
        default : {
          continue;
        }
      }
    }
  }
}
