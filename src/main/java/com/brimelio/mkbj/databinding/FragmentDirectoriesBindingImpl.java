/*
 * Binding the app mapper creates for layout fragment_directories; it only passes the root up and
 * declares zero local fields to observe.
 */
package com.brimelio.mkbj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDirectoriesBindingImpl extends ViewDataBinding {
  public FragmentDirectoriesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
