// Stand-in for Kotlin's kotlin.collections.EmptyList under another of the app's names.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A read-only empty list; it equals every other empty list. */
public class EmptyItemList extends AbstractList implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
