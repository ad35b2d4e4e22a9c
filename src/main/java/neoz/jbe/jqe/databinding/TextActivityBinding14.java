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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2e6 ^ 0x2e5 ^ 0x232 ^ 0xebc76b7c) {
        case -1828451273:
          return rootView;
        case 456186540:
          state = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3e4 ^ 0x1a2 ^ 0x1e0 ^ 0xc03cdce7) {
        case -1102696316:
          return getRootView();
        case 1145303230:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding14 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x18e ^ 0xb3 ^ 0xe0 ^ 0xdc3609dd) {
        case 1102915040:
          state = "";
          break;
        case 1297682485:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3c9 ^ 0x1e3 ^ 0x1bb ^ 0x14582ae4) {
        case -1905156288:
          return bind(root);
        case -1862638510:
          state = "";
          break;
        case -634735274:
          state = "";
          break;
        case -206588065:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_oczcvf5, parent, false);
          state = "";
          break;
        case 494093931:
          parent.addView(root);
          state = "";
          break;
        case 1311339858: {
          // chooses the next state depending on attachToParent
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xb9747ed6) {
              case -1167630546:
                state = "";
                continue outer;
              case -725883186:
                state = "";
                continue outer;
              case 1461731235: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x371ae383) {
                    case -471496785:
                      branch = "";
                      continue middle;
                    case 539475007:
                      check = "";
                      continue;
                    case 1262435664:
                      branch = "";
                      continue middle;
                    case 1368753377:
                      check = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1798579853:
                branch = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1329115165:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding14 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId0 = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2a0 ^ 0x32c ^ 0x1ea ^ 0x6456a8ca) {
        case -1066773723:
          throw new NullPointerException(codec.decrypt("", "").concat(missingId0));
        case -919801521:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -153042053:
          return new TextActivityBinding14(((LinearLayout) rootView), tvText);
        case 283662382:
          missingId0 = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 554532617: {
          // chooses the next state depending on whether the view was found
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xf4e71840) {
              case -1962705556:
                state = "";
                continue outer;
              case 489912708:
                state = "";
                continue outer;
              case 1690257800:
                branch = "";
                continue;
              case 1897881426: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x24959c64) {
                    case -1813210060:
                      check = "";
                      continue;
                    case -703204471:
                      check = (tvText != null ? "" : "");
                      continue;
                    case 767611736:
                      branch = "";
                      continue middle;
                    case 791493202:
                      branch = "";
                      continue middle;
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
        case 722294400:
          state = "";
          break;
        case 1732041279:
          id = R.id.tv_text;
          state = "";
          break;
      }
    }
  }
}
