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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQqcilq16ActivityHxozkab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQqcilq16ActivityHxozkab26Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrQqcilq16ActivityHxozkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivityHxozkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x151 ^ 0xff ^ 0x30c ^ 0xcf2b6a7e) {
        case -1626486878:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_hxozkab26, parent, false);
          state = "";
          continue;
        case -1209889314:
          state = "";
          continue;
        case -216154666:
          return bind(root);
        case 1010544021:
          state = "";
          continue;
        case 1214532917:
          state = "";
          continue;
        case 1216082191: {
          // Decides whether the inflated view gets attached to the parent
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0x9e475981) {
              case -1840414447:
                attachState = "";
                continue;
              case -1070658788: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xe9b8c164) {
                    case -374173428:
                      attachState = "";
                      continue middle;
                    case -267570497:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case -121648210:
                      checkState = "";
                      continue;
                    case 2089138377:
                      attachState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -114345182:
                state = "";
                continue outer;
              case 59666701:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1406578319:
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivityHxozkab26Binding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    TextView tvText = null;
    String fakeName = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x142 ^ 0x61 ^ 0xb0 ^ 0x2b051865) {
        case -1773960829: {
          // Decides whether the required child view was found
          String foundState = "";
          middle:
          while (true) {
            switch (foundState.hashCode() ^ 0xb1875d6b) {
              case -2078758156: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x1c692413) {
                    case -1144031248:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -215365986:
                      foundState = "";
                      continue middle;
                    case 774781426:
                      checkState = "";
                      continue;
                    case 1944905125:
                      foundState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -641396319:
                state = "";
                continue outer;
              case 1080268916:
                state = "";
                continue outer;
              case 1327031193:
                foundState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1523695672:
          return new EuqdComNeozYitqUmrQqcilq16ActivityHxozkab26Binding((LinearLayout) rootView, tvText);
        case -1188979342:
          fakeName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 107885400:
          id = R.id.tv_text;
          state = "";
          continue;
        case 527087083:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(fakeName));
        case 1933300550:
          state = "";
          continue;
        case 1942799043:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
