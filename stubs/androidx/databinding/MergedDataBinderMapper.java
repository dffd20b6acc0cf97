// Stand-in for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Asks its mappers in the order they were added and gives the first answer that is not null or 0.
 * Adding a mapper adds its dependencies too, each mapper class once.
 */
public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

  /**
   * A plain ArrayList here; the library keeps a copy-on-write list.
   */
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  private <T> T ask(Function<DataBinderMapper, T> question, T none) {
    for (DataBinderMapper mapper : mMappers) {
      T answer = question.apply(mapper);
      if (answer != null && !answer.equals(none)) {
        return answer;
      }
    }
    // Gives up here; the library first loads mappers of registered feature modules and asks again.
    return none;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return ask(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return ask(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return ask(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int id) {
    return ask(mapper -> mapper.convertBrIdToString(id), null);
  }
}
