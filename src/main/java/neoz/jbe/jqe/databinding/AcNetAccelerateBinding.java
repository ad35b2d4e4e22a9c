/*
 * Gives typed access to the views of the ac_net_accelerate layout through Android data binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in ViewDataBinding.bind. The overloads without a component argument fill it
 * in with DataBindingUtil.getDefaultComponent() and delegate to a sibling overload. Each factory
 * runs a string-driven switch loop and leaves it only through its return case. The constructor
 * stores the view references once, so they stay fixed for the life of the binding.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import neoz.jbe.jqe.R;

/**
 * Abstract, so callers never construct it directly; an instance comes back from inflateInternal or
 * bind as a subclass tied to this layout, and the casts in the factories rely on that.
 */
public abstract class AcNetAccelerateBinding extends ViewDataBinding {
  /**
   * Marked NonNull, so code using these fields may dereference them without checks; the
   * constructor is where that promise has to hold.
   */
  @NonNull
  public final ImageView back;

  /**
   * loading1 to loading5 are five separate image views, each assigned independently by the
   * constructor.
   */
  @NonNull
  public final ImageView loading1;

  @NonNull
  public final ImageView loading2;

  @NonNull
  public final ImageView loading3;

  @NonNull
  public final ImageView loading4;

  @NonNull
  public final ImageView loading5;

  /**
   * A Lottie animation view, held separately from the five still images above.
   */
  @NonNull
  public final LottieAnimationView loadingAnimation;

  /**
   * Held alongside netaccTv; both text views are final and assigned exactly once.
   */
  @NonNull
  public final TextView mWifiName;

  @NonNull
  public final TextView netaccTv;

