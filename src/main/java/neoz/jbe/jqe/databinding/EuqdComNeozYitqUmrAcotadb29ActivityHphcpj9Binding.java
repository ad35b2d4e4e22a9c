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

import app.util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAcotadb29ActivityHphcpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAcotadb29ActivityHphcpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // Each step is chosen by the hash of the current state key.
    while (true) {
      switch (state.hashCode() ^ 0x116 ^ 0xe2 ^ 0x16f ^ 0x6fe22cd3) {
        case -1452986937:
          state = "";
          continue;
        case -614633143:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityHphcpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x33d ^ 0x16e ^ 0x10d ^ 0x3c12488a) {
        case -1788349746:
          return inflate(inflater, null, false);
        case -1285483603:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityHphcpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    flow: while (true) {
      switch (state.hashCode() ^ 0x2b7 ^ 0x26 ^ 0x2a5 ^ 0x5610e7b6) {
        case -1246345018:
          state = "";
          continue;
        case -1047005747: {
          String checkState = "";
          check: while (true) {
            switch (checkState.hashCode() ^ 0x7c2fe46e) {
              case -634147367:
                checkState = "";
                continue;
              case -307760636:
                state = "";
                continue flow;
              case 638302411: {
                // Picks the next key depending on whether the view is attached.
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x39c9b83d) {
                    case -2131823352:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case -812188122:
                      checkState = "";
                      continue check;
                    case -364190939:
                      checkState = "";
                      continue check;
                    case -97243915:
                      attachState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1149532364:
                state = "";
                continue flow;
              default:
                continue;
            }
          }
        }
        case -838878708:
          parent.addView(root);
          state = "";
          continue;
        case 699169074:
          state = "";
          continue;
        case 748700888:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_hphcpj9, parent, false);
          state = "";
          continue;
        case 1193239089:
          state = "";
          continue;
        case 1224984214:
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityHphcpj9Binding bind(@NonNull View rootView) {
    int missingId = 0;
    String errorMessage = "";
    String missingResourceName = null;
    TextView tvText = null;
    flow: while (true) {
      switch (errorMessage.hashCode() ^ 0x17b ^ 0x92 ^ 0x18b ^ 0xf4b39d67) {
        case -1631229127:
          missingResourceName = rootView.getResources().getResourceName(missingId);
          errorMessage = "";
          continue;
        case -493522100:
          throw new NullPointerException(Codec.decrypt("",
              "").concat(missingResourceName));
        case -338052955:
          missingId = R.id.tv_text;
          errorMessage = "";
          continue;
        case -306412337:
          errorMessage = "";
          continue;
        case 806995645:
          return new EuqdComNeozYitqUmrAcotadb29ActivityHphcpj9Binding((LinearLayout) rootView, tvText);
        case 1584144861:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, missingId);
          errorMessage = "";
          continue;
        case 1625653355: {
          String checkState = "";
          check: while (true) {
            switch (checkState.hashCode() ^ 0x41329169) {
              case -1660570107: {
                // Picks the next key depending on whether the view was found.
                String viewState = "";
                while (true) {
                  switch (viewState.hashCode() ^ 0xd0cb29ec) {
                    case -1912655496:
                      checkState = "";
                      continue check;
                    case -1811087070:
                      checkState = "";
                      continue check;
                    case -55804262:
                      viewState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 1334429257:
                      viewState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 241294765:
                errorMessage = "";
                continue flow;
              case 913424579:
                errorMessage = "";
                continue flow;
              case 1649162704:
                checkState = "";
                continue;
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
