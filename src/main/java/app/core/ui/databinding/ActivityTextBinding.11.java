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

import util.decryptor;

import app.core.ui.R;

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

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x161) ^ (0x23a) ^ (0xd7) ^ (0x8bb01b1f)) {
        case -247927010:
          return rootView;
        case 1912364925:
          state = "";
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x3be) ^ (0x239) ^ (0x1a1) ^ (0xf598495d)) {
        case -764827125:
          state = "";
          continue;
        case -506983439:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x340) ^ (0x341) ^ (0x318) ^ (0xd390725e)) {
        case -1700629559:
          return inflate(inflater, null, false);
        case 1494767812:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, 
      boolean attachToParent) {
    View root = null;
    String state = "";
    // Each step is chosen by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ (0x316) ^ (0x36c) ^ (0x38f) ^ (0x5e507942)) {
        case -1930321419:
          return bind(root);
        case -1090389579: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ (0xc841591)) {
              case -2100780454: {
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ (0x12d49ceb)) {
                    case -1564909300:
                      innerState = "";
                      continue inner;
                    case -1392360167:
                      nestedState = "";
                      continue;
                    case 1179432856:
                      nestedState = attachToParent ? "" : "";
                      continue;
                    case 1284769905:
                      innerState = "";
                      continue inner;
                  }
                }
              }
              case -1289501758:
                state = "";
                continue outer;
              case -279987958:
                state = "";
                continue outer;
              case 111221585:
                innerState = "";
                continue;
            }
          }
        }
        case -514733152:
          state = "";
          continue;
        case 80503830:
          state = "";
          continue;
        case 1163520689:
          root = inflater.inflate(R.layout.activity_text,
                                  parent,
                                  false);
          state = "";
          continue;
        case 1717839313:
          parent.addView(root);
          state = "";
          continue;
        case 1792904606:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Each step is chosen by the hash of the current state string.
    String state = "";
    int id = 0;
    TextView tvText = null;
    String missingId = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ (0x367) ^ (0x357) ^ (0x22b) ^ (0xfb9350d2)) {
        case -1982676614: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ (0x821c88f3)) {
              case -1214781056:
                innerState = "";
                continue;
              case -1094419813: {
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ (0x649181de)) {
                    case -2039282837:
                      nestedState = tvText != null ? "" : "";
                      continue;
                    case -1489820680:
                      innerState = "";
                      continue inner;
                    case -1316084659:
                      innerState = "";
                      continue inner;
                    case 1197883551:
                      nestedState = "";
                      continue;
                  }
                }
              }
              case 1158719394:
                state = "";
                continue outer;
              case 1384964355:
                state = "";
                continue outer;
            }
          }
        }
        case -313908958:
          throw new NullPointerException(decryptor.decrypt("",
              "").concat(missingId));
        case 683896703:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 757396105:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 938703976:
          state = "";
          continue;
        case 1915508453:
          id = R.id.tv_text;
          state = "";
          continue;
        case 2095907743:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
      }
    }
  }
}
