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

public final class EuqdComNeozYitqUmrQpdepm12ActivityTjyhrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQpdepm12ActivityTjyhrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xf8 ^ 0x37b ^ 0x14c ^ 0xd6056e02) {
        case -2002609742:
          state = "";
          continue;
        case -1863512778:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityTjyhrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xa2 ^ 0x1e9 ^ 0x1f0 ^ 0xc3eadf6a) {
        case -1216334541:
          return inflate(inflater, null, false);
        case -231598866:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityTjyhrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x384 ^ 0x3a7 ^ 0x363 ^ 0x2d8dcc51) {
        case -1469276097:
          state = "";
          continue;
        case -1080929205:
          state = "";
          continue;
        case -903477977:
          state = "";
          continue;
        case 596625672:
          return bind(root);
        case 934977469: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x1651723a) {
              case -2081448306:
                state = "";
                continue outer;
              case -1899910490: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x8d600b06) {
                    case -2008138401:
                      branchState = "";
                      continue;
                    case -1544497611:
                      innerState = "";
                      continue inner;
                    case -319865282:
                      innerState = "";
                      continue inner;
                    case 383295665:
                      branchState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1447363628:
                state = "";
                continue outer;
              case 2065064636:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1228076841:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_tjyhrk10, parent, false);
          state = "";
          continue;
        case 1772963041:
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityTjyhrk10Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each state string's hash selects the next step of the lookup.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2ca ^ 0x393 ^ 0x86 ^ 0xb1b09b11) {
        case -2066169352:
          throw new NullPointerException(codec.decrypt("",
              "").concat(missingId));
        case -2035886454:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1489277809:
          return new EuqdComNeozYitqUmrQpdepm12ActivityTjyhrk10Binding((LinearLayout) rootView, tvText);
        case -16718943: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x742f6cbf) {
              case -1760667333: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x8d044501) {
                    case -1572709960:
                      branchState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -906923292:
                      innerState = "";
                      continue inner;
                    case 958073309:
                      innerState = "";
                      continue inner;
                    case 1467855114:
                      branchState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1699001934:
                state = "";
                continue outer;
              case 299145725:
                innerState = "";
                continue;
              case 1764319622:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 380844017:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 687932350:
          state = "";
          continue;
        case 1797181235:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
