// Stand-in for Kotlin's kotlin.collections.AbstractList (renamed in the app's code); the real one does the work.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    /** The compiled subclass passes 0 here; the real base takes nothing. */
    protected BaseList(int unused) {
    }
}
