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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOlahxu20ActivityKqeizib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOlahxu20ActivityKqeizib34Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrOlahxu20ActivityKqeizib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityKqeizib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_kqeizib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityKqeizib34Binding bind(@NonNull View rootView) {
    String state = "";

    TextView tvText = null;
    int id = 0;
    String missingId = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x14f ^ 0x28f ^ 0x1e8 ^ 0x716e2ac8) {
        case 363540230:
          state = "";
          continue ;
        case -380603296:
          id = R.id.tv_text;
          state = "";
          continue ;
        case -1628737478:
          state = "";
          tvText = ViewBindings.findChildViewById(rootView, id);
          continue ;
        case -157270980:
          // The required child view was not found in the layout.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 8427016: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x8488bdd) {
              case 674535764:
                state = "";
                continue l1;
              case 1313237045: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x1e99ebda) {
                    case -1640087944:
                      branchState = tvText != null ? "" : "";
                      continue ;
                    case 1930643514:
                      innerState = "";
                      continue l2;
                    case 755238095:
                      innerState = "";
                      continue l2;
                    case 905378352:
                      branchState = "";
                      continue ;
                  }
                }
              }
              case -1976807766:
                state = "";
                continue l1;
              case 832623471:
                innerState = "";
                continue ;
            }
          }
        }
      case -1758010904:
      return new EuqdComNeozYitqUmrOlahxu20ActivityKqeizib34Binding((LinearLayout) rootView, tvText);
      case 878866094:
      missingId = rootView.getResources().getResourceName(id);
      state = "";
      continue ;
      }
    }
  }
}
