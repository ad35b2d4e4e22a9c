/*
 * Binds the home_wifi_list_view layout to a ResultListHolder model. The static inflate and bind
 * methods create an instance through ViewDataBinding and return it typed as this class. The
 * constructor stores the layout's list, detail text and root views as final fields, and a concrete
 * subclass implements setModel.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import neoz.jbe.jqe.R;

import milatia.ResultListHolder;

public abstract class HomeWifiListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final TextView netDetail;

  @NonNull
  public final ConstraintLayout wifiListRootView;

  /**
   * Read back by getModel. This class never assigns it, so it stays null unless a subclass's
   * setModel stores a model.
   */
  @Bindable
  protected ResultListHolder mModel;

  protected HomeWifiListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listview, TextView netDetail, ConstraintLayout wifiListRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listview = listview;
    this.netDetail = netDetail;
    this.wifiListRootView = wifiListRootView;
  }

  public abstract void setModel(@Nullable ResultListHolder model);

  @Nullable
  public ResultListHolder getModel() {
    return mModel;
  }

  @NonNull
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this call behaves like the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeWifiListViewBinding>inflateInternal(inflater, R.layout.home_wifi_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view is not attached to any
    // container.
    return ViewDataBinding.<HomeWifiListViewBinding>inflateInternal(inflater, R.layout.home_wifi_list_view, null, false, component);
  }

  public static HomeWifiListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWifiListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the inherited bind and casts its result to this binding type.
    return (HomeWifiListViewBinding)bind(component, view, R.layout.home_wifi_list_view);
  }
}
