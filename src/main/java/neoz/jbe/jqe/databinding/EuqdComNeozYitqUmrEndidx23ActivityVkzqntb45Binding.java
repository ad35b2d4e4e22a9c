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

public final class EuqdComNeozYitqUmrEndidx23ActivityVkzqntb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEndidx23ActivityVkzqntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
String state = "";
while(true) {
  switch (state.hashCode()^0x2ee^0x32a^0x2c3^0x47cc9160) {
    case 1731288126: {
      state = "";
      break;
    }
    case -1129255441: {
      return getRootLayout();
    }
  }
}
  }

  /**
   * Get the root {@link LinearLayout}.
   */
  @NonNull
  public LinearLayout getRootLayout() {
String state = "";
while(true) {
  switch (state.hashCode()^0x1f1^0x1c7^0x23e^0xd264ff7a) {
    case -164701578: {
      state = "";
      break;
    }
    case 567441841: {
      return rootView;
    }
  }
}
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityVkzqntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
String state = "";
while(true) {
  switch (state.hashCode()^0xeb^0x258^0x23c^0xbcc02a6d) {
    case 146033045: {
      return inflate(inflater, null, false);
    }
    case -972534360: {
      state = "";
      break;
    }
  }
}
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityVkzqntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
View root = null;
String state = "";
l1: while(true) {
  switch (state.hashCode()^0x1f9^0x219^0x12b^0x940221f0) {
    case -1819589524: {
      root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_vkzqntb45, parent, false);
      state = "";
      break;
    }
    case -751187228: {
      state = "";
      break;
    }
    case -13067289: {
      String innerState = "";
      l2: while(true) {
        switch (innerState.hashCode()^0x76608968) {
          case -1632213557: {
            innerState = "";
            break;
          }
          case -998139812: {
            state = "";
            continue l1;
          }
          case 1464015291: {
            state = "";
            continue l1;
          }
          case 2052689473: {
            String checkState = "";
            while(true) {
              switch (checkState.hashCode()^0x9a1bb741) {
                case -1342632754: {
                  checkState = attachToParent ?"":"";
                  break;
                }
                case -968684999: {
                  innerState = "";
                  continue l2;
                }
                case -269943049: {
                  innerState = "";
                  continue l2;
                }
                case 1572808840: {
                  checkState = "";
                  break;
                }
              }
            }
          }
        }
      }
    }
    case 1951068170: {
      return bind(root);
    }
    case -608488392: {
      state = "";
      break;
    }
    case 771841536: {
      state = "";
      break;
    }
    case 669574934: {
      parent.addView(root);
      state = "";
      break;
    }
  }
}
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityVkzqntb45Binding bind(@NonNull View rootView) {
String resourceName = null;
TextView tvText = null;
String state = "";
int viewId = 0;
// Each step is selected by the hash of the current state string.
l1: while(true) {
  switch (state.hashCode()^0x13e^0x210^0x1d7^0x940f1bf) {
    case -1722087402: {
      tvText = ViewBindings.findChildViewById(rootView,viewId);
      state = "";
      break;
    }
    case 1484527939: {
      resourceName = rootView.getResources().getResourceName(viewId);
      state = "";
      break;
    }
    case -45097891: {
      viewId = R.id.tv_text;
      state = "";
      break;
    }
    case -384800569: {
      throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
    }
    case 914287761: {
      return new EuqdComNeozYitqUmrEndidx23ActivityVkzqntb45Binding((LinearLayout) rootView,tvText);
    }
    case -589761351: {
      state = "";
      break;
    }
    case 511870958: {
      String innerState = "";
      l2: while(true) {
        switch (innerState.hashCode()^0x3b25e568) {
          case -317913325: {
            state = "";
            continue l1;
          }
          case 529418323: {
            state = "";
            continue l1;
          }
          case 1360859991: {
            innerState = "";
            break;
          }
          case 1652157323: {
            String checkState = "";
            while(true) {
              switch (checkState.hashCode()^0x7126484a) {
                case -1177121331: {
                  checkState = "";
                  break;
                }
                case -1048748071: {
                  innerState = "";
                  continue l2;
                }
                case 1651734810: {
                  innerState = "";
                  continue l2;
                }
                case 1837408325: {
                  checkState = tvText != null ?"":"";
                  break;
                }
              }
            }
          }
        }
      }
    }
  }
}
  }
}
