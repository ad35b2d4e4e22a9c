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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRvxjfs18ActivityDrnxteb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRvxjfs18ActivityDrnxteb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String c = "";
    while (true) {
      switch (c.hashCode() ^ 0x11 ^ 0x2b6 ^ 0x306 ^ 0x6af3e3c9) {
        case -737301647:
          c = "";
          break;
        case 648998878:
          return rootView;
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityDrnxteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    String c = "";
    while (true) {
      switch (c.hashCode() ^ 0x119 ^ 0x3d2 ^ 0x2c4 ^ 0xa7de29a4) {
        case -1535858475:
          return inflate(inflater, null, false);
        case 1408352626:
          c = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityDrnxteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String c = "";
    c:
    while (true) {
      switch (c.hashCode() ^ 0x31a ^ 0x57 ^ 0x15b ^ 0xfef929c8) {
        case -933113356: {
          String b = "";
          b:
          while (true) {
            switch (b.hashCode() ^ 0x6c6325ba) {
              case -1961288377: {
                String a = "";
                while (true) {
                  switch (a.hashCode() ^ 0xbdc5fb02) {
                    case -317295162:
                      b = "";
                      continue b;
                    case 633685239:
                      b = "";
                      continue b;
                    case 1194384881:
                      a = "";
                      break;
                    case 1796891332:
                      a = attachToParent ? "" : "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case -961249694:
                b = "";
                break;
              case -728914039:
                c = "";
                continue c;
              case -52537631:
                c = "";
                continue c;
              default:
                break;
            }
          }
        }
        case -836823082:
          c = "";
          break;
        case -671487207:
          c = "";
          break;
        case 115238296:
          c = "";
          break;
        case 155246629:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_drnxteb30, parent, false);
          c = "";
          break;
        case 1142134122:
          return bind(root);
        case 1634510912:
          parent.addView(root);
          c = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRvxjfs18ActivityDrnxteb30Binding bind(@NonNull View rootView) {
    int id = 0;
    String c = "";
    String resourceName = null;
    TextView tvText = null;
    c:
    while (true) {
      switch (c.hashCode() ^ 0x386 ^ 0x1da ^ 0x6e ^ 0x977ee34a) {
        case -1709058113:
          resourceName = rootView.getResources().getResourceName(id);
          c = "";
          break;
        case -973840650:
          throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
        case -720638393:
          id = R.id.tv_text;
          c = "";
          break;
        case -279824658:
          return new EuqdComNeozYitqUmrRvxjfs18ActivityDrnxteb30Binding((LinearLayout) rootView, tvText);
        case 663019868: {
          String b = "";
          b:
          while (true) {
            switch (b.hashCode() ^ 0xdaae53b9) {
              case -2067325151:
                c = "";
                continue c;
              case 215794863: {
                String a = "";
                while (true) {
                  switch (a.hashCode() ^ 0xa5139d17) {
                    case -1016806374:
                      b = "";
                      continue b;
                    case -635855520:
                      a = tvText != null ? "" : "";
                      break;
                    case -249807119:
                      b = "";
                      continue b;
                    case 385835767:
                      a = "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 554592914:
                c = "";
                continue c;
              case 1026863234:
                b = "";
                break;
              default:
                break;
            }
          }
        }
        case 1474735194:
          c = "";
          break;
        case 2083134483:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          c = "";
          break;
        default:
          break;
      }
    }
  }
}
