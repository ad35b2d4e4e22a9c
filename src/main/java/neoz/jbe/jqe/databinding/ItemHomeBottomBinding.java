/*
 * Gives typed access to the three views of the item_home_bottom layout. It builds that access
 * either by inflating the layout or by wrapping a view tree already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Those hand the layout id to ViewDataBinding's
 * inflateInternal or bind and cast the result. Each static method loops over a switch on a value
 * derived from a local string: cases that do not return replace the string and go round again, and
 * the method leaves only through its one returning case.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

/**
 * Abstract, so instances come only through ViewDataBinding's inflate and bind paths, which produce
 * a concrete subclass; the casts below throw ClassCastException if that object is not of this
 * type.
 */
public abstract class ItemHomeBottomBinding extends ViewDataBinding {
  /**
   * Final and marked non-null, so callers may read it directly; it is set once in the constructor
   * and never reassigned.
   */
  @NonNull
  public final ImageView itemHomeIcon;

  /**
   * Container view of the item, handed in by the constructor rather than looked up here.
   */
  @NonNull
  public final FrameLayout itemHomeLayout;

  /**
   * Text view of the item; because all three view fields are final, binding a different view tree
   * needs a new binding object.
   */
  @NonNull
  public final TextView itemHomeName;

  protected ItemHomeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemHomeIcon, FrameLayout itemHomeLayout, TextView itemHomeName) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observed fields; the view references are stored only after that call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeIcon = itemHomeIcon;
    this.itemHomeLayout = itemHomeLayout;
    this.itemHomeName = itemHomeName;
  }

  /**
   * Inflates with no parent by passing the default component to the two-argument overload, so no
   * parent layout parameters are applied to the root view.
   */
  @NonNull
  public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    String s = "\u06da\u06e0\u06e7\u06e2\u06e6\u06d6\u06d8\u06e7\u06e2\u06d9\u06e0\u06e2\u06d7\u06e4\u06eb\u06d8\u06d8\u06ec\u06ec\u06eb\u06e2\u06da\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06d9\u06dc";
    while (true) {
      // The string's hashCode, XORed with the four constants, picks the branch; the non-returning
      // case swaps s for another string and the loop re-evaluates the switch.
      switch (s.hashCode() ^ 0x17f ^ 0x2db ^ 0x339 ^ 0xf149e385) {
        case -572533581:
          return inflate(inflater, DataBindingUtil.getDefaultComponent());

        case 834204640:
          s = "\u06d7\u06df\u06dfO\u06e1\u06e7\u06eb\u06dc\u06d8\u06d6\u06e7\u06eb\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06dc\u06dc\u06dc\u06e8\u06eb\u06e4\u06df\u06e8";
          break;
      }
    }
  }

  /**
   * Forwards to the four-argument form with the default component; root, when given, supplies
   * layout parameters, and with attachToRoot true the inflated tree is also added to it.
   */
  @NonNull
  public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    String s = "\u06d7\u06ec\u06e6\u06d8\u06ec\u06d7\u06ec\u06da\u06e2\u06eb\u06e1\u06e6\u06e8\u06d8\u06d7\u06e5\u06e0\u06ec\u06d6\u06d6\u06e0\u06e2\u06d8\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06e8\u06eb\u06e2\u06e4\u06df\u06e1\u06d8\u06d7\u06e1\u06e6\u06e8\u06da\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06e2\u06d9\u06e5\u06eb\u06d8";
    while (true) {
      // Only the first case returns; each of the other three assigns a new s, breaks out of the
      // switch and lets the while loop switch again.
      switch (s.hashCode() ^ 0x2d3 ^ 0x253 ^ 0x118 ^ 0x9a9ffa8f) {
        case -1160067148:
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

        case -319606886:
          s = "\u06e2\u06d6\u06e8\u06d8\u06e6\u06eb\u06e7\u06df\u06ec\u06e1\u06d9\u06da\u06e5\u06ec\u06e0\u06e1\u06dc\u06e6\u06d8\u06d9\u06da\u06e5\u06da\u06df\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06df\u06df\u06e5\u06dc\u06e8\u06d8\u06e7\u06e2\u06d8\u06dc\u06e5\u06d8\u06e7\u06d8";
          break;

        case -250450220:
          s = "\u06e8\u06eb\u06e1\u06d8\u06ec\u06dc\u06e5\u06e5\u06d7\u06e2\u06d8\u06d6\u06dc\u06db\u06e4\u06d8\u06d8\u06d7\u06dc\u06e6\u06da\u06e1\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06d8\u06eb\u06e4\u06e0\u06da\u06da\u06d6\u06e6\u06d8\u06e1\u06df\u06df\u06e4\u06db\u06e8\u06d8\u06e2\u06db\u06eb";
          break;

        case 920683038:
          s = "\u06e5\u06db\u06dc\u06e4\u06d9\u06d9\u06e8\u06e8\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06e5\u06ec\u06e7\u06d9\u06e4\u06db\u06e4\u06da\u06d6\u06dc\u06da\u06e7\u06e6\u06d6\u06eb\u06dc\u06e2\u06d9\u06e7\u06dc\u06eb\u06d9\u06e6\u06d7\u06e8\u06d6\u06d6\u06e2\u06e4\u06dc\u06dc\u06d8\u06d7\u06e5\u06e7";
          break;
      }
    }
  }

  /**
   * Inflates the item_home_bottom layout through inflateInternal with the caller's component and
   * root settings; every other inflate overload ends up here or in the two-argument component
   * form.
   */
  @Deprecated
  @NonNull
  public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    String s = "\u06e0\u06eb\u06e7\u06d6\u06da\u06e2\u06e5\u06e8\u06eb\u06eb\u06e1\u06eb\u06d9\u06da\u06d7\u06eb\u06e5\u06d8\u06dc\u06d9\u06e4\u06e8\u06da\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06e5\u06e6\u06db\u06e1\u06d9\u06d9\u06e7\u06ec\u06d7\u06d9\u06e0\u06d8\u06d8\u06e7\u06da\u06d8";
    while (true) {
      // Of the five cases one returns and four reassign s, so the loop runs until the hash lands
      // on the returning case.
      switch (s.hashCode() ^ 0x390 ^ 0x221 ^ 0x29b ^ 0x630134fb) {
        case -1627003189:
          s = "\u06d9\u06e8\u06d7\u06e1\u06eb\u06e7\u06d8\u06da\u06e6\u06da\u06e4\u06e1\u06e4\u06da\u06e6\u06d8\u06e1\u06d9\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06d8\u06e2\u06dc\u06df\u06ec";
          break;

        case -1157001600:
          // The result is cast because inflateInternal returns the general ViewDataBinding type
          // for whatever binding the layout id maps to.
          return (ItemHomeBottomBinding)inflateInternal(inflater, R.layout.item_home_bottom, root, attachToRoot, component);

        case -200588696:
          s = "\u06d6\u06e4\u06e8\u06d8\u06e0\u06e4\u06e1\u06dc\u06db\u06d8\u06e8\u06eb\u06d8\u06d9\u06e6\u06dc\u06ec\u06e8\u06e7\u06d6\u06d6\u06d7\u06ec\u06e6\u06dc\u06e2\u06e5\u06e1\u06d8\u06e6\u06e6\u06e8\u06e2\u06e4\u06dc\u06d8\u06e8\u06e7\u06ec\u06d7\u06e7\u06ec\u06d7\u06da\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06df\u06e7\u06e5\u06d8";
          break;

        case 697291087:
          s = "\u06e1\u06e2\u06dc\u06e8\u06e1\u06e6\u06d8\u06eb\u06ec\u06d9\u06e0\u06e5\u06eb\u06e6\u06e0\u06dc\u06d8\u06d6\u06e0\u06e1\u06e0\u06df\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06e4\u06d8\u06e5\u06e2\u06e6\u06e2\u06d7\u06e4\u06e6\u06e8\u06df\u06dc\u06e0\u06eb\u06da\u06db\u06db\u06ec\u06e4\u06d9\u06dc\u06e5\u06d9";
          break;

        case 1398566983:
          s = "\u06e1\u06df\u06ec\u06da\u06e2\u06df\u06d8\u06e2\u06e2\u06d8\u06da\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06d9\u06df\u06d9\u06e8\u06df\u06e1\u06e4\u06ec\u06dc\u06d8\u06db\u06db\u06e8\u06d6\u06e6\u06df\u06e7\u06e2\u06eb\u06dc\u06e0\u06d7\u06e8\u06e6\u06d9\u06d9\u06d9\u06e4\u06da\u06d6\u06e2";
          break;
      }
    }
  }

  /**
   * Fixes root to null and attachToRoot to false, so the returned root view is detached and the
   * caller must add it to a parent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    String s = "\u06e2\u06eb\u06da\u06eb\u06e7\u06e6\u06d9\u06e0\u06da\u06eb\u06d8\u06dc\u06e1\u06eb\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06e0\u06e7\u06e8\u06e4\u06e6\u06d9\u06da\u06e1\u06d8\u06da\u06d8\u06e0\u06e5\u06ec\u06e5\u06d8";
    while (true) {
      // The same string-driven switch: two cases reassign s and one performs the inflation and
      // returns.
      switch (s.hashCode() ^ 0x49 ^ 0x299 ^ 0x14 ^ 0x465fa42d) {
        case -2044936040:
          s = "\u06e0\u06e1\u06dc\u06d8\u06e5\u06dc\u06e5\u06ec\u06d8\u06da\u06ec\u06e0\u06d6\u06d8\u06d9\u06e0\u06e0\u06dc\u06e0\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06eb\u06eb\u06e4\u06d6\u06e6\u06d8\u06e5\u06d6\u06d6";
          break;

        case 893081499:
          s = "\u06e2\u06e2\u06e7\u06dc\u06e7\u06e8\u06d8\u06dc\u06db\u06df\u06d8\u06d7\u06d8\u06d8\u06ec\u06eb\u06da\u06eb\u06d8\u06e7\u06d8\u06e1\u06e8\u06d6\u06db\u06e5\u06db\u06df\u06da\u06e7\u06e7\u06d9\u06d8\u06d9\u06e4\u06dc\u06e6\u06eb\u06e5\u06d8";
          break;

        case 2121816700:
          return (ItemHomeBottomBinding)inflateInternal(inflater, R.layout.item_home_bottom, null, false, component);
      }
    }
  }

  /**
   * Wraps a view already inflated from item_home_bottom instead of creating new views, using the
   * default component.
   */
  public static ItemHomeBottomBinding bind(@NonNull View view) {
    String s = "\u06e7\u06e4\u06e7\u06e7\u06df\u06d6\u06da\u06e2\u06df\u06e6\u06e8\u06dc\u06d8\u06eb\u06d9\u06e8\u06d9\u06d7\u06db\u06e4\u06ec\u06e6\u06d8\u06dc\u06e6\u06df\u06da\u06ec\u06e8\u06d8\u06ec\u06d7\u06ec";
    while (true) {
      // One case returns and the other replaces s, after which the loop recomputes the hash.
      switch (s.hashCode() ^ 0x142 ^ 0x1e0 ^ 0x171 ^ 0x1d55f1a3) {
        case 1254178625:
          return bind(view, DataBindingUtil.getDefaultComponent());

        case 2019553720:
          s = "\u06da\u06d7\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06e1\u06e7\u06d7\u06d7\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06dc\u06da\u06e8\u06e8\u06e0\u06da\u06d9\u06dc\u06eb\u06d7\u06df\u06e8\u06d9\u06d7\u06e7\u06da\u06df\u06e7\u06ec\u06d6\u06ec\u06d6\u06e8\u06db\u06e6\u06e6\u06d8";
          break;
      }
    }
  }

  /**
   * The view passed in must be the root of an item_home_bottom layout for the binding returned
   * here to be of this type.
   */
  @Deprecated
  public static ItemHomeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    String s = "\u06e4\u06e5\u06e7\u06d8\u06e4\u06e1\u06dc\u06e4\u06da\u06e5\u06e5\u06e6\u06eb\u06dc\u06e7\u06e0\u06e0\u06e0\u06ec\u06e7\u06db\u06e1\u06e4\u06e8\u06dc\u06e6\u06d6\u06e1\u06d8\u06d7\u06e4\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x2b3 ^ 0x356 ^ 0x311 ^ 0xf07de6a1) {
        case -817040625:
          s = "\u06e6\u06d7\u06d9\u06e5\u06df\u06df\u06e4\u06e2\u06d8\u06d8\u06d6\u06db\u06d8\u06e6\u06e0\u06db\u06da\u06d8\u06ec\u06e5\u06eb\u06ec\u06db\u06db\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06dc\u06d9\u06db\u06e2\u06e5\u06d6\u06d6\u06e2";
          break;

        case 81615983:
          s = "\u06e8\u06e5\u06df\u06e6\u06eb\u06d8\u06e1\u06e1\u06d8\u06e6\u06e1\u06da\u06e0\u06da\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06da\u06e4\u06d8\u06e1\u06e2\u06db\u06db\u06e5\u06d8\u06d8\u06e8\u06da\u06d6\u06e6\u06df\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06e2\u06ec\u06e2\u06e8\u06e6\u06d8";
          break;

        case 1456783907:
          // ViewDataBinding.bind is given the layout id so it builds the binding for that layout
          // around the existing view; the cast then narrows it to this class.
          return (ItemHomeBottomBinding)ViewDataBinding.bind(component, view, R.layout.item_home_bottom);
      }
    }
  }
}
