// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (renamed in the app's code).
package unnamed;

public interface TripleCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
