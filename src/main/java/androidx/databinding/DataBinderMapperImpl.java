/*
 * Adding the app mapper also pulls in each mapper it lists as a dependency, so one instance
 * answers for the app and every module it uses.
 */
package androidx.databinding;

/**
 * The per-app mapper that DataBindingUtil asks: the app's own mapper and, through its
 * collectDependencies, the mappers of the modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.brimelio.mkbj.DataBinderMapperImpl());
  }
}
