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

public final class EuqdComNeozYitqUmrRxqhnib34ActivityHobmnlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRxqhnib34ActivityHobmnlb37Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrRxqhnib34ActivityHobmnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRxqhnib34ActivityHobmnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_hobmnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRxqhnib34ActivityHobmnlb37Binding bind(@NonNull View rootView) {
    // Flattened control flow: the hash of each state string selects the next step.
    int id = 0;
    TextView tvText = null;
    String str = "";
    String resourceName = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x296 ^ 0x194 ^ 0x3d0 ^ 0x13e23a05) {
        case -1793414704:
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          break;
        case -136998594:
          return new EuqdComNeozYitqUmrRxqhnib34ActivityHobmnlb37Binding((LinearLayout) rootView,
              tvText);
        case -132393747:
          tvText = ViewBindings.findChildViewById(rootView, id);
          str = "";
          break;
        case 1185289539:
          str = "";
          break;
        case 1457597922: {
          String branchStr = "";
          middle:
          while (true) {
            switch (branchStr.hashCode() ^ 0x5e2364e9) {
              case -2106781722:
                str = "";
                continue outer;
              case -770808564:
                branchStr = "";
                break;
              case 476041871:
                str = "";
                continue outer;
              case 2014255653: {
                // Chooses the next state depending on whether the view was found.
                String checkStr = "";
                while (true) {
                  switch (checkStr.hashCode() ^ 0xc4350f8a) {
                    case -1741849282:
                      branchStr = "";
                      continue middle;
                    case -468443040:
                      checkStr = "";
                      break;
                    case 73007518:
                      checkStr = tvText != null
                          ? ""
                          : "";
                      break;
                    case 1154608367:
                      branchStr = "";
                      continue middle;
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
        case 1515630764:
          throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
        case 1587277635:
          id = R.id.tv_text;
          str = "";
          break;
        default:
          break;
      }
    }
  }
}
