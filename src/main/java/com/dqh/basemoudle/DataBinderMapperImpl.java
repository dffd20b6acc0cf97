package com.dqh.basemoudle;

/**
 * The base module's mapper. The module binds no layouts of its own, so it owns no layout id, tag
 * or variable, as the adapters library's mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
