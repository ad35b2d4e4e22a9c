/*
 * Concrete data binding for adapter_chengyu. The constructor finds chengyu_tv and tags the root,
 * and the other methods are empty because this binding has no variables or observed fields.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * AdapterChengyuBinding for adapter_chengyu: looks its views up by id and records itself as the root's binding.
 */
public class AdapterChengyuBindingImpl extends AdapterChengyuBinding {
  public AdapterChengyuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero local fields means nothing is observed. findViewById also checks the root itself, and
    // the cast requires chengyu_tv to be a TextView.
    super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.chengyu_tv));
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
