// Stand-in for Kotlin's kotlin.reflect.KFunction (renamed in the app's code).
package unnamed;

public interface BoundFunction extends FunctionReferenceBase {
}
