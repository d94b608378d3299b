// Stand-in for Kotlin's kotlin.ranges.IntRange (renamed in the app's code).
package unnamed;

import java.util.Iterator;

/**
 * Equality is identity here, while Kotlin's IntRange compares the bounds.
 */
public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
