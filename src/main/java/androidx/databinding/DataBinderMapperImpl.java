package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates; it starts from the app module's mapper, which
 * brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The mapper is added in the constructor, so lookups work as soon as this object exists.
    addMapper(new com.bradelio.gift.DataBinderMapperImpl());
  }
}
