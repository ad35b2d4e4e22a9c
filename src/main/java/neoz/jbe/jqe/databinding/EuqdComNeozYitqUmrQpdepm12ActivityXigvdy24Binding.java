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

public final class EuqdComNeozYitqUmrQpdepm12ActivityXigvdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQpdepm12ActivityXigvdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1be ^ 0xa5 ^ 0x49 ^ 0xc4eb2882) {
        case -671517328:
          state = "";
          break;
        case 1744284453:
          return rootView;
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityXigvdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x387 ^ 0x143 ^ 0x329 ^ 0x29110e44) {
        case 984862236:
          state = "";
          break;
        case 1489965482:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityXigvdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xe5 ^ 0x82 ^ 0x11c ^ 0x30c62490) {
        case -1972871731:
          state = "";
          break;
        case -1438447564:
          parent.addView(root);
          state = "";
          break;
        case -979447652:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_xigvdy24, parent, false);
          state = "";
          break;
        case -866074413:
          state = "";
          break;
        case -1437444:
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xf494217e) {
              case -1143469486:
                state2 = "";
                break;
              case -628274679:
                state = "";
                continue outer;
              case 486356800:
                state = "";
                continue outer;
              case 1387066900:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x3daeee09) {
                    case -599495772:
                      state3 = "";
                      break;
                    case 972829660:
                      state3 = (attachToParent) ? "" : "";
                      break;
                    case 1363765250:
                      state2 = "";
                      continue middle;
                    case 1378591233:
                      state2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              default:
                break;
            }
          }
        case 760981915:
          state = "";
          break;
        case 1522371077:
          return bind(root);
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityXigvdy24Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    TextView tvText = null;
    String name = null;
    // Flattened control flow: each step is chosen by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1b7 ^ 0xf ^ 0x7e ^ 0xe0029327) {
        case -2021126498:
          id = R.id.tv_text;
          state = "";
          break;
        case -1439669371:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1296495042:
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xdd4d5cab) {
              case -1427757598:
                state = "";
                continue outer;
              case -803625326:
                state = "";
                continue outer;
              case 1869744283:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x993374fc) {
                    case -2079545373:
                      state3 = "";
                      break;
                    case -2050783307:
                      state2 = "";
                      continue middle;
                    case 1559621069:
                      state2 = "";
                      continue middle;
                    case 2046233393:
                      state3 = (tvText != null) ? "" : "";
                      break;
                    default:
                      continue;
                  }
                }
              case 1998732398:
                state2 = "";
                break;
              default:
                break;
            }
          }
        case -581610700:
          name = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -554884088:
          state = "";
          break;
        case 217301407:
          return new EuqdComNeozYitqUmrQpdepm12ActivityXigvdy24Binding((LinearLayout) rootView, tvText);
        case 1996002358:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        default:
          break;
      }
    }
  }
}
