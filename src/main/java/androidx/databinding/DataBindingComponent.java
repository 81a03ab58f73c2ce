package androidx.databinding;

/**
 * 数据绑定编译器本会生成的接口; 本应用没有需要实例的绑定适配器, 所以它是空的.
 */
public interface DataBindingComponent {
}
