/*
 * Data binding class for the activity_clear_cool_end layout that exposes its Lottie animation view
 * and root LinearLayout as fields. Each inflate and bind overload ends in ViewDataBinding with
 * this layout id. Overloads without a component argument pass DataBindingUtil's default component.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import neoz.jbe.jqe.R;

public abstract class ActivityClearCoolEndBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView clearCoolLott;

  @NonNull
  public final LinearLayout main;

  /**
   * Receives views already found in the inflated layout and stores them in final fields, so they
   * stay fixed for the life of the binding.
   */
  protected ActivityClearCoolEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView clearCoolLott, LinearLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCoolLott = clearCoolLott;
    this.main = main;
  }

  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClearCoolEndBinding>inflateInternal(inflater, R.layout.activity_clear_cool_end, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityClearCoolEndBinding>inflateInternal(inflater, R.layout.activity_clear_cool_end, null, false, component);
  }

  public static ActivityClearCoolEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClearCoolEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding for this layout id, so the result is cast back
    // to this type.
    return (ActivityClearCoolEndBinding)bind(component, view, R.layout.activity_clear_cool_end);
  }
}
