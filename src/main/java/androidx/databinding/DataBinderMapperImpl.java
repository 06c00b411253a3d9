/*
 * Builds the merged mapper at construction, so every binding lookup goes through the one module
 * mapper added here and that mapper's dependencies.
 */
package androidx.databinding;

/**
 * The app's merged mapper, the class DataBindingUtil creates: it adds the mapper of this module's
 * layouts, whose dependencies (the base adapters, the adapter library and the tools package) it
 * collects in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jallenia.net.DataBinderMapperImpl());
  }
}
