/*
 * Inflates or binds the main activity layout and exposes three of its views (an ImageView, a
 * FrameLayout and a BottomNavigationView) as final fields. Every static factory wraps one real
 * call in a loop that switches on a string's hash. The overloads without a component argument
 * forward to their component-taking siblings, passing DataBindingUtil.getDefaultComponent(). Those
 * siblings call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_main_layout and cast the result to this type. The constructor sets the views
 * once, and they cannot be reassigned.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import neoz.jbe.jqe.R;

/**
 * Being abstract, this class cannot be constructed by callers directly; they get instances from
 * the static factories below, which return whatever the data binding library builds for this
 * layout.
 */
public abstract class ActivityMainLayoutBinding extends ViewDataBinding {
  /**
   * The annotation marks homeSetting as non-null, but the constructor stores its argument without
   * any check, so the guarantee depends on the caller of the constructor.
   */
  @NonNull
  public final ImageView homeSetting;

  /**
   * mainContentLayout is the FrameLayout handed to the constructor; it is final, so it keeps
   * referring to that same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout mainContentLayout;

  /**
   * mainMenu is the bottom navigation view from the layout, stored the same way as the other two
   * fields.
   */
  @NonNull
  public final BottomNavigationView mainMenu;

  /**
   * The first three parameters go to ViewDataBinding; _localFieldCount tells the base class how
   * many observable fields it tracks, and _root becomes the view it reports as the binding's root.
   */
  protected ActivityMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeSetting, FrameLayout mainContentLayout, BottomNavigationView mainMenu) {
    // Java requires the superclass constructor to run before the fields are assigned, so the base
    // binding state exists before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSetting = homeSetting;
    this.mainContentLayout = mainContentLayout;
    this.mainMenu = mainMenu;
  }

  /**
   * This is the simplest entry point: no parent and no component argument, with all the work
   * delegated to the two-argument overload.
   */
  @NonNull
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // State loop keyed on the hash of an encoded string; only one case returns.
    String state = "\u06d6\u06d6\u06db\u06e8\u06e4\u06e5\u06e8\u06dc\u06e1\u06dc\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06e0\u06db\u06d9\u06ec\u06d7\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06d7\u06d6\u06eb\u06df\u06e1\u06d8\u06eb\u06df\u06e5\u06d8";
    while (true) {
      // The four constants are combined with XOR before the case labels are compared; for example,
      // 0x121 ^ 0x38f gives 0x2ae, and 0x2ae ^ 0x153 gives 0x3fd, which is then combined with the
      // wide constant.
      switch (state.hashCode() ^ 0x121 ^ 0x38f ^ 0x153 ^ 0xea5da763) {
        case 1634352419:
        // The default component from DataBindingUtil is supplied here, so callers of this overload
        // never pass one themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        case 2015296133:
        state = "\u06eb\u06d8\u06d6\u06e2\u06ec\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06dc\u06d7\u06e6\u06df\u06dc\u06eb\u06e4\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06e0\u06e6\u06e7\u06e5\u06db";
        continue;
        default:
        continue;
      }
    }
  }

  /**
   * Use this overload when the inflated view needs a parent; the root and attachToRoot arguments
   * pass through unchanged to the four-argument version.
   */
  @NonNull
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // State loop keyed on the hash of an encoded string; only one case returns.
    String state = "\u06eb\u06eb\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06dc\u06d6\u06eb\u06eb\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06eb\u06d6\u06e0\u06dc\u06db\u06e6\u06e7\u06d8\u06e2\u06eb\u06d7\u06d9\u06d6\u06df\u06e8\u06dc\u06ec\u06db\u06df\u06e8\u06d8";
    while (true) {
      // Cases that do not return replace state with a new string and continue, so the next pass
      // switches on that string's hash instead.
      switch (state.hashCode() ^ 0x173 ^ 0x1d9 ^ 0x193 ^ 0x3fbe80f4) {
        case -1249990771:
        state = "\u06e1\u06e6\u06db\u06e1\u06e4\u06d8\u06d8\u06d7\u06e2\u06da\u06e7\u06e8\u06e1\u06e6\u06e0\u06e5\u06d9\u06da\u06ec\u06e5\u06e1\u06e6\u06e2\u06e8\u06d8\u06df\u06ec\u06eb\u06e0\u06d9\u06e7\u06e8\u06e2\u06e5\u06d8\u06e0\u06ec\u06e6\u06e1\u06e1\u06d9\u06e7\u06e2\u06d6\u06d8\u06ec\u06ec\u06e1\u06db\u06e4\u06db\u06d9\u06e7\u06da\u06e0\u06da\u06d6";
        continue;
        case 625909447:
        state = "\u06e5\u06d9\u06eb\u06da\u06e5\u06e0\u06e5\u06e8\u06e6\u06e1\u06d8\u06d8\u06ec\u06db\u06eb\u06eb\u06da\u06e2\u06da\u06d6\u06d9\u06e2\u06e0\u06e8\u06d8\u06e5\u06dc\u06ec\u06e5\u06ec\u06e8";
        continue;
        case 1226893065:
        // This is the only exit from the loop, and it adds the default component as the fourth
        // argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        case 1814480641:
        state = "\u06ec\u06db\u06d8\u06d8\u06d8\u06e6\u06eb\u06d6\u06db\u06df\u06d9\u06e0\u06ec\u06e0\u06e1\u06d6\u06db\u06d7\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06da\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8";
        continue;
        default:
        continue;
      }
    }
  }

  /**
   * All the inflation overloads with a parent end up in this method, and it is the one that names
   * R.layout.activity_main_layout for them.
   */
  @Deprecated
  @NonNull
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // State loop keyed on the hash of an encoded string; only one case returns.
    String state = "\u06e8\u06e1\u06e6\u06d8\u06eb\u06d7\u06d7\u06e7\u06eb\u06d6\u06dc\u06e8\u06e4\u06d6\u06e1\u06e4\u06e4\u06e4\u06ec\u06d8\u06e2\u06ec\u06df\u06e4\u06e6\u06dc\u06e0\u06d7\u06dc\u06d6\u06d8\u06e8\u06df\u06d9\u06e6\u06e4\u06d9\u06e8\u06dc\u06e1\u06d8\u06d8\u06e4\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x399 ^ 0x1a9 ^ 0x238 ^ 0x3592d216) {
        case -989721635:
        state = "\u06e5\u06e2\u06e1\u06d8\u06e1\u06d9\u06e4\u06dc\u06da\u06e1\u06db\u06e2\u06eb\u06e0\u06da\u06e8\u06d8\u06dc\u06e5\u06d8\u06df\u06da\u06df\u06e5\u06da\u06e4\u06e4\u06d9\u06db\u06db\u06d6\u06e7\u06e5\u06d7\u06d9\u06eb\u06d6\u06ec\u06ec\u06e7\u06e4\u06eb\u06db\u06e1\u06d8\u06e7\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8";
        continue;
        case -204229529:
        state = "\u06e6\u06d6\u06e0\u06e0\u06da\u06e7\u06e5\u06e8\u06eb\u06e1\u06e0\u06da\u06db\u06d9\u06e0\u06e6\u06da\u06d8\u06e0\u06e8\u06eb\u06e1\u06e7\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06dc\u06d9\u06e6\u06db\u06ec\u06e8\u06d7\u06dc\u06e1\u06d6\u06e8\u06eb\u06e4";
        continue;
        case 470574583:
        state = "\u06e5\u06e0\u06db\u06e6\u06db\u06eb\u06db\u06e2\u06d6\u06dc\u06d8\u06d8\u06d9\u06eb\u06dc\u06e6\u06e0\u06e7\u06e4\u06e5\u06ec\u06e8\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06e4\u06d8\u06d9\u06dc\u06ec\u06e4\u06e7\u06e0";
        continue;
        case 773233967:
        state = "\u06e6\u06e7\u06df\u06da\u06e2\u06e7\u06df\u06ec\u06e0\u06e0\u06e7\u06e6\u06e8\u06e5\u06e2\u06da\u06da\u06dc\u06ec\u06e4\u06df\u06e8\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06e8\u06e0\u06e7\u06d8\u06d9\u06e2\u06e2\u06dc\u06e4\u06eb\u06d7\u06d6\u06e6\u06d8\u06d9\u06e5\u06d6\u06e2\u06d6\u06d6\u06e0\u06d9\u06e2\u06e7\u06e0\u06e2";
        continue;
        case 2000062357:
        // inflateInternal inflates the layout with the given root and attach flag, and the cast
        // turns the library's general ViewDataBinding result into this binding type.
        return (ActivityMainLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_layout, root, attachToRoot, component);
        default:
        continue;
      }
    }
  }

  /**
   * Here no parent is given, and attachToRoot is fixed to false, so the inflated view is returned
   * unattached for the caller to place.
   */
  @Deprecated
  @NonNull
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // State loop keyed on the hash of an encoded string; only one case returns.
    String state = "\u06ec\u06da\u06e5\u06e0\u06d8\u06e0\u06d8\u06e0\u06d8\u06d8\u06da\u06e6\u06da\u06e7\u06d9\u06dc\u06e4\u06d6\u06e1\u06d8\u06e4\u06d7\u06e5\u06d9\u06e2\u06d9\u06e1\u06e2\u06e0\u06da\u06d8\u06e7\u06e7\u06ec\u06df\u06d7\u06e2\u06d8\u06d8\u06dc\u06e2\u06e0\u06e4\u06db\u06d9\u06da\u06e1\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x4f ^ 0xb9 ^ 0x186 ^ 0x637fb49) {
        case -1539669473:
        state = "\u06d6\u06e7\u06d6\u06d8\u06e5\u06e7\u06e0\u06e6\u06ec\u06d7\u06da\u06df\u06e4\u06eb\u06eb\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d9\u06d8\u06d6\u06e6\u06e7\u06d7\u06d8\u06e6\u06d8\u06d8\u06d6\u06df\u06e7\u06ec\u06e0\u06e6\u06dc\u06e7\u06d8\u06e7\u06d7\u06ec\u06e4\u06e8\u06d8\u06d8\u06e4\u06d9\u06e2\u06d9\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06dc\u06e2\u06e5";
        continue;
        case -1230027718:
        // Passing null as the root means LayoutInflater has no parent whose layout parameters it
        // could apply to the top-level view of this layout.
        return (ActivityMainLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_layout, null, false, component);
        case -910167551:
        state = "\u06e4\u06e7\u06e8\u06df\u06e0\u06d6\u06ec\u06e2\u06e6\u06e1\u06da\u06dc\u06d9\u06e8\u06d8\u06e1\u06e4\u06e6\u06e8\u06dc\u06dc\u06e6\u06e8\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e1\u06e7\u06df\u06d7\u06db\u06db\u06dc\u06e8\u06d8";
        continue;
        default:
        continue;
      }
    }
  }

  /**
   * bind wraps a view that has already been inflated instead of inflating a new one; it delegates
   * with the default component.
   */
  public static ActivityMainLayoutBinding bind(@NonNull View view) {
    // State loop keyed on the hash of an encoded string; only one case returns.
    String state = "\u06e6\u06e0\u06e5\u06d8\u06e2\u06eb\u06e4\u06d8\u06e8\u06eb\u06d7\u06d7\u06e2\u06db\u06ec\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06da\u06dc\u06e2\u06da\u06e6\u06d9\u06db\u06db\u06d6\u06e1\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06d6";
    while (true) {
      switch (state.hashCode() ^ 0x3ce ^ 0x3fa ^ 0x2ac ^ 0xcb0932a2) {
        case -746035540:
        // This is the only return in the loop; the one other labelled case swaps the state string
        // and loops again.
        return bind(view, DataBindingUtil.getDefaultComponent());
        case 1327499590:
        state = "\u06e0\u06e6\u06d8\u06e8\u06e2\u06d8\u06e4\u06d6\u06e5\u06e8\u06e1\u06ec\u06da\u06e5\u06d9\u06e4\u06ec\u06d8\u06da\u06e5\u06db\u06e0\u06d6\u06da\u06e1\u06db\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06d7\u06db\u06eb\u06e5\u06d8\u06d8";
        continue;
        default:
        continue;
      }
    }
  }

  /**
   * The view passed in should come from R.layout.activity_main_layout, because
   * ViewDataBinding.bind is asked to bind it as that layout.
   */
  @Deprecated
  public static ActivityMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // State loop keyed on the hash of an encoded string; only one case returns.
    String state = "\u06df\u06dc\u06e6\u06d8\u06e2\u06e1\u06e6\u06d6\u06e6\u06e7\u06e5\u06db\u06d6\u06df\u06e4\u06e6\u06d8\u06e8\u06df\u06ec\u06e4\u06dc\u06e2\u06e4\u06e1\u06e1\u06da\u06e2\u06eb\u06db\u06dc\u06d8\u06d8\u06d8\u06e4\u06e8\u06e0\u06e2\u06db\u06e0\u06d6\u06e2\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x23b ^ 0x32b ^ 0x2ec ^ 0xf8f7cc10) {
        case 625418922:
        state = "\u06e7\u06e2\u06e8\u06d8\u06e2\u06eb\u06db\u06d7\u06d7\u06dc\u06e8\u06db\u06e6\u06d8\u06dc\u06e4\u06d8\u06dc\u06e2\u06d9\u06e1\u06da\u06e1\u06e2\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8";
        continue;
        case 729027475:
        // The library looks up the binding for this layout ID and the given component, and the
        // cast narrows its result to this type.
        return (ActivityMainLayoutBinding) ViewDataBinding.bind(component, view, R.layout.activity_main_layout);
        case 893640117:
        state = "\u06e7\u06e1\u06e8\u06db\u06df\u06d8\u06e2\u06d9\u06e2\u06e5\u06ec\u06e6\u06e5\u06e0\u06e4\u06e8\u06d7\u06e8\u06d8\u06da\u06db\u06d8\u06d6\u06e4\u06eb\u06e8\u06eb\u06da\u06e0\u06d8\u06e1\u06d8\u06dc\u06e2\u06e1\u06d9\u06d6\u06e1\u06e1\u06d8\u06db\u06e1\u06dc\u06eb\u06d6\u06d6\u06d8\u06da\u06e1\u06d9\u06e2\u06e0\u06e5\u06d8\u06e8\u06eb\u06db";
        continue;
        default:
        continue;
      }
    }
  }
}
