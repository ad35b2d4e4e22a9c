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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

/**
 * A view binding for the euqd_com_neoz_yitq_umr_rsuekn13_activity_zouncg6.xml layout.
 * This binding is used to reference views programmatically in a type-safe way.
 */
public final class EuqdComNeozYitqUmrRsuekn13ActivityZouncg6Binding implements ViewBinding {
  /**
   * The root view of this XML layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A text view located in the root view.
   */
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsuekn13ActivityZouncg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String name = "";
    // Each step is selected by the hash of the current state string.
    while (true) {
      switch (name.hashCode() ^ 0x338 ^ 0x2d ^ 0x17e ^ 0x51cea243) {
        case -550375942:
          name = "";
          continue;
        case 1814466609:
          return this.rootView;
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String name = "";
    while (true) {
      switch (name.hashCode() ^ 0x38e ^ 0xf0 ^ 0x3e2 ^ 0x7b3cd236) {
        case -469682629:
          name = "";
          continue;
        case -432114096:
          return this.getRootLayout();
        default:
          break;
      }
    }
  }

  /**
   * Inflates a view using the specified {@code inflater} and {@code root}.
   * The {@code root} is used for resolving the layout parameters of the inflated view.
   * @param attachToRoot whether {@code root} should be the parent of the inflated hierarchy (true),
   * or a detached view that will be added to some other hierarchy later (false).
   * @return a new view binding for given {@code inflater} and {@code root}.
   */
  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityZouncg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    String name = "";
    View v = null;
    outer:
    while (true) {
      switch (name.hashCode() ^ 0x3a9 ^ 0x35d ^ 0x226 ^ 0x2cf2c550) {
        case -1190830589:
          return bind(v);
        case -943911517:
          name = "";
          continue;
        case -800836274:
          root.addView(v);
          name = "";
          continue;
        case 349945720:
          {
            String innerName = "";
            inner:
            while (true) {
              switch (innerName.hashCode() ^ 0x32825aff) {
                case -1019744123:
                  name = "";
                  continue outer;
                case -850021222:
                  {
                    String branchName = "";
                    while (true) {
                      switch (branchName.hashCode() ^ 0x10b7279d) {
                        case -467400172:
                          innerName = "";
                          continue inner;
                        case -132539576:
                          branchName = attachToRoot ? "" : "";
                          continue;
                        case 645693635:
                          branchName = "";
                          continue;
                        case 652607751:
                          innerName = "";
                          continue inner;
                        default:
                          break;
                      }
                    }
                  }
                case -666939401:
                  name = "";
                  continue outer;
                case 1261027573:
                  innerName = "";
                  continue;
                default:
                  break;
              }
            }
          }
        case 596056803:
          v = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_zouncg6, root, false);
          name = "";
          continue;
        case 1672528680:
          name = "";
          continue;
        case 1813259504:
          name = "";
          continue;
        default:
          break;
      }
    }
  }

  /**
   * Inflates a view using the specified {@code inflater}.
   * The returned view is not attached to any parent.
   * @return a new view binding for given {@code inflater}.
   */
  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityZouncg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    String name = "";
    while (true) {
      switch (name.hashCode() ^ 0x373 ^ 0x269 ^ 0x105 ^ 0x52a3d972) {
        case 243245162:
          return inflate(inflater, null, false);
        case 1445273839:
          name = "";
          continue;
        default:
          break;
      }
    }
  }

  /**
   * Binds the specified {@code rootView}, inflated previously with {@link #inflate}.
   * @return a view binding for given {@code rootView}.
   */
  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityZouncg6Binding bind(@NonNull View rootView) {
    int id = 0;
    String name = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (name.hashCode() ^ 0x353 ^ 0x11b ^ 0x268 ^ 0x9f6e2960) {
        case -1726692149:
          resourceName = rootView.getResources().getResourceName(id);
          name = "";
          continue;
        case -1092095370:
          name = "";
          continue;
        case -1047171895:
          id = R.id.tv_text;
          name = "";
          continue;
        case -1017929179:
          return new EuqdComNeozYitqUmrRsuekn13ActivityZouncg6Binding((LinearLayout) rootView, tvText);
        case 284739812:
          throw new NullPointerException(StringDecryptor.decrypt(
                      "", "").concat(resourceName));
        case 938000447:
          {
            String innerName = "";
            inner:
            while (true) {
              switch (innerName.hashCode() ^ 0x879798b3) {
                case -1131802002:
                  innerName = "";
                  continue;
                case 766383343:
                  {
                    String branchName = "";
                    while (true) {
                      switch (branchName.hashCode() ^ 0xadda140f) {
                        case -1712600841:
                          innerName = "";
                          continue inner;
                        case -1023194516:
                          innerName = "";
                          continue inner;
                        case -986696578:
                          branchName = "";
                          continue;
                        case 1351323109:
                          branchName = tvText != null ? "" : "";
                          continue;
                        default:
                          break;
                      }
                    }
                  }
                case 1312471823:
                  name = "";
                  continue outer;
                case 1896690721:
                  name = "";
                  continue outer;
                default:
                  break;
              }
            }
          }
        case 984733341:
          tvText = ViewBindings.findChildViewById(rootView, id);
          name = "";
          continue;
        default:
          break;
      }
    }
  }
}
