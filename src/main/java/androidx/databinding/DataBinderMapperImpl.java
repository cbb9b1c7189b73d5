package androidx.databinding;

/**
 * The app-level glue a data-binding build generates: hands DataBindingUtil this app's mapper, which
 * brings in the mappers it depends on (the baseAdapters one).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's generated mapper, which DataBindingUtil reaches through this class.
        addMapper(new am.fitfit.kegel.exerise.workouts.DataBinderMapperImpl());
    }
}
