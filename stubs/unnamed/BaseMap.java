// Stand-in for Kotlin's kotlin.collections.AbstractMap (renamed in the app's code).
package unnamed;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
