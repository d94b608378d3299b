// Stand-in for Kotlin's kotlin.Function marker interface (renamed in the app's code).
package unnamed;

public interface Function extends kotlin.Function<Object> {
}
