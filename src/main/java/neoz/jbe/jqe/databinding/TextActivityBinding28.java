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

import util.StringCipher;

import neoz.app.main.R;

public final class TextActivityBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String __legacyEnd__ = "";
    // The next step is chosen from the hash of the state string.
    while (true) {
      switch (__legacyEnd__.hashCode() ^ 0x33f ^ 0x359 ^ 0x282 ^ 0xc560e3e4) {
        case -1975060411:
          __legacyEnd__ = "";
          continue;
        case -1144103814:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding28 inflate(@NonNull LayoutInflater inflater) {
    String __legacyEnd__ = "";
    while (true) {
      switch (__legacyEnd__.hashCode() ^ 0x1fc ^ 0x23d ^ 0x366 ^ 0xd65d6e58) {
        case -925007274:
          return inflate(inflater, null, false);
        case 956231926:
          __legacyEnd__ = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String __legacyEnd__ = "";
    outer:
    while (true) {
      switch (__legacyEnd__.hashCode() ^ 0x98 ^ 0x346 ^ 8 ^ 0xf3e9d89f) {
        case -2113011994:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          __legacyEnd__ = "";
          continue;
        case -1641142857:
          return bind(root);
        case 579348124:
          __legacyEnd__ = "";
          continue;
        case 1283561769:
          __legacyEnd__ = "";
          continue;
        case 1416587094:
          __legacyEnd__ = "";
          continue;
        case 1745858793:
          parent.addView(root);
          __legacyEnd__ = "";
          continue;
        case 1918584399: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xf0d2b6d7) {
              case -2129097760:
                __legacyEnd__ = "";
                continue outer;
              case -1843146743:
                __legacyEnd__ = "";
                continue outer;
              case -1551761105: {
                // Picks the next branch depending on attachToParent.
                String attachCheck = "";
                while (true) {
                  switch (attachCheck.hashCode() ^ 0xc173a9ef) {
                    case -1814092704:
                      branch = "";
                      continue middle;
                    case -927551050:
                      attachCheck = attachToParent ? "" : "";
                      continue;
                    case 527126412:
                      attachCheck = "";
                      continue;
                    case 1091479665:
                      branch = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 990577341:
                branch = "";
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

  @NonNull
  public static TextActivityBinding28 bind(@NonNull View rootView) {
    int id = 0;
    String __legacyEnd__ = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (__legacyEnd__.hashCode() ^ 0x70 ^ 0x3ec ^ 0x7b ^ 0xde4cbe91) {
        case -2139589829:
          resourceName = rootView.getResources().getResourceName(id);
          __legacyEnd__ = "";
          continue;
        case -1431372707:
          return new TextActivityBinding28((LinearLayout) rootView, tvText);
        case -1260810157:
          tvText = ViewBindings.findChildViewById(rootView, id);
          __legacyEnd__ = "";
          continue;
        case -536683041: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x482a899e) {
              case -1890788505:
                __legacyEnd__ = "";
                continue outer;
              case -1699208810:
                branch = "";
                continue;
              case 538573:
                __legacyEnd__ = "";
                continue outer;
              case 424983746: {
                // Picks the next branch depending on whether the view was found.
                String nullCheck = "";
                while (true) {
                  switch (nullCheck.hashCode() ^ 0xaa9e0e75) {
                    case 802583316:
                      nullCheck = "";
                      continue;
                    case 1421979899:
                      branch = "";
                      continue middle;
                    case 1797130117:
                      branch = "";
                      continue middle;
                    case 1819520849:
                      nullCheck = tvText != null
                          ? ""
                          : "";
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
        case -168261486:
          throw new NullPointerException(StringCipher.decrypt("",
                    "").concat(resourceName));
        case 871992694:
          __legacyEnd__ = "";
          continue;
        case 2051298618:
          id = R.id.tv_text;
          __legacyEnd__ = "";
          continue;
        default:
          continue;
      }
    }
  }
}
