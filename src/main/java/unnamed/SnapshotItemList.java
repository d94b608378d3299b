/*
 * Presents a list of items padded by a number of null placeholders before and after them. For
 * example, with startCount 2, three items and endCount 1, size is 6. Indices 0 and 1 give null,
 * indices 2 to 4 give items 0 to 2, index 5 gives null, and index 6 is reported as illegal.
 */
package unnamed;

import java.util.ArrayList;

public final class SnapshotItemList
   extends IndexedList2 {
    public final int startCount;
    public final int endCount;
    public final ArrayList items;

    public SnapshotItemList(ArrayList items, int startCount, int endCount) {
        super(0);
        this.startCount = startCount;
        this.endCount = endCount;
        this.items = items;
    }

    @Override
    public int size() {
        return this.items.size() + this.startCount + this.endCount;
    }

    // Indices inside the leading or trailing placeholders give null.
    @Override
    public Object get(int i) {
        int start = this.startCount;
        // An index in [0, startCount) skips this block and returns the placeholder null directly.
        if (i < 0 || i >= start) {
            if (i < this.items.size() + start && start <= i) {
                return this.items.get(i - start);
            }
            int end = this.items.size() + start;
            // Negative indices and indices at or past size report the list size through
            // CoroutineErrors.failWithSize. Indices in the trailing padding fall through to null.
            if (i >= this.size() || end > i) {
                StringBuilder builder = StringBuilders.startWithInt(i, "Illegal attempt to access index ", " in ItemSnapshotList of size ");
                CoroutineErrors.failWithSize(this.size(), builder);
                return null;
            }
        }
        return null;
    }
}
