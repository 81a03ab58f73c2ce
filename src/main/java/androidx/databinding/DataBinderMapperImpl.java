/*
 * The package-private constructor adds the app-package mapper to the merged set, so its bindings
 * can be found.
 */
package androidx.databinding;

/**
 * 数据绑定编译器本会生成的总映射: DataBindingUtil 从这里找到本应用的映射.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.brinenor.aenterprise.DataBinderMapperImpl());
    }
}
