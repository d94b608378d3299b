// Stand-in for Kotlin's kotlin.collections.AbstractList (renamed in the app's code).
package unnamed;

/** A read-only list over size() and get(i). */
public abstract class IndexedList2 extends java.util.AbstractList<Object> implements ReadOnlyMarker {
    public IndexedList2(int unused) {
    }

    /** The size under the code's other name. */
    public final int a() {
        return size();
    }
}
