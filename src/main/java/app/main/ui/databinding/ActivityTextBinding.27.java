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

import util.decryptor;

import app.main.ui.R;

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
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x98 ^ 0x1fd ^ 0x64 ^ 0x1701fb7b) {
        case 667029485:
          return rootView;
        case -640093298:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x9a ^ 0x25d ^ 0x173 ^ 0x7f90e666) {
        case -1443109406:
          state = "";
          break;
        case 1004804324:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    loop: while(true) {
      switch (state.hashCode() ^ 0x27e ^ 0x347 ^ 0x9b ^ 0xe0afe0) {
        case -2029233305:
          state = "";
          break;
        case -1645625569:
          state = "";
          break;
        case -770342401:
          state = "";
          break;
        case 10664725:
          return bind(root);
        case 384136029:
          parent.addView(root);
          state = "";
          break;
        case 1094666796:
          String state0 = "";
          inner: while(true) {
            switch (state0.hashCode() ^ 0x936d3fa0) {
              case -1072570576:
                state = "";
                continue loop;
              case -235206277:
                String state1 = "";
                while(true) {
                  switch (state1.hashCode() ^ 0xdeb74f97) {
                    case -1404505777:
                      state0 = "";
                      continue inner;
                    case -150328561:
                      state1 = attachToParent ? "" : "";
                      break;
                    case 669012874:
                      state0 = "";
                      continue inner;
                    case 686268101:
                      state1 = "";
                      break;
                  }
                }
              case 1763898249:
                state = "";
                continue loop;
              case 2051118335:
                state0 = "";
                break;
            }
          }
        case 1220063346:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each state string selects the next step through its hash.
    loop: while(true) {
      switch (state.hashCode() ^ 0xcb ^ 0x1dc ^ 0x34a ^ 0xde9b3581) {
        case -1436475741:
          throw new NullPointerException(decryptor.decrypt("",
            "").concat(missingId));
        case -1281579226:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -825740643:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -426136918:
          state = "";
          break;
        case 166212768:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 746754065:
          String state0 = "";
          inner: while(true) {
            switch (state0.hashCode() ^ 0xc8441720) {
              case -1914649151:
                state = "";
                continue loop;
              case -1774391438:
                state = "";
                continue loop;
              case -448773240:
                String state1 = "";
                while(true) {
                  switch (state1.hashCode() ^ 0xccd89182) {
                    case -1405481039:
                      state1 = "";
                      break;
                    case -1019338447:
                      state0 = "";
                      continue inner;
                    case -574248156:
                      state1 = tvText != null ? "" : "";
                      break;
                    case 1387645270:
                      state0 = "";
                      continue inner;
                  }
                }
              case -44476386:
                state0 = "";
                break;
            }
          }
        case 1578863773:
          id = R.id.tv_text;
          state = "";
          break;
      }
    }
  }
}
