/*
 * Binding the app mapper creates for layout activity_sketch; it only passes the root up and
 * declares zero local fields to observe.
 */
package com.brimelio.mkbj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySketchBindingImpl extends ViewDataBinding {
  public ActivitySketchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
