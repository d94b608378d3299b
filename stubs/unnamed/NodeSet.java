// Stand-in for Compose's MutableVector (renamed in the app's code): an array and how many of its slots are used.
package unnamed;

import java.util.Arrays;

public final class NodeSet {
    /** The backing array under both names the code reads; size and count are the used length. */
    public Object[] items, content;
    public int size, count;

    public NodeSet(Object[] initial) {
        items = content = initial;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        count = size;
        return removed;
    }

    public void add(Object item) {
        if (size == items.length) items = content = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
        count = size;
    }
}
