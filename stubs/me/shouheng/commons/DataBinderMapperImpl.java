// Stand-in for the mapper of the commons module, which no registry here serves.
package me.shouheng.commons;

/**
 * Like the adapters library, the commons module binds no layouts of this app.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
