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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsuekn13ActivityFvjixk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsuekn13ActivityFvjixk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x144 ^ 0x37 ^ 0x130 ^ 0x3d335a10) {
        case 966307221:
          state = "";
          continue;
        case 1744994070:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38b ^ 0x159 ^ 0xd6 ^ 0xbe52940c) {
        case -1885947760:
          return getRootLayout();
        case -223553511:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityFvjixk10Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xfa ^ 0xfd ^ 0x33f ^ 0xb859f96f) {
        case 1637671716:
          return inflate(inflater, null, false);
        case 1706160516:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityFvjixk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2fc ^ 0x99 ^ 0x1af ^ 0x4dc6938a) {
        case -365847412:
          state = "";
          continue;
        case 61017782:
          return bind(root);
        case 451998476:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_fvjixk10, parent, false);
          state = "";
          continue;
        case 612274952:
          parent.addView(root);
          state = "";
          continue;
        case 651533870:
          state = "";
          continue;
        case 682983405: {
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0xb4a9bb2b) {
              case -2030670791:
                state1 = "";
                continue;
              case -929973724:
                state = "";
                continue outer;
              case 1635792238:
                state = "";
                continue outer;
              case 1883114821: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x1d89a5e2) {
                    case -2129203699:
                      state1 = "";
                      continue middle;
                    case -1364394288:
                      state2 = attachToParent ? "" : "";
                      continue;
                    case -1070488422:
                      state2 = "";
                      continue;
                    case 2021459953:
                      state1 = "";
                      continue middle;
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
        case 1966756137:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityFvjixk10Binding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    int id = 0;
    String resourceName = null;

    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x27 ^ 0x9c ^ 0x246 ^ 0xa763353) {
        case -1888169251: {
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0xad263f04) {
              case 63857925:
                state1 = "";
                continue;
              case 777562243: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xe301747a) {
                    case -964768549:
                      state2 = "";
                      continue;
                    case 1139127307:
                      state1 = "";
                      continue middle;
                    case 2022700800:
                      state1 = "";
                      continue middle;
                    case 2116223925:
                      state2 = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1056622502:
                state = "";
                continue outer;
              case 1810659440:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1492806015:
          id = R.id.tv_text;
          state = "";
          continue;
        case -161452298:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 558957486:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1067581172:
          state = "";
          continue;
        case 1120180139:
          return new EuqdComNeozYitqUmrRsuekn13ActivityFvjixk10Binding((LinearLayout) rootView, tvText);
        case 1619771142:
          throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
        default:
          continue;
      }
    }
  }
}
