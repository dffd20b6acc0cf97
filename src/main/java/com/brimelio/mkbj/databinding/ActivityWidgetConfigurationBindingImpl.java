/*
 * Binding the app mapper creates for layout activity_widget_configuration; it only passes the root
 * up and declares zero local fields to observe.
 */
package com.brimelio.mkbj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWidgetConfigurationBindingImpl extends ViewDataBinding {
  public ActivityWidgetConfigurationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
