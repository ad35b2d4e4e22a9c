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

// Every method steps through a state machine keyed on the hash code of a state string.
public final class EuqdComNeozYitqUmrLbdebjb35ActivityEslviib34Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLbdebjb35ActivityEslviib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x21a ^ 0x13c ^ 0x32a ^ 0x7ee75100) {
        case -1757090465:
          return getRootLayout();
        case 1082966461:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x279 ^ 0x69 ^ 0x63 ^ 0x6405289e) {
        case -1301401844:
          state = "";
          continue;
        case -416417307:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityEslviib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xdf ^ 0x298 ^ 0x311 ^ 0xdc718134) {
        case -212765726:
          return inflate(inflater, null, false);
        case 1887438868:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityEslviib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1b7 ^ 0x22e ^ 0x251 ^ 0xcdb99876) {
        case -2051208867:
          state = "";
          continue;
        case -1803654880:
          return bind(root);
        case -1453450333:
          state = "";
          continue;
        case -1118065463:
          state = "";
          continue;
        case -741983614:
          parent.addView(root);
          state = "";
          continue;
        case -477631856: {
          // decides whether the inflated view is attached to the parent
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0x2091a609) {
              case -1747643915: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x670e9541) {
                    case -462804369:
                      flagState = "";
                      continue;
                    case -48977801:
                      flagState = attachToParent ? "" : "";
                      continue;
                    case 523021733:
                      attachState = "";
                      continue attach;
                    case 2080360495:
                      attachState = "";
                      continue attach;
                    default:
                      continue;
                  }
                }
              }
              case -1072912485:
                state = "";
                continue outer;
              case -590970900:
                attachState = "";
                continue;
              case 955798084:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 934357069:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_eslviib34, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityEslviib34Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String surfaceResourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x180 ^ 0x35 ^ 0xfe ^ 0xf734eb9f) {
        case -1254353141: {
          // checks whether the child view was found
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x4f9a447e) {
              case 77561118:
                state = "";
                continue outer;
              case 399426751:
                state = "";
                continue outer;
              case 1501462094: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x160d880b) {
                    case -1106550368:
                      nullState = tvText != null ? "" : "";
                      continue;
                    case -773637922:
                      checkState = "";
                      continue check;
                    case -101496163:
                      checkState = "";
                      continue check;
                    case 2069181308:
                      nullState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1533098690:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -809447051:
          state = "";
          continue;
        case -784747251:
          surfaceResourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -627485182:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -612387349:
          throw new NullPointerException(Codec.decode("",
              "").concat(surfaceResourceName));
        case 158792125:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1024335265:
          return new EuqdComNeozYitqUmrLbdebjb35ActivityEslviib34Binding(
              (LinearLayout) rootView,
              tvText);
        default:
          continue;
      }
    }
  }
}
