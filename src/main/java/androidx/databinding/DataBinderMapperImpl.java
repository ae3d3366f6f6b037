/*
 * Hands the app package's layout-to-binding mapper to the merged data-binding mapper when it is
 * constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.t0p47.vibrantpleasure.DataBinderMapperImpl());
  }
}
