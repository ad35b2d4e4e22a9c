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

public final class EuqdComNeozYitqUmrEndidx23ActivityDunuij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEndidx23ActivityDunuij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityDunuij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Control flow is driven by the hash code of a state string.
  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityDunuij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    l0:
    while (true) {
      switch (state.hashCode() ^ 0x2da ^ 0x31 ^ 0x135 ^ 0x87243f3b) {
        case 1933321801:
          parent.addView(root);
          state = ""; continue l0;
        case -1209529841:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_dunuij9, parent, false);
          state = ""; continue l0;
        case 1448983755:
          String innerState = "";
          l1:
          while (true) {
            switch (innerState.hashCode() ^ 0x57a742f6) {
              case 1875581195:
                String deepState = "";
                l2:
                while (true) {
                  switch (deepState.hashCode() ^ 0x6a231c4f) {
                    case 865722760:
                      deepState = attachToParent ? "" : "";
                      break;
                    case -1301831002:
                      deepState = "";
                      break;
                    case 765813425:
                      innerState = ""; continue l1;
                    case 1605206789:
                      innerState = ""; continue l1;
                    default:
                      continue;
                  }
                }
              case 33580610:
                innerState = "";
                break;
              case -1643679689:
                state = ""; continue l0;
              case -258565369:
                state = ""; continue l0;
              default:
                continue;
            }
          }
        case -886930232:
          state = ""; continue l0;
        case 1704473150:
          return bind(root);
        case -554190676:
          state = ""; continue l0;
        case 568736799:
          state = ""; continue l0;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityDunuij9Binding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    int id = 0;
    String resourceName = null;
    l0:
    while (true) {
      switch (state.hashCode() ^ 0x21f ^ 0x311 ^ 0x4f ^ 0x116932c5) {
        case -1388579972:
          state = ""; continue l0;
        case 387264771:
          id = R.id.tv_text;
          state = ""; continue l0;
        case 1850202247:
          String innerState = "";
          l1:
          while (true) {
            switch (innerState.hashCode() ^ 0x65d8c542) {
              case -1292204313:
                state = ""; continue l0;
              case -140959154:
                state = ""; continue l0;
              case 943901251:
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0xa252a366) {
                    case 1256260690:
                      innerState = ""; continue l1;
                    case -24061523:
                      innerState = ""; continue l1;
                    case 352334773:
                      deepState = tvText != null ? "" : "";
                      break;
                    case 1630534192:
                      deepState = "";
                      break;
                    default:
                      continue;
                  }
                }
              case 985584649:
                innerState = "";
                break;
              default:
                continue;
            }
          }
        case -654749968:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = ""; continue l0;
        case -1672554875:
          return new EuqdComNeozYitqUmrEndidx23ActivityDunuij9Binding((LinearLayout) rootView, tvText);
        case 1687405772:
          resourceName = rootView.getResources().getResourceName(id);
          state = ""; continue l0;
        case 1699152410:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
        default:
          continue;
      }
    }
  }
}
