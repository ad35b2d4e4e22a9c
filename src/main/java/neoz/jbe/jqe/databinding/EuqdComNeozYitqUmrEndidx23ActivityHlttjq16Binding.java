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

/**
 * View binding for the activity layout holding a single text view.
 */
public final class EuqdComNeozYitqUmrEndidx23ActivityHlttjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEndidx23ActivityHlttjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode()
          ^ 0x38f ^ 0xd7 ^ 0x16b ^ 0x11757c14) {
        case -1954089491: return rootView;
        case -1147770994: state = ""; continue;
        default: continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode()
          ^ 0x2e0 ^ 0x3d1 ^ 0x259 ^ 0x6eb31044) {
        case -2089506166: return getRootLayout();
        case 1028031421: state = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityHlttjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode()
          ^ 0x190 ^ 0x26 ^ 0x3cb ^ 0x9f7e6f83) {
        case -539718777: state = ""; continue;
        case 2053127540: return inflate(inflater, null, false);
        default: continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityHlttjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode()
          ^ 0x262 ^ 0xd4 ^ 0x21 ^ 0x9e443efd) {
        case -1389000587: return bind(view);
        case -785703198: parent.addView(view); state = ""; continue;
        case -714682217: state = ""; continue;
        case -574873573: state = ""; continue;
        case 398860275: state = ""; continue;
        case 1167184871: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode()
                ^ 0x90306efe) {
              case -1682213706: state = ""; continue l1;
              case -1656986342: state = ""; continue l1;
              case -284726348: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode()
                      ^ 0x1870183f) {
                    case -2113550365: attachState = attachToParent ? "" : ""; continue;
                    case -474473623: innerState = ""; continue l2;
                    case 56130172: innerState = ""; continue l2;
                    case 150719472: attachState = ""; continue;
                    default: continue;
                  }
                }
              }
              case 1566325013: innerState = ""; continue;
              default: continue;
            }
          }
        }
        case 1240769083:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_hlttjq16, parent, false);
          state = "";
          continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityHlttjq16Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: each step is chosen by the hash of the state string.
    l1: while (true) {
      switch (state.hashCode()
          ^ 0x267 ^ 0x34d ^ 0x1c3 ^ 0xf73c31ce) {
        case -1558535082:
          return new EuqdComNeozYitqUmrEndidx23ActivityHlttjq16Binding((LinearLayout) rootView, tvText);
        case -931673700: state = ""; continue;
        case -479329443:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -471595669: id = R.id.tv_text; state = ""; continue;
        case -205177838: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode()
                ^ 0x205350e3) {
              case -1620201248: innerState = ""; continue;
              case 547109822: state = ""; continue l1;
              case 1517548548: state = ""; continue l1;
              case 1815109678: {
                String nullCheckState = "";
                while (true) {
                  switch (nullCheckState.hashCode()
                      ^ 0xd21da4b7) {
                    case -973195613: nullCheckState = tvText != null ? "" : ""; continue;
                    case -66882863: nullCheckState = ""; continue;
                    case 1392913850: innerState = ""; continue l2;
                    case 1574842732: innerState = ""; continue l2;
                    default: continue;
                  }
                }
              }
              default: continue;
            }
          }
        }
        case 1519191752:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        case 2127603325: missingId = rootView.getResources().getResourceName(id); state = ""; continue;
        default: continue;
      }
    }
  }
}
