// Stand-in for Kotlin's kotlin.jvm.internal.FunctionBase (renamed in the app's code).
package unnamed;

/** Any function object; a marker, so composable lambdas of every arity fit it. */
public interface FunctionBase extends Function {
}
