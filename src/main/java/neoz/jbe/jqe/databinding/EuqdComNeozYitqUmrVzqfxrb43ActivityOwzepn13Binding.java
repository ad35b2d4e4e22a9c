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

import util.StringCodec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVzqfxrb43ActivityOwzepn13Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVzqfxrb43ActivityOwzepn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String choice = "";
    while (true) {
      switch (choice.hashCode() ^ 0x145 ^ 0x1e8 ^ 0x37b ^ 0x34e21675) {
      case -185300133:
        return rootView;
      case 2059401934:
        choice = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVzqfxrb43ActivityOwzepn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    String choice = "";
    while (true) {
      switch (choice.hashCode() ^ 0x22 ^ 0x370 ^ 0x20a ^ 0x9502f3b6) {
      case -2142939985:
        choice = "";
        continue;
      case -2052660682:
        return inflate(inflater, null, false);
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVzqfxrb43ActivityOwzepn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String choice = "";
    outer:
    while (true) {
      switch (choice.hashCode() ^ 0x1f7 ^ 0x6c ^ 0x38b ^ 0x81117e39) {
      case -1345852990:
        choice = "";
        continue;
      case -1225498634: {
        // Decides whether the inflated view gets attached to the parent
        String branch = "";
        middle:
        while (true) {
          switch (branch.hashCode() ^ 0xc80340c4) {
          case -1609434400: {
            String check = "";
            while (true) {
              switch (check.hashCode() ^ 0x9419de2c) {
              case -1957247990:
                branch = "";
                continue middle;
              case -1420674473:
                branch = "";
                continue middle;
              case -1279373856:
                check = "";
                continue;
              case 1291701287:
                check = attachToParent ? "" : "";
                continue;
              default:
                continue;
              }
            }
          }
          case -1083239274:
            choice = "";
            continue outer;
          case -930593975:
            branch = "";
            continue;
          case 1054477039:
            choice = "";
            continue outer;
          default:
            continue;
          }
        }
      }
      case -422752046:
        choice = "";
        continue;
      case 112556308:
        root = inflater.inflate(
            R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_owzepn13, parent, false);
        choice = "";
        continue;
      case 255688562:
        return bind(root);
      case 401304343:
        parent.addView(root);
        choice = "";
        continue;
      case 680916565:
        choice = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVzqfxrb43ActivityOwzepn13Binding bind(@NonNull View rootView) {
    int id = 0;
    String choice = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (choice.hashCode() ^ 0x7c ^ 0x140 ^ 0x1a5 ^ 0x8e19a845) {
      case -2128497813:
        tvText = ViewBindings.findChildViewById(rootView, id);
        choice = "";
        continue;
      case -1947302011:
        missingId = rootView.getResources().getResourceName(id);
        choice = "";
        continue;
      case -1667988414:
        throw new NullPointerException(StringCodec.decrypt("", "").concat(missingId));
      case -1281693314: {
        // Decides whether the child view was found
        String branch = "";
        middle:
        while (true) {
          switch (branch.hashCode() ^ 0x62414830) {
          case -1850115716:
            branch = "";
            continue;
          case -1837331539: {
            String check = "";
            while (true) {
              switch (check.hashCode() ^ 0x26673689) {
              case -1062259899:
                branch = "";
                continue middle;
              case -1012651328:
                branch = "";
                continue middle;
              case 161944096:
                check = "";
                continue;
              case 1067085032:
                check = tvText != null ? "" : "";
                continue;
              default:
                continue;
              }
            }
          }
          case 659400640:
            choice = "";
            continue outer;
          case 2065477268:
            choice = "";
            continue outer;
          default:
            continue;
          }
        }
      }
      case -319160498:
        return new EuqdComNeozYitqUmrVzqfxrb43ActivityOwzepn13Binding((LinearLayout) rootView, tvText);
      case 1091554008:
        choice = "";
        continue;
      case 1246144868:
        id = R.id.tv_text;
        choice = "";
        continue;
      default:
        continue;
      }
    }
  }
}
