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

public final class EuqdComNeozYitqUmrRsuekn13ActivityStsaud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsuekn13ActivityStsaud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x344 ^ 0xed ^ 0x2f6 ^ 0xaffcd1c5) {
        case -1603543361:
          state = "";
          continue;
        case 1987114115:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityStsaud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x33 ^ 0x3ec ^ 0x3b7 ^ 0xd6557705) {
        case 116839481:
          state = "";
          continue;
        case 1927202712:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityStsaud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x293 ^ 0x10c ^ 0x330 ^ 0xcbe5b62) {
        case -1931305106:
          return bind(root);
        case -1009467162:
          parent.addView(root);
          state = "";
          continue;
        case 234495442:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_stsaud3, parent, false);
          state = "";
          continue;
        case 283149245:
          state = "";
          continue;
        case 388945729: {
          // Decides whether the inflated view gets attached to the parent
          String subState = "";
          check:
          while (true) {
            switch (subState.hashCode() ^ 0xfaeeb8f1) {
              case -1993994113:
                subState = "";
                continue;
              case -1589150074: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x13139637) {
                    case 746420212:
                      subState = "";
                      continue check;
                    case 1183026736:
                      innerState = attachToParent ? "" : "";
                      continue;
                    case 1566452630:
                      innerState = "";
                      continue;
                    case 1870721055:
                      subState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -507960544:
                state = "";
                continue dispatch;
              case -243161692:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case 826687880:
          state = "";
          continue;
        case 2058034637:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityStsaud3Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0xc0 ^ 0x110 ^ 0x3b0 ^ 0xf4fc9b5b) {
        case -1734506085:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1055484022:
          return new EuqdComNeozYitqUmrRsuekn13ActivityStsaud3Binding((LinearLayout) rootView, tvText);
        case 232101419: {
          // Checks whether the text view was found
          String subState = "";
          check:
          while (true) {
            switch (subState.hashCode() ^ 0xc3bd630c) {
              case -1643799120:
                subState = "";
                continue;
              case -1297225110: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x8725daec) {
                    case -1841257287:
                      subState = "";
                      continue check;
                    case -1624668425:
                      innerState = "";
                      continue;
                    case -1391498454:
                      innerState = tvText != null ? "" : "";
                      continue;
                    case 4198104:
                      subState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -871561215:
                state = "";
                continue dispatch;
              case -859725004:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case 395214092:
          throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
        case 699512577:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1009176033:
          state = "";
          continue;
        case 1478235576:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
