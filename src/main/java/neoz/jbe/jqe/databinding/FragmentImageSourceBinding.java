/*
 * Holds typed references to the views of the fragment_image_source layout, created either by
 * inflating that layout or by binding a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_image_source, which build the binding and supply the view references to the
 * protected constructor.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import neoz.jbe.jqe.R;

/**
 * Abstract, so callers get instances through inflate or bind rather than by constructing one
 * directly.
 */
public abstract class FragmentImageSourceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imLeftIcon;

  @NonNull
  public final ImageView imRightIcon;

  @NonNull
  public final RecyclerView imageSourceList;

  @NonNull
  public final TextView premissBottomLayout;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView selectCancel;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final LinearLayout sourceDeleteBt;

  @NonNull
  public final LinearLayout sourceRecoverBt;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding first, then
   * stores each view reference in a final field that is never reassigned.
   */
  protected FragmentImageSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, LinearLayout emptyLayout, ImageView imLeftIcon,
      ImageView imRightIcon, RecyclerView imageSourceList, TextView premissBottomLayout,
      TextView selectAll, TextView selectCancel, TextView selectNum, LinearLayout sourceDeleteBt,
      LinearLayout sourceRecoverBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.emptyLayout = emptyLayout;
    this.imLeftIcon = imLeftIcon;
    this.imRightIcon = imRightIcon;
    this.imageSourceList = imageSourceList;
    this.premissBottomLayout = premissBottomLayout;
    this.selectAll = selectAll;
    this.selectCancel = selectCancel;
    this.selectNum = selectNum;
    this.sourceDeleteBt = sourceDeleteBt;
    this.sourceRecoverBt = sourceRecoverBt;
  }

  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the binding's root view comes back
    // detached and the caller must add it to a view group.
    return ViewDataBinding.<FragmentImageSourceBinding>inflateInternal(inflater, R.layout.fragment_image_source, null, false, component);
  }

  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentImageSourceBinding>inflateInternal(inflater, R.layout.fragment_image_source, root, attachToRoot, component);
  }

  public static FragmentImageSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_image_source, the layout id passed
    // here.
    return (FragmentImageSourceBinding)ViewDataBinding.bind(component, view, R.layout.fragment_image_source);
  }
}
