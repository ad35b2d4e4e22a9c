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

// Each method runs as a state machine: the hash of a state string picks the next step.
public final class EuqdComNeozYitqUmrRvxjfs18ActivityRurrdx23Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRvxjfs18ActivityRurrdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x335 ^ 0x2e ^ 0x103 ^ 0x69f66573) {
        case -1092139162:
          return this.rootView;
        case 2088571518:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityRurrdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x261 ^ 0x39f ^ 0x377 ^ 0xd94cf99b) {
        case -1809093100:
          return inflate(inflater, null, false);
        case 955199533:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityRurrdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x215 ^ 0x288 ^ 0x23c ^ 0xc7285001) {
        case -1630604026:
          parent.addView(root);
          str = "";
          continue;
        case -1167583104:
          str = "";
          continue;
        case -1029753009:
          str = "";
          continue;
        case -1007688365:
          return bind(root);
        case 671384297:
          {
            String str1 = "";
            inner:
            while (true) {
              switch (str1.hashCode() ^ 0xa564f336) {
                case -1373823728:
                  str = "";
                  continue outer;
                case -691373091:
                  {
                    String str2 = "";
                    while (true) {
                      switch (str2.hashCode() ^ 0xb99d8a99) {
                        case -592388310:
                          str2 = "";
                          continue;
                        case 111928740:
                          str2 = attachToParent ? "" : "";
                          continue;
                        case 1041616759:
                          str1 = "";
                          continue inner;
                        case 2063181118:
                          str1 = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 512973537:
                  str1 = "";
                  continue;
                case 1083279090:
                  str = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1450889818:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_rurrdx23,
              parent, false);
          str = "";
          continue;
        case 1586345881:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityRurrdx23Binding bind(@NonNull View rootView) {
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x2e5 ^ 0x78 ^ 0x17b ^ 0xec38a441) {
        case -1915244414:
          return new EuqdComNeozYitqUmrRvxjfs18ActivityRurrdx23Binding((LinearLayout) rootView,
              tvText);
        case -1036576297:
          str = "";
          continue;
        case -531384708:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
        case 650319847:
          {
            String str2 = "";
            inner:
            while (true) {
              switch (str2.hashCode() ^ 0xb1691778) {
                case -1682119901:
                  str2 = "";
                  continue;
                case -971031406:
                  {
                    String str3 = "";
                    while (true) {
                      switch (str3.hashCode() ^ 0xe5cea1e1) {
                        case -1961760004:
                          str3 = "";
                          continue;
                        case -868471219:
                          str3 = tvText != null ? "" : "";
                          continue;
                        case -37887533:
                          str2 = "";
                          continue inner;
                        case 151133868:
                          str2 = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -833895208:
                  str = "";
                  continue outer;
                case 1968945536:
                  str = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 807680469:
          id = R.id.tv_text;
          str = "";
          continue;
        case 1804216378:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 1908532121:
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
