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

import decryptor.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrMvtyaqb42ActivityWmxnas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrMvtyaqb42ActivityWmxnas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String STATE = "";
    while (true) {
      switch (STATE.hashCode() ^ 0x3d2 ^ 0x65 ^ 0x212 ^ 0xc5361073) {

        case -528788286:
          return rootView;

        case -294639922:
          STATE = "";
          continue;

        default:
          continue;
      }
    }

  }

  @NonNull
  public static EuqdComNeozYitqUmrMvtyaqb42ActivityWmxnas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    String STATE = "";
    while (true) {
      switch (STATE.hashCode() ^ 0x29a ^ 0x324 ^ 0x54 ^ 0x22da2a8b) {

        case -1807386398:
          return inflate(inflater, null, false);

        case -632563694:
          STATE = "";
          continue;

        default:
          continue;
      }
    }

  }

  @NonNull
  public static EuqdComNeozYitqUmrMvtyaqb42ActivityWmxnas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String STATE = "";
    View view = null;
    loop2: while (true) {
      switch (STATE.hashCode() ^ 0x25 ^ 0x4a ^ 0x39c ^ 0xde85b9b0) {

        case -1282574557:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_wmxnas18, parent, false);
          STATE = "";
          continue;

        case -1142434545:
          parent.addView(view);
          STATE = "";
          continue;

        case -534671068:
          STATE = "";
          continue;

        case 249641933:
          return bind(view);

        case 783455395:
          STATE = "";
          continue;

        case 856608817:
          {
            String attachState = "";
            attach_loop: while (true) {
              switch (attachState.hashCode() ^ 0x1683ee45) {
                case -1575536732:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xf4b32c5f) {
                        case -1570799611:
                          checkState = "";
                          continue;

                        case -1465063616:
                          attachState = "";
                          continue attach_loop;

                        case -639304780:
                          attachState = "";
                          continue attach_loop;

                        case 456652631:
                          checkState = attachToParent ? "" : "";
                          continue;

                        default:
                          continue;
                      }
                    }
                  }

                case -670841575:
                  STATE = "";
                  continue loop2;

                case 679303907:
                  attachState = "";
                  continue;

                case 833865557:
                  STATE = "";
                  continue loop2;

                default:
                  continue;
              }
            }
          }

        case 2052305000:
          STATE = "";
          continue;

        default:
          continue;
      }
    }

  }

  @NonNull
  public static EuqdComNeozYitqUmrMvtyaqb42ActivityWmxnas18Binding bind(@NonNull View rootView) {
    String STATE = "";
    TextView tvText = null;
    int id = 0;
    String missingId = null;
    this_loop:
    while (true) {
      switch (STATE.hashCode() ^ 0xee ^ 0x11b ^ 0x20b ^ 0xab29f9a) {

        case -1765657346:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));

        case -1689448579:
          STATE = "";
          continue;

        case -659900441:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          STATE = "";
          continue;

        case -607641783:
          id = R.id.tv_text;
          STATE = "";
          continue;

        case -220841783:
          return new EuqdComNeozYitqUmrMvtyaqb42ActivityWmxnas18Binding((LinearLayout) rootView, tvText);

        case 656718367:
          missingId = rootView.getResources().getResourceName(id);
          STATE = "";
          continue;

        case 1245618738:
          {
            String innerState = "";
            inner_loop:
            while (true) {
              switch (innerState.hashCode() ^ 0x1bbddd73) {
                case -2064320314:
                  STATE = "";
                  continue this_loop;

                case -387801337:
                  {
                    String nullCheckState = "";
                    while (true) {
                      switch (nullCheckState.hashCode() ^ 0xfa95dff1) {
                        case -525266867:
                          nullCheckState = tvText != null
                              ? ""
                              : "";
                          continue;

                        case -211423528:
                          innerState = "";
                          continue inner_loop;

                        case 1956152270:
                          innerState = "";
                          continue inner_loop;

                        case 2070110893:
                          nullCheckState = "";
                          continue;

                        default:
                          continue;
                      }
                    }
                  }

                case 1161856841:
                  STATE = "";
                  continue this_loop;

                case 1535428147:
                  innerState = "";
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
}
