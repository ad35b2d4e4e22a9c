/*
 * Declares the data-binding class for the adapter_driver row: an image, title, answer, four option
 * texts and the jiexi_tv text. inflate and bind go through the data-binding library, which selects
 * the concrete subclass by layout id, so the results are cast to this type and only fit views from
 * adapter_driver.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Data binding for adapter_driver, a driving-test question row; AdapterDriverBindingImpl finds the views.
 */
public abstract class AdapterDriverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final TextView question1Tv;

  @NonNull
  public final TextView question2Tv;

  @NonNull
  public final TextView question3Tv;

  @NonNull
  public final TextView question4Tv;

  @NonNull
  public final TextView jiexiTv;

  /**
   * Protected: the subclass passes the eight views in this parameter order. The seven TextView
   * arguments share a type, so a swap would compile and fill the wrong fields.
   */
  protected AdapterDriverBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageview, TextView titleTv, TextView answerTv, TextView question1Tv, TextView question2Tv, TextView question3Tv, TextView question4Tv, TextView jiexiTv) {
    super(bindingComponent, root, localFieldCount);
    this.imageview = imageview;
    this.titleTv = titleTv;
    this.answerTv = answerTv;
    this.question1Tv = question1Tv;
    this.question2Tv = question2Tv;
    this.question3Tv = question3Tv;
    this.question4Tv = question4Tv;
    this.jiexiTv = jiexiTv;
  }

  @NonNull
  public static AdapterDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_driver, parent, attachToParent);
  }

  @NonNull
  public static AdapterDriverBinding bind(@NonNull View view) {
    // bind takes no component and relies on the library's mapping of adapter_driver to a concrete
    // subclass.
    return (AdapterDriverBinding) ViewDataBinding.bind(null, view, R.layout.adapter_driver);
  }
}
