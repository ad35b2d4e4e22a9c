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

import text.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUzywmj9ActivityXcffqab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUzywmj9ActivityXcffqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while(true) {
      switch(state.hashCode() ^0x302 ^0x13d ^0x3ca ^0x9e746473) {
        case 1143642602:
          state = "";
          continue;
        case -1951685864:
          return rootView;
        default:
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true) {
      switch(state.hashCode() ^0x34 ^0x150 ^0x1fc ^0x2aea6b4) {
        case -920291701:
          return getRootLayout();
        case -680479045:
          state = "";
          continue;
        default:
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityXcffqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode() ^0x90 ^0x2cd ^0x6e ^0x110be232) {
        case 427544461:
          state = "";
          continue;
        case -2063553734:
          return inflate(inflater, null, false);
        default:
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityXcffqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while(true) {
      switch(state.hashCode() ^0x207 ^0x48 ^1 ^0x96480570) {
        case -1664482544:
          parent.addView(root);
          state = "";
          continue;
        case -888683118:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_xcffqab26, parent, false);
          state = "";
          continue;
        case -1561861432:
          return bind(root);
        case 1048081281:
          {
            String middleState = "";
            middle:
            while(true) {
              switch(middleState.hashCode() ^0x3ea11bdc) {
                case -259509372:
                  state = "";
                  continue outer;
                case 25320501:
                  state = "";
                  continue outer;
                case 1641722630:
                  middleState = "";
                  continue;
                case 2126482053:
                  {
                    String innerState = "";
                    while(true) {
                      switch(innerState.hashCode() ^0xd7c39e0c) {
                        case -2069761213:
                          innerState = "";
                          continue;
                        case -1088183063:
                          middleState = "";
                          continue middle;
                        case -552383008:
                          middleState = "";
                          continue middle;
                        case 2144382589:
                          innerState = (attachToParent) ? "" : "";
                          continue;
                        default:
                      }
                    }
                  }
                default:
              }
            }
          }
        case -1063888147:
          state = "";
          continue;
        case -135567384:
          state = "";
          continue;
        case 447807369:
          state = "";
          continue;
        default:
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityXcffqab26Binding bind(@NonNull View rootView) {
    // Flattened state machine: the hash of each state string selects the next step.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch(state.hashCode() ^0x2ac ^0x1c4 ^0x354 ^0xce40e61e) {
        case -1745279148:
          return new EuqdComNeozYitqUmrUzywmj9ActivityXcffqab26Binding((LinearLayout) rootView, tvText);
        case -1522678940:
          state = "";
          continue;
        case -1230577518:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 432496978:
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 772555792:
          id = R.id.tv_text;
          state = "";
          continue;
        case 853232110:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1756862680:
          {
            String middleState = "";
            middle:
            while(true) {
              switch(middleState.hashCode() ^0xa644d200) {
                case -169453592:
                  state = "";
                  continue outer;
                case 131714270:
                  middleState = "";
                  continue;
                case 185501050:
                  state = "";
                  continue outer;
                case 1209158258:
                  {
                    String innerState = "";
                    while(true) {
                      switch(innerState.hashCode() ^0xe18595df) {
                        case -57196473:
                          innerState = (tvText != null) ? "" : "";
                          continue;
                        case 1642008695:
                          middleState = "";
                          continue middle;
                        case 1820043390:
                          middleState = "";
                          continue middle;
                        case 2054145829:
                          innerState = "";
                          continue;
                        default:
                      }
                    }
                  }
                default:
              }
            }
          }
        default:
      }
    }
  }
}
