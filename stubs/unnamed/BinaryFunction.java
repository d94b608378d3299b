// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (renamed in the app's code).
package unnamed;

/** The common two-argument function type; the other two-argument names extend it. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    default Object apply(Object a, Object b) {
        return invoke(a, b);
    }
}
