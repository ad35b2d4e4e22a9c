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

public final class EuqdComNeozYitqUmrFccuzcb28ActivityZwulfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrFccuzcb28ActivityZwulfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String _cfVal = "";
    while (true) {
      switch (_cfVal.hashCode() ^ 0xbc ^ 0x1b ^ 0x353 ^ 0x6579e905) {
      case -964777485:
        return rootView;
      case 1946538231:
        _cfVal = "";
        continue;
      default:
        continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String _cfVal = "";
    while (true) {
      switch (_cfVal.hashCode() ^ 0x2b5 ^ 0x7d ^ 0x57 ^ 0x48bb9638) {
      case -1019603132:
        return getRootView();
      case -950252535:
        _cfVal = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityZwulfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    String _cfVal = "";
    while (true) {
      switch (_cfVal.hashCode() ^ 0xfb ^ 0x296 ^ 0x20c ^ 0x46f06541) {
      case -2124728704:
        _cfVal = "";
        continue;
      case -245088103:
        return inflate(inflater, null, false);
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityZwulfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String _cfVal = "";
    _l1: while (true) {
      switch (_cfVal.hashCode() ^ 0x118 ^ 0x358 ^ 0x1e3 ^ 0xc69dad19) {
      case -1472999046:
        _cfVal = "";
        continue;
      case -1123274017:
        parent.addView(root);
        _cfVal = "";
        continue;
      case 511227752:
        _cfVal = "";
        continue;
      case 565617465:
        _cfVal = "";
        continue;
      case 1197877812:
        return bind(root);
      case 1476238560:
        root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_fccuzcb28_activity_zwulfz25, parent, false);
        _cfVal = "";
        continue;
      case 1851073182: {
        // Chooses the next step depending on attachToParent
        String _branchVal = "";
        _l2: while (true) {
          switch (_branchVal.hashCode() ^ 0xda8a2610) {
          case -850579024:
            _branchVal = "";
            continue;
          case -16748427: {
            String _checkVal = "";
            while (true) {
              switch (_checkVal.hashCode() ^ 0xa730c112) {
              case -1143879779:
                _checkVal = "";
                continue;
              case -544220263:
                _branchVal = "";
                continue _l2;
              case 760595330:
                _branchVal = "";
                continue _l2;
              case 1401193840:
                _checkVal = (attachToParent == true ? "" : "");
                continue;
              default:
                continue;
              }
            }
          }
          case 1312750662:
            _cfVal = "";
            continue _l1;
          case 1517041903:
            _cfVal = "";
            continue _l1;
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
  public static EuqdComNeozYitqUmrFccuzcb28ActivityZwulfz25Binding bind(@NonNull View view) {
    int id = 0;
    String _cfVal = "";
    String missingId = null;
    TextView tvText = null;
    _l1: while (true) {
      switch (_cfVal.hashCode() ^ 0x65 ^ 0x165 ^ 0x381 ^ 0x38f704e8) {
      case -1879607665:
        throw new NullPointerException(codec.decrypt("", "").concat(missingId));
      case -272661828:
        missingId = view.getResources().getResourceName(id);
        _cfVal = "";
        continue;
      case -141087176:
        tvText = (TextView) ViewBindings.findChildViewById(view, id);
        _cfVal = "";
        continue;
      case 390036387: {
        // Chooses the next step depending on whether the child view was found
        String _branchVal = "";
        _l2: while (true) {
          switch (_branchVal.hashCode() ^ 0xafef25cd) {
          case -1275364128: {
            String _checkVal = "";
            while (true) {
              switch (_checkVal.hashCode() ^ 0xf7a5aa21) {
              case -1690953731:
                _checkVal = "";
                continue;
              case -783108032:
                _branchVal = "";
                continue _l2;
              case 1086780432:
                _checkVal = (tvText != null ? "" : "");
                continue;
              case 1504098224:
                _branchVal = "";
                continue _l2;
              default:
                continue;
              }
            }
          }
          case -325617698:
            _cfVal = "";
            continue _l1;
          case -260802799:
            _branchVal = "";
            continue;
          case 1976095221:
            _cfVal = "";
            continue _l1;
          default:
            continue;
          }
        }
      }
      case 458820549:
        return new EuqdComNeozYitqUmrFccuzcb28ActivityZwulfz25Binding((LinearLayout) view, tvText);
      case 852030416:
        id = R.id.tv_text;
        _cfVal = "";
        continue;
      case 1709077049:
        _cfVal = "";
        continue;
      default:
        continue;
      }
    }
  }
}
