// Stand-in for the unserved AndroidX data-binding runtime: androidx.databinding.DataBinderMapperImpl,
// the root mapper that the data-binding compiler writes for the app and DataBindingUtil uses.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dev.cricketguruexchanges.DataBinderMapperImpl());
    }
}
