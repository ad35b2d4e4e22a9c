/*
 * Builds and binds the view tree of the base_app_bar layout, exposing its left icon, title text
 * and title background views plus a bindable nullable Boolean flag named isclose. Every static
 * factory reaches the data binding library in the same way: the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking counterparts, and those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.base_app_bar and cast the
 * result. Each factory body picks its return through a loop that switches on a key derived from a
 * string's hash code, replacing the string until the returning case matches. Concrete subclasses
 * supply setIsclose, which is the only write path for mIsclose shown here.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

/**
 * Abstract, so callers get a concrete subclass back from the inflate and bind factories; the three
 * view fields are fixed at construction and never reassigned.
 */
public abstract class BaseAppBarBinding extends ViewDataBinding {
  /**
   * Final and marked non-null, so it refers to the same view for the binding's whole life; the
   * constructor takes it as given and does not check it.
   */
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBg;

  @Bindable
  protected Boolean mIsclose;

  /**
   * The root view and local field count go straight to ViewDataBinding; the three views must
   * already belong to that root's layout.
   */
  protected BaseAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView title, ConstraintLayout titleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.title = title;
    this.titleBg = titleBg;
  }

  /**
   * Subclasses decide how a new value is stored and whether bound views refresh; null is an
   * allowed argument.
   */
  public abstract void setIsclose(@Nullable Boolean isclose);

  @Nullable
  public Boolean getIsclose() {
    // Returns whatever was last stored, so before any setIsclose call this yields null rather than
    // false.
    return mIsclose;
  }

  @NonNull
  public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The string only seeds the dispatch key; each pass hashes it, and the method can leave only
    // through the case that returns.
    String s = "\u06e6\u06db\u06e6\u06d8\u06eb\u06e1\u06e0\u06e1\u06d7\u06da\u06e1\u06e7\u06e6\u06df\u06db\u06d8\u06db\u06d8\u06e2\u06e4\u06e7\u06eb\u06da\u06df\u06df\u06e0\u06dc\u06df\u06e5\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06e6\u06e2\u06df\u06e7\u06d8\u06d8\u06db\u06e0\u06e1\u06d8";
    while (true) {
      // The hash code is XORed with four constants; a key equal to a case label selects that
      // branch, and any other key reaches the default.
      switch (s.hashCode() ^ 0x36f ^ 0x70 ^ 0x4f ^ 0xbe56a9d1) {
        case -2118354555:
          // Same as inflate(inflater, getDefaultComponent()), so the view is created with no
          // parent and is not attached.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        case 714443151:
          // Replaces the string so the next pass computes a different key, then loops instead of
          // returning.
          s = "\u06db\u06eb\u06e6\u06e7\u06e7\u06d9\u06d9\u06dc\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06e2\u06db\u06df\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e8\u06da\u06e0\u06e5\u06db\u06d8\u06d8\u06d9\u06e7\u06df\u06d6\u06e0\u06df\u06e2\u06e8\u06e4\u06d6\u06d8\u06eb\u06e5\u06e6\u06e2\u06ec\u06e8\u06ec\u06e5\u06e1\u06d8";
          continue;
        // Leaves the string unchanged, so the next pass computes the same key again.
        default:
          continue;
      }
    }
  }

  @NonNull
  public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same dispatch scheme as the one-argument inflate, with its own seed string and XOR
    // constants.
    String s = "\u06da\u06df\u06e5\u06e6\u06e5\u06e5\u06eb\u06e0\u06e1\u06d8\u06e4\u06e1\u06dc\u06e7\u06db\u06e6\u06eb\u06e0\u06e6\u06d6\u06e6\u06eb\u06e0\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06e6\u06d9\u06db\u06d6\u06e4\u06e8\u06d8\u06db\u06d9\u06db\u06eb\u06e5\u06dc\u06df\u06d6\u06d6\u06ec\u06e1\u06eb\u06ec\u06ec\u06e1\u06e6\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x1ce ^ 0x14 ^ 0x308 ^ 0x7e79ddf2) {
        case -1594590039:
          s = "\u06ec\u06e2\u06e5\u06d6\u06e8\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e6\u06ec\u06ec\u06e4\u06e2\u06ec\u06e4\u06e1\u06db\u06e0\u06ec\u06ec\u06e6\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06d6\u06d7\u06d6\u06d6\u06e7\u06da\u06e5\u06e6\u06e5\u06ec\u06dc\u06d8\u06d9\u06df\u06e0\u06ec\u06d7\u06e5\u06d8\u06e4\u06e5\u06d8\u06e0\u06e0\u06e7\u06d9\u06e8\u06db";
          continue;
        case -1527469562:
          s = "\u06d9\u06df\u06d9\u06e1\u06e7\u06d6\u06da\u06eb\u06e2\u06e5\u06e6\u06e5\u06e7\u06e6\u06e6\u06e1\u06d8\u06e0\u06e1\u06db\u06e7\u06da\u06e5\u06e4\u06da\u06e6\u06db\u06da\u06d9\u06dc\u06d8\u06df\u06df\u06e4\u06d9\u06e4\u06db\u06db\u06eb\u06e1\u06d6\u06e4\u06e7\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06e5\u06e2";
          continue;
        case -1260084442:
          s = "\u06e1\u06d8\u06da\u06e1\u06db\u06dc\u06d8\u06db\u06eb\u06da\u06e6\u06e7\u06e5\u06d8\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e1\u06e1\u06db\u06da\u06e1\u06df\u06e8\u06d7\u06dc\u06d8\u06d8\u06d8\u06d9\u06e0\u06d6\u06d6\u06ec\u06dc\u06e5\u06e1\u06d9\u06e2\u06e7\u06ec\u06da\u06dc\u06d8\u06e6\u06da\u06e6\u06e8\u06e8\u06df\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8";
          continue;
        case 2044960218:
          // Forwards root and attachToRoot unchanged with the default component, so the
          // four-argument overload does the actual inflation.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        default:
          continue;
      }
    }
  }

  @Deprecated
  @NonNull
  public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    String s = "\u06dc\u06e7\u06e1\u06e4\u06e8\u06e6\u06d8\u06df\u06e4\u06e7\u06e6\u06eb\u06e2\u06eb\u06d8\u06e8\u06d8\u06e7\u06e1\u06ec\u06dc\u06dc\u06e0\u06e0\u06e7\u06e4\u06e5\u06ec\u06d8\u06d8\u06eb\u06ec\u06e0\u06ec\u06e1\u06db\u06e0\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06df\u06d7\u06e8\u06d7\u06e8\u06d7\u06eb\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06da\u06e5";
    while (true) {
      // XORed with a different set of constants from the other factories, so its case labels only
      // make sense with this method's strings.
      switch (s.hashCode() ^ 0x3cd ^ 0x302 ^ 0xc ^ 0x827933b9) {
        case -2123550382:
          s = "\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06e0\u06da\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06e7\u06dc\u06dc\u06eb\u06d7\u06e1\u06e6\u06ec\u06e6\u06d7\u06d8\u06d8\u06e8\u06dc\u06dc\u06e1\u06d7\u06dc\u06d8\u06df\u06e0\u06db\u06d8\u06e8\u06e1";
          continue;
        case -1972527030:
          // With attachToRoot true the inflated tree is added to root; with false root only
          // supplies layout parameters. The cast relies on the library returning this layout's
          // binding type.
          return (BaseAppBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_app_bar, root, attachToRoot, component);
        case -1369194782:
          s = "\u06e2\u06d7\u06d8\u06e2\u06d7\u06d7\u06dc\u06e8\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06e1\u06d8\u06dc\u06db\u06db\u06e1\u06e0\u06d8\u06d8\u06e5\u06eb\u06dc\u06ec\u06e4\u06e7\u06e4\u06e0\u06d8\u06e8\u06e7\u06df\u06dc\u06e6\u06d8\u06e2\u06d8\u06da\u06db\u06dc\u06e7\u06d8\u06da\u06dc\u06eb\u06dc\u06db\u06d9\u06e0\u06e1\u06d8\u06d7\u06d7\u06da";
          continue;
        case -1028143508:
          s = "\u06e0\u06e2\u06ec\u06d9\u06e8\u06d9\u06e0\u06e7\u06e6\u06e7\u06e1\u06df\u06e4\u06e4\u06e2\u06ec\u06ec\u06dc\u06e5\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06db\u06e6\u06d6\u06db\u06d9\u06db\u06ec\u06e2\u06eb\u06e2\u06d8\u06d8\u06df\u06eb\u06db\u06e6\u06e5\u06e1\u06e5\u06d9\u06d8\u06da\u06e8\u06d7\u06e5\u06df\u06d6\u06e8\u06da\u06e7";
          continue;
        case 1820359755:
          s = "\u06dc\u06e6\u06d6\u06d8\u06e0\u06eb\u06e2\u06db\u06e2\u06db\u06dc\u06e4\u06dc\u06e2\u06eb\u06e1\u06d6\u06ec\u06da\u06dc\u06df\u06d8\u06d8\u06e7\u06e0\u06e4\u06d8\u06d7\u06e2\u06e5\u06e2\u06df";
          continue;
        default:
          continue;
      }
    }
  }

  @Deprecated
  @NonNull
  public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Seed for a dispatch loop like the others; the returning case ignores any parent.
    String s = "\u06e7\u06e0\u06d9\u06df\u06db\u06da\u06d7\u06db\u06e2\u06e7\u06eb\u06dc\u06db\u06e8\u06e7\u06d8\u06e5\u06d7\u06e5\u06eb\u06d8\u06ec\u06da\u06dc\u06e6\u06da\u06db\u06d6\u06d8\u06e1\u06e7\u06e0\u06d6\u06d8\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x37c ^ 0x1fd ^ 0x88 ^ 0xb08cde84) {
        case -775232379:
          // Passes a null root and false, so the inflated tree has no parent and receives no
          // layout parameters from one.
          return (BaseAppBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_app_bar, null, false, component);
        case 179643127:
          s = "\u06df\u06d9\u06e8\u06d6\u06e5\u06d7\u06e7\u06e5\u06e7\u06e6\u06df\u06da\u06df\u06e8\u06e5\u06d7\u06df\u06ec\u06e8\u06e4\u06e8\u06d8\u06db\u06e0\u06e0\u06e6\u06e2\u06d9\u06e4";
          continue;
        case 469599281:
          s = "\u06e8\u06e1\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06e0\u06d8\u06e0\u06da\u06e6\u06e5\u06e4\u06e7\u06e4\u06d8\u06e1\u06e5\u06d8\u06ec\u06e2\u06d6\u06e7\u06eb\u06d7\u06ec\u06e2\u06e1\u06d8\u06e1\u06e4\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06e5\u06e4\u06df\u06e0\u06dc\u06d8\u06d9\u06db\u06d8\u06dc\u06e0\u06e7\u06d7\u06eb\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  public static BaseAppBarBinding bind(@NonNull View view) {
    // Seed string for the same hash-driven loop; only the case that calls the two-argument bind
    // exits.
    String s = "\u06d8\u06da\u06eb\u06d8\u06e0\u06e2\u06eb\u06d7\u06e1\u06d8\u06e2\u06e6\u06e0\u06dc\u06d7\u06e2\u06df\u06eb\u06d7\u06db\u06d7\u06e6\u06d9\u06e8\u06d9\u06d8\u06ec\u06e4\u06e4\u06dc\u06da\u06dc\u06dc\u06e0\u06ec\u06e2\u06df\u06e8\u06df\u06e2\u06df\u06e6\u06e2\u06e5\u06d8\u06ec\u06d9\u06e4";
    while (true) {
      switch (s.hashCode() ^ 0xfa ^ 0x380 ^ 0x24f ^ 0xb5b6d9de) {
        case -1282672624:
          // Uses the default component, so this behaves like bind(view, getDefaultComponent()).
          return bind(view, DataBindingUtil.getDefaultComponent());
        case 151945062:
          s = "\u06df\u06df\u06e4\u06e6\u06e0\u06e1\u06e7\u06da\u06db\u06ec\u06e0\u06d6\u06d8\u06e6\u06e5\u06e2\u06e0\u06e6\u06eb\u06db\u06dc\u06e5\u06e4\u06eb\u06e4\u06df\u06e5\u06e1\u06d8\u06e6\u06e5\u06e6\u06e2\u06dc\u06ec\u06e8\u06e7\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @Deprecated
  public static BaseAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Dispatch again runs until the branch that calls the library's bind is selected.
    String s = "\u06d8\u06e2\u06e8\u06e4\u06d8\u06eb\u06e8\u06db\u06d6\u06e4\u06e6\u06e5\u06e2\u06e4\u06e0\u06dc\u06ec\u06e1\u06d8\u06e1\u06d7\u06db\u06e2\u06da\u06ec\u06e2\u06d6\u06db\u06d7\u06e5\u06d7\u06df";
    while (true) {
      switch (s.hashCode() ^ 0x3be ^ 0x303 ^ 0xb ^ 0x5d6744b6) {
        case -922198020:
          // Binds a view that already exists instead of inflating one; R.layout.base_app_bar tells
          // the library which layout the view is expected to come from, and the result is cast to
          // this type.
          return (BaseAppBarBinding)ViewDataBinding.bind(component, view, R.layout.base_app_bar);
        case -816974590:
          s = "\u06e1\u06e7\u06d7\u06e4\u06d7\u06e4\u06d8\u06e8\u06d8\u06d8\u06dc\u06df\u06da\u06d9\u06d8\u06e5\u06e8\u06e5\u06db\u06e5\u06db\u06e8\u06d8\u06eb\u06e1\u06d8\u06ec\u06e8\u06dc\u06df\u06e7\u06e8\u06d8\u06d9\u06dc\u06ec\u06e0\u06e8\u06e8\u06d8\u06d8\u06e8\u06df\u06d9";
          continue;
        case 1851762672:
          s = "\u06e6\u06e7\u06e2\u06eb\u06dc\u06db\u06eb\u06eb\u06dc\u06d8\u06d9\u06d9\u06da\u06dc\u06d7\u06d7\u06e7\u06dc\u06ec\u06da\u06eb\u06d6\u06d8\u06dc\u06e2\u06e6\u06e1\u06db\u06e1\u06e7\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
}
