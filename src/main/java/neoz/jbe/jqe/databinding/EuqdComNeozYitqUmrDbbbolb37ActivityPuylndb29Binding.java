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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrDbbbolb37ActivityPuylndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrDbbbolb37ActivityPuylndb29Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrDbbbolb37ActivityPuylndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityPuylndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_puylndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityPuylndb29Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String err = null;
    TextView tvText = null;
    // The hash of each state string selects the next step to run.
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x13a ^ 0x362 ^ 0x3e ^ 0x53c1ebdd) {
        case -2077098498: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x32de573e) {
              case -1881568205:
                branchState = "";
                continue;
              case -281532779:
                state = "";
                continue dispatch;
              case 1046625724: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x4c26cc46) {
                    case -696324808:
                      branchState = "";
                      continue branch;
                    case 256119469:
                      checkState = "";
                      continue;
                    case 1802532674:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 2129476970:
                      branchState = "";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case 1825551772:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -1823275623:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1631978222:
          id = R.id.tv_text;
          state = "";
          continue;
        case 368761409:
          err = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1013400505:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(err));
        case 1632862686:
          return new EuqdComNeozYitqUmrDbbbolb37ActivityPuylndb29Binding((LinearLayout) rootView, tvText);
        case 2140201493:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
