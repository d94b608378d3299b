// Stand-in for Kotlin's kotlin.collections.IntIterator (renamed in the app's code).
package unnamed;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
