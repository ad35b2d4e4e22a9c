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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAcotadb29ActivityYadhesb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAcotadb29ActivityYadhesb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) switch (state.hashCode() ^ 0x146 ^ 0xe6 ^ 0x195 ^ 0x4fec8d39) {
      case -1875234031:
          return getRootLayout();
      case -1630713583:
        state = "";
        continue;

    }
  }

  @NonNull
  public LinearLayout getRootLayout(){
    String state = "";
    while (true) switch (state.hashCode() ^ 0x1ab ^ 0x36f ^ 0x235 ^ 0xbda4adf1) {
      case -622347511:
        return rootView;
      case 983818272:
        state = "";
        continue;

    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityYadhesb44Binding inflate(
          @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) switch (state.hashCode() ^ 0x9 ^ 0x2d2 ^ 0x38f ^ 0xe2173fcf) {
      case -2043584859:
        return inflate(inflater, null, false);
      case 1009218601:
        state = "";
        continue;

    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityYadhesb44Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    inflating:
    while (true) switch (state.hashCode() ^ 0x1d2 ^ 0x324 ^ 0x160 ^ 0x709e38f2) {
      case -2134251575:
        state = "";
        continue;
      case -2027161964: {
        // Decides whether the inflated view is attached to the parent.
        String attachState = "";
        attach:
        while (true) switch (attachState.hashCode() ^ 0x58315bbc) {
          case -1692334020:
            state = "";
            continue inflating;
          case 488986527: {
            String flagState = "";
            while (true) switch (flagState.hashCode() ^ 0x8fa4ff55) {
              case -1369779346:
                flagState = "";
                continue;
              case -343062344:
                flagState = attachToParent ? "" : "";
                continue;
              case 1315171499:
                attachState = "";
                continue attach;
              case 1796232033:
                attachState = "";
                continue attach;
            }
          }
          case 577005556:
            attachState = "";
            continue;
          case 1347398293:
            state = "";
            continue inflating;
        }
      }
      case -1916260424:
        root =
            inflater.inflate(
                R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_yadhesb44, parent,
            false);
        state = "";
        continue;
      case -1666548298:
        state = "";
        continue;
      case -1230924686:
        parent.addView(root);
        state = "";
        continue;
      case -439481990:
        return bind(root);
      case 740283301:
        state = "";
        continue;

    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityYadhesb44Binding bind(@NonNull View rootView) {
    // Looks up the text view and throws when it is missing from the layout.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    missing:
    while (true) switch (state.hashCode() ^ 0x2b ^ 0x15c ^ 2 ^ 0x34da0f1e) {
      case -1875949686:
        throw new NullPointerException(StringDecryptor.decrypt("",
            "").concat(missingId));
    case -1557503403:
      id = R.id.tv_text;
      state = "";
    continue;
    case -1540697894:
      tvText = ViewBindings.findChildViewById(rootView, id);
      state = "";
    continue;
    case -1003502678:
      missingId = rootView.getResources().getResourceName(id);
      state = "";
    continue;
    case -364695520: {
      String checkState = "";
      check:
      while (true) switch (checkState.hashCode() ^ 0x5eb24a00) {
        case -1584022087: {
          String nullState = "";
          while (true) switch (nullState.hashCode() ^ 0xc3d45cd) {
            case -1042898477:
              nullState = tvText != null ? "" : "";
              continue;
            case -46854339:
              checkState = "";
              continue check;
            case 240676194:
              checkState = "";
              continue check;
            case 1106595219:
              nullState = "";
              continue;
          }
        }
        case 1127512171:
          checkState = "";
          continue;
        case 1843423802:
          state = "";
          continue missing;
        case 2042404250:
          state = "";
          continue missing;

      }
    }
    case 168480036:
      return new EuqdComNeozYitqUmrAcotadb29ActivityYadhesb44Binding((LinearLayout) rootView, tvText);
      case 1556824248:
        state = "";
        continue;

    }
  }
}
