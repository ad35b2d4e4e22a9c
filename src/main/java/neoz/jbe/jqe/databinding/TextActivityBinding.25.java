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

import util.Codec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2f9 ^ 0x52 ^ 0x253 ^ 0x7e5a8247) {
        case -1802995109: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x14390d71) {
              case -2124452336:
                innerState = "";
                continue;
              case -1964429076:
                state = "";
                continue outer;
              case -932812556: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x38625df) {
                    case -1948267447:
                      innerState = "";
                      continue middle;
                    case -488100966:
                      if (attachToParent) {
                        branchState = "";
                      } else {
                        branchState = "";
                      }
                      continue;
                    case 813482406:
                      innerState = "";
                      continue middle;
                    case 1250484419:
                      branchState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1938366176:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -939846635:
          state = "";
          continue;
        case -514529002:
          state = "";
          continue;
        case -203875131:
          state = "";
          continue;
        case 1283484720:
          parent.addView(root);
          state = "";
          continue;
        case 1757884527:
          return bind(root);
        case 2061194427:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_yeasxnb39, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Looks up the text view; a missing view is reported by its resource name.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1de ^ 0x207 ^ 0x65 ^ 0x58a7c0f3) {
        case -1629883472:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1395493975:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -492661979:
          state = "";
          continue;
        case -38512886:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 296752901:
          throw new NullPointerException(Codec.decrypt("",
              "").concat(missingId));
        case 568550814: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x645d4150) {
              case -2040097232:
                innerState = "";
                continue;
              case -404990646:
                state = "";
                continue outer;
              case -358998843: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xa74357df) {
                    case -2021027199:
                      innerState = "";
                      continue middle;
                    case -958786776:
                      branchState = "";
                      continue;
                    case 819513759:
                      if (tvText != null) {
                        branchState = "";
                      } else {
                        branchState = "";
                      }
                      continue;
                    case 922915426:
                      innerState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1372520944:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1425948988:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }

}
