/*
 * Concrete data binding for adapter_driver. The constructor finds the image and seven text views
 * by id and tags the root with this binding; every other method is empty or returns false, since
 * there are no variables or observed fields.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * AdapterDriverBinding for adapter_driver: looks its views up by id and records itself as the root's binding.
 */
public class AdapterDriverBindingImpl extends AdapterDriverBinding {
  public AdapterDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Arguments follow the superclass order, with the ImageView first. Each findViewById searches
    // the root and its descendants, and each cast needs the matching view type.
    super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.imageview), (TextView) root.findViewById(R.id.title_tv), (TextView) root.findViewById(R.id.answer_tv), (TextView) root.findViewById(R.id.question1_tv), (TextView) root.findViewById(R.id.question2_tv), (TextView) root.findViewById(R.id.question3_tv), (TextView) root.findViewById(R.id.question4_tv), (TextView) root.findViewById(R.id.jiexi_tv));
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
