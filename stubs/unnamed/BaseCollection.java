// Stand-in for Kotlin's kotlin.collections.AbstractCollection (renamed in the app's code).
package unnamed;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
