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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

// Each method runs as a state machine keyed on the hash of its state string.
public final class EuqdComNeozYitqUmrOnoihb1ActivitySodhrvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOnoihb1ActivitySodhrvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode()^0xa1^0x3ee^0x1d0^0x5869de9) {
        case -1633485488:
          return rootView;
        case -1841752296:
          state="";
          break;
        default:break;
      }
    }

  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivitySodhrvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x196^0x13a^0x105^0xc9ecf807) {
        case -684566994:
          state="";
          break;
        case 580480389:
          return inflate(inflater, null, false);
        default:break;
      }
    }

  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivitySodhrvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode()^0x2b1^0x130^0x246^0x379c9fab) {
        case -539590099:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_onoihb1_activity_sodhrvb47, parent, false);
          state="";
          break;
        case -732291724:
          return bind(root);
        case -1602058624:
          state="";
          break;
        case 1613734267:
          state="";
          break;
        case 1646965834:
          state="";
          break;
        case -396813519:
          parent.addView(root);
          state="";
          break;
        case -89998925: {
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode()^0xe62dba42) {
              case -2014912064:
                attachState="";
                break;
              case -1088001337: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode()^0xc74d1f51) {
                    case -1229997615:
                      checkState="";
                      break;
                    case -122692786:
                      attachState="";
                      continue middle;
                    case 759258778:
                      checkState=attachToParent ? "" : "";
                      break;
                    case 796695884:
                      attachState="";
                      continue middle;
                    default:break;
                  }
                }
              }
              case 912562847:
                state="";
                continue outer;
              case 1437868549:
                state="";
                continue outer;
              default:break;
            }
          }
        }
        default:break;
      }
    }

  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivitySodhrvb47Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode()^0x162^0x136^0x1c7^0xc7d2ba1f) {
        case 24622671:
          id = R.id.tv_text;
          state="";
          break;
        case -1959442632:
          return new EuqdComNeozYitqUmrOnoihb1ActivitySodhrvb47Binding((LinearLayout) rootView, tvText);
        case 1478459649:
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case 1371545781: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode()^0x901d324c) {
              case -2114814854:
                state="";
                continue outer;
              case -1772848022:
                checkState="";
                break;
              case 209431817: {
                String nullCheckState = "";
                while (true) {
                  switch (nullCheckState.hashCode()^0xe301761a) {
                    case 934684890:
                      checkState="";
                      continue middle;
                    case 1750295131:
                      checkState="";
                      continue middle;
                    case 1240077403:
                      nullCheckState="";
                      break;
                    case -675134668:
                      nullCheckState=tvText != null ? "" : "";
                      break;
                    default:break;
                  }
                }
              }
              case 1342588895:
                state="";
                continue outer;
              default:break;
            }
          }
        }
        case 597989176:
          tvText=ViewBindings.findChildViewById(rootView, id);
          state="";
          break;
        case 1273617513:
          missingId=rootView.getResources().getResourceName(id);
          state="";
          break;
        case -146432944:
          state="";
          break;
        default:break;
      }
    }

  }
}
