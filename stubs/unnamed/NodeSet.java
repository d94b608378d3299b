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

    /** Inserts the list's items at index, in order. */
    public void addAll(int index, java.util.List list) {
        int n = list.size();
        if (size + n > items.length) items = content = Arrays.copyOf(items, Math.max(size + n, size * 2));
        System.arraycopy(items, index, items, index + n, size - index);
        for (int i = 0; i < n; i++) items[index + i] = list.get(i);
        size += n;
        count = size;
    }
}
