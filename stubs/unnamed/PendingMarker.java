// Stand-in for Kotlin's EmptyList (renamed in the app's code): the one shared empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class PendingMarker extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final PendingMarker INSTANCE = new PendingMarker(), EMPTY = INSTANCE;

    private PendingMarker() {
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
