/*
 * Binds the views of the ac_net_deatil layout to final fields and offers static factories that
 * either inflate that layout or bind an already inflated view. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart. The inflate
 * overloads end in ViewDataBinding.inflateInternal with the layout id, and bind ends in the
 * inherited bind lookup, so all of them yield an instance of this type.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import neoz.jbe.jqe.R;

/**
 * Abstract, so callers obtain instances only through the static inflate and bind methods below,
 * not through the constructor.
 */
public abstract class AcNetDeatilBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout bgRoot;

  @NonNull
  public final TextView cleanTvDetail;

  @NonNull
  public final Button connectBtn;

  @NonNull
  public final TextView jiamiTv;

  @NonNull
  public final Button jumpDetection;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final TextView netCheckTitle;

  /**
   * A nested binding rather than a plain view, so the title bar's own children are reached through
   * this field's fields.
   */
  @NonNull
  public final BaseAppBarBinding titleBar;

  @NonNull
  public final LinearLayout topDeteiton;

  @NonNull
  public final LinearLayout viewOne;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final ConstraintLayout viewTwo;

  @NonNull
  public final TextView wifiLevel;

  @NonNull
  public final TextView wifiName;

  protected AcNetDeatilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgRoot, TextView cleanTvDetail, Button connectBtn, TextView jiamiTv,
      Button jumpDetection, LottieAnimationView lottieAnimView, TextView netCheckTitle,
      BaseAppBarBinding titleBar, LinearLayout topDeteiton, LinearLayout viewOne,
      ViewSwitcher viewSwitcher, ConstraintLayout viewTwo, TextView wifiLevel, TextView wifiName) {
    // The local field count is handed to ViewDataBinding, which uses it to size its tracking of
    // observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRoot = bgRoot;
    this.cleanTvDetail = cleanTvDetail;
    this.connectBtn = connectBtn;
    this.jiamiTv = jiamiTv;
    this.jumpDetection = jumpDetection;
    this.lottieAnimView = lottieAnimView;
    this.netCheckTitle = netCheckTitle;
    this.titleBar = titleBar;
    this.topDeteiton = topDeteiton;
    this.viewOne = viewOne;
    this.viewSwitcher = viewSwitcher;
    this.viewTwo = viewTwo;
    this.wifiLevel = wifiLevel;
    this.wifiName = wifiName;
  }

  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, so the result matches a direct call to the
    // deprecated overload with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is returned unattached, and no
    // parent layout params are applied to it.
    return ViewDataBinding.<AcNetDeatilBinding>inflateInternal(inflater, R.layout.ac_net_deatil, null, false, component);
  }

  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root as well as
    // being returned.
    return ViewDataBinding.<AcNetDeatilBinding>inflateInternal(inflater, R.layout.ac_net_deatil, root, attachToRoot, component);
  }

  public static AcNetDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNetDeatilBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited lookup is typed as ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (AcNetDeatilBinding)bind(component, view, R.layout.ac_net_deatil);
  }
}
