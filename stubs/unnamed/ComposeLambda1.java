// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed in the app's code).
package unnamed;

public interface ComposeLambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
