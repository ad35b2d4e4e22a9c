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

public final class EuqdComNeozYitqUmrMvtyaqb42ActivityCyobln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrMvtyaqb42ActivityCyobln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x273 ^ 0x165 ^ 0x3ae ^ 0xc4729391) {
        case 2120214829:
          state = "";
          continue;
        case 1087694590:
          return rootView;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrMvtyaqb42ActivityCyobln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x91 ^ 0x343 ^ 0x302 ^ 0x60429d79) {
        case -226791885:
          return inflate(inflater, null, false);
        case -1985469092:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrMvtyaqb42ActivityCyobln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Control flow is driven by the hash of the state strings.
    l1:
    while (true) {
      switch (state.hashCode() ^ 0xdb ^ 0x108 ^ 0x268 ^ 0xb674d1c3) {
        case -1084724757:
          return bind(root);
        case -794826564:
          state = "";
          continue;
        case -630086458:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_cyobln13, parent, false);
          state = "";
          continue;
        case -571416699:
          state = "";
          continue;
        case -552579586:
          {
            String branchState = "";
            l2:
            while (true) {
              switch (branchState.hashCode() ^ 0x9d2a45a9) {
                case -933107729:
                  state = "";
                  continue l1;
                case -156828804:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0xa187f3b8) {
                        case -848081853:
                          branchState = "";
                          continue l2;
                        case 175519782:
                          branchState = "";
                          continue l2;
                        case 221260962:
                          attachState = "";
                          continue;
                        case 1025665390:
                          attachState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1214122025:
                  state = "";
                  continue l1;
                case 1270987174:
                  branchState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -283520578:
          state = "";
          continue;
        case 1718237800:
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrMvtyaqb42ActivityCyobln13Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    // Looks up the required child view; throws with its resource name if it is missing.
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x22f ^ 0x2c6 ^ 0x337 ^ 0x695ef9bb) {
        case -1815771423:
          throw new NullPointerException(StringDecryptor.decrypt(
                      "", "").concat(name));
        case -1695497508:
          state = "";
          continue;
        case -492577556:
          return new EuqdComNeozYitqUmrMvtyaqb42ActivityCyobln13Binding((LinearLayout) rootView, tvText);
        case 515561264:
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1412643402:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1653921201:
          id = R.id.tv_text;
          state = "";
          continue;
        case 2069789806:
          {
            String branchState = "";
            l2:
            while (true) {
              switch (branchState.hashCode() ^ 0x7a576a97) {
                case -1809648717:
                  state = "";
                  continue l1;
                case -1048198164:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x632656d9) {
                        case -546568993:
                          checkState = "";
                          continue;
                        case 501297173:
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 502929920:
                          branchState = "";
                          continue l2;
                        case 574137115:
                          branchState = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 458455818:
                  branchState = "";
                  continue;
                case 1042258333:
                  state = "";
                  continue l1;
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
}
