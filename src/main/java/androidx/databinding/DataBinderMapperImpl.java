package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by name: it hands every layout to the app's mapper,
 * which in turn brings in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added here. That mapper brings in the base adapters' mapper itself
    // as a dependency.
    addMapper(new top.valrira.chenlongcould.musicplayer.DataBinderMapperImpl());
  }
}
