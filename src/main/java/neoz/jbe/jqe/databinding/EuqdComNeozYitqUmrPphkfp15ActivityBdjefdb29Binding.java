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

import strings.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrPphkfp15ActivityBdjefdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrPphkfp15ActivityBdjefdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a state machine: the next case is picked by the hash of the state string.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x368 ^ 0x38 ^ 0x3ca ^ 0xcb8cbdd8) {
        case -2067720978:
          return rootView;
        case -867517246:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityBdjefdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2ca ^ 0x1d2 ^ 0x3e7 ^ 0xe34a2819) {
        case -299957996:
          return inflate(inflater, null, false);
        case 348101144:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityBdjefdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x188 ^ 0x1a9 ^ 0x2e ^ 0x243ddc54) {
        case -975512943:
          parent.addView(root);
          state = "";
          continue;
        case -705403532:
          state = "";
          continue;
        case 635055653:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_bdjefdb29, parent, false);
          state = "";
          continue;
        case 1020984579:
          return bind(root);
        case 1218277178: {
          String attachState = "";
          inner:
          while (true) {
            switch (attachState.hashCode() ^ 0xdc83f408) {
              case -1354632571:
                state = "";
                continue outer;
              case -309680983: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x12d2a87) {
                    case -977190872:
                      attachState = "";
                      continue inner;
                    case -564785368:
                      attachState = "";
                      continue inner;
                    case -157361469:
                      checkState = "";
                      continue;
                    case 1357286550:
                      checkState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 4915521:
                state = "";
                continue outer;
              case 757816961:
                attachState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1385429154:
          state = "";
          continue;
        case 1844320444:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrPphkfp15ActivityBdjefdb29Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x159 ^ 0xb9 ^ 0x14e ^ 0x52ac456e) {
        case -1433780529:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1322089546:
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1065866598:
          state = "";
          continue;
        case -681478373:
          id = R.id.tv_text;
          state = "";
          continue;
        case -262803443: {
          String checkState = "";
          inner:
          while (true) {
            switch (checkState.hashCode() ^ 0x51013dba) {
              case -1845358480: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x78e37fc6) {
                    case -1262079719:
                      checkState = "";
                      continue inner;
                    case 570210372:
                      nullState = textView != null
                          ? ""
                          : "";
                      continue;
                    case 1218416534:
                      checkState = "";
                      continue inner;
                    case 1636771097:
                      nullState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1508285123:
                state = "";
                continue outer;
              case -749618993:
                state = "";
                continue outer;
              case 1876706453:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 624974407:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(missingId));
        case 1006104027:
          return new EuqdComNeozYitqUmrPphkfp15ActivityBdjefdb29Binding((LinearLayout) rootView, textView);
        default:
          continue;
      }
    }
  }
}