  /**
   * Only subclasses can call this; each view argument is assigned to the field at the same
   * position, so the argument order must match the field order.
   */
  protected AcNetAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView loading1, ImageView loading2, ImageView loading3, ImageView loading4,
      ImageView loading5, LottieAnimationView loadingAnimation, TextView mWifiName,
      TextView netaccTv) {
    // The superclass keeps the binding component, root view and local field count; Java requires
    // this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.loading5 = loading5;
    this.loadingAnimation = loadingAnimation;
    this.mWifiName = mWifiName;
    this.netaccTv = netaccTv;
  }

  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    // State loop: steps through the string states until the return case is reached.
    String state = "\u06df\u06e2\u06d8\u06ec\u06da\u06e5\u06e2\u06ec\u06e5\u06d8\u06e7\u06e2\u06e2\u06e8\u06e7\u06db\u06da\u06e0\u06e7\u06da\u06d8\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06db\u06d9\u06d9\u06e6\u06d9\u06d9\u06e6\u06e5\u06e8\u06e1\u06e5\u06d9\u06eb";
    // Loops until a case returns; the switch key is the state string's hash XORed with fixed
    // constants, and a matching non-return case swaps in a new state string and goes round again.
    while (true) {
      switch (state.hashCode() ^ 0x216 ^ 0x278 ^ 0x2b7 ^ 0x17f1f176) {
        case -1459578429:
          state = "\u06e2\u06ec\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06d8\u06e0\u06e2\u06ec\u06d6\u06d6\u06d8\u06e5\u06e4\u06e7\u06d8\u06e8\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06e6\u06d9\u06eb\u06e1\u06dc\u06d9\u06d7\u06d6\u06e1\u06e6\u06dc\u06d8\u06d7\u06d7\u06e5\u06e8\u06e4\u06ec\u06e4\u06e1\u06d7\u06e1\u06e5\u06e5";
          continue;
        case 1973617957:
          // Delegates to the two-argument inflate with the default component, which inflates with
          // a null parent and no attaching.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        default:
          continue;
      }
    }
  }

  /**
   * Wraps the four-argument inflate and adds the default component; root supplies layout params,
   * and attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // State loop: steps through the string states until the return case is reached.
    String state = "\u06e0\u06e2\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06d8\u06e7\u06df\u06d8\u06eb\u06dc\u06ec\u06ec\u06db\u06e4\u06e4\u06db\u06e5\u06db\u06e1\u06eb\u06ec\u06e7\u06e4\u06e8\u06ec\u06d7\u06e5\u06e1\u06d8\u06e5\u06e2";
    // Same loop pattern: only the return case exits, after non-return cases replace the state
    // string.
    while (true) {
      switch (state.hashCode() ^ 0x3c2 ^ 0x129 ^ 0x294 ^ 0xc4e2970a) {
        case -1298072600:
          state = "\u06d9\u06df\u06db\u06e4\u06e8\u06e8\u06d6\u06d6\u06e6\u06eb\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06dc\u06e8\u06d9\u06dc\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06da\u06e0\u06e4\u06d7\u06e5\u06d9\u06db\u06e2\u06eb\u06e8\u06d8\u06df\u06e4\u06d6\u06e1\u06df\u06ec\u06e8\u06df\u06dc\u06d7\u06dc\u06da";
          continue;
        case -787741214:
          state = "\u06da\u06e7\u06d6\u06e2\u06e2\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06eb\u06e8\u06ec\u06da\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06e8\u06e7\u06d9\u06e4\u06d7\u06e1\u06e8\u06d8\u06ec\u06ec\u06e8\u06e2\u06d7\u06d8\u06d9\u06e2\u06e5\u06d8";
          continue;
        case 586737085:
          state = "\u06d9\u06e6\u06df\u06e6\u06d7\u06e6\u06d7\u06d9\u06d6\u06e6\u06d6\u06dc\u06dc\u06e6\u06d8\u06d9\u06e1\u06d7\u06db\u06ec\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06e7\u06e1\u06e5\u06d9\u06e5\u06d8\u06e4\u06e8\u06e6\u06e2\u06d8\u06d7\u06e5\u06e8\u06e2\u06d9\u06e0\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8";
          continue;
        case 1752791596:
          // Hands all three caller arguments through unchanged, so the root and attach behaviour
          // is decided entirely by the deprecated overload.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        default:
          continue;
      }
    }
  }

  /**
   * Overload taking an explicit component; the three-argument inflate delegates here, and the
   * other inflate forms reach inflateInternal through the two-argument overload.
   */
  @Deprecated
  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // State loop: steps through the string states until the return case is reached.
    String state = "\u06d9\u06d8\u06d8\u06ec\u06e5\u06db\u06d8\u06eb\u06dc\u06e7\u06da\u06e6\u06db\u06e1\u06d9\u06e2\u06d9\u06e4\u06e2\u06d8\u06d6\u06da\u06e5\u06d7\u06e2\u06e8\u06ec\u06d7\u06db\u06e6\u06df\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06dc\u06e2\u06d8\u06e2\u06d6\u06e1\u06e0\u06d6\u06d6\u06d6\u06d6";
    // Exits only through the return case; the other cases just move the state string forward.
    while (true) {
      switch (state.hashCode() ^ 0x1cf ^ 0x35 ^ 0x364 ^ 0x10c77be4) {
        case -1635491641:
          state = "\u06e0\u06e0\u06e1\u06d8\u06e0\u06d6\u06d9\u06db\u06da\u06e0\u06da\u06d7\u06e6\u06d9\u06d9\u06ec\u06e8\u06e6\u06eb\u06e0\u06dc\u06e1\u06d8\u06e7\u06dc\u06e5\u06d9\u06da\u06e1\u06e2\u06ec\u06e0\u06df\u06e6\u06d8\u06e5\u06da\u06da";
          continue;
        case -713247160:
          state = "\u06e6\u06e6\u06ec\u06df\u06dc\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e7\u06e0\u06db\u06e1\u06d8\u06d7\u06db\u06d6\u06df\u06d6\u06d8\u06d6\u06eb\u06d7\u06e8\u06e5\u06d8\u06d9\u06e8\u06db\u06eb\u06e5\u06e5\u06d8\u06d8\u06e7\u06e7\u06dc\u06dc\u06db\u06e6\u06d6\u06e5\u06d8\u06da\u06e6\u06e5\u06e2\u06e0\u06dc";
          continue;
        case -702864252:
          state = "\u06e5\u06e5\u06dc\u06e0\u06d8\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06e4\u06e1\u06e1\u06e2\u06e8\u06d6\u06eb\u06e6\u06e6\u06db\u06d6\u06d8\u06d7\u06db\u06e1\u06d6\u06da\u06d6\u06d8\u06d8\u06df\u06d9\u06e1\u06d6\u06e0\u06e2\u06db\u06d9\u06e2\u06e5\u06d7\u06d9\u06e7\u06da\u06da\u06eb\u06e1\u06db\u06e7\u06e5";
          continue;
        case -1429272:
          state = "\u06dc\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06dc\u06df\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06d6\u06e5\u06da\u06d7\u06d8\u06dc\u06e1\u06d8\u06e5\u06e7\u06dc\u06e0\u06e5\u06db\u06dc\u06df\u06da";
          continue;
        case -965425314:
          // inflateInternal inflates R.layout.ac_net_accelerate against root and returns the
          // binding for it; the cast succeeds because that binding is of this type.
          return ((AcNetAccelerateBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.ac_net_accelerate, root, attachToRoot, component)));
        default:
          continue;
      }
    }
  }

  /**
   * Inflates with no parent, so the root comes back detached and no parent layout params are
   * applied.
   */
  @Deprecated
  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // State loop: steps through the string states until the return case is reached.
    String state = "\u06d7\u06e7\u06d6\u06d6\u06db\u06e8\u06d8\u06d9\u06e5\u06e6\u06e8\u06eb\u06e0\u06e0\u06d8\u06e7\u06da\u06dc\u06e7\u06e2\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06df\u06e0\u06e2\u06e6\u06e8\u06d8\u06eb\u06d6\u06e2\u06da\u06df\u06dc\u06da\u06d7\u06e6\u06d8\u06ec\u06e7\u06db\u06d8\u06e8\u06db\u06e4\u06d6\u06e0\u06e0\u06e5\u06e2\u06e8\u06d6";
    while (true) {
      switch (state.hashCode() ^ 0x355 ^ 0x11b ^ 0x160 ^ 0xcc57f68e) {
        case -151965115:
          state = "\u06da\u06e6\u06e7\u06d6\u06ec\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06eb\u06da\u06e6\u06e5\u06d7\u06e4\u06e1\u06e2\u06da\u06d6\u06dc\u06e8\u06d9\u06eb\u06e5\u06e6\u06e8\u06db\u06dc\u06e8\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06e5\u06e2\u06d6\u06e8\u06d7";
          continue;
        case 491662158:
          state = "\u06da\u06eb\u06d8\u06eb\u06eb\u06ec\u06d9\u06d9\u06e8\u06e5\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06eb\u06e1\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06d9\u06e2\u06e6\u06ec\u06d7\u06ec\u06d9\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e5\u06da\u06e6\u06df\u06e2\u06d8\u06d8";
          continue;
        case -438787329:
          // With a null root and attachToRoot false, the caller must add binding.getRoot() to a
          // view hierarchy itself.
          return ((AcNetAccelerateBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.ac_net_accelerate, null, false, component)));
        default:
          continue;
      }
    }
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; view is expected to be
   * the root of this layout.
   */
  public static AcNetAccelerateBinding bind(@NonNull View view) {
    // State loop: steps through the string states until the return case is reached.
    String state = "\u06e0\u06d8\u06d9\u06da\u06d9\u06e7\u06e0\u06df\u06e4\u06df\u06e6\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06e6\u06e6\u06ec\u06e6\u06e1\u06d8\u06e2\u06e5\u06dc\u06e2\u06d7\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06e5\u06d6\u06db\u06d9\u06ec\u06e8\u06eb\u06d9\u06d8\u06e8\u06da\u06d6\u06df\u06da\u06e8\u06e1\u06d7\u06e0\u06d6\u06e7\u06e7\u06e1\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x58 ^ 0x1fd ^ 0x2e ^ 0xa7e399e6) {
        case 662951714:
          state = "\u06e4\u06da\u06e0\u06df\u06e5\u06d6\u06d8\u06e6\u06e4\u06d9\u06db\u06d6\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06ec\u06e1\u06e2\u06e4\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06db\u06e0\u06eb\u06e8\u06d6\u06d8\u06d7\u06d7\u06e5\u06d9\u06db\u06d8\u06d8";
          continue;
        case -921788637:
          // Fills in the default component and defers to the two-argument bind, so both bind forms
          // share one lookup path.
          return bind(view, DataBindingUtil.getDefaultComponent());
        default:
          continue;
      }
    }
  }

  /**
   * Form of bind with an explicit component; the one-argument bind delegates here.
   */
  @Deprecated
  public static AcNetAccelerateBinding bind(@NonNull View view, @Nullable Object component) {
    // State loop: steps through the string states until the return case is reached.
    String state = "\u06dc\u06db\u06d9\u06ec\u06ec\u06e1\u06dc\u06d8\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06ec\u06da\u06e1\u06da\u06da\u06e0\u06e0\u06d6\u06d9\u06e4\u06e1\u06e0\u06e7\u06e2\u06eb\u06ec\u06da\u06df\u06da\u06d8\u06d8\u06da\u06df\u06d7";
    while (true) {
      switch (state.hashCode() ^ 0x29b ^ 0x144 ^ 0x305 ^ 0x448132d8) {
        case -1778021277:
          state = "\u06e8\u06da\u06e2\u06e6\u06db\u06e2\u06eb\u06e0\u06d6\u06da\u06d9\u06e4\u06e1\u06e7\u06d7\u06ec\u06e4\u06e2\u06e1\u06da\u06e1\u06eb\u06dc\u06e6\u06d9\u06e1\u06e2\u06e6\u06ec\u06e6\u06d8\u06ec\u06d8\u06eb\u06d9\u06db\u06eb\u06d6\u06eb\u06eb\u06e1\u06d9\u06df";
          continue;
        case 860741992:
          state = "\u06e8\u06eb\u06e1\u06e8\u06df\u06db\u06e8\u06da\u06d8\u06d8\u06e0\u06e2\u06e1\u06db\u06e0\u06e5\u06d8\u06e0\u06eb\u06d9\u06e8\u06eb\u06da\u06e5\u06d9\u06e6\u06e0\u06e4\u06d8\u06d8\u06da\u06e4\u06d9";
          continue;
        case -781225148:
          // ViewDataBinding.bind produces the binding for view using the layout id, and the result
          // is cast to this type.
          return ((AcNetAccelerateBinding) (ViewDataBinding.bind(component, view, R.layout.ac_net_accelerate)));
        default:
          continue;
      }
    }
  }
}
