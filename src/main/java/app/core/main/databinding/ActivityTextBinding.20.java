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

import strings.StringDecoder;

import app.core.main.R;

/**
 * View binding for the text activity layout: a root {@link LinearLayout} holding one {@link TextView}.
 *
 * Every method steps through a loop that picks its next action from the hash of a state string.
 */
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
      switch ( state.hashCode() ^ 0x14e ^ 0x3fc ^ 0x63 ^ 0x3bb291b1 ) {
        case -983959489:     state = "";    continue;
        case 904264741:      return rootView;
        default: continue;
      }
    }
  }

  /**
   * Go to {@link #getRootLayout()}.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch ( state.hashCode() ^ 0x3b1 ^ 0x246 ^ 0x55 ^ 0x67cd7a63 ) {
        case -1028982434:    return getRootLayout();
        case -958651827:     state = "";    continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ( state.hashCode() ^ 0x275 ^ 0x25f ^ 0x18b ^ 0xdba3e930 ) {
        case -1808252375:    state = "";    continue;
        case 738775308:      return inflate(inflater, null, false);
        default: continue;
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
      switch ( state.hashCode() ^ 0x2a3 ^ 0x219 ^ 0x315 ^ 0xecfab86f ) {
        case -776041223:     root = inflater.inflate(R.layout.activity_text, parent, false);    state = "";    continue;
        case 28278859: {
          String state2 = "";
          middle:
          while (true) {
            switch ( state2.hashCode() ^ 0x31c8073a ) {
              case -2044463947:    state = "";    continue outer;
              case -1420440864: {
                String state3 = "";
                while (true) {
                  switch ( state3.hashCode() ^ 0xe8812b78 ) {
                    case -1500779856:    state3 = "";    continue;
                    case -480195123:     state3 = attachToParent ? "" : "";    continue;
                    case 37617046:       state2 = "";    continue middle;
                    case 2068184793:     state2 = "";    continue middle;
                    default: continue;
                  }
                }
              }
              case -264111683:     state = "";    continue outer;
              case 1678405328:     state2 = "";    continue;
              default: continue;
            }
          }
        }
        case 215710777:      state = "";    continue;
        case 237449936:      state = "";    continue;
        case 574824786:      parent.addView(root);    state = "";    continue;
        case 1127424949:     return bind(root);
        case 1671929166:     state = "";    continue;
        default: continue;
      }
    }
  }

  /**
   * Looks up the text view under the given root and throws a {@link NullPointerException}
   * naming the resource when it is missing.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ( state.hashCode() ^ 0x286 ^ 0xfa ^ 0x29f ^ 0x233aede8 ) {
        case -991453281: {
          String state2 = "";
          middle:
          while (true) {
            switch ( state2.hashCode() ^ 0x5f75f96e ) {
              case -1972391355: {
                String state1 = "";
                while (true) {
                  switch ( state1.hashCode() ^ 0x19235159 ) {
                    case -1314735191:    state1 = tvText != null ? "" : "";    continue;
                    case -554744627:     state1 = "";    continue;
                    case 1486947886:     state2 = "";    continue middle;
                    case 1542745213:     state2 = "";    continue middle;
                    default: continue;
                  }
                }
              }
              case -886062166:     state2 = "";    continue;
              case 1200106905:     state = "";    continue outer;
              case 1236506999:     state = "";    continue outer;
              default: continue;
            }
          }
        }
        case -802290093:     state = "";    continue;
        case -693340971:     tvText = (TextView) ViewBindings.findChildViewById(rootView, id);    state = "";    continue;
        case -430715039:     missingId = rootView.getResources().getResourceName(id);    state = "";    continue;
        case 175660437:
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        case 566697787:      throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1175678563:     id = R.id.tv_text;    state = "";    continue;
        default: continue;
      }
    }
  }
}
