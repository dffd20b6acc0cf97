/*
 * Binding the app mapper creates for layout dialog_announcement; it only passes the root up and
 * declares zero local fields to observe.
 */
package com.brimelio.mkbj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAnnouncementBindingImpl extends ViewDataBinding {
  public DialogAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
