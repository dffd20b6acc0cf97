/*
 * Binding for the default activity_lock resource; a root tagged from the landscape resource gets
 * ActivityLockBindingLandImpl instead, though the layout id is the same.
 */
package com.brimelio.mkbj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLockBindingImpl extends ViewDataBinding {
  public ActivityLockBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
