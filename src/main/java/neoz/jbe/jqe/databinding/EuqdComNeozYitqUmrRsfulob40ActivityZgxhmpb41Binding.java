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

import util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsfulob40ActivityZgxhmpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsfulob40ActivityZgxhmpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityZgxhmpb41Binding inflate(        @NonNull LayoutInflater inflater    ) 
  {
    return inflate(inflater, null, false);
  
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityZgxhmpb41Binding inflate(        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,        boolean attachToParent  ) 
  {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_zgxhmpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityZgxhmpb41Binding bind(        @NonNull View rootView    ) 
  {
    String encoded = "";
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    // Each step picks the next one through the hash of its state key.
    outer:
    while (true) {
      switch (encoded.hashCode()^0x38d^0x2f2^0x36f^0x2517a912) {
        case -1955180385: {
          return new EuqdComNeozYitqUmrRsfulob40ActivityZgxhmpb41Binding((LinearLayout) rootView, tvText);
          
        }
        case -1445836205: {
          encoded = "";
          missingId = rootView.getResources().getResourceName(id);
          break;
        }
        case -880488227: {
          tvText = ViewBindings.findChildViewById(rootView, id);
          encoded = "";
          break;
        }
        case 1011186203: {
          encoded = "";
          break;
        }
        case 1326856011: {
          String innerEncoded = "";
          middle:
          while (true) {
            switch (innerEncoded.hashCode()^0xcd56c9a9) {
                case -2008296891: {
                  encoded = "";
                  continue outer;
                }
                case 245534554: {
                  innerEncoded = "";
                  continue;
                }
                case 699214228: {
                  encoded = "";
                  continue outer;
                }
                case 1164372331: {
                  String checkEncoded = "";
                  while (true) {
                    switch (checkEncoded.hashCode()^0x91bc2a58) {
                        case -1595950054: {
                          checkEncoded = (tvText != null) ? "" : "";
                          continue;
                        }
                        case 700099502: {
                          innerEncoded = "";
                          continue middle;
                        }
                        case 1873785454: {
                          innerEncoded = "";
                          continue middle;
                        }
                        case 1899072461: {
                          checkEncoded = "";
                          continue;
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
        case 167890557: {
          id = R.id.tv_text;
          encoded = "";
          break;
        }
        case 585237825: {
          throw new NullPointerException(Codec.decode("", "").concat(missingId));
          
        }
      }
    }
  }
}
