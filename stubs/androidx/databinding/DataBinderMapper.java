// Stand-in for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns the root view of an inflated layout into its binding. Each module has one; a mapper
 * names the mappers of the modules it depends on in collectDependencies.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
