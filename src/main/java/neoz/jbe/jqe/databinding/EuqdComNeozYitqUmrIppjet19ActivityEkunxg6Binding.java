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

public final class EuqdComNeozYitqUmrIppjet19ActivityEkunxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrIppjet19ActivityEkunxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String _fp_ = "";
    while (true) {
      switch (_fp_.hashCode() ^ 0x101 ^ 0x3c4 ^ 0x2ee ^ 0x433bf006) {
        case -2120748402:
          return rootView;
        case 1550091696:
          _fp_ = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityEkunxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    String _fp_ = "";
    while (true) {
      switch (_fp_.hashCode() ^ 0x210 ^ 0x11f ^ 0x149 ^ 0xb61da542) {
        case 1227592278:
          return inflate(inflater, null, false);
        case 367863498:
          _fp_ = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityEkunxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String _fp_ = "";
    dispatch:
    while (true) {
      switch (_fp_.hashCode() ^ 0x1d ^ 0x218 ^ 0x88 ^ 0xa01b2de1) {
        case -1942692121:
          parent.addView(root);
          _fp_ = "";
          continue;
        case -773318465:
          return bind(root);
        case 611111999:
          _fp_ = "";
          continue;
        case 697900059:
          _fp_ = "";
          continue;
        case 791433419:
          {
            String _fp2_ = "";
            attachCheck:
            while (true) {
              switch (_fp2_.hashCode() ^ 0xd80d685e) {
                case -739861011:
                  _fp2_ = "";
                  continue;
                case -269586927:
                  {
                    String _fp3_ = "";
                    while (true) {
                      switch (_fp3_.hashCode() ^ 0xafd55d53) {
                        case -1685481473:
                          _fp3_ = "";
                          continue;
                        case 1604507882:
                          _fp2_ = "";
                          continue attachCheck;
                        case 1630522949:
                          _fp2_ = "";
                          continue attachCheck;
                        case 2072972709:
                          _fp3_ = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -227251279:
                  _fp_ = "";
                  continue dispatch;
                case 169775456:
                  _fp_ = "";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case 823492105:
          _fp_ = "";
          continue;
        case 1797909785:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_ekunxg6, parent, false);
          _fp_ = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityEkunxg6Binding bind(@NonNull View rootView) {
    int id = 0;
    String _fp_ = "";
    String missingId = null; TextView tvText = null;
    dispatch:
    while (true) {
      switch (_fp_.hashCode() ^ 0x2a4 ^ 0x356 ^ 0x10d ^ 0xc5aef9cc) {
        case 1595550613:
          missingId = rootView.getResources().getResourceName(id);
          _fp_ = "";
          continue;
        case -2131705498:
          _fp_ = "";
          continue;
        case 734648755:
          tvText = ViewBindings.findChildViewById(rootView, id);
          _fp_ = "";
          continue;
        case 540917360:
          return new EuqdComNeozYitqUmrIppjet19ActivityEkunxg6Binding((LinearLayout) rootView, tvText);
        case -38540515:
          id = R.id.tv_text;
          _fp_ = "";
          continue;
        case -2012543125:
          throw new NullPointerException(Codec.decrypt("", "").concat(missingId));
        case 465358054:
          {
            String _fp2_ = "";
            nullCheck:
            while (true) {
              switch (_fp2_.hashCode() ^ 0x4d028ab1) {
                case -1917524084:
                  _fp_ = "";
                  continue dispatch;
                case -676068780:
                  _fp_ = "";
                  continue dispatch;
                case -574764936:
                  _fp2_ = "";
                  continue;
                case 2097892290:
                  {
                    String _fp3_ = "";
                    while (true) {
                      switch (_fp3_.hashCode() ^ 0x22e50cb) {
                        case -1786100026:
                          _fp3_ = "";
                          continue;
                        case -1372363947:
                          _fp2_ = "";
                          continue nullCheck;
                        case -799347993:
                          _fp3_ = tvText != null ? "" : "";
                          continue;
                        case 1948496990:
                          _fp2_ = "";
                          continue nullCheck;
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
        default:
          continue;
      }
    }
  }
}
