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

import app.util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrPphkfp15ActivityGculkmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrPphkfp15ActivityGculkmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is driven by the hash code of the state string
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1d3 ^ 0x41 ^ 0x327 ^ 0x142c70d0) {
        case -519165152:
          str = "";
          continue;
        case 712234084:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityGculkmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x3ca ^ 0x1ef ^ 0x136 ^ 0x457ef3ae) {
        case -940749819:
          return inflate(inflater, null, false);
        case 336058580:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityGculkmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x84 ^ 0x15a ^ 0x1a0 ^ 0x10597479) {
        case -1885702494:
          parent.addView(root);
          str = "";
          continue;
        case -1060809762:
          str = "";
          continue;
        case -438623147:
          str = "";
          continue;
        case 308250788: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x6f46fa51) {
              case -200749579:
                str = "";
                continue outer;
              case -101435834: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x9facf12c) {
                    case -1184003061:
                      str3 = attachToParent ? "" : "";
                      continue;
                    case -110025718:
                      str3 = "";
                      continue;
                    case 1996985137:
                      str2 = "";
                      continue middle;
                    case 2049513545:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1241244033:
                str2 = "";
                continue;
              case 1983211209:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 325417543:
          str = "";
          continue;
        case 929572195:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_gculkmb38, parent, false);
          str = "";
          continue;
        case 1542830682:
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityGculkmb38Binding bind(@NonNull View rootView) {
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x27d ^ 0x297 ^ 0xf ^ 0x134d3ff0) {
        case -1483619025:
          throw new NullPointerException(Codec.decrypt("", "").concat(resourceName));
        case -1326351859:
          id = R.id.tv_text;
          str = "";
          continue;
        case -724705731:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case -720977590: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x375761f5) {
              case -2120649321: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x9e1d018f) {
                    case -1972656078:
                      str2 = "";
                      continue middle;
                    case 1156751625:
                      str3 = "";
                      continue;
                    case 1251878028:
                      str3 = (tvText != null) ? "" : "";
                      continue;
                    case 1268284621:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -933433811:
                str = "";
                continue outer;
              case 1947308557:
                str2 = "";
                continue;
              case 1962329752:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -620278839:
          return new EuqdComNeozYitqUmrPphkfp15ActivityGculkmb38Binding((LinearLayout) rootView, tvText);
        case 185142297:
          str = "";
          continue;
        case 1223589567:
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
