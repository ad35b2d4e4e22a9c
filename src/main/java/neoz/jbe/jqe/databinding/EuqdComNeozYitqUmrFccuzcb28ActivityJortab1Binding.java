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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrFccuzcb28ActivityJortab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrFccuzcb28ActivityJortab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a1 ^ 0x172 ^ 0x2b7 ^ 0x8aecc5fb) {
        case -1733424784:
          state = "";
          continue;
        case 335237721:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityJortab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2f6 ^ 0x245 ^ 0x3c0 ^ 0x3a0aa203) {
        case -1296054088:
          return inflate(inflater, null, false);
        case -1231968569:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityJortab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x111 ^ 0x298 ^ 0xf2 ^ 0xedd1b742) {
        case 201882787:
          parent.addView(root);
          state = "";
          continue;
        case 568822039:
          state = "";
          continue;
        case 586502682:
          state = "";
          continue;
        case 1171616979:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_fccuzcb28_activity_jortab1, parent, false);
          state = "";
          continue;
        case 1704254262:
          state = "";
          continue;
        case 1769535642: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x737cdb12) {
              case -1853337541:
                state2 = "";
                continue;
              case -721868957:
                state = "";
                continue outer;
              case -373805574: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xccfbbbe9) {
                    case -1306582462:
                      state2 = "";
                      continue middle;
                    case -856326963:
                      state3 = "";
                      continue;
                    case -46231063:
                      state2 = "";
                      continue middle;
                    case 149642202:
                      state3 = attachToParent ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 241510937:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1976170560:
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityJortab1Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each step is chosen by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x117 ^ 0x164 ^ 0x3cd ^ 0x43b4a492) {
        case -1589557641:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -833318956:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 266999561: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x9e28c04f) {
              case 15085409:
                state = "";
                continue outer;
              case 305055740:
                state2 = "";
                continue;
              case 557730522:
                state = "";
                continue outer;
              case 1279656464: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x1d044993) {
                    case -1704350137:
                      state3 = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -1117509952:
                      state2 = "";
                      continue middle;
                    case 662489249:
                      state3 = "";
                      continue;
                    case 1392668654:
                      state2 = "";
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
        case 268403134:
          id = R.id.tv_text;
          state = "";
          continue;
        case 366870328:
          state = "";
          continue;
        case 698723631:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
        case 2061401882:
          return new EuqdComNeozYitqUmrFccuzcb28ActivityJortab1Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
