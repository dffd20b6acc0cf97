// Stand-in for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

/**
 * Base class of the bindings that a mapper creates for an inflated layout; it keeps the root view.
 */
public abstract class ViewDataBinding {
  protected final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    // Both other arguments ignored, unlike library.
    mRoot = root;
  }
}
