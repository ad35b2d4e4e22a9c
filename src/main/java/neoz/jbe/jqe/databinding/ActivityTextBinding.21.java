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

import codec.StringCodec;

import neoz.jbe.jqe.R;

public final class ActivityTextBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0x32f ^ 0x353 ^ 0x2c1 ^ 0x289a1d82) {
        case -792085847:
          return rootView;
        case 1309673770:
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
      switch(state.hashCode() ^ 0x20c ^ 0x5b ^ 0x33b ^ 0x537b5fcf) {
        case 952854804:
          return getRootLayout();
        case 1469900457:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch(state.hashCode() ^ 0x280 ^ 0x336 ^ 0xe3 ^ 0xa4c28f9d) {
        case 567566710:
          return inflate(inflater, null, false);
        case 1888500501:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch(state.hashCode() ^ 0x3e ^ 0x38f ^ 0x27e ^ 0x384de2bc) {
        case -2117885071: {
          // Decides whether the inflated view gets attached to the parent.
          String state2 = "";
          branch:
          while (true) {
            switch(state2.hashCode() ^ 0xb2f9998d) {
              case -1460049000:
                state2 = "";
                continue;
              case -1349021192: {
                String state3 = "";
                while (true) {
                  switch(state3.hashCode() ^ 0x19b110e9) {
                    case -1037677575:
                      state2 = "";
                      continue branch;
                    case -188451815:
                      state2 = "";
                      continue branch;
                    case 566940494:
                      state3 = attachToParent ? "" : "";
                      continue;
                    case 1258606604:
                      state3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 952120789:
                state = "";
                continue dispatch;
              case 1743160799:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -1734344311:
          state = "";
          continue;
        case -429385331:
          state = "";
          continue;
        case 101388309:
          state = "";
          continue;
        case 316454382:
          parent.addView(root);
          state = "";
          continue;
        case 847734448:
          return bind(root);
        case 1862980192:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {

    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x19e ^ 0x29f ^ 0x275 ^ 0xe55340c9) {
        case -1952942217:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -891941662:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -573648584:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -506544445:
          throw new NullPointerException(StringCodec.decode("", "").concat(missingId));
        case 626993813: {
          // Checks whether the child view was found.
          String state2 = "";
          check:
          while (true) {
            switch (state2.hashCode() ^ 0x8054de24) {
              case -860095767:
                state = "";
                continue dispatch;
              case 1144576462:
                state = "";
                continue dispatch;
              case 1501165294:
                state2 = "";
                continue;
              case 2107127003: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x6d3f7710) {
                    case 54004339:
                      state2 = "";
                      continue check;
                    case 371300780:
                      state3 = "";
                      continue;
                    case 1604904248:
                      state2 = "";
                      continue check;
                    case 1877275243:
                      state3 = tvText != null ? "" : "";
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
        case 983883506:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1829010368:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
