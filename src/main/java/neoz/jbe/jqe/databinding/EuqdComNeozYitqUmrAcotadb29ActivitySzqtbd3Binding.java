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

public final class EuqdComNeozYitqUmrAcotadb29ActivitySzqtbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAcotadb29ActivitySzqtbd3Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrAcotadb29ActivitySzqtbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivitySzqtbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_szqtbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up the child views; a missing required view ends in a NullPointerException naming it.
  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivitySzqtbd3Binding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    TextView tvText = null;
    String missingName = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x7c ^ 0xff ^ 0x70 ^ 0x37c5389a) {
        case -1789216874: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x8002bff1) {
              case -693014279: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x2a708b21) {
                    case -1338937991:
                      branchState = "";
                      continue branch;
                    case 36924450:
                      checkState = (tvText != null) ? "" : "";
                      continue;
                    case 1292884907:
                      checkState = "";
                      continue;
                    case 1684762273:
                      branchState = "";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case -327371165:
                state = "";
                continue outer;
              case 1269511977:
                branchState = "";
                continue;
              case 2099052621:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1386119948:
          missingName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1275865044:
          id = R.id.tv_text;
          state = "";
          continue;
        case 171725796:
          throw new NullPointerException(codec.decrypt("",
              "").concat(missingName));
        case 1297087372:
          return new EuqdComNeozYitqUmrAcotadb29ActivitySzqtbd3Binding((LinearLayout) rootView, tvText);
        case 1764645896:
          state = "";
          continue;
        case 1906955221:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
