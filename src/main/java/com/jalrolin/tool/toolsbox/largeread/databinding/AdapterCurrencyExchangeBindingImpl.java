/*
 * Concrete data binding for adapter_currency_exchange. The constructor finds the eight text views
 * by id and tags the root with this binding; every other method is empty or returns false, since
 * there are no variables or observed fields.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * AdapterCurrencyExchangeBinding for adapter_currency_exchange: looks its views up by id and records itself as the root's binding.
 */
public class AdapterCurrencyExchangeBindingImpl extends AdapterCurrencyExchangeBinding {
  public AdapterCurrencyExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Arguments follow the superclass parameter order. Each findViewById searches the root and its
    // descendants, and each cast needs that id's view to be a TextView.
    super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.name_tv), (TextView) root.findViewById(R.id.f_buy_pri), (TextView) root.findViewById(R.id.m_buy_pri), (TextView) root.findViewById(R.id.f_sell_pri), (TextView) root.findViewById(R.id.m_sell_pri), (TextView) root.findViewById(R.id.bank_conversion_pri), (TextView) root.findViewById(R.id.date_tv), (TextView) root.findViewById(R.id.time_tv));
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    return false;
  }
}
