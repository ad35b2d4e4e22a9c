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

public final class EuqdComNeozYitqUmrSolwfmb38ActivityWfcmpub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrSolwfmb38ActivityWfcmpub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityWfcmpub46Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Control flow is selected by the hash of the current state string.
    stateLoop:
    while (true) {
      switch (state.hashCode() ^ 0x6e ^ 0x1fb ^ 0x2e5 ^ 0x1d98a1cc) {
        case -905560221:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -609401785: {
          String state2 = "";
          innerLoop:
          while (true) {
            switch (state2.hashCode() ^ 0xc27269) {
              case -1520568114:
                state = "";
                continue stateLoop;
              case -1458797537:
                state2 = "";
                continue;
              case -648515792:
                state = "";
                continue stateLoop;
              case 1481257120: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x9448d95f) {
                    case -1976321623:
                      state2 = "";
                      continue innerLoop;
                    case -1137012929:
                      state2 = "";
                      continue innerLoop;
                    case 1114532394:
                      state3 = tvText != null
                              ? ""
                              : "";
                      continue;
                    case 1895945324:
                      state3 = "";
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
        case 70486558:
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case 891472659:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1003466284:
          return new EuqdComNeozYitqUmrSolwfmb38ActivityWfcmpub46Binding((LinearLayout) rootView, tvText);
        case 1545781840:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1701859291:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityWfcmpub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x170 ^ 0x12f ^ 0x1c2 ^ 0xe6c6c794) {
        case -1271153433:
          state = "";
          continue;
        case -248051295:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityWfcmpub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    stateLoop:
    while (true) {
      switch (state.hashCode() ^ 0xcf ^ 0x29f ^ 0x6c ^ 0x4ea4d3ca) {
        case -1692551258:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_wfcmpub46, parent, false);
          state = "";
          continue;
        case -1478982066:
          state = "";
          continue;
        case -1415407849:
          return bind(root);
        case -902022124:
          state = "";
          continue;
        case -451394109:
          state = "";
          continue;
        case -412014357:
          parent.addView(root);
          state = "";
          continue;
        case 154226060: {
          String state2 = "";
          innerLoop:
          while (true) {
            switch (state2.hashCode() ^ 0x6590583) {
              case -1859817600: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xc8247923) {
                    case -1977216499:
                      state2 = "";
                      continue innerLoop;
                    case -1678120832:
                      state2 = "";
                      continue innerLoop;
                    case -347193618:
                      state3 = "";
                      continue;
                    case 1802476276:
                      state3 = attachToParent
                              ? ""
                              : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -33756225:
                state = "";
                continue stateLoop;
              case 363944933:
                state = "";
                continue stateLoop;
              case 2103344039:
                state2 = "";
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

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2d1 ^ 0x251 ^ 0x355 ^ 0x9d15b4e1) {
        case -331620827:
          return getRootLayout();
        case 1146555572:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x144 ^ 0x2d3 ^ 0x3a1 ^ 0x3b38c5a) {
        case -1238604040:
          return rootView;
        case 848737465:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
