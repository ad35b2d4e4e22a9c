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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLychzd3ActivityHlnigo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLychzd3ActivityHlnigo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityHlnigo14Binding bind(@NonNull View rootView) {
    // Each step is selected by the hash of the current state string.
    String state = "";
    int id = 0;
    TextView tvText = null;
    String resourceName = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x36 ^ 0x2b1 ^ 0x396 ^ 0x3a826095) {
        
        case -1762969664 -> throw new NullPointerException(StringCipher.decrypt("",
            "").concat(resourceName));
        case -1141932295 -> {
          state = "";
          continue;
        }
        
        case -773419023 -> {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        
        case 567477864 -> {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0xc869ab28) {
              
              case -1280500509 -> {
                state = "";
                continue outer;
              }
              
              case -919145887 -> {
                checkState = "";
                continue;
              }
              
              case -840094482 -> {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xa6bc12ba) {
                    
                    case -1672832282 -> {
                      nullState = (tvText != null) ? ("") : ("");
                      continue;
                    }
                    
                    case -903444170 -> {
                      checkState = "";
                      continue middle;
                    }
                    
                    case -830401142 -> {
                      nullState = "";
                      continue;
                    }
                    
                    case -34484041 -> {
                      checkState = "";
                      continue middle;
                    } 
                  }
                }
              }
              
              case 440342081 -> {
                state = "";
                continue outer;
              } 
            }
          }
        }
        
        case 1431180857 -> {
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        
        case 1475333191 -> {
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        
        case 1520414698 -> {
          return new EuqdComNeozYitqUmrLychzd3ActivityHlnigo14Binding((LinearLayout) rootView, tvText);
        } 
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityHlnigo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1f4 ^ 0x23f ^ 0x14c ^ 0x74862a2a) {
        
        case -2088597559 -> {
          return inflate(inflater, null, false);
        }
        case -217939733 -> {
          state = "";
          continue;
        } 
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityHlnigo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x123 ^ 0x13b ^ 0xe4 ^ 0x2ba23dd) {
        
        case -977611517 -> {
          state = "";
          parent.addView(root);
          continue;
        }
        
        case -592902550 -> {
          state = "";
          continue;
        }
        
        case -298303220 -> {
          state = "";
          continue;
        }
        
        case 243858173 -> {
          state = "";
          continue;
        }
        
        case 1668259993 -> {
          return bind(root);
        }
        
        case 1942298860 -> {
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0x41fe5873) {
              
              case -1900944691 -> {
                state = "";
                continue outer;
              }
              
              case -1265711427 -> {
                state = "";
                continue outer;
              }
              
              case 692868100 -> {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x41abb029) {
                    
                    case -1241819862 -> {
                      attachState = "";
                      continue middle;
                    }
                    
                    case -1072980433 -> {
                      flagState = (attachToParent) ? ("") : ("");
                      continue;
                    }
                    
                    case -361007068 -> {
                      flagState = "";
                      continue;
                    }
                    
                    case 670013764 -> {
                      attachState = "";
                      continue middle;
                    }
                  }
                }
              }
              
              case 2140385144 -> {
                attachState = "";
                continue;
              }
            }
          }
        }
        
        case 1967736782 -> {
          state = "";
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_hlnigo14, parent, false);
          continue;
        } 
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x259 ^ 0x88 ^ 0xf3 ^ 0x5d6a1053) {
        
        case -1278175886 -> {
          return getRootView();
        }
        
        case -335239085 -> {
          state = "";
          continue;
        } 
      }
    }
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x200 ^ 0x24c ^ 0x18d ^ 0x701fa174) {
        
        case -1494178007 -> {
          return rootView;
        }
        
        case -154450733 -> {
          state = "";
          continue;
        } 
      }
    }
  }
}
