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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUlsomf5ActivityFfvkcw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUlsomf5ActivityFfvkcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x13a ^ 0x28b ^ 0xcd ^ 0x7b60423f) {
        case 720151769:
          state = "";
          break;
        case 1427224292:
          return this.getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xd3 ^ 0x13c ^ 0x92 ^ 0x6774e10f) {
        case -229928419:
          state = "";
          break;
        case -690711318:
          return this.rootView;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityFfvkcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x39 ^ 0xf0 ^ 0x2f2 ^ 0x387f59de) {
        case 2099107880:
          return inflate(inflater, null, false);
        case -1531115481:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityFfvkcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x315 ^ 0x2b5 ^ 0x1ff ^ 0xf4753b01) {
        case -48004212:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_ffvkcw22, parent, false);
          state = "";
          break;
        case 294802769:
          parent.addView(root);
          state = "";
          break;
        case 2008792221:
          {
            String attachState = "";
            middle:
            while (true) {
              switch (attachState.hashCode() ^ 0xcdea33c1) {
                case -1821397052:
                  state = "";
                  continue outer;
                case -1171537015:
                  attachState = "";
                  break;
                case -367047479:
                  state = "";
                  continue outer;
                case 1137311478:
                  {
                    String flagState = "";
                    while (true) {
                      switch (flagState.hashCode() ^ 0x6866cab2) {
                        case -1651538681:
                          flagState = "";
                          break;
                        case -856159387:
                          attachState = "";
                          continue middle;
                        case -239203000:
                          if (!attachToParent) {
                            flagState = "";
                            break;
                          } else {
                            flagState = "";
                            break;
                          }
                        case -128427629:
                          attachState = "";
                          continue middle;
                      }
                    }
                  }
              }
            }
          }
        case -1316577342:
          return bind(root);
        case 336950185:
          state = "";
          break;
        case 1908757656:
          state = "";
          break;
        case 1991582271:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityFfvkcw22Binding bind(@NonNull View rootView) {
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x178 ^ 0x2dc ^ 0x32a ^ 0xdebf9843) {
        case -1717423982:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -1587393539:
          id = R.id.tv_text;
          state = "";
          break;
        case -895963435:
          return new EuqdComNeozYitqUmrUlsomf5ActivityFfvkcw22Binding((LinearLayout) rootView, tvText);
        case 910576005:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1791165846:
          state = "";
          break;
        case 1366820415:
          {
            String checkState = "";
            middle:
            while (true) {
              switch (checkState.hashCode() ^ 0x4a8dabaf) {
                case 326173867:
                  {
                    String nullState = "";
                    while (true) {
                      switch (nullState.hashCode() ^ 0x44272908) {
                        case -1911984897:
                          checkState = "";
                          continue middle;
                        case -740422364:
                          if (tvText == null) {
                            nullState = "";
                            break;
                          } else {
                            nullState = "";
                            break;
                          }
                        case -1411208934:
                          checkState = "";
                          continue middle;
                        case 59206432:
                          nullState = "";
                          break;
                      }
                    }
                  }
                case -1472002675:
                  state = "";
                  continue outer;
                case 952155211:
                  state = "";
                  continue outer;
                case 1318558705:
                  checkState = "";
                  break;
              }
            }
          }
        case 587651382:
          throw new NullPointerException(StringDecoder.decrypt("",
              "").concat(resourceName));
      }
    }
  }
}
