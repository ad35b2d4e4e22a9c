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

import util.StringCipher;

import app.core.ui.R;

/**
 * A view binding.
 *
 * @see ViewBinding
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x100 ^ 0x201 ^ 0x260 ^ 0x20129646) {
        case -1651739268:
          return rootView;
        case -1644795020:
          state = "";
        continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3d4 ^ 0x4d ^ 0xf4 ^ 0x4b6282b) {
        case 2040610497:
          state = "";
        continue;
        case 2139956687:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x95 ^ 0x1ab ^ 0x14f ^ 0xf5ed3017) {
        case -1661843279:
          parent.addView(root);
        state = "";
        continue;
        case -1521966948:
          state = "";
        continue;
        case -408596485:
          return bind(root);
        case -162688554:
          {
            String innerState = "";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0x1ec97956) {
                case -1812490690:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x7fb1c7dc) {
                        case -1442563466:
                          attachState = "";
                        continue;
                        case 488684964:
                          innerState = "";
                        continue middle;
                        case 638427688:
                          innerState = "";
                        continue middle;
                        case 932524897:
                          attachState = attachToParent ? "" : "";
                        continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1779591004:
                  innerState = "";
                continue;
                case -434320663:
                  state = "";
                continue outer;
                case 1622606159:
                  state = "";
                continue outer;
                default:
                  continue;
              }
            }
          }
        case 1558880000:
          state = "";
        continue;
        case 1590655919:
          root = inflater.inflate(R.layout.activity_main, parent, false);
        state = "";
        continue;
        case 1832590400:
          state = "";
        continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each step sets the state string that selects the next step; a missing text view ends in the throw.
    outer: while (true) {
      switch (state.hashCode() ^ 0x336 ^ 0x2c6 ^ 0xa7 ^ 0x1ae30a53) {
        case -1744725041:
          missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
        case -1668358809:
          id = R.id.tv_text;
        state = "";
        continue;
        case -1116589719:
          state = "";
        continue;
        case -244774194:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        case -76451538:
          tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
        case 307657776:
          {
            String innerState = "";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0xd41cfb1c) {
                case -1126172310:
                  innerState = "";
                continue;
                case -674780172:
                  state = "";
                continue outer;
                case 1451352780:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x11e49b75) {
                        case -423066080:
                          checkState = tvText != null ? "" : "";
                        continue;
                        case -360182629:
                          checkState = "";
                        continue;
                        case 713351504:
                          innerState = "";
                        continue middle;
                        case 1298410107:
                          innerState = "";
                        continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1713038823:
                  state = "";
                continue outer;
                default:
                  continue;
              }
            }
          }
        case 1066688818:
          return new ActivityMainBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
