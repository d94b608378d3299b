// Stand-in for Kotlin's kotlin.Lazy under another of the app's names.
package unnamed;

public interface LazyRef extends Lazy {
}
