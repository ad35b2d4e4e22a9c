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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsfulob40ActivityQitwjdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsfulob40ActivityQitwjdb29Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrRsfulob40ActivityQitwjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityQitwjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_qitwjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityQitwjdb29Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // State-driven lookup of tv_text; fails with the resource name when the view is absent
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x137 ^ 0x334 ^ 0x190 ^ 0xce649fd5) {
        case -283375015:
          return new EuqdComNeozYitqUmrRsfulob40ActivityQitwjdb29Binding((LinearLayout) rootView, tvText);
        case -227956556: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xa8c2601c) {
              case -1426314731:
                state = "";
                continue outer;
              case -1123876292:
                innerState = "";
                continue;
              case 1369067513:
                state = "";
                continue outer;
              case 1594947441: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x84d466e9) {
                    case -1665965069:
                      innerState = "";
                      continue inner;
                    case -908552981:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -592808738:
                      checkState = "";
                      continue;
                    case 482620354:
                      innerState = "";
                      continue inner;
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
        case -166889102:
          id = R.id.tv_text;
          state = "";
          continue;
        case 12626231:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 750547151:
          state = "";
          continue;
        case 1608495473:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
        case 2147475149:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
