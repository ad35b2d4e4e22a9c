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

public final class TextActivityBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String x = "";
    while (true) {
      switch (x.hashCode() ^ 0x2fa ^ 0x121 ^ 0x128 ^ 0xfe1af1b4) {
        case -875561724:
          x = "";
          break;
        case 1329713268:
          return getRootLayout();
        default:
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0xf1 ^ 0x3e3 ^ 0x314 ^ 0x2b602c77) {
        case 3629949:
          s = "";
          break;
        case 683436122:
          return rootView;
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding17 inflate(@NonNull LayoutInflater inflater) {
    String t = "";
    while (true) {
      switch (t.hashCode() ^ 0x106 ^ 0x1ca ^ 0x24c ^ 0x9e9770aa) {
        case -1417058354:
          return inflate(inflater, null, false);
        case -985069012:
          t = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String u = "";
    dispatch:
    while (true) {
      switch (u.hashCode() ^ 0x374 ^ 0x194 ^ 0x1af ^ 0xbb4367f4) {
        case -2123953672:
          u = "";
          break;
        case -1582821421:
          parent.addView(root);
          u = "";
          break;
        case -1095189086:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_vumvlqb42, parent, false);
          u = "";
          break;
        case -921958194:
          return bind(root);
        case -160762973:
          u = "";
          break;
        case 1004283010:
          u = "";
          break;
        case 1611744382: {
          // Decides whether the inflated view gets attached to the parent.
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0xb11e3c3e) {
              case -909349484: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xc62fd010) {
                    case -729898360:
                      check = "";
                      break;
                    case -496265190:
                      branch = "";
                      continue branchLoop;
                    case -25483039:
                      branch = "";
                      continue branchLoop;
                    case 1747716367:
                      if (attachToParent) {
                        check = "";
                      } else {
                        check = "";
                      }
                      break;
                    default:
                      break;
                  }
                }
              }
              case -725961257:
                u = "";
                continue dispatch;
              case 1083986426:
                u = "";
                continue dispatch;
              case 1623505674:
                branch = "";
                break;
              default:
                break;
            }
          }
        }
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding17 bind(@NonNull View rootView) {
    int id = 0;
    String viewId = "";
    String missingId = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      switch (viewId.hashCode() ^ 0x2f7 ^ 0x95 ^ 0x3d4 ^ 0xb917d548) {
        case -1445632983:
          tvText = ViewBindings.findChildViewById(rootView, id);
          viewId = "";
          break;
        case -1416053809:
          return new TextActivityBinding17((LinearLayout) rootView, tvText);
        case -1072674871: {
          // Checks whether the text view was found.
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0xeb4f127e) {
              case 293143735:
                branch = "";
                break;
              case 371810740: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x4245942d) {
                    case -1571407305:
                      if (tvText != null) {
                        check = "";
                      } else {
                        check = "";
                      }
                      break;
                    case 343472612:
                      branch = "";
                      continue branchLoop;
                    case 525842650:
                      check = "";
                      break;
                    case 1885121166:
                      branch = "";
                      continue branchLoop;
                    default:
                      break;
                  }
                }
              }
              case 1354700815:
                viewId = "";
                continue dispatch;
              case 1807966642:
                viewId = "";
                continue dispatch;
              default:
                break;
            }
          }
        }
        case -564675563:
          viewId = "";
          break;
        case -234136983:
          missingId = rootView.getResources().getResourceName(id);
          viewId = "";
          break;
        case -162116562:
          id = R.id.tv_text;
          viewId = "";
          break;
        case 508701820:
          throw new NullPointerException(Codec.decrypt("", "").concat(missingId));
        default:
          break;
      }
    }
  }
}
