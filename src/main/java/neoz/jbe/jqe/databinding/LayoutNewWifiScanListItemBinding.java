/*
 * Binds one Wi-Fi scan list row layout, R.layout.layout_new_wifi_scan_list_item, to a WifiItem
 * model through Android data binding. A subclass constructor hands in four view references, and
 * static bind and inflate factories create instances for that layout. The non-deprecated factories
 * pass DataBindingUtil.getDefaultComponent() to their deprecated overloads, which call
 * ViewDataBinding.bind or inflateInternal and cast the result. Every factory and the model getter
 * runs a loop that switches on a masked string hash, reassigning the string until the returning
 * case is hit.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ui.WifiItem;

import neoz.jbe.jqe.R;

/**
 * Abstract, so only a concrete subclass that implements setWifiItemModel can be created; the
 * static factories return whatever subclass the data binding library builds for this layout.
 */
public abstract class LayoutNewWifiScanListItemBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned exactly once in the constructor, so callers can
   * read them directly without lookups; they are marked non-null for the caller.
   */
  @NonNull
  public final TextView isConnectTv;

  @NonNull
  public final TextView isPreConnectTv;

  @NonNull
  public final LinearLayout itemGroup;

  @NonNull
  public final TextView textWifiName;

  @Bindable
  protected WifiItem mWifiItemModel;

  /**
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding, where the count sizes
   * the slots used to observe local fields; the view arguments are stored as given.
   */
  protected LayoutNewWifiScanListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView isConnectTv, TextView isPreConnectTv, LinearLayout itemGroup,
      TextView textWifiName) {
    // Java requires the superclass constructor to run first, which sets up the root view and
    // component before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.isConnectTv = isConnectTv;
    this.isPreConnectTv = isPreConnectTv;
    this.itemGroup = itemGroup;
    this.textWifiName = textWifiName;
  }

  public static LayoutNewWifiScanListItemBinding bind(@NonNull View view) {
    // Starting state; only its masked hash matters, since the switch compares that hash and never
    // reads the characters themselves.
    String state = "\u06e5\u06ec\u06db\u06d9\u06e5\u06e0\u06e6\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06d8\u06e6\u06e6\u06e7\u06e0\u06df\u06e8\u06db\u06e7\u06e5\u06ec\u06e6\u06d9\u06d6\u06e4\u06e7\u06e7\u06d7\u06e7\u06dc\u06d6\u06d9\u06e5\u06e4\u06e5\u06d7\u06e8\u06eb\u06e1";

    // State loop: only the returning case leaves it.
    while (true) {
      // The key is String.hashCode() XORed with four constants; a state whose key matches no case
      // takes the default branch unchanged, so the sequence of assigned states must lead to the
      // returning case for the method to finish.
      switch (state.hashCode() ^ 0x108 ^ 0x81 ^ 0x25a ^ 0x32c62176) {
        case -1729559222:
          // Replaces the state and goes round again, so the next pass tests the hash of this new
          // string.
          state = "\u06df\u06d7\u06df\u06da\u06db\u06ec\u06e1\u06e1\u06e7\u06d8\u06e7\u06dc\u06dc\u06e5\u06dc\u06e0\u06e8\u06e2\u06d9\u06e5\u06d9\u06e4\u06e1\u06e7\u06e0\u06e2\u06e2\u06d9\u06e5\u06e5\u06e5";
          break;
        case 1469298587:
          // Delegates with the process-wide default component, which is null unless
          // DataBindingUtil.setDefaultComponent was called.
          return bind(view, DataBindingUtil.getDefaultComponent());
        default:
          break;
      }
    }
  }

  @Deprecated
  public static LayoutNewWifiScanListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Same dispatch scheme as the other factories, with its own starting string and XOR constants,
    // so case values cannot be compared across methods.
    String state = "\u06eb\u06df\u06e1\u06d8\u06d9\u06ec\u06dc\u06e4\u06db\u06df\u06e8\u06e8\u06e6\u06d8\u06e4\u06d9\u06eb\u06db\u06e0\u06e7\u06eb\u06d6\u06e1\u06e4\u06e7\u06e5\u06e4\u06e5\u06e6\u06dc\u06e7\u06d8\u06d8\u06df\u06e2\u06d9\u06da\u06d6\u06da\u06e0\u06e5\u06db\u06e2\u06e0\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e7\u06dc\u06d7\u06e5\u06df\u06dc\u06e5\u06e7";

    while (true) {
      switch (state.hashCode() ^ 0x2f0 ^ 0x3d3 ^ 0xf0 ^ 0x612b4e8) {
        case -1668250413:
          state = "\u06e6\u06e4\u06e7\u06d8\u06e7\u06e5\u06d8\u06d7\u06ec\u06e0\u06da\u06d8\u06d7\u06db\u06d8\u06e1\u06d8\u06da\u06e7\u06d7\u06e0\u06e5\u06e4\u06d6\u06d8\u06dc\u06e7\u06d6\u06e8\u06e2\u06e8\u06e4\u06d9\u06e0\u06e4\u06ec\u06d7\u06e8\u06d8\u06e2\u06db\u06e0\u06eb\u06e2\u06e1\u06d8";
          break;
        case -186605215:
          state = "\u06eb\u06dc\u06e2\u06eb\u06d9\u06e1\u06d8\u06e2\u06dc\u06e2\u06d6\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06da\u06d6\u06d7\u06e1\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06db\u06e1\u06e7\u06e4\u06e8\u06d8\u06db\u06ec\u06d7\u06dc\u06d6\u06e1\u06e5\u06e7\u06d8\u06e0\u06dc\u06e2\u06da\u06d7\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06e5\u06e6";
          break;
        case 1965919870:
          // ViewDataBinding.bind creates the binding for an already inflated root view and this
          // layout id; the cast throws ClassCastException if the returned binding is not of this
          // type.
          return (LayoutNewWifiScanListItemBinding) ViewDataBinding.bind(component, view,
              R.layout.layout_new_wifi_scan_list_item);
        default:
          break;
      }
    }
  }

  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Starting state for the one-argument inflate; the loop ends only at the case that delegates.
    String state = "\u06da\u06ec\u06d8\u06da\u06da\u06e6\u06d8\u06df\u06d6\u06da\u06dc\u06e5\u06e5\u06d7\u06d9\u06d8\u06d8\u06ec\u06e5\u06e8\u06db\u06e1\u06e7\u06d8\u06d9\u06d7\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06ec\u06e5\u06eb\u06e6\u06d8\u06e8\u06eb\u06ec\u06d7\u06db\u06d8\u06d8\u06e5\u06db\u06e6\u06e6\u06eb\u06e2\u06e1\u06e7\u06e4\u06d8\u06d9\u06d6\u06d8";

    while (true) {
      switch (state.hashCode() ^ 0x100 ^ 0x143 ^ 0x2af ^ 0x8f66437) {
        case -4290845:
          // Goes through the two-argument overload, so the view is inflated with no parent and is
          // not attached to one.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        case 1341477742:
          state = "\u06df\u06d6\u06e8\u06d8\u06d7\u06d9\u06df\u06da\u06d6\u06db\u06e1\u06e5\u06e8\u06df\u06db\u06e0\u06dc\u06e5\u06e4\u06d7\u06da\u06d6\u06e6\u06e1\u06d8\u06e0\u06dc\u06e7\u06db\u06d9\u06d7\u06e4\u06e8\u06e7\u06da\u06e1\u06d8";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This loop has three reassigning cases before reaching the return, each moving to another
    // state string.
    String state = "\u06e6\u06da\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06e0\u06e8\u06e5\u06d8\u06e1\u06e1\u06e2\u06e6\u06d8\u06dc\u06d7\u06df\u06e7\u06e7\u06db\u06dc\u06ec\u06dc\u06e1\u06d9\u06e5\u06df\u06e0\u06ec\u06d8\u06e2\u06e5\u06d8\u06e4\u06e4\u06e4\u06e4\u06ec\u06e4";

    while (true) {
      switch (state.hashCode() ^ 0x1c7 ^ 0x33 ^ 0xba ^ 0xb32d59dd) {
        case 472779591:
          // Passes parent and attachToParent through unchanged and adds the default component for
          // the four-argument overload.
          return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        case 1347512440:
          state = "\u06df\u06dc\u06d6\u06e0\u06e1\u06da\u06da\u06e1\u06e0\u06e4\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06db\u06da\u06e7\u06d8\u06e5\u06d7\u06da\u06e2\u06e0\u06eb\u06e1\u06d8\u06e4\u06e8\u06e6\u06da\u06d6\u06d7\u06e4\u06e0\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06dc\u06ec";
          break;
        case 1607975243:
          state = "\u06db\u06df\u06dc\u06e2\u06d6\u06d6\u06e0\u06e1\u06d7\u06e0\u06e4\u06e6\u06e5\u06e6\u06e6\u06db\u06d7\u06e1\u06d8\u06dc\u06e1\u06d7\u06e7\u06e8\u06d8\u06d8\u06e8\u06e4\u06e1\u06e1\u06d9\u06e1\u06d8\u06db\u06e1\u06df\u06e2\u06e5\u06d8\u06e5\u06df\u06e6\u06e8\u06e5\u06e8";
          break;
        case 2045940333:
          state = "\u06dc\u06d8\u06eb\u06d7\u06e4\u06ec\u06e5\u06eb\u06e4\u06d7\u06e0\u06eb\u06e2\u06df\u06d8\u06d8\u06d7\u06d8\u06db\u06ec\u06e8\u06e1\u06d8\u06e8\u06d8\u06e4\u06e8\u06ec\u06e1\u06d8\u06d9\u06db\u06db\u06df\u06e5\u06eb\u06ec\u06e5\u06dc\u06d8";
          break;
        default:
          break;
      }
    }
  }

  @Deprecated
  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The four-argument inflate is the common end point for inflation with a parent; the other
    // inflate overloads reach inflateInternal either here or directly.
    String state = "\u06e4\u06ec\u06df\u06d6\u06d7\u06e6\u06e5\u06e1\u06e2\u06e5\u06d8\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06d6\u06da\u06e6\u06eb\u06e8\u06dc\u06d8\u06dc\u06e2\u06e7\u06ec\u06da\u06d8\u06e7\u06dc\u06e7\u06d8\u06d9\u06e8\u06e5\u06db\u06d6\u06e7\u06e5\u06e7\u06e5\u06d7\u06d6\u06e8\u06d8\u06d8\u06da\u06d9\u06df\u06ec\u06e1\u06e1\u06d8\u06e8";

    while (true) {
      switch (state.hashCode() ^ 0xd2 ^ 0x1fe ^ 0x28b ^ 0x2a547691) {
        case -1697576308:
          state = "\u06e7\u06e2\u06e8\u06e6\u06d9\u06e0\u06da\u06e5\u06eb\u06db\u06dc\u06d6\u06d9\u06d6\u06e1\u06d8\u06d9\u06eb\u06d8\u06eb\u06dc\u06e0\u06e4\u06d8\u06e8\u06d8\u06e5\u06e2\u06e4\u06d7\u06dc\u06e1\u06d8\u06da\u06e4\u06db\u06d9\u06e5";
          break;
        case -625118500:
          state = "\u06ec\u06d8\u06d6\u06d8\u06d8\u06d9\u06df\u06dc\u06d7\u06eb\u06da\u06d8\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06e1\u06ec\u06db\u06ec\u06d9\u06d8\u06e2\u06d7\u06d9\u06d6\u06e8\u06df\u06e6\u06e1\u06e7\u06d8";
          break;
        case -587646970:
          // inflateInternal inflates the layout, using parent to build layout parameters and
          // adding the root to parent only when attachToParent is true, then wraps it in a
          // binding.
          return (LayoutNewWifiScanListItemBinding) ViewDataBinding.inflateInternal(inflater,
              R.layout.layout_new_wifi_scan_list_item, parent, attachToParent, component);
        case 1525925581:
          state = "\u06e2\u06df\u06ec\u06d8\u06e2\u06d8\u06d8\u06e6\u06e8\u06e5\u06dc\u06dc\u06da\u06e0\u06e7\u06df\u06e0\u06d8\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06da\u06eb\u06e6\u06e0\u06eb\u06e4\u06d6\u06e7\u06df\u06d9\u06eb\u06d6\u06e1\u06ec\u06e5\u06db\u06eb\u06e6\u06e7\u06e6\u06d8\u06df\u06e4\u06e2\u06d6\u06e2\u06e6";
          break;
        case 1729213300:
          state = "\u06eb\u06dc\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06df\u06e7\u06e4\u06eb\u06e1\u06dc\u06db\u06eb\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06d7\u06da\u06da\u06e1\u06e5\u06d8\u06d7\u06e5\u06e6";
          break;
        default:
          break;
      }
    }
  }

  @Deprecated
  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Starting state for the component-only overload; two reassigning cases precede the return.
    String state = "\u06e8\u06e4\u06d6\u06d8\u06eb\u06e8\u06da\u06e5\u06e4\u06d8\u06d8\u06d6\u06d6\u06e7\u06eb\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06df\u06db\u06d6\u06df\u06e5\u06d8\u06e2\u06ec\u06e0\u06db\u06e1\u06e5\u06e4\u06db\u06da\u06d7\u06d9\u06e7\u06d6\u06e5\u06d8\u06d7\u06e7\u06d9\u06e4\u06e0\u06e7\u06dc\u06d7\u06eb";

    while (true) {
      switch (state.hashCode() ^ 0x296 ^ 0x340 ^ 0x1b5 ^ 0xaeb4fecd) {
        case -2104908773:
          state = "\u06db\u06e1\u06e5\u06e5\u06db\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06d6\u06d8\u06e2\u06e8\u06e6\u06e0\u06ec\u06d7\u06d8\u06dc\u06d9\u06da\u06e2\u06e5\u06d8\u06d8\u06e2\u06dc\u06e7\u06e5\u06dc\u06d8";
          break;
        case -1347257052:
          state = "\u06d6\u06eb\u06e7\u06dc\u06db\u06d9\u06df\u06da\u06e5\u06d8\u06d7\u06e5\u06da\u06e4\u06da\u06df\u06e4\u06eb\u06d8\u06ec\u06e2\u06e8\u06e7\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06e0\u06ec\u06e2\u06da\u06db\u06e6\u06e5\u06d8\u06d8\u06da\u06eb\u06da\u06e4\u06d6\u06df";
          break;
        case 1048398553:
          // A null parent with false means the root is neither attached nor given layout
          // parameters from a container, so the caller must add it to a view group itself.
          return (LayoutNewWifiScanListItemBinding) ViewDataBinding.inflateInternal(inflater,
              R.layout.layout_new_wifi_scan_list_item, null, false, component);
        default:
          break;
      }
    }
  }

  /**
   * The concrete subclass defines how a new model is stored and applied to the views; a null model
   * is allowed by the annotation.
   */
  public abstract void setWifiItemModel(@Nullable WifiItem wifiItemModel);

  @Nullable
  public WifiItem getWifiItemModel() {
    // Starting state for the getter; the dispatch reaches the return after one or more
    // reassignments.
    String state = "\u06d8\u06dc\u06e8\u06d6\u06e1\u06e0\u06e6\u06db\u06df\u06e1\u06d8\u06e4\u06db\u06e5\u06dc\u06db\u06e6\u06dc\u06d6\u06d6\u06d6\u06d9\u06d6\u06e5\u06d8\u06d9\u06db\u06e8\u06e1\u06eb";

    while (true) {
      switch (state.hashCode() ^ 0x3be ^ 0xb2 ^ 0x2d5 ^ 0xb9acf95) {
        case -1870464783:
          state = "\u06e0\u06df\u06db\u06e4\u06d6\u06df\u06e6\u06ec\u06db\u06d7\u06db\u06e0\u06d7\u06ec\u06d8\u06d8\u06eb\u06e4\u06d9\u06e2\u06e8\u06db\u06d6\u06eb\u06eb\u06df\u06e0\u06d7\u06e4\u06da\u06e2\u06da\u06d8\u06e6\u06df\u06e8\u06db\u06da\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06e2\u06e8\u06db\u06d9\u06e0\u06d6\u06eb\u06d9\u06ec\u06d6\u06eb";
          break;
        case -1471733155:
          // Returns the stored model directly, which is null until the setter has been called with
          // a value.
          return this.mWifiItemModel;
        default:
          break;
      }
    }
  }
}
