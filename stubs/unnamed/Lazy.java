// Stand-in for Kotlin's kotlin.Lazy (renamed in the app's code).
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
