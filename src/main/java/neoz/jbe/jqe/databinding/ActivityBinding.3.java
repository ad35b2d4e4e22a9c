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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

    /**
     * Create a new binding instance for the given root view.
     * @param view The root view containing the expected child views.
     * @return The new binding instance.
     * @throws NullPointerException If a required child view is missing.
     */
  @NonNull
  public static ActivityBinding bind(@NonNull View view) {
    String str = "";
    String str2 = null;
    int i = 0;
    TextView textView = null;
    // Each step is chosen by the hash of the current state string.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x169 ^ 0x2cd ^ 0x103 ^ 0x9e65f0fd) {
        case -1569410560:
          i = R.id.tv_text;
          str = "";
          continue;
        case -993845906: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x776247d3) {
              case -1477274769:
                middleState = "";
                continue;
              case -1013490562: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x142256de) {
                    case -1707307324:
                      innerState = textView != null ? "" : "";
                      continue;
                    case -193335940:
                      middleState = "";
                      continue middle;
                    case 502231916:
                      innerState = "";
                      continue;
                    case 1646529796:
                      middleState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 486368255:
                str = "";
                continue outer;
              case 799838008:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -332306564:
          throw new NullPointerException(StringDecoder.decode("", "").concat(str2));
        case 530685188:
          textView = (TextView) ViewBindings.findChildViewById(view, i);
          str = "";
          continue;
        case 923442799:
          return new ActivityBinding((LinearLayout) view, textView);
        case 991810038:
          str = "";
          continue;
        case 2080969912:
          str2 = view.getResources().getResourceName(i);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0xd1 ^ 0x123 ^ 0x259 ^ 0x3982850b) {
        case -1060466427:
          return inflate(layoutInflater, null, false);
        case -332273338:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    View view = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x19 ^ 0x20b ^ 0x267 ^ 0x77a6e414) {
        case -1830060213:
          str = "";
          continue;
        case -1808113068:
          view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_iieiuab26, viewGroup, false);
          str = "";
          continue;
        case -1091510017:
          str = "";
          continue;
        case -1003558544:
          str = "";
          continue;
        case -802926256: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x6bad9638) {
              case -2028483996:
                str = "";
                continue outer;
              case -488644167:
                middleState = "";
                continue;
              case 264335125: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x47dec066) {
                    case -305898218:
                      innerState = z ? "" : "";
                      continue;
                    case 662668140:
                      innerState = "";
                      continue;
                    case 1252657921:
                      middleState = "";
                      continue middle;
                    case 1275603852:
                      middleState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 903448686:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -521402297:
          return bind(view);
        case 660736952:
          viewGroup.addView(view);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x2f ^ 0x59 ^ 0x12e ^ 0x123746c3) {
        case 1093332949:
          str = "";
          continue;
        case 1813391875:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x389 ^ 0x22b ^ 0x3cc ^ 0xce5e1112) {
        case -1894133399:
          str = "";
          continue;
        case 1526564344:
          return rootView;
        default:
          continue;
      }
    }
  }
}
