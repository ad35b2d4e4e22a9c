/*
 * Android data binding holder for the fr_newwifi_list layout. It keeps final references to an ad
 * frame, a Wi-Fi header, a nested scroll view, a Wi-Fi list and a pull-to-refresh layout, plus a
 * bindable WifiScanViewModel. The static inflate and bind factories create or attach an instance
 * through ViewDataBinding. A concrete subclass supplies setWifiModel.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ui.WifiListView;
import wifi.WifiHeaderView;
import wifi.WifiScanViewModel;

import neoz.jbe.jqe.R;

public abstract class FrNewwifiListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adviewContainer;

  @NonNull
  public final WifiHeaderView homeHeaderView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final WifiListView recycleList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected WifiScanViewModel mWifiModel;

  /**
   * Receives views already located in the inflated root. Each field is final, so it is assigned
   * only here and never swapped afterward.
   */
  protected FrNewwifiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adviewContainer, WifiHeaderView homeHeaderView, NestedScrollView mNestedScrollView,
      WifiListView recycleList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adviewContainer = adviewContainer;
    this.homeHeaderView = homeHeaderView;
    this.mNestedScrollView = mNestedScrollView;
    this.recycleList = recycleList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so the setter is left to a subclass. getWifiModel returns only what has been stored
   * in mWifiModel, and returns null until it is set.
   */
  public abstract void setWifiModel(@Nullable WifiScanViewModel wifiModel);

  @Nullable
  public WifiScanViewModel getWifiModel() {
    return mWifiModel;
  }

  @NonNull
  public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument fill in DataBindingUtil's default component and
    // delegate to the overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrNewwifiListBinding>inflateInternal(inflater, R.layout.fr_newwifi_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FrNewwifiListBinding>inflateInternal(inflater, R.layout.fr_newwifi_list, null, false, component);
  }

  public static FrNewwifiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrNewwifiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view passed in must be
    // the root of fr_newwifi_list.
    return (FrNewwifiListBinding)bind(component, view, R.layout.fr_newwifi_list);
  }
}
