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

  @NonNull
  public LinearLayout getRootView() {
    // Each state string selects the next step of the dispatch loop.
    for (String state = "";;) {
      switch (state.hashCode() ^ 0x17d ^ 0x226 ^ 0x16c ^ 0x5e332d2c) {
        case 322507669:
          state = "";
          break;
        case 1061879311:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    for (String state = "";;) {
      switch (state.hashCode() ^ 0x1a9 ^ 0x170 ^ 0x283 ^ 0x4b40724c) {
        case 1445389485:
          state = "";
          break;
        case -1208203488:
          return getRootView();
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    for (String state = "";;) {
      switch (state.hashCode() ^ 0x345 ^ 0x10f ^ 0x161 ^ 0x9f1af538) {
        case -1437141238:
          state = "";
          break;
        case -426384702:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;

    outer:
    for (String state = "";;) {
      switch (state.hashCode() ^ 0x99 ^ 0x2d6 ^ 0x378 ^ 0xbad53db6) {
        case -2022519936:
          state = "";
          break;
        case -1650201788:
          return bind(root);
        case -302398110:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case -100301480:
          middle:
          for (String state1 = "";;) {
            switch (state1.hashCode() ^ 0x97027605) {
              case -1738820803:
                for (String state2 = "";;) {
                  switch (state2.hashCode() ^ 0x138a793c) {
                    case -1088298985:
                      state1 = "";
                      continue middle;
                    case 93323672:
                      state2 = "";
                      break;
                    case 368262834:
                      state1 = "";
                      continue middle;
                    case 1943517385:
                      state2 = attachToParent ? "" : "";
                      break;
                  }
                }
              case -1507017511:
                state1 = "";
                break;
              case 676886551:
                state = "";
                continue outer;
              case 1643122214:
                state = "";
                continue outer;
            }
          }
        case 64088026:
          state = "";
          break;
        case 634952624:
          parent.addView(root);
          state = "";
          break;
        case 2129541234:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    TextView tvText = null;
    String resourceName = null;

    outer:
    for (String state = "";;) {
      switch (state.hashCode() ^ 0x250 ^ 0x221 ^ 0x2d3 ^ 0xbfa22425) {
        case -1050847624:
          id = R.id.tv_text;
          state = "";
          break;
        case -869373824:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -807512911:
          middle:
          for (String state1 = "";;) {
            switch (state1.hashCode() ^ 0x29afaacb) {
              case -1712787976:
                state1 = "";
                break;
              case -1251081853:
                state = "";
                continue outer;
              case -1047218016:
                for (String state2 = "";;) {
                  switch (state2.hashCode() ^ 0x6a25034a) {
                    case -587694223:
                      state2 = "";
                      break;
                    case -229725221:
                      state1 = "";
                      continue middle;
                    case 244728725:
                      state2 = tvText != null
                          ? ""
                          : "";
                      break;
                    case 1419082374:
                      state1 = "";
                      continue middle;
                  }
                }
              case 1829424385:
                state = "";
                continue outer;
            }
          }
        case 45170776:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(resourceName));
        case 299235406:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 514253929:
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        case 561870163:
          state = "";
          break;
      }
    }
  }
}
