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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrKiylwgb32ActivityWxfjok10Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrKiylwgb32ActivityWxfjok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x26f ^ 0x2f1 ^ 0x24d ^ 0x58919cb0) {
        case -683744139:
          state = "";
          continue;
        case -666901443:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKiylwgb32ActivityWxfjok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x10b ^ 0x16d ^ 0x237 ^ 0x3955ff92) {
        case -1884077391:
          return inflate(inflater, null, false);
        case -555250846:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKiylwgb32ActivityWxfjok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // The next step is chosen from the hash of the current state string.
    l1: while (true) {
      switch (state.hashCode() ^ 0x1ea ^ 0x2de ^ 0x128 ^ 0x1d650769) {
        case -1797333679:
          state = "";
          continue;
        case -1586892222:
          return bind(root);
        case -1402159202:
          state = "";
          continue;
        case 71198456: {
          String state6 = "";
          l2: while (true) {
            switch (state6.hashCode() ^ 0xcd61d466) {
              case -1427430234:
                state6 = "";
                continue;
              case -651843305:
                state = "";
                continue l1;
              case 590896470: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x9e45926b) {
                    case -1779563181:
                      state6 = "";
                      continue l2;
                    case -343319632:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 174074000:
                      attachState = "";
                      continue;
                    case 1706367422:
                      state6 = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 700906110:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 757721513:
          parent.addView(root);
          state = "";
          continue;
        case 992618975:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kiylwgb32_activity_wxfjok10, parent, false);
          state = "";
          continue;
        case 2055485881:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKiylwgb32ActivityWxfjok10Binding bind(@NonNull View view) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // The next step is chosen from the hash of the current state string.
    l1: while (true) {
      switch (state.hashCode() ^ 0x17e ^ 0x24f ^ 0x37a ^ 0xbc9300ad) {
      case -2083219663: {
        String state6 = "";
        l2: while (true) {
          switch (state6.hashCode() ^ 0x1fe5a7b6) {
            case -1170192609:
              state = "";
              continue l1;
            case -32277512:
              state6 = "";
              continue;
            case 1194018259: {
              String checkState = "";
              while (true) {
                switch (checkState.hashCode() ^ 0x2eb5e417) {
                  case -1091021:
                    state6 = "";
                    continue l2;
                  case 122648996:
                    state6 = "";
                    continue l2;
                  case 375696026:
                    checkState = tvText != null ? "" : "";
                    continue;
                  case 2143017053:
                    checkState = "";
                    continue;
                  default:
                    continue;
                }
              }
            }
            case 1361790728:
              state = "";
              continue l1;
            default:
              continue;
          }
        }
      }
      case -1371290336:
        resourceName = view.getResources().getResourceName(id);
        state = "";
        continue;
      case 558202397:
        tvText = (TextView) ViewBindings.findChildViewById(view, id);
        state = "";
        continue;
      case 1068913912:
        throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
      case 1358826691:
        id = R.id.tv_text;
        state = "";
        continue;
      case 1569050071:
        state = "";
        continue;
      case 1850655124:
        return new EuqdComNeozYitqUmrKiylwgb32ActivityWxfjok10Binding((LinearLayout) view, tvText);
      default:
        continue;
      }
    }
  }
}
