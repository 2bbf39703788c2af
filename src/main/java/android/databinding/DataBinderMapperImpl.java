package android.databinding;

/**
 * The mapper that DataBindingUtil instantiates: the app's own mapper, whose collectDependencies
 * brings in the libraries' mappers.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new jalvotro.com.pinyin.DataBinderMapperImpl());
    }
}
