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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOlahxu20ActivityGwbbbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOlahxu20ActivityGwbbbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each step is selected by the hash of the current state string.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x32a ^ 0x11f ^ 0x149 ^ 0x61b6700c) {
        case 960524634:
          state = "";
          break;
        case -620196855:
          return this.rootView;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityGwbbbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xe8 ^ 0x2dc ^ 0x190 ^ 0xc4ae9ba6) {
        case -292544490:
          state = "";
          break;
        case 245588984:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityGwbbbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x315 ^ 0x2fa ^ 0x1ce ^ 0x6923dc2d) {
        case -1633857782:
          state = "";
          break;
        case -854180590:
          parent.addView(root);
          state = "";
          break;
        case 266658928: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x5fff4505) {
              case -1318906417:
                state = "";
                continue outer;
              case -676677655:
                branch = "";
                break;
              case 684456675:
                state = "";
                continue outer;
              case 707501251: {
                // Chooses whether the inflated view is attached to the parent.
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x72b2c6f1) {
                    case 16814621:
                      check = attachToParent ? "" : "";
                      break;
                    case 330621803:
                      branch = "";
                      continue middle;
                    case 1170406317:
                      check = "";
                      break;
                    case 1225778056:
                      branch = "";
                      continue middle;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        case 825245200:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_gwbbbk10, parent,
              false);
          state = "";
          break;
        case 857265913:
          state = "";
          break;
        case 1037117856:
          state = "";
          break;
        case 1122120663:
          return bind(root);
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityGwbbbk10Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xed ^ 0x175 ^ 0x14b ^ 0x1d023ed2) {
        case -1690968886:
          return new EuqdComNeozYitqUmrOlahxu20ActivityGwbbbk10Binding((LinearLayout) rootView, tvText);
        case -861344541:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 238131287:
          state = "";
          break;
        case 836173023:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1285089479:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1848638417:
          id = R.id.tv_text;
          state = "";
          break;
        case 2106604788: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x71a3a1a4) {
              case -1345484884:
                state = "";
                continue outer;
              case -773744133:
                branch = "";
                break;
              case -681675400:
                state = "";
                continue outer;
              case 853054497: {
                // Chooses the next step depending on whether the required view was found.
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x607f6833) {
                    case 38624757:
                      check = tvText != null ? "" : "";
                      break;
                    case 839965247:
                      branch = "";
                      continue middle;
                    case 1605620721:
                      branch = "";
                      continue middle;
                    case 1702733619:
                      check = "";
                      break;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        default:
          break;
      }
    }
  }
}
