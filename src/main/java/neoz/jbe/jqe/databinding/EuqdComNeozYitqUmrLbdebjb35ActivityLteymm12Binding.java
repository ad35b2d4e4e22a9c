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

public final class EuqdComNeozYitqUmrLbdebjb35ActivityLteymm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLbdebjb35ActivityLteymm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1c7 ^ 0x306 ^ 0x3bc ^ 0x47a3a691) {
        case -551245367:
        state = "";
        break;
        case -666671403:
        return getRootView();
        default:
        }
      }
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x154 ^ 0x34a ^ 0x1ca ^ 0xbe247e62) {
        case 2144230202:
        state = "";
        break;
        case 1017148295:
        return rootView;
        default:
        }
      }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityLteymm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2f2 ^ 0x6c ^ 0x383 ^ 0xf09e5410) {
        case -158868667:
        state = "";
        break;
        case 1473147194:
        return inflate(inflater, null, false);
        default:
        }
      }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityLteymm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x49 ^ 0x237 ^ 0x316 ^ 0x386263f2) {
        case -2092926795:
        state = "";
        break;
        case 1427717685:
        root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_lteymm12, parent, false);
        state = "";
        break;
        case -1662124954:
        state = "";
        break;
        case 1258975434:
        parent.addView(root);
        state = "";
        break;
        case -1578828771:
        return bind(root);
        case 1215850509:
        state = "";
        break;
        case -183976986: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x4e79f41f) {
              case 51715791:
              state = "";
              continue outer;
              case 517787244:
              branchState = "";
              break;
              case 605335177:
              state = "";
              continue outer;
              case 1191536843: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xf06a3e40) {
                    case -1426842488:
                    branchState = "";
                    continue middle;
                    case -729202691:
                    attachState = attachToParent ? "" : "";
                    break;
                    case 845755650:
                    attachState = "";
                    break;
                    case 1295615365:
                    branchState = "";
                    continue middle;
                    default:
                    }
                  }
              }
              default:
              }
            }
        }
        default:
        }
      }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityLteymm12Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x126 ^ 0x8c ^ 0x121 ^ 0x11ff3006) {
        case 1774330038:
        state = "";
        break;
        case -1400478486:
        id = R.id.tv_text;
        state = "";
        break;
        case 275557366:
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
        case -335217962: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0xe011651) {
              case -1630799086:
              state = "";
              continue outer;
              case -1511097895: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x104ee3f0) {
                    case 503178675:
                    branchState = "";
                    continue middle;
                    case 968307823:
                    branchState = "";
                    continue middle;
                    case 1723044307:
                    checkState = "";
                    break;
                    case 2065261234:
                    checkState = tvText != null ? "" : "";
                    break;
                    default:
                    }
                  }
              }
              case -1403669509:
              branchState = "";
              break;
              case -1217971358:
              state = "";
              continue outer;
              default:
              }
            }
        }
        case -401300370:
        return new EuqdComNeozYitqUmrLbdebjb35ActivityLteymm12Binding((LinearLayout) rootView, tvText);
        case 106152037:
        throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        case 699428367:
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        break;
        default:
        }
      }
  }
}
