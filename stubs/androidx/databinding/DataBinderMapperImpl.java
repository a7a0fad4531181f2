// Stand-in for the Android data-binding runtime (androidx.databinding), which is not served here:
// the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates in the
// app. It merges the app's own mapper, in.obrovo.pc.DataBinderMapperImpl, which brings in its
// dependencies (the base-adapters mapper).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new in.obrovo.pc.DataBinderMapperImpl());
    }
}
