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

public final class EuqdComNeozYitqUmrOghkqz25ActivityKiaxuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOghkqz25ActivityKiaxuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrOghkqz25ActivityKiaxuq16Binding bind(@NonNull View rootView) {
    int id = 0;
    String $ = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ($.hashCode() ^ 0x10 ^ 0x164 ^ 0x21a ^ 0xbc0109bf) {
        case -1163217687:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        case -823550468:
          id = R.id.tv_text;
          $ = "";
          continue;
        case -797620349:
          {
            String $2 = "";
            middle:
            while (true) {
              switch ($2.hashCode() ^ 0x270e046c) {
                case -1419778283:
                  {
                    String $3 = "";
                    while (true) {
                      switch ($3.hashCode() ^ 0xaef9b49e) {
                        case -2049365279:
                          $3 = (tvText != null) ? "" : "";
                          continue;
                        case -848087275:
                          $2 = "";
                          continue middle;
                        case -133550151:
                          $2 = "";
                          continue middle;
                        case 1844489665:
                          $3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1386460055:
                  $2 = "";
                  continue;
                case 1922702263:
                  $ = "";
                  continue outer;
                case 2059377098:
                  $ = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -564519522:
          $ = "";
          continue;
        case 575506461:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          $ = "";
          continue;
        case 647780949:
          missingId = rootView.getResources().getResourceName(id);
          $ = "";
          continue;
        case 930430635:
          return new EuqdComNeozYitqUmrOghkqz25ActivityKiaxuq16Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOghkqz25ActivityKiaxuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    String $ = "";
    while (true) {
      switch ($.hashCode() ^ 0x3bd ^ 0x30e ^ 0x175 ^ 0xd128e8b7) {
        case 784127719:
          $ = "";
          continue;
        case 1148583429:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOghkqz25ActivityKiaxuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String $ = "";
    outer:
    while (true) {
      switch ($.hashCode() ^ 0x15c ^ 0x16b ^ 0x8e ^ 0xa0a532a2) {
        case -1842770548:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_kiaxuq16, parent, false);
          $ = "";
          continue;
        case 393407492:
          return bind(root);
        case 688907950:
          parent.addView(root);
          $ = "";
          continue;
        case 991086205:
          {
            String $2 = "";
            middle:
            while (true) {
              switch ($2.hashCode() ^ 0x6adab214) {
                case -1523203053:
                  $ = "";
                  continue outer;
                case -411926187:
                  $ = "";
                  continue outer;
                case 1070614018:
                  $2 = "";
                  continue;
                case 1199167643:
                  {
                    String $3 = "";
                    while (true) {
                      switch ($3.hashCode() ^ 0x94929053) {
                        case 135821782:
                          $2 = "";
                          continue middle;
                        case 694164745:
                          $2 = "";
                          continue middle;
                        case 1369640290:
                          $3 = attachToParent ? "" : "";
                          continue;
                        case 2037928641:
                          $3 = "";
                          continue;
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
        case 1065237769:
          $ = "";
          continue;
        case 1130619209:
          $ = "";
          continue;
        case 1307953454:
          $ = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String $ = "";
    while (true) {
      switch ($.hashCode() ^ 0x1f7 ^ 0x1df ^ 0x333 ^ 0xf69f7937) {
        case 931011383:
          $ = "";
          continue;
        case 1081537719:
          return rootView;
        default:
          continue;
      }
    }
  }
}
