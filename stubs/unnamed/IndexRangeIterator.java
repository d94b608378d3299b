// Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator (renamed in the app's code).
package unnamed;

/** Steps by one from first to last; callers read hasNext as a field. */
public final class IndexRangeIterator extends IntIteratorBase {
    public boolean hasNext;
    private final int last;
    private int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
