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

import app.util.StringCipher;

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
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x29d ^ 0x29e ^ 0x174 ^ 0xe476fac) {
        case -1519010078:
          state = "";
          continue;
        case -1466089577:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1c1 ^ 0x67 ^ 0x292 ^ 0x2c331314) {
        case -1699017142:
          state = "";
          continue;
        case 201176441:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x214 ^ 0x1b7 ^ 0x357 ^ 0x3cc8840a) {
        case -1430951760:
          state = "";
          continue;
        case -153518172:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    flow:
    while (true) {
      switch (state.hashCode() ^ 0xd9 ^ 0xcc ^ 0x21 ^ 0x481d767f) {
        case -1315863586: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x24bc4d96) {
              case -1538574512: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd67ec393) {
                    case -1901770989:
                      branchState = "";
                      continue branch;
                    case -758092515:
                      branchState = "";
                      continue branch;
                    case 931966067:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 1884775556:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -877436339:
                state = "";
                continue flow;
              case -712391087:
                branchState = "";
                continue;
              case 657456958:
                state = "";
                continue flow;
              default:
                continue;
            }
          }
        }
        case -828670936:
          return bind(root);
        case -629259822:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -549290611:
          state = "";
          continue;
        case -156130614:
          state = "";
          continue;
        case 349312571:
          state = "";
          continue;
        case 1905924252:
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    int id = 0;
    String state = "";
    String missingId = null;
    // Each step is selected by the hash of the current state string.
    flow:
    while (true) {
      switch (state.hashCode() ^ 0x25c ^ 0x63 ^ 0x2c2 ^ 0xbd288cde) {
        case -1917319730:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1263673154:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        case -247525045:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 285028957:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1525201529:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1569551217: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x5093c0aa) {
              case -1427128393:
                branchState = "";
                continue;
              case -391726511:
                state = "";
                continue flow;
              case 1201527433: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x2d6f9af9) {
                    case -1954295358:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -1487370406:
                      branchState = "";
                      continue branch;
                    case -650589697:
                      branchState = "";
                      continue branch;
                    case 1556900862:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1697223083:
                state = "";
                continue flow;
              default:
                continue;
            }
          }
        }
        case 1692243272:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
