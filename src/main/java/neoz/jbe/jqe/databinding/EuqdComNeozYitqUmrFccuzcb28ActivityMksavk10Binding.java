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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrFccuzcb28ActivityMksavk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrFccuzcb28ActivityMksavk10Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrFccuzcb28ActivityMksavk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityMksavk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_fccuzcb28_activity_mksavk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrFccuzcb28ActivityMksavk10Binding bind(@NonNull View rootView) {
    int id = 0;
    String __fieldId = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (__fieldId.hashCode() ^ 0x128 ^ 0x39e ^ 0x384 ^ 0xc5d591ac) {
        case -1798914544: {
          String __branchId = "";
          branch:
          while (true) {
            switch (__branchId.hashCode() ^ 0x40e305e6) {
              case -2046900983:
                __fieldId = "";
                continue outer;
              case -479042112:
                __fieldId = "";
                continue outer;
              case -207204452:
                __branchId = "";
                continue;
              case 2068163471: {
                String __checkId = "";
                while (true) {
                  switch (__checkId.hashCode() ^ 0x9ee971b0) {
                    case -683998348:
                      __branchId = "";
                      continue branch;
                    case 140646944:
                      // next state depends on whether the child view was found
                      __checkId = tvText != null ? "" : "";
                      continue;
                    case 691978629:
                      __checkId = "";
                      continue;
                    case 1702014803:
                      __branchId = "";
                      continue branch;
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
        case -1265837707:
          tvText = ViewBindings.findChildViewById(rootView, id);
          __fieldId = "";
          continue;
        case -1216353283:
          throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
        case -1129886890:
          id = R.id.tv_text;
          __fieldId = "";
          continue;
        case 1369360906:
          resourceName = rootView.getResources().getResourceName(id);
          __fieldId = "";
          continue;
        case 1630255248:
          __fieldId = "";
          continue;
        case 1694166051:
          return new EuqdComNeozYitqUmrFccuzcb28ActivityMksavk10Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
