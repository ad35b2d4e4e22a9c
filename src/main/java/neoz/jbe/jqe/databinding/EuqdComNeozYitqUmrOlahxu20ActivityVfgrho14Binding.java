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

public final class EuqdComNeozYitqUmrOlahxu20ActivityVfgrho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOlahxu20ActivityVfgrho14Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrOlahxu20ActivityVfgrho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return neoz.jbe.jqe.databinding.EuqdComNeozYitqUmrOlahxu20ActivityVfgrho14Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityVfgrho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_vfgrho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return neoz.jbe.jqe.databinding.EuqdComNeozYitqUmrOlahxu20ActivityVfgrho14Binding.bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityVfgrho14Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Control flow is dispatched on the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xc7a25a28 ^ 0x2c6 ^ 0x49 ^ 0x231 ) {
        case 896458730:
          state = "";
          continue;
        case -1285664744:
          return new EuqdComNeozYitqUmrOlahxu20ActivityVfgrho14Binding((LinearLayout) rootView,
              tvText);
        case 832541409:
          id = R.id.tv_text;
          state = "";
          continue;
        case 492720641:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1207756261:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        case 2065636818:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -567408632: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x5b5f6b46) {
              case -1589537798:
                state = "";
                continue outer;
              case -964319695: {
                String tvState = "";
                while (true) {
                  switch (tvState.hashCode() ^ 0xe28ca25d) {
                    case -893196184:
                      tvState = "";
                      continue;
                    case -716878741:
                      branchState = "";
                      continue branch;
                    case -421306152:
                      branchState = "";
                      continue branch;
                    case 679487940:
                      tvState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -310184240:
                state = "";
                continue outer;
              case 85578634:
                branchState = "";
                continue;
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
}
