/*
 * Declares the data-binding class for the adapter_chengyu row with its chengyu_tv text view. Its
 * inflate and bind methods go through the data-binding library, which maps the layout id to the
 * concrete subclass, so the casts hold only for views inflated from adapter_chengyu.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Data binding for adapter_chengyu, an idiom row; AdapterChengyuBindingImpl finds the views.
 */
public abstract class AdapterChengyuBinding extends ViewDataBinding {
  @NonNull
  public final TextView chengyuTv;

  /**
   * Protected: instances are built by the subclass that finds chengyuTv in the root.
   */
  protected AdapterChengyuBinding(Object bindingComponent, View root, int localFieldCount, TextView chengyuTv) {
    super(bindingComponent, root, localFieldCount);
    this.chengyuTv = chengyuTv;
  }

  @NonNull
  public static AdapterChengyuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_chengyu, parent, attachToParent);
  }

  @NonNull
  public static AdapterChengyuBinding bind(@NonNull View view) {
    return (AdapterChengyuBinding) ViewDataBinding.bind(null, view, R.layout.adapter_chengyu);
  }
}
