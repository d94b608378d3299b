// Stand-in for Kotlin's kotlin.reflect.KFunction (renamed in the app's code).
package unnamed;

/**
 * What the code casts a function reference to before casting it to a function type. It stops at
 * KCallable: Kotlin's KFunction is raw in Java and would clash with the generic function types.
 */
public interface FunctionReferenceBase extends kotlin.reflect.KCallable {
}
