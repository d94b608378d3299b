// Stand-in for Kotlin's kotlin.Lazy under its minified name.
package unnamed;

public interface x32 extends Lazy {
}
