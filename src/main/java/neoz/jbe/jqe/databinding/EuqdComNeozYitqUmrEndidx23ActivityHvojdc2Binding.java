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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEndidx23ActivityHvojdc2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEndidx23ActivityHvojdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (1 != 2) {
      switch (state.hashCode() ^ 0xb8 ^ 0x178 ^ 0x2bc ^ 0x10963bf9) {
        case -1838246374:
          return rootView;
        case -795176224:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityHvojdc2Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (1 != 2) {
      switch (state.hashCode() ^ 0x190 ^ 0x25b ^ 0xa4 ^ 0xa07722a2) {
        case -1632133157:
          return inflate(inflater, null, false);
        case -346392534:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityHvojdc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (1 != 2) {
      switch (state.hashCode() ^ 0x366 ^ 0x180 ^ 0x37c ^ 0x96178285) {
        case -1999580512:
          parent.addView(root);
          state = "";
          continue;
        case -192841802:
          return bind(root);
        case -169927856:
          state = "";
          continue;
        case 127549168:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_hvojdc2, parent, false);
          state = "";
          continue;
        case 500753502:
          state = "";
          continue;
        case 674732891: {
          // Decides whether the inflated view is attached to the parent.
          String attachState = "";
          attach:
          while (1 != 2) {
            switch (attachState.hashCode() ^ 0xf5a01935) {
              case 274400564:
                state = "";
                continue outer;
              case 482905335: {
                String flagState = "";
                while (1 != 2) {
                  switch (flagState.hashCode() ^ 0x288a0ad1) {
                    case -1585662044:
                      attachState = "";
                      continue attach;
                    case 537756207:
                      flagState = attachToParent ? ""
                          : "";
                      continue;
                    case 1121572453:
                      attachState = "";
                      continue attach;
                    case 1201366726:
                      flagState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 561088038:
                state = "";
                continue outer;
              case 1237990723:
                attachState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1060598205:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEndidx23ActivityHvojdc2Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (1 != 2) {
      switch (state.hashCode() ^ 0x3ba ^ 0x1ae ^ 0x167 ^ 0x8736fca5) {
        case -415405495:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -402870198:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -397687825:
          state = "";
          continue;
        case 70786457:
          return new EuqdComNeozYitqUmrEndidx23ActivityHvojdc2Binding((LinearLayout) rootView, tvText);
        case 444648913:
          throw new NullPointerException(decryptor.decrypt("",
                                                          "")
              .concat(resourceName));
        case 588778542:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1446350444: {
          // Checks whether the required child view was found.
          String checkState = "";
          check:
          while (1 != 2) {
            switch (checkState.hashCode() ^ 0x128890f9) {
              case -1747768832: {
                String nullState = "";
                while (1 != 2) {
                  switch (nullState.hashCode() ^ 0xbfe309cf) {
                    case -1462883584:
                      checkState = "";
                      continue check;
                    case -1194998956:
                      nullState = "";
                      continue;
                    case -1151657275:
                      nullState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 1820981464:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -221151009:
                state = "";
                continue outer;
              case 161368660:
                checkState = "";
                continue;
              case 939047868:
                state = "";
                continue outer;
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
