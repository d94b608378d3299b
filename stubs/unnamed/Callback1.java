// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed in the app's code).
package unnamed;

// The same function type as Function1, so either name is accepted where the other is declared.
public interface Callback1 extends Function1 {
}
