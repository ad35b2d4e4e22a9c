package app.core.main.databinding;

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

import app.core.main.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    int id = 0;
    String missingId = null;
    // The next step is chosen by the hash of the current state string.
    outer:
    while (true) {
      switch ((((state.hashCode() ^ 0x155) ^ 0x48) ^ 0x2c) ^ 0xbed8097e) {
        case -55613135:
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 67134896:
        throw new NullPointerException(StringCipher.decode("",
            "").concat(missingId));
        case 159646543:
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
        case 994888931:
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        break;
        case 1295737029:
        id = R.id.tv_text;
        state = "";
        break;
        case 1525629245:
        {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0xb21cd09a) {
              case -1036533249:
              {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xd1ebcf80) {
                    case 936708167:
                    innerState = "";
                    continue;
                    case 1753338159:
                    middleState = "";
                    continue middle;
                    case 1932494659:
                    middleState = "";
                    continue middle;
                    case 2077836513:
                    innerState = (tvText != null) ? "" : "";
                    continue;
                    default:
                    continue;
                  }
                }
              }
              case -258161805:
              state = "";
              continue outer;
              case 1292641564:
              middleState = "";
              continue;
              case 1504505217:
              state = "";
              continue outer;
              default:
              continue;
            }
          }
        }
        case 1837293436:
        state = "";
        break;
        default:
      }
    }
  }
}
