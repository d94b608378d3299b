// Stand-in for Kotlin's kotlin.coroutines.Continuation under another obfuscated name.
package unnamed;

public interface fw4<T> extends xj0<T> {
}
