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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrIppjet19ActivityHkbusm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrIppjet19ActivityHkbusm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x140 ^ 0xb1 ^ 0x183 ^ 0x5610e670) {
        case -680067373:
          return rootView;
        case -360620960:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityHkbusm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1b1 ^ 0x326 ^ 0x1d6 ^ 0xb47f0c69) {
        case -1263868513:
          state = "";
          continue;
        case -1082165992:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityHkbusm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x3bb ^ 0x262 ^ 0xe0 ^ 0x9460b96d) {
        case -1408120520:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_hkbusm12, parent, false);
          state = "";
          continue;
        case -1045886014:
          return bind(root);
        case -811213387:
          state = "";
          continue;
        case 222108951:
          state = "";
          continue;
        case 672094182:
          state = "";
          continue;
        case 816616783:
          parent.addView(root);
          state = "";
          continue;
        case 1128437054:
          {
            String state1 = "";
            l2: while (true) {
              switch (state1.hashCode() ^ 0x760a54d3) {
                case -1625890644:
                  state = "";
                  continue l1;
                case -309763307:
                  state = "";
                  continue l1;
                case 724766735:
                  state1 = "";
                  continue;
                case 2137524072:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0xde2ce591) {
                        case -705936986:
                          state2 = attachToParent ? "" : "";
                          continue;
                        case -553490066:
                          state2 = "";
                          continue;
                        case 1226055601:
                          state1 = "";
                          continue l2;
                        case 1434727035:
                          state1 = "";
                          continue l2;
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

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityHkbusm12Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x117 ^ 0xb ^ 0x312 ^ 0xe7175245) {
        case -1691223023:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -989185461:
          state = "";
          continue;
        case -160448136:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(resourceName));
        case -143216635:
          id = R.id.tv_text;
          state = "";
          continue;
        case 47177597:
          return new EuqdComNeozYitqUmrIppjet19ActivityHkbusm12Binding((LinearLayout) rootView, tvText);
        case 141828911:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 219917768:
          {
            String condition_0 = "";
            l2: while (true) {
              switch (condition_0.hashCode() ^ 0x3aaed575) {
                case -378360504:
                  state = "";
                  continue l1;
                case -368148255:
                  state = "";
                  continue l1;
                case 1324091771:
                  condition_0 = "";
                  continue;
                case 2063402788:
                  {
                    String condition = "";
                    while (true) {
                      switch (condition.hashCode() ^ 0xa6c3cabb) {
                        case -1166780894:
                          condition_0 = "";
                          continue l2;
                        case -1143408894:
                          condition = tvText != null ? "" : "";
                          continue;
                        case -535310043:
                          condition = "";
                          continue;
                        case -30084440:
                          condition_0 = "";
                          continue l2;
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
