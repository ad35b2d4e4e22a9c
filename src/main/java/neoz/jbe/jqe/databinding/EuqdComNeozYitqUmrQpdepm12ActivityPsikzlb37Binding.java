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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQpdepm12ActivityPsikzlb37Binding implements ViewBinding {


  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQpdepm12ActivityPsikzlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String tag = "";
    while (true) {
      switch (tag.hashCode() ^ 7 ^ 0x206 ^ 0xfd ^ 0xdbe6a4b5) {
        case 24090125:
          return rootView;
        case 1929622678:
          tag = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityPsikzlb37Binding inflate(@NonNull LayoutInflater inflater) {
    String tag = "";
    while (true) {
      switch (tag.hashCode() ^ 0xaa ^ 0x192 ^ 0x2ad ^ 0xc73b85f7) {
        case 625740728:
          tag = "";
          break;
        case 1170070942:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityPsikzlb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String tag = "";
    outer:
    while (true) {
      switch (tag.hashCode() ^ 0x8a ^ 0x323 ^ 0x217 ^ 0x3b05b077) {
        case -951151523:
          tag = "";
          break;
        case -453246686:
          parent.addView(root);
          tag = "";
          break;
        case 121502151:
          tag = "";
          break;
        case 550124558:
          tag = "";
          break;
        case 674972183:
          {
            String tag2 = "";
            inner:
            while (true) {
              switch (tag2.hashCode() ^ 0x3debf735) {
                case -930340600:
                  {
                    String tag3 = "";
                    while (true) {
                      switch (tag3.hashCode() ^ 0x4448b87b) {
                        case -1393442646:
                          tag3 = "";
                          break;
                        case 102331813:
                          tag2 = "";
                          continue inner;
                        case 1118211284:
                          if (attachToParent) {
                            tag3 = "";
                            break;
                          } else {
                            tag3 = "";
                            break;
                          }
                        case 1915901051:
                          tag2 = "";
                          continue inner;
                        default:
                          break;
                      }
                    }
                  }
                case 441275748:
                  tag = "";
                  continue outer;
                case 852720551:
                  tag = "";
                  continue outer;
                case 1888784497:
                  tag2 = "";
                  break;
                default:
                  break;
              }
            }
          }
        case 857191582:
          return bind(root);
        case 1268750865:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_psikzlb37, parent, false);
          tag = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityPsikzlb37Binding bind(@NonNull View rootView) {
    // Each tag value selects the next step: look up the text view, or report the missing id.
    int id = 0;
    String tag = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (tag.hashCode() ^ 0x1c9 ^ 0x1c6 ^ 0x319 ^ 0x9bc0a124) {
        case -1839948752:
          throw new NullPointerException(decryptor.decrypt("",
              "").concat(missingId));
        case -716350346:
          id = R.id.tv_text;
          tag = "";
          break;
        case -543365671:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          tag = "";
          break;
        case 233565525:
          tag = "";
          break;
        case 1261178293:
          return new EuqdComNeozYitqUmrQpdepm12ActivityPsikzlb37Binding((LinearLayout) rootView, tvText);
        case 1368983440:
          missingId = rootView.getResources().getResourceName(id);
          tag = "";
          break;
        case 1546141716:
          {
            String tag2 = "";
            inner:
            while (true) {
              switch (tag2.hashCode() ^ 0xdcf65732) {
                case -1595053642:
                  tag = "";
                  continue outer;
                case -1222817909:
                  tag = "";
                  continue outer;
                case -1032182843:
                  tag2 = "";
                  break;
                case 405684025:
                  {
                    String tag3 = "";
                    while (true) {
                      switch (tag3.hashCode() ^ 0xa486a960) {
                        case -1933533595:
                          tag2 = "";
                          continue inner;
                        case 166880865:
                          if (tvText != null) {
                            tag3 = "";
                            break;
                          } else {
                            tag3 = "";
                            break;
                          }
                        case 593062535:
                          tag3 = "";
                          break;
                        case 977180078:
                          tag2 = "";
                          continue inner;
                        default:
                          break;
                      }
                    }
                  }
                default:
                  break;
              }
            }
          }
        default:
          break;
      }
    }
  }
}
