// Stand-in for Kotlin's kotlin.jvm.functions.Function4 (renamed in the app's code).
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
