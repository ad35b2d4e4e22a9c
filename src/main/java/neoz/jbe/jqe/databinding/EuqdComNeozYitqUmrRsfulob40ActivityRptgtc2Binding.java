package neoz.jbe.jqe.databinding;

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

import neoz.jbe.jqe.R;

/**
 * A view binding class for the layout xml {@code euqd_com_neoz_yitq_umr_rsfulob40_activity_rptgtc2.xml}.
 * This class provides access to view elements with an ID.
 * You can get a reference to the root view of the XML layout file by calling getRoot().
 */
public final class EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * This constructor is private to prevent direct instantiation.
   * Please use {@link #inflate(LayoutInflater)} instead.
   */
  private EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    // State-driven dispatch; the state string selects the next step.
    while (true) {
      switch (state.hashCode() ^ 0x9d ^ 0x17e ^ 0x2dc ^ 0x34a33b09) {
        case -677610865:
          state = "";
          continue;
        case 662958847:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root layout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x79 ^ 0x29c ^ 0x44 ^ 0x18fe57cf) {
        case -970765106:
          state = "";
          continue;
        case -728965476:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout file and returns a new instance of the
   * {@link EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding} object.
   *
   * @param inflater The layout inflater to be used.
   * @return A new instance of EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding.
   */
  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x24e ^ 0x3b5 ^ 0x161 ^ 0x812c5bed) {
        case 198809831:
          return inflate(inflater, null, false);
        case 1054542992:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout file, possibly adding it to the given parent, and returns a new
   * instance of the {@link EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding} object.
   *
   * @param inflater The LayoutInflater used to inflate the layout file.
   * @param parent The parent view group used for inflation.
   * @param attachToParent Flag consulted by the dispatch before adding the root to the parent.
   * @return Returns a new instance of EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding.
   */
  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x238 ^ 0x31b ^ 0x25e ^ 0x9083c58e) {
        case -1525093419:
          return bind(root);
        case -1511226110:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_rptgtc2, parent, false);
          state = "";
          continue;
        case -1133270746:
          state = "";
          continue;
        case -116299301:
          state = "";
          continue;
        case 106985664: {
          String innerState = "";
          branch:
          while (true) {
            switch (innerState.hashCode() ^ 0xbfdaf722) {
              case -936311748:
                state = "";
                continue dispatch;
              case 831343741: {
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ 0x26865e78) {
                    case -1504986700:
                      innerState = "";
                      continue branch;
                    case -1275978226:
                      nestedState = attachToParent ? "" : "";
                      continue;
                    case -1113522712:
                      nestedState = "";
                      continue;
                    case 449504068:
                      innerState = "";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case 1549092704:
                state = "";
                continue dispatch;
              case 2086679953:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 162726989:
          state = "";
          continue;
        case 658228402:
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Binds the {@link EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding} class with the provided
   * root, which is an instance of {@link View}.
   *
   * @param rootView The root view object to bind to the binding class.
   * @return An instance of {@link EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding} that is bound to
   *         {@code rootView}.
   */
  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x3bc ^ 0xbb ^ 0xbe ^ 0xf3e7abdf) {
        case -1681189791: {
          String innerState = "";
          branch:
          while (true) {
            switch (innerState.hashCode() ^ 0x11ba6ab7) {
              case -2009004255:
                innerState = "";
                continue;
              case -43367458: {
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ 0x49564a59) {
                    case -1742896251:
                      innerState = "";
                      continue branch;
                    case -107263970:
                      nestedState = "";
                      continue;
                    case 298074526:
                      innerState = "";
                      continue branch;
                    case 845775781:
                      nestedState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 60765202:
                state = "";
                continue dispatch;
              case 1400774701:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -1411885816:
          return new EuqdComNeozYitqUmrRsfulob40ActivityRptgtc2Binding((LinearLayout) rootView, tvText);
        case -346778185:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 769656740:
          state = "";
          continue;
        case 811484091:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1198768144:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
        case 1797424587:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
