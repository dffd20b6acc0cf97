/*
 * Binding the app mapper creates for layout dialog_quick_note; it only passes the root up and
 * declares zero local fields to observe.
 */
package com.brimelio.mkbj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogQuickNoteBindingImpl extends ViewDataBinding {
  public DialogQuickNoteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
