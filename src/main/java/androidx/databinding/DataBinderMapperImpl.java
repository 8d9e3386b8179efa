package androidx.databinding;

/** The root mapper that DataBindingUtil loads: hands on to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.gallenia.cardjishot.DataBinderMapperImpl());
  }
}
