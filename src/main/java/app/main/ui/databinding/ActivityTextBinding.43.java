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

import util.Decryptor;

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
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x3be) ^ (0x2a4) ^ (0x1e5) ^ (0xce207061)) {
        case -1423669322:
          state = "";
          break;
        case -407135278:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x331) ^ (0x32d) ^ (0x3c) ^ (0xb9734fac)) {
        case 251310542:
          return rootView;
        case 680942762:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x2fe) ^ (0x20c) ^ (0x6a) ^ (0xcb8ae333)) {
        case 145771955:
          return inflate(inflater, null, false);
        case 207578977:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ (0x1e8) ^ (0x306) ^ (0xae) ^ (0x4ee371ec)) {
        case -2054541001:
          parent.addView(root);
          state = "";
          break;
        case -1466743889:
          state = "";
          break;
        case -974264404:
          return bind(root);
        case -528031334:
          state = "";
          break;
        case -469893584:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case 1054489988:
          state = "";
          break;
        case 1827877477: {
          // Chooses the next outer state depending on attachToParent.
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ (0x846887c6)) {
              case -1883712424:
                checkState = "";
                break;
              case -99995374: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ (0x631bffa0)) {
                    case -1417491973:
                      branchState = "";
                      break;
                    case -254578037:
                      checkState = "";
                      continue check;
                    case 43229376:
                      branchState = attachToParent ? "" : "";
                      break;
                    case 1761889212:
                      checkState = "";
                      continue check;
                  }
                }
              }
              case 1677890401:
                state = "";
                continue outer;
              case 1936082876:
                state = "";
                continue outer;
            }
          }
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    String state = "";
    String missingId = null;
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode() ^ (0x169) ^ (0x111) ^ (0x1db) ^ (0x74369642)) {
        case -1984817592:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -1465840218:
          id = R.id.tv_text;
          state = "";
          break;
        case -1041559051: {
          // Chooses the next outer state depending on whether the child view was found.
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ (0xc95a65ab)) {
              case -331230717:
                checkState = "";
                break;
              case 834279868:
                state = "";
                continue outer;
              case 1035777545:
                state = "";
                continue outer;
              case 1451275644: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ (0x82c1be8b)) {
                    case -2114184211:
                      checkState = "";
                      continue check;
                    case -1464102393:
                      branchState = "";
                      break;
                    case 391024318:
                      checkState = "";
                      continue check;
                    case 1664605315:
                      branchState = tvText != null ? "" : "";
                      break;
                  }
                }
              }
            }
          }
        }
        case -737011069:
          throw new NullPointerException(Decryptor.decrypt("", "").concat(missingId));
        case 172038773:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1651075711:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1975159919:
          state = "";
          break;
      }
    }
  }
}
