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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVdeboh7ActivityIgppne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVdeboh7ActivityIgppne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String mmi = "";
    while (true) {
      switch (mmi.hashCode() ^ 0x327 ^ 0x1f5 ^ 0x116 ^ 0x56f9b08d) {
        case -961942125:
          return rootView;
        case -27887275:
          mmi = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String mmi = "";
    while (true) {
      switch (mmi.hashCode() ^ 0x6b ^ 0x1ee ^ 0x286 ^ 0x814a6bca) {
        case -1001447367:
          return getRootLayout();
        case 289853753:
          mmi = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityIgppne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    String mmi = "";
    while (true) {
      switch (mmi.hashCode() ^ 0x20b ^ 0x295 ^ 0x123 ^ 0xf7114760) {
        case 1387649919:
          return inflate(inflater, null, false);
        case -617469530:
          mmi = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityIgppne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String mmi = "";
    View root = null;
    outer:
    while (true) {
      switch (mmi.hashCode() ^ 0xd1 ^ 0x3d6 ^ 0x3da ^ 0x4c100d0e) {
        case -1537820625:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_igppne4, parent, false);
          mmi = "";
          break;
        case -1504663450:
          return bind(root);
        case -1006775104:
          mmi = "";
          break;
        case -701705716:
          parent.addView(root);
          mmi = "";
          break;
        case 426057611:
          mmi = "";
          break;
        case 695538008: {
          String innerMmi = "";
          inner:
          while (true) {
            switch (innerMmi.hashCode() ^ 0x1566bc00) {
              case -2094571785:
                mmi = "";
                continue outer;
              case 274320974: {
                // Branches on whether the inflated view is attached to the parent.
                String checkMmi = "";
                while (true) {
                  switch (checkMmi.hashCode() ^ 0x64d48bd4) {
                    case -541666749:
                      checkMmi = attachToParent ? "" : "";
                      break;
                    case -158111229:
                      innerMmi = "";
                      continue inner;
                    case 1842187968:
                      checkMmi = "";
                      break;
                    case 2131582343:
                      innerMmi = "";
                      continue inner;
                    default:
                      break;
                  }
                }
              }
              case 343032674:
                mmi = "";
                continue outer;
              case 1294678535:
                innerMmi = "";
                break;
              default:
                break;
            }
          }
        }
        case 1774368056:
          mmi = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityIgppne4Binding bind(@NonNull View rootView) {
    String mmi = "";
    int id = 0;
    TextView tvText = null;
    String name = null;
    // State machine keyed on the hash of the current state string.
    outer:
    while (true) {
      switch (mmi.hashCode() ^ 0x1f9 ^ 0x261 ^ 0x353 ^ 0x58530ea3) {
        case -2120228074:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          mmi = "";
          break;
        case -1855540288:
          throw new NullPointerException(StringDecoder.decrypt("", "").concat(name));
        case -1249268834:
          name = rootView.getResources().getResourceName(id);
          mmi = "";
          break;
        case -968632285: {
          String innerMmi = "";
          inner:
          while (true) {
            switch (innerMmi.hashCode() ^ 0x9f84b661) {
              case -1405445072:
                mmi = "";
                continue outer;
              case -683780386:
                innerMmi = "";
                break;
              case 800284488: {
                // Branches on whether the required child view was found.
                String checkMmi = "";
                while (true) {
                  switch (checkMmi.hashCode() ^ 0xbcc6acb7) {
                    case -1542281267:
                      checkMmi = tvText != null ? "" : "";
                      break;
                    case 734017493:
                      innerMmi = "";
                      continue inner;
                    case 1106066431:
                      innerMmi = "";
                      continue inner;
                    case 1257100324:
                      checkMmi = "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 1714069041:
                mmi = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case 781224667:
          mmi = "";
          break;
        case 869516430:
          return new EuqdComNeozYitqUmrVdeboh7ActivityIgppne4Binding((LinearLayout) rootView, tvText);
        case 1763972328:
          id = R.id.tv_text;
          mmi = "";
          break;
        default:
          break;
      }
    }
  }
}
