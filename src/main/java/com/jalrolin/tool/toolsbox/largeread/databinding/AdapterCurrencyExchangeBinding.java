/*
 * Declares the data-binding class for the adapter_currency_exchange row, with eight text views.
 * inflate and bind go through the data-binding library, which picks the concrete subclass from the
 * layout id, so each result is cast to this type and only fits views from that layout.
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
 * Data binding for adapter_currency_exchange, an exchange-rate row; AdapterCurrencyExchangeBindingImpl finds the views.
 */
public abstract class AdapterCurrencyExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView fBuyPri;

  @NonNull
  public final TextView mBuyPri;

  @NonNull
  public final TextView fSellPri;

  @NonNull
  public final TextView mSellPri;

  @NonNull
  public final TextView bankConversionPri;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Protected: the subclass supplies all eight views, already looked up in the root, in this exact
   * parameter order. Swapping two arguments of the same type would compile but fill the wrong
   * fields.
   */
  protected AdapterCurrencyExchangeBinding(Object bindingComponent, View root, int localFieldCount, TextView nameTv, TextView fBuyPri, TextView mBuyPri, TextView fSellPri, TextView mSellPri, TextView bankConversionPri, TextView dateTv, TextView timeTv) {
    super(bindingComponent, root, localFieldCount);
    this.nameTv = nameTv;
    this.fBuyPri = fBuyPri;
    this.mBuyPri = mBuyPri;
    this.fSellPri = fSellPri;
    this.mSellPri = mSellPri;
    this.bankConversionPri = bankConversionPri;
    this.dateTv = dateTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static AdapterCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_currency_exchange, parent, attachToParent);
  }

  @NonNull
  public static AdapterCurrencyExchangeBinding bind(@NonNull View view) {
    return (AdapterCurrencyExchangeBinding) ViewDataBinding.bind(null, view, R.layout.adapter_currency_exchange);
  }
}
