package androidx.databinding;

/** The app's merged binding mapper: the app's own mapper and, through it, those of its modules. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.eldatec.ofbeanpastedrawing.DataBinderMapperImpl());
    }
}
