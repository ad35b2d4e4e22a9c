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

// Each method steps through states keyed by the hash code of a state string.
public final class EuqdComNeozYitqUmrTiumlbb27ActivityMimlwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrTiumlbb27ActivityMimlwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    do {
      switch (state.hashCode() ^ 902 ^ 603 ^ 684 ^ 1561734453) {
        case -1928830775:
          return rootView;
        case 1045613815:
          state = "";
          continue;
        default:
          continue;
      }
    } while (true);
  }

  @NonNull
  public static EuqdComNeozYitqUmrTiumlbb27ActivityMimlwg6Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    do {
      switch (state.hashCode() ^ 847 ^ 842 ^ 15 ^ -1856626403) {
        case 200400618:
          return inflate(inflater, null, false);
        case 204429289:
          state = "";
          continue;
        default:
          continue;
      }
    } while (true);
  }

  @NonNull
  public static EuqdComNeozYitqUmrTiumlbb27ActivityMimlwg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    do {
      switch (state.hashCode() ^ 145 ^ 937 ^ 247 ^ -967611521) {
        case -1677014865:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_mimlwg6, parent, false);
          state = "";
          continue;
        case -475195569: {
          String attachState = "";
          attach:
          do {
            switch (attachState.hashCode() ^ -1319781049) {
              case -1597863800:
                state = "";
                continue outer;
              case -1248645972:
                attachState = "";
                continue;
              case -1210643303:
                state = "";
                continue outer;
              case -95351385: {
                String attachBranchState = "";
                do {
                  switch (attachBranchState.hashCode() ^ 209567152) {
                    case -1427295839:
                      attachBranchState = "";
                      continue;
                    case 82580123:
                      attachBranchState = attachToParent ? "" : "";
                      continue;
                    case 1601714809:
                      attachState = "";
                      continue attach;
                    case 1720316618:
                      attachState = "";
                      continue attach;
                    default:
                      continue;
                  }
                } while (true);
              }
              default:
                continue;
            }
          } while (true);
        }
        case -10751770:
          state = "";
          continue;
        case -3939062:
          parent.addView(view);
          state = "";
          continue;
        case 660224253:
          state = "";
          continue;
        case 754847674:
          state = "";
          continue;
        case 1842655177:
          return bind(view);
        default:
          continue;
      }
    } while (true);
  }

  @NonNull
  public static EuqdComNeozYitqUmrTiumlbb27ActivityMimlwg6Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    outer:
    do {
      switch (state.hashCode() ^ 386 ^ 47 ^ 410 ^ 1109420705) {
        case -1985936847:
          throw new NullPointerException(codec.decrypt("",
              "").concat(resourceName));
        case -1918405107:
          state = "";
          continue;
        case -1792695098:
          return new EuqdComNeozYitqUmrTiumlbb27ActivityMimlwg6Binding((LinearLayout) rootView, textView);
        case -422374134: {
          String checkState = "";
          check:
          do {
            switch (checkState.hashCode() ^ 730152544) {
              case -1319985099: {
                String nullCheckState = "";
                do {
                  switch (nullCheckState.hashCode() ^ -548026012) {
                    case -2079197925:
                      checkState = "";
                      continue check;
                    case 140339411:
                      nullCheckState = "";
                      continue;
                    case 321810835:
                      nullCheckState = textView != null ? "" : "";
                      continue;
                    case 1533735527:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                } while (true);
              }
              case -1277729676:
                checkState = "";
                continue;
              case -135495694:
                state = "";
                continue outer;
              case 1622532130:
                state = "";
                continue outer;
              default:
                continue;
            }
          } while (true);
        }
        case 907389933:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1066582382:
          textView = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 2133653586:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    } while (true);
  }
}
