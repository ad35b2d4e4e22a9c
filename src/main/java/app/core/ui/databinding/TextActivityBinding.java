package app.core.ui.databinding;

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

import app.core.ui.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1c4 ^ 0x2aa ^ 0x143 ^ 0x56a5a30c) {
        case -213281232:
          state = "";
          continue;
        case 1782276239:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2a9 ^ 0xb3 ^ 0x39e ^ 0xf25055b7) {
        case 1019573135:
          state = "";
          continue;
        case 1219500791:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1c0 ^ 0x4f ^ 0x1f1 ^ 0x812842bc) {
        case -793325741:
          parent.addView(root);
          state = "";
          continue;
        case -463483860:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rldrvg6_activity_thdsdh7, parent, false);
          state = "";
          continue;
        case -214009348:
          state = "";
          continue;
        case -122664569: {
          // Decides whether the inflated view is attached to the parent.
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x77efc630) {
              case -1957063758:
                state = "";
                continue outer;
              case -569773718:
                innerState = "";
                continue;
              case 1853715325:
                state = "";
                continue outer;
              case 2095733053: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x76a1e62) {
                    case -1040523435:
                      checkState = "";
                      continue;
                    case -518562001:
                      innerState = "";
                      continue inner;
                    case 385611917:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 419097777:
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
        case 515405581:
          state = "";
          continue;
        case 1586467765:
          return bind(root);
        case 1657182980:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x289 ^ 0xcf ^ 0x1de ^ 0xae869531) {
        case -1729005027:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -1307123606:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1003636982:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -426196179:
          state = "";
          continue;
        case 1166959191: {
          // Checks whether the required tv_text child was found.
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xa06ffb6e) {
              case -688679199:
                innerState = "";
                continue;
              case -476211750:
                state = "";
                continue outer;
              case 171183673: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x5f5f8d94) {
                    case -1965702619:
                      innerState = "";
                      continue inner;
                    case -1202580349:
                      innerState = "";
                      continue inner;
                    case 1029178693:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1632847244:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2098780892:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1570697417:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1712291434:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
