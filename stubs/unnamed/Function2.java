// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (renamed in the app's code).
package unnamed;

public interface Function2 extends BinaryFunction {
}
