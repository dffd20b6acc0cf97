/*
 * Binding the app mapper creates for layout fragment_time_line; it only passes the root up and
 * declares zero local fields to observe.
 */
package com.brimelio.mkbj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTimeLineBindingImpl extends ViewDataBinding {
  public FragmentTimeLineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
