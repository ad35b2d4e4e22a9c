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

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityOgujocb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzeyqhb33ActivityOgujocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xcb ^ 0x8f ^ 0x37a ^ 0xcf031222) {
        case -1038561713:
          state = "";
          continue;
        case 1764197429:
          return getLinearRoot();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x182 ^ 0x8e ^ 0x26e ^ 0x575b2823) {
        case 1488085112:
          return rootView;
        case 2082196497:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityOgujocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x336 ^ 0x16c ^ 0x36e ^ 0xb24ad831) {
        case 698246320:
          return inflate(inflater, null, false);
        case 1908328658:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityOgujocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x40 ^ 0x181 ^ 0x5e ^ 0xc13034fe) {
        case -1974669064:
          state = "";
          continue;
        case -1326818560:
          root =
              inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_ogujocb28, parent, false);
          state = "";
          continue;
        case -949546337:
          {
            String attachState = "";
            attach: while (true) {
              switch (attachState.hashCode() ^ 0x440d0549) {
                case -523505431:
                  {
                    String flagState = "";
                    while (true) {
                      switch (flagState.hashCode() ^ 0x503f7b14) {
                        case -1971114549:
                          attachState = "";
                          continue attach;
                        case -1621931938:
                          attachState = "";
                          continue attach;
                        case -171454729:
                          flagState = "";
                          continue;
                        case -99471250:
                          flagState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 473287249:
                  state = "";
                  continue outer;
                case 1061686002:
                  attachState = "";
                  continue;
                case 1464960011:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 136965315:
          parent.addView(root);
          state = "";
          continue;
        case 442889345:
          state = "";
          continue;
        case 1899579320:
          return bind(root);
        case 1919277451:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityOgujocb28Binding bind(@NonNull View rootView) {
    // Each step is chosen by the hash of the current state string.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x130 ^ 0x237 ^ 0x349 ^ 0x56d4e41a) {
        case -828232690:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(resourceName));
        case 265309110:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 547857521:
          id = R.id.tv_text;
          state = "";
          continue;
        case 712471628:
          {
            String checkState = "";
            check: while (true) {
              switch (checkState.hashCode() ^ 0x353b19ab) {
                case -1588550556:
                  state = "";
                  continue outer;
                case -797863167:
                  {
                    String nullState = "";
                    while (true) {
                      switch (nullState.hashCode() ^ 0xa0abbb86) {
                        case -1518867005:
                          nullState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case -201971070:
                          nullState = "";
                          continue;
                        case 441284501:
                          checkState = "";
                          continue check;
                        case 618715458:
                          checkState = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case 274382909:
                  state = "";
                  continue outer;
                case 974989579:
                  checkState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1374284631:
          return new EuqdComNeozYitqUmrEzeyqhb33ActivityOgujocb28Binding(
              (LinearLayout) rootView, tvText);
        case 1930892267:
          state = "";
          continue;
        case 1942468496:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
