package app.main.ui.databinding;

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

import app.main.ui.R;

/**
 * A view binding for the given layout file.
 */
@SuppressWarnings("ALL")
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

    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x83 ^ 0x3cf ^ 0x394 ^ 0x71ffeab0) {
        case -2115240680:
          state = "";
          continue;
        case 1661459971:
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
    l1: while (true) {
      switch (state.hashCode() ^ 0x29a ^ 0xe6 ^ 0x32f ^ 0x7ad0b700) {
        case -1878762379:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -1790248031:
          state = "";
          continue;
        case -394858836: {
          String state1 = "";
          l2: while (true) {
            switch (state1.hashCode() ^ 0xdbcceedc) {
              case -1606424952:
                state = "";
                continue l1;
              case -894491003: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x56a09b7e) {
                    case -2002759338:
                      state2 = attachToParent ? "" : "";
                      continue;
                    case -1916796143:
                      state1 = "";
                      continue l2;
                    case 1782989310:
                      state2 = "";
                      continue;
                    case 1847290089:
                      state1 = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 128791682:
                state = "";
                continue l1;
              case 929019168:
                state1 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -212666990:
          return bind(root);
        case 926661746:
          state = "";
          continue;
        case 1956441458:
          parent.addView(root);
          state = "";
          continue;
        case 2103972037:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {

    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x3e2 ^ 0x3fc ^ 0x329 ^ 0x7c324da7) {
        case -925160082:
          state = "";
          continue;
        case -652726771:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -159242952:
          id = R.id.tv_text;
          state = "";
          continue;
        case 402024052:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 571999592:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        case 805947578:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1697697061: {
          String state2 = "";
          l2: while (true) {
            switch (state2.hashCode() ^ 0xeb749099) {
              case -540561636:
                state = "";
                continue l1;
              case 1722178651: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xf81fbbfc) {
                    case -1557077957:
                      state2 = "";
                      continue l2;
                    case -959480534:
                      state3 = "";
                      continue;
                    case -853155884:
                      state2 = "";
                      continue l2;
                    case 1098453079:
                      state3 = tvText != null
                          ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1958938304:
                state2 = "";
                continue;
              case 2046195823:
                state = "";
                continue l1;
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
