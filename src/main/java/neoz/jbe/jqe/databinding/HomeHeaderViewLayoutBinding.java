/*
 * Data binding base for the home header layout: it keeps one final reference to each of the
 * layout's views and a bindable WifiSignalViewModel. Callers get an instance from an inflate
 * factory, which builds the views, or from bind, which wraps views that already exist. Both paths
 * go through ViewDataBinding with the default binding component unless one is passed in. The views
 * are assigned once in the constructor, and setModel is left to a concrete subclass.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

import milatia.WifiSignalViewModel;

public abstract class HomeHeaderViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boostIcon;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final AppCompatTextView homeAccelerateButton;

  @NonNull
  public final View homeRedView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ViewSwitcher mHeaderSwitcher;

  @NonNull
  public final ConstraintLayout mVSWOne;

  @NonNull
  public final ConstraintLayout mVSWTwo;

  @NonNull
  public final TextView netAccelerateTv;

  @NonNull
  public final Button openWifi;

  @NonNull
  public final TextView rssiTv;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wifiDes;

  @NonNull
  public final TextView wifiName;

  @Bindable
  protected WifiSignalViewModel mModel;

  protected HomeHeaderViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView boostIcon, LinearLayout headerContainer, AppCompatTextView homeAccelerateButton,
      View homeRedView, ImageView leftIcon, ViewSwitcher mHeaderSwitcher,
      ConstraintLayout mVSWOne, ConstraintLayout mVSWTwo, TextView netAccelerateTv, Button openWifi,
      TextView rssiTv, TextView subTitle, TextView title, TextView wifiDes, TextView wifiName) {
    // The superclass keeps the binding component and root view; the local field count sizes its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.boostIcon = boostIcon;
    this.headerContainer = headerContainer;
    this.homeAccelerateButton = homeAccelerateButton;
    this.homeRedView = homeRedView;
    this.leftIcon = leftIcon;
    this.mHeaderSwitcher = mHeaderSwitcher;
    this.mVSWOne = mVSWOne;
    this.mVSWTwo = mVSWTwo;
    this.netAccelerateTv = netAccelerateTv;
    this.openWifi = openWifi;
    this.rssiTv = rssiTv;
    this.subTitle = subTitle;
    this.title = title;
    this.wifiDes = wifiDes;
    this.wifiName = wifiName;
  }

  /**
   * Only an implementing subclass decides how a new model, including null, reaches the views.
   */
  public abstract void setModel(@Nullable WifiSignalViewModel model);

  @Nullable
  public WifiSignalViewModel getModel() {
    // Returns whatever mModel holds, so this is null until the field is assigned.
    return mModel;
  }

  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view must still be added to a hierarchy by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root as it is
    // inflated.
    return ViewDataBinding.<HomeHeaderViewLayoutBinding>inflateInternal(inflater, R.layout.home_header_view_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root element's layout parameters are not applied against any
    // container.
    return ViewDataBinding.<HomeHeaderViewLayoutBinding>inflateInternal(inflater, R.layout.home_header_view_layout, null, false, component);
  }

  public static HomeHeaderViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHeaderViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that are already inflated instead of inflating new ones, then narrows the result
    // to this binding type.
    return (HomeHeaderViewLayoutBinding)bind(component, view, R.layout.home_header_view_layout);
  }
}
