package app.core.main.databinding;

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

import app.core.main.R;

/**
 * View binding for the activity layout holding a single text view.
 */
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

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int viewId = 0;
    String s = "";
    String id = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x353 ^ 0x144 ^ 0x145 ^ 0xf6c34c53) {
        case -2109166282:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(id));
        case -1373751896:
          id = rootView.getResources().getResourceName(viewId);
          s = "";
          continue;
        case -1330725611:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case 209947708: {
          String inner = "";
          middle:
          while (true) {
            switch (inner.hashCode() ^ 0xd9fc985a) {
              case -1877361718:
                s = "";
                continue outer;
              case -866565003:
                inner = "";
                continue;
              case 1278044691:
                s = "";
                continue outer;
              case 1485117563: {
                String innermost = "";
                while (true) {
                  switch (innermost.hashCode() ^ 0x133494ae) {
                    case -1794920955:
                      innermost = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -988910376:
                      innermost = "";
                      continue;
                    case 1328648579:
                      inner = "";
                      continue middle;
                    case 1539907530:
                      inner = "";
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
        case 747825689:
          viewId = R.id.tv_text;
          s = "";
          continue;
        case 751543671:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          s = "";
          continue;
        case 1706466134:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x114 ^ 0x209 ^ 0x382 ^ 0xeb2fb568) {
        case 1371198955:
          s = "";
          continue;
        case 2142570198:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s = "";
    outer:
    while (true) {
      switch (s.hashCode() ^ 0xe ^ 0x10a ^ 0x2ba ^ 0x5923f269) {
        case -1510201964:
          s = "";
          continue;
        case -121826876:
          return bind(root);
        case 797340158:
          s = "";
          continue;
        case 798449252:
          parent.addView(root);
          s = "";
          continue;
        case 895604702:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgbgar17_activity_xftxfm12,
              parent, false);
          s = "";
          continue;
        case 1474337233: {
          String inner = "";
          middle:
          while (true) {
            switch (inner.hashCode() ^ 0x70fdd8cf) {
              case -1070060479:
                s = "";
                continue outer;
              case -746703078: {
                String innermost = "";
                while (true) {
                  switch (innermost.hashCode() ^ 0xe9ffcbf4) {
                    case -2040425300:
                      innermost = attachToParent ? ""
                          : "";
                      continue;
                    case -831748482:
                      inner = "";
                      continue middle;
                    case 450712771:
                      innermost = "";
                      continue;
                    case 1933373387:
                      inner = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -252188723:
                inner = "";
                continue;
              case 439603163:
                s = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1582786821:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x319 ^ 0x1f6 ^ 0x230 ^ 0x330a77c2) {
        case 197400872:
          return rootView;
        case 1522744885:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }
}
