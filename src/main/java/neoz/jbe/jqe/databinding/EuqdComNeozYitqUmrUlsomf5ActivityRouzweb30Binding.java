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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUlsomf5ActivityRouzweb30Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUlsomf5ActivityRouzweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b1 ^ 0x172 ^ 0x69 ^ 0x50d9648a) {
        case -556416071:
          return rootView;

        case 699553908:
          state = "";
          continue;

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
      switch (state.hashCode() ^ 0x1af ^ 0x1f5 ^ 0x12d ^ 0xbf418181) {
        case -1641498357:
          return getRootView();

        case 1969401466:
          state = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityRouzweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x385 ^ 0x22b ^ 0x303 ^ 0x652fd6) {
        case -553437364:
          state = "";
          continue;

        case 1106320896:
          return inflate(inflater, null, false);

        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityRouzweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x295 ^ 0x1a1 ^ 0x52 ^ 0x606351fb) {
        case -1962101125:
          state = "";
          continue;

        case -1917135654:
          state = "";
          continue;

        case -1298217245:
          parent.addView(root);
          state = "";
          continue;

        case -1283227012: {
          String attachState = "";

          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0x568c7887) {
              case -2037590309:
                attachState = "";
                continue;

              case -1342667281:
                state = "";
                continue outer;

              case 168256131:
                state = "";
                continue outer;

              case 874579274: {
                String flagState = "";

                while (true) {
                  switch (flagState.hashCode() ^ 0xb31579b5) {
                    case -2012277477:
                      attachState = "";
                      continue attach;

                    case -1159089429:
                      attachState = "";
                      continue attach;

                    case 104698528:
                      flagState = "";
                      continue;

                    case 2058889429:
                      if (attachToParent) {
                        flagState = "";
                      } else {
                        flagState = "";
                      }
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

        case -450062488:
          return bind(root);

        case -232744843:
          state = "";
          continue;

        case -10874097:
          root = inflater.inflate(
              R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_rouzweb30, parent, false);
          state = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityRouzweb30Binding bind(@NonNull View rootView) {
    String state = "";
    String missingId = null;
    TextView tvText = null;
    int id = 0;

    // Each state string selects the next step of the lookup.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2c2 ^ 0x25a ^ 0x12 ^ 0xe6465184) {
        case -2004797444: {
          String checkState = "";

          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xf9bdddf3) {
              case -1373993493: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x7dc93656) {
                    case -567879428:
                      checkState = "";
                      continue check;

                    case -78758185:
                      nullState = "";
                      continue;

                    case 120478234:
                      if (tvText != null) {
                        nullState = "";
                      } else {
                        nullState = "";
                      }
                      continue;

                    case 1447844710:
                      checkState = "";
                      continue check;

                    default:
                      continue;
                  }
                }
              }

              case 140063883:
                checkState = "";
                continue;

              case 410772872:
                state = "";
                continue outer;

              case 1737096566:
                state = "";
                continue outer;

              default:
                continue;
            }
          }
        }

        case -1199772508:
          state = "";
          continue;

        case -1199037400:
          throw new NullPointerException(decryptor.decrypt("",
              "").concat(missingId));

        case -732727451:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;

        case 690345041:
          return new EuqdComNeozYitqUmrUlsomf5ActivityRouzweb30Binding((LinearLayout) rootView, tvText);

        case 1129802439:
          id = R.id.tv_text;
          state = "";
          continue;

        case 1773844180:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;

        default:
          continue;
      }
    }
  }
}
